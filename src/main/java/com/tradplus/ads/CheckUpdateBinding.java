/*
 * Abstract data-binding base for a screen with three progress bars, a title text and a subtitle
 * text, plus a bindable CheckUpdateViewModel field. The constructor passes the binding component,
 * root view and observed-field count to ViewDataBinding and keeps the five views as final fields.
 * setViewModel is left to a concrete subclass, which stores the model that getViewModel returns.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.fragment.checkupdate.CheckUpdateViewModel;

public abstract class CheckUpdateBinding extends ViewDataBinding
{
    @NonNull
    public final ProgressBar progressBarFirst;
    @NonNull
    public final ProgressBar progressBarSecond;
    @NonNull
    public final ProgressBar progressBarThird;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @Bindable
    protected CheckUpdateViewModel viewModel;
    
    /**
     * The title view comes before the subtitle view in this parameter order, the reverse of the
     * field declaration order, so callers must pass them in this order.
     */
    protected CheckUpdateBinding(final Object bindingComponent, final View view, final int localFieldCount, final ProgressBar progressBarFirst, final ProgressBar progressBarSecond, final ProgressBar progressBarThird, final TextView titleText, final TextView subtitleText) {
        super(bindingComponent, view, localFieldCount);
        this.progressBarFirst = progressBarFirst;
        this.progressBarSecond = progressBarSecond;
        this.progressBarThird = progressBarThird;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
    
    @Nullable
    public CheckUpdateViewModel getViewModel() {
        return this.viewModel;
    }
    
    public abstract void setViewModel(@Nullable final CheckUpdateViewModel viewModel);
}
