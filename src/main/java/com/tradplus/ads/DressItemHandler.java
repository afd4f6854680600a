package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

/**
 * 衣服item处理handler
 */
public class DressItemHandler extends BaseDressHandler<SingleDressInfo> {
    /**
     * Keeps occupied-position items refreshed; built from the same context, rules and cache as
     * this handler.
     */
    private DressRecommendHandler positionTracker;

    public DressItemHandler(ComponentContext y, DressRules zb, DressCache r) {
        super(y, zb, r);
        positionTracker = new DressRecommendHandler(y, zb, r);
    }

    protected void openDressDetail(Context context, SingleDressInfo dressBean) {
        com.lanlalin.decorate.view.fragment.dress.DressDetailNavigator.open(context, dressBean.getId(), dressBean.getTypeId());
    }

    @Override
    protected void onDressApplied(Context context, SingleDressInfo dressBean) {
        // 占用多个位置的衣服，逐个处理其占用的位置
        if (DressRules.occupiesMultiplePositions(dressBean)) {
            // Each occupied position is cleared, reported through onPositionOccupied and its item
            // refreshed, in that order; the change notice goes out once, after every position is
            // handled.
            for (final long optionId : dressBean.getOccupyPosition()) {
                dressState.clearPosition(optionId);
                onPositionOccupied(optionId);
                positionTracker.refresh(getPositionItem(optionId));
            }
            DressStateHelper.notifyChanged(dressBean.getId());
        }
    }

    @Override
    protected void onDressRemoved(Context context, SingleDressInfo dressBean) {
        DressStateHelper.remove(dressBean, dressState);
    }

    @Override
    protected void onDressPreview(Context context, SingleDressInfo dressBean) {
        // no implementation
    }

    @Override
    protected void onDressClick(Context context, SingleDressInfo dressBean) {
        openDressDetail(context, dressBean);
    }

    @Override
    protected void onDressDelete(SingleDressInfo dressBean) {
        // Removes the cache entry for the type's resource path, so every cached dress of that type
        // goes, not just this one.
        DressCacheUtil.remove(DressResourceUtils.getPath(dressBean.getTypeId()));
    }

    @Override
    protected void onDressSaved(SingleDressInfo dressBean) {
        // Uses the type id as the position id: a saved dress clears the position of its own type.
        dressState.clearPosition(dressBean.getTypeId());
        onPositionOccupied(dressBean.getTypeId());
    }

    /**
     * Hook for subclasses; called after a position is cleared, so overrides see it empty.
     */
    protected void onPositionOccupied(long optionId) {
        // no implementation
    }
}
