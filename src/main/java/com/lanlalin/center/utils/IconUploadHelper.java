/*
 * Builds a multipart upload of an avatar image file and sends it through the user API. The
 * response, or an error, is handed to the caller's listener by HttpSubscriber.
 */
package com.lanlalin.center.utils;

import android.content.Context;

import com.lanlalin.center.web.IUserApi;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.transformers.DataTransformers;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Uploads a new avatar picture; the listener gets the picture's URL.
 */
public class IconUploadHelper {

    public static void uploadIcon(Context context, File file, String fileName, OnResponseListener<String> listener) {
        // The API is created with both the main and the backup base URL taken from the app's
        // metadata.
        IUserApi api = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                BaseApplication.getApp().getMetaDataBackupBaseUrl(), IUserApi.class);
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        // The file goes in the form field "file" under the caller's file name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", fileName, body);
        // The name, the "image" kind and the file's byte length go alongside the part; the call
        // then passes through the global-executor transformer before subscribing.
        api.uploadIcon(fileName, "image", file.length(), part)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }
}
