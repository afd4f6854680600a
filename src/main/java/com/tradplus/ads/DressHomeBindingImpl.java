/*
 * Binds the dress home fragment layout to a DressHomeViewModel and to account balance fields, with
 * one dirty bit per tracked source in mDirtyFlags. setViewModel and the onChange handlers set bits
 * and ask for a rebind. executeBindings later takes the bits under the lock and rereads only the
 * sources whose bits are set. It registers listeners on the observable fields it reads, then
 * pushes visibility, text and click commands onto the views. Bits 0x2 to 0x80 track registered
 * fields, 0x100 the view model and 0x200 a full invalidation.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.view.fragment.home.DressHomeViewModel;

public class DressHomeBindingImpl extends DressHomeFragmentBinding {

    /**
     * There are no included layouts. sViewsWithIds gives binding slots 13 to 15 to views that have
     * an id but no expression, so mapBindings can still find them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanlalin.decorate.R.id.layout_root, 13);
        sViewsWithIds.put(com.lanlalin.decorate.R.id.surf_container, 14);
        sViewsWithIds.put(com.lanlalin.decorate.R.id.ll_container, 15);
    }
    /**
     * These hold the views from slots 0, 1, 12, 2 and 8, which need bindings but are not exposed
     * by the base class.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final Group mboundView12;
    @NonNull
    private final ImageView ivLeft;
    @NonNull
    private final ImageView ivRight;

    /**
     * mapBindings walks the view tree into a 16-slot array. Slots 0 to 12 hold views carrying
     * binding expressions, and slots 13 to 15 come from sViewsWithIds.
     */
    public DressHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DressHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable local fields, ids 0 to 7 as handled in
        // onFieldChange. The remaining arguments hand the base class its named views by slot
        // index.
        super(bindingComponent, root, 8
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[4]
            , (ImageView) bindings[10]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[13]
            , (LinearLayout) bindings[15]
            , (FrameLayout) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            );
        // Tags placed on views for binding lookup are cleared once each view has been mapped.
        this.ivCommonConsume.setTag(null);
        this.ivCompose.setTag(null);
        this.ivUnlock.setTag(null);
        this.ivLoading.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (Group) bindings[12];
        this.mboundView12.setTag(null);
        this.ivLeft = (ImageView) bindings[2];
        this.ivLeft.setTag(null);
        this.ivRight = (ImageView) bindings[8];
        this.ivRight.setTag(null);
        this.tvDiamonds.setTag(null);
        this.tvGDiamonds.setTag(null);
        this.tvGolds.setTag(null);
        this.tvUnlock.setTag(null);
        // setRootTag records this binding on the root view so it can be looked up from there.
        setRootTag(root);
        // Starting with bit 0x200 makes the first executeBindings pass evaluate every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask tested in executeBindings, so one pass rebinds all views.
                // Assigning it also drops any bits already pending.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported while any dirty bit is set, whether or not a view model is
        // attached.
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
        // Only the viewModel variable belongs to this layout. Any other id returns false and
        // leaves the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((DressHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DressHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 appears in every view-model mask (0x302, 0x304, 0x308, 0x300, 0x380) but not
            // in the balance masks 0x210, 0x220 and 0x240. A new view model therefore rereads its
            // own fields and commands without rereading the balances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so the case picks
        // which dirty bit to set. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountCenter((AccountCenter) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeSelectedField((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeLoadingField((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeGemsField((ObservableField<Long>) object, fieldId);
            case 5 :
                return onChangeGoldsField((ObservableField<Long>) object, fieldId);
            case 6 :
                return onChangeDiamondsField((ObservableField<Long>) object, fieldId);
            case 7 :
                return onChangeDressFlagField((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountCenter(AccountCenter AccountCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableField<Boolean> ViewModelIsLoading, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks the bit.
        // Other field ids are ignored and return false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedField(ObservableField<Boolean> selectedField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingField(ObservableField<Boolean> loadingField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGemsField(ObservableField<Long> gemsField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x10 pairs with 0x200 in mask 0x210, so a gem change rereads and resets only the
                // tvGDiamonds text.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldsField(ObservableField<Long> goldsField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiamondsField(ObservableField<Long> diamondsField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDressFlagField(ObservableField<Boolean> dressFlagField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock before anything is read. A change raised
            // while views are being updated sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DressHomeViewModel viewModel = mViewModel;
        ReplyCommand clickComposeCommand = null;
        ReplyCommand clickRecoveryCommand = null;
        ReplyCommand clickPreviewCommand = null;
        ReplyCommand vMCommonConsume = null;
        ReplyCommand vMClickUnlockCommand = null;
        java.lang.String gemsFieldToString = null;
        java.lang.String goldsFieldToString = null;
        java.lang.String diamondsFieldToString = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        int selectedFieldViewGONEViewVISIBLE = 0;
        int loadingFieldViewVISIBLEViewGONE = 0;
        int dressFlagFieldViewVISIBLEViewGONE = 0;

        // 0x38e joins 0x200, 0x100 and the four view-model field bits; if none is set, no
        // view-model field is read. Example: only loadingField changed, so dirtyFlags is 0x8. 0x8
        // & 0x38e is nonzero, and of the inner masks only 0x308 matches, so only ivCompose
        // visibility is recomputed.
        if ((dirtyFlags & 0x38eL) != 0) {


            if ((dirtyFlags & 0x302L) != 0) {
                    ObservableField<Boolean> viewModelIsLoading = null;

                    if (viewModel != null) {
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // Registering under local id 1 sends later changes of this field back through
                    // onFieldChange case 1. A null field clears that registration, so a missing
                    // view model leaves no stale listener.
                    updateRegistration(1, viewModelIsLoading);


                    // safeUnbox turns a missing view model or an unset value into false, which
                    // makes ivLoading GONE.
                    boolean uiVisible = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.get() : null);
                if((dirtyFlags & 0x302L) != 0) {
                    if(uiVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.isLoading ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = (uiVisible) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    ObservableField<Boolean> selectedField = null;

                    if (viewModel != null) {
                        selectedField = viewModel.getSelectedField();
                    }
                    updateRegistration(2, selectedField);


                    // The selected flag is inverted: true hides mboundView1, while false or null
                    // shows it.
                    boolean selectedFieldGet = ViewDataBinding.safeUnbox(selectedField != null ? selectedField.get() : null);
                if((dirtyFlags & 0x304L) != 0) {
                    if(selectedFieldGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read selectedField ? View.GONE : View.VISIBLE
                    selectedFieldViewGONEViewVISIBLE = (selectedFieldGet) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    ObservableField<Boolean> loadingField = null;

                    if (viewModel != null) {
                        loadingField = viewModel.getLoadingField();
                    }
                    updateRegistration(3, loadingField);


                    boolean loadingFieldGet = ViewDataBinding.safeUnbox(loadingField != null ? loadingField.get() : null);
                if((dirtyFlags & 0x308L) != 0) {
                    if(loadingFieldGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read loadingField ? View.VISIBLE : View.GONE
                    loadingFieldViewVISIBLEViewGONE = (loadingFieldGet) ? View.VISIBLE : View.GONE;
            }
            // Commands are fetched only when the view model changes or everything is invalidated,
            // since they are plain values with no listener to report changes.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        clickRecoveryCommand = viewModel.getClickRecoveryCommand();
                        clickPreviewCommand = viewModel.getClickPreviewCommand();
                        clickComposeCommand = viewModel.getClickComposeCommand();
                        vMCommonConsume = viewModel.getCommonConsumeCommand();
                        vMClickUnlockCommand = viewModel.getClickUnlockCommand();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    ObservableField<Boolean> dressFlagField = null;

                    if (viewModel != null) {
                        dressFlagField = viewModel.getDressFlagField();
                    }
                    updateRegistration(7, dressFlagField);


                    boolean dressFlagFieldGet = ViewDataBinding.safeUnbox(dressFlagField != null ? dressFlagField.get() : null);
                if((dirtyFlags & 0x380L) != 0) {
                    if(dressFlagFieldGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read dressFlagField ? View.VISIBLE : View.GONE
                    dressFlagFieldViewVISIBLEViewGONE = (dressFlagFieldGet) ? View.VISIBLE : View.GONE;
            }
        }
        // Balance texts do not depend on the view model. Any pass with bit 0x200 or the field's
        // own bit reads AccountCenter.newInstance() and registers that field under id 4, 5 or 6.
        if ((dirtyFlags & 0x210L) != 0) {


                // read AccountCenter.newInstance().gDiamonds
                ObservableField<Long> gemsField = AccountCenter.newInstance().gDiamonds;

                updateRegistration(4, gemsField);


                // read String.valueOf(gemsField.get())
                gemsFieldToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(gemsField != null ? gemsField.get() : null));
        }
        if ((dirtyFlags & 0x220L) != 0) {


                // read AccountCenter.newInstance().golds
                ObservableField<Long> goldsField = AccountCenter.newInstance().golds;

                updateRegistration(5, goldsField);


                // read String.valueOf(goldsField.get())
                goldsFieldToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(goldsField != null ? goldsField.get() : null));
        }
        if ((dirtyFlags & 0x240L) != 0) {


                // read AccountCenter.newInstance().diamonds
                ObservableField<Long> diamondsField = AccountCenter.newInstance().diamonds;

                updateRegistration(6, diamondsField);


                // read String.valueOf(diamondsField.get())
                diamondsFieldToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(diamondsField != null ? diamondsField.get() : null));
        }
        // Five commands drive seven views. tvGDiamonds shares the common-consume command with
        // ivCommonConsume, and tvUnlock shares the unlock command with ivUnlock. A null view model
        // leaves every one of them null.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewBindingAdapters.clickCommand(this.ivCommonConsume, vMCommonConsume, false, 0);
            ViewBindingAdapters.clickCommand(this.ivCompose, clickComposeCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.ivUnlock, vMClickUnlockCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.ivLeft, clickRecoveryCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.ivRight, clickPreviewCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.tvGDiamonds, vMCommonConsume, false, 0);
            ViewBindingAdapters.clickCommand(this.tvUnlock, vMClickUnlockCommand, false, 0);
        }
        // Each setter runs under the same mask that computed its value, so a local still holding
        // its default is never applied.
        if ((dirtyFlags & 0x308L) != 0) {

            // ivCompose follows loadingField, while ivLoading below follows isLoading.
            this.ivCompose.setVisibility(loadingFieldViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.ivLoading.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView1.setVisibility(selectedFieldViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // mboundView12 is a ConstraintLayout Group, so this visibility applies to every view
            // it references.
            this.mboundView12.setVisibility(dressFlagFieldViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            TextViewBindingAdapter.setText(this.tvDiamonds, diamondsFieldToString);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            TextViewBindingAdapter.setText(this.tvGDiamonds, gemsFieldToString);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            TextViewBindingAdapter.setText(this.tvGolds, goldsFieldToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
