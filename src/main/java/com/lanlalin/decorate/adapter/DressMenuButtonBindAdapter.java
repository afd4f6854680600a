package com.lanlalin.decorate.adapter;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.widget.DressMenuButton;

/** Binding adapters for the wardrobe's first-level menu. */
public class DressMenuButtonBindAdapter {

    /** Each selected menu item is handed to the command. */
    public static void onMenuClickListener(DressMenuButton menuButton, ReplyCommand<DressMenuButton.MenuItem> command) {
        menuButton.setListener(menuItem -> {
            if (command != null) {
                command.execute(menuItem);
            }
        });
    }

    /** Checks the button of the item; a null item checks nothing. */
    public static void menuItem(DressMenuButton menuButton, DressMenuButton.MenuItem menuItem) {
        if (menuItem != null) {
            menuButton.menuItem(menuItem);
        }
    }
}
