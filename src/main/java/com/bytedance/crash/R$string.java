/*
 * Maps string names to integer identifiers through public static final int fields, with no
 * behaviour of its own. Being compile-time constants, the values are copied into reading code when
 * it is compiled, so editing one here does not affect callers that were already built.
 */
package com.bytedance.crash;

/**
 * string文件映射表
 *
 */
public final class R$string {
    /**
     * The private constructor keeps this constant holder from being instantiated.
     */
    private R$string() {}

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
