/*
 * Backs one suit row in the dress shop purchase list. On creation it builds the piece list, checks
 * the radio button matching the suit's limited times, prices that duration and adds a purchase
 * entry to the shared suitBeanList. Toggling selection and changing the duration keep that entry
 * and the shared diamond or gold field in step with totalPrice. The suit's currency picks the
 * field: 2 means diamonds, and any other value means gold.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.BuySuitListBean;
import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.view.dialog.LeaveDressShopDialog;
import com.lanlalin.greendao.entity.dress.LimitedTimes;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.List;

public class DressSuitViewModel extends ListItemViewModel<ShopRecommendDecorationInfo> {

    /**
     * Starts true because initData already adds this row's entry to the shared list.
     */
    public ObservableField<Boolean> selected = new ObservableField<>(true);

    public ReplyCommand toggleCommand = new ReplyCommand(this::toggleSelected);

    /**
     * Cost of the unpurchased pieces for the chosen duration. This is the amount moved in and out
     * of the currency field.
     */
    public ObservableField<Integer> totalPrice = new ObservableField<>(0);

    public SuitPieceListModel pieces;
    public ObservableField<Integer> limitedTimeId = new ObservableField<>(0);

    public ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> checkedChangeCommand = new ReplyCommand<>(this::onCheckedChanged);
    public ReplyCommand cartCommand = new ReplyCommand(this::onCartClick);

    /**
     * Shared with the other suit rows. While selected, this row's totalPrice is counted in one of
     * these fields, chosen by currency.
     */
    private ObservableField<Long> diamondBalance;
    private ObservableField<Long> goldBalance;
    /**
     * Shared purchase list. This row's entry is added at creation, then removed and re-added by
     * toggling.
     */
    private List<BuySuitListBean> suitBeanList;
    private BuySuitListBean buySuitBean;

    public DressSuitViewModel(Context context,
                              ShopRecommendDecorationInfo item,
                              ObservableField<Long> diamondBalance,
                              ObservableField<Long> goldBalance,
                              List<BuySuitListBean> suitBeanList) {
        super(context, item);
        this.diamondBalance = diamondBalance;
        this.goldBalance = goldBalance;
        this.suitBeanList = suitBeanList;
        // Must run after the fields above are assigned, since it appends to suitBeanList.
        initData();
    }

    @Override
    public ShopRecommendDecorationInfo getItem() {
        return super.getItem();
    }

    private void initData() {
        pieces = new SuitPieceListModel(context, R.string.no_data,
                item.getShopSuitDecorationInfo().getShopDecorationInfos());

        int checkedId = DressLimitUtils.getDayRadioId(item.getShopSuitDecorationInfo().getLimitedTimes());
        limitedTimeId.set(checkedId);
        // Any other radio id leaves totalPrice at 0.
        if (checkedId == R.id.rb7) {
            totalPrice.set(calcPrice(7));
        } else if (checkedId == R.id.rb30) {
            totalPrice.set(calcPrice(30));
        } else if (checkedId == R.id.rbForever) {
            totalPrice.set(calcPrice(0));
        }

        // Day starts at 0, and selectLimitedTime later sets it to 7, 30 or 0 to match the checked
        // button.
        buySuitBean = new BuySuitListBean(0, item.getShopSuitDecorationInfo().getSuitId());
        suitBeanList.add(buySuitBean);
    }

    private void toggleSelected() {
        // Deselecting subtracts the current total and drops the entry, and reselecting adds both
        // back. With a diamond suit and a total of 40, a field of 100 goes to 60 and then back to
        // 100.
        if (selected.get()) {
            if (item.getShopSuitDecorationInfo().getCurrency() == 2) {
                diamondBalance.set(diamondBalance.get() - totalPrice.get());
            } else {
                goldBalance.set(goldBalance.get() - totalPrice.get());
            }
            suitBeanList.remove(buySuitBean);
        } else {
            if (item.getShopSuitDecorationInfo().getCurrency() == 2) {
                diamondBalance.set(diamondBalance.get() + totalPrice.get());
            } else {
                goldBalance.set(goldBalance.get() + totalPrice.get());
            }
            suitBeanList.add(buySuitBean);
        }
        // Flipped last, so the branch above is chosen from the state before the toggle.
        selected.set(!selected.get());
    }

    // Sums the prices of the not yet purchased pieces for the given duration (0 = forever).
    private int calcPrice(int days) {
        int total = 0;
        for (SingleDressInfo info : item.getShopSuitDecorationInfo().getShopDecorationInfos()) {
            List<LimitedTimes> limitedTimes = info.getLimitedTimes();
            // Pieces without limited times, or already purchased, add nothing. For example, an
            // unpurchased piece priced 10 for 7 days and a purchased piece priced 20 give
            // calcPrice(7) = 10. If one piece has two entries for the same day, both are added.
            if (limitedTimes == null) {
                continue;
            }
            if (info.getHasPurchase() != 0) {
                continue;
            }

            for (LimitedTimes limitedTime : limitedTimes) {
                if (limitedTime.getDay() == days) {
                    total += limitedTime.getPrice();
                }
            }
        }
        return total;
    }

    /**
     * Both helpers pass the suit's limited times and a radio id to DressLimitUtils.
     */
    public String getLimitedTimeText(int checkedId) {
        return DressLimitUtils.getEffectiveTimeText(item.getShopSuitDecorationInfo().getLimitedTimes(), checkedId);
    }

    public boolean isLimitedTimeAvailable(int checkedId) {
        return DressLimitUtils.containsDay(item.getShopSuitDecorationInfo().getLimitedTimes(), checkedId);
    }

    private void onCheckedChanged(RadioGroupBindingAdapters.CheckedDataWrapper data) {
        selectLimitedTime(data.getCheckedId());
    }

    private static void closeBuyDialog() {
        // Posts a message with no payload under this token on the default Messenger.
        Messenger.getDefault().sendNoMsg("token.close.dress.buy.dialog");
    }

    private void selectLimitedTime(int checkedId) {
        try {
            final List<LimitedTimes> limitedTimes = item.getShopSuitDecorationInfo().getLimitedTimes();
            // A suit without limited times keeps its current price and day.
            if (limitedTimes == null || limitedTimes.isEmpty()) {
                return;
            }

            if (checkedId == R.id.rb7) {
                int count = calcPrice(7);
                // adjustBalance reads the old totalPrice, so it must run before totalPrice is
                // overwritten.
                adjustBalance(count);
                totalPrice.set(count);
                if (buySuitBean != null) {
                    buySuitBean.setDay(7);
                }
            } else if (checkedId == R.id.rb30) {
                int count = calcPrice(30);
                adjustBalance(count);
                totalPrice.set(count);
                if (buySuitBean != null) {
                    buySuitBean.setDay(30);
                }
            } else if (checkedId == R.id.rbForever) {
                int count = calcPrice(0);
                adjustBalance(count);
                totalPrice.set(count);
                if (buySuitBean != null) {
                    buySuitBean.setDay(0);
                }
            }
        } catch (Exception exception) {
            // An exception while repricing is printed and swallowed, leaving any fields that were
            // already updated as they are.
            exception.printStackTrace();
        }
    }

    private void onCartClick() {
        // Reports the cart click with the suit id as the event value, then shows the leave dialog.
        // Leaving sends the close message above.
        ReportDataAdapter.onEvent(context, "click_cart_entrance", String.valueOf(item.getShopSuitDecorationInfo().getSuitId()));
        new LeaveDressShopDialog(context, item.getShopSuitDecorationInfo().getActivityFlag())
                .setOnLeaveListener(DressSuitViewModel::closeBuyDialog)
                .show();
    }

    /**
     * Swaps the old total for the new one, only while selected. For
     * example, a field of 100 with an old total of 30 and a new total of 50 becomes 120.
     */
    private void adjustBalance(int priceToAdd) {
        if (selected.get()) {
            if (item.getShopSuitDecorationInfo().getCurrency() == 2) {
                diamondBalance.set(diamondBalance.get() - totalPrice.get() + priceToAdd);
            } else {
                goldBalance.set(goldBalance.get() - totalPrice.get() + priceToAdd);
            }
        }
    }

    public boolean isActivity() {
        // Only an activity value of exactly 1 counts.
        return item.getShopSuitDecorationInfo().getIsActivity() == 1;
    }
}
