package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pools;

import com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.util.Preconditions;

/**
 * Stores the registered loader factories with their model and data classes and builds
 * {@link ModelLoader ModelLoaders} from them.
 */
public class ModelRegistry {
  /**
   * One shared default factory for registries built without an explicit one.
   */
  private static final MultiLoaderFactory emptyFactoryCache = new MultiLoaderFactory();
  /**
   * A single instance is reused for every type pair through an unchecked cast, since it returns no
   * load data and handles no model.
   */
  private static final ModelLoader<Object, Object> emptyLoader = new EmptyLoader();

  /**
   * Order is significant: loaders are built and returned in entry order.
   */
  private final List<FactoryEntry<?, ?>> entries = new ArrayList<>();
  /**
   * Entries being built right now. factory.build receives this registry and may call build again
   * on the same thread, and the intrinsic lock allows that re-entry.
   */
  private final Set<FactoryEntry<?, ?>> activeEntries = new HashSet<>();
  private final Pools.Pool<List<Throwable>> pool;
  private final MultiLoaderFactory multiFactory;

  public ModelRegistry(@NonNull Pools.Pool<List<Throwable>> throwableListPool) {
    this(throwableListPool, emptyFactoryCache);
  }

  /**
   * Adds a new entry at the end of the entries, or at the front when {@code append} is false.
   */
  private <Model, Data> void add(
      @NonNull Class<Model> modelClass,
      @NonNull Class<Data> dataClass,
      @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory,
      boolean append) {
    FactoryEntry<Model, Data> entry = new FactoryEntry<>(modelClass, dataClass, factory);
    // Index 0 puts the entry first; append uses the end.
    entries.add(append ? entries.size() : 0, entry);
  }

  @NonNull
  private <Model, Data> ModelLoader<Model, Data> buildLoader(
      @NonNull FactoryEntry<?, ?> factoryEntry) {
    @SuppressWarnings("unchecked")
    ModelLoaderFactory<Model, Data> factory =
        (ModelLoaderFactory<Model, Data>) factoryEntry.factory;
    return Preconditions.checkNotNull(factory.build(this));
  }

  @NonNull
  private static <Model, Data> ModelLoader<Model, Data> getEmptyLoader() {
    @SuppressWarnings("unchecked")
    ModelLoader<Model, Data> typedLoader = (ModelLoader<Model, Data>) emptyLoader;
    return typedLoader;
  }

  @NonNull
  private <Model, Data> ModelLoaderFactory<Model, Data> getFactory(
      @NonNull FactoryEntry<?, ?> entry) {
    @SuppressWarnings("unchecked")
    ModelLoaderFactory<Model, Data> result =
        (ModelLoaderFactory<Model, Data>) entry.factory;
    return result;
  }

  /**
   * Adds the given factory after all previously registered factories.
   */
  synchronized <Model, Data> void append(
      @NonNull Class<Model> modelClass,
      @NonNull Class<Data> dataClass,
      @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
    add(modelClass, dataClass, factory, true /*append*/);
  }

  /**
   * Builds a {@link ModelLoader} for the given model and data classes from every matching entry,
   * combining several loaders into one. Returns an empty loader if matching entries were skipped
   * because they are already being built, and throws
   * {@link com.bumptech.glide.Registry.NoModelLoaderAvailableException} if nothing matches.
   *
   * @param modelClass The model class.
   * @param dataClass  The data class.
   */
  @NonNull
  public synchronized <Model, Data> ModelLoader<Model, Data> build(
      @NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass) {
    try {
      List<ModelLoader<Model, Data>> loaders = new ArrayList<>();
      // Tracks whether any entries were skipped so the result can fall back to the empty loader.
      boolean ignoredAnyEntries = false;
      for (FactoryEntry<?, ?> entry : entries) {
        // Entries that are already being built are skipped so nested builds don't recurse into them.
        if (activeEntries.contains(entry)) {
          ignoredAnyEntries = true;
          continue;
        }
        if (entry.matches(modelClass, dataClass)) {
          // Marked before building and cleared after, so a nested build skips this entry.
          activeEntries.add(entry);
          loaders.add(this.<Model, Data>buildLoader(entry));
          activeEntries.remove(entry);
        }
      }

      if (loaders.size() > 1) {
        // Several matches are combined into one loader that shares the throwable list pool.
        return multiFactory.build(loaders, pool);
      } else if (loaders.size() == 1) {
        return loaders.get(0);
      } else if (ignoredAnyEntries) {
        // When matches were only skipped because they are in progress, a loader that handles
        // nothing is returned instead of throwing.
        return getEmptyLoader();
      } else {
        throw new Registry.NoModelLoaderAvailableException(modelClass, dataClass);
      }
    } catch (Throwable t) {
      // Reset the in-progress set so a failed build doesn't leave entries marked as active.
      activeEntries.clear();
      throw t;
    }
  }

  /**
   * Builds one loader per entry whose model class matches the given model class.
   *
   * @param modelClass The model class.
   */
  @NonNull
  synchronized <Model> List<ModelLoader<Model, ?>> buildAll(@NonNull Class<Model> modelClass) {
    try {
      List<ModelLoader<Model, ?>> result = new ArrayList<>();
      for (FactoryEntry<?, ?> entry : entries) {
        // Entries that are already being built are skipped so nested builds don't recurse into them.
        if (activeEntries.contains(entry)) {
          // Skipped entries are not reported here, so the result may be empty.
          continue;
        }
        if (entry.matchesModel(modelClass)) {
          activeEntries.add(entry);
          result.add(this.<Model, Object>buildLoader(entry));
          activeEntries.remove(entry);
        }
      }
      return result;
    } catch (Throwable t) {
      // Reset the in-progress set so a failed build doesn't leave entries marked as active.
      activeEntries.clear();
      throw t;
    }
  }

  @NonNull
  synchronized List<Class<?>> getDataClasses(@NonNull Class<?> modelClass) {
    List<Class<?>> result = new ArrayList<>();
    for (FactoryEntry<?, ?> entry : entries) {
      // Data classes are deduplicated in first-seen order.
      if (!result.contains(entry.dataClass) && entry.matchesModel(modelClass)) {
        result.add(entry.dataClass);
      }
    }
    return result;
  }

  /**
   * Removes every entry matching the given model and data classes and returns their factories.
   */
  @NonNull
  synchronized <Model, Data> List<ModelLoaderFactory<? extends Model, ? extends Data>> removeFactories(
      @NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass) {
    List<ModelLoaderFactory<? extends Model, ? extends Data>> result = new ArrayList<>();
    Iterator<FactoryEntry<?, ?>> iterator = entries.iterator();
    while (iterator.hasNext()) {
      FactoryEntry<?, ?> entry = iterator.next();
      if (entry.matches(modelClass, dataClass)) {
        // Removing through the iterator avoids a ConcurrentModificationException on entries.
        iterator.remove();
        FactoryEntry<Model, Data> typedEntry = (FactoryEntry<Model, Data>) entry;
        result.add(getFactory(typedEntry));
      }
    }
    return result;
  }

  /**
   * Removes the factories registered for the given model and data classes, appends the given
   * factory and returns the removed ones.
   */
  @NonNull
  synchronized <Model, Data> List<ModelLoaderFactory<? extends Model, ? extends Data>> replaceFactories(
      @NonNull Class<Model> modelClass,
      @NonNull Class<Data> dataClass,
      @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
    List<ModelLoaderFactory<? extends Model, ? extends Data>> removedFactories =
        removeFactories(modelClass, dataClass);
    // The new factory goes to the end of the entries, not into the removed entries' old position.
    append(modelClass, dataClass, factory);
    return removedFactories;
  }

  @VisibleForTesting
  ModelRegistry(
      @NonNull Pools.Pool<List<Throwable>> throwableListPool,
      @NonNull MultiLoaderFactory multiLoaderFactory) {
    // Test constructor that lets a custom factory combine the loaders.
    pool = throwableListPool;
    multiFactory = multiLoaderFactory;
  }

  /** Loader that handles no model; returned when matching entries were skipped. */
  private static class EmptyLoader implements ModelLoader<Object, Object> {
    @Nullable
    @Override
    public LoadData<Object> buildLoadData(@NonNull Object model, int width, int height,
        @NonNull Options options) {
      return null;
    }

    @Override
    public boolean handles(@NonNull Object model) {
      return false;
    }
  }

  /** Creates the loader that combines several loaders. */
  static class MultiLoaderFactory {
    @NonNull
    public <Model, Data> MultiModelLoader<Model, Data> build(
        @NonNull List<ModelLoader<Model, Data>> modelLoaders,
        @NonNull Pools.Pool<List<Throwable>> throwableListPool) {
      return new MultiModelLoader<>(modelLoaders, throwableListPool);
    }
  }

  /** A registered factory together with its model and data classes. */
  private static class FactoryEntry<Model, Data> {
    /**
     * FactoryEntry has no equals, so activeEntries compares entries by identity.
     */
    private final Class<Model> modelClass;
    @SuppressWarnings("WeakerAccess")
    final Class<Data> dataClass;
    @SuppressWarnings("WeakerAccess")
    final ModelLoaderFactory<? extends Model, ? extends Data> factory;

    public FactoryEntry(
        @NonNull Class<Model> modelClass,
        @NonNull Class<Data> dataClass,
        @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
      this.modelClass = modelClass;
      this.dataClass = dataClass;
      this.factory = factory;
    }

    public boolean matchesModel(@NonNull Class<?> modelClass) {
      // Matches when the entry's class is the same as or a supertype of the given class. For
      // example, an entry for Object matches String.
      return this.modelClass.isAssignableFrom(modelClass);
    }

    public boolean matches(@NonNull Class<?> modelClass, @NonNull Class<?> dataClass) {
      return matchesModel(modelClass) && this.dataClass.isAssignableFrom(dataClass);
    }
  }
}
