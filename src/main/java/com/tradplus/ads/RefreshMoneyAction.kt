/*
 * Forwards a MessageMediator callback as a token.refresh.money broadcast on the default Messenger.
 */
package com.tradplus.ads

import com.lanlalin.common.messenger.Messenger
import com.lanlalin.messager.callback.Action0

class RefreshMoneyAction : Action0 {
    override fun onCall() {
        Messenger.getDefault().sendNoMsg("token.refresh.money")
    }
}
