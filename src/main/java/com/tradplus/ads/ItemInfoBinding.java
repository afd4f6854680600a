/*
 * Abstract data-binding class for a layout holding an image view, a title, a subtitle and a
 * constraint-layout root. It exposes those views as final fields, and the generated subclass
 * implements the setter for the bindable AboutDialog model.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInfoBinding extends ViewDataBinding {
  @NonNull
   public final AppCompatImageView imageView;
   @NonNull
   public final AppCompatTextView titleView;
   @NonNull
   public final AppCompatTextView subtitleView;
   @NonNull
   public final ConstraintLayout rootLayout;
   @Bindable
   protected AboutDialog itemModel;
   /**
    * Hands the binding component, root view and local field count to ViewDataBinding, then keeps
    * the child views it is given.
    */
   protected ItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatTextView titleView, AppCompatTextView subtitleView,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.rootLayout = rootLayout;
  }
   public abstract void setItemModel(@Nullable AboutDialog itemModel);
}
