package com.lanlalin.imchat.ui.fragment.team.helper;

/**
 * A row told when a drag picks it up and when the drag ends.
 */
public interface ItemTouchHelperViewHolder {

    void onItemSelected();

    void onItemClear();
}
