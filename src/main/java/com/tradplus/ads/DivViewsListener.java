/*
 * Receives views mapped to their Div; DEFAULT forwards the map to DivViewBinder.processMap.
 */
package com.tradplus.ads;

import android.view.View;

import com.yandex.div2.Div;

import java.util.Map;

public interface DivViewsListener {
  DivViewsListener DEFAULT = DivViewBinder::processMap;

  void bindViews(Map<View, Div> views);
}
