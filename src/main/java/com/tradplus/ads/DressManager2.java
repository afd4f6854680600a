/*
 * Equips and unequips dress items through DressRepository and, on each outcome, updates the
 * caller's observable state and broadcasts the change over Messenger. Both methods send 1 on the
 * loading token before the request and 2 on the same token in every callback, success or failure,
 * so a listener can pair start and finish. On success the caller's isUsing flag and usingDressMap
 * (type id to resource id) are updated first, then the clothes resource is broadcast, then detail
 * and refresh messages follow.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableMap;

import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.indiegame.entity.DressItem;
import com.lanlalin.messager.MessageMediator;

public class DressManager2 {

    /**
     * Every outfit update goes out under the same clothes-change token, so listeners see one
     * message per change.
     */
    private void sendClothesChange(String resource) {
        Messenger.getDefault().send(resource, "token.change.clothes");
    }

    public void unequipDress(Context context, final String resourceId, long decorationId, final ObservableField<Boolean> isUsing, final long typeId, final ObservableMap<Long, String> usingDressMap) {
        Messenger.getDefault().send(1, "token.decoration.loading.finish.type");
        DressRepository.removeDecoration(context, decorationId, new OnResponseListener() {
            @Override
            public void onSuccess(Object response) {
                isUsing.set(false);
                // Removing the type's entry marks that slot as empty in the shared map.
                usingDressMap.remove(typeId);
                String clothesResource = ResourceMapper.resolve(resourceId);
                if (clothesResource != null) {
                    sendClothesChange(clothesResource);
                } else {
                    // fall back to the base variant of the resource
                    String[] split = resourceId.split("\\.");
                    // For example, "12.3" splits into two parts and falls back to "12.0"; a
                    // single-part id such as "12" gets the fixed default.
                    if (split.length == 2) {
                        clothesResource = split[0] + ".0";
                    } else {
                        clothesResource = split.length == 1 ? "0-0-0-0" : null;
                    }
                    sendClothesChange(clothesResource);
                }
                Messenger.getDefault().send(new DressItem(typeId, false), "token.decoration.detail.change");
                Messenger.getDefault().send(2, "token.decoration.loading.finish.type");
                MessageMediator.INSTANCE.sendMsg0("main.receiver.refresh.user.dress");
            }

            @Override
            public void onError(int code, String message) {
                // Failure leaves isUsing and usingDressMap unchanged; only a toast is shown and
                // the loading state is closed.
                AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.dress_failed);
                Messenger.getDefault().send(2, "token.decoration.loading.finish.type");
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.dress_failed);
                Messenger.getDefault().send(2, "token.decoration.loading.finish.type");
            }
        });
    }

    public void equipDress(Context context, DressItem dressItem, final ObservableField<Boolean> isUsing, final ObservableMap<Long, String> usingDressMap) {
        Messenger.getDefault().send(1, "token.decoration.loading.finish.type");
        DressRepository.useDecoration(context, dressItem.getId(), new OnResponseListener<DressItem>() {
            @Override
            public void onSuccess(DressItem usedItem) {
                isUsing.set(true);
                // The server's returned item, not the requested one, supplies the type and
                // resource written to the map.
                usingDressMap.put(usedItem.getTypeId(), usedItem.getResourceId());
                sendClothesChange(usedItem.getResourceId());
                // Type id 0 skips the add-decoration broadcast but still gets the status and
                // detail messages.
                if (usedItem.getTypeId() != 0) {
                    Messenger.getDefault().send(usedItem, "token.add.decoration");
                }
                Messenger.getDefault().send(usedItem.getTypeId(), "token.decoration.item.status");
                Messenger.getDefault().send(usedItem.setAdd(true), "token.decoration.detail.change");
                Messenger.getDefault().send(2, "token.decoration.loading.finish.type");
                MessageMediator.INSTANCE.sendMsg0("main.receiver.refresh.user.dress");
            }

            @Override
            public void onError(int code, String message) {
                // Unlike the server-error path, this shows a toast chosen from the error code.
                ErrorToastUtils.showErrorToast(context, code);
                Messenger.getDefault().send(2, "token.decoration.loading.finish.type");
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.dress_failed);
                Messenger.getDefault().send(2, "token.decoration.loading.finish.type");
            }
        });
    }
}
