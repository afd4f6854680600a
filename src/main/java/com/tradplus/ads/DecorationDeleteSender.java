/*
 * Sends the given skin id through the default Messenger under the total-item-delete token.
 */
package com.tradplus.ads;

import com.lanlalin.common.messenger.Messenger;

public class DecorationDeleteSender {
    public void sendTotalItemDelete(String skinId) {
        Messenger.getDefault().send(skinId,
                "token.decoration.total.item.delete");
    }
}
