/*
 * Handles a suit dress by passing each handler step on to the single dresses inside it, through a
 * DressItemHandler built over the same data, state and config. The header resets the dress state.
 * The footer removes each item's type from the dress data and sends all item ids in one update
 * request. The end and finish steps go to every item.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.decorate.view.fragment.dress.DressRequestUtils;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.ArrayList;
import java.util.List;

public class SuitDressBase extends BaseDressHandler<SuitDressInfo> {


    protected DressItemHandler dressAdapter;

    /**
     * initAdapter runs right after the base constructor, so dressData, dressState and config must
     * already be set there; a subclass override runs before that subclass's own field
     * initializers.
     */
    public SuitDressBase(DressDataCenter componentContext, DressRules dressRules, DressCache dressCache) {
        super(componentContext, dressRules, dressCache);
        initAdapter();
    }

    protected void onDecorationClick(Context context, SuitDressInfo item) {

        List<Long> dresses = new ArrayList<>();

        for (SingleDressInfo dress : item.getDecorationInfoList()) {
            dresses.add(dress.getId());
            dressData.removeSingleDress(dress.getTypeId());
        }
        DressRequestUtils.updateDresses(context, dresses, null);
    }


    @Override
    protected void handleItems(Context context, SuitDressInfo item) {

        for (SingleDressInfo dress : item.getDecorationInfoList()) {

            // Only items that DressRules.occupiesPosition accepts reach the item handler.
            if (DressRules.occupiesPosition(dress)) {
                dressAdapter.handleItems(context, dress);
            }
        }
    }

    @Override
    protected void handleExtras(Context context, SuitDressInfo item) {

    }

    @Override
    protected void handleHeader(Context context, SuitDressInfo item) {
        dressState.reset();
    }

    protected void initAdapter() {
        dressAdapter = new DressItemHandler(dressData, dressState, config);
    }

    @Override
    protected void handleFooter(Context context, SuitDressInfo item) {
        onDecorationClick(context, item);
    }

    @Override
    protected void handleEnd(SuitDressInfo item) {
        for (SingleDressInfo dress : item.getDecorationInfoList()) {
            dressAdapter.handleEnd(dress);
        }
    }

    @Override
    protected void handleFinish(SuitDressInfo item) {
        //移除在pending的穿搭id
        dressData.pendingTypes.remove(item.getSuitId());

        //通知所有饰品
        for (SingleDressInfo dress : item.getDecorationInfoList()) {
            dressAdapter.handleFinish(dress);
        }
    }


}
