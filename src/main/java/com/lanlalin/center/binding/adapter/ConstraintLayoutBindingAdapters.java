package com.lanlalin.center.binding.adapter;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlalin.common.command.ReplyCommand;

/** Binding adapters for constraint layouts. */
public class ConstraintLayoutBindingAdapters {

    /** A long click runs the command and consumes the event. */
    public static void LongClick(ConstraintLayout layout, ReplyCommand longClickCommand) {
        layout.setOnLongClickListener(v -> {
            if (longClickCommand != null) {
                longClickCommand.execute();
            }
            return true;
        });
    }
}
