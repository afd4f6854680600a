/*
 * Loader that opens an asset as a ParcelFileDescriptor through the given AssetManager and later
 * closes that descriptor. getDataClass reports that type.
 */
package com.tradplus.ads;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.IOException;

public class AssetFdLoader
  extends com.bumptech.glide.load.data.AssetPathFetcher<ParcelFileDescriptor>
{
  public AssetFdLoader(AssetManager assetManager, String assetPath)
  {
    super(assetManager, assetPath);
  }
  
  @Override
  protected void close(ParcelFileDescriptor descriptor)
    throws IOException
  {
    descriptor.close();
  }
  
  @Override
  @NonNull
  public Class<ParcelFileDescriptor> getDataClass()
  {
    return ParcelFileDescriptor.class;
  }
  
  @Override
  protected ParcelFileDescriptor loadResource(AssetManager assetManager, String assetPath)
    throws IOException
  {
    // openFd throws an IOException when the asset is stored compressed in the package.
    return assetManager.openFd(assetPath).getParcelFileDescriptor();
  }
}
