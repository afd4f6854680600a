/*
 * Puts on and takes off a shop decoration: it updates the wear flag and the type-to-resource map,
 * then broadcasts the changes through Messenger. Each method sends 1 and then 2 on the loading
 * token around its work, and sends the resource to show on the clothes-change token. Only
 * unequipDecoration saves the map to DecorationStore under the gender.
 */
package com.tradplus.ads;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableMap;

import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;

public class DecorationEquipper {

    /**
     * 脱下装饰.
     */
    public void unequipDecoration(ShopDecorationInfo mShopDecorationItemInfo, ObservableField<Boolean> isWear, ObservableMap<Long, String> decorationMap, int gender) {
        Messenger.getDefault().send(1, "token.decoration.loading.finish.type");
        isWear.set(false);
        // The map is keyed by type id, so this drops whatever resource of that type was worn.
        decorationMap.remove(mShopDecorationItemInfo.getTypeId());
        DecorationStore.getInstance().saveDecorations(gender, decorationMap);
        String itemInfo = ResourceMapper.resolve(mShopDecorationItemInfo.getResourceId());
        if (itemInfo != null) {
            sendClothesChange(itemInfo);
        } else {
            // When ResourceMapper.resolve gives null, the name is derived from the id split on
            // literal dots; split takes a regex, hence the escape. For example, "a.3" yields
            // "a.0", and an id without dots yields "0-0-0-0".
            String[] frameResourceKeys = mShopDecorationItemInfo.getResourceId().split("\\.");
            if (frameResourceKeys.length == 2) {
                itemInfo = frameResourceKeys[0] + ".0";
            } else if (frameResourceKeys.length == 1) {
                itemInfo = "0-0-0-0";
            }
            sendClothesChange(itemInfo);
        }
        Messenger.getDefault().send(mShopDecorationItemInfo.setAdd(false), "token.decoration.detail.change");
        Messenger.getDefault().send(2, "token.decoration.loading.finish.type");
    }

    /**
     * 穿上装饰.
     */
    public void equipDecoration(ShopDecorationInfo mShopDecorationItemInfo, ObservableField<Boolean> isWear, ObservableMap<Long, String> decorationMap) {
        Messenger.getDefault().send(1, "token.decoration.loading.finish.type");
        isWear.set(true);
        // put replaces any decoration already worn under the same type id.
        decorationMap.put(mShopDecorationItemInfo.getTypeId(), mShopDecorationItemInfo.getResourceId());
        sendClothesChange(mShopDecorationItemInfo.getResourceId());
        Messenger.getDefault().send(mShopDecorationItemInfo.getTypeId(), "token.decoration.item.status");
        Messenger.getDefault().send(mShopDecorationItemInfo.setAdd(true), "token.decoration.detail.change");
        Messenger.getDefault().send(2, "token.decoration.loading.finish.type");
    }

    private void sendClothesChange(String ccItemInfo) {
        Messenger.getDefault().send(ccItemInfo, "token.change.clothes");
    }
}
