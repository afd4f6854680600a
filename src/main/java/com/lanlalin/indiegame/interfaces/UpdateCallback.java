package com.lanlalin.indiegame.interfaces;

/**
 * The callback an update check hands along to its dialogs' buttons.
 */
public interface UpdateCallback {
}
