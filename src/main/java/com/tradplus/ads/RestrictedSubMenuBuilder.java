/*
 * Appcompat submenu that, after handling its own item changes, also notifies its parent menu, so a
 * change inside the submenu refreshes the parent as well.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.annotation.RestrictTo;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class RestrictedSubMenuBuilder extends SubMenuBuilder {

    public RestrictedSubMenuBuilder(Context context, MenuWithSubMenus parentRestrictedMenuBuilder,
            MenuItemImpl item) {
        super(context, parentRestrictedMenuBuilder, item);
    }

    @Override
    public void onItemsChanged(boolean structureChanged) {
        // The submenu updates its own state first, and only then is the parent told.
        super.onItemsChanged(structureChanged);
        // Propagate this change to the parent
        ((MenuBuilder) getParentMenu()).onItemsChanged(structureChanged);
    }
}
