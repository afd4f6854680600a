/*
 * Binds a PicItemViewModel to a layout with a root ConstraintLayout and two ImageViews. Setters
 * and observable changes set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and refreshes only the parts they cover. The view model's pic observable
 * is tracked as local field 0, so a change to its value reloads the image without rebinding the
 * click commands.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class ViewPicBindingImpl extends  ViewBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView picView;

    public ViewPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root layout, index 1 is handed to the
        // superclass constructor, and index 2 becomes picView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }
    private ViewPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.picView = (ImageView) bindings[2];
        this.picView.setTag(null);
        this.picImage.setTag(null);
        setRootTag(root);
        // Schedules the first bind with flag 0x4, which every mask in executeBindings includes, so
        // each section runs once even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x4.
                mDirtyFlags = 0x4L;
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
        // Only variable id 233 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (233 == variableId) {
            setViewModel((PicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PicItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read pic and rebind both click commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPic((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPic(ObservableField<String> ViewModelPic, int fieldId) {
        // fieldId 0 means the observable's value itself changed, which marks bit 0x1 for the image
        // section.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during binding
            // set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PicItemViewModel viewModel = this.viewModel;
        ReplyCommand viewModelPicItemclickCommand = null;
        ReplyCommand viewModelCloseCommand = null;
        ObservableField<String> viewModelPic = null;
        String viewModelPicGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pic
                    viewModelPic = viewModel.getPic();
                }
                // Runs for any dirty bit, so the pic observable is re-registered on every pass;
                // with no view model, null is registered in slot 0 and the image gets a null
                // string.
                updateRegistration(0, viewModelPic);


                if (viewModelPic != null) {
                    // read viewModel.pic.get()
                    viewModelPicGet = viewModelPic.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            if (viewModel != null) {
                // Reached only for bits 0x2 or 0x4: a pic change sets 0x1, and 0x1 & 0x6 is 0, so
                // the commands stay as they were bound.
                viewModelPicItemclickCommand = viewModel.getClickCommand();
                viewModelCloseCommand = viewModel.getCloseCommand();
            }

            // picView gets the close command and picImage gets the item click command; both are
            // null when no view model is set.
            ViewBindingAdapters.clickCommand(this.picView, viewModelCloseCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.picImage, viewModelPicItemclickCommand, false, 0);
        }
        // Loads the current pic string into picImage; the other adapter arguments are fixed at
        // zero, false or null.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ImageViewBindingAdapters.loadImage(this.picImage, 0, viewModelPicGet, 0, 0, false, false, false, false, 0.0f, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pic
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
