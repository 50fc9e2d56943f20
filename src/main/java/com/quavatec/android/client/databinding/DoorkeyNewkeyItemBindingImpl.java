/*
 * Concrete binding for the doorkey_newkey_item layout that only resolves views: it stores no
 * variables and observes no fields. The constructor has mapBindings fill a ten-slot array by
 * walking the tree, with index 0 holding the root LinearLayout and 1 to 9 the ids in
 * sViewsWithIds. It then passes the slots to the base constructor in that constructor's parameter
 * order and schedules one rebind.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;

public class DoorkeyNewkeyItemBindingImpl extends DoorkeyNewkeyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here match the bindings indices read in the private constructor; for
        // example, R.id.arc_view lands in slot 6, which is passed as the base's arcView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_auth, 1);
        sViewsWithIds.put(R.id.iv_cover, 2);
        sViewsWithIds.put(R.id.doorkey_icon, 3);
        sViewsWithIds.put(R.id.fragment, 4);
        sViewsWithIds.put(R.id.lock_bg, 5);
        sViewsWithIds.put(R.id.arc_view, 6);
        sViewsWithIds.put(R.id.ic_lock, 7);
        sViewsWithIds.put(R.id.remote_unlock, 8);
        sViewsWithIds.put(R.id.iv_logo, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nonzero while a rebind is pending; 0x1 is the only bit invalidateAll sets, and
     * executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DoorkeyNewkeyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DoorkeyNewkeyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.quavatec.android.client.customview.MyArcView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root view carried, then setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
