package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.decorate.view.fragment.dress.DressFragmentHelper;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

/**
 * Dress handler for recommended items that also records purchasable items as shop recommendations.
 */
public class DressRecommendHandler extends BaseDressHandler<SingleDressInfo> {
    public DressRecommendHandler(ComponentContext componentContext, DressRules dressRules, DressCache dressCache) {
        super(componentContext, dressRules, dressCache);
    }

    @Override
    protected void handleFace(Context context, SingleDressInfo dressInfo) {
        if (dressInfo == null) {
            return;
        }
        // Outside face mode, picking a face-category item only restores the account face and drops
        // the type 4 selection.
        if (!this.dressState.isFaceMode()) {
            if (DressShopManager.getAltInstance().isFaceCategory((int) dressInfo.getTypeId())) {
                DressCacheUtil.applyFace(AccountHolder.getInstance().getFaceCode());
                this.dressState.selectedDresses.remove(Long.valueOf(4L));
                return;
            }
            return;
        }
        boolean isOccupyFacePosition = false;
        // A dress that occupies position 4 counts as a face change even if its own type differs.
        if (dressInfo.getOccupyPosition() != null && dressInfo.getOccupyPosition().size() > 0 && dressInfo.getOccupyPosition().contains(Long.valueOf(4L))) {
            isOccupyFacePosition = true;
        }
        if (dressInfo.getTypeId() == 4L || isOccupyFacePosition) {
            DressCacheUtil.applyFace(AccountHolder.getInstance().currentFaceCode);
            this.dressState.resetFace();
        }
    }

    @Override
    protected void applyDress(SingleDressInfo dressInfo) {
        DressCacheUtil.applyDressResource(dressInfo.getResourceId());
    }

    @Override
    protected void recordDress(SingleDressInfo dressInfo) {
        this.dressState.putDress(dressInfo);
        updateRecommendation(dressInfo);
    }

    @Override
    protected void syncOccupyState(Context context, SingleDressInfo dressInfo) {
        OccupyPositionHolder.syncState(dressInfo, dressState);
    }

    @Override
    protected void openDress(Context context, SingleDressInfo dressInfo) {
        DressFragmentHelper.openDress(context, dressInfo.getId());
    }

    protected void onPositionFreed(long typeId) {
    }

    @Override
    protected void handleOccupyPosition(Context context, SingleDressInfo dressInfo) {
        // Positions held by the last occupying dress are restored first, so only one occupying
        // dress holds positions at a time.
        if (DressRules.hasOccupyPosition(dressInfo)) {
            // release the positions held by the previously worn occupying dress
            if (OccupyPositionHolder.occupiedTypeIds.size() > 0) {
                for (Long mutexId : OccupyPositionHolder.occupiedTypeIds) {
                    long mutexTypeId = mutexId.longValue();
                    this.dressState.restorePosition(mutexTypeId);
                    onPositionFreed(mutexTypeId);
                    applyDress(getRestoreDress(mutexTypeId));
                }
                // Cleared after the loop; clearing while iterating would throw a concurrent
                // modification error.
                OccupyPositionHolder.occupiedTypeIds.clear();
            }
            for (Long occupiedTypeIdObj : dressInfo.getOccupyPosition()) {
                long occupiedTypeId = occupiedTypeIdObj.longValue();
                long previousResourceId = this.dressState.getDressId(occupiedTypeId);
                // A zero id means nothing was worn in that position, so no detail view is opened.
                if (previousResourceId != 0) {
                    SingleDressInfo stub = new SingleDressInfo();
                    stub.setId(previousResourceId);
                    stub.setTypeId(occupiedTypeId);
                    openDressDetail(context, stub);
                }
                this.dressState.clearPosition(occupiedTypeId);
                onPositionFreed(occupiedTypeId);
                applyDress(getClearDress(occupiedTypeId));
            }
            // Recorded so the next occupying dress or face reset can restore these positions.
            OccupyPositionHolder.occupiedTypeIds.addAll(dressInfo.getOccupyPosition());
        } else if (needsFaceReset(dressInfo)) {
            SingleDressInfo baseFace = new SingleDressInfo();
            baseFace.setId(this.dressState.getDressId(16L));
            baseFace.setResourceId(DressResourceUtils.getResourceId(16L));
            baseFace.setTypeId(16L);
            applyDress(baseFace);
            this.dressState.restorePosition(16L);
            onPositionFreed(16L);
            for (Long mutexId : OccupyPositionHolder.occupiedTypeIds) {
                long mutexTypeId = mutexId.longValue();
                if (mutexTypeId != dressInfo.getTypeId()) {
                    this.dressState.restorePosition(mutexTypeId);
                    onPositionFreed(mutexTypeId);
                    applyDress(getRestoreDress(mutexTypeId));
                }
            }
            OccupyPositionHolder.reset();
        }
    }

    protected void openDressDetail(Context context, SingleDressInfo dressInfo) {
        DressFragmentHelper.openDressDetail(context, dressInfo.getId(), dressInfo.getTypeId());
    }

    protected void updateRecommendation(SingleDressInfo dressInfo) {
        // Counts as valid when either remaining days or expiry is positive.
        boolean valid = dressInfo.getRemainingDays() > 0 || dressInfo.getExpire() > 0;
        // Type 6 and already purchased items are never recommended; a later item of the same type
        // replaces the earlier entry.
        if (dressInfo.getTypeId() != 6L && dressInfo.getHasPurchase() == 0 && valid) {
            dressState.recommendations.put(dressInfo.getTypeId(), new ShopRecommendDecorationInfo(dressInfo));
        }
    }
}
