/*
 * Binds a SecretQuestionViewModel to the secret question dialog layout using the data binding
 * runtime. Seven observable sources are registered under local ids 0–6, and each change sets one
 * bit in mDirtyFlags through onFieldChange. setViewModel and invalidateAll set further bits and
 * request a rebind. executeBindings takes and clears the flags, then re-reads only the view model
 * fields whose masks intersect them. It pushes answers, question texts, group visibility, submit
 * state and click commands to the views, while two inverse listeners copy typed answers back into
 * firstAnswer and secondAnswer.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.secretquestion.SecretQuestionViewModel;

public class SecretQuestionDialogBinding extends SecretQuestionBindingBase {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id alone fill slots 10–14 of the 15-slot bindings array and go straight to
     * the base constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.iv_one, 12);
        sViewsWithIds.put(R.id.iv_two, 13);
        sViewsWithIds.put(R.id.btn_close, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Visible when isSecondQuestionEnabled is false and hidden when it is true; questionTwoGroup
     * takes the opposite state, so exactly one group shows after each bind.
     */
    @NonNull
    private final Group questionOneGroup;
    @NonNull
    private final Group questionTwoGroup;
    // two-way binding: first answer input -> viewModel.firstAnswer
    private InverseBindingListener questionOneChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each edit of firstAnswerInput once executeBindings has attached this
            // listener; a null view model or a null firstAnswer field drops the typed text.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(firstAnswerInput);
            SecretQuestionViewModel viewModel = SecretQuestionDialogBinding.this.viewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelFirstAnswer = viewModel.firstAnswer;
                if (viewModelFirstAnswer != null) {
                    viewModelFirstAnswer.set(callbackArg_0);
                }
            }
        }
    };
    // two-way binding: second answer input -> viewModel.secondAnswer
    private InverseBindingListener questionTwoChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for secondAnswerInput into secondAnswer; setting that field fires bit 0x1,
            // so the next bind re-runs the second-answer block.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(secondAnswerInput);
            SecretQuestionViewModel viewModel = SecretQuestionDialogBinding.this.viewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelSecondAnswer = viewModel.secondAnswer;
                if (viewModelSecondAnswer != null) {
                    viewModelSecondAnswer.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;
    public SecretQuestionDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 15 slots, indices 0–14, which the private constructor casts to their view
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SecretQuestionDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local fields, matching ids 0–6 in onFieldChange and in the
        // updateRegistration calls.
        super(bindingComponent, root, 7
            , (ImageButton) bindings[14]
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (View) bindings[10]
            );
        // Resets the tag on every view kept as a field here; the views at slots 10–14 are passed
        // on without this reset.
        this.firstAnswerInput.setTag(null);
        this.secondAnswerInput.setTag(null);
        this.submitLoadingImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.questionOneGroup = (Group) bindings[8];
        this.questionOneGroup.setTag(null);
        this.questionTwoGroup = (Group) bindings[9];
        this.questionTwoGroup.setTag(null);
        this.submitButton.setTag(null);
        this.actionButton.setTag(null);
        this.firstQuestionView.setTag(null);
        this.secondQuestionView.setTag(null);
        setRootTag(root);
        // Sets bit 0x80 and schedules the first full bind of every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 lies in every mask executeBindings tests, so all
                // blocks run and any other pending bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x80 from the constructor, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((SecretQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SecretQuestionViewModel ViewModel) {
        // Registers the view model before storing it, so later BR._all notifications from it reach
        // onViewModelChange under local id 2.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every block mask, so a new view model makes executeBindings
            // re-read all fields and re-register their listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 secondAnswer, 1 isSubmitEnabled, 2 the
        // view model, 3 firstAnswer, 4 firstQuestion, 5 isSecondQuestionEnabled, 6 secondQuestion.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onAnswerChange((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onFlagChange((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onViewModelChange((SecretQuestionViewModel) object, fieldId);
            case 3 :
                return onQuestionChange((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onTitleChange((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onEnabledChange((ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onHintChange((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-object change that ObservableField.set fires.
     * Any other field id returns false and leaves the flags unchanged.
     */
    private boolean onViewModelChange(SecretQuestionViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 re-runs every block, the same effect as setViewModel.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 is viewModel.firstAnswer; bit 0x8 falls only in mask 0x8c, so only the first
     * answer text is rebound.
     */
    private boolean onQuestionChange(ObservableField<java.lang.String> QuestionChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 0 is viewModel.secondAnswer; bit 0x1 falls only in mask 0x85, so only the second
     * answer text is rebound.
     */
    private boolean onAnswerChange(ObservableField<java.lang.String> AnswerChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 is isSubmitEnabled; bit 0x2 falls only in mask 0x86, which refreshes the loading
     * image and the submit button.
     */
    private boolean onFlagChange(ObservableField<java.lang.Boolean> FlagChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 is secondQuestion; bit 0x40 falls only in mask 0xc4, which refreshes the second
     * question text.
     */
    private boolean onHintChange(ObservableField<java.lang.String> HintChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 is firstQuestion; bit 0x10 falls only in mask 0x94, which refreshes the first
     * question text.
     */
    private boolean onTitleChange(ObservableField<java.lang.String> TitleChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 is isSecondQuestionEnabled; bit 0x20 falls only in mask 0xa4, which switches the
     * two question groups.
     */
    private boolean onEnabledChange(ObservableField<java.lang.Boolean> EnabledChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flag bits are 0x1 secondAnswer, 0x2 isSubmitEnabled, 0x4 view model, 0x8 firstAnswer,
        // 0x10 firstQuestion, 0x20 isSecondQuestionEnabled, 0x40 secondQuestion and 0x80 full
        // rebind. Each block tests its field's bit plus 0x4 and 0x80.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets changes that arrive during the bind set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SecretQuestionViewModel viewModel = this.viewModel;
        java.lang.String viewModelFirstAnswer = null;
        ReplyCommand viewModelFirstAnswerCommand = null;
        java.lang.String viewModelSecondQuestion = null;
        int viewModelIsSecondQuestionEnabledViewGONEViewVISIBLE = 0;
        int viewModelIsSecondQuestionEnabledViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFirstQuestion = null;
        boolean viewModelIsSubmitEnabledGetBoolean = false;
        boolean viewModelIsSubmitEnabledGetBooleanNot = false;
        boolean viewModelIsSubmitEnabledGetBooleanNotBoolean = false;
        int viewModelIsSubmitEnabledViewGONEViewVISIBLE = 0;
        java.lang.String viewModelIsSubmitEnabledText = null;
        ReplyCommand viewModelSubmitCommand = null;
        ReplyCommand viewModelSecondQuestionCommand = null;
        ReplyCommand viewModelFirstQuestionCommand = null;
        java.lang.String viewModelSecondAnswer = null;
        boolean viewModelSecondQuestionEmpty = false;
        boolean viewModelFirstQuestionIsEmpty = false;

        // Example: if only isSubmitEnabled changed, dirtyFlags is 0x2. 0x2 & 0x86 is nonzero while
        // 0x2 & 0x85 and every other mask give zero, so only the submit block reads and writes.
        if ((dirtyFlags & 0xffL) != 0) {


                if ((dirtyFlags & 0x85L) != 0) {
                        ObservableField<java.lang.String> viewModelSecondAnswerField = null;
                        if(viewModel != null) {
                            // read viewModel.secondAnswer
                            viewModelSecondAnswerField = viewModel.secondAnswer;
                        }
                        // Moves the id 0 listener to the current field object, or drops it when
                        // the view model or field is null, so a replaced field keeps notifying
                        // this binding.
                        updateRegistration(0, viewModelSecondAnswerField);


                        if (viewModelSecondAnswerField != null) {
                            // read viewModel.secondAnswer.get()
                            viewModelSecondAnswer = viewModelSecondAnswerField.get();
                        }
                }
                // The commands are plain fields, not observables, so replacing one on the view
                // model has no effect until setViewModel or invalidateAll.
                if (((dirtyFlags & 0x84L) != 0)) {
                    if(viewModel != null) {
                        // read viewModel.firstAnswerCommand
                        viewModelFirstAnswerCommand = viewModel.firstAnswerCommand;
                        // read viewModel.firstQuestionCommand
                        viewModelFirstQuestionCommand = viewModel.firstQuestionCommand;
                        // read viewModel.submitCommand
                        viewModelSubmitCommand = viewModel.submitCommand;
                        // read viewModel.secondQuestionCommand
                        viewModelSecondQuestionCommand = viewModel.secondQuestionCommand;
                    }
                }
                if ((dirtyFlags & 0x86L) != 0) {
                        ObservableField<java.lang.Boolean> viewModelIsSubmitEnabledField = null;
                        if(viewModel != null) {
                            // read viewModel.isSubmitEnabled
                            viewModelIsSubmitEnabledField = viewModel.isSubmitEnabled;
                        }
                        updateRegistration(1, viewModelIsSubmitEnabledField);


                    // read safe_unbox(viewModel.isSubmitEnabled.get())
                    viewModelIsSubmitEnabledGetBoolean = ViewDataBinding.safeUnbox(viewModelIsSubmitEnabledField != null ? viewModelIsSubmitEnabledField.get() : null);
                    if((dirtyFlags & 0x86L) != 0) {
                        if(viewModelIsSubmitEnabledGetBoolean) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // read !safe_unbox(viewModel.isSubmitEnabled.get())
                    viewModelIsSubmitEnabledGetBooleanNot = !viewModelIsSubmitEnabledGetBoolean;
                    // read viewModel.isSubmitEnabled.get() ? View.GONE : View.VISIBLE
                    viewModelIsSubmitEnabledViewGONEViewVISIBLE = ((viewModelIsSubmitEnabledGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    if((dirtyFlags & 0x86L) != 0) {
                        if(viewModelIsSubmitEnabledGetBooleanNot) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // read !viewModel.isSubmitEnabled.get() ? "" : submitButton.getResources().getString(R.string.base_sure)
                    viewModelIsSubmitEnabledText = ((viewModelIsSubmitEnabledGetBooleanNot) ? ("") : (this.submitButton.getResources().getString(R.string.base_sure)));
                    // Boxing and then unboxing leaves the negated value as it is; it becomes the
                    // animation flag for the loading image.
                    viewModelIsSubmitEnabledGetBooleanNotBoolean = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelIsSubmitEnabledGetBooleanNot));
                }
                if (((dirtyFlags & 0x8cL) != 0)) {
                        ObservableField<java.lang.String> viewModelFirstAnswerField = null;
                        if(viewModel != null) {
                            // read viewModel.firstAnswer
                            viewModelFirstAnswerField = viewModel.firstAnswer;
                        }
                        updateRegistration(3, viewModelFirstAnswerField);


                        if (viewModelFirstAnswerField != null) {
                            // read viewModel.firstAnswer.get()
                            viewModelFirstAnswer = viewModelFirstAnswerField.get();
                        }
                }
                // TextUtils.isEmpty treats both null and "" as empty, and that result chooses the
                // fallback text after this block.
                if ((dirtyFlags & 0x94L) != 0) {
                        ObservableField<java.lang.String> viewModelFirstQuestionField = null;
                        if(viewModel != null) {
                            // read viewModel.firstQuestion
                            viewModelFirstQuestionField = viewModel.firstQuestion;
                        }
                        updateRegistration(4, viewModelFirstQuestionField);


                        if (viewModelFirstQuestionField != null) {
                            // read viewModel.firstQuestion.get()
                            viewModelFirstQuestion = viewModelFirstQuestionField.get();
                        }
                    // read TextUtils.isEmpty(viewModel.firstQuestion.get())
                    viewModelFirstQuestionIsEmpty = TextUtils.isEmpty(viewModelFirstQuestion);
                    if((dirtyFlags & 0x94L) != 0) {
                        if(viewModelFirstQuestionIsEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                // A null view model or field unboxes to false, so by default the first-question
                // group shows and the second is hidden.
                if ((dirtyFlags & 0xa4L) != 0) {
                        ObservableField<java.lang.Boolean> viewModelIsSecondQuestionEnabledField = null;
                        if(viewModel != null) {
                            // read viewModel.isSecondQuestionEnabled
                            viewModelIsSecondQuestionEnabledField = viewModel.isSecondQuestionEnabled;
                        }
                        updateRegistration(5, viewModelIsSecondQuestionEnabledField);


                    // read safe_unbox(viewModel.isSecondQuestionEnabled.get())
                    boolean viewModelIsSecondQuestionEnabledGet = ViewDataBinding.safeUnbox(viewModelIsSecondQuestionEnabledField != null ? viewModelIsSecondQuestionEnabledField.get() : null);
                    if((dirtyFlags & 0xa4L) != 0) {
                        if(viewModelIsSecondQuestionEnabledGet) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // read viewModel.isSecondQuestionEnabled.get() ? View.GONE : View.VISIBLE
                    viewModelIsSecondQuestionEnabledViewGONEViewVISIBLE = ((viewModelIsSecondQuestionEnabledGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isSecondQuestionEnabled.get() ? View.VISIBLE : View.GONE
                    viewModelIsSecondQuestionEnabledViewVISIBLEViewGONE = ((viewModelIsSecondQuestionEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if (((dirtyFlags & 0xc4L) != 0)) {
                        ObservableField<java.lang.String> viewModelSecondQuestionField = null;
                        if(viewModel != null) {
                            // read viewModel.secondQuestion
                            viewModelSecondQuestionField = viewModel.secondQuestion;
                        }
                        updateRegistration(6, viewModelSecondQuestionField);


                        if (viewModelSecondQuestionField != null) {
                            // read viewModel.secondQuestion.get()
                            viewModelSecondQuestion = viewModelSecondQuestionField.get();
                        }
                    // read TextUtils.isEmpty(viewModel.secondQuestion.get())
                    viewModelSecondQuestionEmpty = TextUtils.isEmpty(viewModelSecondQuestion);
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(viewModelSecondQuestionEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
        }
        // fall back to the default question text when no question is set
        if ((dirtyFlags & 0x94L) != 0) {
            // Example: if firstQuestion holds "" or null, the view shows the login_question_one
            // string; any other text is shown as stored.
            if (viewModelFirstQuestionIsEmpty) {
                viewModelFirstQuestion = this.firstQuestionView.getResources().getString(R.string.login_question_one);
            }
        } else {
            // Outside mask 0x94 this value is never shown, because the matching setText below
            // tests the same mask.
            viewModelFirstQuestion = null;
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The second question uses the same fallback, with login_question_two.
            if (viewModelSecondQuestionEmpty) {
                viewModelSecondQuestion = this.secondQuestionView.getResources().getString(R.string.login_question_two);
            }
        } else {
            viewModelSecondQuestion = null;
        }
        // batch finished
        if ((dirtyFlags & 0x8cL) != 0) {
            // Runs when firstAnswer changes (0x8), when a new view model is set, or on a full
            // rebind.
            TextViewBindingAdapter.setText(this.firstAnswerInput, viewModelFirstAnswer);
        }
        // Bit 0x80 comes from invalidateAll, so the emoji filters and both inverse listeners are
        // attached on full rebinds only, never on single field changes.
        if ((dirtyFlags & 0x80L) != 0) {
            EditTextBindingAdapters.setEmojiFilter(this.firstAnswerInput, true);
            TextViewBindingAdapter.setTextWatcher(this.firstAnswerInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, questionOneChangeListener);
            EditTextBindingAdapters.setEmojiFilter(this.secondAnswerInput, true);
            TextViewBindingAdapter.setTextWatcher(this.secondAnswerInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, questionTwoChangeListener);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.secondAnswerInput, viewModelSecondAnswer);
        }
        // If enabled is true, the loading image is GONE, the animation flag is false, and the
        // button is enabled with the base_sure text. If it is false or null, the image is VISIBLE,
        // the animation flag is true, and the button is disabled with empty text.
        if ((dirtyFlags & 0x86L) != 0) {
            this.submitLoadingImage.setVisibility(viewModelIsSubmitEnabledViewGONEViewVISIBLE);
            ImageViewBindingAdapters.isStartRoundAnim(this.submitLoadingImage, viewModelIsSubmitEnabledGetBooleanNotBoolean, 2000);
            this.submitButton.setEnabled(viewModelIsSubmitEnabledGetBoolean);
            TextViewBindingAdapter.setText(this.submitButton, viewModelIsSubmitEnabledText);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // Enabled shows group two and hides group one; false or null does the reverse.
            this.questionOneGroup.setVisibility(viewModelIsSecondQuestionEnabledViewGONEViewVISIBLE);
            this.questionTwoGroup.setVisibility(viewModelIsSecondQuestionEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Rebinds all four click handlers together; a null view model passes null for each
            // command.
            ViewBindingAdapters.clickCommand(this.submitButton, viewModelSubmitCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.actionButton, viewModelFirstAnswerCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.firstQuestionView, viewModelFirstQuestionCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.secondQuestionView, viewModelSecondQuestionCommand, false, 0);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            TextViewBindingAdapter.setText(this.firstQuestionView, viewModelFirstQuestion);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.secondQuestionView, viewModelSecondQuestion);
        }
    }
}
