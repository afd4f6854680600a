/*
 * Binds a two-step registration header to a CountdownViewModel. The back button runs the view
 * model's retryCommand, and the title shows the step 1 or step 2 string depending on the view
 * model's isLoading field. The view model sits in observable slot 0 and its isLoading
 * ObservableField in slot 1; a change in either sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the binding's lock, recomputes only the values
 * whose inputs changed, and writes them to the views.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.R;

public class RegisterStepBinding2 extends ViewBindingBaseStep {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // Only the fragment container is found by id, into slot 3; slots 0 to 2 (root, title and
        // back button) are found through their binding tags.
        viewIdMap.put(com.lanlalin.login.R.id.fl_frg, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageButton backButton;
    public RegisterStepBinding2(@Nullable DataBindingComponent b, @NonNull View root) {
        this(b, root, ViewDataBinding.mapBindings(b, root, 4, includedLayouts, viewIdMap));
    }

    private RegisterStepBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots (view model and isLoading). The frame layout and
        // title go to the superclass, while the root and back button are kept as fields here.
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the views located by tag served only mapBindings, so they are cleared once
        // the views are held.
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageButton) bindings[2];
        this.backButton.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit meanings: 0x1 means the view model was replaced or changed as a whole, 0x2 means
            // the isLoading field changed, and 0x4 means full invalidation.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false. A null value is accepted and
        // leaves both the click command and the flag unset.
        if (BR.viewModel == variableId) {
            setViewModel((CountdownViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable CountdownViewModel ViewModel) {
        // Re-registering slot 0 moves the change listener from the old view model to the new one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((CountdownViewModel) object, fieldId);
            case 1:
                // Slot 1 holds the isLoading field that is registered during executeBindings.
                return onChangeStepField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(CountdownViewModel CountdownViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks 0x1; a property-specific one returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStepField(androidx.databinding.ObservableField<java.lang.Boolean> StepField, int fieldId) {
        // ObservableField.set notifies with BR._all, so each set on isLoading marks 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a snapshot and clearing it under the lock means changes made during binding
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CountdownViewModel viewModel = mViewModel;
        boolean needToReLoginGet = false;
        com.lanlalin.common.command.ReplyCommand vieWModelRetryCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> needToReLogin = null;
        java.lang.Boolean needToReLoginGetInt0 = null;
        java.lang.String needToReLoginGetGetStringCInt1 = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x5 means the view model changed or a full invalidation happened. The retry
            // command depends only on the view model, so an isLoading change alone (0x2) does not
            // rebind the back button.
            if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    vieWModelRetryCommand = viewModel.retryCommand;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // The field is re-registered in slot 1 on every pass, so switching view
                        // models also switches which isLoading field is observed; with a null view
                        // model, slot 1 is registered with null.
                        needToReLogin = viewModel.isLoading;
                    }
                    updateRegistration(1, needToReLogin);


                    if (needToReLogin != null) {
                        needToReLoginGetInt0 = needToReLogin.get();
                    }


                    // safeUnbox maps a null Boolean to false, so an unset field shows the step 1
                    // title.
                    needToReLoginGet = ViewDataBinding.safeUnbox(needToReLoginGetInt0);
                if ((dirtyFlags & 0x7L) != 0) {
                    if (needToReLoginGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // the title shows step 2 while the flag is set, step 1 otherwise
                    needToReLoginGetGetStringCInt1 = needToReLoginGet ? tvTitle.getResources().getString(R.string.login_register_step_2) : tvTitle.getResources().getString(R.string.login_register_step_1);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Binds retryCommand to back-button clicks through the shared adapter, passing false
            // and 0 unchanged; a null view model passes a null command.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.backButton, vieWModelRetryCommand, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: right after construction the flags are 0x4, which passes the 0x7 mask; if
            // isLoading holds true, the title becomes login_register_step_2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, needToReLoginGetGetStringCInt1);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
