/*
 * Declares what a host view offers: an expression resolver, showing and hiding tooltips by name,
 * switching state by ViewState or by numeric id, with or without animation, and access to its
 * View.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import com.yandex.div.core.ViewState;
import com.yandex.div.core.dagger.ExpressionResolver;

public interface ViewHostContext {
  @NonNull
  ExpressionResolver getExpressionResolver();

  void showTooltip(@NonNull String tooltipName);

  void hideTooltip(@NonNull String tooltipName);

  void switchToState(@NonNull ViewState state, boolean animated);

  void switchToState(@IntRange(from = 0, to = Long.MAX_VALUE) long stateId, boolean animated);

  @NonNull
  View getView();
}
