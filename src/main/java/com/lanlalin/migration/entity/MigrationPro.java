package com.lanlalin.migration.entity;

/**
 * How far the user's migration has got, in percent.
 */
public class MigrationPro {

    private int progress;

    public int getProgress() {
        return progress;
    }
}
