package com.lanlalin.indiegame.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.moduleApi.IMainService;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.tradplus.ads.AttachmentReporter;

/**
 * The main module's service routed at "/main/service": the app's pages that other modules open. In this version the
 * user's info (sex, picture, birthday) is kept by the role page, and the app's game list is its more-games list.
 */
@Route(path = "/main/service")
public class MainService implements IMainService {

    @Override
    public void init(Context context) {
    }

    /**
     * Opens the role page, where the user's info is filled in and saved; the bundle tells where the user came from.
     */
    @Override
    public void openUserInfoFragment(Context context, Bundle bundle) {
        LoginManager.initRoleInfo((Activity) context, null, 0);
    }

    /**
     * Opens the app's more-games list, the games of every area.
     */
    @Override
    public void openGameListFragment(Context context, Bundle bundle) {
        new AttachmentReporter().showMoreGameDialog(context);
    }

    /**
     * Reports a tap on the "more" arrow of a home game row, with the row's game code.
     */
    @Override
    public void reportClickColumnArrow(Context context, String gameId) {
        ReportDataAdapter.onEvent(context, "click_column_arrow", gameId);
    }
}
