/*
 * Takes a game screenshot, stamps a watermark on it, saves it to shared media storage and opens a
 * share dialog for the saved image. captureBitmap runs the work inside an Observable: it reads the
 * current game id, picks the watermark, then calls getUriFromBitmap. getUriFromBitmap asks for
 * storage permission on the main thread before internalGetUriFromBitmap writes the file. Success
 * sends the entity to onNext, which shows the dialog, and then onCompleted, which runs the
 * caller's callback. Every failure to save still completes the stream, so the callback runs but no
 * dialog appears; scanMediaFile is a separate helper that only indexes an existing file.
 */
package com.lanlalin.blockmango;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.lanlalin.blocky.router.RealmsController;
import com.lanlalin.center.router.base.OnBaseResponseListener;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.utils.GameUtils;
import com.lanlalin.center.utils.PermissionUtils;
import com.lanlalin.center.utils.SystemHelper;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.BitmapWaterMark;
import com.lanlalin.common.utils.RxPermissions2;
import com.lanlalin.game.R;
import com.lanlalin.messager.utils.MultiThreadHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.functions.Action0;

public class CaptureBitmapHelper {
    public static void captureBitmap(final Context context, final Bitmap bitmap, final String picResUrlOrPath, final Action0 callback) {
        Observable.create(new Observable.OnSubscribe<CaptureEntity>() {
            @Override
            public void call(Subscriber<? super CaptureEntity> subscriber) {
                // Locking on the class makes two captures running at once build and save their
                // screenshots one after another instead of interleaving.
                synchronized (CaptureBitmapHelper.class) {
                    String gameId1 = "";
                    // Any failure while reading the realm result, such as a missing game, is
                    // swallowed and leaves the id as "", which then counts as Bed War below.
                    try {
                        gameId1 = RealmsController.getMe().getEnterRealmsResult().getGame().getGameId();
                    } catch (Exception e) {
                    }
                    final String gameId = gameId1;
                    Bitmap water;
                    final CaptureEntity captureEntity = new CaptureEntity();
                    // Either a Bed War id or an empty id selects the Bed War watermark; every
                    // other game uses the Garena or default watermark.
                    if (GameUtils.isBedWar(gameId) || "".equals(gameId)) {
                        water = BitmapFactory.decodeResource(context.getResources(), R.mipmap.water_mark_bed_war);
                        captureEntity.setScreenShot(BitmapWaterMark.addWaterMaskImage(bitmap, water));
                    } else {
                        final int waterMarkRes = BaseModuleApp.isGarenaChannel() ? R.mipmap.adventures_water_mark_bgo : R.mipmap.water_mark_bgo;
                        water = BitmapFactory.decodeResource(context.getResources(), waterMarkRes);
                        captureEntity.setScreenShot(BitmapWaterMark.addWaterMaskImage(bitmap, water));
                    }

                    captureEntity.setGameId(gameId);
                    // The listener decides how the stream ends: a saved Uri emits the entity and
                    // then completes, while any error only completes.
                    getUriFromBitmap(context, captureEntity.getScreenShot(), new OnBaseResponseListener<Uri>() {
                        @Override
                        public void onSuccess(Uri uri) {
                            captureEntity.setShareUri(uri);
                            subscriber.onNext(captureEntity);
                            subscriber.onCompleted();
                        }

                        @Override
                        public void onError(int code, String message) {
                            subscriber.onCompleted();
                        }
                    });

                    if (bitmap != null && !bitmap.isRecycled())
                        bitmap.recycle();
                    if (water != null && !water.isRecycled())
                        water.recycle();
                }
            }
        }).compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new Observer<CaptureEntity>() {
                    @Override
                    public void onCompleted() {
                        // This runs after a dialog has been shown and also when saving failed,
                        // since both paths call onCompleted.
                        if (callback != null) {
                            callback.call();
                        }
                    }

                    // An exception thrown inside call, for example while decoding the watermark,
                    // ends up here and is dropped, so the callback is not run in that case.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(CaptureEntity captureEntity) {
                        // This uses the same rule as the watermark choice, so a Bed War or empty
                        // id gets BedWarScreenshotShareDialog. The third argument is 0 when
                        // picResUrlOrPath is null or empty and 1 otherwise; for example, "" gives
                        // 0 and "a.png" gives 1.
                        if (GameUtils.isBedWar(captureEntity.getGameId()) || "".equals(captureEntity.getGameId())) {
                            new BedWarScreenshotShareDialog(context, captureEntity.getScreenShot(), TextUtils.isEmpty(picResUrlOrPath) ? 0 : 1, captureEntity.getShareUri()).show();
                        } else {
                            new ScreenshotShareDialog(context, captureEntity.getScreenShot(), TextUtils.isEmpty(picResUrlOrPath) ? 0 : 1, captureEntity.getShareUri()).show();
                        }
                    }
                });
    }

    /**
     * Carries the watermarked bitmap, the game id and the saved Uri from the Observable to the
     * observer.
     */
    static class CaptureEntity {
        Bitmap screenShot;
        String picResUrlOrPath;
        String gameId;
        Uri shareUri;

        public String getGameId() {
            return gameId;
        }

        public String getPicResUrlOrPath() {
            return picResUrlOrPath;
        }

        public Bitmap getScreenShot() {
            return screenShot;
        }

        public Uri getShareUri() {
            return shareUri;
        }

        public void setGameId(String gameId) {
            this.gameId = gameId;
        }

        public void setPicResUrlOrPath(String picResUrlOrPath) {
            this.picResUrlOrPath = picResUrlOrPath;
        }

        public void setScreenShot(Bitmap screenShot) {
            this.screenShot = screenShot;
        }

        public void setShareUri(Uri shareUri) {
            this.shareUri = shareUri;
        }
    }

    /**
     * Get URI from Bitmap
     *
     * @param context  context, like Activity, Service
     * @param bitmap   Bitmap
     * @param listener listener with result, including success and error case
     */
    public static void getUriFromBitmap(Context context, Bitmap bitmap, OnBaseResponseListener<Uri> listener) {
        // The permission request is posted to the main thread. Only a FragmentActivity can host
        // it, so any other Context fails at once with code -1, and so does an exception thrown
        // while starting the request.
        MultiThreadHelper.postOnMainThread(() -> {
            try {
                if (context instanceof FragmentActivity) {
                    // If permission is granted the file is written; if it is denied the listener
                    // gets onError(-1, "").
                    requestPermission((FragmentActivity) context, () -> internalGetUriFromBitmap(context, bitmap, listener), () -> listener.onError(-1, ""));
                } else {
                    listener.onError(-1, "");
                }
            } catch (Exception ignored) {
                listener.onError(-1, "");
            }
        });
    }

    /**
     * Get URI from Bitmap
     *
     * @param context  context, like Activity, Service
     * @param bitmap   Bitmap
     * @param listener listener with result, including success and error case
     */
    private static void internalGetUriFromBitmap(Context context, Bitmap bitmap, OnBaseResponseListener<Uri> listener) {
        // The write is posted through MultiThreadHelper.post, and every listener result is posted
        // back to the main thread. Any exception, including a null Uri from insert or a failed
        // compress, becomes onError(-1, "").
        MultiThreadHelper.post(() -> {
            try {
                String fileName = "IMG_" + System.currentTimeMillis() + ".jpg";
                // On Android 10 and later the image goes through MediaStore into
                // Pictures/sandbox_capture. Older versions write a file directly and then ask the
                // media scanner to index it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Q
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.MediaColumns.RELATIVE_PATH,
                            Environment.DIRECTORY_PICTURES
                                    + File.separator + "sandbox_capture");
                    values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName.replace(".jpg", ".png"));
                    values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                    // IS_PENDING = 1 keeps the new row hidden from other apps while the bytes are
                    // written. Setting it back to 0 below makes the image visible.
                    values.put(MediaStore.MediaColumns.IS_PENDING, 1);
                    ContentResolver resolver = context.getContentResolver();
                    Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

                    // Save the picture to the specified location
                    try (OutputStream outputStream = resolver.openOutputStream(uri)) {
                        // compress returns false instead of throwing, so the false result is
                        // turned into an IOException to reach the onError(-1) path.
                        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
                            throw new IOException("Failed to compress");
                        }
                    }

                    // Then update to tell the system that the file you created itself, you can start using it
                    values.clear();
                    values.put(MediaStore.MediaColumns.IS_PENDING, 0);
                    // Clearing DATE_EXPIRES stops MediaStore from treating the item as a temporary
                    // pending entry that can be removed later.
                    values.putNull(MediaStore.MediaColumns.DATE_EXPIRES);
                    resolver.update(uri, values, null, null);
                    MultiThreadHelper.postOnMainThread(() -> listener.onSuccess(uri));
                } else {
                    // Below Android 10
                    File imagePath = new File(SystemHelper.getOldExternalMediaDirectory(), fileName);
                    try (FileOutputStream fos = new FileOutputStream(imagePath)) {
                        // The pre-Android 10 branch stores JPEG at quality 100 with the
                        // IMG_<millis>.jpg name. The stream is closed before the scan so that the
                        // scanner reads a complete file.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                        fos.close();
                    }
                    // The Uri reported to the listener comes from the scanner callback. A scan
                    // that returns no Uri is reported as code -2, which is different from the -1
                    // used for other failures.
                    MediaScannerConnection.scanFile(context,
                            new String[]{imagePath.getAbsolutePath()}, null,
                            (path, uri) -> {
                                Log.i("ExternalStorage", "Scanned path:" + path);
                                if (uri != null) {
                                    Log.i("ExternalStorage", "-> uri=" + uri);
                                    MultiThreadHelper.postOnMainThread(() -> listener.onSuccess(uri));
                                } else {
                                    MultiThreadHelper.postOnMainThread(() -> listener.onError(-2, ""));
                                }
                            });
                }
            } catch (Exception ignored) {
                MultiThreadHelper.postOnMainThread(() -> listener.onError(-1, ""));
            }
        });
    }

    /**
     * Requests the read and write permissions chosen by PermissionUtils as one combined result.
     * When permission.granted is false, a short toast about storage permission is shown before denied
     * runs. Either action may be null and is then skipped.
     */
    private static void requestPermission(FragmentActivity activity, Runnable granted, Runnable denied) {
        String[] permissions = PermissionUtils.getReadAndWritePermission();
        RxPermissions2 rxPermissions = new RxPermissions2(activity);
        rxPermissions.requestEachCombined(permissions).subscribe(permission -> {
            if (permission.granted) {
                if (granted != null) {
                    granted.run();
                }
            } else {
                AppToastUtils.showShortPositiveTipToast(activity, R.string.permission_sdcard);
                if (denied != null) {
                    denied.run();
                }
            }
        });
    }

    /**
     * Indexes an existing file without writing it. The result uses the same codes as the save
     * path: onSuccess with the scanned Uri, or onError(-2, "") when the scan yields no Uri, both
     * posted to the main thread.
     */
    public static void scanMediaFile(Context context, File file, OnBaseResponseListener<Uri> listener) {
        MultiThreadHelper.post(() -> MediaScannerConnection.scanFile(context,
                new String[]{file.getAbsolutePath()}, null,
                (path, uri) -> {
                    if (uri != null) {
                        Log.i("ExternalStorage", "-> uri=" + uri);
                        MultiThreadHelper.postOnMainThread(() -> listener.onSuccess(uri));
                    } else {
                        MultiThreadHelper.postOnMainThread(() -> listener.onError(-2, ""));
                    }
                }));
    }
}
