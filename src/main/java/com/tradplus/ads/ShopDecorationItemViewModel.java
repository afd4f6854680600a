/*
 * Tracks whether one shop decoration item is selected, keeping the selected field in step with a
 * type-id-to-resource-id map shared with other items. The constructor seeds selection from that
 * map or from uwResourceIds, then registers Messenger handlers. On a status message for its type
 * id, the item deselects if the map entry for that type no longer names its resource. For types 1
 * and 3, it also unequips itself when a matching total item is deleted. selectCommand toggles the
 * item through DecorationEquipper.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableMap;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;

import java.util.List;

import rx.Observable;

public class ShopDecorationItemViewModel extends ListItemViewModel<ShopDecorationInfo> {

    /**
     * The initializer runs before the constructor body, so seeding can already set it.
     */
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    private int decorationType;
    private ObservableMap<Long, String> selectedResources;
    private final DecorationEquipper selectionHelper;

    public ShopDecorationItemViewModel(Context context, ShopDecorationInfo item, int type,
                                       ObservableMap<Long, String> selectedResources, List<String> uwResourceIds) {
        super(context, item);
        this.decorationType = type;
        this.selectedResources = selectedResources;
        this.selectionHelper = new DecorationEquipper();
        // A map with no entry for this item's type is seeded from uwResourceIds, so worn items of
        // every type are seeded, whatever their order.
        if (!selectedResources.containsKey(item.getTypeId())) {
            for (String resourceId : uwResourceIds) {
                if (resourceId.equals(item.getResourceId())) {
                    selectedResources.put(item.getTypeId(), item.getResourceId());
                    selected.set(true);
                }
            }
        } else {
            // When the type already has an entry, the item is marked if any value in the map, of
            // any type, equals its resource id.
            Observable.from(selectedResources.values())
                    .subscribe(resId -> markSelectedIfMatch(item, resId));
        }
        initMessenger();
    }

    private void initMessenger() {
        Messenger.getDefault().register(context, "token.decoration.item.status", Long.class,
                this::onItemStatusChanged);
        if (decorationType == 1 || decorationType == 3) {
            Messenger.getDefault().register(context, "token.decoration.total.item.delete", String.class,
                    this::onTotalItemDelete);
        }
    }

    private void onItemStatusChanged(Long itemId) {
        if (item.getTypeId() == itemId.longValue()) {
            // Example: with the map {5: "b"}, a selected item of type 5 with resource "a" is
            // deselected. An item with a null resource id keeps its state.
            if (this.selected.get() && item.getResourceId() != null
                    && !item.getResourceId().equals(selectedResources.get(item.getTypeId()))) {
                this.selected.set(false);
            }
        }
    }

    private void onTotalItemDelete(String totalItemResourceId) {
        // The match is by substring: any selected item whose resource id contains the broadcast id
        // is unequipped.
        if (selected.get() && item.getResourceId().contains(totalItemResourceId)) {
            selectionHelper.unequipDecoration(item, selected, selectedResources, decorationType);
        }
    }

    private void markSelectedIfMatch(ShopDecorationInfo item, String selectedResId) {
        if (selectedResId.equals(item.getResourceId())) {
            this.selected.set(true);
        }
    }

    public ReplyCommand selectCommand =
            new ReplyCommand(this::toggleSelect);

    private void toggleSelect() {
        if (this.selected.get()) {
            selectionHelper.unequipDecoration(item, selected, selectedResources, decorationType);
        } else {
            selectionHelper.equipDecoration(item, selected, selectedResources);
            // Only selecting saves to DecorationStore here; deselecting saves in
            // unequipDecoration.
            DecorationStore.getInstance().saveDecorations(this.decorationType, this.selectedResources);
        }
    }

    @Override
    public ShopDecorationInfo getItem(){
        return super.getItem();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
