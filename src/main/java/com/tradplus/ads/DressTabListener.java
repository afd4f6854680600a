/*
 * Callbacks for selecting a tab and for showing, each given a Context and an ObservableViewState.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.decorate.widget.DressRadioGroup;

public interface DressTabListener {

    void onTabSelected(Context radioGroup, ObservableViewState rightContent, DressRadioGroup.Tab tab);

    void onShow(Context radioGroup, ObservableViewState rightContent);
}
