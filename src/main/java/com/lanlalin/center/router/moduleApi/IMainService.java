package com.lanlalin.center.router.moduleApi;

import android.content.Context;
import android.os.Bundle;

/**
 * The main (home) module that MainManager reaches through the router: its pages opened from other
 * modules.
 */
public interface IMainService extends IBaseService {

    void openUserInfoFragment(Context context, Bundle bundle);

    void openGameListFragment(Context context, Bundle bundle);

    void reportClickColumnArrow(Context context, String gameId);
}
