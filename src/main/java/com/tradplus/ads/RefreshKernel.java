/*
 * A control interface for a refresh layout. It exposes the owning RefreshLayout, moves or animates
 * the spinner, opens and finishes two-level mode, and requests a floor duration. Every method
 * except getRefreshLayout and animSpinner returns the kernel, so calls can be chained.
 */
package com.tradplus.ads;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshKernel
{
    @NonNull
    RefreshLayout getRefreshLayout();

    ValueAnimator animSpinner(final int spinner);

    RefreshKernel finishTwoLevel();

    RefreshKernel moveSpinner(final int spinner, final boolean dragging);

    RefreshKernel requestFloorDuration(final int duration);

    RefreshKernel d(@NonNull final RefreshInternal component);

    RefreshKernel c(@NonNull final RefreshInternal component, final int value);

    RefreshKernel b(@NonNull final RefreshInternal component, final boolean flag);

    RefreshKernel a(@NonNull final RefreshState state);

    RefreshKernel startTwoLevel(final boolean open);
}
