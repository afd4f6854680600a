package com.lanlalin.imchat.utils;

import android.content.Context;

import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.common.interfaces.ReportDataAdapter;

/**
 * Analytics events of a party: entering it, starting its game, entering the game and retrying;
 * each carries the party's game type.
 */
public class PartyEventLogic {

    public static void enterPartySuccess(Context context, GameMassage gameMassage) {
        ReportDataAdapter.onEvent(context, "party_enter_success", gameMassage.getGameType());
    }

    public static void clickStartParty(Context context, GameMassage gameMassage) {
        ReportDataAdapter.onEvent(context, "party_click_start", gameMassage.getGameType());
    }

    public static void enterGameSuccess(Context context, GameMassage gameMassage) {
        ReportDataAdapter.onEvent(context, "party_enter_game_success", gameMassage.getGameType());
    }

    /**
     * times: how many games this party entered before this one.
     */
    public static void reportEnterGameLogic(Context context, GameMassage gameMassage, int times) {
        ReportDataAdapter.onEvent(context, "party_enter_game", gameMassage.getGameType(), String.valueOf(times));
    }

    /**
     * times: how many times this party was re-entered after a game before this one.
     */
    public static void reportRetryPartyLogic(Context context, GameMassage gameMassage, int times) {
        ReportDataAdapter.onEvent(context, "party_retry", gameMassage.getGameType(), String.valueOf(times));
    }
}
