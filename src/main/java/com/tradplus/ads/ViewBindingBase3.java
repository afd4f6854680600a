/*
 * Abstract data binding base that keeps eighteen views of its layout as final non-null fields. It
 * declares no variable, so unlike the other binding bases here it has no view model setter or
 * getter. The constructor only stores the views it is given.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of AccountSecurityQuestionBinding: the views it binds and its variables.
 */
public abstract class ViewBindingBase3 extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier is a helper that lines up other views and draws nothing itself.
     */
    @NonNull
    public final Barrier barrier;

    /**
     * btnClose is a Button while btnClose1 is an ImageButton. They are two separate views, and
     * each type must match what the layout declares.
     */
    @NonNull
    public final Button btnClose;

    @NonNull
    public final ImageButton btnClose1;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Question and answer texts come in pairs, each with its own tip view: question one and two,
     * answer one and two.
     */
    @NonNull
    public final TextView tvAnswerOne;

    @NonNull
    public final TextView tvAnswerOneTip;

    @NonNull
    public final TextView tvAnswerTwo;

    @NonNull
    public final TextView tvAnswerTwoTip;

    @NonNull
    public final TextView tvQuestionOne;

    @NonNull
    public final TextView tvQuestionOneTip;

    @NonNull
    public final TextView tvQuestionTwo;

    @NonNull
    public final TextView tvQuestionTwoTip;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUid;

    @NonNull
    public final TextView tvUidTip;

    /**
     * A plain View field that holds whatever view the layout declares for it.
     */
    @NonNull
    public final View v;

    /**
     * The arguments map to fields one for one in declaration order. The super call receives the
     * binding component, the root and the local field count, and nothing else is set up.
     */
    protected ViewBindingBase3(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrier,
            Button btnClose,
            ImageButton btnClose1,
            Button btnSave,
            ConstraintLayout rootLayout,
            TextView tvAnswerOne,
            TextView tvAnswerOneTip,
            TextView tvAnswerTwo,
            TextView tvAnswerTwoTip,
            TextView tvQuestionOne,
            TextView tvQuestionOneTip,
            TextView tvQuestionTwo,
            TextView tvQuestionTwoTip,
            TextView tvTip,
            TextView tvTitle,
            TextView tvUid,
            TextView tvUidTip,
            View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.btnClose = btnClose;
        this.btnClose1 = btnClose1;
        this.btnSave = btnSave;
        this.rootLayout = rootLayout;
        this.tvAnswerOne = tvAnswerOne;
        this.tvAnswerOneTip = tvAnswerOneTip;
        this.tvAnswerTwo = tvAnswerTwo;
        this.tvAnswerTwoTip = tvAnswerTwoTip;
        this.tvQuestionOne = tvQuestionOne;
        this.tvQuestionOneTip = tvQuestionOneTip;
        this.tvQuestionTwo = tvQuestionTwo;
        this.tvQuestionTwoTip = tvQuestionTwoTip;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
        this.tvUid = tvUid;
        this.tvUidTip = tvUidTip;
        this.v = v;
    }
}
