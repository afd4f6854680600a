/*
 * Supplies ParcelFileDescriptor data to LocalUriFetcher. openData opens the URI read-only through
 * the ContentResolver, and closeData closes the descriptor that openData returned.
 */
package com.tradplus.ads;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

public class ParcelFileDescriptorFetcher extends LocalUriFetcher<ParcelFileDescriptor> {

  public ParcelFileDescriptorFetcher(ContentResolver contentResolver, Uri uri) {
    super(contentResolver, uri);
  }

  @Override protected ParcelFileDescriptor openData(Uri uri, ContentResolver contentResolver)
      throws FileNotFoundException {
    // A null result becomes a FileNotFoundException that names the URI, so callers never receive a
    // null descriptor.
    AssetFileDescriptor assetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
    if (assetFileDescriptor == null) {
      throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }
    // Only the inner ParcelFileDescriptor is handed out, and closeData closes that same object.
    return assetFileDescriptor.getParcelFileDescriptor();
  }

  @Override protected void closeData(ParcelFileDescriptor data) throws IOException {
    data.close();
  }

  @Override @NonNull public Class<ParcelFileDescriptor> getDataClass() {
    return ParcelFileDescriptor.class;
  }
}
