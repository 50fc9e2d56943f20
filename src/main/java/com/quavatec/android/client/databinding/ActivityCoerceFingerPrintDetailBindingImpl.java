/*
 * Holds the views of the coerce fingerprint detail screen and binds no variables, so its only
 * data-binding work is keeping the included alert-mode layout, layoutAlert, in step. Invalidation,
 * pending checks, lifecycle changes and each rebind pass are forwarded to that included binding.
 * This binding's own flag word only records that a pass is due.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavatec.android.client.R;

public class ActivityCoerceFingerPrintDetailBindingImpl extends ActivityCoerceFingerPrintDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the alert-mode layout is included in the root view and lands in slot 2, while
        // toolbar, the container and the two text views are found by id in slots 1, 3, 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[]{"layout_scene_alert_mode"},
            new int[]{2},
            new int[]{R.layout.layout_scene_alert_mode});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.cl_coerce_finger_print, 3);
        sViewsWithIds.put(R.id.tv_finger_print, 4);
        sViewsWithIds.put(R.id.tv_delete, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityCoerceFingerPrintDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCoerceFingerPrintDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 stands for the single local id, 0, used for layoutAlert in onFieldChange; toolbar
        // stays null if slot 1 has no view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.quavatec.android.client.databinding.LayoutSceneAlertModeBinding) bindings[2]
            , bindings[1] != null ? com.quavatec.android.client.databinding.ToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.layoutAlert);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no view behind it; it only keeps hasPendingBindings true until the
                // next pass clears it.
                mDirtyFlags = 0x2L;
        }
        layoutAlert.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAlert.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any id without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutAlert.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAlert((com.quavatec.android.client.databinding.LayoutSceneAlertModeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 raises bit 0x1, which keeps hasPendingBindings true until the next pass.
     */
    private boolean onChangeLayoutAlert(com.quavatec.android.client.databinding.LayoutSceneAlertModeBinding LayoutAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no own views to bind, so the pass just clears the flags and runs the included
        // layout's bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutAlert);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAlert
        flag 1 (0x2L): null
    flag mapping end*/
}
