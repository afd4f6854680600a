package com.lanlalin.common.binding.adapter;

import android.widget.RadioGroup;

import com.lanlalin.common.command.ReplyCommand;

/** Binding adapters for radio groups. */
public class RadioGroupBindingAdapters {

    /** The id a radio group's check moved to, as the checked-change commands receive it. */
    public static class CheckedDataWrapper {
        private final int checkedId;

        public CheckedDataWrapper(int checkedId) {
            this.checkedId = checkedId;
        }

        public int getCheckedId() {
            return checkedId;
        }
    }

    /** Checks checkedId (0: leaves the group as it is), then runs the command with each checked id. */
    public static void onCheckedChangeListener(RadioGroup radioGroup, ReplyCommand<CheckedDataWrapper> checkedCommand, int checkedId) {
        if (checkedId != 0 && radioGroup.getCheckedRadioButtonId() != checkedId) {
            radioGroup.check(checkedId);
        }
        radioGroup.setOnCheckedChangeListener((group, id) -> {
            if (checkedCommand != null) {
                checkedCommand.execute(new CheckedDataWrapper(id));
            }
        });
    }
}
