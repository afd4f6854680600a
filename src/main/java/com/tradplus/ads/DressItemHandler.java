/*
 * Handles a single dress item through the base handler's steps. Each position the dress occupies
 * is reset to its default resource, the header step releases the dress, the footer step deletes it
 * through DressRequestUtils, and the end step prunes cached dresses that are no longer used.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

/**
 * 衣服item处理handler
 */
public class DressItemHandler extends BaseDressHandler<SingleDressInfo> {
    private DressRecommendHandler positionTracker;

    public DressItemHandler(DressDataCenter y, DressRules zb, DressCache r) {
        super(y, zb, r);
        // A second handler over the same data, rules and cache, used to run handleEnd for each
        // occupied position.
        positionTracker = new DressRecommendHandler(y, zb, r);
    }

    protected void openDressDetail(Context context, SingleDressInfo dressBean) {
        com.lanlalin.decorate.view.fragment.dress.DressRequestUtils.deleteDress(context, dressBean.getId(), dressBean.getTypeId());
    }

    @Override
    protected void handleItems(Context context, SingleDressInfo dressBean) {
        // 占用多个位置的衣服，逐个处理其占用的位置
        if (DressRules.occupiesPosition(dressBean)) {
            for (final long optionId : dressBean.getOccupyPosition()) {
                // Each occupied position is reset to its default resource before the hook and the
                // per-position end step run.
                dressData.setDefaultResource(optionId);
                onPositionOccupied(optionId);
                positionTracker.handleEnd(createSuitInfo(optionId));
            }
            // Called once after every position has been handled, not once per position.
            DressRules.notifyChanged(dressBean.getId());
        }
    }

    @Override
    protected void handleHeader(Context context, SingleDressInfo dressBean) {
        DressRules.release(dressBean, dressState);
    }

    @Override
    protected void handleExtras(Context context, SingleDressInfo dressBean) {
        // no implementation
    }

    @Override
    protected void handleFooter(Context context, SingleDressInfo dressBean) {
        openDressDetail(context, dressBean);
    }

    @Override
    protected void handleEnd(SingleDressInfo dressBean) {
        // Drops every cached dress whose resource is no longer worn, not just this one.
        config.removeUnusedDresses(dressData);
    }

    @Override
    protected void handleFinish(SingleDressInfo dressBean) {
        // Uses the dress's type id as the option id that is reset here.
        dressData.setDefaultResource(dressBean.getTypeId());
        onPositionOccupied(dressBean.getTypeId());
    }

    protected void onPositionOccupied(long optionId) {
        // no implementation
    }
}
