/*
 * Typed access to the views of the layout_bubble layout: four ImageViews and four SVGAImageViews
 * named for the corners plus one TextView, alongside a bindable BubbleModel variable. The static
 * inflate and bind helpers all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_bubble, so callers get whichever concrete binding data binding creates for that
 * layout. Subclasses supply the view references through the constructor and implement
 * setViewModel.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.lanlalin.center.R;
import com.lanlalin.center.entity.BubbleModel;

public abstract class LayoutBubbleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLb;

  @NonNull
  public final ImageView ivLt;

  @NonNull
  public final ImageView ivRb;

  @NonNull
  public final ImageView ivRt;

  @NonNull
  public final SVGAImageView svgLb;

  @NonNull
  public final SVGAImageView svgLt;

  @NonNull
  public final SVGAImageView svgRb;

  @NonNull
  public final SVGAImageView svgRt;

  @NonNull
  public final TextView tv;

  /**
   * Read by getViewModel; only subclasses assign it, through setViewModel.
   */
  @Bindable
  protected BubbleModel mViewModel;

  protected LayoutBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLb, ImageView ivLt, ImageView ivRb, ImageView ivRt, SVGAImageView svgLb,
      SVGAImageView svgLt, SVGAImageView svgRb, SVGAImageView svgRt, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLb = ivLb;
    this.ivLt = ivLt;
    this.ivRb = ivRb;
    this.ivRt = ivRt;
    this.svgLb = svgLb;
    this.svgLt = svgLt;
    this.svgRb = svgRb;
    this.svgRt = svgRt;
    this.tv = tv;
  }

  public abstract void setViewModel(@Nullable BubbleModel viewModel);

  @Nullable
  public BubbleModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; attachToRoot is passed through, so with false the
    // caller must add the returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBubbleBinding>inflateInternal(inflater, R.layout.layout_bubble, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent supplies layout params for the
    // root; the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBubbleBinding>inflateInternal(inflater, R.layout.layout_bubble, null, false, component);
  }

  public static LayoutBubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBubbleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against layout_bubble and narrows the result to this type.
    return (LayoutBubbleBinding)bind(component, view, R.layout.layout_bubble);
  }
}
