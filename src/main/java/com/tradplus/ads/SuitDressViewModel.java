/*
 * Backs one suit item in a dress shop list, exposing observable fields for binding and
 * ReplyCommand handlers for preview, leave, buy, favorite and not-ready taps. The constructor
 * stores the type and then runs initView. initView derives price, remaining days, resource
 * readiness and favorite flags from the item, and subscribes to two shared collections: the
 * FavoriteManager dress count map and DressDataCenter.pendingTypes. Those subscriptions keep
 * isFavorite and inFavoriteList current while the item lives, and onDestroy must run to detach
 * them. Buying picks one of four DressPurchaseManager processors from pendingTypes membership, the
 * type and the purchase state.
 */
package com.tradplus.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableMap;

import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.view.dialog.LeaveDressShopDialog;
import com.lanlalin.greendao.entity.dress.LimitedTimes;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class SuitDressViewModel extends ListItemViewModel<SuitDressInfo> {
    public ObservableField<Boolean> resourceReady = new ObservableField<>(false);
    public ObservableField<Boolean> isFavorite = new ObservableField<>(false);
    public ObservableField<Boolean> inFavoriteList = new ObservableField<>(false);
    public ObservableField<Integer> maxPrice = new ObservableField<>(0);
    /**
     * remainingDays has no initial value and stays null until initView sets it.
     */
    public ObservableField<Integer> remainingDays = new ObservableField<>();
    /**
     * The default of 3 is always overwritten by the constructor; the code branches on the values
     * 1, 2 and 3.
     */
    public ObservableField<Integer> type = new ObservableField<>(3);

    public ReplyCommand previewCommand;
    public ReplyCommand leaveCommand;
    public ReplyCommand buyCommand;
    public ReplyCommand favoriteCommand;
    public ReplyCommand notReadyCommand;

    /**
     * Both callbacks are anonymous classes holding this view model, so the singletons they are
     * registered on keep it reachable until onDestroy removes them; mapChangedCallback stays null
     * when favorites are not tracked.
     */
    private ObservableMap.OnMapChangedCallback mapChangedCallback;
    private ObservableList.OnListChangedCallback listChangedCallback;

    public SuitDressViewModel(Context context, SuitDressInfo item, int type) {
        super(context, item);
        previewCommand = new ReplyCommand<>(this::previewSuit);
        leaveCommand = new ReplyCommand<>(this::showLeaveDialog);
        buyCommand = new ReplyCommand<>(this::handleBuy);
        favoriteCommand = new ReplyCommand<>(this::toggleFavorite);
        notReadyCommand = new ReplyCommand<>(this::showResNotReady);
        // type must be set before initView, since every derived field there reads it.
        this.type.set(type);
        initView();
    }

    private void handleBuy() {
        // Membership of the suit id in pendingTypes, the same list that drives inFavoriteList,
        // decides between the buy and rent flows.
        if (DressDataCenter.getInstance().pendingTypes.contains(item.getSuitId())) {
            buyDress();
        } else {
            rentDress();
        }
    }

    private void toggleFavorite() {
        // Taps are ignored for type 1, and for type 3 once the suit is purchased; type 2 stays
        // toggleable even when purchased.
        boolean isShow = type.get() == 1 || (type.get() == 3 && item.getHasPurchase() == 1);
        if (isShow) {
            return;
        }
        DressDataRepository.getInstance(context).updateSuitDress(item, new DressService.ResultCallback() {
            @Override
            public void onSuccess(boolean isFavoriteNow) {
                if (isFavoriteNow) {
                    // The id is stored as both key and value but only key presence is read; the
                    // map change fires mapChangedCallback, which updates isFavorite.
                    FavoriteManager.getInstance().getDressCountMap().put(item.getSuitId(), item.getSuitId());
                } else {
                    FavoriteManager.getInstance().getDressCountMap().remove(item.getSuitId());
                    // For type 2, removing a favorite also asks the favorites list to refresh.
                    if (type.get() == 2) {
                        Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.favorites.list");
                    }
                }
                // Listeners on this token get the new state on success and false on any error.
                Messenger.getDefault().send(isFavoriteNow, "token.favorite.action");
            }

            @Override
            public void onError(int errorCode, String message) {
                Messenger.getDefault().send(false, "token.favorite.action");
            }
        });
    }

    private void showLeaveDialog() {
        // Confirming leave in the dialog broadcasts the token that closes the buy dialog.
        new LeaveDressShopDialog(context, item.getActivityFlag())
                .setOnLeaveListener(SuitDressViewModel::closeBuyDialog)
                .show();
    }

    private void previewSuit() {
        HashMap<Long, ShopRecommendDecorationInfo> decorationMap = new HashMap<>();
        // Observable.from over a collection emits synchronously here, so the map is filled before
        // checkout; entries sharing a type id overwrite earlier ones, keeping the last, and an
        // error stops the filling but checkout still runs with what was collected.
        Observable.from(item.getShopDecorationInfos()).subscribe(info -> addDecoration(decorationMap, info), SuitDressViewModel::printError);
        new ShopCartModel().checkout(context, decorationMap);
    }

    private static void closeBuyDialog() {
        Messenger.getDefault().sendNoMsg("token.close.dress.buy.dialog");
    }

    private static void addDecoration(HashMap<Long, ShopRecommendDecorationInfo> decorationMap, SingleDressInfo info) {
        decorationMap.put(info.getTypeId(), new ShopRecommendDecorationInfo(info));
    }

    private static void printError(Throwable throwable) {
        throwable.printStackTrace();
    }

    private void buyDress() {
        // Example: type 3, hasPurchase 0, remainingDays 0 gives showFull true and the presenter;
        // remainingDays 5, or a purchased suit, goes to the base processor.
        boolean showFull = type.get() != 1 && item.getHasPurchase() != 1 && item.getRemainingDays() <= 0;
        if (showFull) {
            DressPurchaseManager.getInstance().getSuitDressPresenter().process(context, item);
        } else {
            DressPurchaseManager.getInstance().getSuitDressBase().process(context, item);
        }
    }

    private void initView() {
        List<LimitedTimes> times = item.getLimitedTimes();
        // When the list is null or empty, maxPrice keeps 0.
        if (times != null && !times.isEmpty()) {
            int maxPriceTmp = 0;
            for (LimitedTimes time : times) {
                // Null entries are skipped, and with a floor of 0 non-positive prices never raise
                // it; prices 30, 50, 20 give 50.
                if (time != null && time.getPrice() > maxPriceTmp) {
                    maxPriceTmp = time.getPrice();
                }
            }
            maxPrice.set(maxPriceTmp);
        }
        getTagDrawable();

        // Type 2 always shows 0; type 1 prefers a positive expire, so expire 7 gives 7 while
        // expire 0 falls back to the item's remaining days; other types use remaining days.
        remainingDays.set(type.get() == 2 ? 0 :
                (type.get() == 1 && item.getExpire() > 0 ?
                        item.getExpire() : item.getRemainingDays()));

        if (item != null && item.getDecorationInfoList() != null && item.getDecorationInfoList().size() > 0) {
            // Only the first decoration's resource decides readiness; when uncached, resourceReady
            // is handed to the loader before the download starts, and without any decoration it
            // stays false.
            if (!ResourceCache.getInstance().isCached(item.getDecorationInfoList().get(0).getResourceId())) {
                ResourceLoader.observeResource(ResourceLoader.getInstance(), item.getDecorationInfoList().get(0).getResourceId(), resourceReady);
                DressResourceUtils.download(item.getDecorationInfoList().get(0));
            } else {
                resourceReady.set(true);
            }
        }

        // Favorite state is only tracked for unpurchased suits outside type 1; type 2 starts as
        // favorite regardless of the map, but the callback later reads the map alone.
        if (type.get() != 1 && item.getHasPurchase() == 0) {
            isFavorite.set(type.get() == 2 || FavoriteManager.getInstance().getDressCountMap().containsKey(item.getSuitId()));
            mapChangedCallback = new ObservableMap.OnMapChangedCallback<ObservableMap<Long, Long>, Long, Long>() {
                @Override
                public void onMapChanged(ObservableMap<Long, Long> sender, Long key) {
                    isFavorite.set(FavoriteManager.getInstance().getDressCountMap().containsKey(item.getSuitId()));
                }
            };
            if (type.get() != 1) {
                FavoriteManager.getInstance().getDressCountMap().addOnMapChangedCallback(mapChangedCallback);
            }
        }

        // Keeps inFavoriteList in sync with whether the suit id is in the observed list
        listChangedCallback = new ObservableList.OnListChangedCallback<ObservableList<Long>>() {
            @Override
            public void onChanged(ObservableList<Long> sender) {
                inFavoriteList.set(sender.contains(item.getSuitId()));
            }

            @Override
            public void onItemRangeChanged(ObservableList<Long> sender, int positionStart, int itemCount) {
                inFavoriteList.set(sender.contains(item.getSuitId()));
            }

            @Override
            public void onItemRangeInserted(ObservableList<Long> sender, int positionStart, int itemCount) {
                inFavoriteList.set(sender.contains(item.getSuitId()));
            }

            @Override
            public void onItemRangeMoved(ObservableList<Long> sender, int fromPosition, int toPosition, int itemCount) {
                inFavoriteList.set(sender.contains(item.getSuitId()));
            }

            @Override
            public void onItemRangeRemoved(ObservableList<Long> sender, int positionStart, int itemCount) {
                inFavoriteList.set(sender.contains(item.getSuitId()));
            }
        };
        // The callback is registered before the initial read, so changes after construction are
        // also tracked; this runs for every type.
        DressDataCenter.getInstance().pendingTypes.addOnListChangedCallback(listChangedCallback);
        inFavoriteList.set(DressDataCenter.getInstance().pendingTypes.contains(item.getSuitId()));
    }

    /**
     * Shows a short negative toast and records a click event.
     */
    private void showResNotReady() {
        AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_dress_res_not_ready);
        ReportDataAdapter.onEvent(context, "dress_loading_click");
    }

    private void rentDress() {
        // Same showFull rule as buyDress, choosing between the order service and the suit dress
        // handler.
        boolean showFull = type.get() != 1 && item.getHasPurchase() != 1 && item.getRemainingDays() <= 0;
        if (showFull) {
            DressPurchaseManager.getInstance().getOrderService().process(context, item);
        } else {
            DressPurchaseManager.getInstance().getSuitDressHandler().process(context, item);
        }
    }

    public Drawable getTagDrawable() {
        // The recommend tag wins over the new tag; with neither flag at 1 the result is null.
        if (item.getIsRecommend() == 1) {
            return context.getResources().getDrawable(R.mipmap.ic_dress_tag_recommend);
        } else if (item.getIsNew() == 1) {
            return context.getResources().getDrawable(R.mipmap.ic_dress_tag_new);
        }
        return null;
    }

    @Override
    public void onDestroy() {
        // Removing both callbacks releases this view model from the two singletons; if onDestroy
        // is skipped, it stays referenced and keeps receiving updates.
        if (mapChangedCallback != null) {
            FavoriteManager.getInstance().getDressCountMap().removeOnMapChangedCallback(mapChangedCallback);
        }
        if (listChangedCallback != null) {
            DressDataCenter.getInstance().pendingTypes.removeOnListChangedCallback(listChangedCallback);
        }
        super.onDestroy();
    }

    @Override
    public SuitDressInfo getItem() {
        return super.getItem();
    }
}
