/*
 * Stand-in for the AndroidX data binding runtime (androidx.databinding:databinding-runtime, which no
 * registry here serves): the base of the generated bindings, with the members that they call. It
 * finds a layout's views from their tags, ids and includes, listens to the observed fields and
 * lists, and runs the generated executeBindings on the main thread when they change.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    /** Per local field id: the observable it listens to, and the callback registered there. */
    private final Object[] mObserved;
    private final Object[] mCallbacks;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private ViewDataBinding mContainingBinding;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mObserved = new Object[localFieldCount];
        mCallbacks = new Object[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    @Override
    public View getRoot() {
        return mRoot;
    }

    /** This stand-in rebinds whatever the lifecycle's state, so the owner is not kept. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /** Makes an included layout's binding rebind as part of this one. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Schedules executePendingBindings on the main thread, once however often it is asked. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    /** Runs the pending bindings now, through the binding that contains this one, if any. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        executeBindings();
        mIsExecutingPendingBindings = false;
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /** Listens to observable under localFieldId in place of what that id listened to; null only stops. */
    protected void updateRegistration(int localFieldId, Observable observable) {
        if (unregisterFrom(localFieldId, observable) && observable != null) {
            Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    handleFieldChange(localFieldId, sender, propertyId);
                }
            };
            observable.addOnPropertyChangedCallback(callback);
            mCallbacks[localFieldId] = callback;
        }
    }

    /** As above for a list: any change to it comes to onFieldChange as field id 0. */
    protected void updateRegistration(int localFieldId, ObservableList<?> list) {
        if (unregisterFrom(localFieldId, list) && list != null) {
            ObservableList.OnListChangedCallback<ObservableList<?>> callback = new ObservableList.OnListChangedCallback<ObservableList<?>>() {
                @Override
                public void onChanged(ObservableList<?> sender) {
                    handleFieldChange(localFieldId, sender, 0);
                }

                @Override
                public void onItemRangeChanged(ObservableList<?> sender, int positionStart, int itemCount) {
                    onChanged(sender);
                }

                @Override
                public void onItemRangeInserted(ObservableList<?> sender, int positionStart, int itemCount) {
                    onChanged(sender);
                }

                @Override
                public void onItemRangeMoved(ObservableList<?> sender, int fromPosition, int toPosition, int itemCount) {
                    onChanged(sender);
                }

                @Override
                public void onItemRangeRemoved(ObservableList<?> sender, int positionStart, int itemCount) {
                    onChanged(sender);
                }
            };
            ((ObservableList) list).addOnListChangedCallback(callback);
            mCallbacks[localFieldId] = callback;
        }
    }

    /** Drops the callback of localFieldId unless it already listens to target; true when it did not. */
    private boolean unregisterFrom(int localFieldId, Object target) {
        Object observed = mObserved[localFieldId];
        if (observed == target) {
            return false;
        }
        if (observed instanceof ObservableList) {
            ((ObservableList<?>) observed).removeOnListChangedCallback((ObservableList.OnListChangedCallback) mCallbacks[localFieldId]);
        } else if (observed != null) {
            ((Observable) observed).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) mCallbacks[localFieldId]);
        }
        mObserved[localFieldId] = target;
        mCallbacks[localFieldId] = null;
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Walks the layout from root and fills numBindings slots: the root's "layout/NAME_0" tag and
     * each "binding_N" tag give the view's slot, an id in viewsWithIds gives its slot, and an included
     * data binding layout inside a slotted view is bound with its own binding into its slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int slot = -1;
        if (tag instanceof String text
                && ((isRoot && text.startsWith("layout")) || text.startsWith(BINDING_TAG_PREFIX))) {
            slot = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
            if (bindings[slot] == null) {
                bindings[slot] = view;
            }
        }
        int idSlot = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        if (idSlot >= 0 && bindings[idSlot] == null) {
            bindings[idSlot] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        String[] includedLayouts = includes == null || slot < 0 ? null : includes.layouts[slot];
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            int include = includedLayouts == null ? -1 : indexOfInclude(includedLayouts, child.getTag());
            if (include >= 0) {
                bindings[includes.indexes[slot][include]] =
                        bind(bindingComponent, child, includes.layoutIds[slot][include]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int indexOfInclude(String[] layouts, Object tag) {
        for (int i = 0; i < layouts.length; i++) {
            if (("layout/" + layouts[i] + "_0").equals(tag)) {
                return i;
            }
        }
        return -1;
    }

    /** The data binding layouts included in each slot's view, where they land and their layout ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
