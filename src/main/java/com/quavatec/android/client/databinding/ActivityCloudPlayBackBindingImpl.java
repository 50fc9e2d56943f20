/*
 * Binds the cloud playback screen's views to a CloudPlayBackViewModel and keeps two included
 * layouts, progress and layoutOnVideo, in step with it. Setters and observable-field listeners
 * only raise bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose bits are set. The model's
 * fullScreenField drives the visibility of four views, and its rateField supplies tvRate's text.
 * Invalidation, pending checks, lifecycle changes and each rebind pass are also passed on to both
 * included bindings.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.quavatec.android.client.R;

public class ActivityCloudPlayBackBindingImpl extends ActivityCloudPlayBackBinding  {

    /**
     * Slot table for mapBindings: the view in slot 1 (clVideo) holds two included layouts, which
     * land in slots 7 and 8. The 16 sizes the array that holds slots 0 to 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_video_progress", "layout_on_video"},
            new int[] {7, 8},
            new int[] {R.layout.layout_video_progress,
                R.layout.layout_on_video});
        // Maps view ids to binding slots so mapBindings can find these views by id; each slot here
        // matches an index that the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.layoutPlayWnd, 9);
        sViewsWithIds.put(R.id.riv_screenshot, 10);
        sViewsWithIds.put(R.id.ftv_ceter_video, 11);
        sViewsWithIds.put(R.id.rv_btn_fun, 12);
        sViewsWithIds.put(R.id.ll_day_event, 13);
        sViewsWithIds.put(R.id.tv_day_event, 14);
        sViewsWithIds.put(R.id.rv_video, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Collects the views under root into a 16-slot array, then hands it to the private
     * constructor, which casts each slot to its field.
     */
    public ActivityCloudPlayBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCloudPlayBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids this binding listens on, matching cases 0 to
        // 3 in onFieldChange. The toolbar slot is wrapped with ToolbarBinding.bind only when that
        // view exists, so toolbar may be null.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.quavatec.android.client.customview.FontTextView) bindings[2]
            , (com.quavatec.android.client.customview.FontTextView) bindings[11]
            , (com.quavatec.android.client.databinding.LayoutOnVideoBinding) bindings[8]
            , (com.xm.ui.media.MultiWinLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (com.quavatec.android.client.databinding.LayoutVideoProgressBinding) bindings[7]
            , (com.quavatec.android.client.view.RoundedImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , bindings[6] != null ? com.quavatec.android.client.databinding.ToolbarBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        // Drops the view tags that mapBindings read, so they are not left on the views.
        this.clVideo.setTag(null);
        this.ftvBack.setTag(null);
        setContainedBinding(this.layoutOnVideo);
        this.llBottomContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.progress);
        this.rvBtnInner.setTag(null);
        this.tvRate.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x20, which both masks in executeBindings (0x32 and 0x34)
     * contain, so the next pass refreshes every view. The included layouts are invalidated
     * separately because their state is not kept in mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        progress.invalidateAll();
        layoutOnVideo.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or if either included binding has pending work; the
     * lock is held only while the flags are read.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        if (layoutOnVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 81 is accepted, and a non-null value that is not a CloudPlayBackViewModel makes the
     * cast throw ClassCastException. Any other id returns false so the caller knows it was not
     * handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (81 == variableId) {
            setViewModel((com.quavatec.android.client.xm.vm.CloudPlayBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and raises bit 0x10, which both masks contain, so the next pass rereads
     * fullScreenField and rateField from the new model and moves both listener registrations to
     * its fields. A null model leaves both registrations empty, and the views take the false/null
     * case.
     */
    @Override
    public void setViewModel(@Nullable com.quavatec.android.client.xm.vm.CloudPlayBackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so they observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
        layoutOnVideo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the local id used in updateRegistration; each handler raises that id's bit and
     * returns whether the change counts.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((com.quavatec.android.client.databinding.LayoutVideoProgressBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFullScreenField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRateField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutOnVideo((com.quavatec.android.client.databinding.LayoutOnVideoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 raises bit 0x1. Neither mask in executeBindings tests 0x1, so none of this
     * binding's own views is updated for it.
     */
    private boolean onChangeProgress(com.quavatec.android.client.databinding.LayoutVideoProgressBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in mask 0x32 only, so a change to fullScreenField reruns the visibility updates
     * but not the rate text.
     */
    private boolean onChangeViewModelFullScreenField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFullScreenField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in mask 0x34 only, so a new rate string updates tvRate's text but no visibility.
     */
    private boolean onChangeViewModelRateField(androidx.databinding.ObservableField<java.lang.String> ViewModelRateField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOnVideo(com.quavatec.android.client.databinding.LayoutOnVideoBinding LayoutOnVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFullScreenField = null;
        com.quavatec.android.client.xm.vm.CloudPlayBackViewModel viewModel = mViewModel;
        int viewModelFullScreenFieldGetValueViewViewGONEViewVISIBLE = 0;
        int ViewModelFullScreenFieldGetValueViewViewGONEViewVISIBLE1 = 0;
        java.lang.String viewModelRateFieldGet = null;
        java.lang.Boolean viewModelFullScreenFieldGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRateField = null;
        boolean viewModelFullScreenFieldGetValueBoolean = false;

        // 0x32 = 0x20 | 0x10 | 0x2: a full invalidate, a new view model or a fullScreenField
        // change. updateRegistration(1, ...) runs even for a null field, so slot 1 always tracks
        // the current model's field.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fullScreenField
                    viewModelFullScreenField = viewModel.fullScreenField;
                }
                updateRegistration(1, viewModelFullScreenField);


                // A null model or field leaves the value null, and safeUnbox turns null into
                // false, so the default is the non-full-screen layout.
                if (viewModelFullScreenField != null) {
                    // read viewModel.fullScreenField.get()
                    viewModelFullScreenFieldGetValue = viewModelFullScreenField.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fullScreenField.get())
                viewModelFullScreenFieldGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenFieldGetValue);
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelFullScreenFieldGetValueBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.fullScreenField.get() ? View.GONE : View.VISIBLE
                viewModelFullScreenFieldGetValueViewViewGONEViewVISIBLE = ((viewModelFullScreenFieldGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.fullScreenField.get() ? View.VISIBLE : View.GONE
                ViewModelFullScreenFieldGetValueViewViewGONEViewVISIBLE1 = ((viewModelFullScreenFieldGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x34 = 0x20 | 0x10 | 0x4: the same triggers as above, but with the rateField bit;
        // registration slot 2 follows the current model's rateField.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rateField
                    viewModelRateField = viewModel.rateField;
                }
                updateRegistration(2, viewModelRateField);


                if (viewModelRateField != null) {
                    // read viewModel.rateField.get()
                    viewModelRateFieldGet = viewModelRateField.get();
                }
        }
        // Example: fullScreenField true makes ftvBack, rvBtnInner and tvRate VISIBLE and
        // llBottomContent GONE; false or null gives the reverse.
        if ((dirtyFlags & 0x32L) != 0) {

            this.ftvBack.setVisibility(ViewModelFullScreenFieldGetValueViewViewGONEViewVISIBLE1);
            this.llBottomContent.setVisibility(viewModelFullScreenFieldGetValueViewViewGONEViewVISIBLE);
            this.rvBtnInner.setVisibility(ViewModelFullScreenFieldGetValueViewViewGONEViewVISIBLE1);
            this.tvRate.setVisibility(ViewModelFullScreenFieldGetValueViewViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null model or field passes null text to tvRate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, viewModelRateFieldGet);
        }
        // Included layouts are bound after this binding's own views on every pass, whichever bits
        // were set.
        executeBindingsOn(progress);
        executeBindingsOn(layoutOnVideo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): viewModel.fullScreenField
        flag 2 (0x4L): viewModel.rateField
        flag 3 (0x8L): layoutOnVideo
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L) - flag 9 (0x200L): viewModel.fullScreenField.get() branches
    flag mapping end*/
}
