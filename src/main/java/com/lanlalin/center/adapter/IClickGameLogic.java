package com.lanlalin.center.adapter;

import android.content.Context;

import com.lanlalin.greendao.entity.Game;

/**
 * What a game list does when one of its games is tapped (the list reports the tap itself).
 */
public interface IClickGameLogic {

    void onClickGame(Context context, Game game);
}
