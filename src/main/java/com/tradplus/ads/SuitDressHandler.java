/*
 * Applies a whole suit of decoration items after taking off what the equipped slots hold. When a
 * suit id is recorded, handleItems resets each slot in dressState.allowedTypeIds and sends the
 * removed item ids through DressRequestUtils.updateDresses. It keeps the new suit in pendingSuit
 * until that call's callback applies it; otherwise it sets needsRefresh directly. handleFooter,
 * gated by needsRefresh, stores the suit's items in dressData and requests them with loadDresses.
 * handleFinish records the suit id and each item's expiry.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.decorate.view.fragment.dress.DressRequestUtils;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 套装模式时装处理器
 * 处理整套时装的应用
 */
public class SuitDressHandler extends BaseDressHandler<SuitDressInfo> {
    /**
     * Created in the constructor through initHelper, so it shares the same dressData,
     * dressState and config as the base handler.
     */
    protected DressRecommendHandler dressHelper;    // 时装辅助类
    private boolean needsRefresh = false;           // 标记是否需要刷新
    /**
     * Set in handleItems just before the removal request, and read by applyPendingSuit from that
     * request's callback.
     */
    private SuitDressInfo pendingSuit;

    public SuitDressHandler(DressDataCenter dataCenter, DressRules rules, DressCache dressCache) {
        super(dataCenter, rules, dressCache);
        initHelper();                           // 初始化辅助类
    }

    /**
     * 应用待处理的套装
     */
    private void applyPendingSuit(Context mContext) {
        applyWithRefresh(mContext, pendingSuit);
    }

    /**
     * 标记需要刷新并应用套装
     */
    protected void applyWithRefresh(Context context, SuitDressInfo item) {
        // The flag must be set before the call, because handleFooter puts the dresses on
        // only while it is true, and it clears the flag itself.
        needsRefresh = true;
        handleFooter(context, item);
    }

    /**
     * 处理待卸下的装饰物，完成后应用待处理的套装
     */
    protected void showDecorationDialog(Context mContext, SuitDressInfo unloadSuit) {
        // Shows nothing itself. It collects each item's id and removes its type from dressData,
        // then passes the ids to updateDresses with applyPendingSuit as the callback, which puts
        // the new suit on through applyWithRefresh.
        List<Long> idList = new ArrayList<>();
        for (SingleDressInfo dressInfo : unloadSuit.getDecorationInfoList()) {
            idList.add(dressInfo.getId());
            dressData.removeSingleDress(dressInfo.getTypeId());
        }

        DressRequestUtils.updateDresses(mContext, idList, () -> applyPendingSuit(mContext));
    }

    /**
     * 卸下套装中的所有装饰物
     */
    @Override
    protected void handleHeader(Context mContext, SuitDressInfo unloadSuit) {
        for (SingleDressInfo dressInfo : unloadSuit.getDecorationInfoList()) {
            dressHelper.handleHeader(mContext, dressInfo);
        }
    }

    /**
     * 同步套装状态
     */
    @Override
    protected void handleItems(Context mContext, SuitDressInfo item) {
        // 如果当前已装备套装，先卸下原套装
        if (dressData.pendingTypes != null && dressData.pendingTypes.size() > 0) {
            // Only reached when a suit is recorded; if nothing is equipped, no unload happens and
            // the new suit is marked for refresh.
            List<Long> equipped = dressState.allowedTypeIds;

            // Every equipped slot is reset to its default resource and freed in the helper, but
            // only slots with a nonzero resource id go into the removal request.
            if(equipped.size() > 0){
                SuitDressInfo unloadSuit = new SuitDressInfo();
                unloadSuit.setDecorationInfoList(new ArrayList<SingleDressInfo>());
                for (int i = 0; i < equipped.size(); i++) {
                    long equippedItem = dressData.getResourceId(equipped.get(i));

                    if(equippedItem!=0){
                        SingleDressInfo singleDressInfo = new SingleDressInfo();
                        singleDressInfo.setId(equippedItem);
                        singleDressInfo.setTypeId(equipped.get(i));

                        unloadSuit.getDecorationInfoList().add(singleDressInfo);
                    }
                    dressData.setDefaultResource(equipped.get(i));
                    dressHelper.handleEnd(createSuitInfo(equipped.get(i)));
                    dressHelper.onPositionFreed(equipped.get(i));
                }
                // Slot type 16 in the equipped list also resets the whole dress state.
                if(equipped.contains(16L)){
                    dressState.reset();
                }
                // Must be set before showDecorationDialog, whose callback reads it.
                pendingSuit = item;
                showDecorationDialog(mContext,unloadSuit);
            } else {
                needsRefresh = true;
            }
        } else {
            // 如果之前没有套装，标记需要刷新
            needsRefresh = true;
        }

        // The new equipped list is each item's type id plus any extra positions it occupies. For
        // example, types 1 and 4, with 4 also occupying 5, give [1, 4, 5]. The list is replaced
        // here even while a removal is still pending.
        List<Long> slots = new ArrayList<>();
        for (SingleDressInfo ds : item.getDecorationInfoList()) {
            slots.add(ds.getTypeId());
            if(DressRules.occupiesPosition(ds)){
                slots.addAll(ds.getOccupyPosition());
            }
        }
        dressState.allowedTypeIds = slots;
    }

    /**
     * 初始化辅助类
     */
    protected void initHelper() {
        dressHelper = new DressRecommendHandler(dressData, dressState, config);
    }

    /**
     * 通知套装已应用
     */
    @Override
    protected void handleFooter(Context mContext, SuitDressInfo item) {
        // Guarded by the flag so the same suit is not put on twice, for example once from
        // handleItems and again from a later notify.
        if (needsRefresh) {
            needsRefresh = false;
            // 获取套装内所有装饰物的ID
            List<Long> list = new ArrayList<>();
            for (SingleDressInfo dressInfo : item.getDecorationInfoList()) {
                list.add(dressInfo.getId());
                // Each item is stored under its type before the whole id list goes to loadDresses.
                dressData.putSingleDressByType(dressInfo);
            }
            DressRequestUtils.loadDresses(mContext, list);
        }
    }

    /**
     * 清除所有装饰物
     */
    @Override
    protected void handleEnd(SuitDressInfo unloadSuit) {
        for (SingleDressInfo dressInfo : unloadSuit.getDecorationInfoList()) {
            dressHelper.handleEnd(dressInfo);
        }
    }

    /**
     * 检查与当前装备物品的冲突
     */
    @Override
    protected void handleExtras(Context mContext, SuitDressInfo item) {
        // A null or empty suit needs no face check.
        if (item == null || item.getDecorationInfoList() == null || item.getDecorationInfoList().size() == 0) {
            return;
        }
        // With a special resource, the first item of type 4 or occupying position 4 re-applies the
        // account's face code and clears the special keys. Without one, FavoriteManager decides by
        // type id, and the first match re-applies the face code and drops resource name 4.
        if (dressData.hasSpecialResource()) {
            for (SingleDressInfo dressInfo : item.getDecorationInfoList()) {
                if (dressInfo == null) {
                    continue;
                }

                boolean isAvatar = dressInfo.getOccupyPosition() != null && dressInfo.getOccupyPosition().size() > 0 && dressInfo.getOccupyPosition().contains((long) 4);
                if (isAvatar || dressInfo.getTypeId() == 4) {
                    DressCacheUtil.applyDress(AccountHolder.getInstance().getFaceCode());
                    dressData.removeSpecialKeys();
                    break;
                }
            }
        } else {
            for (SingleDressInfo dressInfo : item.getDecorationInfoList()) {
                if (dressInfo == null) {
                    continue;
                }
                if (FavoriteManager.getAltInstance().isFaceCategory((int) dressInfo.getTypeId())) {
                    DressCacheUtil.applyDress(AccountHolder.getInstance().getFaceCode());
                    // Boxed as a Long so it matches Long entries rather than an int.
                    dressData.resourceNames.remove(Long.valueOf(4));
                    return;
                }
            }
        }
    }

    /**
     * 将套装信息保存到数据中心
     * @param item 套装信息
     */
    @Override
    protected void handleFinish(SuitDressInfo item) {
        // Leaves only this suit's id recorded, and handleItems checks for a non-empty pendingTypes
        // before unloading the equipped slots.
        dressData.pendingTypes.clear();
        // 记录新套装的ID
        dressData.pendingTypes.add(item.getSuitId());
        for (SingleDressInfo dressInfo : item.getDecorationInfoList()) {
            // 设置装饰物的过期时间
            dressInfo.setExpire(item.getExpire());
            // The helper sees each item only after its expiry has been copied from the suit.
            dressHelper.handleFinish(dressInfo);
            dressHelper.updateRecommendation(dressInfo);
        }
    }
}
