/*
 * Binds the tip text of a LoginTipDialog to one TextView inside a ConstraintLayout. A call to
 * setViewModel, or a change to the observed text, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, reads viewModel.tipText, registers it as
 * observed field 0 and writes its value to the view. The setter, the change callback and the
 * rebind pass all share the flag word, so each access to it is synchronized.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AccountNameBinding extends LoginDialogTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * Bit 1 means the observed text changed, 2 means the view model was replaced and 4 means a
     * full refresh. The mask 7 in executeBindings covers all three.
     */
    private long mDirtyFlags = -1L;

    public AccountNameBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The count 2 matches the two views that the private constructor takes from the mapped
        // array: the root layout at index 0 and the text view at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private boolean onChangeText(ObservableField<String> Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable LoginTipDialog ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // this pass stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextGet = null;
        LoginTipDialog viewModel = this.viewModel;
        ObservableField<String> viewModelText = null;

        if ((dirtyFlags & 7) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipText
                    viewModelText = viewModel.tipText;
                }
                // Registering field 0 again on each pass moves the listener to the current
                // tipText. With a null view model it registers null, and the text below is set to
                // null.
                updateRegistration(0, viewModelText);

            if (viewModelText != null) {
                // read viewModel.tipText.get()
                viewModelTextGet = viewModelText.get();
            }
        }
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText(this.textView, viewModelTextGet);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LoginTipDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private AccountNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
