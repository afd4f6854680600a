package com.lanlalin.decorate.service;

import android.content.Context;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.center.entity.BigDecorationInfos;
import com.lanlalin.center.entity.NewDecorationInfos;
import com.lanlalin.center.router.moduleApi.IDressService;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.clothes.EchoesGLSurfaceView;
import com.lanlalin.clothes.EchoesHelper;
import com.lanlalin.greendao.entity.TeamMember;
import com.lanlalin.messager.MessageMediator;

import java.util.Map;

import rx.functions.Action0;

/**
 * The dress module's service routed at "/dress/service": one dress scene of the clothes engine, moved into the page
 * that shows the figure when that page resumes and taken out when it pauses; the other calls go to the scene.
 */
@Route(path = "/dress/service")
public class DressService implements IDressService {

    private Context context;
    private EchoesGLSurfaceView sceneView;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    /** The scene, made on first use with the application's context, so that it outlives the pages it moves between. */
    private EchoesGLSurfaceView scene() {
        if (sceneView == null) {
            sceneView = new EchoesGLSurfaceView(context);
        }
        return sceneView;
    }

    /**
     * Puts the scene into the page's container (taking it out of the page that had it) and runs onResumed once it
     * shows there.
     */
    @Override
    public void onResumeByViewGroup(ViewGroup viewGroup, Class<?> owner, boolean fullScreen, Action0 onResumed) {
        EchoesGLSurfaceView scene = scene();
        if (scene.getParent() != viewGroup) {
            if (scene.getParent() != null) {
                ((ViewGroup) scene.getParent()).removeView(scene);
            }
            viewGroup.addView(scene, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (onResumed != null) {
            onResumed.call();
        }
    }

    /**
     * Takes the scene out of the pausing page's container; a container that no longer holds it is left alone.
     */
    @Override
    public void onPauseByGroupView(ViewGroup viewGroup, Class<?> owner, boolean fullScreen) {
        if (sceneView != null && sceneView.getParent() == viewGroup) {
            viewGroup.removeView(sceneView);
        }
    }

    @Override
    public void setShowUsingDress(boolean showUsingDress) {
        scene().setShowUsingDress(showUsingDress);
    }

    @Override
    public void changeSex(int sex) {
        scene().changeSex(sex);
    }

    @Override
    public void changeBackground(String background) {
        scene().changeBackgroundImage(background);
    }

    @Override
    public void setDefaultBackgroundImage(String background) {
        scene().setDefaultBackgroundImage(background);
    }

    @Override
    public void changeFullScreen(int fullScreen) {
        scene().changeFullScreen(fullScreen);
    }

    @Override
    public void changeMode(int mode, int memberCount) {
        scene().changeMode(mode, memberCount);
    }

    @Override
    public void handleChangeMode(int mode, int value) {
        scene().handleChangeMode(mode, value);
    }

    @Override
    public void changePosition(float x, float y, float z) {
        scene().changePosition(x, y, z);
    }

    /** Puts one dress resource on the figure. */
    @Override
    public void clothTypes(String clothes) {
        scene().clothTypes(clothes);
    }

    /** Puts each dress resource of the map on the figure. */
    @Override
    public void useClothes(Map<Long, String> resourceNames) {
        for (String resourceName : resourceNames.values()) {
            if (resourceName != null) {
                scene().clothTypes(resourceName);
            }
        }
    }

    @Override
    public void addMember(TeamMember teamMember) {
        scene().addMember(teamMember.getUserId(), teamMember.getNickName());
    }

    @Override
    public void removeMember(long userId, String nickName) {
        scene().removeMember(userId, nickName);
    }

    @Override
    public void sendChat(String nickName, String message) {
        scene().sendChat(nickName, message);
    }

    @Override
    public void changePartyOwner(String nickName) {
        scene().changePartyOwner(nickName);
    }

    @Override
    public void changeOnGameState(String nickName, boolean inGame) {
        scene().changeOnGameState(nickName, inGame);
    }

    /**
     * Opens the dress shop, which in this version is the navigation screen's dress page, opened on its broadcast.
     */
    @Override
    public void startShopActivityBySingleDress(Context context, NewDecorationInfos dressInfo) {
        MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_SHOW_FRAGMENT_DRESS);
    }

    @Override
    public void startShopActivityBySingleDress(Context context, BigDecorationInfos dressInfo) {
        MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_SHOW_FRAGMENT_DRESS);
    }

    /**
     * The request sign that the clothes engine makes: "sign|encryptedToken".
     */
    @Override
    public String getUrlSign(String token, String urlPath, String apiKey, String time, String body, String nonce, int env) {
        return EchoesHelper.getUrlSign(token, urlPath, apiKey, time, body, nonce, env);
    }
}
