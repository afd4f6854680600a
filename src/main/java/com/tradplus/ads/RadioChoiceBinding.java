/*
 * Abstract data binding that exposes two radio buttons and their RadioGroup as final view fields,
 * plus a bindable FriendsViewModel. Generated subclasses implement setViewModel to store the model
 * and trigger a rebind.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RadioChoiceBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatRadioButton radioOne;
    @NonNull
    public final AppCompatRadioButton radioTwo;
    @NonNull
    public final RadioGroup radioGroup;

    @Bindable
    protected FriendsViewModel viewModel;

    /**
     * localFieldCount goes to ViewDataBinding and sets how many observable registration slots this
     * binding has.
     */
    protected RadioChoiceBinding(Object dataBindingComponent, View root, int localFieldCount, AppCompatRadioButton radioOne, AppCompatRadioButton radioTwo, RadioGroup radioGroup) {
        super(dataBindingComponent, root, localFieldCount);
        this.radioOne = radioOne;
        this.radioTwo = radioTwo;
        this.radioGroup = radioGroup;
    }

    public abstract void setViewModel(@Nullable FriendsViewModel viewModel);
}
