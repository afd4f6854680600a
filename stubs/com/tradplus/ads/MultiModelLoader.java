// Stand-in for Glide's package-private MultiModelLoader, which the app's copy of Glide's model
// loader registry (ModelRegistry) builds when several loaders match: it answers with the first
// loader that handles the model and gives load data.
package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;
import com.bumptech.glide.load.Options;
import java.util.List;

class MultiModelLoader<Model, Data> implements ModelLoader<Model, Data> {
  private final List<ModelLoader<Model, Data>> modelLoaders;

  MultiModelLoader(@NonNull List<ModelLoader<Model, Data>> modelLoaders,
      @NonNull Pools.Pool<List<Throwable>> throwableListPool) {
    this.modelLoaders = modelLoaders;
  }

  @Nullable
  @Override
  public LoadData<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options) {
    for (ModelLoader<Model, Data> loader : modelLoaders) {
      if (loader.handles(model)) {
        LoadData<Data> data = loader.buildLoadData(model, width, height, options);
        if (data != null) {
          return data;
        }
      }
    }
    return null;
  }

  @Override
  public boolean handles(@NonNull Model model) {
    for (ModelLoader<Model, Data> loader : modelLoaders) {
      if (loader.handles(model)) {
        return true;
      }
    }
    return false;
  }
}
