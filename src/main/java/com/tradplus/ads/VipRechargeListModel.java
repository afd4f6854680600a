/*
 * Supplies the recharge list. When the list is empty, onLoadData first shows a cached list from
 * SharedUtils, then asks BillingManager for products and turns them into RechargeInfo items. Each
 * product is matched by price against subscription products built from the app config's VIP list,
 * and matched items switch to a VIP layout in onItemBind. Successful results are saved back to the
 * cache, so the listener may get onSuccess twice: cached items first, then fresh ones.
 */
package com.tradplus.ads;

import com.google.gson.Gson;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.google.gson.reflect.TypeToken;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.manager.VipManager;
import com.lanlalin.center.router.moduleInfo.pay.VipProductEntity;
import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.googlepay.entity.RechargeInfo;
import com.lanlalin.googlepay.view.fragment.recharge.RechargeItem2ViewModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class VipRechargeListModel extends DataListModel<RechargeInfo> {

    /**
     * Rebuilt in place on every successful load; the listener and the cache both receive this same
     * list object.
     */
    private List<RechargeInfo> rechargeInfos = new ArrayList<>();

    //星创优享码
    private ObservableField<StarCodeUser> starCodeUser;

    public VipRechargeListModel(Context context, ObservableField<StarCodeUser> starCodeUser) {
        super(context);
        this.starCodeUser = starCodeUser;
    }

    /**
     * productEntities must not be null, since its size is read without a check. Example: a paid
     * product with id 3 gets the resource pic "ic_diamond_3", while a free one keeps its pic.
     */
    private void buildRechargeInfos(List<ProductEntity> productEntities) {
        if (rechargeInfos != null) {
            rechargeInfos.clear();
        }
        List<VipProductEntity> productEntity2s = getVipProductEntities();
        int size = productEntities.size();
        for (int i = 0; i < size; i++) {
            final RechargeInfo rechargeInfo = new RechargeInfo();
            if (!productEntities.get(i).isFree()) {
                productEntities.get(i).setResourcePic("ic_diamond_" + productEntities.get(i).getId());
            }
            // Matching uses exact double equality of prices, and the first VIP product with an
            // equal price wins.
            VipProductEntity productEntity2 = findVipProductByPrice(productEntity2s, productEntities.get(i).getPrice());
            if (productEntity2 != null) {
                if (!TextUtils.isEmpty(productEntity2.getType())) {
                    // Only subscription products make an item VIP. Levels 1 to 4 pick an icon;
                    // other levels keep the existing picture but still mark the item VIP.
                    if ("sub".equals(productEntity2.getType())) {
                        switch (productEntity2.getLevel()) {
                            case 1:
                                productEntity2.setResPic("googlepay_ic_vip");
                                break;
                            case 2:
                                productEntity2.setResPic("googlepay_ic_vip_plus");
                                break;
                            case 3:
                                productEntity2.setResPic("googlepay_ic_mvp");
                                break;
                            case 4:
                                productEntity2.setResPic("googlepay_ic_mvp_plus");
                                break;
                            default:
                                break;
                        }

                        rechargeInfo.setVipProductEntity(productEntity2);
                        rechargeInfo.setVip(true);
                    }
                }
            }
            // Every product yields exactly one item, VIP or not, in the order received.
            rechargeInfo.setFree(productEntities.get(i).isFree());
            rechargeInfo.setProductEntity(productEntities.get(i));
            rechargeInfos.add(rechargeInfo);
        }

    }

    /**
     * Returns null when the config lists no VIP ids or serialization fails. Otherwise only entries
     * with a non-zero level are kept.
     */
    private List<VipProductEntity> getVipProductEntities() {
        List<Integer> vipList = AppInfoCenter.newInstance().getAppConfig().getVipList();
        if (vipList != null && vipList.size() > 0) {
            List<VipProductEntity> list = new ArrayList<>();
            for (int vipPriceId : vipList) {
                VipProductEntity productEntity2 = VipManager.getProductEntityByVipType(VipManager.getSubscribeStatus(vipPriceId), vipPriceId);
                if (productEntity2 != null && productEntity2.getLevel() != 0) {
                    list.add(productEntity2);
                }
            }

            try {

                // The Gson round trip yields fresh copies, so the setResPic calls in
                // buildRechargeInfos change these copies rather than the objects VipManager
                // returned.
                Gson gsonHelper = new Gson();
                String source = gsonHelper.toJson(list);

                Type type = new TypeToken<List<VipProductEntity>>() {
                }.getType();
                List<VipProductEntity> vipProducts = gsonHelper.fromJson(source, type);
                return vipProducts;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    private VipProductEntity findVipProductByPrice(List<VipProductEntity> productEntity2s, double priceByPriceId) {
        // A null or empty list yields null, so the product stays a plain item.
        if (productEntity2s != null && productEntity2s.size() > 0) {
            for (VipProductEntity entity2 : productEntity2s) {
                if (entity2 != null && entity2.getPrice() == priceByPriceId) {
                    return entity2;
                }
            }
        }
        return null;
    }

    public List<RechargeInfo> loadBackupRechargeInfos() {
        // The same key is written by saveBackupRechargeInfos. A missing value and unparsable JSON
        // both give an empty list.
        String backupJson = SharedUtils.getString(context, "backup.diamond.vip.sub.info", null);

        if (backupJson != null) {
            try {
                Gson gsonHelper = new Gson();

                Type type = new TypeToken<List<RechargeInfo>>() {
                }.getType();
                return gsonHelper.fromJson(backupJson, type);
            } catch (Exception e) {
                return new ArrayList<>();
            }
        }

        return new ArrayList<>();
    }


    @Override
    public void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<RechargeInfo> item) {

        // VIP items, those with a matched subscription product, use the VIP list layout; all
        // others use the plain recharge layout.
        if (item.getItem().getVipProductEntity() == null) {
            itemBinder.bindItem(BR.viewModel, com.lanlalin.googlepay.R.layout.item_recharge_2_view);
        } else {
            itemBinder.bindItem(BR.viewModel, com.lanlalin.googlepay.R.layout.googlepay_item_recharge_list_2_view);
        }
    }

    @Override
    public ListItemViewModel<RechargeInfo> getItemViewModel(RechargeInfo paymentInfo) {

        // Every item view model shares the same observable StarCodeUser field passed in at
        // construction.
        return new RechargeItem2ViewModel(context, paymentInfo, starCodeUser);
    }

    public void saveBackupRechargeInfos(List<RechargeInfo> newRechargeInfos) {
        // Saves the whole list as JSON under the backup key that loadBackupRechargeInfos reads.
        Gson gsonHelper = new Gson();
        SharedUtils.putString(context, "backup.diamond.vip.sub.info", gsonHelper.toJson(newRechargeInfos));
    }

    @Override
    public String getRemoveToken() {
        return "token.remove.product.list";
    }

    @Override
    public String getInsertToken() {

        return "token.insert.product.list";
    }

    @Override
    public String getRefreshToken() {

        return "token.refresh.product.list";
    }


    @Override
    public void onLoadData(final OnResponseListener<List<RechargeInfo>> listener) {
        // The cache is shown only when no data is loaded yet, and only if the cache is not empty.
        if (getData().isEmpty()) {
            List<RechargeInfo> rechargeInfos = loadBackupRechargeInfos();
            if (!rechargeInfos.isEmpty()) {
                // A free first item is dropped when AdsManager.isShowIronAds returns true for this
                // context with arguments 2 and 5.
                if (rechargeInfos.get(0).isFree()) {
                    boolean isShowIronAds = AdsManager.isShowIronAds(context, 2, 5);
                    if (isShowIronAds) {
                        rechargeInfos.remove(0);
                    }
                }
                listener.onSuccess(rechargeInfos);
            }
        }
        // The network request runs even after a cached result was delivered, and its errors are
        // forwarded unchanged.
        BillingManager.productsListAndAdsAndVipList(context, new OnResponseListener<List<ProductEntity>>() {
            @Override
            public void onError(int code, String error) {
                listener.onError(code, error);
            }

            @Override
            public void onServerError(int code) {
                listener.onServerError(code);
            }

            @Override
            public void onSuccess(List<ProductEntity> productEntities) {
                // Build, save, then notify, so the cache holds exactly the list the listener
                // receives.
                buildRechargeInfos(productEntities);
                saveBackupRechargeInfos(rechargeInfos);
                listener.onSuccess(rechargeInfos);
            }
        });
    }
}
