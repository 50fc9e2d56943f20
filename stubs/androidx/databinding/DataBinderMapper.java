/*
 * Stand-in for the AndroidX data binding runtime (androidx.databinding:databinding-runtime, which no
 * registry here serves): maps a data binding layout to the binding class that binds it.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    /** The binding of view, inflated from layoutId, or null when the layout has none. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
