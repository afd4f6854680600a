/*
 * Counts and checks out the dresses a user has picked in the shop. countDresses counts distinct
 * purchase units among the recommended decorations, counting every piece of a suit as its suit.
 * checkout splits the picked entries into unbought standalone pieces and the ids of suits whose
 * pieces were picked. With no suits it opens the buy dialog for the singles directly. Otherwise it
 * first loads suit details from the server and appends them. Every checkout reports a cart click.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.app.mvvm.BaseModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.FirebaseUtils;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.view.dialog.dressbuy.DressBuyDialog;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * @desc 购物车计数器
 **/
public class ShopCartModel extends BaseModel {

    /**
     * Skips entries with no single info or with hasPurchase not 0. A suit piece adds its suit id
     * once; a standalone piece is wrapped in a new entry.
     */
    private static void collectItem(ArrayList suitIds, List singles, ShopRecommendDecorationInfo info) {
        SingleDressInfo shopDecorationInfo = info.getShopDecorationInfo();
        if (shopDecorationInfo != null && shopDecorationInfo.getHasPurchase() == 0) {
            if (shopDecorationInfo.getSuitId() != 0) {
                // The list compares boxed ids by equals, so each suit is requested once however
                // many of its pieces are picked.
                if (!suitIds.contains(shopDecorationInfo.getSuitId())) {
                    suitIds.add(shopDecorationInfo.getSuitId());
                }
            } else {
                singles.add(new ShopRecommendDecorationInfo(shopDecorationInfo));
            }
        }
    }

    public void countDresses(ObservableField<Integer> text) {
        // Suit ids and single ids share one key space, and the map keys remove duplicates. Two
        // pieces of suit 7 plus a single with id 9 count 2.
        Map<Long, Object> ids = new HashMap<>();
        for (ShopRecommendDecorationInfo recommendDecorationInfo :
                DressDataCenter.getInstance().recommendedDecorations.values()) {
            SingleDressInfo shopDecorationInfo = recommendDecorationInfo.getShopDecorationInfo();
            SuitDressInfo suitDecorationInfo = recommendDecorationInfo.getShopSuitDecorationInfo();
            if (shopDecorationInfo != null) {
                if (shopDecorationInfo.getSuitId() != 0) {
                    ids.put(shopDecorationInfo.getSuitId(), shopDecorationInfo.getSuitId());
                } else {
                    ids.put(shopDecorationInfo.getId(), shopDecorationInfo.getId());
                }
            }
            if (suitDecorationInfo != null) {
                ids.put(suitDecorationInfo.getSuitId(), suitDecorationInfo.getSuitId());
            }
        }
        // Publishes the distinct count through the observable field.
        text.set(ids.size());
    }

    public void checkout(final Context context, Map<Long, ShopRecommendDecorationInfo> bean) {

        // Copies the map's values so processing works on a snapshot list.
        ArrayList<ShopRecommendDecorationInfo> singleDresses = new ArrayList(bean.values());
        List<ShopRecommendDecorationInfo> singles = new ArrayList<>();
        ArrayList suitIds = new ArrayList();

        // Emits synchronously with no scheduler, so suitIds and singles are complete before the
        // checks below.
        Observable.from(singleDresses).subscribe(info -> {
            collectItem(suitIds, singles, info);
        }, throwable -> {
            logError(throwable);
        });

        // If nothing unbought was picked, shows a tip toast instead of a dialog.
        if (suitIds.isEmpty()) {
            if (singles.isEmpty()) {
                AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_new_dress_not_select_good);
            } else {
                // Showing the dialog needs a fragment manager, so with a non-activity context
                // nothing is shown.
                if (context instanceof AppCompatActivity) {
                    DressBuyDialog dialog = new DressBuyDialog(context, singles);
                    dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "DressBuyDialog");
                }
            }
        } else {
            // Suit details load asynchronously. The dialog opens in the callback with the singles
            // plus one entry for each returned suit.
            DressShopApi.loadSuitDressInfos(context, suitIds, new OnResponseListener<List<SuitDressInfo>>() {
                @Override
                public void onSuccess(List<SuitDressInfo> result) {
                    Observable
                            .from(result)
                            .subscribe(info -> {
                                singles.add(new ShopRecommendDecorationInfo(info));
                            }, throwable -> {
                                throwable.printStackTrace();
                            });
                    if (context instanceof AppCompatActivity) {
                        DressBuyDialog dialog = new DressBuyDialog(context, singles);
                        dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "DressBuyDialog");
                    }
                }

                @Override
                public void onError(int code, String message) {

                }

                @Override
                public void onServerError(int code) {
                    ServerOnError.showOnServerError(context, code);
                }
            });
        }
        // Reported immediately, before any suit request returns.
        ReportDataAdapter.onEvent(context, "click_cart");
        FirebaseUtils.onEvent(context, "click_cart");
    }

    private static void logError(Throwable throwable) {
        throwable.printStackTrace();
    }

}
