/*
 * Drives the party room avatar scene: create and destroy it, attach it to and detach it from a
 * ViewGroup, and pass member, chat, sex, owner and game-state changes.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;
import android.view.ViewGroup;

import com.lanlalin.greendao.entity.TeamMember;

import rx.functions.Action0;

/**
 * The party dress (party room avatar scene) module that PartyDressManager reaches through the router.
 */
public interface IPartyDressService extends IBaseService {

    boolean getPartyDress();

    void onCreate(Context context);

    void onDestroy();

    void addMember(TeamMember teamMember);

    void sendChat(String account, String content);

    void changeMode(int vehicleId, int clothesId);

    void changeSex(int sex);

    void changeSexOtherPlayer(int sex, String partyOwnerId);

    void changePartyOwner(String oldOwnerAccount);

    void removeMember(long time, String partyOwnerId);

    void changeOnGameState(String account, boolean stateChange);

    void changeBackground(String videoPath);

    /**
     * Unlike IDressService's resume, this takes a Context and a callback but no owner class or
     * fullScreen flag; its pause takes only the ViewGroup.
     */
    void onResumeByViewGroup(Context context, ViewGroup viewGroup, Action0 call);

    void onPauseByGroupView(ViewGroup viewGroup);
}
