package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the registered loader factories and caches the {@link ModelLoader ModelLoaders} built
 * from them per model class.
 */
public class ModelLoaderRegistry {
  private final ModelRegistry registry;
  /**
   * Keyed by concrete model class. It must be cleared whenever the factories change, or stale
   * lists would be served.
   */
  private final LoaderCache cache = new LoaderCache();

  public ModelLoaderRegistry(@NonNull Pools.Pool<List<Throwable>> throwableListPool) {
    this(new ModelRegistry(throwableListPool));
  }

  @NonNull
  private static <A> Class<A> getModelClass(@NonNull A model) {
    // Uses the runtime class, so lookups go by the model's concrete class, not its declared type.
    return (Class<A>) model.getClass();
  }

  /**
   * Returns the cached loaders for the given model class, building and caching them on first use.
   *
   * @param modelClass The model class.
   */
  @NonNull
  private synchronized <A> List<ModelLoader<A, ?>> getOrCreateLoaders(
      @NonNull Class<A> modelClass) {
    List<ModelLoader<A, ?>> loaders = cache.get(modelClass);
    if (loaders == null) {
      // Wrapped unmodifiable because the same cached list is handed to every caller.
      loaders = Collections.unmodifiableList(registry.buildAll(modelClass));
      cache.put(modelClass, loaders);
    }
    return loaders;
  }

  private <Model, Data> void teardownAll(
      @NonNull List<ModelLoaderFactory<? extends Model, ? extends Data>> factories) {
    for (ModelLoaderFactory<? extends Model, ? extends Data> factory : factories) {
      factory.teardown();
    }
  }

  /**
   * Appends a factory for the given model and data classes and clears the loader cache.
   *
   * @param modelClass The model class to load resources from.
   * @param dataClass  The data class to load from the model.
   * @param factory    The factory to register.
   */
  public synchronized <Model, Data> void register(
      @NonNull Class<Model> modelClass,
      @NonNull Class<Data> dataClass,
      @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
    registry.append(modelClass, dataClass, factory);
    // Cleared after appending, so the next lookup rebuilds with the new factory included.
    cache.clear();
  }

  /**
   * Returns a list of data classes that can be loaded for the given model class.
   *
   * @param modelClass The model class.
   */
  @NonNull
  public synchronized List<Class<?>> getDataClasses(@NonNull Class<?> modelClass) {
    return registry.getDataClasses(modelClass);
  }

  /**
   * Returns the {@link ModelLoader ModelLoaders} that handle the given model.
   *
   * <p>Throws {@link Registry.NoModelLoaderAvailableException} if no loader is registered for the
   * model's class or none of the registered loaders handles the model.</p>
   *
   * @param model The model.
   * @param <A>   The type of the model.
   */
  @NonNull
  public <A> List<ModelLoader<A, ?>> buildModelLoaders(@NonNull A model) {
    // Only this lookup holds the lock. The filtering below works on the unmodifiable cached list.
    List<ModelLoader<A, ?>> modelLoaders = getOrCreateLoaders(getModelClass(model));
    if (modelLoaders.isEmpty()) {
      throw new Registry.NoModelLoaderAvailableException(model);
    }
    int size = modelLoaders.size();

    // Stays the shared empty list until the first match. The list is then sized for the remaining
    // candidates; for example, 5 loaders with the first match at index 2 give capacity 3.
    List<ModelLoader<A, ?>> filteredLoaders = Collections.emptyList();
    boolean isEmpty = true;
    for (int i = 0; i < size; i++) {
      ModelLoader<A, ?> loader = modelLoaders.get(i);
      if (loader.handles(model)) {
        if (isEmpty) {
          filteredLoaders = new ArrayList<>(size - i);
          isEmpty = false;
        }
        filteredLoaders.add(loader);
      }
    }
    if (filteredLoaders.isEmpty()) {
      // Thrown with the candidate loaders so the error can list them.
      throw new Registry.NoModelLoaderAvailableException(model, modelLoaders);
    }
    return filteredLoaders;
  }

  /**
   * Replaces the factories registered for the given model and data classes with the given
   * factory, tears down the removed ones and clears the loader cache.
   */
  public synchronized <Model, Data> void replace(
      @NonNull Class<Model> modelClass,
      @NonNull Class<Data> dataClass,
      @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
    List<ModelLoaderFactory<? extends Model, ? extends Data>> removed =
        registry.replaceFactories(modelClass, dataClass, factory);
    // Removed factories are torn down before the cache is cleared.
    teardownAll(removed);
    cache.clear();
  }

  private ModelLoaderRegistry(@NonNull ModelRegistry registry) {
    this.registry = registry;
  }

  /**
   * Not synchronized itself. All access goes through the synchronized methods of the outer class.
   */
  private static class LoaderCache {
    private final Map<Class<?>, CachedLoaders<?>> cachedModelLoaders = new HashMap<>();

    public void clear() {
      cachedModelLoaders.clear();
    }
    // We can guarantee A will be the same within a single mapping, but not within the cache as a
    // whole.
    @SuppressWarnings("unchecked")
    @Nullable
    public <A> List<ModelLoader<A, ?>> get(Class<A> modelClass) {
      CachedLoaders<A> cachedLoaders = (CachedLoaders<A>) cachedModelLoaders.get(modelClass);
      return cachedLoaders == null ? null : cachedLoaders.loaders;
    }

    public <A> void put(Class<A> modelClass, List<ModelLoader<A, ?>> loaders) {
      CachedLoaders<?> previous =
          cachedModelLoaders.put(modelClass, new CachedLoaders<>(loaders));
      // Overwriting is treated as an error. getOrCreateLoaders only puts after a miss under its
      // lock.
      if (previous != null) {
        throw new IllegalStateException("Already cached loaders for model: " + modelClass);
      }
    }

    private static class CachedLoaders<Model> {
      final List<ModelLoader<Model, ?>> loaders;

      public CachedLoaders(List<ModelLoader<Model, ?>> loaders) {
        this.loaders = loaders;
      }
    }
  }
}
