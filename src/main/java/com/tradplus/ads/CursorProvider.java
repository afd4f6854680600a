package com.tradplus.ads;

import android.database.Cursor;
import android.net.Uri;

/**
 * A single-method source of cursors, keyed by URI.
 */
interface CursorProvider {
    /**
     * Queries the given URI.
     *
     * @param uri The URI to be queried.
     *
     * @return The resulting cursor.
     */
    Cursor query(Uri uri);
}
