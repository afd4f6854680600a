/*
 * Builds two view models, for a type 1 item and a type 2 item, over one shared selection map and
 * one worn list holding both resource ids, then checks that both start selected and that the map
 * holds type 2's resource.
 */
package com.tradplus.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.databinding.ObservableArrayMap;

import com.google.gson.Gson;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** Items of one shop list share the map of chosen resources and start selected when worn. */
@RunWith(RobolectricTestRunner.class)
public class ShopDecorationItemViewModelTest {

    private static ShopDecorationInfo item(long typeId, String resourceId) {
        // Only typeId and resourceId are set through Gson; typeId goes in as a bare number,
        // resourceId as a quoted string.
        return new Gson().fromJson("{\"typeId\":" + typeId + ",\"resourceId\":\"" + resourceId + "\"}",
                ShopDecorationInfo.class);
    }

    @Test
    public void wornItemsOfDifferentTypesAreAllSelected() {
        Context context = RuntimeEnvironment.getApplication();
        ObservableArrayMap<Long, String> selected = new ObservableArrayMap<>();
        List<String> worn = Arrays.asList("10.1", "20.2");

        ShopDecorationItemViewModel hat = new ShopDecorationItemViewModel(context, item(1, "10.1"), 1, selected, worn);
        ShopDecorationItemViewModel shirt = new ShopDecorationItemViewModel(context, item(2, "20.2"), 1, selected, worn);

        assertTrue(hat.selected.get());
        assertTrue(shirt.selected.get());
        // The key must be 2L because the map is keyed by Long; an int 2 would box to Integer,
        // never equal a Long, and get would return null.
        assertEquals("20.2", selected.get(2L));
    }
}
