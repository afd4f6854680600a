/*
 * Backs one dress list item: it tracks whether the item is selected and, on click, equips or
 * unequips it through a DressManager2. It keeps a caller-supplied map from type id to worn
 * resource id in step. At construction an item with status 1 starts selected and records itself in
 * the map. Messenger broadcasts later deselect it when the map holds a different resource for its
 * type, or unequip it when a bulk deletion names its resource. onDestroy unregisters the context
 * from Messenger.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableMap;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.indiegame.entity.DressItem;

public class DressItemViewModel2 extends ListItemViewModel<DressItem> {
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    /**
     * Supplied by the caller and keyed by type id; a put for a type overwrites that type's earlier
     * resource.
     */
    private ObservableMap<Long, String> resourceMap;
    private final DressManager2 manager;
    private int type;

    public ReplyCommand clickCommand = new ReplyCommand(this::onItemClick);

    public DressItemViewModel2(Context context, DressItem dressItem, int type, ObservableMap<Long, String> resourceMap) {
        super(context, dressItem);
        this.type = type;
        this.resourceMap = resourceMap;
        // Status 1 marks the item as currently worn, so it claims its type's slot; a later
        // status-1 item of the same type overwrites it.
        if (dressItem.getStatus() == 1) {
            this.resourceMap.put(dressItem.getTypeId(), dressItem.getResourceId());
        }
        this.manager = new DressManager2();
        this.selected.set(dressItem.getStatus() == 1);
        initMessenger();
    }

    private void initMessenger() {
        Messenger.getDefault().register(context, "token.decoration.item.status", Long.class, this::onStatusChanged);
        // Only types 1 and 3 subscribe to bulk deletion; items of other types never react to it.
        if (type == 1 || type == 3) {
            Messenger.getDefault().register(context, "token.decoration.total.item.delete", String.class, this::onDeleteTotal);
        }
    }

    private void onStatusChanged(Long typeId) {
        // Only a selected item of the broadcast type reacts. For example, a map entry {5: "b"}
        // deselects a selected type-5 item whose resource is "a". An item with a null resource id
        // stays selected.
        if (item.getTypeId() == typeId && selected.get()) {
            if (item.getResourceId() != null && !item.getResourceId().equals(resourceMap.get(item.getTypeId()))) {
                selected.set(false);
            }
        }
    }

    private void onDeleteTotal(String resourceId) {
        // A substring test: the item matches when its resource id contains the broadcast id. Only
        // a selected item is unequipped.
        if (selected.get() && item.getResourceId().contains(resourceId)) {
            manager.unequipDress(context, item.getResourceId(), item.getId(), selected, item.getTypeId(), resourceMap);
        }
    }

    private void onItemClick() {
        // Toggles on the current selection and passes the selected field and the shared map along
        // with the item's ids to the manager.
        if (selected.get()) {
            manager.unequipDress(context, item.getResourceId(), item.getId(), selected, item.getTypeId(), resourceMap);
        } else {
            manager.equipDress(context, item, selected, resourceMap);
        }
    }

    @Override
    public DressItem getItem() {
        return super.getItem();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the registrations made in initMessenger for this context, after the superclass
        // cleanup.
        Messenger.getDefault().unregister(context);
    }
}
