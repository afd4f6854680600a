/*
 * Keeps an account safety screen in step with an AccountSafetyVM. The modify-password layout is
 * shown or hidden from the view model's hasPassword flag, the email string goes into the email
 * text view, and the view model's two click commands are attached to the two layouts.
 * setViewModel, invalidateAll and the two observable-field callbacks record what changed as bits
 * in dirtyFlags. executeBindings later takes a snapshot of those bits, clears them, and updates
 * only the views whose bits are set.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.view.fragment.safety.AccountSafetyVM;

public class AccountSafetyBindingImpl2 extends IncludedAccountListBinding1 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of the four views that carry no bound data to slots 3 through 6 of the
        // seven-slot array that mapBindings fills. The constructor reads slots 0 to 2 for the two
        // layouts and the email text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanlalin.login.R.id.tv_modify_password, 3);
        sViewsWithIds.put(com.lanlalin.login.R.id.iv_modify_arrow, 4);
        sViewsWithIds.put(com.lanlalin.login.R.id.tv_bind_email, 5);
        sViewsWithIds.put(com.lanlalin.login.R.id.iv_bind_email_arrow, 6);
    }
    /**
     * Bit meanings: 0x1 means the hasPassword field changed, 0x2 the email field changed, 0x4 the
     * view model was replaced, and 0x8 a full invalidation. Starting at -1 sets every bit, so
     * nothing is skipped before the first pass.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout modifyPasswordLayout;
    @NonNull
    private final ConstraintLayout bindEmailLayout;
    public AccountSafetyBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings walks the root views and fills a seven-slot array using the id map above,
        // then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Reached through onFieldChange for local field 1, the email registration. Only a BR._all
     * notification marks bit 0x2 and returns true to ask for a rebind; any other property id is
     * ignored.
     */
    private boolean onTextChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setViewModel(@Nullable AccountSafetyVM viewModel) {
        // The field is stored before the bit is set, so the pending pass reads the new model.
        // requestRebind then schedules executeBindings.
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Reached through onFieldChange for local field 0, the hasPassword registration. It marks bit
     * 0x1 on a BR._all notification.
     */
    private boolean onFlagChanged(ObservableField<Boolean> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the lock, so a change that arrives during this pass sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelEmail = null;
        AccountSafetyVM viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailObservableField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasPasswordObservableField = null;
        int viewModelHasPasswordViewVISIBLEViewGONE = 0;
        ReplyCommand<Object> viewModelModifyPasswordCommand = null;
        ReplyCommand<Object> viewModelBindEmailCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8 together. Example: if only the email changed (0x2), then 0x2
            // & 0xd is 0 and visibility is not recomputed.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasPassword
                    viewModelHasPasswordObservableField = viewModel.getHasPassword();
                }
                // Moves listener slot 0 to the current field, or drops it when the field is null,
                // so later changes to hasPassword reach onFlagChanged.
                updateRegistration(0, viewModelHasPasswordObservableField);

                // read viewModel.hasPassword.get()
                boolean viewModelHasPassword = safeUnbox(viewModelHasPasswordObservableField != null ? viewModelHasPasswordObservableField.get() : null);
                if ((dirtyFlags & 0xdL) != 0) {
                    if(viewModelHasPassword) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }

                viewModelHasPasswordViewVISIBLEViewGONE = viewModelHasPassword ? View.VISIBLE : View.GONE;
            }
            // 0xe covers an email change, a new view model or an invalidation. When the field is
            // null, viewModelEmail stays null and null is passed to the text adapter.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmailObservableField = viewModel.getEmail();
                }
                // Slot 1 tracks the email field, matching the case 1 branch of onFieldChange.
                updateRegistration(1, viewModelEmailObservableField);

                if(viewModelEmailObservableField != null){
                    viewModelEmail = viewModelEmailObservableField.get();
                }
            }


            // The commands are plain getters with no observation, so only a new view model or an
            // invalidation (0xc) re-reads them. With no view model, both stay null and null is
            // handed to clickCommand.
            if ((dirtyFlags & 0xcL) != 0) {
                if(viewModel != null){
                    viewModelModifyPasswordCommand = viewModel.getModifyPasswordCommand();
                    viewModelBindEmailCommand = viewModel.getBindEmailCommand();
                }
            }

        }
        // Views are written only after all reads are done, each gated by the same mask that
        // controlled its read.
        if ((dirtyFlags & 0xdL) != 0) {
            this.modifyPasswordLayout.setVisibility(viewModelHasPasswordViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapters.clickCommand(this.modifyPasswordLayout, viewModelModifyPasswordCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.bindEmailLayout, viewModelBindEmailCommand, false, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextView textView = this.emailText;
            TextViewBindingAdapter.setText(textView,viewModelEmail);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, including the all-ones starting value.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Since 0x8 is inside every mask, the next pass refreshes
                // every view anyway.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // The switch value is the index given to updateRegistration: 0 for hasPassword, 1 for
        // email. A true result makes the framework rebind.
        switch (localFieldId) {
            case 0 :
                return onFlagChanged((ObservableField<Boolean>) observable, fieldId);
            case 1 :
                return onTextChanged((ObservableField<String>) observable, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for any id other than BR.viewModel. A value of the wrong type fails
            // the cast with ClassCastException.
            if (BR.viewModel == variableId) {
                setViewModel((AccountSafetyVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    private AccountSafetyBindingImpl2(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The 2 is the number of observable slots registered in executeBindings. Mapped views from
        // slots 6, 4, 5, 2 and 3 go to the superclass, which also supplies emailText.
        super(bindingComponent, root[0], 2
                , (ImageView) bindings[6]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.modifyPasswordLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags used to locate bound views leaves the views free for other use of
        // setTag.
        this.modifyPasswordLayout.setTag(null);
        this.bindEmailLayout = (ConstraintLayout) bindings[1];
        this.bindEmailLayout.setTag(null);
        this.emailText.setTag(null);
        setRootTag(root);
        // Forces a first pass that binds every view.
        invalidateAll();
    }

}
