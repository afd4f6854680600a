/*
 * Keeps the views of the question verification dialog as final fields: two EditTexts for input, a
 * loading icon, the next button, several text views and the view v. It also carries one
 * QuestionVerifyModel variable. The implementing subclass passes every view into the constructor
 * once, in parameter order, and stores the model through setDialogModel. getDialogModel returns
 * the model, or null until then.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.login.view.dialog.questionverify.QuestionVerifyModel;

/**
 * Data binding base of QuestionVerifyBinding: the views it binds and its variables.
 */
public abstract class QuestionVerifyBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageButton btnClose;

    @NonNull
    public final EditText codeInput;

    /**
     * Typed as an EditText, so it takes typed input just as codeInput does.
     */
    @NonNull
    public final EditText codeOrAnswerContainer;

    @NonNull
    public final ImageView loadingIcon;

    @NonNull
    public final TextView nextButton;

    @NonNull
    public final TextView questionContainer;

    @NonNull
    public final TextView questionTxt;

    @NonNull
    public final TextView inputTxt;

    @NonNull
    public final TextView tvTip1;

    @NonNull
    public final TextView tvTip2;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View v;


    /**
     * Null until setDialogModel runs; protected so the implementing subclass can assign it.
     */
    @Nullable
    protected QuestionVerifyModel mDialogModel;

    protected QuestionVerifyBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton btnClose,
            EditText codeInput,
            EditText codeOrAnswerContainer,
            ImageView loadingIcon,
            TextView nextButton,
            TextView questionContainer,
            TextView questionTxt,
            TextView inputTxt,
            TextView tvTip1,
            TextView tvTip2,
            TextView tvTitle,
            View v) {
        // The superclass constructor must run before any of the view fields below are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.codeInput = codeInput;
        this.codeOrAnswerContainer = codeOrAnswerContainer;
        this.loadingIcon = loadingIcon;
        this.nextButton = nextButton;
        this.questionContainer = questionContainer;
        this.questionTxt = questionTxt;
        this.inputTxt = inputTxt;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
        this.tvTitle = tvTitle;
        this.v = v;
    }

    public abstract void setDialogModel(@Nullable QuestionVerifyModel mDialogModel);

    @Nullable
    public QuestionVerifyModel getDialogModel() {
        return mDialogModel;
    }
}
