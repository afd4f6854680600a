/*
 * Binds a question-verification dialog model to its views: two inputs, a question text view, an
 * input text view, a loading icon, two clickable text views and two groups that swap with the
 * loading state. Five observables are watched in registration slots 0 to 4: loading, inputText,
 * the model itself, titleText and canSubmit. Each change sets its own bit in mDirtyFlags, and 0x20
 * marks a full rebind. executeBindings takes and clears the flags under the lock, reads only the
 * values whose bits are set, re-registers those observables and writes to a view only when its
 * mask matches.
 */
package com.tradplus.ads;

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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.questionverify.QuestionVerifyModel;

public class QuestionVerifyBinding extends QuestionVerifyBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These five views are located only by id and receive no data; the constructor passes them
        // to the base class from indices 10 to 14.
        sViewsWithIds.put(R.id.v, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.tv_tip_1, 12);
        sViewsWithIds.put(R.id.tv_tip_2, 13);
        sViewsWithIds.put(R.id.btn_close, 14);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final Group mboundView8;
    @NonNull
    private final Group mboundView9;

    /**
     * All bits start set, so hasPendingBindings is true before the constructor's invalidateAll
     * replaces them with 0x20.
     */
    private long mDirtyFlags = -1L;

    public QuestionVerifyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots: 0 to 9 come from the layout's bound views and 10 to 14 from
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private QuestionVerifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves five observable registration slots, matching the five cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (ImageButton) bindings[14]
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (ImageView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (View) bindings[10]
            );
        this.codeInput.setTag(null);
        this.codeOrAnswerContainer.setTag(null);
        this.loadingIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (Group) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Group) bindings[9];
        this.mboundView9.setTag(null);
        this.nextButton.setTag(null);
        this.questionContainer.setTag(null);
        this.questionTxt.setTag(null);
        this.inputTxt.setTag(null);
        setRootTag(root);
        // Sets only the 0x20 bit, which every mask below includes, so the first pass updates every
        // view and installs the emoji filters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.dialogModel == variableId) {
            setDialogModel((QuestionVerifyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new model marks 0x4, and every mask that reads a field of the model includes 0x4, so all
     * derived values are recomputed from the new model.
     */
    @Override
    public void setDialogModel(@Nullable QuestionVerifyModel DialogModel) {
        updateRegistration(2, DialogModel);
        this.mDialogModel = DialogModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialogModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls in executeBindings and
        // setDialogModel; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeInputText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDialogModel((QuestionVerifyModel) object, fieldId);
            case 3 :
                return onChangeTitleText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeCanSubmit((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(ObservableField<Boolean> Loading, int fieldId) {
        // Like the other handlers, this marks its bit only for a whole-value change notification
        // and ignores any other field id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputText(ObservableField<String> InputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogModel(QuestionVerifyModel DialogModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCanSubmit(ObservableField<Boolean> CanSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleText(ObservableField<String> TitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are taken and cleared together under the lock, so changes that arrive
            // during binding set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        QuestionVerifyModel dialogModel = mDialogModel;
        ReplyCommand<String> codeCommand;
        ReplyCommand finishCommand;
        ReplyCommand nextCommand;
        ReplyCommand<String> answerCommand;
        int mboundView8Visibility;
        boolean canSubmitGet;
        boolean loadingIconRoundAnim;
        String nextButtonText;
        String questionContainerText;
        int loadingIconVisibility;
        int mboundView9Visibility;
        String inputTextGet;
        String titleTextGet;
        // 0x3f covers all six bits. When none is set, every value falls back to null, false or 0,
        // and none of the writes below runs.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The four commands are read only on a model change or a full rebind; with a null
            // model they are passed on as null.
            if ((dirtyFlags & 0x24L) != 0 && dialogModel != null) {
                codeCommand = dialogModel.codeCommand;
                finishCommand = dialogModel.finishCommand;
                nextCommand = dialogModel.nextCommand;
                answerCommand = dialogModel.answerCommand;
            }
            else {
                codeCommand = null;
                finishCommand = null;
                nextCommand = null;
                answerCommand = null;
            }
            // 0x25 covers loading, the model and a full rebind. For example, when loading is true,
            // group 9 gets 0 (visible) and group 8 gets 8 (gone); when loading is false, the two
            // swap.
            long loadingDirtyFlags = dirtyFlags & 0x25L;
            if (loadingDirtyFlags != 0) {
                ObservableField<Boolean> loading;
                if (dialogModel != null) {
                    loading = dialogModel.loading;
                }
                else {
                    loading = null;
                }
                // Re-registering slot 0 makes the binding listen to whichever loading field the
                // current model holds, or to none when the model is null.
                updateRegistration(0, loading);
                // safeUnbox turns a null Boolean into false, so a missing loading value shows
                // group 8 and hides group 9.
                boolean loadingGet = ViewDataBinding.safeUnbox(loading != null ? loading.get() : null);
                if (loadingDirtyFlags != 0) {
                    if (loadingGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                mboundView9Visibility = loadingGet ? 0 : 8;
                mboundView8Visibility = loadingGet ? 8 : 0;
            }
            else {
                mboundView8Visibility = 0;
                mboundView9Visibility = 0;
            }
            if ((dirtyFlags & 0x26L) != 0) {
                ObservableField<String> inputText;
                if (dialogModel != null) {
                    inputText = dialogModel.inputText;
                }
                else {
                    inputText = null;
                }
                // Slot 1 now follows the current model's inputText, so a later change to it sets
                // 0x2 and refreshes only the input text view.
                updateRegistration(1, inputText);
                if (inputText != null) {
                    inputTextGet = inputText.get();
                }
                else {
                    inputTextGet = null;
                }
            }
            else {
                inputTextGet = null;
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                ObservableField<String> titleText;
                if (dialogModel != null) {
                    titleText = dialogModel.titleText;
                }
                else {
                    titleText = null;
                }
                // Slot 3 follows titleText in the same way, and its value goes to the question
                // text view.
                updateRegistration(3, titleText);
                if (titleText != null) {
                    titleTextGet = titleText.get();
                }
                else {
                    titleTextGet = null;
                }
            }
            else {
                titleTextGet = null;
            }
            // 0x34 covers canSubmit, the model and a full rebind.
            long canSubmitDirtyFlags = dirtyFlags & 0x34L;
            if (canSubmitDirtyFlags != 0) {
                ObservableField<Boolean> canSubmit;
                if (dialogModel != null) {
                    canSubmit = dialogModel.canSubmit;
                }
                else {
                    canSubmit = null;
                }
                updateRegistration(4, canSubmit);
                // When canSubmit is true, the loading icon gets 8 (gone) and no round animation,
                // and both clickable views are enabled and show the finish and login_tips_next
                // strings. When it is false or null, the icon gets 0, animates, and both views are
                // disabled with empty text.
                canSubmitGet = ViewDataBinding.safeUnbox(canSubmit != null ? canSubmit.get() : null);
                if (canSubmitDirtyFlags != 0) {
                    dirtyFlags |= canSubmitGet ? 0x800L : 0x400L;
                }
                boolean canSubmitGetBoolean0 = !canSubmitGet;
                loadingIconVisibility = canSubmitGet ? 8 : 0;
                if ((dirtyFlags & 0x34L) != 0) {
                    if (canSubmitGetBoolean0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                loadingIconRoundAnim = ViewDataBinding.safeUnbox(Boolean.valueOf(canSubmitGetBoolean0));
                nextButtonText = canSubmitGetBoolean0 ? "" : nextButton.getResources().getString(R.string.finish);
                questionContainerText = canSubmitGetBoolean0 ? "" : questionContainer.getResources().getString(R.string.login_tips_next);
            }
            else {
                // These defaults apply when canSubmit is not dirty; they are never written,
                // because the 0x34 block below is skipped in that case.
                canSubmitGet = false;
                nextButtonText = null;
                questionContainerText = null;
                loadingIconVisibility = 0;
                loadingIconRoundAnim = false;
            }
        }
        else {
            canSubmitGet = false;
            nextButtonText = null;
            questionContainerText = null;
            codeCommand = null;
            finishCommand = null;
            nextCommand = null;
            loadingIconVisibility = 0;
            inputTextGet = null;
            titleTextGet = null;
            mboundView9Visibility = 0;
            loadingIconRoundAnim = false;
            answerCommand = null;
            mboundView8Visibility = 0;
        }
        // The emoji filters are installed only on a full rebind, since they take no value from the
        // model.
        if ((dirtyFlags & 0x20L) != 0) {
            EditTextBindingAdapters.setEmojiFilter(this.codeInput, true);
            EditTextBindingAdapters.setEmojiFilter(this.codeOrAnswerContainer, true);
        }
        // codeCommand and answerCommand are attached to the two inputs, finishCommand to
        // nextButton and nextCommand to questionContainer.
        if ((dirtyFlags & 0x24L) != 0) {
            EditTextBindingAdapters.editTextCommand(this.codeInput, null, null, codeCommand);
            EditTextBindingAdapters.editTextCommand(this.codeOrAnswerContainer, null, null, answerCommand);
            ViewBindingAdapters.clickCommand(this.nextButton, finishCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.questionContainer, nextCommand, false, 0);
        }
        // Worked case: if only canSubmit changed, the flags are 0x10. 0x34 matches, so only the
        // icon and the two clickable views are touched; 0x25, 0x2c and 0x26 do not match, so the
        // groups and the two texts keep their current values.
        if ((dirtyFlags & 0x34L) != 0) {
            this.loadingIcon.setVisibility(loadingIconVisibility);
            ImageViewBindingAdapters.isStartRoundAnim(this.loadingIcon, loadingIconRoundAnim, 2000);
            this.nextButton.setEnabled(canSubmitGet);
            TextViewBindingAdapter.setText(this.nextButton, nextButtonText);
            this.questionContainer.setEnabled(canSubmitGet);
            TextViewBindingAdapter.setText(this.questionContainer, questionContainerText);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.mboundView8.setVisibility(mboundView8Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // titleText feeds questionTxt and inputText feeds inputTxt; each is written only when its
        // own bit, the model bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x2cL) != 0) {
            TextViewBindingAdapter.setText(this.questionTxt, titleTextGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            TextViewBindingAdapter.setText(this.inputTxt, inputTextGet);
        }
    }
}
