package com.lanlalin.common.binding.adapter;

import android.widget.RadioGroup;

import com.lanlalin.common.command.ReplyCommand;

/** Binding adapters for radio groups. */
public class RadioGroupBindingAdapters {

    /** Checks checkedId (0: leaves the group as it is), then runs the command with each checked id. */
    public static void onCheckedChangeListener(RadioGroup radioGroup, ReplyCommand<Integer> checkedCommand, int checkedId) {
        if (checkedId != 0 && radioGroup.getCheckedRadioButtonId() != checkedId) {
            radioGroup.check(checkedId);
        }
        radioGroup.setOnCheckedChangeListener((group, id) -> {
            if (checkedCommand != null) {
                checkedCommand.execute(id);
            }
        });
    }
}
