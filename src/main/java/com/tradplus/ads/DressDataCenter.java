/*
 * Holds the shared dress state in one lazily built singleton. Per-type maps hold chosen resource
 * names, resource ids, single dresses and counts, and two pending maps hold singles and suits
 * keyed by their own ids. The static putSingleDress and putSuitDress fill the pending maps.
 * commitPendingDresses then hands them to the DressPurchaseManager handlers, and addToFavorites
 * writes the ones matching a BuyRequest to DressDataRepository and posts a refresh message. reset
 * clears all of it, while the instance methods edit the per-type maps under a type id.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableMap;

import com.lanlalin.center.entity.BuyDecorationListBean;
import com.lanlalin.center.entity.BuyRequest;
import com.lanlalin.center.entity.BuySuitListBean;
import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DressDataCenter {
    public boolean enabled;
    //部位名称
    public ObservableMap<Long, String> resourceNames;
    //部位资源id
    public ObservableMap<Long, Long> resourceIds;
    public ObservableList<Long> pendingTypes;
    //DressType与DressInfo对应
    public Map<Long, SingleDressInfo> singleDresses;
    public ObservableMap<Long, ShopRecommendDecorationInfo> recommendedDecorations;
    //每一个部位的个数
    public Map<Long, Integer> dressCounts;

    /**
     * Pending singles keyed by decoration id. It stays null until the first putSingleDress, and as
     * a LinkedHashMap it keeps insertion order for commitPendingDresses.
     */
    public Map<Long, SingleDressInfo> singleDressMap;

    /**
     * Pending suits keyed by suit id, created lazily like singleDressMap. commitPendingDresses
     * relies on its insertion order to pick the suit it applies.
     */
    public Map<Long, SuitDressInfo> suitDressMap;

    /**
     * Private, so the only instance is the one SingletonHolder builds. The two pending maps are
     * left null here.
     */
    private DressDataCenter() {
        enabled = false;
        resourceNames = new ObservableArrayMap<>();
        resourceIds = new ObservableArrayMap<>();
        pendingTypes = new ObservableArrayList<>();
        singleDresses = new HashMap<>();
        recommendedDecorations = new ObservableArrayMap<>();
        dressCounts = new HashMap<>();
    }

    /**
     * A null info is ignored. Putting an id that is already present replaces its value but keeps
     * the entry's original position in the LinkedHashMap.
     */
    public static void putSingleDress(long decorationId, SingleDressInfo singleDressInfo) {
        if (singleDressInfo != null) {
            if (DressDataCenter.getInstance().singleDressMap == null) {
                DressDataCenter.getInstance().singleDressMap = new LinkedHashMap<>();
            }
            DressDataCenter.getInstance().singleDressMap.put(decorationId, singleDressInfo);
        }
    }

    /**
     * Same rules as putSingleDress, but for suits keyed by suit id.
     */
    public static void putSuitDress(long suitId, SuitDressInfo suitDressInfo) {
        if (suitDressInfo != null) {
            if (DressDataCenter.getInstance().suitDressMap == null) {
                DressDataCenter.getInstance().suitDressMap = new LinkedHashMap<>();
            }
            DressDataCenter.getInstance().suitDressMap.put(suitId, suitDressInfo);
        }
    }

    /**
     * Suits are saved through the suit dress handler and singles through the recommend handler. Each map is
     * cleared after its save, so a second call saves nothing new.
     */
    public static void commitPendingDresses(Context context) {
        // Both flags are computed before any work, and the two blocks run independently of each
        // other.
        boolean isHaveSuit = DressDataCenter.getInstance().suitDressMap != null && DressDataCenter.getInstance().suitDressMap.size() > 0;
        boolean isHaveSingle = DressDataCenter.getInstance().singleDressMap != null && DressDataCenter.getInstance().singleDressMap.size() > 0;
        if (isHaveSuit) {
            // only the most recently added suit is applied
            Map.Entry<Long, SuitDressInfo> item = null;
            // Walks to the last entry in iteration order. For suits put with ids 4, 9 and 2, the
            // item is the entry for id 2.
            for (Map.Entry<Long, SuitDressInfo> entry : DressDataCenter.getInstance().suitDressMap.entrySet()) {
                item = entry;
            }
            if (item != null) {
                // Done before process() so that the handler receives the suit with its decoration
                // list already filled from the shop decorations.
                item.getValue().setDecorationInfoList(item.getValue().getShopDecorationInfos());
                DressPurchaseManager.getInstance().getSuitDressHandler().process(context, item.getValue());
                // Clears every pending suit, including those that were not applied, once the
                // handler call returns.
                DressDataCenter.getInstance().suitDressMap.clear();
            }
        }
        if (isHaveSingle) {
            // Each pending single goes to the recommend handler in insertion order.
            for (Map.Entry<Long, SingleDressInfo> entry : DressDataCenter.getInstance().singleDressMap.entrySet()) {
                DressPurchaseManager.getInstance().getRecommendHandler().process(context, entry.getValue());
            }
            DressDataCenter.getInstance().singleDressMap.clear();
        }
    }

    /**
     * Holder idiom: the instance is built when SingletonHolder is first initialised, which the JVM
     * does once and under its own lock.
     */
    public static DressDataCenter getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Writes only the pending dresses whose id appears in the request with getDay() == 0, and
     * leaves the pending maps untouched. A fully successful run can post up to three refresh
     * messages: one for singles, one for the suit delete and one for the suit update.
     */
    public static void addToFavorites(Context context, BuyRequest request) {
        List<BuyDecorationListBean> singles = request.getBuyDecorationList();
        List<BuySuitListBean> suits = request.getBuySuitList();
        if (DressDataCenter.getInstance().singleDressMap != null && DressDataCenter.getInstance().singleDressMap.size() > 0) {
            List<SingleDressInfo> singleList = new ArrayList<>(DressDataCenter.getInstance().singleDressMap.values());
            Map<Long, SingleDressInfo> dressMap = new HashMap<>();
            for (SingleDressInfo ite : singleList) {
                boolean isContainsId = ite != null && singles != null && singles.size() > 0;
                if (isContainsId) {
                    for (BuyDecorationListBean buyDecorationListBean : singles) {
                        // Example: pending singles {5: A, 7: B} and request entries (5, day 0) and
                        // (7, day 3) store only A. Repeated request entries collapse because
                        // dressMap is keyed by id.
                        if (buyDecorationListBean != null && buyDecorationListBean.getDecorationId() == ite.getId() && buyDecorationListBean.getDay() == 0) {
                            dressMap.put(ite.getId(), ite);
                        }
                    }
                }
            }
            // Nothing is saved for singles when none matched; the suit block below still runs.
            if (dressMap.size() > 0) {
            // On success a RefreshMsg is sent with the favorites-list token, and errors are
            // dropped.
            DressDataRepository.getInstance(context).updateSingleDressList(new ArrayList<>(dressMap.values()), new DressService.ResultCallback() {
                @Override
                public void onSuccess(boolean installation) {
                    Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.favorites.list");
                }

                @Override
                public void onError(int errorCode, String error) {

                }
            });
            }
        }

        if (DressDataCenter.getInstance().suitDressMap != null && DressDataCenter.getInstance().suitDressMap.size() > 0) {
            List<SuitDressInfo> suitList = new ArrayList<>(DressDataCenter.getInstance().suitDressMap.values());
            Map<Long, SuitDressInfo> dressMap = new HashMap<>();
            for (SuitDressInfo ite : suitList) {
                boolean isContainsId = ite != null && suits != null && suits.size() > 0;
                if (isContainsId) {
                    for (BuySuitListBean buySuitListBean : suits) {
                        if (buySuitListBean != null && buySuitListBean.getSuitId() == ite.getSuitId() && buySuitListBean.getDay() == 0) {
                            dressMap.put(ite.getSuitId(), ite);
                        }
                    }
                }
            }
            // Ending the method here skips only the suit writes, since the singles were already
            // handled above.
            if (dressMap.size() == 0) {
                return;
            }
            // The delete by suit id is requested before updateSuitDressList is called with the
            // same suits, and each success sends its own refresh message.
            DressDataRepository.getInstance(context).deleteDresses(new ArrayList<>(dressMap.keySet()), new DressService.ResultCallback() {
                @Override
                public void onSuccess(boolean installation) {
                    Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.favorites.list");
                }

                @Override
                public void onError(int errorCode, String error) {

                }
            });
            DressDataRepository.getInstance(context).updateSuitDressList(new ArrayList<>(dressMap.values()), new DressService.ResultCallback() {
                @Override
                public void onSuccess(boolean installation) {
                    Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.favorites.list");
                }

                @Override
                public void onError(int errorCode, String error) {

                }
            });
        }
    }

    /**
     * 重置界面状态
     */
    public static void reset() {
        // The pending maps are cleared but not set back to null, so later puts reuse them.
        DressDataCenter.getInstance().resourceNames.clear();
        DressDataCenter.getInstance().pendingTypes.clear();
        DressDataCenter.getInstance().singleDresses.clear();
        DressDataCenter.getInstance().dressCounts.clear();
        DressDataCenter.getInstance().resourceIds.clear();
        DressDataCenter.getInstance().recommendedDecorations.clear();
        DressDataCenter.getInstance().enabled = false;
        if (DressDataCenter.getInstance().singleDressMap != null) {
            DressDataCenter.getInstance().singleDressMap.clear();
        }
        if (DressDataCenter.getInstance().suitDressMap != null) {
            DressDataCenter.getInstance().suitDressMap.clear();
        }
    }

    /**
     * Keyed by type id, so a dress replaces any earlier one of the same type. A null argument
     * throws NullPointerException.
     */
    public void putSingleDressByType(SingleDressInfo singleDressInfo) {
        singleDresses.put(singleDressInfo.getTypeId(), singleDressInfo);
    }

    /**
     * Returns 0 when the type has no entry or maps to null. For example, with resourceIds {3:
     * 120}, number 3 gives 120 and number 5 gives 0.
     */
    public long getResourceId(long number) {
        long id = 0;
        try {
            if (resourceIds.containsKey(number)) {
                if (resourceIds.get(number) != null) {
                    id = resourceIds.get(number);
                }
            }
            return id;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * True when resourceNames has an entry for any type id from 24 to 29.
     */
    public boolean hasSpecialResource() {

        return containsSpecialKey(resourceNames);
    }

    public boolean containsSpecialKey(ObservableMap<Long, String> map) {
        // A null or empty map gives false before any key is checked.
        return map != null && map.size() > 0 && (map.containsKey((long) 24) || map.containsKey((long) 25) ||
                map.containsKey((long) 26) || map.containsKey((long) 27) ||
                map.containsKey((long) 28) || map.containsKey((long) 29));
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Null counts are skipped and the rest are summed, so the result is true only for a positive
     * total. For example, {3: 0, 4: 2} sums to 2 and gives true.
     */
    public boolean hasDressCount() {
        boolean hasDressCount = false;
        int dressCount = 0;
        for (Long id : DressDataCenter.getInstance().dressCounts.keySet()) {
            if (DressDataCenter.getInstance().dressCounts.get(id) != null) {
                dressCount += DressDataCenter.getInstance().dressCounts.get(id);
            }
        }
        if (dressCount > 0) {
            hasDressCount = true;
        }
        return hasDressCount;
    }

    /**
     * 重置到默认资源
     */
    public void restoreDefaultResource(long typeId) {
        resourceNames.put(typeId, DressResourceUtils.getDefaultResourceName(typeId));
        resourceIds.remove(typeId);
    }

    public void setDress(SingleDressInfo singleDressInfo) {
        // Under the dress's type, the name map gets the dress's resource identifier and the id map
        // gets its id. singleDresses is not changed.
        resourceNames.put(singleDressInfo.getTypeId(), singleDressInfo.getResourceId());
        resourceIds.put(singleDressInfo.getTypeId(), singleDressInfo.getId());
    }

    /**
     * Puts the empty resource name, drops the resource id and removes the chosen single dress, so
     * all three per-type maps agree that nothing is worn.
     */
    public void setDefaultResource(long number) {
        resourceNames.put(number, DressResourceUtils.getEmptyResourceName(number));
        resourceIds.remove(number);
        removeSingleDress(number);
    }

    /**
     * Only resourceNames loses type ids 24 to 29, and any resourceIds entries for those types
     * remain.
     */
    public void removeSpecialKeys() {
        resourceNames.remove((long) 24);
        resourceNames.remove((long) 25);
        resourceNames.remove((long) 26);
        resourceNames.remove((long) 27);
        resourceNames.remove((long) 28);
        resourceNames.remove((long) 29);
    }

    public void removeSingleDress(long typeId) {
        singleDresses.remove(typeId);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Later dresses of the same type overwrite earlier ones. A null list or a null element throws
     * NullPointerException.
     */
    public void addSingleDresses(List<SingleDressInfo> singleDressInfos) {
        for (SingleDressInfo dressInfo : singleDressInfos) {
            singleDresses.put(dressInfo.getTypeId(), dressInfo);
        }
    }

    private static class SingletonHolder {

        private static final DressDataCenter instance = new DressDataCenter();

        static DressDataCenter getInstance() {
            return instance;
        }
    }
}
