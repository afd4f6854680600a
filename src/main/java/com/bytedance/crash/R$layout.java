/*
 * Holds integer identifiers for named layouts as public static final fields, so other code can
 * refer to a layout by a field name instead of a raw number. There are no methods and no mutable
 * state. Each field is a compile-time constant, so code that reads one has the number copied in
 * when it is compiled and must be rebuilt if a value here changes.
 */
package com.bytedance.crash;

/**
 * 布局文件映射表
 *
 */
public final class R$layout {
    /**
     * The constructor is private and empty, so the class serves only as a namespace of constants
     * and cannot be instantiated, while final keeps it from being subclassed.
     */
    private R$layout() {}

    /**
     * Values rise by one in declaration order within each run of related names, for example
     * abc_action_bar_title_item is 2131558408 and the next field is 2131558409. Each value must
     * stay unique, since two equal ids could not be told apart by code that compares them.
     */
    public static final int abc_action_bar_title_item = 2131558408;
    public static final int abc_action_bar_up_container = 2131558409;
    public static final int abc_action_menu_item_layout = 2131558410;
    public static final int abc_action_menu_layout = 2131558411;
    public static final int abc_action_mode_bar = 2131558412;
    public static final int abc_action_mode_close_item_material = 2131558413;
    public static final int abc_activity_chooser_view = 2131558414;
    public static final int abc_activity_chooser_view_list_item = 2131558415;
    public static final int abc_alert_dialog_button_bar_material = 2131558416;
    public static final int abc_alert_dialog_material = 2131558417;
    public static final int abc_alert_dialog_title_material = 2131558418;
    public static final int abc_cascading_menu_item_layout = 2131558419;
    public static final int abc_dialog_title_material = 2131558420;
    public static final int abc_expanded_menu_layout = 2131558421;
    public static final int abc_list_menu_item_checkbox = 2131558422;
    public static final int abc_list_menu_item_icon = 2131558423;
    public static final int abc_list_menu_item_layout = 2131558424;
    public static final int abc_list_menu_item_radio = 2131558425;
    public static final int abc_popup_menu_header_item_layout = 2131558426;
    public static final int abc_popup_menu_item_layout = 2131558427;
    public static final int abc_screen_content_include = 2131558428;
    public static final int abc_screen_simple = 2131558429;
    public static final int abc_screen_simple_overlay_action_mode = 2131558430;
    public static final int abc_screen_toolbar = 2131558431;
    public static final int abc_search_dropdown_item_icons_2line = 2131558432;
    public static final int abc_search_view = 2131558433;
    public static final int abc_select_dialog_material = 2131558434;
    public static final int abc_tooltip = 2131558435;
    /**
     * The notification group starts at 2131558946, well past the previous 2131558435, so values
     * are not contiguous across groups. A new field needs a number that no other field here uses.
     */
    public static final int notification_action = 2131558946;
    public static final int notification_action_tombstone = 2131558947;
    public static final int notification_media_action = 2131558948;
    public static final int notification_media_cancel_action = 2131558949;
    public static final int notification_template_big_media = 2131558950;
    public static final int notification_template_big_media_custom = 2131558951;
    public static final int notification_template_big_media_narrow = 2131558952;
    public static final int notification_template_big_media_narrow_custom = 2131558953;
    public static final int notification_template_custom_big = 2131558954;
    public static final int notification_template_icon_group = 2131558955;
    public static final int notification_template_lines_media = 2131558956;
    public static final int notification_template_media = 2131558957;
    public static final int notification_template_media_custom = 2131558958;
    public static final int notification_template_part_chronometer = 2131558959;
    public static final int notification_template_part_time = 2131558960;
    /**
     * The select_dialog entries continue after another gap, jumping from 2131558960 to 2131559086.
     */
    public static final int select_dialog_item_material = 2131559086;
    public static final int select_dialog_multichoice_material = 2131559087;
    public static final int select_dialog_singlechoice_material = 2131559088;
    public static final int support_simple_spinner_dropdown_item = 2131559092;
}
