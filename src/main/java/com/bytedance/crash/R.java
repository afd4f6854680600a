package com.bytedance.crash;

public final class R {
    private R() {
    }

    /*
     * Holds integer identifiers for named layouts as public static final fields, so other code can
     * refer to a layout by a field name instead of a raw number. There are no methods and no mutable
     * state. Each field is a compile-time constant, so code that reads one has the number copied in
     * when it is compiled and must be rebuilt if a value here changes.
     */
    
    /**
     * 布局文件映射表
     *
     */
    public static final class layout {
        /**
         * The constructor is private and empty, so the class serves only as a namespace of constants
         * and cannot be instantiated, while final keeps it from being subclassed.
         */
        private layout() {}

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

    /*
     * Maps string names to integer identifiers through public static final int fields, with no
     * behaviour of its own. Being compile-time constants, the values are copied into reading code when
     * it is compiled, so editing one here does not affect callers that were already built.
     */
    
    /**
     * string文件映射表
     *
     */
    public static final class string {
        /**
         * The private constructor keeps this constant holder from being instantiated.
         */
        private string() {}

        /**
         * The abc_ entries count up by one, from 2131951634 to 2131951660 for
         * abc_toolbar_collapse_description, giving one id per name.
         */
        public static final int abc_action_bar_home_description = 2131951634;
        public static final int abc_action_bar_up_description = 2131951635;
        public static final int abc_action_menu_overflow_description = 2131951636;
        public static final int abc_action_mode_done = 2131951637;
        public static final int abc_activity_chooser_view_see_all = 2131951638;
        public static final int abc_activitychooserview_choose_application = 2131951639;
        public static final int abc_capital_off = 2131951640;
        public static final int abc_capital_on = 2131951641;
        public static final int abc_menu_alt_shortcut_label = 2131951642;
        public static final int abc_menu_ctrl_shortcut_label = 2131951643;
        public static final int abc_menu_delete_shortcut_label = 2131951644;
        public static final int abc_menu_enter_shortcut_label = 2131951645;
        public static final int abc_menu_function_shortcut_label = 2131951646;
        public static final int abc_menu_meta_shortcut_label = 2131951647;
        public static final int abc_menu_shift_shortcut_label = 2131951648;
        public static final int abc_menu_space_shortcut_label = 2131951649;
        public static final int abc_menu_sym_shortcut_label = 2131951650;
        public static final int abc_prepend_shortcut_label = 2131951651;
        public static final int abc_search_hint = 2131951652;
        public static final int abc_searchview_description_clear = 2131951653;
        public static final int abc_searchview_description_query = 2131951654;
        public static final int abc_searchview_description_search = 2131951655;
        public static final int abc_searchview_description_submit = 2131951656;
        public static final int abc_searchview_description_voice = 2131951657;
        public static final int abc_shareactionprovider_share_with = 2131951658;
        public static final int abc_shareactionprovider_share_with_application = 2131951659;
        public static final int abc_toolbar_collapse_description = 2131951660;
        /**
         * app_name jumps to 2131952104, and the last three fields are spaced further apart, so the
         * numbers are ordered but not contiguous. Any new entry needs a value unused by the others.
         */
        public static final int app_name = 2131952104;
        public static final int search_menu_title = 2131956267;
        public static final int status_bar_notification_info_overflow = 2131956391;
    }
}
