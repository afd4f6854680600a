package com.lanlalin.center.router.manager;

import android.os.Process;
import android.os.SystemClock;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;

/**
 * Reports the steps of the way from app start into the game (start page, login, making a role, entering) through
 * ReportDataAdapter. The saved values of the current process go with the reports that follow them.
 */
public class IGEventReportManager {

    /**
     * The handle Java callers name the reports by (IGEventReportManager.Companion.reportX()).
     */
    public static final IGEventReportManager Companion = new IGEventReportManager();

    private static long firstClickEnterGameTime;
    private static long clickEnterGameTime;
    private static long clickRegisterTime;
    private static boolean isDirectEnter;
    private static boolean isNewDeviceUser;

    private static void report(String event) {
        ReportDataAdapter.onEvent(BaseApplication.getContext(), event);
    }

    private static void report(String event, String value) {
        ReportDataAdapter.onEvent(BaseApplication.getContext(), event, value);
    }

    /**
     * The first click of the process is kept apart from the latest one.
     */
    public static void saveClickEnterGame(long time) {
        if (firstClickEnterGameTime == 0) {
            firstClickEnterGameTime = time;
        }
        clickEnterGameTime = time;
    }

    /**
     * The time the register entry of the login page was clicked.
     */
    public static void saveClickRegister(long time) {
        clickRegisterTime = time;
    }

    public static void saveIsDirectEnter(boolean directEnter) {
        isDirectEnter = directEnter;
    }

    public static void saveIsNewDeviceUser(boolean newDeviceUser) {
        isNewDeviceUser = newDeviceUser;
    }

    public static boolean isNewDeviceUser() {
        return isNewDeviceUser;
    }

    public static void reportVideoStart() {
        report("ig_video_start");
    }

    public static void reportStartPageStart() {
        report("ig_start_page_start");
    }

    public static void reportPropagandaStart() {
        report("ig_propaganda_start");
    }

    public static void reportShowLoginDialog() {
        report("ig_show_login_dialog");
    }

    public static void reportMakeRolePageStart() {
        report("ig_make_role_page_start", String.valueOf(isNewDeviceUser));
    }

    public static void reportDirectEnter() {
        report("ig_direct_enter");
    }

    public static void reportRegisterSuccess() {
        report("ig_register_success", String.valueOf(isNewDeviceUser));
    }

    public static void reportLoginSuccess() {
        report("ig_login_success", String.valueOf(isDirectEnter));
    }

    public static void reportClickLogin() {
        report("ig_click_login");
    }

    public static void reportClickMakeRoleSuccess() {
        report("ig_click_make_role_success");
    }

    /**
     * Milliseconds from the latest enter-game click to the finished registration.
     */
    public static void reportClick2RegisterCompleteTime() {
        report("ig_click_to_register_complete_time", String.valueOf(System.currentTimeMillis() - clickEnterGameTime));
    }

    /**
     * Milliseconds from the first enter-game click of the process to the finished registration.
     */
    public static void reportClickFirstStep2RegisterCompleteTime() {
        report("ig_first_click_to_register_complete_time",
                String.valueOf(System.currentTimeMillis() - firstClickEnterGameTime));
    }

    public static void reportClickMakeRole() {
        report("ig_click_make_role");
    }

    public static void reportMakeRolePageHasAccount() {
        report("ig_make_role_page_has_account");
    }

    public static void reportSaveClickRegisterScreenshots() {
        report("ig_save_click_register_screenshots");
    }

    public static void reportCheckupPageStart() {
        report("ig_checkup_page_start");
    }

    public static void reportCheckupPermission() {
        report("ig_checkup_permission");
    }

    public static void reportCheckupResCopyDone() {
        report("ig_checkup_res_copy_done");
    }

    public static void reportCheckupResDownloadDone() {
        report("ig_checkup_res_download_done");
    }

    public static void reportCheckupResFinish() {
        report("ig_checkup_res_finish");
    }

    public static void reportEnterGameDialog() {
        report("ig_enter_game_dialog");
    }

    public static void reportDispatchStart() {
        report("ig_dispatch_start");
    }

    public static void reportDispatchError(String error) {
        report("ig_dispatch_error", error);
    }

    public static void reportGamePageStart() {
        report("ig_game_page_start");
    }

    public static void reportGameHallPageStart() {
        report("ig_game_hall_page_start");
    }

    /**
     * Milliseconds from the start of the app's process to the game page.
     */
    public static void reportApp2GamePageTime() {
        report("ig_app_to_game_page_time",
                String.valueOf(SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime()));
    }

    /**
     * Milliseconds from the latest enter-game click to the game page.
     */
    public static void reportClick2GamePageTime() {
        report("ig_click_to_game_page_time", String.valueOf(System.currentTimeMillis() - clickEnterGameTime));
    }
}
