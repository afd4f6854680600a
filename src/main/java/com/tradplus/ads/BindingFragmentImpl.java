/*
 * Binds a login dialog layout to a LoginDialogViewModel through Android data binding. The view
 * model is registered under local id 4 and its observable fields under ids 0–3, 5 and 6. Each
 * change sets one bit in dirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits and re-reads only the fields whose own bit is set, or whose section is reached through the
 * view-model bit 0x10 or the full-refresh bit 0x80. It then pushes the values into the views. The
 * constructor ends with invalidateAll so the first pass binds everything.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BindingFragmentImpl extends BindingFragment {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray viewIdsMap;
    static {
        includes = null;
        // Maps view ids to slots in the bindings array; slots 8–10 come from these ids, while
        // mapBindings fills the remaining slots from the layout itself.
        viewIdsMap = new android.util.SparseIntArray();
        viewIdsMap.put(com.lanlalin.login.R.id.v, 8);
        viewIdsMap.put(com.lanlalin.login.R.id.tv_title, 9);
        viewIdsMap.put(com.lanlalin.login.R.id.btn_close, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupView;

    public BindingFragmentImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an 11-slot array of views; the private constructor
        // then casts each slot to the type its field expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIdsMap));
    }
    private BindingFragmentImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observable ids, matching the cases 0–6 handled in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Tags are cleared on every view taken from slots 0–7; the slot 8–10 views, found by id,
        // are left as they are.
        this.inputEdit.setTag(null);
        this.loadingImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[5];
        this.titleView.setTag(null);
        // Slot 7 holds a ConstraintLayout Group whose visibility executeBindings sets from the
        // enabled field, opposite to titleView.
        this.groupView = (androidx.constraintlayout.widget.Group) bindings[7];
        this.groupView.setTag(null);
        this.confirmText.setTag(null);
        this.hintText.setTag(null);
        this.actionText.setTag(null);
        // setRootTag links root to this binding before invalidateAll schedules a first pass with
        // every section dirty.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so the next pass re-reads
                // and re-applies every value.
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((LoginDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(
    int localFieldId,
    Object object,
    int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable, so each case
        // casts object back to the type registered under it. The ids map to bits as follows: 0
        // titleEnabled 0x1, 1 text 0x2, 2 enabled 0x4, 3 visible 0x8, 4 view model 0x10, 5 loading
        // 0x20, 6 hint 0x40. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleEnabledField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEnabledField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVisibleField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModel((LoginDialogViewModel) object, fieldId);
            case 5 :
                return onChangeLoadingField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeHintField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleEnabledField(androidx.databinding.ObservableField<java.lang.Boolean> TitleEnabledField, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit, and returning true asks the base
        // class to schedule a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextField(androidx.databinding.ObservableField<java.lang.String> TextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnabledField(androidx.databinding.ObservableField<java.lang.Boolean> EnabledField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleField(androidx.databinding.ObservableField<java.lang.Boolean> VisibleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(LoginDialogViewModel ViewModel, int fieldId) {
        // The view model's own property notifications also arrive through id 4, but only BR._all
        // marks it dirty, so notifications for single properties cause no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingField(androidx.databinding.ObservableField<java.lang.Boolean> LoadingField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHintField(androidx.databinding.ObservableField<java.lang.String> HintField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable LoginDialogViewModel ViewModel) {
        // Re-registering id 4 moves the listener from the old view model to the new one; passing
        // null just drops the registration.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every mask in executeBindings, so every field and command is read
            // again from the new view model.
            dirtyFlags |= 0x10L;
        }
        // Observers of this binding hear that its viewModel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change that lands while
        // binding runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxTitleEnabledFieldGet = false;
        java.lang.String textFieldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnabledFieldGet = false;
        int androidViewViewGONEViewVISIBLE = 0;
        com.lanlalin.common.command.ReplyCommand viewModelActionCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisibleFieldGet = false;
        com.lanlalin.common.command.ReplyCommand viewModelConfirmCommand = null;
        int androidViewViewVISIBLEViewGONE2 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoadingFieldGet = false;
        // Locals start at null, false or 0, so a section that runs with a null view model or field
        // applies these defaults to its views.
        LoginDialogViewModel viewModel = this.viewModel;
        int androidViewViewVISIBLEViewGONE = 0;
        java.lang.String hintFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTitleEnabled = null;
        java.lang.Boolean viewModelTitleEnabledGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnabled = null;
        java.lang.Boolean viewModelEnabledGet = null;
        com.lanlalin.common.command.ReplyCommand<java.lang.String> viewModelTextChangedCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVisible = null;
        java.lang.Boolean viewModelVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        int androidViewViewVISIBLEViewGONE1 = 0;

        // 0xff covers the seven field bits plus 0x80. Each mask below is one field bit ORed with
        // 0x10 and 0x80, e.g. 0x91 means titleEnabled changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0x91L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleEnabled
                    viewModelTitleEnabled = viewModel.titleEnabled;
                }
                // Registration is refreshed even when viewModel is null, so the binding follows
                // whichever ObservableField the current view model holds, or none.
                updateRegistration(0, viewModelTitleEnabled);


                if (viewModelTitleEnabled != null) {
                    // read viewModel.titleEnabled.get()
                    viewModelTitleEnabledGet = viewModelTitleEnabled.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or empty
                // field leaves confirmText disabled.
                androidxDatabindingViewDataBindingSafeUnboxTitleEnabledFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleEnabledGet);
            }
            if ((dirtyFlags & 0x92L) != 0) {
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }
                updateRegistration(1, viewModelText);


                if (viewModelText != null) {
                    // read viewModel.text.get()
                    textFieldGet = viewModelText.get();
                }
            }
            // enabled drives two opposite visibilities: true gives titleView VISIBLE and groupView
            // GONE, while false or null gives the reverse.
            if ((dirtyFlags & 0x94L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.enabled;
                }
                updateRegistration(2, viewModelEnabled);


                if (viewModelEnabled != null) {
                    // read viewModel.enabled.get()
                    viewModelEnabledGet = viewModelEnabled.get();
                }
                // read androidxDatabindingViewDataBindingSafeUnbox(viewModelEnabled.get())
                androidxDatabindingViewDataBindingSafeUnboxEnabledFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledGet);
                if((dirtyFlags & 0x94L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEnabledFieldGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read androidxDatabindingViewDataBindingSafeUnboxEnabledFieldGet ? View.GONE : View.VISIBLE
                androidViewViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxEnabledFieldGet ? android.view.View.GONE : android.view.View.VISIBLE;
                // read androidxDatabindingViewDataBindingSafeUnboxEnabledFieldGet ? View.VISIBLE : View.GONE
                androidViewViewVISIBLEViewGONE2 = androidxDatabindingViewDataBindingSafeUnboxEnabledFieldGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The three commands are plain fields, not observables, so they are re-read only when
            // the view model is replaced or everything is invalidated (0x90). A null view model
            // hands null commands to the adapters.
            if ((dirtyFlags & 0x90L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmCommand
                    viewModelConfirmCommand = viewModel.confirmCommand;
                    // read viewModel.actionCommand
                    viewModelActionCommand = viewModel.actionCommand;
                    // read viewModel.textChangedCommand
                    viewModelTextChangedCommand = viewModel.textChangedCommand;
                }
            }
            // visible sets hintText's visibility: true gives VISIBLE, false or null gives GONE.
            if ((dirtyFlags & 0x98L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.visible;
                }
                updateRegistration(3, viewModelVisible);


                if (viewModelVisible != null) {
                    // read viewModel.visible.get()
                    viewModelVisibleGet = viewModelVisible.get();
                }
                // read androidxDatabindingViewDataBindingSafeUnbox(viewModelVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxVisibleFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleGet);
                if((dirtyFlags & 0x98L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVisibleFieldGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read androidxDatabindingViewDataBindingSafeUnboxVisibleFieldGet ? View.VISIBLE : View.GONE
                androidViewViewVISIBLEViewGONE1 = androidxDatabindingViewDataBindingSafeUnboxVisibleFieldGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The loading value is negated before use. Loading false or null gives true, so
            // loadingImage is VISIBLE and isStartRoundAnim receives true with 2000. Loading true
            // hides the image and passes false.
            if ((dirtyFlags & 0xb0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                updateRegistration(5, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxLoadingFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoadingFieldGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read !androidxDatabindingViewDataBindingSafeUnbox(viewModelLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxLoadingFieldGet = !androidxDatabindingViewDataBindingSafeUnboxLoadingFieldGet;
                // read androidxDatabindingViewDataBindingSafeUnbox(!androidxDatabindingViewDataBindingSafeUnboxLoadingFieldGet)
                androidxDatabindingViewDataBindingSafeUnboxLoadingFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxLoadingFieldGet);
                // read androidxDatabindingViewDataBindingSafeUnboxLoadingFieldGet ? View.VISIBLE : View.GONE
                androidViewViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxLoadingFieldGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // hint supplies only hintText's text; its visibility comes from the visible field
            // instead.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.hint;
                }
                updateRegistration(6, viewModelHint);


                if (viewModelHint != null) {
                    // read viewModel.hint.get()
                    hintFieldGet = viewModelHint.get();
                }
            }
        }
        // The same masks now choose which views to update; sections that were not re-read are
        // skipped, so those views keep their last values.
        if ((dirtyFlags & 0x90L) != 0) {

            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.editTextCommand(this.inputEdit, null, null, viewModelTextChangedCommand);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.confirmText, viewModelConfirmCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.actionText, viewModelActionCommand, false, 0);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.loadingImage.setVisibility(androidViewViewVISIBLEViewGONE);
            com.lanlalin.common.binding.adapter.ImageViewBindingAdapters.isStartRoundAnim(this.loadingImage, androidxDatabindingViewDataBindingSafeUnboxLoadingFieldGet, 2000);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            this.titleView.setVisibility(androidViewViewVISIBLEViewGONE2);
            this.groupView.setVisibility(androidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // confirmText is enabled by titleEnabled and shows the text field, whereas the enabled
            // field only switches titleView and groupView.
            this.confirmText.setEnabled(androidxDatabindingViewDataBindingSafeUnboxTitleEnabledFieldGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmText, textFieldGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, hintFieldGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            this.hintText.setVisibility(androidViewViewVISIBLEViewGONE1);
        }
    }
    // dirty flag
    private  long dirtyFlags = -1L;
}
