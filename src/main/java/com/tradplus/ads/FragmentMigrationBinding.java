/*
 * Abstract data-binding base for the migration screen. A concrete subclass passes in a content
 * view, a ConstraintLayout Layer, an image, a progress bar, and title and subtitle texts, and it
 * alone implements setViewModel for the MigrationViewModel slot.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.migration.view.fragment.MigrationViewModel;

public abstract class FragmentMigrationBinding extends ViewDataBinding {

    @NonNull
    public final View contentView;

    /**
     * Uses the fully qualified ConstraintLayout helper Layer, which groups views so they can be
     * transformed together.
     */
    @NonNull
    public final androidx.constraintlayout.helper.widget.Layer layer;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;


    /**
     * Protected and bindable so the subclass's binding expressions can read it; no getter is
     * declared here.
     */
    @Bindable
    protected MigrationViewModel viewModel;

    protected FragmentMigrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       View contentView,
                                       androidx.constraintlayout.helper.widget.Layer layer,
                                       ImageView image,
                                       ProgressBar progressBar,
                                       TextView titleText,
                                       TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.layer = layer;
        this.image = image;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setViewModel(@Nullable MigrationViewModel vm);

}
