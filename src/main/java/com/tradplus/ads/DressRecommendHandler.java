/*
 * Implements the base dress handler's hooks for one SingleDressInfo, updating the inherited
 * dressData and dressState. The central rule is position occupation. An item with an occupy list
 * frees those type slots and records them in dressState.allowedTypeIds, and a later item of one of
 * those recorded types undoes that occupation. Face-related items, of type 4 or occupying position
 * 4, reapply the account's face code. Resources are applied through handleEnd, which the other
 * hooks reuse with synthetic part or suit infos.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.decorate.view.fragment.dress.DressRequestUtils;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

public class DressRecommendHandler extends BaseDressHandler<SingleDressInfo> {
    public DressRecommendHandler(DressDataCenter componentContext, DressRules dressRules, DressCache dressCache) {
        super(componentContext, dressRules, dressCache);
    }

    @Override
    protected void handleExtras(Context context, SingleDressInfo dressInfo) {
        if (dressInfo == null) {
            return;
        }
        // Without a special resource only a face-category item matters: the face code is reapplied
        // and the entry for key 4 is dropped from resourceNames.
        if (!this.dressData.hasSpecialResource()) {
            if (FavoriteManager.getAltInstance().isFaceCategory((int) dressInfo.getTypeId())) {
                DressCacheUtil.applyDress(AccountHolder.getInstance().getFaceCode());
                this.dressData.resourceNames.remove(Long.valueOf(4L));
                return;
            }
            return;
        }
        boolean isOccupyFacePosition = false;
        // A null or empty occupy list counts as not occupying the face slot.
        if (dressInfo.getOccupyPosition() != null && dressInfo.getOccupyPosition().size() > 0 && dressInfo.getOccupyPosition().contains(Long.valueOf(4L))) {
            isOccupyFacePosition = true;
        }
        // For example, an item of type 9 occupying [4, 5] still resets the face and clears the
        // special keys.
        if (dressInfo.getTypeId() == 4L || isOccupyFacePosition) {
            DressCacheUtil.applyDress(AccountHolder.getInstance().getFaceCode());
            this.dressData.removeSpecialKeys();
        }
    }

    @Override
    protected void handleEnd(SingleDressInfo dressInfo) {
        DressCacheUtil.applyDress(dressInfo.getResourceId());
    }

    @Override
    protected void handleFinish(SingleDressInfo dressInfo) {
        this.dressData.setDress(dressInfo);
        updateRecommendation(dressInfo);
    }

    @Override
    protected void handleHeader(Context context, SingleDressInfo dressInfo) {
        DressRules.release(dressInfo, dressState);
    }

    @Override
    protected void handleFooter(Context context, SingleDressInfo dressInfo) {
        DressRequestUtils.loadDress(context, dressInfo.getId());
    }

    /**
     * Empty hook run after each slot is freed in handleItems, so subclasses can react for each
     * type id.
     */
    protected void onPositionFreed(long typeId) {
    }

    @Override
    protected void handleItems(Context context, SingleDressInfo dressInfo) {
        if (DressRules.occupiesPosition(dressInfo)) {
            // release the positions held by the previously worn occupying dress
            if (dressState.allowedTypeIds.size() > 0) {
                // Before new slots are taken, every type id recorded for the previous occupying
                // item is restored to its default and re-rendered. The set is then cleared so
                // those slots are not freed twice.
                for (Long mutexId : dressState.allowedTypeIds) {
                    long mutexTypeId = mutexId.longValue();
                    this.dressData.restoreDefaultResource(mutexTypeId);
                    onPositionFreed(mutexTypeId);
                    handleEnd(createPartInfo(mutexTypeId));
                }
                dressState.allowedTypeIds.clear();
            }
            for (Long occupiedTypeIdObj : dressInfo.getOccupyPosition()) {
                long occupiedTypeId = occupiedTypeIdObj.longValue();
                long previousResourceId = this.dressData.getResourceId(occupiedTypeId);
                // Slots whose resource id is 0 are skipped. Otherwise the worn item is passed to
                // openDressDetail, which sends a delete request for it.
                if (previousResourceId != 0) {
                    SingleDressInfo stub = new SingleDressInfo();
                    stub.setId(previousResourceId);
                    stub.setTypeId(occupiedTypeId);
                    openDressDetail(context, stub);
                }
                this.dressData.setDefaultResource(occupiedTypeId);
                onPositionFreed(occupiedTypeId);
                handleEnd(createSuitInfo(occupiedTypeId));
            }
            // Recording the occupied ids lets a later item of one of those types reach the branch
            // below.
            dressState.allowedTypeIds.addAll(dressInfo.getOccupyPosition());
        } else if (dressState.allowedTypeIds.contains(dressInfo.getTypeId())) {
            // The incoming item's type was occupied by an earlier item. Type 16 is re-rendered
            // with its default resource, then every other recorded type is restored, skipping the
            // incoming type because the new item fills it. For example, recorded {4, 5} with
            // incoming type 5 restores only 4.
            SingleDressInfo baseFace = new SingleDressInfo();
            baseFace.setId(this.dressData.getResourceId(16L));
            baseFace.setResourceId(DressResourceUtils.getDefaultResourceName(16L));
            baseFace.setTypeId(16L);
            handleEnd(baseFace);
            this.dressData.restoreDefaultResource(16L);
            onPositionFreed(16L);
            for (Long mutexId : dressState.allowedTypeIds) {
                long mutexTypeId = mutexId.longValue();
                if (mutexTypeId != dressInfo.getTypeId()) {
                    this.dressData.restoreDefaultResource(mutexTypeId);
                    onPositionFreed(mutexTypeId);
                    handleEnd(createPartInfo(mutexTypeId));
                }
            }
            dressState.reset();
        }
    }

    protected void openDressDetail(Context context, SingleDressInfo dressInfo) {
        DressRequestUtils.deleteDress(context, dressInfo.getId(), dressInfo.getTypeId());
    }

    protected void updateRecommendation(SingleDressInfo dressInfo) {
        // An item is valid when either remainingDays or expire is positive; for example,
        // remainingDays 0 with expire 30 passes.
        boolean valid = dressInfo.getRemainingDays() > 0 || dressInfo.getExpire() > 0;
        // Type 6, purchased items (hasPurchase non-zero) and invalid items are never added to the
        // recommendations.
        if (dressInfo.getTypeId() != 6L && dressInfo.getHasPurchase() == 0 && valid) {
            dressData.recommendedDecorations.put(dressInfo.getTypeId(), new ShopRecommendDecorationInfo(dressInfo));
        }
    }
}
