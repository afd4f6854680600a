/*
 * A MenuBuilder whose addSubMenu creates the item through addInternal, attaches a new
 * SubMenuBuilder that has this menu as parent, and returns that submenu.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.SubMenu;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class MenuWithSubMenus extends MenuBuilder {
    public MenuWithSubMenus(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public SubMenu addSubMenu(int group, int id, int categoryOrder, CharSequence title) {
        // The cast relies on addInternal creating MenuItemImpl items, which is what MenuBuilder
        // builds.
        MenuItemImpl item = (MenuItemImpl) addInternal(group, id, categoryOrder, title);
        androidx.appcompat.view.menu.SubMenuBuilder subMenu = new androidx.appcompat.view.menu.SubMenuBuilder(getContext(), this, item);
        item.setSubMenu(subMenu);
        return subMenu;
    }
}
