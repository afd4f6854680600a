/*
 * Binds a reset-password view model to a tip layout with an input field, a next button, a loading
 * icon and two view groups. Observable changes and setViewModel set bits in pendingFlags and
 * request a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose mask they hit. Bit 0x1 is uid, 0x2 nextEnabled, 0x4 loading, 0x8 the view model and 0x10 a
 * full invalidate. Text typed into the input field flows back to the model through inputListener,
 * which makes uid two-way.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.login.R;

public class LoginTipBinding extends LoginTipBindingBase  {

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with just 0x10
     * before the first bind.
     */
    private long pendingFlags = -1;
    // Writes the text of the input field back into viewModel.uid
    private InverseBindingListener inputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputFieldString = TextViewBindingAdapter.getTextString(inputField);
            ResetPasswordViewModel viewModel = LoginTipBinding.this.viewModel;
            // VIEW MODEL != null
            boolean viewModelJavaLangObjectNull = false;
            // VIEW MODEL
            viewModelJavaLangObjectNull = (viewModel) != (null);

            // With a null model or a null uid field, the typed text is dropped rather than stored.
            if (viewModelJavaLangObjectNull) {
                boolean viewModelUidJavaLangObjectNull = false;
                // VIEW MODEL.uid != null
                viewModelUidJavaLangObjectNull = (viewModel.uid) != (null);
                if (viewModelUidJavaLangObjectNull) {
                    viewModel.uid.set(inputFieldString);
                }
            }
        }
    };
    private static final IncludedLayouts INCLUDED_LAYOUTS;
    private static final SparseIntArray VIEW_IDS;
    static {
        INCLUDED_LAYOUTS = null;
        // Maps the id-only views to binding-array slots 8 to 11; slots 0 to 7 are the bound views
        // found through their tags during mapBindings.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.v, 8);
        VIEW_IDS.put(R.id.tv_title, 9);
        VIEW_IDS.put(R.id.tv_tip, 10);
        VIEW_IDS.put(R.id.btn_close, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final Group firstGroup;
    @NonNull
    private final Group secondGroup;


    public LoginTipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot per mapped view, indexed 0 through 11 in
        // the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, INCLUDED_LAYOUTS, VIEW_IDS));
    }
    private LoginTipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used by updateRegistration: uid, nextEnabled,
        // loading and the view model.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Clears the tags the bound views carried for mapping, now that each view has been
        // captured in a field.
        this.inputField.setTag(null);
        this.loadingIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstGroup = (androidx.constraintlayout.widget.Group) bindings[6];
        this.firstGroup.setTag(null);
        this.secondGroup = (androidx.constraintlayout.widget.Group) bindings[7];
        this.secondGroup.setTag(null);
        this.verifyByIdView.setTag(null);
        this.nextView.setTag(null);
        this.secretQuestionView.setTag(null);
        setRootTag(root);
        // Schedules the first bind; with 0x10 set, it updates every view and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already pending are replaced by the single
                // full-rebind bit, whose masks cover all bindings.
                pendingFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still unprocessed, including the constructor's initial
            // all-ones value.
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id leaves the binding unchanged
        // and returns false, so the caller knows it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ResetPasswordViewModel ViewModel) {
        // Registers the new model in slot 3 before storing it, so BR._all notifications from it
        // reach onViewModelChanged; bit 0x8 then makes the next pass re-read every model field.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            pendingFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged tells observers of this binding that viewModel changed;
        // requestRebind then schedules executeBindings with 0x8 pending.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 uid, 1 nextEnabled, 2 loading, 3
        // view model.
        switch (localFieldId) {
            case 0 :
                return onTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onFirstFlagChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onSecondFlagChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onViewModelChanged((ResetPasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTextChanged(androidx.databinding.ObservableField<java.lang.String> TextField, int fieldId) {
        // Only BR._all marks a change; a notification for any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    pendingFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which among the view masks only 0x1a contains, so just the two groups'
     * visibility is redone.
     */
    private boolean onFirstFlagChanged(androidx.databinding.ObservableField<java.lang.Boolean> FirstFlagField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    pendingFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which hits only the 0x1c mask: the loading icon and the next button are
     * rebound.
     */
    private boolean onSecondFlagChanged(androidx.databinding.ObservableField<java.lang.Boolean> SecondFlagField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    pendingFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, the same bit as setViewModel, so every model-derived view is rebound.
     */
    private boolean onViewModelChanged(ResetPasswordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    pendingFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the pending bits under the lock, so changes arriving while the
        // views update start a new pending set instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        com.lanlalin.common.command.ReplyCommand viewModelVerifyByIdCommand = null;
        java.lang.String viewModelUidGet = null;
        int viewModelShowSecondViewViewVISIBLEViewGONE = 0;
        ResetPasswordViewModel viewModel = this.viewModel;
        int viewModelShowSecondViewViewGONEViewVISIBLE = 0;
        boolean viewModelLoadingGet = false;
        com.lanlalin.common.command.ReplyCommand viewModelResetNextCommand = null;
        java.lang.String viewModelLoadingNextViewStringLoginTipsNext = null;
        com.lanlalin.common.command.ReplyCommand viewModelSecretQuestionCommand = null;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelLoadingJavaLangBooleanTrue = false;
        boolean viewModelShowSecondViewBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowSecondView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUid = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;

        // 0x1f is the union of all five change bits; without any of them, no model field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: typing fires uid with 0x1, which matches 0x19 here but none of 0x18, 0x1a
            // or 0x1c, so only the input text is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uid
                        viewModelUid = viewModel.uid;
                    }
                    // Registration is repeated each pass so that, if the model now holds a
                    // different uid field, that field is the one watched; with a null model, null
                    // is passed and slot 0 observes nothing.
                    updateRegistration(0, viewModelUid);


                    if (viewModelUid != null) {
                        // read viewModel.uid.get()
                        viewModelUidGet = viewModelUid.get();
                    }
            }
            // 0x18 is the model or full-rebind bit; the three commands are plain fields, not
            // observables, so they refresh only when the model itself changes.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyByIdCommand
                        viewModelVerifyByIdCommand = viewModel.verifyByIdCommand;
                        // read viewModel.resetNextCommand
                        viewModelResetNextCommand = viewModel.resetNextCommand;
                        // read viewModel.secretQuestionCommand
                        viewModelSecretQuestionCommand = viewModel.secretQuestionCommand;
                    }
            }
            // 0x1a covers nextEnabled, model and full rebind; a null model or field reads as
            // false, so firstGroup is gone and secondGroup visible.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextEnabled
                        viewModelShowSecondView = viewModel.nextEnabled;
                    }
                    // The field watched in slot 1 is the model's nextEnabled, even though the
                    // locals are named after showSecondView.
                    updateRegistration(1, viewModelShowSecondView);


                    if (viewModelShowSecondView != null) {
                        // read viewModel.showSecondView.get()
                        viewModelShowSecondViewBoolean = ViewDataBinding.safeUnbox(viewModelShowSecondView.get());
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowSecondViewBoolean) {
                            dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.showSecondView ? View.VISIBLE : View.GONE
                    viewModelShowSecondViewViewVISIBLEViewGONE = ((viewModelShowSecondViewBoolean) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.showSecondView ? View.GONE : View.VISIBLE
                    viewModelShowSecondViewViewGONEViewVISIBLE = ((viewModelShowSecondViewBoolean) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Slot 2 watches loading; safeUnbox below turns a null Boolean into false.
                    updateRegistration(2, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = ViewDataBinding.safeUnbox(viewModelLoading.get());
                    }
                // Example: loading true gives a visible icon, a disabled next button and empty
                // next text; false hides the icon, enables the button and shows the
                // login_tips_next string.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelLoadingGet) {
                            dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                    }
                }


                    // read !viewModel.loading
                    viewModelLoadingJavaLangBooleanTrue = !viewModelLoadingGet;
                    // read viewModel.loading ? "" : @string/login_tips_next
                    viewModelLoadingNextViewStringLoginTipsNext = ((viewModelLoadingGet) ? ("") : (nextView.getResources().getString(R.string.login_tips_next)));
                    // read viewModel.loading ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Views are written only under the masks computed above, so a pass triggered by 0x4 alone
        // leaves the input text and the groups as they are.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, viewModelUidGet);
        }
        // The two-way text watcher is attached only on a full invalidate, that is after
        // construction or a later invalidateAll, and not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.loadingIcon.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
            com.lanlalin.common.binding.adapter.ImageViewBindingAdapters.isStartRoundAnim(this.loadingIcon, viewModelLoadingGet, 2000);
            this.nextView.setEnabled(viewModelLoadingJavaLangBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextView, viewModelLoadingNextViewStringLoginTipsNext);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // firstGroup shows when nextEnabled is true and secondGroup in the opposite case, so
            // exactly one of the two is visible.
            this.firstGroup.setVisibility(viewModelShowSecondViewViewVISIBLEViewGONE);
            this.secondGroup.setVisibility(viewModelShowSecondViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.verifyByIdView, viewModelVerifyByIdCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.nextView, viewModelResetNextCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.secretQuestionView, viewModelSecretQuestionCommand, false, 0);
        }
    }
}
