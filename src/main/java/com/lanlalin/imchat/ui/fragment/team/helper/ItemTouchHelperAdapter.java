package com.lanlalin.imchat.ui.fragment.team.helper;

/**
 * An adapter whose items can be dragged to another place or swiped away.
 */
public interface ItemTouchHelperAdapter {

    /**
     * The item at fromPosition was dragged onto toPosition; true when the move was handled.
     */
    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
