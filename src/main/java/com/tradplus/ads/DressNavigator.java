/*
 * Opens the dress page, DressFragment in a template without a toolbar, for either a single
 * decoration or a suit. Each open method builds a Bundle holding an IS_SUIT flag and a
 * serializable DRESS_INFO entry, then calls startDressPage. The variants that take
 * NewDecorationInfos or NewSuitInfos first copy the input field by field into SingleDressInfo or
 * SuitDressInfo. The other variants pass an existing entity through unchanged.
 */
package com.tradplus.ads;

import android.content.Context;
import android.os.Bundle;

import com.lanlalin.center.entity.NewDecorationInfos;
import com.lanlalin.center.entity.NewSuitInfos;
import com.lanlalin.center.utils.TemplateUtils;
import com.lanlalin.decorate.view.fragment.dress.DressFragment;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.ArrayList;
import java.util.List;

public class DressNavigator {

    /**
     * Copies sixteen fields one to one. A null item yields null rather than an empty entity.
     */
    private static SingleDressInfo toSingleDressInfo(NewDecorationInfos item) {

        if (item != null) {
            SingleDressInfo info = new SingleDressInfo();
            info.setCurrency(item.getCurrency());
            info.setId(item.getId());
            info.setHasPurchase(item.getHasPurchase());
            info.setIconUrl(item.getIconUrl());
            info.setLimitedTimes(item.getLimitedTimes());
            info.setOccupyPosition(item.getOccupyPosition());
            info.setRemainingDays(item.getRemainingDays());
            info.setResourceId(item.getResourceId());
            info.setSex(item.getSex());
            info.setStatus(item.getStatus());
            info.setTypeId(item.getTypeId());
            info.setIsActivity(item.getIsActivity());
            info.setActivityFlag(item.getActivityFlag());
            info.setName(item.getName());
            info.setSuitId(item.getSuitId());
            info.setPrice(item.getPrice());
            return info;
        }

        return null;
    }

    /**
     * All four open methods go through here, so changing the target fragment or template affects
     * every entry point.
     */
    public static void startDressPage(Context context, Bundle bundle) {
        TemplateUtils.startNoToolbarTemplate(context, DressFragment.class, bundle);
    }

    public static void openSingleDress(Context context, NewDecorationInfos item) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_SUIT", false);
        // openSingleDress with a null item therefore stores a null DRESS_INFO, whereas the suit
        // path always stores a non-null entity.
        bundle.putSerializable("DRESS_INFO", toSingleDressInfo(item));
        startDressPage(context, bundle);
    }

    public static void openSingleDressInfo(Context context, SingleDressInfo singleDressInfo) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_SUIT", false);
        bundle.putSerializable("DRESS_INFO", singleDressInfo);
        startDressPage(context, bundle);
    }

    public static void openSuit(Context context, NewSuitInfos item) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_SUIT", true);
        bundle.putSerializable("DRESS_INFO", toSuitDressInfo(item));
        startDressPage(context, bundle);
    }

    public static void openSuitDressInfo(Context context, SuitDressInfo suitDressInfo) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_SUIT", true);
        bundle.putSerializable("DRESS_INFO", suitDressInfo);
        startDressPage(context, bundle);
    }

    /**
     * Unlike toSingleDressInfo, this always returns a new SuitDressInfo. For a null item it keeps
     * default fields and no decoration list is set.
     */
    private static SuitDressInfo toSuitDressInfo(NewSuitInfos item) {
        SuitDressInfo suitDressInfo = new SuitDressInfo();
        List<SingleDressInfo> singleDressInfoList = new ArrayList<>();

        if (item != null) {
            suitDressInfo.setCurrency(item.getCurrency());
            suitDressInfo.setHasPurchase(item.getHasPurchase());
            suitDressInfo.setIconUrl(item.getIconUrl());
            suitDressInfo.setLimitedTimes(item.getLimitedTimes());
            suitDressInfo.setRemainingDays(item.getRemainingDays());
            suitDressInfo.setStatus(item.getStatus());
            suitDressInfo.setSuitId(item.getSuitId());
            suitDressInfo.setIsActivity(item.getIsActivity());
            suitDressInfo.setActivityFlag(item.getActivityFlag());
            suitDressInfo.setName(item.getName());
            // A null or empty decoration list leaves singleDressInfoList empty, so a non-null item
            // always gets a non-null list. Null elements in the source list become null entries,
            // because toSingleDressInfo maps null to null.
            if (item.getDecorationBaseInfos() != null && item.getDecorationBaseInfos().size() > 0) {
                for (NewDecorationInfos decorationInfos : item.getDecorationBaseInfos()) {
                    singleDressInfoList.add(toSingleDressInfo(decorationInfos));
                }
            }
            suitDressInfo.setDecorationInfoList(singleDressInfoList);
        }

        return suitDressInfo;
    }
}
