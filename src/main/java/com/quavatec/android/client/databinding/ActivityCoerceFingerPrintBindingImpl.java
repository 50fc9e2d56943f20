/*
 * Binds the coerce fingerprint list screen: the view model's observable items list is handed to
 * rvContent, and the included bottom-button layout is kept in step. Setters and listeners only
 * raise bits in mDirtyFlags. executeBindings clears them under the lock and pushes the list only
 * when the invalidate, view-model or items bit is set. A CoerceFingerPrintObj can also be stored,
 * though no view reads it.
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
import com.quavatec.android.client.model.CoerceFingerPrintObj;
import com.quavatec.android.client.vm.CoerceFingerPrintViewModel;

public class ActivityCoerceFingerPrintBindingImpl extends ActivityCoerceFingerPrintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the bottom-button layout is included directly in the root view (slot 0) and
        // lands in slot 3, while toolbar, ll_content and sr_refresh are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[]{"layout_bottom_button"},
            new int[]{3},
            new int[]{R.layout.layout_bottom_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.sr_refresh, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityCoerceFingerPrintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCoerceFingerPrintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two local ids handled in onFieldChange: 0 for layoutBottomBtn and 1
        // for viewModel.items. toolbar is null if slot 2 holds no view.
        super(bindingComponent, root, 2
            , (com.quavatec.android.client.databinding.LayoutBottomButtonBinding) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , bindings[2] != null ? com.quavatec.android.client.databinding.ToolbarBinding.bind((android.view.View) bindings[2]) : null
            );
        setContainedBinding(this.layoutBottomBtn);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is inside mask 0x1a, so the next pass re-registers the items list and
                // hands it to rvContent again.
                mDirtyFlags = 0x10L;
        }
        layoutBottomBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBottomBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 15 expects a CoerceFingerPrintObj and id 81 a CoerceFingerPrintViewModel, and a value of
     * the wrong type makes the cast throw. Any other id returns false and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setCoerceFingerPrint((CoerceFingerPrintObj) variable);
        }
        else if (81 == variableId) {
            setViewModel((CoerceFingerPrintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the object: no dirty bit is raised, no rebind is requested, and executeBindings
     * does not read it.
     */
    @Override
    public void setCoerceFingerPrint(@Nullable CoerceFingerPrintObj CoerceFingerPrint) {
        this.mCoerceFingerPrint = CoerceFingerPrint;
    }
    /**
     * Bit 0x8 is in mask 0x1a, so with a new model the next pass moves the listener to that
     * model's items list and passes the list to rvContent.
     */
    @Override
    public void setViewModel(@Nullable CoerceFingerPrintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBottomBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottomBtn((com.quavatec.android.client.databinding.LayoutBottomButtonBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.quavatec.android.client.model.CoerceFingerPrintObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottomBtn(com.quavatec.android.client.databinding.LayoutBottomButtonBinding LayoutBottomBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported with fieldId 0 raises bit 0x2, so the whole list is passed to rvContent
     * again on the next pass.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.quavatec.android.client.model.CoerceFingerPrintObj> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.quavatec.android.client.model.CoerceFingerPrintObj> viewModelItems = null;
        com.quavatec.android.client.vm.CoerceFingerPrintViewModel viewModel = mViewModel;

        // 0x1a = 0x10 | 0x8 | 0x2: a full invalidate, a new model or a list change. With a null
        // model, the registration in slot 1 is cleared and rvContent receives null.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(1, viewModelItems);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.hxd.rvmvvmlib.DataBindingCustomAdapter.setItems(this.rvContent, viewModelItems);
        }
        // The included bottom-button binding is run on every pass, whether or not the list
        // changed.
        executeBindingsOn(layoutBottomBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottomBtn
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): coerceFingerPrint
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
