/*
 * The calls drive a shared avatar scene: attach it to and detach it from a host ViewGroup, change
 * sex, background, position, mode and clothes, add or remove members and show their chat, owner
 * change and in-game state, open the shop for one item, and build a request signature.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;
import android.view.ViewGroup;

import com.lanlalin.center.entity.BigDecorationInfos;
import com.lanlalin.center.entity.NewDecorationInfos;

import com.lanlalin.greendao.entity.TeamMember;

import java.util.Map;

import rx.functions.Action0;

/**
 * The dress (avatar scene) module that DressManager reaches through the router.
 */
public interface IDressService extends IBaseService {

    /**
     * Pairs with onPauseByGroupView on the same ViewGroup, owner class and fullScreen flag;
     * onResumed is the callback passed in.
     */
    void onResumeByViewGroup(ViewGroup viewGroup, Class<?> owner, boolean fullScreen, Action0 onResumed);

    void onPauseByGroupView(ViewGroup viewGroup, Class<?> owner, boolean fullScreen);

    void setShowUsingDress(boolean showUsingDress);

    void changeSex(int sex);

    void changeBackground(String background);

    void setDefaultBackgroundImage(String background);

    void changeFullScreen(int fullScreen);

    void changeMode(int mode, int memberCount);

    void handleChangeMode(int mode, int value);

    void changePosition(float x, float y, float z);

    void clothTypes(String clothes);

    void useClothes(Map<Long, String> resourceNames);

    void addMember(TeamMember teamMember);

    void removeMember(long userId, String nickName);

    void sendChat(String nickName, String message);

    void changePartyOwner(String nickName);

    void changeOnGameState(String nickName, boolean inGame);

    void startShopActivityBySingleDress(Context context, NewDecorationInfos dressInfo);

    void startShopActivityBySingleDress(Context context, BigDecorationInfos dressInfo);

    /**
     * Returns a String built from the token, path, API key, time, body, nonce and env values
     * passed in.
     */
    String getUrlSign(String token, String urlPath, String apiKey, String time, String body, String nonce, int env);
}
