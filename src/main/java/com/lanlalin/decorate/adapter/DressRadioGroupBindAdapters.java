/*
 * Static binding adapters that connect a DressRadioGroup to ReplyCommands. The filter and
 * tab-change listeners forward each event to a command. selectTab and setTabs push the binding's
 * state into the group. Each listener checks the command for null when the event fires, so a null
 * command makes the event do nothing rather than fail.
 */
package com.lanlalin.decorate.adapter;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.widget.DressRadioGroup;

import java.util.List;

/** Binding adapters for the wardrobe's tab group. */
public class DressRadioGroupBindAdapters {

    public static void filter(DressRadioGroup radioGroup, ReplyCommand command) {
        radioGroup.setFilterListener(() -> {
            if (command != null) {
                command.execute();
            }
        });
    }

    /** Each changed tab is handed to the command. */
    public static void onTabChangeListener(DressRadioGroup radioGroup, ReplyCommand<DressRadioGroup.Tab> command) {
        radioGroup.setTabChangeListener(tab -> {
            if (command != null) {
                command.execute(tab);
            }
        });
    }

    /** A null tab selects nothing. */
    public static void selectTab(DressRadioGroup radioGroup, DressRadioGroup.Tab tab) {
        if (tab != null) {
            radioGroup.selectTab(tab);
        }
    }

    /**
     * The index, tab list and command go to setTabLayout unchanged, with nothing checked here.
     */
    public static void setTabs(DressRadioGroup radioGroup, int selectIndex, List<Integer> tabs, ReplyCommand onSelectTabCommand) {
        radioGroup.setTabLayout(selectIndex, tabs, onSelectTabCommand);
    }
}
