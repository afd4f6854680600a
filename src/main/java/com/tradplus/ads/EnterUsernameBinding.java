/*
 * Base class of the generated binding for the enter-username page: the next button, username
 * input, tips view and title, plus the EnterUsernameVM variable that the subclass sets and binds.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.login.view.fragment.register.setname.EnterUsernameVM;
import com.lanlalin.login.view.widget.InputTipsTextView;

/**
 * Data binding base of EnterUsernameBindingImpl: the views it binds and its variables.
 */
public abstract class EnterUsernameBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;

    @NonNull
    public final AppCompatEditText etUsername;

    @NonNull
    public final InputTipsTextView tvTips;

    @NonNull
    public final AppCompatTextView tvTitle;


    /**
     * This field is named viewModel rather than mViewModel, so a subclass must assign this field
     * for getViewModel to return it.
     */
    @Nullable
    protected EnterUsernameVM viewModel;

    /**
     * Each view argument is stored as given. _localFieldCount goes to ViewDataBinding as the count
     * of observable slots.
     */
    protected EnterUsernameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnNext,
            AppCompatEditText etUsername,
            InputTipsTextView tvTips,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.etUsername = etUsername;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable EnterUsernameVM viewModel);

    @Nullable
    public EnterUsernameVM getViewModel() {
        return viewModel;
    }
}
