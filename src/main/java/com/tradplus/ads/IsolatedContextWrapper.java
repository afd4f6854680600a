/*
 * Wraps a Context so that file, cache and database locations resolve to subDirectory under the
 * base context's own directories, and shared-preference names get prefix. Code handed this wrapper
 * keeps its storage apart from other storage in those same places.
 */
package com.tradplus.ads;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

class IsolatedContextWrapper extends ContextWrapper {
  private final String subDirectory;
  private final String prefix;

  IsolatedContextWrapper(Context base, String prefix, String subDirectory) {
    super(base);
    this.prefix = prefix;
    this.subDirectory = subDirectory;
  }

  @Override
  public File getCacheDir() {
    return new File(super.getCacheDir(), subDirectory);
  }

  @Override
  public File getDatabasePath(String name) {
    File dbDir = new File(super.getDatabasePath(name).getParentFile(), subDirectory);
    // The database subdirectory is created on every lookup so the file can be opened inside it;
    // the result is ignored because the directory may already exist.
    boolean ignored = dbDir.mkdirs();
    return new File(dbDir, name);
  }

  @Override
  public File getExternalCacheDir() {
    return new File(super.getExternalCacheDir(), subDirectory);
  }

  @Override
  public File getExternalFilesDir(String type) {
    return new File(super.getExternalFilesDir(type), subDirectory);
  }

  @Override
  public File getFilesDir() {
    return new File(super.getFilesDir(), subDirectory);
  }

  @Override
  public SharedPreferences getSharedPreferences(String name, int mode) {
    // E.g. prefix "ads" and name "settings" open the preferences named "ads:settings".
    return super.getSharedPreferences(prefix + ":" + name, mode);
  }

  @Override
  public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
    // Both overloads go through getDatabasePath, so databases land in the subdirectory.
    return SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name), factory);
  }

  @Override
  public SQLiteDatabase openOrCreateDatabase(
      String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
    return SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name).getPath(), factory,
        errorHandler);
  }
}
