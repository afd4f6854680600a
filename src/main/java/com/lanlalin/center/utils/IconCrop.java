/*
 * Runs the avatar image flow on one shared instance. checkPermissionAndVisitGallery requests
 * storage permissions and opens the gallery picker. The caller then passes the picked Uri to
 * cutIcon, which starts a UCrop activity writing to a file in a capture folder under the external
 * media directory. cutIcon sets cropUri, cropFileName and cropFilePath, and cutIconResult,
 * cutIconReturnFile and getLastBitmap read them afterwards. Those reads therefore only see a
 * result after cutIcon has run, and each new crop replaces the previous one.
 */
package com.lanlalin.center.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.ImageView;

import com.lanlalin.center.R;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.app.BaseFragment;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.RxPermissions2;
import com.tradplus.ads.Permission;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class IconCrop {

    /**
     * Created once when the class loads; the crop state fields below are shared by every caller.
     */
    private static IconCrop me = new IconCrop();
    private String cropFileName = "";
    private String cropFilePath;

    private Uri cropUri;

    private IconCrop() {

    }

    public static IconCrop newInstance() {
        return me;
    }

    /**
     * Builds the target path in the capture folder and records it in cropFilePath before returning
     * its file Uri.
     */
    private Uri createImageUri(Context context, boolean isCrop) {
        String fileName = createImageFileName(context,isCrop);
        String iconFilePath = SystemHelper.getExternalMediaDirectory()+File.separator+BaseApplication.getApp().getMetaDataRootPath()+File.separator+"capture" + File.separator + fileName;
        File file = new File(iconFilePath);
        setCropFilePath(iconFilePath);
        return Uri.fromFile(file);
    }

    /**
     * The names are fixed, IMG__CROP.jpg for crops and IMG_.jpg otherwise, so every crop writes to
     * the same file. The capture folder is created here if absent, before UCrop writes into it.
     */
    private String createImageFileName(Context context, boolean isCrop) {
        String imageFileName;
        if (isCrop) {
            imageFileName = "IMG_" + "_CROP.jpg";
        } else {
            imageFileName = "IMG_" + ".jpg";
        }

        File iconPath = new File(SystemHelper.getExternalMediaDirectory(),
                File.separator + BaseApplication.getApp().getMetaDataRootPath() + File.separator + "capture");
        if (!iconPath.exists()) {
            iconPath.mkdirs();
        }
        setCropFileName(imageFileName);
        return imageFileName;
    }

    public void checkPermissionAndVisitGallery(Context context, BaseFragment fragment) {
        String[] permissions = PermissionUtils.getReadAndWritePermission();
        // Opens the gallery only when the emitted Permission is granted; otherwise nothing
        // happens, and errors are only printed.
        new RxPermissions2(fragment).requestEachCombined(permissions).subscribe((Permission permission) -> {
                    if (permission.granted) {
                        gotoImageList(context, fragment);
                    }
                },
                (Throwable throwable) -> throwable.printStackTrace());
    }

    public void gotoImageList(Context context, BaseFragment fragment) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        // The picker result goes back to the fragment with request code 1.
        fragment.startActivityForResult(Intent.createChooser(intent, context.getString(R.string.base_account_choose_photo)), 1);
    }

    /**
     * cropUri is replaced before UCrop starts, so later reads point at the new file even if
     * cropping never completes. The result is capped at 300 by 300 pixels, keeps the source aspect
     * ratio and uses a circular dimmed overlay; any exception thrown here is only printed.
     */
    public void cutIcon(Uri uri, BaseFragment fragment) {
        try {
            this.cropUri = createImageUri(BaseApplication.getContext(), true);
            UCrop.Options options = new UCrop.Options();
            options.setCircleDimmedLayer(true);
            UCrop.of(uri, this.cropUri).withOptions(options).withMaxResultSize(300, 300).useSourceImageAspectRatio().start(fragment.getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decodes the cropped file and shows the same bitmap in every given view. Returns only the
     * file name, not the path; when decoding fails it shows a toast and returns null.
     */
    public String cutIconResult(Context context, ImageView... imageViews) {
        Bitmap bitmap = convertUri(context, cropUri);
        if (bitmap != null) {
            for (ImageView imageView : imageViews) {
                imageView.setImageBitmap(bitmap);
            }
            return cropFileName;
        } else {
            AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.base_icon_select_fails));
            return null;
        }
    }

    /**
     * Returns null before any crop path has been recorded; otherwise the File is returned whether
     * or not the crop has been written.
     */
    public File cutIconReturnFile() {
        if (TextUtils.isEmpty(cropFilePath)) {
            return null;
        } else {
            return new File(cropFilePath);
        }
    }

    /**
     * Returns null when the stream cannot be opened, is null, or any exception occurs; the bitmap
     * itself may also be null if decoding fails.
     */
    private Bitmap convertUri(Context context, Uri cropUri) {
        Bitmap bitmap;
        InputStream inputStream;
        try {
            inputStream = context.getContentResolver().openInputStream(cropUri);
            bitmap = BitmapFactory.decodeStream(inputStream);
            if (inputStream != null) {
                inputStream.close();
                return bitmap;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
        }
        return null;
    }

    private void setCropFileName(String cropFileName) {
        this.cropFileName = cropFileName;
    }

    private void setCropFilePath(String cropFilePath) {
        this.cropFilePath = cropFilePath;
    }

    private void grantPermissions(Context context, Intent intent, Uri uri, boolean writeAble) {
        int flag = Intent.FLAG_GRANT_READ_URI_PERMISSION;
        if (writeAble) {
            flag |= Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
        }
        intent.addFlags(flag);
        List<ResolveInfo> resInfoList = context.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo resolveInfo : resInfoList) {
            String packageName = resolveInfo.activityInfo.packageName;
            context.grantUriPermission(packageName, uri, flag);
        }
    }

    /**
     * Get real path from uri
     */
    public Uri getRealPathFromURI(Context context, Uri path){
        // Reads the DATA column of the first row and wraps it as a file Uri. If the query gives no
        // cursor, the original Uri is returned unchanged; if the column is missing or reading
        // fails, null is returned.
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(path, projection, null, null, null);
        if (cursor != null) {

            try {
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                cursor.moveToFirst();
                String located = cursor.getString(column_index);
                File file = new File(located);
                cursor.close();
                return Uri.fromFile(file);
            }catch (Exception exception){
                cursor.close();
                return null;
            }
        }
        return path;
    }

    /**
     * Decodes the last crop again without changing any view; returns null when nothing can be
     * decoded.
     */
    public Bitmap getLastBitmap(Context context) {
        return convertUri(context, cropUri);
    }
}
