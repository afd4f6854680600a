package com.tradplus.ads;

import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.InputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;

/**
 * A wrapper for ModelLoaders that load from local files to deal with file:///android_asset paths.
 *
 * @param <Data> The type of data that will be retrieved for this Uri.
 */
public class AssetUriLoader<Data> implements ModelLoader<Uri, Data> {
  /**
   * Length of the asset URI prefix, 22 characters.
   */
  private static final int PREFIX_LENGTH = "file:///android_asset/".length();
  private final AssetManager assetManager;
  private final AssetFetcherFactory<Data> fetcherFactory;

  /**
   * Constructor for the ModelLoader that will be used as a wrapper.
   *
   * @param assetManager The AssetManager that will be used to open the files.
   * @param fetcherFactory The file opener method that will be used to open the particular data.
   */
  public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory<Data> fetcherFactory) {
    this.assetManager = assetManager;
    this.fetcherFactory = fetcherFactory;
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height,
      @NonNull Options options) {
    String cleanPath = uri.toString().substring(PREFIX_LENGTH);
    // The load is keyed by the full Uri, not the stripped path.
    return new LoadData<>(new ObjectKey(uri),
        fetcherFactory.buildFetcher(assetManager, cleanPath));
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    // The empty check must come before get(0). Otherwise a "file" URI with no path segments would
    // throw.
    return "file".equals(uri.getScheme())
        && !uri.getPathSegments().isEmpty()
        && "android_asset".equals(uri.getPathSegments().get(0));
  }

  /**
   * The interface to implement open a particular file from an AssetManager.
   *
   * @param <Data> The type of Data that the particular AssetManager method will open a file as.
   */
  public interface AssetFetcherFactory<Data> {

    DataFetcher<Data> buildFetcher(AssetManager assetManager, String path);
  }

  /**
   * The factory for ParcelFileDescriptor ModelLoaders for files in {@code file:///android_asset/}.
   */
  public static class FileDescriptorFactory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>,
      AssetFetcherFactory<ParcelFileDescriptor> {
    private final AssetManager assetManager;

    public FileDescriptorFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    public DataFetcher<ParcelFileDescriptor> buildFetcher(AssetManager assetManager, String path) {
      // Uses the AssetManager argument, which the loader passes back from build(), rather than
      // this factory's field.
      return new AssetFileDescriptorFetcher(assetManager, path);
    }

    @NonNull
    @Override
    public ModelLoader<Uri, ParcelFileDescriptor> build(ModelRegistry multiFactory) {
      // The factory serves as its own AssetFetcherFactory, so each loader opens assets as
      // ParcelFileDescriptor.
      return new AssetUriLoader<>(assetManager, this);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  /**
   * The factory for InputStream ModelLoaders for files in {@code file:///android_asset/}.
   */
  public static class StreamFactory implements ModelLoaderFactory<Uri, InputStream>,
      AssetFetcherFactory<InputStream> {
    private final AssetManager assetManager;

    public StreamFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    public DataFetcher<InputStream> buildFetcher(AssetManager assetManager, String path) {
      return new StreamAssetPathFetcher(assetManager, path);
    }

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(ModelRegistry multiFactory) {
      // The factory serves as its own AssetFetcherFactory, so each loader opens assets as
      // InputStream.
      return new AssetUriLoader<>(assetManager, this);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
