/*
 * Static gateway to the decoration endpoints of one shared Retrofit API. Each public call pairs a
 * request with a retry command that re-enters the same public method through a private retry
 * helper. It then passes the response to a subscriber that reports to the caller's listener. The
 * merged-list call chains two requests: it collects the regular items into a per-call list and
 * appends them to the VIP response before that response reaches the listener.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.web.http.AuthTokenHttpListSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.http.LoadingHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.indiegame.entity.DressItem;
import com.lanlalin.indiegame.web.IDecorationApi;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DressRepository {
    /**
     * Built at class initialization, so the metadata base URL is read once and shared by every
     * call.
     */
    private static final IDecorationApi dressApi = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), IDecorationApi.class);

    public static void loadDressList(Context context, String type, long dressId, OnResponseListener<List<DressItem>> response) {
        // The retry lambda captures the same arguments and listener, so a retry issues the
        // identical request again and builds a fresh command.
        ReplyCommand command = HttpUtils.getRetryCommand(response, () -> DressRepository.retryDressList(context, type, dressId, response));
        dressApi.dressList(type, dressId, CommonHelper.getLanguage())
                .compose(DataTransformers.applyOnGlobalWithContext(context))
                .subscribe(new AuthTokenHttpListSubscriber<>(response, command));
    }

    /**
     * The context must implement ActivityLifecycleProvider, or the cast below throws
     * ClassCastException; the chain is unsubscribed when that activity is destroyed. Only the VIP
     * response reaches the listener, because the regular response is consumed before flatMap. If
     * the regular call fails, the VIP call still runs with an empty merged list; if the VIP call
     * fails, the regular items are not delivered.
     */
    public static void loadMergedDressList(Context context, long dressId, OnResponseListener<List<DressItem>> response) {
        ReplyCommand command = HttpUtils.getRetryCommand(response, () -> DressRepository.retryMergedDressList(context, dressId, response));
        // Created per call and shared by the two doOnNext steps. The first step runs before
        // flatMap subscribes to the VIP request, so the list is filled before mergeVipCrown reads
        // it.
        List<DressItem> mergedList = new ArrayList<>();
        // Fetch the regular list first, then the VIP list, and append the regular items to the VIP result
        dressApi.dressList("v1", dressId, CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.newThread())
                .doOnNext(res -> appendResponseData(mergedList, res))
                .flatMap(res -> fetchVipDress(dressId, res))
                .doOnNext(res -> mergeVipCrown(dressId, mergedList, res))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpListSubscriber<>(response, command));
    }

    public static void loadUsingList(Context context, OnResponseListener<List<DressItem>> response) {
        ReplyCommand command = HttpUtils.getRetryCommand(response, () -> DressRepository.retryUsingList(context, response));
        dressApi.isUsingList(CommonHelper.getLanguage(), 0L)
                .compose(DataTransformers.applyOnGlobalWithContext(context))
                .subscribe(new AuthTokenHttpListSubscriber<>(response, command));
    }

    private static void retryDressList(Context context, String type, long dressId, OnResponseListener<List<DressItem>> response) {
        loadDressList(context, type, dressId, response);
    }

    private static void retryMergedDressList(Context context, long dressId, OnResponseListener<List<DressItem>> response) {
        loadMergedDressList(context, dressId, response);
    }

    /**
     * Failed responses and null data add nothing, leaving the merged list empty.
     */
    private static void appendResponseData(List<DressItem> mergedList, HttpResponse<List<DressItem>> httpResponse) {
        if (httpResponse.isSuccess() && httpResponse.getData() != null) {
            mergedList.addAll(httpResponse.getData());
        }
    }

    /**
     * The regular response is not used; the VIP request depends only on dressId and the current
     * language.
     */
    private static Observable<HttpResponse<List<DressItem>>> fetchVipDress(long dressId, HttpResponse<List<DressItem>> httpResponse) {
        return dressApi.vipDress(dressId, CommonHelper.getLanguage());
    }

    /**
     * Mutates the VIP response's own list in place, with VIP items first and regular items after.
     * Example: dressId 3 with an empty VIP list and four regular items yields five entries, with
     * the placeholder (id -1) at index 0. dressId 5 with two VIP items and four regular items
     * yields six entries, VIP first. Nothing is merged when the VIP call fails or returns null
     * data.
     */
    private static void mergeVipCrown(long dressId, List<DressItem> mergedList, HttpResponse<List<DressItem>> vipResponse) {
        if (vipResponse.isSuccess() && vipResponse.getData() != null) {
            if (vipResponse.getData().size() == 0 && dressId == 3) {
                // No VIP items: show a placeholder crown in front of the regular items
                DressItem dressItem = new DressItem();
                dressItem.setIconUrl("http://static.example/images/crown/no_vip_crown.png");
                dressItem.setId(-1L);
                vipResponse.getData().add(0, dressItem);
                vipResponse.getData().addAll(mergedList);
            } else {
                vipResponse.getData().addAll(mergedList);
            }
        }
    }

    private static void retryUsingList(Context context, OnResponseListener<List<DressItem>> response) {
        loadUsingList(context, response);
    }

    private static void retryRemoveDecoration(Context context, long decorationId, OnResponseListener response) {
        removeDecoration(context, decorationId, response);
    }

    private static void retryUseDecoration(Context context, long decorationId, OnResponseListener<DressItem> response) {
        useDecoration(context, decorationId, response);
    }

    private static void retryUseDecorationList(Context context, List<Long> decorationIds, OnResponseListener response) {
        useDecorationList(context, decorationIds, response);
    }

    public static void removeDecoration(Context context, long decorationId, OnResponseListener response) {
        ReplyCommand command = HttpUtils.getRetryCommand(response, () -> DressRepository.retryRemoveDecoration(context, decorationId, response));
        dressApi.removeDecoration(decorationId)
                .compose(DataTransformers.applyOnGlobalWithContext(context))
                .subscribe(new AuthTokenHttpSubscriber<>(response, command));
    }

    public static void useDecoration(Context context, long decorationId, OnResponseListener<DressItem> response) {
        ReplyCommand command = HttpUtils.getRetryCommand(response, () -> DressRepository.retryUseDecoration(context, decorationId, response));
        dressApi.useDecoration(decorationId, CommonHelper.getLanguage())
                .compose(DataTransformers.applyOnGlobalWithContext(context))
                .subscribe(new AuthTokenHttpSubscriber<>(response, command));
    }

    /**
     * Unlike the other calls, this one uses LoadingHttpSubscriber, which also receives the
     * context.
     */
    public static void useDecorationList(Context context, List<Long> decorationIds, OnResponseListener response) {
        ReplyCommand command = HttpUtils.getRetryCommand(response, () -> DressRepository.retryUseDecorationList(context, decorationIds, response));
        dressApi.useDecorationList(CommonHelper.getLanguage(), decorationIds)
                .compose(DataTransformers.applyOnGlobalWithContext(context))
                .subscribe(new LoadingHttpSubscriber<>(context, response, command));
    }
}
