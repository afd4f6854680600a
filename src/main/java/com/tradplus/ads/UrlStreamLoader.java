/*
 * Lets a java.net.URL act as a Glide model by wrapping it in a GlideUrlModel. The request, with
 * its size and options unchanged, goes to a loader for that type. The nested factory builds that
 * delegate from the ModelRegistry it receives, and handles accepts every URL.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.URL;
import com.bumptech.glide.load.Options;

public class UrlStreamLoader implements ModelLoader<URL, InputStream> {
  private final ModelLoader<GlideUrlModel, InputStream> loader;

  public UrlStreamLoader(ModelLoader<GlideUrlModel, InputStream> loader) {
    this.loader = loader;
  }

  @Override
  public LoadData<InputStream> buildLoadData(
          @NonNull URL model, int width, int height, @NonNull Options loadOptions) {
    return loader.buildLoadData(new GlideUrlModel(model), width, height, loadOptions);
  }

  @Override
  public boolean handles(@NonNull URL url) {
    return true;
  }

  public static class UrlStreamLoaderFactory implements ModelLoaderFactory<URL, InputStream> {
    @Override
    @NonNull
    public ModelLoader<URL, InputStream> build(ModelRegistry modelRegistry) {
      return new UrlStreamLoader(modelRegistry.build(GlideUrlModel.class, InputStream.class));
    }

    @Override
    public void teardown() { }
  }
}
