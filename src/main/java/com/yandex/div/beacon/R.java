package com.yandex.div.beacon;

public final class R {
    private R() {
    }

    /**
     * Integer IDs of string resources, looked up through Android's Resources, for example with
     * getString. The resource build assigns these values, so callers should refer to the fields rather
     * than copy the numbers, which can differ in another build.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 0x7F130013;
        public static final int abc_action_bar_up_description = 0x7F130014;
        public static final int abc_action_menu_overflow_description = 0x7F130015;
        public static final int abc_action_mode_done = 0x7F130016;
        public static final int abc_activity_chooser_view_see_all = 0x7F130017;
        public static final int abc_activitychooserview_choose_application = 0x7F130018;
        public static final int abc_capital_off = 0x7F130019;
        public static final int abc_capital_on = 0x7F13001A;
        public static final int abc_menu_alt_shortcut_label = 0x7F13001B;
        public static final int abc_menu_ctrl_shortcut_label = 0x7F13001C;
        public static final int abc_menu_delete_shortcut_label = 0x7F13001D;
        public static final int abc_menu_enter_shortcut_label = 0x7F13001E;
        public static final int abc_menu_function_shortcut_label = 0x7F13001F;
        public static final int abc_menu_meta_shortcut_label = 0x7F130020;
        public static final int abc_menu_shift_shortcut_label = 0x7F130021;
        public static final int abc_menu_space_shortcut_label = 0x7F130022;
        public static final int abc_menu_sym_shortcut_label = 0x7F130023;
        public static final int abc_prepend_shortcut_label = 0x7F130024;
        public static final int abc_search_hint = 0x7F130025;
        public static final int abc_searchview_description_clear = 0x7F130026;
        public static final int abc_searchview_description_query = 0x7F130027;
        public static final int abc_searchview_description_search = 0x7F130028;
        public static final int abc_searchview_description_submit = 0x7F130029;
        public static final int abc_searchview_description_voice = 0x7F13002A;
        public static final int abc_shareactionprovider_share_with = 0x7F13002B;
        public static final int abc_shareactionprovider_share_with_application = 0x7F13002C;
        public static final int abc_toolbar_collapse_description = 0x7F13002D;
        public static final int search_menu_title = 0x7F131249;
        public static final int status_bar_notification_info_overflow = 0x7F1312DE;

        /**
         * Private so the class is never instantiated; it only holds static constants.
         */
        private string() {
        }
    }
}
