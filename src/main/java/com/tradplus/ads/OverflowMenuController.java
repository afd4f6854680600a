/*
 * Supplies a click listener that opens a PopupMenu anchored to the clicked view. An optional
 * OnMenuListener fills the menu before it shows and is told when it closes. The latest popup is
 * kept so that dismiss() can close it. The setters return this, so configuration calls chain.
 */
package com.tradplus.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;

import com.yandex.div.R;

public class OverflowMenuController {
    @NonNull
    private final Context context;
    @NonNull
    private final View anchorView;
    @Nullable
    private final ViewGroup container;

    @DimenRes
    private final int marginHorizontalRes;
    @DimenRes
    private final int marginVerticalRes;

    private int gravity = Gravity.TOP | Gravity.LEFT;
    @ColorInt
    private int iconColor = Color.WHITE;
    @IntRange(from = 0, to = 255)
    private int iconAlpha = 255;

    /**
     * Passed to the PopupMenu constructor so the popup aligns to the anchor's bottom-left.
     */
    private int popupGravity = Gravity.BOTTOM | Gravity.LEFT;

    @DrawableRes
    private int menuIconRes = R.drawable.ic_more_vert_white_24dp;

    @Nullable
    private View[] anchorViews = null;
    @Nullable
    private View[] hiddenViews = null;
    private boolean fixedPosition = false;

    @Nullable
    private OnMenuListener menuListener;
    @Nullable
    private PopupMenu popupMenu;

    public OverflowMenuController(@NonNull Context context, @NonNull View anchorView,
                                  @Nullable ViewGroup controllerLayout) {
        // Falls back to the library's default overflow-menu margins.
        this(context, anchorView, controllerLayout, R.dimen.overflow_menu_margin_horizontal, R.dimen.overflow_menu_margin_vertical);
    }

    public OverflowMenuController(@NonNull Context context, @NonNull View anchorView,
                                  @Nullable ViewGroup controllerLayout,
                                  @DimenRes int marginHorizontalRes, @DimenRes int marginVerticalRes) {
        this.context = context;
        this.anchorView = anchorView;
        this.container = controllerLayout;
        this.marginHorizontalRes = marginHorizontalRes;
        this.marginVerticalRes = marginVerticalRes;
    }

    private void showMenu(View v) {
        // The popup anchors to the clicked view v, not to the anchorView held by the controller.
        PopupMenu popup = new PopupMenu(v.getContext(), v, popupGravity);

        // Runs before show() so that items the listener adds are present when the menu appears.
        if (menuListener != null) {
            menuListener.onMenuPrepared(popup);
        }

        popup.show();

        // onMenuDismissed fires when the popup is closed.
        popup.setOnDismissListener(menu -> {
            if (menuListener != null) {
                menuListener.onMenuDismissed();
            }
        });

        // Only the latest popup is remembered; each click replaces the reference.
        popupMenu = popup;
    }

    public void dismiss() {
        if (popupMenu != null) {
            popupMenu.dismiss();
            // Clearing the reference makes a second dismiss() call do nothing.
            popupMenu = null;
        }
    }

    public View.OnClickListener createClickListener() {
        // Each click runs showMenu and creates a new PopupMenu.
        return this::showMenu;
    }

    @NonNull
    public OverflowMenuController setMenuListener(@NonNull OnMenuListener menuListener) {
        this.menuListener = menuListener;
        return this;
    }

    @NonNull
    public OverflowMenuController setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public interface OnMenuListener {
        void onMenuPrepared(@NonNull PopupMenu popup);

        void onMenuDismissed();

        /**
         * Adapter with an empty onMenuDismissed, so subclasses implement only onMenuPrepared.
         */
        abstract class EmptyOverflowMenuListener implements OnMenuListener {
            @Override
            public void onMenuDismissed() {
            }
        }
    }
}
