/*
 * Turns shop decoration entries into three parallel lists used for an exchange: what is paid, what
 * balance remains and which item is received. The two money amounts are worked out from the live
 * balances in AccountCenter. Currency code 2 is treated as golds alone. Codes 1 and 4 split the
 * cost between diamonds and gDiamonds. Every other code gets zero amounts. For each usable entry,
 * buildExchangeData appends one element to each list, so index i in all three lists refers to the
 * same entry.
 */
package com.tradplus.ads;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ExchangeCurrency;
import com.lanlalin.center.entity.ExchangeItem;
import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.ArrayList;
import java.util.List;

public class ShopExchangeMapper {
    /**
     * These three lists stay index-aligned, and the getters hand them out directly rather than as
     * copies.
     */
    private ArrayList<ExchangeCurrency> costCurrencies = new ArrayList<>();
    private ArrayList<ExchangeCurrency> rewardCurrencies = new ArrayList<>();
    private ArrayList<ExchangeItem> items = new ArrayList<>();

    /**
     * Works out the balances left after paying. Slot 0 holds golds or diamonds and slot 1 holds
     * gDiamonds. Example: 30 diamonds, 50 gDiamonds and diamondCost 40 give {0, 40}.
     */
    private int[] calcRemainingAmounts(int currency, int goldCost, int diamondCost) {
        int[] result = new int[2];
        int diamonds;
        // Codes 1 and 4 fall through to the diamond logic. Code 2 uses golds only, and any other
        // code returns {0, 0}.
        if (currency != 1) {
            if (currency == 2) {
                result[0] = Math.max(0, AccountCenter.newInstance().golds.get().intValue() - goldCost);
                return result;
            } else if (currency != 4) {
                return result;
            }
        }
        // Balances are compared with longValue but subtracted with intValue.
        if (AccountCenter.newInstance().diamonds.get().longValue() > 0) {
            if (AccountCenter.newInstance().diamonds.get().longValue() > diamondCost) {
                diamonds = AccountCenter.newInstance().diamonds.get().intValue() - diamondCost;
                int gDiamonds=AccountCenter.newInstance().gDiamonds.get().intValue();
                result[0] = diamonds;
                result[1] = gDiamonds;
            } else {
                // the part not covered by diamonds is taken from gDiamonds
                diamonds=diamondCost-AccountCenter.newInstance().diamonds.get().intValue();
                // The shortfall is taken from gDiamonds and floored at zero. Example: 50 − (40 −
                // 30) = 40.
                int gDiamonds= Math.max(0,AccountCenter.newInstance().gDiamonds.get().intValue()-diamonds);
                diamonds=0;
                result[0] = diamonds;
                result[1] = gDiamonds;
            }
        } else {
            // With no diamonds, the whole diamondCost comes from gDiamonds and the result is
            // floored at zero.
            diamonds= Math.max(0,AccountCenter.newInstance().gDiamonds.get().intValue()-diamondCost);
            result[1] = diamonds;
        }
        return result;
    }

    /**
     * Gives the currency types for the two slots: {2, 2} for code 2 and {1, 4} for every other
     * code, unknown codes included.
     */
    private int[] getCurrencyTypes(int currency) {
        int[] result = {1, 4};
        if (currency != 1) {
            if (currency == 2) {
                result[0] = currency;
                result[1] = currency;
                return result;
            } else if (currency != 4) {
                return result;
            }
        }
        result[0] = 1;
        result[1] = 4;
        return result;
    }

    /**
     * Splits the charge between the two slots named by getCurrencyTypes. Code 2 yields {price,
     * price}, and any unknown code yields {0, 0}.
     */
    private int[] calcCostAmounts(int currency, int price, int diamondCost) {
        int[] result = new int[2];
        int diamonds;
        if (currency != 1) {
            if (currency == 2) {
                result[0] = price;
                result[1] = price;
                return result;
            } else if (currency != 4) {
                return result;
            }
        }
        if (AccountCenter.newInstance().diamonds.get().longValue() > 0) {
            if (AccountCenter.newInstance().diamonds.get().longValue() > diamondCost) {
                // When diamonds exceed diamondCost, slot 0 gets the item price and slot 1 gets
                // nothing.
                diamonds = price;
                result[0] = diamonds;
                result[1] = 0;
            } else {
                // Diamonds only partly cover the cost, so slot 0 takes the whole diamond balance
                // and slot 1 the shortfall. Example: 30 diamonds and cost 40 give {30, 10}.
                diamonds=diamondCost - AccountCenter.newInstance().diamonds.get().intValue();
                price=AccountCenter.newInstance().diamonds.get().intValue();
                result[0] = price;
                result[1] = diamonds;
            }
        } else {
            // Without diamonds, all of diamondCost goes to slot 1.
            diamonds=0;
            result[0] = diamonds;
            result[1] = diamondCost;
        }
        return result;
    }

    public ArrayList<ExchangeCurrency> getRewardCurrencies() {
        return rewardCurrencies;
    }

    public ArrayList<ExchangeCurrency> getCostCurrencies() {
        return costCurrencies;
    }

    public ArrayList<ExchangeItem> getItems() {
        return items;
    }

    /**
     * Appends to the existing lists and does not clear them, so calling this twice duplicates the
     * entries. A null or empty list, null elements and entries without a single decoration add nothing.
     */
    public void buildExchangeData(List<ShopRecommendDecorationInfo> list, int goldCost, int diamondCost) {
        if (list != null && list.size() > 0) {
            for (ShopRecommendDecorationInfo info : list) {
                SingleDressInfo shopMallResourcesInfo = info != null ? info.getShopDecorationInfo() : null;
                ExchangeCurrency costCurrency = new ExchangeCurrency();
                ExchangeCurrency remainingCurrency = new ExchangeCurrency();
                ExchangeItem exchangeItem = new ExchangeItem();
                if (shopMallResourcesInfo != null) {
                    // Each helper call reads the AccountCenter balances again, rather than reusing
                    // one computed array.
                    costCurrency.setCurrency_type(getCurrencyTypes(shopMallResourcesInfo.getCurrency())[0]);
                    costCurrency.setCurrency_num(calcCostAmounts(shopMallResourcesInfo.getCurrency(), shopMallResourcesInfo.getPrice(), diamondCost)[0]);
                    costCurrency.setCurrency_type2(getCurrencyTypes(shopMallResourcesInfo.getCurrency())[1]);
                    costCurrency.setCurrency_num2(calcCostAmounts(shopMallResourcesInfo.getCurrency(), shopMallResourcesInfo.getPrice(), diamondCost)[1]);
                    remainingCurrency.setCurrency_type(getCurrencyTypes(shopMallResourcesInfo.getCurrency())[0]);
                    // Remaining amounts subtract goldCost, while cost amounts above use the
                    // decoration's own price.
                    remainingCurrency.setCurrency_num(calcRemainingAmounts(shopMallResourcesInfo.getCurrency(), goldCost, diamondCost)[0]);
                    remainingCurrency.setCurrency_type2(getCurrencyTypes(shopMallResourcesInfo.getCurrency())[1]);
                    remainingCurrency.setCurrency_num2(calcRemainingAmounts(shopMallResourcesInfo.getCurrency(), goldCost, diamondCost)[1]);
                    exchangeItem.setItem_id(shopMallResourcesInfo.getResourceId());
                    // Each exchange is one unit of the decoration's resource id.
                    exchangeItem.setItem_num(1);
                    costCurrencies.add(costCurrency);
                    rewardCurrencies.add(remainingCurrency);
                    items.add(exchangeItem);
                }
            }
        }
    }
}
