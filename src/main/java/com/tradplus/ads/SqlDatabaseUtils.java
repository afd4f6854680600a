/*
 * Two static helpers for a SupportSQLiteDatabase, neither of which reads the database passed in.
 */
package com.tradplus.ads;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqlDatabaseUtils {
    public static boolean isWalEnabled(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Reports false for every database.
        return false;
    }

    public static void execute(SupportSQLiteDatabase supportSQLiteDatabase, @NonNull String str, @SuppressLint("ArrayReturn") @Nullable Object[] objArr) {
        // Every call throws UnsupportedOperationException, whatever the statement or arguments.
        throw new UnsupportedOperationException();
    }
}
