/*
 * Acts as the view model for one dress item in a list. The constructor stores the list position
 * and a display type of 1, 2 or 3, then `initView` fills the observable fields: remaining days,
 * price, whether the resource is ready (starting a download when it is not cached), the favourite
 * state, and a listener on loaded resource names. Bound commands send clicks to checkout, the
 * leave dialog, purchasing, favouriting and a "not ready" toast. Several branches depend on the
 * type value. `initView` registers callbacks on shared singleton maps, so `onDestroy` must run to
 * detach this instance from them.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableMap;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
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

import java.util.HashMap;
import java.util.List;

/**
 * 具体每一个物品的viewModel
 */
public class AvatarViewModel extends ListItemViewModel<SingleDressInfo> {

    /**
     * The default of 3 is replaced straight away by the constructor's argument, before `initView`
     * reads it.
     */
    public ObservableField<Integer> type = new ObservableField<>(3);
    public ObservableField<Boolean> resourceReady = new ObservableField<>(false);
    public ObservableField<Boolean> favorited = new ObservableField<>(false);
    public ObservableField<Boolean> resourceLoaded = new ObservableField<>(false);
    /**
     * Set once in `initView`: 0 for type 2, the expire value for type 1 when it is positive,
     * otherwise the item's own remaining days.
     */
    public ObservableField<Integer> remainingDays = new ObservableField<>();
    public ObservableField<Integer> price = new ObservableField<>();
    public ReplyCommand checkoutCommand = new ReplyCommand<>(this::checkout);
    public ReplyCommand leaveCommand = new ReplyCommand<>(this::showLeaveDialog);
    public ReplyCommand purchaseCommand = new ReplyCommand<>(this::onPurchaseClick);
    public ReplyCommand favoriteCommand = new ReplyCommand<>(this::toggleFavorite);
    /**
     * Bound to the item while its resource is not ready. It shows a toast and reports a click
     * event, and does nothing else.
     */
    public ReplyCommand loadingCommand = new ReplyCommand<>(() -> {
        AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_dress_res_not_ready);
        ReportDataAdapter.onEvent(context, "dress_loading_click");
    });
    private int position;
    /**
     * Created only when the type is not 1 and the item is unpurchased. It stays null otherwise,
     * which is why `onDestroy` checks it.
     */
    private ObservableMap.OnMapChangedCallback favoriteMapCallback;
    private ObservableMap.OnMapChangedCallback resourceMapCallback;

    public AvatarViewModel(Context context, SingleDressInfo dressInfo, int position, int type) {
        super(context, dressInfo);
        this.position = position;
        this.type.set(type);
        initView();
    }

    /**
     * Acts only when the type is not 1 and the item is not a purchased type-3 item. After a
     * successful update, the shared favourite map gains or loses this id, which fires the map
     * callback of every registered view model showing it. Either outcome is broadcast on the
     * favourite-action token, and an error is broadcast as false.
     */
    private void toggleFavorite() {
        if (!(type.get() == 1 ||
                type.get() == 3 && item.getHasPurchase() == 1)) {
            DressDataRepository.getInstance(context).updateSingleDress(item, new DressService.ResultCallback() {
                @Override
                public void onSuccess(boolean favorite) {
                    if (favorite) {
                        FavoriteManager.getInstance().getDressCountMap().put(item.getId(), item.getTypeId());
                    } else {
                        FavoriteManager.getInstance().getDressCountMap().remove(item.getId());
                        // Un-favouriting a type-2 item also asks the favourites list to refresh.
                        if (type.get() == 2) {
                            Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.favorites.list");
                        }
                    }
                    Messenger.getDefault().send(favorite, "token.favorite.action");
                }

                @Override
                public void onError(int code, String message) {
                    Messenger.getDefault().send(false, "token.favorite.action");
                }
            });
        }
    }

    private void showLeaveDialog() {
        ReportDataAdapter.onEvent(context, "click_card_entrance", String.valueOf(item.getId()));
        // Leaving from the dialog sends the close message for the buy dialog.
        new LeaveDressShopDialog(context, item.getActivityFlag()).setOnLeaveListener(AvatarViewModel::closeBuyDialog).show();
    }

    private void checkout() {
        // The cart checkout takes a map keyed by type id. Here it holds a single entry for this
        // item.
        HashMap<Long, ShopRecommendDecorationInfo> dressShopRecommendInfoHashMap = new HashMap<>();
        dressShopRecommendInfoHashMap.put(item.getTypeId(), new ShopRecommendDecorationInfo(item));
        new ShopCartModel().checkout(context, dressShopRecommendInfoHashMap);
    }

    /**
     * Items not in a suit (suit id 0) use their base price when there are no limited-time offers.
     * Otherwise they use the highest offer price, skipping null entries; for example, offers of 30
     * and 50 give 50. Suit items use the suit price, with any fraction cut off by the int cast.
     */
    private void initPrice() {
        if (item.getSuitId() == 0) {
            List<LimitedTimes> times = item.getLimitedTimes();
            if (times == null || times.isEmpty()) {
                price.set(item.getPrice());
                return;
            }
            int maxPrice = 0;
            for (LimitedTimes time : times) {
                if (time != null && time.getPrice() > maxPrice)
                    maxPrice = time.getPrice();
            }
            price.set(maxPrice);
        } else {
            price.set((int) item.getSuitPrice());
        }
    }

    private void showVipNotEnoughDialog() {
        new TwoButtonDialog(context).setDetailText(context.getString(R.string.decorate_vip_level_not_enough))
                .setRightButtonText(R.string.decorate_vip_pay_open_vip)
                .setListener(AvatarViewModel::openVipRecharge).show();
    }

    private void purchaseSingle() {
        // Type 1, purchased items and items with remaining days go through the single-item
        // handler, and all others go through the suit sub-presenter.
        if (type.get() == 1 || item.getHasPurchase() == 1 || item.getRemainingDays() > 0) {
            DressPurchaseManager.getInstance().getItemHandler().process(context, item);
        } else {
            DressPurchaseManager.getInstance().getSuitDressSubPresenter().process(context, item);
        }
    }

    private void initView() {
        //默认天数
        remainingDays.set(type.get() == 2 ? 0
                : (type.get() == 1 && item.getExpire() > 0
                ? item.getExpire()
                : item.getRemainingDays()));

        initPrice();

        // A resource that is not cached is observed into `resourceReady` and downloaded. A cached
        // one is marked ready at once.
        if (!ResourceCache.getInstance().isCached(item.getResourceId())) {
            ResourceLoader.observeResource(ResourceLoader.getInstance(), item.getResourceId(), resourceReady);
            DressResourceUtils.download(item);
        } else {
            resourceReady.set(true);
        }

        if (type.get() != 1 && item.getHasPurchase() == 0) {
            // Type 2 starts as favourited whatever the map holds. Later map changes recompute the
            // value from the shared map only.
            favorited.set(type.get() == 2 ||
                    FavoriteManager.getInstance().getDressCountMap().containsKey(item.getId()));
            favoriteMapCallback = new ObservableMap.OnMapChangedCallback<ObservableMap<Long, Long>, Long, Long>() {
                @Override
                public void onMapChanged(ObservableMap<Long, Long> collection, Long key) {
                    favorited.set(FavoriteManager.getInstance().getDressCountMap().containsKey(item.getId()));
                }
            };
            if (type.get() != 1) {
                FavoriteManager.getInstance().getDressCountMap().addOnMapChangedCallback(favoriteMapCallback);
            }
        }
        // `resourceLoaded` keeps its initial false until the shared resource-name map changes.
        // After that it reflects whether any value equals this item's resource id.
        resourceMapCallback = new ObservableMap.OnMapChangedCallback<ObservableMap<Long, String>, Long, String>() {
            @Override
            public void onMapChanged(ObservableMap<Long, String> collection, Long key) {
                resourceLoaded.set(collection.containsValue(item.getResourceId()));
            }
        };
        DressDataCenter.getInstance().resourceNames.addOnMapChangedCallback(resourceMapCallback);
    }

    /**
     * For type 1, the VIP check runs first and stops the purchase when it shows its dialog.
     */
    private void purchase() {
        if (type.get() == 1) {
            if (checkVipLevel()) return;
            DressPurchaseManager.getInstance().getRecommendHandler().process(context, item);
        } else {
            if (item.getHasPurchase() == 1 || item.getRemainingDays() > 0) {
                DressPurchaseManager.getInstance().getRecommendHandler().process(context, item);
            } else {
                DressPurchaseManager.getInstance().getStoreService().process(context, item);
            }
        }
    }

    /**
     * Only type ids 6 and 7 are gated. It returns true after showing the "VIP level not enough"
     * dialog when the account's level is below the item's required level.
     */
    private boolean checkVipLevel() {
        int typeId = (int) item.getTypeId();
        if (typeId == 6 || typeId == 7) {
            Integer vip = AccountCenter.newInstance().vip.get();
            if (vip < item.getVip()) {
                showVipNotEnoughDialog();
                return true;
            }
        }
        return false;
    }

    private static void closeBuyDialog() {
        Messenger.getDefault().sendNoMsg("token.close.dress.buy.dialog");
    }

    private static void openVipRecharge() {
        Messenger.getDefault().sendNoMsg("token.open.vip.recharge");
    }

    /**
     * Items whose resource name is already loaded take the single-purchase path, and the rest take
     * the general purchase path. The click is reported with the list position in both cases.
     */
    private void onPurchaseClick() {
        if (DressDataCenter.getInstance().resourceNames.containsValue(item.getResourceId())) {
            purchaseSingle();
        } else {
            purchase();
        }
        DressClickReporter.report(context, position, item);
    }

    @Override
    public void onDestroy() {
        if (favoriteMapCallback != null) {
            FavoriteManager.getInstance().getDressCountMap().removeOnMapChangedCallback(favoriteMapCallback);
        }
        if (resourceMapCallback != null) {
            DressDataCenter.getInstance().resourceNames.removeOnMapChangedCallback(resourceMapCallback);
        }
        super.onDestroy();
    }

    @Override
    public SingleDressInfo getItem() {
        return super.getItem();
    }

}
