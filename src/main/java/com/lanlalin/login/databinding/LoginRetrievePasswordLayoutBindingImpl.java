/*
 * Wires the retrieve-password layout to a RetrievePasswordViewModel. The constructor finds the
 * root, four buttons and a title view. Then setViewModel, or a whole-model change notice, marks the
 * binding dirty, and executeBindings attaches one click listener per button that forwards to the
 * model's onClickFAQ, onClickForgetPassword, onClickLostAccount or onClickUnusedAccount handler.
 * Dirty state lives in the bit set mDirtyFlags, guarded by the instance lock: writers only set
 * bits, while executeBindings reads and clears them in one step. Listener objects are created once
 * and reused, with only their model reference swapped.
 */
package com.lanlalin.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalin.login.R;
import com.tradplus.ads.LoginRetrievePasswordLayoutBinding;
import com.tradplus.ads.BR;

public class LoginRetrievePasswordLayoutBindingImpl extends LoginRetrievePasswordLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps tv_title to index 5 of the array mapBindings fills, which the private constructor
        // then casts to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private OnClickListenerImpl mAndroidViewViewOnClickListenerImpl;

    private OnClickListenerImpl1 mAndroidViewViewOnClickListenerImpl1;

    private OnClickListenerImpl2 mAndroidViewViewOnClickListenerImpl2;

    private OnClickListenerImpl3 mAndroidViewViewOnClickListenerImpl3;

    /**
     * Bit 0x1 means the view model was replaced or reported a whole-model change, and bit 0x2 means a
     * full invalidation. Starting at -1 sets every bit, so hasPendingBindings reports true until
     * the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public LoginRetrievePasswordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root ConstraintLayout, 1 to 4 are the buttons and 5 is the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LoginRetrievePasswordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The views are already located, so their layout tags are cleared, and setRootTag then
        // ties the root to this binding.
        this.btnFaq.setTag(null);
        this.btnForgetPassword.setTag(null);
        this.btnLostAccount.setTag(null);
        this.btnUnusedAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass so listeners are set even if no view model is ever supplied; with
        // a null model that pass attaches null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 bit; nothing is lost,
                // because executeBindings tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only the variable id BR.viewModel is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordViewModel viewModel) {
        // Registers the model under local field id 0, the id that onFieldChange receives when this
        // model reports a property change.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 is set before the rebind request so the next executeBindings sees the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the view model registration, is observed; changes from any other id report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordViewModel viewModel, int fieldId) {
        // Only a whole-model change (BR._all) counts, and a true result asks for a rebind; any other
        // property change on the model is ignored.
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock, so bits set while bindings run are kept for the
            // next pass. Example: flags 0x1 from setViewModel give 0x1 & 0x3 = 1, so listeners are
            // rebound; flags 0 skip both blocks below.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordViewModel viewModel = this.mViewModel;
        OnClickListenerImpl1 androidViewViewOnClickListenerImpl1 = null;
        OnClickListenerImpl androidViewViewOnClickListenerImpl = null;
        OnClickListenerImpl2 androidViewViewOnClickListenerImpl2 = null;
        OnClickListenerImpl3 androidViewViewOnClickListenerImpl3 = null;

        // With a null model all four listener locals stay null, so the block below clears the
        // buttons' click listeners.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            androidViewViewOnClickListenerImpl = mAndroidViewViewOnClickListenerImpl;
            if (androidViewViewOnClickListenerImpl == null) {
                androidViewViewOnClickListenerImpl = new OnClickListenerImpl();
                mAndroidViewViewOnClickListenerImpl = androidViewViewOnClickListenerImpl;
            }
            // setValue returns null for a null model, so a button never holds a listener whose
            // model is null; the cached object is reused and only its model reference changes.
            androidViewViewOnClickListenerImpl = androidViewViewOnClickListenerImpl.setValue(viewModel);

            androidViewViewOnClickListenerImpl1 = mAndroidViewViewOnClickListenerImpl1;
            if (androidViewViewOnClickListenerImpl1 == null) {
                androidViewViewOnClickListenerImpl1 = new OnClickListenerImpl1();
                mAndroidViewViewOnClickListenerImpl1 = androidViewViewOnClickListenerImpl1;
            }
            androidViewViewOnClickListenerImpl1 = androidViewViewOnClickListenerImpl1.setValue(viewModel);

            androidViewViewOnClickListenerImpl2 = mAndroidViewViewOnClickListenerImpl2;
            if (androidViewViewOnClickListenerImpl2 == null) {
                androidViewViewOnClickListenerImpl2 = new OnClickListenerImpl2();
                mAndroidViewViewOnClickListenerImpl2 = androidViewViewOnClickListenerImpl2;
            }
            androidViewViewOnClickListenerImpl2 = androidViewViewOnClickListenerImpl2.setValue(viewModel);

            androidViewViewOnClickListenerImpl3 = mAndroidViewViewOnClickListenerImpl3;
            if (androidViewViewOnClickListenerImpl3 == null) {
                androidViewViewOnClickListenerImpl3 = new OnClickListenerImpl3();
                mAndroidViewViewOnClickListenerImpl3 = androidViewViewOnClickListenerImpl3;
            }
            androidViewViewOnClickListenerImpl3 = androidViewViewOnClickListenerImpl3.setValue(viewModel);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // b gets the onClickFAQ listener, c onClickForgetPassword, d onClickLostAccount and e
            // onClickUnusedAccount.
            this.btnFaq.setOnClickListener(androidViewViewOnClickListenerImpl2);
            this.btnForgetPassword.setOnClickListener(androidViewViewOnClickListenerImpl1);
            this.btnLostAccount.setOnClickListener(androidViewViewOnClickListenerImpl3);
            this.btnUnusedAccount.setOnClickListener(androidViewViewOnClickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordViewModel value;
        public OnClickListenerImpl setValue(com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this object is attached to a view, because setValue
            // returns null instead of itself for a null model.
            this.value.onClickUnusedAccount(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordViewModel value;
        public OnClickListenerImpl1 setValue(com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same reuse pattern as OnClickListenerImpl, forwarding to onClickForgetPassword.
            this.value.onClickForgetPassword(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordViewModel value;
        public OnClickListenerImpl2 setValue(com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFAQ(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordViewModel value;
        public OnClickListenerImpl3 setValue(com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLostAccount(arg0); 
        }
    }
}
