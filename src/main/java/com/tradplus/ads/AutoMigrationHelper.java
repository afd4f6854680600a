package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoMigrationHelper {

    // No work is done after the migration.
    public static void migrate(AutoMigrationSpec spec, @NonNull SupportSQLiteDatabase db) {
    }
}
