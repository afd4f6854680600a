/*
 * Abstract binding base for an account-safety layout, holding its ImageView, its TextView and a
 * bindable AccountSafetyVM slot. Subclasses pass in the bound views and their local observable
 * slot count through the constructor.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.fragment.safety.AccountSafetyVM;

public abstract class AccountSafetyBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;

    @Bindable
    protected AccountSafetyVM viewModel;

    protected AccountSafetyBinding2(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }
}
