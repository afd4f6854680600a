/*
 * View model for one recommended decoration in a shop purchase list. Both balance fields and the
 * purchase list are passed in and changed here, so the caller sees every update. Construction adds
 * this item's purchase entry to the list. Toggling removes or re-adds that entry and adjusts the
 * balance for the item's currency. Picking a duration radio button swaps the old price for that
 * duration's price in the balance and records the day on the entry. Duration text and availability
 * come from DressLimitUtils.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.BuyDecorationListBean;
import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.decorate.view.dialog.LeaveDressShopDialog;
import com.lanlalin.greendao.entity.dress.LimitedTimes;

import java.util.List;

public class DressRecommendItemViewModel extends ListItemViewModel<ShopRecommendDecorationInfo> {

    /**
     * Holds the price for the chosen duration; it starts from DressLimitUtils.getPriceOrDefault
     * and is replaced only by applyDuration.
     */
    public ObservableField<Integer> price = new ObservableField<>(0);
    public ObservableField<Integer> checkedId = new ObservableField<>(0);
    /**
     * Items start selected, which matches initData adding the purchase entry to buyList.
     */
    public ObservableField<Boolean> isSelected = new ObservableField<>(true);

    /**
     * Caller-owned totals: currency 2 updates primaryBalance, and any other currency updates
     * secondaryBalance.
     */
    private ObservableField<Long> primaryBalance;
    private ObservableField<Long> secondaryBalance;
    private List<BuyDecorationListBean> buyList;
    private BuyDecorationListBean buyBean;

    public ReplyCommand toggleCommand = new ReplyCommand(this::toggleSelection);

    public ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> radioCommand = new ReplyCommand<>(this::onCheckedChanged);

    public DressRecommendItemViewModel(Context context, ShopRecommendDecorationInfo item, ObservableField<Long> primaryBalance, ObservableField<Long> secondaryBalance, List<BuyDecorationListBean> buyList) {
        super(context, item);
        this.primaryBalance = primaryBalance;
        this.secondaryBalance = secondaryBalance;
        this.buyList = buyList;
        initData();
    }

    private void initData(){
        checkedId.set(DressLimitUtils.getDayRadioId(item.getShopDecorationInfo().getLimitedTimes()));
        price.set(DressLimitUtils.getPriceOrDefault(item.getShopDecorationInfo().getLimitedTimes(),item.getShopDecorationInfo().getPrice()));
        // The entry starts with day 0 and the decoration id; applyDuration later overwrites the
        // day on this same object.
        buyBean = new BuyDecorationListBean(0, item.getShopDecorationInfo().getId());
        buyList.add(buyBean);
    }

    // 切换选中状态，同步余额和购买列表
    private void toggleSelection(){
        // Becoming selected adds the current price to the balance and re-adds the entry;
        // deselecting subtracts the price and removes the entry, so the price counts once only
        // while the item is selected.
        if(!isSelected.get()){
            if(item.getShopDecorationInfo().getCurrency() == 2){
                primaryBalance.set(primaryBalance.get() + price.get());
            }else{
                secondaryBalance.set(secondaryBalance.get() + price.get());
            }
            if (null != buyBean)
                buyList.add(buyBean);
        }else{
            if(item.getShopDecorationInfo().getCurrency() == 2){
                primaryBalance.set(primaryBalance.get() - price.get());
            }else{
                secondaryBalance.set(secondaryBalance.get() - price.get());
            }
            if (null != buyBean)
                buyList.remove(buyBean);
        }
        // The flag is flipped last, because both branches above decide from its old value.
        isSelected.set(!isSelected.get());
    }

    @Override
    public ShopRecommendDecorationInfo getItem() {
        return super.getItem();
    }

    public String getDurationText(int day) {
        return DressLimitUtils.getEffectiveTimeText(item.getShopDecorationInfo().getLimitedTimes(),day);
    }

    public boolean isDurationAvailable(int day) {
        return DressLimitUtils.containsDay(item.getShopDecorationInfo().getLimitedTimes(),day);
    }

    public boolean isActivityItem(){
        return item.getShopDecorationInfo().getIsActivity() == 1;
    }

    private void onCheckedChanged(RadioGroupBindingAdapters.CheckedDataWrapper checkedDataWrapper) {
        selectDuration(checkedDataWrapper.getCheckedId());
    }

    /**
     * Sends a message with no payload on the close-buy-dialog token, so any subscriber to that
     * token can close the buy dialog.
     */
    private static void closeBuyDialog() {
        Messenger.getDefault().sendNoMsg("token.close.dress.buy.dialog");
    }

    /**
     * Logs the cart click with the decoration id, then opens the leave dialog; leaving triggers
     * closeBuyDialog.
     */
    private void openCart() {
        ReportDataAdapter.onEvent(context, "click_cart_entrance", String.valueOf(item.getShopDecorationInfo().getId()));
        new LeaveDressShopDialog(context, item.getShopDecorationInfo().getActivityFlag()).setOnLeaveListener(DressRecommendItemViewModel::closeBuyDialog).show();
    }
    public ReplyCommand cartCommand = new ReplyCommand(() -> {
        openCart();
    });

    /**
     * Maps the radio ids rb7, rb30 and rbForever to 7, 30 and 0 days; any other id only updates
     * checkedId. Items without limited-time options are ignored completely, and exceptions are
     * printed and swallowed.
     */
    private void selectDuration(int selectId) {
        try {
            List<LimitedTimes> limitedTimes = item.getShopDecorationInfo().getLimitedTimes();

            if (limitedTimes == null || limitedTimes.isEmpty()) {
                return;
            }

            checkedId.set(selectId);

            if (selectId == com.lanlalin.decorate.R.id.rb7) {
                applyDuration(7);
            } else if (selectId == com.lanlalin.decorate.R.id.rb30) {
                applyDuration(30);
            } else if (selectId == com.lanlalin.decorate.R.id.rbForever) {
                applyDuration(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only a selected item with a nonzero price is repriced, and the new price replaces the old
     * one in the same balance. Example: price 30 switched to a 7-day option priced 10 changes the
     * balance by -30 + 10 = -20, and price becomes 10.
     */
    private void applyDuration(int day) {
        if (!isSelected.get() || price.get() == 0) {
            return;
        }

        int ownPrice = price.get();
        int newPrice = 0;

        List<LimitedTimes> limitedTimes = item.getShopDecorationInfo().getLimitedTimes();

        for (int i = 0; i < limitedTimes.size(); i++) {
            if (day == limitedTimes.get(i).getDay()) {
                newPrice = limitedTimes.get(i).getPrice();
                break;
            }
        }

        if (item.getShopDecorationInfo().getCurrency() == 2) {
            primaryBalance.set(primaryBalance.get() - ownPrice + newPrice);
        } else {
            secondaryBalance.set(secondaryBalance.get() - ownPrice + newPrice);
        }

        if (null != buyBean)
            buyBean.setDay(day);

        price.set(newPrice);

    }

}
