package com.tradplus.ads;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshKernel
{
    @NonNull
    ClientConfig getRefreshLayout();

    ValueAnimator animSpinner(final int spinner);

    RefreshKernel finishTwoLevel();

    RefreshKernel moveSpinner(final int spinner, final boolean dragging);

    RefreshKernel requestFloorDuration(final int duration);

    RefreshKernel d(@NonNull final LocationListenerBase component);

    RefreshKernel c(@NonNull final LocationListenerBase component, final int value);

    RefreshKernel b(@NonNull final LocationListenerBase component, final boolean flag);

    RefreshKernel a(@NonNull final RefreshState state);

    RefreshKernel startTwoLevel(final boolean open);
}
