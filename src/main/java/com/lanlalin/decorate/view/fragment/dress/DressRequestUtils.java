/*
 * Sends dress requests through DecorationWebHelper and turns each outcome into a local update or user feedback.
 * Successes feed the store returned by DressDataCenter.getInstance() or call the caller's OnFinishedListener. onError
 * passes the code to BuyDressErrorHandler.showPurchaseError, and onServerError shows the dress-failed toast before handing the code
 * to ServerOnError. All methods are static and hold no state, so results come back only through
 * the anonymous OnResponseListener, which keeps the given Context until it is called.
 */
package com.lanlalin.decorate.view.fragment.dress;

import android.content.Context;

import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.decorate.R;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.tradplus.ads.BuyDressErrorHandler;
import com.tradplus.ads.DressDataCenter;
import com.tradplus.ads.DecorationWebHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DressRequestUtils {

    /**
     * Fetches one dress by id and hands a non-null result to DressDataCenter.getInstance().putSingleDressByType; a null result is dropped
     * with no toast and no error callback.
     */
    public static void loadDress(Context context, long dressId) {
        DecorationWebHelper.useDecoration(context, dressId, new OnResponseListener<SingleDressInfo>() {
            @Override
            public void onSuccess(SingleDressInfo dressInfo) {
                if (dressInfo != null) {
                    DressDataCenter.getInstance().putSingleDressByType(dressInfo);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Unlike onServerError, this path shows no dress-failed toast; only BuyDressErrorHandler.showPurchaseError receives
                // the code.
                BuyDressErrorHandler.showPurchaseError(context, code);
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_dress_failed);
                ServerOnError.showOnServerError(context, code);
            }
        });
    }

    /**
     * Requests several dresses in one call by id list; errors are reported the same way as in
     * loadDress.
     */
    public static void loadDresses(Context context, List<Long> dressIds) {
        DecorationWebHelper.multiClothe(context, dressIds, new OnResponseListener<List<SingleDressInfo>>() {
            @Override
            public void onSuccess(List<SingleDressInfo> dressInfos) {
            }

            @Override
            public void onError(int code, String message) {
                BuyDressErrorHandler.showPurchaseError(context, code);
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_dress_failed);
                ServerOnError.showOnServerError(context, code);
            }
        });
    }

    /**
     * Uses two ids: myDressId is what the request sends, while dressId is the key given to
     * DressDataCenter.getInstance().removeSingleDress once the request succeeds, so callers must pass both for the same item. The
     * response body is not read.
     */
    public static void deleteDress(final Context context, final long myDressId, final long dressId) {
        DecorationWebHelper.removeDecoration(context, myDressId, new OnResponseListener<SingleDressInfo>() {
            @Override
            public void onSuccess(SingleDressInfo singleDressInfo) {
                DressDataCenter.getInstance().removeSingleDress(dressId);
            }

            @Override
            public void onError(int code, String message) {
                // Here onError does show the dress-failed toast, after BuyDressErrorHandler.showPurchaseError, unlike loadDress and
                // loadDresses.
                BuyDressErrorHandler.showPurchaseError(context, code);
                AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_dress_failed);
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_dress_failed);
                ServerOnError.showOnServerError(context, code);
            }
        });
    }

    /**
     * Gathers the id of every entry in DressDataCenter.getInstance().singleDresses, skipping null entries and id 0, and sends them
     * together through DecorationWebHelper.D. The listener fires at most once: straight away when there is nothing
     * to send, or after a successful response, never on either error path.
     */
    public static void updateAllDresses(final Context context, final DressRequestUtils.OnFinishedListener listener) {
        List<Long> dressIds = new ArrayList<>();
        Map<Long, SingleDressInfo> dress = DressDataCenter.getInstance().singleDresses;
        if (dress.values() != null && dress.values().size() > 0) {
            for (SingleDressInfo dressInfoTmp : dress.values()) {
                // Example: values with ids 5, 0 and 9 plus a null entry produce the list [5, 9].
                if (dressInfoTmp != null && dressInfoTmp.getId() != 0) {
                    dressIds.add(dressInfoTmp.getId());
                }
            }
        }

        // With nothing to send, no request is made and the caller is told it is finished at once.
        if (dressIds.size() == 0) {
            if (listener != null) listener.onFinished();
            return;
        }

        DecorationWebHelper.multiUnclothe(context, dressIds, new OnResponseListener() {
            @Override
            public void onSuccess(Object o) {
                if (listener != null) listener.onFinished();
            }

            @Override
            public void onError(int code, String message) {
                AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_dress_failed);
                BuyDressErrorHandler.showPurchaseError(context, code);
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_dress_failed);
                ServerOnError.showOnServerError(context, code);
            }
        });
    }

    /**
     * Same request and callbacks as updateAllDresses but with ids the caller chooses; there is no
     * empty-list shortcut, so an empty list still goes to DecorationWebHelper.D.
     */
    public static void updateDresses(final Context context, final List<Long> dressIds, final DressRequestUtils.OnFinishedListener listener) {

        DecorationWebHelper.multiUnclothe(context, dressIds, new OnResponseListener() {
            @Override
            public void onSuccess(Object o) {
                if (listener != null) listener.onFinished();
            }

            @Override
            public void onError(int code, String message) {
                AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_dress_failed);
                BuyDressErrorHandler.showPurchaseError(context, code);
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_dress_failed);
                ServerOnError.showOnServerError(context, code);
            }
        });
    }

    /**
     * Takes no arguments, so callers learn only that the update completed, not which dresses
     * changed.
     */
    public interface OnFinishedListener {
        void onFinished();
    }
}
