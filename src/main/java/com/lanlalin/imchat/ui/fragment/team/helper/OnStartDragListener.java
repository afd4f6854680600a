package com.lanlalin.imchat.ui.fragment.team.helper;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Starts dragging a row, e.g. on a long press.
 */
public interface OnStartDragListener {

    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
