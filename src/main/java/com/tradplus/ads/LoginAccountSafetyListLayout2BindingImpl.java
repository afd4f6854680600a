/*
 * Binds a layout with several top-level views. The constructor maps three slots across all roots,
 * hands root[0], the image and the text to the base, clears their tags, tags every root and
 * invalidates. setVariable takes only BR.viewModel, stores the AccountSafetyVM, marks bit 0x1 and
 * requests a rebind. executeBindings just zeroes the flags, so no view is written from the model.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanlalin.login.view.fragment.safety.AccountSafetyVM;

/**
 * Binding of login_account_safety_list_layout_2, a layout of several roots: slot 0 is the first
 * root, 1 the image and 2 the text; it holds the account-safety view model (BR.viewModel).
 */
public class LoginAccountSafetyListLayout2BindingImpl extends AccountSafetyBinding2 {

    // 0x1 viewModel, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public LoginAccountSafetyListLayout2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings fills three slots from the array of roots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private LoginAccountSafetyListLayout2BindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Each cast fails with ClassCastException if the layout's slot holds another view type.
        super(bindingComponent, root[0], 0, (ImageView) bindings[1], (TextView) bindings[2]);
        this.imageView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending 0x1, which changes nothing since executeBindings
            // treats every bit alike.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            // A null is stored as is; any other type fails the cast.
            this.viewModel = (AccountSafetyVM) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
