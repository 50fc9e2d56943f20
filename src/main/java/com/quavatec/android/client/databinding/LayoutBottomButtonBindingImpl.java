/*
 * Binds the bottom button bar, a layout with no variables, so its only work is bookkeeping. The
 * constructor maps the root, clears its tag, tags the root with this binding and calls
 * invalidateAll. mDirtyFlags then goes from 1 to 0 when the scheduled executeBindings runs, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for layout_bottom_button. The layout declares no variables, so it only takes its root.
 */
public class LayoutBottomButtonBindingImpl extends LayoutBottomButtonBinding  {

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The flags start as all ones, but the constructor's invalidateAll replaces them with 1 before
     * the constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutBottomButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given one binding and no include or id tables, so it finds only the root,
        // and bindings[0] is the LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private LayoutBottomButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields, so nothing is observed; this is why onFieldChange can
        // always answer false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was used to find the view during mapping. Clearing it keeps the binding tag from
        // staying on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to set. Every id, including unknown ones, is reported as
        // accepted, and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; with no variables there is nothing to push into the view.
            mDirtyFlags = 0;
        }
    }
}
