/*
 * Shows a bottom sheet that lists shop dress entries (single pieces and suits), totals their
 * diamond and gold prices, and buys them through DressBuyer. onCreateView binds the layout to this
 * object and sets canBuy, then initView sorts the entries, builds the list model that shares the
 * totals and the two bean lists, adds up the totals, and subscribes to a close message. The buy
 * button runs onBuyClick, then an optional gDiamond payment dialog, then showConfirm, then
 * submitOrder; on success the bought items are stored, a result dialog appears and refresh
 * messages go out. The price helpers read balances and the VIP level from AccountCenter each time
 * they are called. The Messenger registration made in initView is removed in onDismiss.
 */
package com.lanlalin.decorate.view.dialog.dressbuy;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.download.interfaces.Action;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.BuyDecorationListBean;
import com.lanlalin.center.entity.BuyRequest;
import com.lanlalin.center.entity.BuySuitListBean;
import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.manager.KinesisManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.center.view.widget.StickyBottomSheet;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.FirebaseUtils;
import com.lanlalin.common.web.response.DataOnResponseListener;
import com.lanlalin.decorate.R;
import com.lanlalin.indiegame.entity.BuyDressResponse;
import com.lanlalin.greendao.entity.dress.LimitedTimes;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import com.lanlalin.messager.MessageMediator;
import com.tradplus.ads.DressLimitUtils;
import com.tradplus.ads.DressBuyer;
import com.tradplus.ads.ShopExchangeMapper;
import com.tradplus.ads.FavoriteManager;
import com.tradplus.ads.DressBuyDialogBindingBase;
import com.tradplus.ads.DressBuyListLayout;
import com.tradplus.ads.DressRecommendListModel;
import com.tradplus.ads.BuyDressErrorHandler;
import com.tradplus.ads.DressDataCenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import rx.Observable;

public class DressBuyDialog extends StickyBottomSheet {

    /**
     * Held by reference, so sortItems reorders the caller's own list and the limited-time lists
     * nested inside it.
     */
    private List<ShopRecommendDecorationInfo> shopItems;
    /**
     * Handed to DressRecommendListModel in initView and sent as the request's decoration list in
     * submitOrder; saveAndCallAction resolves each id against shopItems.
     */
    private List<BuyDecorationListBean> decorationBeans = new ArrayList<>();
    private List<BuySuitListBean> suitBeans = new ArrayList<>();
    private Context context;

    public DressRecommendListModel listModel;
    public DressBuyListLayout itemBinder = new DressBuyListLayout();
    /**
     * Both totals start at zero, are raised only by accumulateItems, and are the same field
     * objects given to listModel; onBuyClick treats both being zero as nothing selected.
     */
    public ObservableField<Long> diamondTotal = new ObservableField<>(0L);
    public ObservableField<Long> goldTotal = new ObservableField<>(0L);
    /**
     * Set by updateCanBuy, true while at least one entry is not an activity item.
     */
    public ObservableField<Boolean> canBuy = new ObservableField<>(true);
    public ReplyCommand closeCommand = new ReplyCommand<>(this::dismiss);

    /**
     * Only stores the arguments; sorting, totals and bindings wait until onCreateView.
     */
    public DressBuyDialog(Context context, List<ShopRecommendDecorationInfo> shopItems) {
        this.context = context;
        this.shopItems = shopItems;
    }

    // ==================== Core Methods ====================

    private void dismissDialog() {
        // Target of the "token.close.dress.buy.dialog" message registered in initMessenger.
        dismiss();
    }

    /**
     * Linear scan returning the first single piece whose id matches, skipping suit-only entries;
     * null when the list is null, empty or has no match.
     */
    private SingleDressInfo findSingleDress(long id) {
        if (shopItems != null && shopItems.size() > 0) {
            for (ShopRecommendDecorationInfo info : shopItems) {
                if (info.getShopDecorationInfo() != null && info.getShopDecorationInfo().getId() == id) {
                    return info.getShopDecorationInfo();
                }
            }
        }
        return null;
    }

    /**
     * Same scan as findSingleDress but matches suits by suit id; null when nothing matches.
     */
    private SuitDressInfo findSuitDress(long id) {
        if (shopItems != null && shopItems.size() > 0) {
            for (ShopRecommendDecorationInfo info : shopItems) {
                if (info.getShopSuitDecorationInfo() != null && info.getShopSuitDecorationInfo().getSuitId() == id) {
                    return info.getShopSuitDecorationInfo();
                }
            }
        }
        return null;
    }

    /**
     * Adds one piece of a suit to the totals, and only if it is not yet bought; unlike
     * accumulateItem it does not check the activity flag. Currency code 2 goes to diamonds and any
     * other code to golds, e.g. currency 2, no limited times, price 30 moves diamondTotal from 0
     * to 30.
     */
    private void accumulatePrice(SingleDressInfo item) {
        if (item.getHasPurchase() == 0) {
            List<LimitedTimes> limitedTimes = item.getLimitedTimes();
            if (limitedTimes != null && !limitedTimes.isEmpty()) {
                // The pick depends on list order, which sortItems has already set with
                // dayComparator earlier in initView.
                LimitedTimes cheapest = DressLimitUtils.getFirstTimes(limitedTimes);
                if (item.getCurrency() == 2) {
                    diamondTotal.set(diamondTotal.get() + cheapest.getPrice());
                } else {
                    goldTotal.set(goldTotal.get() + cheapest.getPrice());
                }
            } else {
                if (item.getCurrency() == 2) {
                    diamondTotal.set(diamondTotal.get() + item.getPrice());
                } else {
                    goldTotal.set(goldTotal.get() + item.getPrice());
                }
            }
        }
    }

    /**
     * An entry can carry a single piece, a suit, or both; each part is counted on its own and
     * skipped if already bought or flagged as an activity item.
     */
    private void accumulateItem(ShopRecommendDecorationInfo item) {
        SingleDressInfo singleDress = item.getShopDecorationInfo();
        SuitDressInfo suitDress = item.getShopSuitDecorationInfo();

        if (singleDress != null && singleDress.getHasPurchase() == 0 && singleDress.getIsActivity() == 0) {
            List<LimitedTimes> limitedTimes = singleDress.getLimitedTimes();
            // When limited-time offers exist, the price comes from the entry that DressLimitUtils.getFirstTimes picks, not
            // from the item's own price.
            if (limitedTimes != null && !limitedTimes.isEmpty()) {
                LimitedTimes cheapest = DressLimitUtils.getFirstTimes(limitedTimes);
                if (singleDress.getCurrency() == 2) {
                    diamondTotal.set(diamondTotal.get() + cheapest.getPrice());
                } else {
                    goldTotal.set(goldTotal.get() + cheapest.getPrice());
                }
            } else {
                if (singleDress.getCurrency() == 2) {
                    diamondTotal.set(diamondTotal.get() + singleDress.getPrice());
                } else {
                    goldTotal.set(goldTotal.get() + singleDress.getPrice());
                }
            }
        }

        if (suitDress != null && suitDress.getHasPurchase() == 0 && suitDress.getIsActivity() == 0) {
            // A suit's own price is never added; its cost is the sum of its unbought pieces, and
            // any error while iterating is printed instead of thrown.
            Observable.from(suitDress.getShopDecorationInfos())
                    .subscribe(this::accumulatePrice,
                            DressBuyDialog::logError);
        }
    }

    private static void logError(Throwable throwable) {
        throwable.printStackTrace();
    }

    /**
     * Totals are not reset here, so each call adds every price again; there is no error handler on
     * this subscription.
     */
    private void accumulateItems() {
        Observable.from(shopItems).subscribe(this::accumulateItem);
    }

    /**
     * Orders entries by whether they hold a suit: entries without one (0) come before entries with
     * one (1), and since Collections.sort is stable the original order holds within each group.
     */
    private static int compareActivity(ShopRecommendDecorationInfo left, ShopRecommendDecorationInfo right) {
        return Integer.compare(left.getShopSuitDecorationInfo() == null ? 0 : 1,
                right.getShopSuitDecorationInfo() == null ? 0 : 1);
    }

    /**
     * Used for each piece of a suit so every piece's limited-time offers follow dayComparator
     * order.
     */
    private static void sortLimitedTimesOf(SingleDressInfo item) {
        List<LimitedTimes> limitedTimes = item.getLimitedTimes();
        if (limitedTimes != null) {
            Collections.sort(limitedTimes, DressLimitUtils.dayComparator);
        }
    }

    /**
     * Mutates shopItems in place, then sorts the limited-time lists of every entry.
     */
    private void sortItems() {
        Collections.sort(shopItems, DressBuyDialog::compareActivity);
        Observable.from(shopItems).subscribe(DressBuyDialog::sortLimitedTimes);
    }

    private static void sortLimitedTimes(ShopRecommendDecorationInfo item) {
        SingleDressInfo singleDress = item.getShopDecorationInfo();
        SuitDressInfo suitDress = item.getShopSuitDecorationInfo();
        // An entry with a single piece returns after sorting it, so a suit on that same entry
        // keeps its limited-time order.
        if (singleDress != null) {
            List<LimitedTimes> limitedTimes = singleDress.getLimitedTimes();
            if (limitedTimes != null) {
                Collections.sort(limitedTimes, DressLimitUtils.dayComparator);
            }
            return;
        }
        if (suitDress != null) {
            List<LimitedTimes> limitedTimes = suitDress.getLimitedTimes();
            if (limitedTimes != null) {
                Collections.sort(limitedTimes, DressLimitUtils.dayComparator);
            }
            List<SingleDressInfo> singleList = suitDress.getShopDecorationInfos();
            if (singleList != null) {
                Observable.from(singleList).subscribe(DressBuyDialog::sortLimitedTimesOf,
                        DressBuyDialog::logSortError);
            }
        }
    }

    private static void logSortError(Throwable throwable) {
        throwable.printStackTrace();
    }

    /**
     * True when any single piece or suit has a nonzero activity flag; showConfirm uses it to
     * decide whether to warn first.
     */
    private boolean hasActivity() {
        for (ShopRecommendDecorationInfo item : shopItems) {
            if (item.getShopDecorationInfo() != null && item.getShopDecorationInfo().getIsActivity() != 0) {
                return true;
            }
            if (item.getShopSuitDecorationInfo() != null && item.getShopSuitDecorationInfo().getIsActivity() != 0) {
                return true;
            }
        }
        return false;
    }

    private void updateCanBuy() {
        // Starts false, so an empty list leaves the buy state false.
        boolean available = false;
        for (ShopRecommendDecorationInfo item : shopItems) {
            if (item.getShopDecorationInfo() != null && item.getShopDecorationInfo().getIsActivity() == 0) {
                available = true;
            }
            if (item.getShopSuitDecorationInfo() != null && item.getShopSuitDecorationInfo().getIsActivity() == 0) {
                available = true;
            }
        }
        canBuy.set(available);
    }

    private void initMessenger() {
        // Registered under this object, which is what the unregister call in onDismiss removes.
        Messenger.getDefault().registerByObject(this, "token.close.dress.buy.dialog", this::dismissDialog);
    }

    private void showConfirm() {
        // The warning is only shown when context is set; otherwise the order goes straight out.
        // Its right button leads to onConfirmDismiss and its left to onCancel.
        if (hasActivity() && context != null) {
            new TwoButtonDialog(context)
                    .setDetailText(R.string.decorate_good_buy_has_activity_dress_tip)
                    .setLeftButtonText(R.string.decorate_back)
                    .setRightButtonText(R.string.decorate_confirm)
                    .setListener(this::onConfirmDismiss)
                    .setLeftListener(this::onCancel)
                    .show();
        } else {
            submitOrder();
        }
    }

    /**
     * Copies the shop info of every requested piece and suit into DressDataCenter, skipping ids
     * not found in shopItems, and only then runs the given action.
     */
    private void saveAndCallAction(Action onActionCall) {
        if (decorationBeans != null && decorationBeans.size() > 0) {
            for (BuyDecorationListBean item : decorationBeans) {
                SingleDressInfo dress = findSingleDress(item.getDecorationId());
                if (dress != null) {
                    DressDataCenter.putSingleDress(item.getDecorationId(), dress);
                }
            }
        }
        if (suitBeans != null && suitBeans.size() > 0) {
            for (BuySuitListBean suit : suitBeans) {
                SuitDressInfo suitDress = findSuitDress(suit.getSuitId());
                if (suitDress != null) {
                    DressDataCenter.putSuitDress(suitDress.getSuitId(), suitDress);
                }
            }
        }
        onActionCall.call();
    }

    private void submitOrder() {

        ShopExchangeMapper report = new ShopExchangeMapper();
        // The diamond figure is the raw total while the gold figure is the VIP-discounted cost;
        // both are narrowed to int.
        report.buildExchangeData(shopItems, diamondTotal.get().intValue(), (int) goldCost(goldTotal.get()));
        Map<String, Object> reasonMap = new HashMap<>();
        reasonMap.put("reason", 1);
        reasonMap.put("sub_reason", "1");
        KinesisManager.onAppExchangeEvent(context, "ExchangeItems", new JSONObject(reasonMap).toString(),
                report.getCostCurrencies(), report.getRewardCurrencies(), report.getItems());
        ReportDataAdapter.onEvent(context, "click_confirm_payment");
        FirebaseUtils.onEvent(context, "click_confirm_payment");

        BuyRequest request = new BuyRequest(Long.valueOf(EngineEnv.v1().getEngineVersion()));
        // These are the same list objects that listModel holds, so the request carries whatever
        // the list has put in them.
        request.setBuySuitList(suitBeans);
        request.setBuyDecorationList(decorationBeans);

        DressBuyer.buyDress(request, new DataOnResponseListener<BuyDressResponse>() {
            @Override
            public void onSuccess(BuyDressResponse buyDressResponse) {

                // The bought items are stored through DressDataCenter before the request itself is saved, and
                // both happen before the success dialog appears.
                saveAndCallAction(() -> saveRequest(request));

                // Right button leads to onConfirmFinish, left to onCancelFinish; both refresh the
                // money balance after dismissing.
                new TwoButtonDialog(context)
                        .setDetailText(R.string.decorate_good_buy_success)
                        .setLeftButtonText(R.string.decorate_back)
                        .setRightButtonText(R.string.decorate_good_goto_dress)
                        .setListener(this::onConfirmFinish)
                        .setLeftListener(this::onCancelFinish)
                        .show();
                // Tells other screens to empty the shop cart now that the purchase went through.
                Messenger.getDefault().sendNoMsg("token.clear.dress.shop.car");

                MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_DRESS_REFRESH_LIST);

                FavoriteManager.getInstance().refresh(true);

                // Gold reports fire only when gold was part of the order, and use the undiscounted
                // total.
                if (goldTotal.get() > 0) {
                    ReportDataAdapter.onEvent(context, "buy_dress_cube", String.valueOf(goldTotal.get()));
                    SandboxReportManager.onEvent("user_click_decorate", "user_ordinary_behavior", "android", "1");
                    SandboxReportManager.onEvent("user_pay_decorate", "user_first_behavior", "android", "1");
                }

                // Sends one buy_dress_suc event per suit id, then one per decoration id.
                Observable.from(suitBeans).subscribe(this::reportSuit, this::logReportError);
                Observable.from(decorationBeans).subscribe(this::reportDecoration, this::logDecorationError);
            }

            private void saveRequest(BuyRequest buyRequest) {
                DressDataCenter.addToFavorites(context, buyRequest);
            }

            private void onConfirmFinish() {
                // Guarded because the sheet may already have been dismissed by onConfirmDismiss
                // before the order was sent.
                if (isVisible()) dismiss();
                Messenger.getDefault().sendNoMsg("token.buy.action.finish");
                BillingManager.updateUserMoney(context);
            }

            private void onCancelFinish() {
                FavoriteManager.getInstance().syncFavoriteStates();
                if (isVisible()) dismiss();
                BillingManager.updateUserMoney(context);
            }

            private void reportSuit(BuySuitListBean item) {
                ReportDataAdapter.onEvent(context, "buy_dress_suc", String.valueOf(item.getSuitId()));
            }

            private void logReportError(Throwable e) {
                e.printStackTrace();
            }

            private void reportDecoration(BuyDecorationListBean item) {
                ReportDataAdapter.onEvent(context, "buy_dress_suc", String.valueOf(item.getDecorationId()));
            }

            private void logDecorationError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onError(int code, String message) {
                // Plain errors only show a message; no failure event is reported here.
                BuyDressErrorHandler.showPurchaseError(context, code);
            }

            @Override
            public void onServerError(int code) {
                // Only server errors are reported as a failed purchase. Other error paths are
                // passed to BuyDressErrorHandler.
                ReportDataAdapter.onEvent(context, "buy_dress_failed", String.valueOf(code));
                ServerOnError.showOnServerError(context, code);
            }

            @Override
            public void onErrorWithData(int code, String message, BuyDressResponse buyDressResponse) {
                // Errors that come with a response body pass that body on so the handler can use
                // it.
                BuyDressErrorHandler.showBuyDressError(context, code, message, buyDressResponse);
            }
        });
    }

    private void onConfirmDismiss() {
        // Closes the sheet before the order is sent; the result dialog is built from the stored
        // context, not from this sheet.
        if (isVisible()) {
            dismiss();
        }
        submitOrder();
    }

    private void onCancel() {
        if (isVisible()) {
            dismiss();
        }
    }

    private void onBuyClick() {
        // Both totals zero means nothing unbought is counted, so only a toast is shown.
        if (diamondTotal.get() == 0 && goldTotal.get() == 0) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_new_dress_not_select_good);
            return;
        }

        // Treats the gold total as the price to cover with gDiamonds after the diamond balance:
        // gold 500 with a balance of 200 needs 300, and at VIP level 2 that becomes 270, which
        // triggers the payment dialog.
        long gdiamonds = gDiamondCost(goldTotal.get());

        if (gdiamonds > 0) {
            // Confirming the payment dialog continues to showConfirm; no callback is given for the
            // other choice.
            DialogUtils.newsInstant().showPayGdiamondDialog(context, (int) gdiamonds, () -> showConfirm(), null);
        } else {
            showConfirm();
        }
    }

    // ==================== Helper Methods ====================

    public boolean isVip() {
        // Levels 2 and up count as VIP; 0 and 1 do not.
        return AccountCenter.newInstance().vip.get() > 1;
    }

    public boolean canAffordDiamonds(long price) {
        // Compares the balance with the discounted part of the price that the balance itself would
        // cover.
        return AccountCenter.newInstance().diamonds.get() >= diamondCostAfterDiscount(price);
    }

    public boolean canAffordGolds(long price) {
        return AccountCenter.newInstance().golds.get() >= applyVipDiscount(price);
    }

    public boolean canAffordGDiamonds(long price) {
        // Compares the gDiamond balance with the discounted shortfall left after using diamonds.
        return AccountCenter.newInstance().gDiamonds.get() >= gDiamondCost(price);
    }

    public String getTotalText() {
        // Levels 2 and 3 use string resources and level 4 a fixed label; every other level falls
        // back to the plain sum label.
        int vip = AccountCenter.newInstance().vip.get();
        switch (vip) {
            case 2:
                return context.getString(R.string.decorate_new_dress_buy_total_vip);
            case 3:
                return context.getString(R.string.decorate_new_dress_buy_total_mvp);
            case 4:
                return "MVP+  20%OFF: ";
            default:
                return getString(R.string.decorate_dress_shop_sum);
        }
    }

    /**
     * Levels 3 and 4 share the same rate, and any level other than 2 to 4 returns the price
     * unchanged.
     */
    public long applyVipDiscount(long original) {
        int vip = AccountCenter.newInstance().vip.get();
        double discount;
        switch (vip) {
            case 2:
                discount = 0.9;  // VIP 10% off
                break;
            case 3:
            case 4:
                discount = 0.8;  // MVP 20% off
                break;
            default:
                return original;
        }
        // The cast truncates toward zero: 95 at level 2 gives 85.5 and becomes 85.
        return (long) (original * discount);
    }

    public long diamondCostAfterDiscount(long price) {
        // Caps the price at the balance before the discount: balance 50, price 80 gives 50 used,
        // then 40 at level 3.
        return applyVipDiscount(diamondsUsed(price));
    }

    public long gDiamondCost(long price) {
        return applyVipDiscount(gDiamondsNeeded(price));
    }

    // Part of the price not covered by the current diamond balance
    public long gDiamondsNeeded(long price) {
        // Clamped at zero, so a balance at or above the price needs no gDiamonds.
        return Math.max(0, price - AccountCenter.newInstance().diamonds.get());
    }

    public long diamondsUsed(long price) {
        // Returns the smaller of the balance and the price; when the two are equal the balance is
        // returned, which is the same value.
        return AccountCenter.newInstance().diamonds.get() > price
                ? price : AccountCenter.newInstance().diamonds.get();
    }

    public long goldCost(long price) {
        return applyVipDiscount(price);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public int getStickBottomLayout() {
        // The button layout pinned to the bottom of the sheet, whose button is wired up in
        // onBottomLayoutInflated.
        return R.layout.btn_buy;
    }

    @Override
    public void onBottomLayoutInflated(View view) {
        view.findViewById(R.id.btn_buy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before the click event is logged, so the event is recorded even when
                // onBuyClick stops early on an empty selection.
                onBuyClick();
                ReportDataAdapter.onEvent(context, "dress_wardrobe_buy_click");
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with the stored context and no parent rather than with the supplied inflater
        // and container.
        DressBuyDialogBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_dress_buy, null, false);
        // Exposes this object to the layout's binding expressions, which is why the observable
        // fields and commands are public.
        binding.setDialog(this);
        // canBuy depends only on activity flags, so it gives the same result before or after the
        // sorting in initView.
        updateCanBuy();
        initView();
        return binding.getRoot();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Removes the close-message subscription so the messenger no longer calls this sheet after
        // it is gone.
        Messenger.getDefault().unregister(this);
    }

    private void initView() {
        // Sorting comes first so the list model shows the sorted order and accumulateItems sees
        // limited-time lists already ordered.
        sortItems();
        listModel = new DressRecommendListModel(context, R.string.no_data, shopItems, diamondTotal, goldTotal, decorationBeans, suitBeans);

        // Runs after the list model is built with the same total fields, so the model sees these
        // sums through those fields.
        accumulateItems();

        initMessenger();
    }
}
