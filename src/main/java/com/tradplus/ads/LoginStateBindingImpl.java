/*
 * Binds a PasswordSetViewModel to a password-reset dialog. Two edit texts forward text changes to
 * the model's commands, the confirm text fires its submit command, and a loading image and the
 * confirm text follow the model's submitting field. Two objects are observed: the model at slot 0
 * and viewModel.submitting at slot 1. Each rebind re-registers slot 1 to the current model's
 * submitting field, so replacing the model moves that listener too. Command wiring is redone only
 * when the model changes or everything is invalidated, while the loading-driven properties update
 * on any dirty bit.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.R;

/**
 * Binding of login_dialog_reset_psw. It tracks three dirty bits: 0x1 when the viewModel changes, 0x2 when
 * viewModel.submitting changes, and 0x4 when everything is invalidated.
 */
public class LoginStateBindingImpl extends LoginFormBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Five views are found only by id, in slots 5 to 9. Slots 0 to 4 (root, both edit texts,
        // confirm text, loading image) come from binding tags, for 10 slots in all.
        viewIdMap.put(R.id.v, 5);
        viewIdMap.put(R.id.tv_title, 6);
        viewIdMap.put(R.id.tv_tip_1, 7);
        viewIdMap.put(R.id.tv_tip_2, 8);
        viewIdMap.put(R.id.btn_close, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * -1 keeps every bit set until the constructor's invalidateAll narrows it to the
     * full-invalidate bit.
     */
    private long dirtyFlags = -1L;


    public LoginStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }
    private LoginStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the observed-object table for the model (slot 0) and its submitting field
        // (slot 1).
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.accountEditText.setTag(null);
        this.passwordEditText.setTag(null);
        this.loadingImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns, so earlier 0x1 or 0x2 bits are dropped, but 0x4 alone passes both
                // the 0x5 and 0x7 masks in executeBindings.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than BR.viewModel returns false, leaving the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((PasswordSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PasswordSetViewModel ViewModel) {
        // The model is registered before the field is assigned, so the slot-0 listener already
        // points at the new model when the rebind is requested.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((PasswordSetViewModel) object, fieldId);
            // Slot 1 holds whichever submitting field executeBindings last registered.
            case 1 :
                return onLoadingChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(PasswordSetViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-field changes (BR._all) set 0x2; other field ids are ignored and cause no rebind.
     */
    private boolean onLoadingChanged(ObservableField<Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock lets notifications that arrive during this
        // pass schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PasswordSetViewModel viewModel = this.viewModel;
        // When none of the three tracked bits is set, the else branch gives every local null,
        // false or 0, and the masked view writes below are all skipped.
        long dirtyViewModelOrLoading = dirtyFlags & 0x7L;
        ReplyCommand<String> viewModelOnAccount;
        ReplyCommand viewModelOkCommand;
        ReplyCommand<String> viewModelOnPassword;
        boolean viewModelLoadingGet;
        int viewModelLoadingVisibility;
        String viewModelLoadingSureText;
        boolean notViewModelLoadingGet;

        if (dirtyViewModelOrLoading != 0) {

                // Commands are read only when 0x1 or 0x4 is set. A change of submitting alone
                // leaves them null, but they are applied under the same 0x5 mask, so the views
                // keep their earlier commands.
                if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
                    // read viewModel.onPasswordChanged
                    viewModelOnAccount = viewModel.onPasswordChanged;
                    // read viewModel.onSubmitCommand
                    viewModelOkCommand = viewModel.onSubmitCommand;
                    // read viewModel.onConfirmChanged
                    viewModelOnPassword = viewModel.onConfirmChanged;
                }
                else {
                    viewModelOnAccount = null;
                    viewModelOkCommand = null;
                    viewModelOnPassword = null;
                }

                ObservableField<Boolean> viewModelLoading;
                if (viewModel != null) {
                    // read viewModel.submitting
                    viewModelLoading = viewModel.submitting;
                }
                else {
                    viewModelLoading = null;
                }
                // Re-registering on every pass detaches the listener from any earlier submitting
                // field and attaches it to the current one, or to nothing when the model is null.
                updateRegistration(1, viewModelLoading);

                // read viewModel.submitting.get()
                viewModelLoadingGet = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.get() : null);

            if (dirtyViewModelOrLoading != 0) {
                if (viewModelLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                boolean notLoading = !viewModelLoadingGet;
                // Example: if submitting holds true, the image is GONE, notLoading is false and
                // the text below comes from R.string.sure. If it holds false or null, the image is
                // VISIBLE and the text is the empty string.
                viewModelLoadingVisibility = viewModelLoadingGet ? android.view.View.GONE : android.view.View.VISIBLE;

            if ((dirtyFlags & 0x7L) != 0) {
                if (notLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                notViewModelLoadingGet = ViewDataBinding.safeUnbox(Boolean.valueOf(notLoading));
                viewModelLoadingSureText = notLoading ? "" : this.confirmText.getResources().getString(R.string.sure);
        }
        else {
            viewModelOnAccount = null;
            viewModelOkCommand = null;
            viewModelLoadingSureText = null;
            viewModelOnPassword = null;
            viewModelLoadingGet = false;
            notViewModelLoadingGet = false;
            viewModelLoadingVisibility = 0;
        }
        // Text-change and click commands are rebound only when the model was replaced or
        // everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {
            EditTextBindingAdapters.editTextCommand(this.accountEditText, null, null, viewModelOnAccount);
            EditTextBindingAdapters.editTextCommand(this.passwordEditText, null, null, viewModelOnPassword);
            ViewBindingAdapters.clickCommand(this.confirmText, viewModelOkCommand, false, 0);
        }
        // Visibility, animation, enabled state and text follow the latest submitting value on
        // every pass with any tracked bit set.
        if ((dirtyFlags & 0x7L) != 0) {
            this.loadingImage.setVisibility(viewModelLoadingVisibility);
            ImageViewBindingAdapters.isStartRoundAnim(this.loadingImage, notViewModelLoadingGet, 2000);
            this.confirmText.setEnabled(viewModelLoadingGet);
            TextViewBindingAdapter.setText(this.confirmText, viewModelLoadingSureText);
        }
    }
}
