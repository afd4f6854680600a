/*
 * Holds the data-binding state for one shop recommendation list item: five numbered slots of
 * display fields, thirteen click commands, nineteen boolean flags and four text fields. All of
 * them are public and start null, since nothing here creates them. On destroy it detaches its map
 * and list change callbacks from the shared DressDataCenter collections, then runs the base
 * cleanup.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableMap;

import com.lanlalin.center.entity.DressShopRecommendUnit;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;

public class DressShopRecommendViewModel extends ListItemViewModel<DressShopRecommendUnit>{
    /**
     * Slot 1 has no title field, and slot 5 has a text field in place of a count and an icon.
     */
    public ObservableField<Boolean> slot1Visible;
    public ObservableField<String> slot1Subtitle;
    public ObservableField<Integer> slot1Count;
    public ObservableField<Drawable> slot1Icon;

    public ObservableField<String> slot2Title;
    public ObservableField<Boolean> slot2Visible;
    public ObservableField<String> slot2Subtitle;
    public ObservableField<Integer> slot2Count;
    public ObservableField<Drawable> slot2Icon;

    public ObservableField<String> slot3Title;
    public ObservableField<Boolean> slot3Visible;
    public ObservableField<String> slot3Subtitle;
    public ObservableField<Integer> slot3Count;
    public ObservableField<Drawable> slot3Icon;

    public ObservableField<String> slot4Title;
    public ObservableField<Boolean> slot4Visible;
    public ObservableField<String> slot4Subtitle;
    public ObservableField<Integer> slot4Count;
    public ObservableField<Drawable> slot4Icon;

    public ObservableField<String> slot5Title;
    public ObservableField<Boolean> slot5Visible;
    public ObservableField<String> slot5Subtitle;
    public ObservableField<String> slot5Text;

    public ReplyCommand clickCommand1, clickCommand2, clickCommand3, clickCommand4, clickCommand5,clickCommand6, clickCommand7,
            clickCommand8, clickCommand9, clickCommand10, clickCommand11, clickCommand12, clickCommand13;

    public ObservableField<Boolean> flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10,
            flag11, flag12, flag13, flag14, flag15, flag16, flag17, flag18, flag19;

    public ObservableField<String> text1, text2, text3, text4;

    /**
     * Callback for DressDataCenter's resourceNames map, kept so onDestroy can remove it. While it
     * is null there is nothing to remove.
     */
    private ObservableMap.OnMapChangedCallback mapChangedCallback;
    /**
     * Callback for DressDataCenter's pendingTypes list, handled the same way as the map callback.
     */
    private ObservableList.OnListChangedCallback listChangedCallback;

    @Override
    public DressShopRecommendUnit getItem() {
        return super.getItem();
    }

    @Override
    public void onDestroy() {
        // Removing the callbacks stops the shared DressDataCenter collections from keeping this
        // destroyed view model reachable through them.
        if (mapChangedCallback != null) {
            DressDataCenter.getInstance().resourceNames.removeOnMapChangedCallback(mapChangedCallback);
        }
        if (listChangedCallback != null) {
            DressDataCenter.getInstance().pendingTypes.removeOnListChangedCallback(listChangedCallback);
        }
        super.onDestroy();
    }

    /**
     * Passes null for both base constructor arguments. Being protected, it is reachable only from
     * subclasses and this package.
     */
    protected DressShopRecommendViewModel() {
        super(null, null);
    }
}
