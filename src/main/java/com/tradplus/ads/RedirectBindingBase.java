/*
 * Holds fixed references to the views of one data-bound layout: an image, three buttons, a title
 * and a content text, two constraint layouts, two data recycler views and a divider, along with a
 * bindable InboxViewModel. A concrete subclass passes every view into the constructor, where each
 * is assigned once to a final field, and supplies setViewModel to store the model.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;

public abstract class RedirectBindingBase extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView contentText;

    @NonNull
    public final AppCompatButton firstButton;

    @NonNull
    public final AppCompatButton secondButton;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final DataRecyclerView recyclerView;

    @NonNull
    public final DataRecyclerView listRecyclerView;

    @NonNull
    public final View divider;

    @Bindable
    protected InboxViewModel viewModel;

    protected RedirectBindingBase(Object _bindingComponent, View _root,
                                  int _localFieldCount,
                                  AppCompatImageView imageView,
                                  AppCompatButton button,
                                  AppCompatTextView titleText,
                                  AppCompatTextView contentText,
                                  AppCompatButton firstButton,
                                  AppCompatButton secondButton,
                                  ConstraintLayout contentLayout,
                                  ConstraintLayout rootLayout,
                                  DataRecyclerView recyclerView,
                                  DataRecyclerView listRecyclerView,
                                  View divider) {
        // The ViewDataBinding constructor has to run before the fields are assigned;
        // _localFieldCount tells it how many observable local fields the binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.button = button;
        this.titleText = titleText;
        this.contentText = contentText;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.listRecyclerView = listRecyclerView;
        this.divider = divider;
    }

    public abstract void setViewModel(@Nullable InboxViewModel viewModel);
}
