/*
 * Checks that each of SuitDressInfo's setters for price, item type, blank type and the
 * local-resource flag notifies property-changed callbacks with its own BR id, in call order.
 */
package com.lanlalin.greendao.entity.dress;

import static org.junit.Assert.assertEquals;

import androidx.databinding.Observable;

import com.lanlalin.library.libmobclickagent.BR;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A suit's bindable values tell the views bound to them when they change.
 */
public class SuitDressInfoTest {

    @Test
    public void settingABindableValueTellsTheBoundViews() {
        SuitDressInfo info = new SuitDressInfo();
        // Records every notified id in order. The list must equal the four ids exactly, so an
        // extra or missing notification fails the test.
        List<Integer> changed = new ArrayList<>();
        info.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });
        info.setPrice(120);
        info.setItemType(2);
        info.setBlankType(1);
        info.setHasLocalRes(true);
        assertEquals(Arrays.asList(BR.price, BR.itemType, BR.blankType, BR.hasLocalRes), changed);
    }
}
