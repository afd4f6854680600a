/*
 * Binds the account-safety screen's views to an AccountSafetyVM and passes the same view model on
 * to two included sub-layout bindings. Changes are tracked in the dirtyFlags bit mask: bit 1 marks
 * a change in the view model's email-password flag, bit 2 a new view model, and bit 4 a full
 * invalidation. setViewModel, onFieldChange and invalidateAll only set bits and request a rebind.
 * executeBindings later reads and clears the mask, re-registers the observable field, toggles one
 * container's visibility and then runs the included bindings.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanlalin.login.view.fragment.safety.AccountSafetyVM;

public class AccountSafetyBindingImpl extends AccountSafetyBinding3 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    private long dirtyFlags;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @Nullable
    private final IncludedAccountListBinding1 mboundView31;
    @Nullable
    private final AccountSafetyBinding4 mboundView41;
    @NonNull
    private final NestedScrollView mboundView5;

    public AccountSafetyBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    static {
        // There are six binding slots: the view in slot 1 hosts the first included layout (slot
        // 3), and the view in slot 2 hosts the second (slot 4).
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"login_account_safety_list_layout_1"}, new int[]{3}, new int[]{com.lanlalin.login.R.layout.login_account_safety_list_layout_1});
        INCLUDES.setIncludes(2, new String[]{"login_account_safety_list_layout_4"}, new int[]{4}, new int[]{com.lanlalin.login.R.layout.login_account_safety_list_layout_4});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // The title text view is found by its id and lands in slot 5, which the constructor passes
        // to the superclass.
        sparseIntArray.put(com.lanlalin.login.R.id.tv_title, 5);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        Boolean bool;
        ObservableField<Boolean> observableField;
        // The mask is read and cleared under the lock, so bits set by another thread after this
        // point wait for the next pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AccountSafetyVM accountSafetyVM = this.viewModel;
        int i = 0;
        // Mask 7 covers bits 1, 2 and 4, so a flag change, a new view model or a full invalidation
        // each recompute visibility.
        long j2 = j & 7;
        if (j2 != 0) {
            if (accountSafetyVM != null) {
                observableField = accountSafetyVM.getEmailPwdAllowed();
            } else {
                observableField = null;
            }
            // Moves observer slot 0 to the current view model's field, dropping the listener on
            // any previous field; with a null view model the slot is cleared.
            updateRegistration(0, observableField);
            if (observableField != null) {
                bool = observableField.get();
            } else {
                bool = null;
            }
            // A null view model or a null field value unboxes to false, so the container is
            // hidden.
            boolean safeUnbox = ViewDataBinding.safeUnbox(bool);
            if (j2 != 0) {
                if (safeUnbox) {
                    j |= 16;
                } else {
                    j |= 8;
                }
            }
            if (!safeUnbox) {
                // The value 8 is View.GONE; for example, a field value of true leaves i at 0
                // (VISIBLE), while false yields GONE.
                i = 8;
            }
        }
        // Mask 6 covers only bits 2 and 4, so the included bindings get the view model when it is
        // replaced or everything is invalidated, but not when only the flag changes.
        if ((j & 6) != 0) {
            this.mboundView31.setViewModel(accountSafetyVM);
            this.mboundView41.setViewModel(accountSafetyVM);
        }
        if ((j & 7) != 0) {
            this.mboundView3.setVisibility(i);
        }
        // The included bindings run after this one, so they see the view model handed to them
        // above.
        ViewDataBinding.executeBindingsOn(this.mboundView31);
        ViewDataBinding.executeBindingsOn(this.mboundView41);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts as pending for this binding.
        if (this.mboundView31.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the whole mask with the full-invalidation bit, which both the 7 and 6 masks
            // in executeBindings match.
            this.dirtyFlags = 4L;
        }
        this.mboundView31.invalidateAll();
        this.mboundView41.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Only observer slot 0, the email-password field, is registered by this binding; other
        // slot ids return false.
        if (i != 0) {
            return false;
        }
        return onSafetyStateChanged((ObservableField) obj, i2);
    }

    private boolean onSafetyStateChanged(ObservableField<Boolean> observableField, int i) {
        // Only a whole-object notification marks the field dirty; any other property id returns
        // false.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so they observe under the same lifecycle as
        // this binding.
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
        this.mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only the viewModel variable id is accepted; other ids return false to signal the
        // variable was not handled.
        if (BR.viewModel != i) {
            return false;
        }
        setViewModel((AccountSafetyVM) obj);
        return true;
    }

    @Override // com.tradplus.ads.AccountSafetyBinding3
    public void setViewModel(@Nullable AccountSafetyVM accountSafetyVM) {
        // The view model object itself is not registered as an observable; only its field is,
        // inside executeBindings.
        this.viewModel = accountSafetyVM;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    private AccountSafetyBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Reserves one observable slot and passes the title text view from slot 5 to the
        // superclass.
        super(dataBindingComponent, view, 1, (AppCompatTextView) objArr[5]);
        // All bits stay set until invalidateAll below replaces the mask with bit 4.
        this.dirtyFlags = -1L;
        this.mboundView5 = (NestedScrollView) objArr[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView5.setTag(null);
        this.mboundView2 = (LinearLayout) objArr[1];
        this.mboundView2.setTag(null);
        this.mboundView31 = (IncludedAccountListBinding1) objArr[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView31);
        this.mboundView3 = (LinearLayout) objArr[2];
        this.mboundView3.setTag(null);
        this.mboundView41 = (AccountSafetyBinding4) objArr[4];
        setContainedBinding(this.mboundView41);
        setRootTag(view);
        // Schedules the first full bind.
        invalidateAll();
    }
}
