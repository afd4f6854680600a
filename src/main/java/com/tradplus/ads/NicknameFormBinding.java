/*
 * Generated data binding for a nickname-and-gender form: it pulls the layout's views into fields,
 * watches a MakeRoleViewModel plus two of its ObservableField<Boolean> values, and pushes their
 * state into the views. Changes are tracked as bits in dirtyFlags. setViewModel and the onChange
 * handlers set bits and ask for a rebind, and executeBindings later reads and clears the bits,
 * computes values from the view model and applies them. Each group of views is refreshed only when
 * its mask of bits is set, so a change to one observable leaves views that do not depend on it
 * untouched.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.R;

/**
 * The three observed slots (0 view model, 1 inputEnabled, 2 isRegistering) match the count 3
 * passed to the super constructor and the ids dispatched in onFieldChange.
 */
public class NicknameFormBinding extends MakeRoleBinding  {

    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * Maps layout view ids to their slot in the 17-entry bindings array, so mapBindings can place
     * views that have no bound expression; slots 0 to 5 are not listed here.
     */
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(com.lanlalin.login.R.id.flParent, 6);
        viewIds.put(com.lanlalin.login.R.id.tv_nickname, 7);
        viewIds.put(com.lanlalin.login.R.id.til_name, 8);
        viewIds.put(com.lanlalin.login.R.id.tv_select_gender, 9);
        viewIds.put(com.lanlalin.login.R.id.tabSex, 10);
        viewIds.put(com.lanlalin.login.R.id.bg_protocol, 11);
        viewIds.put(com.lanlalin.login.R.id.cb_pro, 12);
        viewIds.put(com.lanlalin.login.R.id.ivHead, 13);
        viewIds.put(com.lanlalin.login.R.id.ivRandomPic, 14);
        viewIds.put(com.lanlalin.login.R.id.icChangeAgain, 15);
        viewIds.put(com.lanlalin.login.R.id.pic4, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public NicknameFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 slots, indices 0 through 16, the highest index used
        // here being 16 for pic4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewIds));
    }
    private NicknameFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can register; every cast below must
        // match the view type found at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[11]
            , (android.widget.Button) bindings[2]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (com.lanlalin.login.view.widget.GenderChooseView) bindings[10]
            , (com.lanlalin.login.view.widget.InputTipsTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags on the bound views and the root stops them from being matched again as
        // binding placeholders.
        this.submitButton.setTag(null);
        this.randomNameView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hasAccountView.setTag(null);
        this.privacyView.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation, so the first executeBindings pass fills
        // every bound view, even with no view model set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask tested in executeBindings (0xf, 0xb, 0xd, 0x9), so
                // all groups are recomputed; e.g. 0x8 & 0xd = 0x8, which is not zero.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the bits left over from construction, counts as pending work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MakeRoleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MakeRoleViewModel ViewModel) {
        // Registers slot 0 on the new view model so later property changes reach
        // onChangeViewModel; this comes before the field is assigned.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone selects the 0xb, 0xd and 0x9 groups, because each of those masks
            // includes 0x1.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MakeRoleViewModel) object, fieldId);
            case 1 :
                return onChangeVisibleFlag((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeEnabledFlag((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the view model dirty; any other field id returns false and
     * triggers no rebind. The two handlers below follow the same rule for their own bits.
     */
    private boolean onChangeViewModel(MakeRoleViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in mask 0xb only, so a change here refreshes just the visibility of
     * hasAccountView.
     */
    private boolean onChangeVisibleFlag(ObservableField<Boolean> InputEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in mask 0xd only, so a change here refreshes just the submit button's state and
     * text.
     */
    private boolean onChangeEnabledFlag(ObservableField<Boolean> IsRegistering, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears the field inside the lock; any change that arrives
        // while the views are being updated sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int viewModelVisibleInputEnabled3 = 0;
        boolean viewModelIsRegisteringBooleanGetC = false;
        MakeRoleViewModel viewModel = this.viewModel;
        ReplyCommand viewModelRandomNameCommand = null;
        ReplyCommand<String> viewModelNameChangedCommand = null;
        ReplyCommand viewModelHasAccountCommand = null;
        ReplyCommand viewModelPrivacyCommand = null;
        ReplyCommand viewModelSubmitCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRegistering = null;
        java.lang.Boolean ViewModelIsRegisteringBooleanGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelInputEnabled = null;
        boolean viewModelIsRegisteringBooleanGetC1 = false;
        java.lang.Boolean viewModelVisibleInputEnabledSafeUnboxViewModelInputEnabledGet3 = null;
        java.lang.String viewModelIsRegisteringBooleanGetCViewDataBindingCContextGetString = null;

        // 0xf covers all four input bits, so nothing is read unless at least one of them is set.
        if (((dirtyFlags & 0xfL) != 0)) {
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputEnabled
                    viewModelInputEnabled = viewModel.inputEnabled;
                }
                // Re-registers slot 1 on whatever inputEnabled field the view model holds now, so
                // a replaced field is watched from here on; a null view model leaves the value
                // null.
                updateRegistration(1, viewModelInputEnabled);

                if (viewModelInputEnabled != null) {
                    // read viewModel.inputEnabled.get()
                    viewModelVisibleInputEnabledSafeUnboxViewModelInputEnabledGet3 = viewModelInputEnabled.get();
                }
                // A null view model, a null field or a null value all unbox to false, which gives
                // GONE below.
                boolean viewModelInputEnabledSafeUnbox = ViewDataBinding.safeUnbox(viewModelVisibleInputEnabledSafeUnboxViewModelInputEnabledGet3);
                if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModelInputEnabledSafeUnbox) {
                            // These bits are set only in the local copy and record which branch
                            // was taken, as listed in the flag mapping.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.inputEnabled.get() ? View.VISIBLE : View.GONE
                viewModelVisibleInputEnabled3 = ((viewModelInputEnabledSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isRegistering
                    viewModelIsRegistering = viewModel.isRegistering;
                }
                // Same re-registration as above, on slot 2 for isRegistering.
                updateRegistration(2, viewModelIsRegistering);

                if (viewModelIsRegistering != null) {
                    // read viewModel.isRegistering.get()
                    ViewModelIsRegisteringBooleanGet = viewModelIsRegistering.get();
                }


                // read !(viewModel.isRegistering.get())
                viewModelIsRegisteringBooleanGetC1 = !(ViewDataBinding.safeUnbox(ViewModelIsRegisteringBooleanGet));
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelIsRegisteringBooleanGetC1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read (!(viewModel.isRegistering.get())) ? true : false
                viewModelIsRegisteringBooleanGetC = ((viewModelIsRegisteringBooleanGetC1) ? (true) : (false));
                // read (!(viewModel.isRegistering.get())) ? R.string.login_btn_tips_1 : R.string.login_tips_creating
                viewModelIsRegisteringBooleanGetCViewDataBindingCContextGetString = ((viewModelIsRegisteringBooleanGetC1) ? (this.submitButton.getResources().getString(R.string.login_btn_tips_1)) : (this.submitButton.getResources().getString(R.string.login_tips_creating)));
            }
            // The command fields are plain fields rather than observables, so they are read again
            // only when the view model itself changes or everything is invalidated (0x1 or 0x8).
            if ((dirtyFlags & 0x9L) != 0) {



                // With a null view model every command stays null, and null is what gets passed to
                // the adapters below.
                if (viewModel != null) {
                    // read viewModel.randomNameCommand
                    viewModelRandomNameCommand = viewModel.randomNameCommand;
                    // read viewModel.nameChangedCommand
                    viewModelNameChangedCommand = viewModel.nameChangedCommand;
                    // read viewModel.hasAccountCommand
                    viewModelHasAccountCommand = viewModel.hasAccountCommand;
                    // read viewModel.privacyCommand
                    viewModelPrivacyCommand = viewModel.privacyCommand;
                    // read viewModel.submitCommand
                    viewModelSubmitCommand = viewModel.submitCommand;
                }
            }
        }
        // Clickable and enabled are both driven by the same value, so the button cannot be pressed
        // while registration is running.
        if ((dirtyFlags & 0xdL) != 0) {

            this.submitButton.setClickable(viewModelIsRegisteringBooleanGetC);
            this.submitButton.setEnabled(viewModelIsRegisteringBooleanGetC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, viewModelIsRegisteringBooleanGetCViewDataBindingCContextGetString);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All four click views and the name input are rebound together whenever the view model
            // changes.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.submitButton, viewModelSubmitCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.randomNameView, viewModelRandomNameCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.hasAccountView, viewModelHasAccountCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.privacyView, viewModelPrivacyCommand, false, 0);
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.nameInput, null, null, viewModelNameChangedCommand);
        }
        // Uses the visibility worked out in the 0xb block; the same mask guarantees it was
        // computed in this pass.
        if ((dirtyFlags & 0xbL) != 0) {

            this.hasAccountView.setVisibility(viewModelVisibleInputEnabled3);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: viewModel.inputEnabled
        0x4L: viewModel.isRegistering
        0x8L: invalidate all
        0x10L / 0x20L: viewModel.inputEnabled.get() is false / true
        0x40L / 0x80L: !(viewModel.isRegistering.get()) is false / true
    */
}
