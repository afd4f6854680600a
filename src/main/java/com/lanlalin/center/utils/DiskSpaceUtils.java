/*
 * Reports the free space on external storage as formatted text. StatFs is read on the global
 * executor, and the result reaches the listener on the scheduler given to observeOn.
 */
package com.lanlalin.center.utils;

import android.os.Build;
import android.os.StatFs;

import androidx.annotation.NonNull;

import com.lanlalin.center.download.utils.ProgressUtils;
import com.lanlalin.common.transformers.DataTransformers;
import io.reactivex.Observer;
import io.reactivex.schedulers.Schedulers;
import com.tradplus.ads.Schedulers2;
import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

public class DiskSpaceUtils {

    public static void getDiskSpace(final GetRamLeftListener listener) {

        Observable.<String>create(emitter -> {
            String size = "";
            // API 18 added the long-returning getters, and older releases use the int getters.
            // Either way both factors are long variables before multiplying, e.g. 1,000,000 free
            // blocks of 4096 bytes gives 4,096,000,000 bytes without overflow.
            if (Build.VERSION.SDK_INT >= 18) {
                StatFs statFs = new StatFs(SystemHelper.getExternalStorageDirectory());
                long blockSize = statFs.getBlockSizeLong();
                long availableBlocks = statFs.getAvailableBlocksLong();
                size = ProgressUtils.formatSize(availableBlocks * blockSize);
            } else {
                StatFs statFs = new StatFs(SystemHelper.getExternalStorageDirectory());
                long blockSize = statFs.getBlockSize();
                long availableBlocks = statFs.getAvailableBlocks();
                size = ProgressUtils.formatSize(availableBlocks * blockSize);
            }
            // Errors thrown by StatFs go to onError, which ignores them, so the listener is never
            // called when the read fails.
            emitter.onNext(size);
            emitter.onComplete();

        }).subscribeOn(Schedulers.from(DataTransformers.getGlobalExecutor())).observeOn(Schedulers2.getScheduler())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {

                    }

                    @Override
                    public void onNext(@NonNull String size) {
                        // A null listener is allowed; the size is then computed and discarded.
                        if (listener != null) {
                            listener.getRamLeft(size);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Receives the formatted free external storage size, one call per successful getDiskSpace.
     */
    public interface GetRamLeftListener {
        void getRamLeft(String ramLeft);
    }
}
