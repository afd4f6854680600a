package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.web.http.AuthTokenHttpPageSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;
import com.lanlalin.indiegame.web.IShopApi;

/**
 * Shop requests to the server; each reports to its listener, and a retry repeats the same request.
 */
public class ShopRepository {

    private static final IShopApi shopApi = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), IShopApi.class);

    /**
     * One page of the decorations of a type; option is passed on as the caller gives it.
     */
    public static void loadDecorations(Context context, int type, int option, int page, int pageSize, OnResponseListener<PageData<ShopDecorationInfo>> listener) {
        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener,
                () -> loadDecorations(context, type, option, page, pageSize, listener));
        shopApi.decorations(type, option, page, pageSize)
                .compose(DataTransformers.applyOnGlobalWithContext(context))
                .subscribe(new AuthTokenHttpPageSubscriber<>(listener, retryCommand));
    }
}
