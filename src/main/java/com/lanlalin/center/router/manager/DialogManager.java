package com.lanlalin.center.router.manager;

import android.app.Activity;

import androidx.databinding.ObservableField;

import com.lanlalin.greendao.entity.Game;
import com.tradplus.ads.DialogHelper;

/**
 * Front of the game dialogs for the home and start pages.
 */
public class DialogManager {

    /**
     * Opens the dialog that enters the given mini game (it asks for a dispatch and starts the game)
     * and marks the page's flag as showing it. The mode signature ("{\"gameMode\":...}" or "") is
     * not read by that dialog.
     */
    public static void enterMiniGameDialog(Activity activity, String gameId, Game game, String signature,
                                           ObservableField<Boolean> dialogShowing) {
        DialogHelper.getInstance().showGameDialog(activity, gameId, game);
        dialogShowing.set(true);
    }
}
