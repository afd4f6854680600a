/*
 * Binds a change-password form to a ChangePasswordViewModel and to account fields taken from
 * AccountCenter.newInstance(). Six listener slots feed dirty bits: slot 0 an AccountCenter (bit
 * 1), slot 1 the user id (bit 2), slot 2 the nickname field (bit 4), slot 3 the view model (bit
 * 8), slot 4 confirmText (bit 16) and slot 5 loading (bit 32). Bit 64 forces a full rebind.
 * executeBindings copies and clears the bits under the lock and recomputes only the values whose
 * masks match. It then writes the texts, the input commands, the submit click, the button state
 * and the loading animation.
 */
package com.tradplus.ads;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.R;
import com.lanlalin.login.view.fragment.changepassword.ChangePasswordViewModel;

public class ChangePasswordBinding extends ChangePasswordBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v, 8);
        sViewsWithIds.put(R.id.tv_name_tip, 9);
        sViewsWithIds.put(R.id.tv_uid_tip, 10);
        sViewsWithIds.put(R.id.tv_tip_1, 11);
        sViewsWithIds.put(R.id.tv_tip_2, 12);
        sViewsWithIds.put(R.id.tv_tip_3, 13);
        sViewsWithIds.put(R.id.btn_close, 14);
        sViewsWithIds.put(R.id.barrier, 15);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts at -1, with every bit set, and the constructor's invalidateAll narrows it to 64.
     */
    private long dirtyFlags = -1L;

    public ChangePasswordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ChangePasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of listener slots, matching cases 0 to 5 in onFieldChange. Indices 8
        // to 15 come from sViewsWithIds, and 0 to 7 are views bound by position.
        super(bindingComponent, root, 6, (Barrier) bindings[15], (ImageButton) bindings[14], (EditText) bindings[4], (EditText) bindings[5], (ImageView) bindings[7], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[9], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[10], (View) bindings[8]);
        this.passwordInput.setTag(null);
        this.confirmInput.setTag(null);
        this.loadingImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmButton.setTag(null);
        this.nicknameText.setTag(null);
        this.actionText.setTag(null);
        this.userIdText.setTag(null);
        this.setRootTag(root);
        // invalidateAll runs after every field is assigned, so the first pass binds each view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 alone satisfies every mask below (66, 68, 72, 88, 104, 120), so it forces a
            // complete pass.
            this.dirtyFlags = 64L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls. Slot 2 is registered with the
        // nickname field, so onPasswordChanged runs for nickname changes and sets bit 4.
        switch (localFieldId) {
            case 0:
                return this.onAccountChanged((AccountCenter) object, fieldId);
            case 1:
                return this.onUserIdChanged((ObservableField<Long>) object, fieldId);
            case 2:
                return this.onPasswordChanged((ObservableField<String>) object, fieldId);
            case 3:
                return this.onViewModelChanged((ChangePasswordViewModel) object, fieldId);
            case 4:
                return this.onConfirmTextChanged((ObservableField<String>) object, fieldId);
            case 5:
                return this.onLoadingChanged((ObservableField<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onAccountChanged(AccountCenter accountCenterChanged, int fieldId) {
        // Only a whole-object notification (BR._all) sets a bit. Any specific property id returns
        // false; the same rule holds in every handler below.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onUserIdChanged(ObservableField<Long> userIdChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onPasswordChanged(ObservableField<String> passwordChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(ChangePasswordViewModel viewModelChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onLoadingChanged(ObservableField<Boolean> loadingChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onConfirmTextChanged(ObservableField<String> confirmTextChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ChangePasswordViewModel viewModel) {
        // Moves listener slot 3 from the old view model to the new one, or to none when it is
        // null, before the field is replaced.
        this.updateRegistration(3, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false.
        if (BR.viewModel == variableId) {
            this.setViewModel((ChangePasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so changes that arrive while views are being written
        // set bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ChangePasswordViewModel viewModel = this.viewModel;
        String stringValueOfAccountCenterUserId;
        // 66 = 64 | 2. The user id depends only on its own field and a full rebind, so setting a
        // new view model does not refresh it.
        if ((dirtyFlags & 66L) != 0L) {
            // The field comes from AccountCenter.newInstance() on every pass and is registered in
            // slot 1, which moves the listener if a different field is returned.
            ObservableField<Long> accountCenterUserId = AccountCenter.newInstance().userId;
            updateRegistration(1, accountCenterUserId);
            // safeUnbox maps a null Long to 0, so a missing id is shown as "0".
            stringValueOfAccountCenterUserId = String.valueOf(safeUnbox(accountCenterUserId != null ? accountCenterUserId.get() : null));
        } else {
            stringValueOfAccountCenterUserId = null;
        }
        String stringValueOfAccountCenterNickName;
        // 68 = 64 | 4 for the nickname, which is also independent of the view model.
        if ((dirtyFlags & 68L) != 0L) {
            ObservableField<String> accountCenterNickName = AccountCenter.newInstance().nickName;
            updateRegistration(2, accountCenterNickName);
            // String.valueOf on a null reference produces the text "null", and that text is what
            // nicknameText receives when the field or its value is null.
            stringValueOfAccountCenterNickName = String.valueOf(accountCenterNickName != null ? (String) accountCenterNickName.get() : null);
        } else {
            stringValueOfAccountCenterNickName = null;
        }
        ReplyCommand<String> viewModelConfirmCommand;
        ReplyCommand viewModelSubmitCommand;
        ReplyCommand<String> viewModelPasswordCommand;
        String actionTextValue;
        boolean viewModelLoading;
        int loadingVisibility;
        String confirmButtonText;
        boolean confirmButtonEnabled;
        // 120 = 64 | 32 | 16 | 8. Every value in this block comes from the view model, so bit 8 or
        // 64 alone enters it.
        if ((dirtyFlags & 120L) != 0L) {
            // 72 = 64 | 8. The commands are plain fields, refreshed only on a new view model or a
            // full rebind; a null view model clears all three.
            if ((dirtyFlags & 72L) != 0L && viewModel != null) {
                viewModelConfirmCommand = viewModel.confirmCommand;
                viewModelSubmitCommand = viewModel.submitCommand;
                viewModelPasswordCommand = viewModel.passwordCommand;
            } else {
                viewModelConfirmCommand = null;
                viewModelSubmitCommand = null;
                viewModelPasswordCommand = null;
            }
            long dirtyFlagsAndDirtyFlags88 = dirtyFlags & 88L;
            // 88 = 64 | 16 | 8 for confirmText.
            if (dirtyFlagsAndDirtyFlags88 != 0L) {
                ObservableField<String> viewModelConfirmText;
                if (viewModel != null) {
                    viewModelConfirmText = viewModel.confirmText;
                } else {
                    viewModelConfirmText = null;
                }
                updateRegistration(4, viewModelConfirmText);
                String viewModelConfirmTextGet = viewModelConfirmText != null ? viewModelConfirmText.get() : null;
                Resources resources = actionText.getResources();
                int confirmStringId = R.string.base_password_setting_confirm;
                // String.format with no arguments only processes escapes such as %% in the
                // resource text. Example: a null or differing confirmText fails the match and
                // actionText shows the change-password string; a matching text shows the confirm
                // string.
                boolean isConfirmText = TextUtils.equals(viewModelConfirmTextGet, String.format(resources.getString(confirmStringId)));
                if (dirtyFlagsAndDirtyFlags88 != 0L) {
                    // mark which branch of the conditional text was taken
                    dirtyFlags |= isConfirmText ? 256L : 128L;
                }
                actionTextValue = isConfirmText ? actionText.getResources().getString(confirmStringId)
                        : actionText.getResources().getString(R.string.login_item_view_change_password);
            } else {
                actionTextValue = null;
            }
            long dirtyFlagsAndDirtyFlags104 = dirtyFlags & 104L;
            // 104 = 64 | 32 | 8 for the loading flag; safeUnbox treats a null value as false.
            if (dirtyFlagsAndDirtyFlags104 != 0L) {
                ObservableField<Boolean> viewModelLoadingField;
                if (viewModel != null) {
                    viewModelLoadingField = viewModel.loading;
                } else {
                    viewModelLoadingField = null;
                }
                updateRegistration(5, viewModelLoadingField);
                viewModelLoading = safeUnbox(viewModelLoadingField != null ? viewModelLoadingField.get() : null);
                if (dirtyFlagsAndDirtyFlags104 != 0L) {
                    if (viewModelLoading) {
                        dirtyFlags |= 1024L;
                        dirtyFlags |= 4096L;
                    } else {
                        dirtyFlags |= 512L;
                        dirtyFlags |= 2048L;
                    }
                }
                // Example: loading true shows loadingImage, empties the button text and disables
                // the button. false hides the image with GONE, shows the sure string and enables
                // the button.
                loadingVisibility = viewModelLoading ? View.VISIBLE : View.GONE;
                confirmButtonText = viewModelLoading ? "" : confirmButton.getResources().getString(R.string.sure);
                confirmButtonEnabled = safeUnbox(Boolean.valueOf(!viewModelLoading));
            } else {
                // These defaults are never written, because the button and image writes need mask
                // 104, and that mask would have taken the branch above.
                viewModelLoading = false;
                confirmButtonEnabled = false;
                loadingVisibility = 0;
                confirmButtonText = null;
            }
        } else {
            viewModelLoading = false;
            confirmButtonEnabled = false;
            viewModelConfirmCommand = null;
            actionTextValue = null;
            loadingVisibility = 0;
            viewModelSubmitCommand = null;
            viewModelPasswordCommand = null;
            confirmButtonText = null;
        }
        if ((dirtyFlags & 72L) != 0L) {
            // Both input commands and the submit click share mask 72, so they are always rebound
            // together.
            EditTextBindingAdapters.editTextCommand(this.passwordInput, null, null, viewModelPasswordCommand);
            EditTextBindingAdapters.editTextCommand(this.confirmInput, null, null, viewModelConfirmCommand);
            ViewBindingAdapters.clickCommand(this.confirmButton, viewModelSubmitCommand, false, 0);
        }
        if ((dirtyFlags & 104L) != 0L) {
            // Visibility, animation, enabled state and button text all follow the same loading
            // value computed under mask 104.
            this.loadingImage.setVisibility(loadingVisibility);
            ImageViewBindingAdapters.isStartRoundAnim(this.loadingImage, viewModelLoading, 2000);
            this.confirmButton.setEnabled(confirmButtonEnabled);
            TextViewBindingAdapter.setText(this.confirmButton, confirmButtonText);
        }
        // Each text view is written only when its own mask matched, so a change in one field
        // leaves the other texts untouched.
        if ((dirtyFlags & 68L) != 0L) {
            TextViewBindingAdapter.setText(this.nicknameText, stringValueOfAccountCenterNickName);
        }
        if ((dirtyFlags & 88L) != 0L) {
            TextViewBindingAdapter.setText(this.actionText, actionTextValue);
        }
        if ((dirtyFlags & 66L) != 0L) {
            TextViewBindingAdapter.setText(this.userIdText, stringValueOfAccountCenterUserId);
        }
    }
}
