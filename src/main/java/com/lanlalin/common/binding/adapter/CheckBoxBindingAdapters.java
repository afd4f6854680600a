package com.lanlalin.common.binding.adapter;

import android.widget.CompoundButton;

import com.lanlalin.common.command.ReplyCommand;

/** Binding adapters for check boxes. */
public class CheckBoxBindingAdapters {

    /** Sets the checked state, then runs the command with each new state. */
    public static void onCheckedChangeListener(CompoundButton checkBox, ReplyCommand<Boolean> checkedCommand, boolean checked) {
        checkBox.setChecked(checked);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (checkedCommand != null) {
                checkedCommand.execute(isChecked);
            }
        });
    }
}
