/*
 * Template for handlers of one data item of type T. process runs six abstract steps in a fixed
 * order (header, items, footer, extras, finish, end), so each subclass step can rely on the
 * earlier ones having run. Helpers build placeholder dress infos and check a dress against the
 * shared data center and rules.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

public abstract class BaseDressHandler<T> {
    protected DressDataCenter dressData;
    protected DressRules dressState;
    protected DressCache config;

    /**
     * Parameters map by position, not by name: dressCache is stored as dressState and
     * allowedDressInfo as config.
     */
    public BaseDressHandler(DressDataCenter dressData, DressRules dressCache, DressCache allowedDressInfo) {
        this.dressData = dressData;
        this.dressState = dressCache;
        this.config = allowedDressInfo;
    }

    protected SingleDressInfo createPartInfo(long partId) {
        SingleDressInfo part = new SingleDressInfo();
        // Only the resource id is set. createSuitInfo differs just in taking it from
        // getEmptyResourceName.
        part.setResourceId(DressResourceUtils.getDefaultResourceName(partId));
        return part;
    }

    protected SingleDressInfo createSuitInfo(long suitId) {
        SingleDressInfo suit = new SingleDressInfo();
        suit.setResourceId(DressResourceUtils.getEmptyResourceName(suitId));
        return suit;
    }

    public void process(Context context, T data) {
        handleHeader(context, data);
        handleItems(context, data);
        handleFooter(context, data);
        handleExtras(context, data);
        handleFinish(data);
        handleEnd(data);
    }

    protected abstract void handleItems(Context context, T data);

    protected abstract void handleHeader(Context context, T data);

    protected abstract void handleFooter(Context context, T data);

    protected abstract void handleEnd(T data);

    protected abstract void handleExtras(Context context, T data);

    protected abstract void handleFinish(T data);

    protected boolean isAvailable(SingleDressInfo single) {
        // Both branches need key 16 in dressData.resourceNames. A VIP type then needs 4 in
        // allowedTypeIds, and any other type needs its own type id there, so type 7 passes only if
        // 7 is listed.
        boolean isVip = AccountHolder.isVipType(single.getTypeId());

        boolean isMatchedType = false;
        if (isVip) {
            isMatchedType = dressData.resourceNames.containsKey(16L) && dressState.allowedTypeIds.contains(4L);
        } else {
            isMatchedType = dressData.resourceNames.containsKey(16L) && dressState.allowedTypeIds.contains(single.getTypeId());

        }
        return isMatchedType;
    }
}
