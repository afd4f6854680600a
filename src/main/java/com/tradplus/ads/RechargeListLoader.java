/*
 * Builds the recharge offer list. When the stored account id matches the current user, a locally
 * cached copy is handed to the callback first, and the list is then refreshed from BillingManager.
 * On success, each server product becomes a RechargeInfo entry and each subscription VIP product
 * is appended with an image name chosen by level. The result is saved as JSON under a SharedUtils
 * key for later loads. The caller's rechargeList is cleared and refilled in place, so the caller
 * and this class share that list.
 */
package com.tradplus.ads;

import com.google.gson.Gson;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.manager.VipManager;
import com.lanlalin.center.router.moduleInfo.pay.VipProductEntity;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.googlepay.entity.RechargeInfo;

import java.util.ArrayList;
import java.util.List;

public class RechargeListLoader {
    public interface RechargeListCallback {
        void onLoaded(List<RechargeInfo> list);
    }

    /**
     * Clears rechargeList first, so it ends up with one entry per product, in order, followed by
     * the VIP entries. Products that are not free get an image name derived from their product id.
     */
    private static void buildRechargeList(List<ProductEntity> diamondList, @NonNull List<RechargeInfo> rechargeList) {
        RechargeInfo vipInfo;
        rechargeList.clear();
        for (int i = 0; i < diamondList.size(); i++) {
            RechargeInfo productInfo = new RechargeInfo();
            if (!diamondList.get(i).isFree()) {
                diamondList.get(i).setResourcePic(getResourcePicName(diamondList.get(i).getProductId()));
            }
            productInfo.setFree(diamondList.get(i).isFree());
            productInfo.setProductEntity(diamondList.get(i));
            rechargeList.add(productInfo);
        }
        List<VipProductEntity> loadVipProducts = loadVipProducts();
        if (loadVipProducts != null && loadVipProducts.size() > 0) {
            for (int i = 0; i < loadVipProducts.size(); i++) {
                vipInfo = new RechargeInfo();
                VipProductEntity vipProductEntity = loadVipProducts.get(i);
                // Only non-null entries whose type is sub are added. Each VIP entry also copies
                // the free flag and product of diamondList at the same index i, so diamondList
                // must hold at least as many entries as the VIP list.
                if (vipProductEntity != null && !TextUtils.isEmpty(vipProductEntity.getType()) && "sub".equals(vipProductEntity.getType())) {
                    // The nested checks map levels 1, 2, 3 and 4 to the vip, vip_plus, mvp and
                    // mvp_plus image names; any other level keeps the image it already had.
                    int level = vipProductEntity.getLevel();
                    if (level != 1) {
                        if (level != 2) {
                            if (level == 3) {
                                vipProductEntity.setResPic("googlepay_ic_mvp");
                            } else if (level == 4) {
                                vipProductEntity.setResPic("googlepay_ic_mvp_plus");
                            }
                        } else {
                            vipProductEntity.setResPic("googlepay_ic_vip_plus");
                        }
                    } else {
                        vipProductEntity.setResPic("googlepay_ic_vip");
                    }
                    vipInfo.setVipProductEntity(vipProductEntity);
                    vipInfo.setVip(true);
                    vipInfo.setFree(diamondList.get(i).isFree());
                    vipInfo.setProductEntity(diamondList.get(i));
                    rechargeList.add(vipInfo);
                }
            }
        }
    }

    /**
     * The five listed product ids get their own image names, and any other id gets ic_diamond_111.
     * A null id throws NullPointerException from the string switch.
     */
    private static String getResourcePicName(String productId) {
        switch (productId) {
            case "and.gcubes.5":
                return "ic_diamond_112";
            case "and.gcubes.10":
                return "ic_diamond_113";
            case "and.gcubes.25":
                return "ic_diamond_114";
            case "and.gcubes.50":
                return "ic_diamond_115";
            case "and.gcubes.100":
                return "ic_diamond_116";
            default:
                return "ic_diamond_111";
        }
    }

    /**
     * Looks up one product per configured VIP type, using that type's subscription status, and
     * skips lookups that return null or level 0. Returns null rather than an empty list when no
     * VIP types are configured or the copy fails, so the caller must check for null.
     */
    private static List<VipProductEntity> loadVipProducts() {
        List<Integer> vipList = AppInfoCenter.newInstance().getAppConfig().getVipList();
        if (vipList == null || vipList.size() <= 0) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (Integer num : vipList) {
            int intValue = num;
            VipProductEntity productEntityByVipType = VipManager.getProductEntityByVipType(VipManager.getSubscribeStatus(intValue), intValue);
            if (productEntityByVipType != null && productEntityByVipType.getLevel() != 0) {
                arrayList.add(productEntityByVipType);
            }
        }
        try {
            // JSON round trip hands out copies of the VIP entities
            Gson gsonHelper = new Gson();
            return (List) gsonHelper.fromJson(gsonHelper.toJson(arrayList), new TypeToken<List<VipProductEntity>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The cache is used only when isEqual is true, meaning the saved account id matches the
     * current one. A missing key or unparsable JSON also yields an empty list, which load treats
     * as having no cache.
     */
    private static List<RechargeInfo> loadBackupRecharge(Context context, boolean isEqual) {
        if (!isEqual) {
            return new ArrayList();
        }
        // Same key that saveRechargeList writes.
        String string = SharedUtils.getString(context, "backup.diamond.vip.sub.info", null);
        if (string == null) {
            return new ArrayList();
        }
        try {
            return (List<RechargeInfo>) new Gson().fromJson(string, new TypeToken<List<RechargeInfo>>() {
            }.getType());
        } catch (Exception unused) {
            return new ArrayList();
        }
    }

    /**
     * In both branches the callback fires at most once, but with different lists. The cache path
     * passes the cached list and then refills rechargeList in the background without calling back
     * again. The fresh path passes rechargeList after filling it. Errors only show a server error
     * and never reach the callback, so a failed fresh request leaves the callback uncalled.
     */
    public static void load(Context context, @NonNull final List<RechargeInfo> rechargeList, final RechargeListCallback callback) {
        // The stored account id defaults to 0, so on a first run 0 is compared with the current
        // user id and the cache is used only if they are equal.
        List<RechargeInfo> loadBackupRecharge = loadBackupRecharge(context, SharedUtils.getLong(context, "last.account.user.id", 0L) == AccountCenter.newInstance().userId.get().longValue());
        if (!loadBackupRecharge.isEmpty()) {
            // Drops the first cached entry when it is free and isShowIronAds returns true for
            // these arguments. The saved copy keeps that entry, so the removal repeats on every
            // cached load.
            if (loadBackupRecharge.get(0).isFree() && AdsManager.isShowIronAds(context, 2, 5)) {
                loadBackupRecharge.remove(0);
            }
            callback.onLoaded(loadBackupRecharge);
            
            // On this path the refreshed list goes to rechargeList and to the cache, but it is not
            // passed to the callback, and the stored account id is not updated.
            BillingManager.productsListAndAdsAndVipList(context, new OnResponseListener<List<ProductEntity>>() {
                @Override // com.lanlalin.common.base.web.OnResponseListener
                public void onSuccess(List<ProductEntity> list) {
                    RechargeListLoader.fillRechargeList(list, rechargeList);
                    RechargeListLoader.backupRecharge(context, rechargeList);
                }

                @Override // com.lanlalin.common.base.web.OnResponseListener
                public void onError(int errorCode, String errorMessage) {
                    ServerOnError.showOnServerError(context, errorCode);
                }

                @Override // com.lanlalin.common.base.web.OnResponseListener
                public void onServerError(int errorCode) {
                    ServerOnError.showOnServerError(context, errorCode);
                }
            });
            
        } else {
            
            BillingManager.productsListAndAdsAndVipList(context, new OnResponseListener<List<ProductEntity>>() {
                @Override // com.lanlalin.common.base.web.OnResponseListener
                public void onSuccess(List<ProductEntity> list) {
                    RechargeListLoader.fillRechargeList(list, rechargeList);
                    RechargeListLoader.backupRecharge(context, rechargeList);
                    callback.onLoaded(rechargeList);
                    // Records the account whose list was just cached, so the next load for the
                    // same account takes the cache path.
                    SharedUtils.putLong(context, "last.account.user.id", AccountCenter.newInstance().userId.get().longValue());
                }

                @Override // com.lanlalin.common.base.web.OnResponseListener
                public void onError(int errorCode, String errorMessage) {
                    ServerOnError.showOnServerError(context, errorCode);
                }

                @Override // com.lanlalin.common.base.web.OnResponseListener
                public void onServerError(int errorCode) {
                    ServerOnError.showOnServerError(context, errorCode);
                }
            });
            
        }
    }

    /**
     * Serializes the whole list, VIP entries included, under the key that loadBackupRecharge
     * reads.
     */
    private static void saveRechargeList(Context context, List<RechargeInfo> rechargeList) {
        SharedUtils.putString(context, "backup.diamond.vip.sub.info", new Gson().toJson(rechargeList));
    }

    /**
     * Takes a raw List, so the element type is not checked here; buildRechargeList expects
     * ProductEntity elements. The anonymous listeners in load call this and backupRecharge, which
     * forward to the private builders.
     */
    static void fillRechargeList(List list, List<RechargeInfo> rechargeList) {
        buildRechargeList(list, rechargeList);
    }
    static void backupRecharge(Context context, List<RechargeInfo> rechargeList){
        saveRechargeList(context, rechargeList);
    }
}
