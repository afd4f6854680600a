package com.tradplus.ads;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * A {@link MenuBuilder} that limits the maximum number of {@link MenuItem} it can contain.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class MaxItemMenuBuilder extends MenuBuilder {

  /**
   * Menu for a bottom navigation bar that holds at most five items and no submenus.
   */
  public MaxItemMenuBuilder(Context context) {
    super(context);
  }

  @Override
  protected MenuItem addInternal(int group, int id, int categoryOrder, CharSequence title) {
    // Checked before adding, so the sixth item is refused and the menu keeps five.
    if (size() + 1 > 5) {
      throw new IllegalArgumentException(
              "Maximum number of items supported by BottomNavigationView is 5. Limit can be checked with BottomNavigationView#getMaxItemCount()");
    }
    // Pauses change dispatch so listeners see one update after the item is added and made
    // exclusive, not two.
    stopDispatchingItemsChanged();
    MenuItem item = super.addInternal(group, id, categoryOrder, title);
    // Set exclusive checkable grouping for the menu item, so they can be selected like radio
    // buttons
    if (item instanceof MenuItemImpl) {
      ((MenuItemImpl) item).setExclusiveCheckable(true);
    }
    // Must always follow the stop call, otherwise item changes would stay suppressed.
    startDispatchingItemsChanged();
    return item;
  }

  @NonNull
  @Override
  public SubMenu addSubMenu(int group, int id, int categoryOrder, CharSequence title) {
    // Submenus are always refused because a bottom navigation bar shows only one level.
    throw new UnsupportedOperationException(
            "BottomNavigationView does not support submenus");
  }
}
