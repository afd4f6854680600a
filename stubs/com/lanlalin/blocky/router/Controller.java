/*
 * Stand-in for the Blocky game engine's Controller (the engine module is not part of this source): a realm
 * controller, holding the result of entering the realm (the game, its dispatch) that the engine plays.
 */
package com.lanlalin.blocky.router;

import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;

public class Controller {

    private EnterRealmsResult enterRealmsResult;

    public EnterRealmsResult getEnterRealmsResult() {
        return enterRealmsResult;
    }

    public void setEnterRealmsResult(EnterRealmsResult enterRealmsResult) {
        this.enterRealmsResult = enterRealmsResult;
    }
}
