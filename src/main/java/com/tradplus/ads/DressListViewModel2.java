/*
 * Backs a dress list screen. It builds the list model for one tab. On tab 0 only, it listens for
 * added decorations and asks the list to insert each new one at the top. The messenger
 * subscription is keyed by the context and released in onDestroy.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableMap;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.msg.InsertMsg;
import com.lanlalin.indiegame.entity.DressItem;

import java.util.ArrayList;
import java.util.List;

public class DressListViewModel2 extends ViewModel {
    public DressListModel goodsAdapter;
    public AttachmentModel dataBinder = new AttachmentModel();

    private ObservableMap<Long, String> goodsNames = new ObservableArrayMap<>();
    private Context context;

    public DressListViewModel2(Context context, int tabPosition) {
        this.context = context;
        goodsAdapter = new DressListModel(context, com.lanlalin.indiegame.herotycoon.R.string.not_goods, tabPosition, goodsNames);
        registerDressListener(tabPosition);
    }

    /**
     * Only tab 0 subscribes, so no other tab ever receives added decorations through this path.
     */
    private void registerDressListener(int tabPosition) {
        if (tabPosition == 0) {
            Messenger.getDefault().register(context, "token.add.decoration", DressItem.class, dressItem -> onDressAdded(dressItem));
        }
    }

    private void onDressAdded(DressItem dressItem) {
        List<Long> currentIds = new ArrayList<>();
        for (DressItem addedDressItem : goodsAdapter.getData()) {
            currentIds.add(addedDressItem.getId());
        }
        // An item is inserted only if its id is not already listed and the list is not empty. For
        // example, ids [3, 5] with new id 7 send an insert. New id 5, or any id while the list is
        // empty, sends nothing.
        if (!currentIds.contains(dressItem.getId()) && currentIds.size() != 0) {
            Messenger.getDefault().send(InsertMsg.createAndInsertTop(dressItem), goodsAdapter.getInsertToken());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same context that registerDressListener used as the registration
        // key.
        Messenger.getDefault().unregister(context);
    }
}
