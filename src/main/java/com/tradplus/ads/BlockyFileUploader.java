/*
 * Uploads a local file to the backend as one multipart part and reports the result to a listener
 * on the main thread. One API client is built when the class is first loaded, from the
 * application's base and backup URLs, and every upload reuses it.
 */
package com.tradplus.ads;

import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.gameblocky.web.IBlockyUserApi;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BlockyFileUploader {

    private static final IBlockyUserApi blockyUserApi;

    static {
        String baseUrl = BaseApplication.getApp().getMetaDataBaseUrl();
        String backupBaseUrl = BaseApplication.getApp().getMetaDataBackupBaseUrl();
        blockyUserApi = RetrofitFactory.httpsCreate(baseUrl, backupBaseUrl, IBlockyUserApi.class);
    }

    /**
     * 上传文件到后端
     *
     * @param file     要上传的文件
     * @param fileName 传输的文件名称
     */
    public static void uploadFile(File file, String token, String fileName, OnResponseListener<String> listener) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", fileName, requestBody);
        // fileName is sent twice, as the part's file name and as its own argument; the call runs
        // on Schedulers.io().
        blockyUserApi.uploadFile(fileName, token, part)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber(listener));
    }
}
