package com.tradplus.ads;

import com.lanlalin.center.config.MessageToken;

/**
 * Message tokens of the register flow.
 */
public interface RegisterTokens {

    /**
     * Sent once registering is over and the app has moved on to the update check, with or without the
     * register-finish dialog; the same token that dialog sends when it closes.
     */
    String FINISHED = MessageToken.TOKEN_REGISTER_FINISH_DIALOG_CLOSE;
}
