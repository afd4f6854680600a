package com.lanlalin.center.router.manager;

import rx.functions.Action1;

/**
 * Front of the World Cup campaign pages. No module of this build registers those pages, so there is
 * nothing new on them for a red point.
 */
public class WorldCupManager {

    /**
     * Answers whether the campaign's collective page has something new: never, as no campaign page is here.
     */
    public static void getWorldCup2CollectivePageRedPoint(Action1<Boolean> callback) {
        callback.call(false);
    }
}
