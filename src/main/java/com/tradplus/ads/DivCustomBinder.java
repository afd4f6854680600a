/*
 * Entry point for binding a custom div. bindCustom passes its three arguments unchanged to
 * bindCustomView, which takes the context from the Div2View.
 */
package com.tradplus.ads;

import android.widget.Space;
import com.yandex.div.core.DivViewFactory;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivCustom;

public final class DivCustomBinder
{
  static
  {
    // Touches the factory so its class is initialized together with this one.
    DivViewFactory factory = DivViewFactory.DEFAULT;
  }
  
  public static void bindCustom(DivCustom divCustom, Div2View divView, DivViewFactory.DivViewCallback callback)
  {
    bindCustomView(divCustom, divView, callback);
  }
  
  public static void bindCustomView(DivCustom divCustom, Div2View divView, DivViewFactory.DivViewCallback callback)
  {
    new Space(divView.getContext());
  }
}
