/*
 * Static helpers that take a MenuProvider and a Menu; both method bodies are empty, so a call
 * leaves the menu and the provider as they were.
 */
package com.tradplus.ads;

import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.core.view.MenuProvider;

/**
 * Helper for {@link MenuProvider}
 */
public final class MenuHelper {

    public static void addMenu(MenuProvider menuProvider,
                               @NonNull Menu menu) {
    }

    public static void prepareMenu(MenuProvider menuProvider,
                                   @NonNull Menu menu) {
    }
}
