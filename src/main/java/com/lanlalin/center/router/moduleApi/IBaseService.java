package com.lanlalin.center.router.moduleApi;

import android.content.Context;

/**
 * A module service reached through the router; init runs once when it is first provided.
 */
public interface IBaseService {

    void init(Context context);
}
