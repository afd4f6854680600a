/*
 * Names broadcast actions as String constants, each built from
 * BaseModuleApp.getMetaDataBroadcastType() plus a fixed suffix. Because that is a method call
 * rather than a compile-time constant, the interface is initialized on first access, and every
 * value reflects what the method returned at that moment. Many actions come in pairs: a request
 * and a matching back, result or success action. Senders and receivers must use the exact same
 * string. A few suffixes have no leading dot and join straight onto the prefix.
 * BROADCAST_RRESH_MONEY and BROADCAST_FRESH_MONEY build the same string, so a receiver of one also
 * gets broadcasts sent under the other.
 */
package com.lanlalin.center.router.moduleInfo.game;

import com.lanlalin.center.router.moduleApplication.BaseModuleApp;

/**
 * game protocol first name.
 */

public interface GameBroadcastType {

    /**
     * 进入房间广播， 在聊天协议被广播
     */
    String BROADCAST_ENTER_GAME_CHECK = BaseModuleApp.getMetaDataBroadcastType() + ".enter.game.check";

    /**
     * 好友请求广播
     */
     String BROADCAST_AGREE_ADD_FRIEND = BaseModuleApp.getMetaDataBroadcastType() + ".agree.add.friend";

    /**
     * 申请好友成功广播
     */
     String BROADCAST_REQUEST_ADD_FRIEND = BaseModuleApp.getMetaDataBroadcastType() + ".request.add.friend";


    /**
     * 回复进入游戏成功广播
     */
    String BROADCAST_ENTER_GAME_CHECK_BACK = BaseModuleApp.getMetaDataBroadcastType() + ".enter.game.check.back";

    /**
     * 回复接受好友请求成功广播
     */
    String BROADCAST_AGREE_ADD_FRIEND_BACK = BaseModuleApp.getMetaDataBroadcastType() + ".agree.add.friend.back";

    /**
     * 回复接受好友请求失败广播
     */
    String BROADCAST_AGREE_ADD_FRIEND_ERROR_BACK = BaseModuleApp.getMetaDataBroadcastType() + ".agree.add.friend.error.back";

    /**
     * 回复申请好友成功广播
     */
    String BROADCAST_REQUEST_ADD_FRIEND_BACK = BaseModuleApp.getMetaDataBroadcastType() + ".request.add.friend.back";

    /**
     * 回复申请好友失败广播
     */
    String BROADCAST_REQUEST_ADD_FRIEND_ERROR_BACK = BaseModuleApp.getMetaDataBroadcastType() + ".request.add.friend.error.back";

    /**
     * 发送视频广播
     */
    String BROADCAST_SHOW_ADS = BaseModuleApp.getMetaDataBroadcastType() + ".show.ads";

    /**
     * 隐藏视频广播
     */
    String BROADCAST_HIDE_ADS = BaseModuleApp.getMetaDataBroadcastType() + ".hide.ads";

    /**
     * 是否展示回复广播
     */
    String BROADCAST_IS_SHOW_ADS = BaseModuleApp.getMetaDataBroadcastType() + ".is.show.ads";
    /**
     * 游戏的ping值显示
     */
    String BROADCAST_GAME_PING = BaseModuleApp.getMetaDataBroadcastType() + ".game.ping";

    /**
     * 展示游戏的RakNet的连接状态
     */
    String BROADCAST_GAME_RAKNET_PING = BaseModuleApp.getMetaDataBroadcastType() + ".game.raknet.ping";

    /**
     * 游戏的fps值显示
     */
    String BROADCAST_GAME_FPS = BaseModuleApp.getMetaDataBroadcastType() + ".game.raknet.fps";

    /**
     * 进入充值页面或用户游戏中的充值广播
     */
     String ENTER_RECHARGE_PAGE_GAME = BaseModuleApp.getMetaDataBroadcastType() + ".enter.recharge.page.game";

    /**
     * 充值，扣钻石后刷新游戏中的钻石的广播
     */
     String TOP_UP_DIAMONDS_GAME = BaseModuleApp.getMetaDataBroadcastType() + ".top.up.diamonds.game";

    /**
     * 充值，google游戏币 刷新游戏中的充值后用户游戏币的广播
     */
     String TOP_UP_GOOGLE_GAME = BaseModuleApp.getMetaDataBroadcastType() + ".top.up.google.game";

    /**
     * 退出组队房间时抬下游戏中的组队关闭
     */
    String BROADCAST_PARTY_EXIT_GAME = BaseModuleApp.getMetaDataBroadcastType() + ".party.exit.game";

    /**
     * 展示邀请信息广播
     */
    String BROADCAST_SHOW_INVITE_MESSAGE = BaseModuleApp.getMetaDataBroadcastType() + ".show.invite.message";

    /**
     * 展示邀请信息游戏广播
     */
    String BROADCAST_SHOW_INVITE_MESSAGE_GAME = BaseModuleApp.getMetaDataBroadcastType() + ".show.invite.message.game";

    /**
     * 展示邀请下一个消息广播
     */
    String BROADCAST_SHOW_INVITE_MESSAGE_NEXT = BaseModuleApp.getMetaDataBroadcastType() + ".show.invite.message.next";

    /**
     * 换装展示广告广播
     */
    String BROADCAST_DRESS_SHOP_SHOW_AD = BaseModuleApp.getMetaDataBroadcastType() + ".dress.shop.show.ad";


    /**
     * 换装展示广告成功广播
     */

    String BROADCAST_DRESS_SHOP_SHOW_AD_SUCCESS = BaseModuleApp.getMetaDataBroadcastType() + ".dress.shop.show.ad.success";


    /**
     * 游戏中展示广告成功广播
     */

    String BROADCAST_GAME_SHOW_AD_SUCCESS = BaseModuleApp.getMetaDataBroadcastType() + ".game.show.ad.success";


    /**
     * 游戏中展示广告改变按钮状态广播
     */
    String BROADCAST_GAME_SHOW_AD_BUTTON = BaseModuleApp.getMetaDataBroadcastType() + ".game.show.ad.button";


    /**
     * 游戏中刷新金额
     */
    String BROADCAST_RRESH_MONEY = BaseModuleApp.getMetaDataBroadcastType() + ".fresh.money";


    /**
     * 进入游戏成功广播
     */
    String BROADCAST_ENTER_GAME_SUCCESS = BaseModuleApp.getMetaDataBroadcastType() + ".enter.game.success";
    /**
     * 发送购买订阅广播
     */
    String BROADCAST_BUY_ACTION_SUCCESS = BaseModuleApp.getMetaDataBroadcastType() + ".buy.action.success";

    /**
     * game show hippo ads dialog game
     */
    String BROADCAST_GAME_SHOW_HIPPO_ADS = BaseModuleApp.getMetaDataBroadcastType() + ".game.show.hippo.ads";

    /**
     * 游戏关闭开始管理器广播
     */
    String BROADCAST_CLOSE_GAME = BaseModuleApp.getMetaDataBroadcastType() + ".close.game";

    /**
     * 游戏观看Iron Ads 广告
     */
    String BROADCAST_VIEW_IRON_ADS = BaseModuleApp.getMetaDataBroadcastType() + ".view.iron.ads";

    /**
     * 游戏观看Iron Ads 广告 成功广播
     */
    String BROADCAST_VIEW_IRON_ADS_SUCCESS = BaseModuleApp.getMetaDataBroadcastType() + ".view.iron.ads.success";

    /**
     * 分享到Google
     */
    String BROADCAST_SHARE_GOOGLE = BaseModuleApp.getMetaDataBroadcastType() + ".broadcast.share.google";

    /**
     * 分享到Facebook
     */
    String BROADCAST_SHARE_FACEBOOK = BaseModuleApp.getMetaDataBroadcastType() + ".broadcast.share.facebook";

    /**
     * 分享到twitter
     */
    String BROADCAST_SHARE_TWITTER = BaseModuleApp.getMetaDataBroadcastType() + ".broadcast.share.twitter";

    /**
     * Dismiss ScreenshotShareDialog
     */
    String BROADCAST_DISMISS_SCREENSHOTSHAREDIALOG = BaseModuleApp.getMetaDataBroadcastType() + ".BROADCAST.DISMISS.SCREENSHOTSHAREDIALOG";

    /**
     * 开启广告引擎1
     */
    String BROADCAST_VIEW_ENGINE1_ADS = BaseModuleApp.getMetaDataBroadcastType() + ".view.engine1.ads";

    /**
     * engine1 ad ads play result
     */
    String BROADCAST_SHOW_ENGINE1_ADS_RESULT = BaseModuleApp.getMetaDataBroadcastType() + "show.engine1.ads.result";

    /**
     * 开启广告引擎2
     */
    String BROADCAST_VIEW_ENGINE2_ADS = BaseModuleApp.getMetaDataBroadcastType() + ".view.engine2.ads";

    /**
     * engine2 ad ads play result
     */
    String BROADCAST_SHOW_ENGINE2_ADS_RESULT = BaseModuleApp.getMetaDataBroadcastType() + ".show.engine2.ads.success";

    /**
     * General red-point action. The game friend and email red-point actions below join their
     * suffix to the prefix without a dot, so their strings are not this one with a segment added,
     * and a receiver must register each exact string.
     */
    String BROADCAST_SHOW_RED_POINT = BaseModuleApp.getMetaDataBroadcastType() + ".show.red.point";
    /**
     * 游戏展示好友小红点显示广播
     */
    String GAME_SHOW_FRIEND_RED_POINT = BaseModuleApp.getMetaDataBroadcastType() + "game.show.friend.red.point";

    /**
     *游戏 展示邮件小红点显示广播
     */
    String GAME_SHOW_EMAIL_RED_POINT = BaseModuleApp.getMetaDataBroadcastType() + "game.show.email.red.point";

    /**
     * 更改为当前角色的广播，展示参数id
     */
    String BROADCAST_START_GAME_CHANGE_ACCOUNT = BaseModuleApp.getMetaDataBroadcastType() + ".start.game.change.account";
    /**
     * 关闭应用广播
     */
    String BROADCAST_CLOSE_APP = BaseModuleApp.getMetaDataBroadcastType() + ".close.app";

    /**
     * 广告转盘显示广播
     */
    String BROADCAST_SHOW_ADS_TURNTABLE_VISIBLE = BaseModuleApp.getMetaDataBroadcastType() + ".show.ads.turntable.visible";


    /**
     * 换装页面刷新列表
     */
    String BROADCAST_DRESS_REFRESH_LIST = BaseModuleApp.getMetaDataBroadcastType() + ".dress.refresh.list";

    /**
     * 展示hero tycoon广告返回结果
     */
    String BROADCAST_SHOW_HERO_TYCOON_ADS_RESULT = BaseModuleApp.getMetaDataBroadcastType() + "show.hero.tycoon.ads.result";

    /**
     * 展示hero tycoon广告播放成功
     */
    String BROADCAST_SHOW_HERO_TYCOON_ADS_SUCCESS = BaseModuleApp.getMetaDataBroadcastType() + "show.hero.tycoon.ads.success";

    /**
     * 展示主页面
     */
    String BROADCAST_SHOW_APP_PAGE = BaseModuleApp.getMetaDataBroadcastType() + ".show.app.page";

    /**
     * 刷新金币广播
     */
    String BROADCAST_FRESH_MONEY = BaseModuleApp.getMetaDataBroadcastType() + ".fresh.money";

    /**
     * 展示钻石广告
     */
    String BROADCAST_SHOW_DIAMOND_ADS = BaseModuleApp.getMetaDataBroadcastType() + ".show.diamond.ads";

    /**
     * 展示钻石广告结果
     */
    String BROADCAST_SHOW_DIAMOND_ADS_RESULT = BaseModuleApp.getMetaDataBroadcastType() + ".show.diamond.ads.result";

    /**
     *
     * 展示游戏中转盘广告成功
     */
    String BROADCAST_SHOW_IN_GAME_TURNTABLE_SUCCESS = BaseModuleApp.getMetaDataBroadcastType() + ".show.in.game.turntable.success";

    /**
     * 是否加载时间页面
     */
    String BROADCAST_IS_SHOW_ADS_TIMER = BaseModuleApp.getMetaDataBroadcastType() + ".is.show.ads.timer";

    /**
     * 隐藏加载
     */
     String BROADCAST_HIDE_LOADING_DIALOG = BaseModuleApp.getMetaDataBroadcastType() + "hide.loading.dialog";

    /**
     * 初始化钻石广告次数
     */
     String BROADCAST_INIT_DIAMOND_ADS_TIMES = BaseModuleApp.getMetaDataBroadcastType() + "init.diamond.ads.times";
    /**
     * 游戏预加载
     */
    String BROADCAST_GAME_PRE_INIT = BaseModuleApp.getMetaDataBroadcastType() + ".game.pre.init";


    /**
     * 游戏 发送聊天消息
     */
    String BROADCAST_GAME_CHAT_MESSAGE_TXT_SEND = BaseModuleApp.getMetaDataBroadcastType() + ".chat.message.txt.send";

    /**
     * 游戏 发送聊天图片
     */
    String BROADCAST_GAME_CHAT_MESSAGE_IMG_SEND = BaseModuleApp.getMetaDataBroadcastType() + ".chat.message.img.send";

    /**
     * 游戏 发送聊天语音
     */
    String BROADCAST_GAME_CHAT_MESSAGE_VOICE_SEND = BaseModuleApp.getMetaDataBroadcastType() + ".chat.message.voice.send";

    /**
     * 游戏 发送聊天表情
     */
    String BROADCAST_GAME_CHAT_MESSAGE_EXPRESSION_SEND = BaseModuleApp.getMetaDataBroadcastType() + ".chat.message.expression.send";

    /**
     * 游戏 发送邀请信息
     */
    String BROADCAST_GAME_CHAT_MESSAGE_INVITE_PLAY_GAME = BaseModuleApp.getMetaDataBroadcastType() + ".chat.message.invite.play.game";
    /**
     * The bed-wars invite appends ".bedwar" to the plain invite suffix, which gives a separate
     * action string. A receiver that matches the plain invite string exactly does not get this
     * one, so the two must be handled separately.
     */
    String BROADCAST_GAME_CHAT_MESSAGE_INVITE_PLAY_GAME_BED_WAR = BaseModuleApp.getMetaDataBroadcastType() + ".chat.message.invite.play.game.bedwar";
    /**
     * 点击屏幕下架显示bed wars游戏中聊天页面
     */
    String BROADCAST_SHOW_BED_WAR_UI = BaseModuleApp.getMetaDataBroadcastType() + ".show.bed.war.ui";

    /**
     * 展示游戏中的开箱动画
     */
    String BROADCAST_SHOW_SCRAP_ANIM = BaseModuleApp.getMetaDataBroadcastType() + ".show.scrap.anim";
    /**
     * 游戏 接收到单聊或者群聊文本消息
     */
    String BROADCAST_GAME_CHAT_MESSAGE_TXT_RECEIVE = BaseModuleApp.getMetaDataBroadcastType() + ".chat.message.txt.receive";

    /**
     * 游戏 接收到单聊或者群聊图片消息
     */
    String BROADCAST_GAME_CHAT_MESSAGE_IMG_RECEIVE = BaseModuleApp.getMetaDataBroadcastType() + ".chat.message.img.receive";

    /**
     * 游戏 接收到单聊或者群聊语音消息
     */
    String BROADCAST_GAME_CHAT_MESSAGE_VOICE_RECEIVE = BaseModuleApp.getMetaDataBroadcastType() + ".chat.message.voice.receive";

    /**
     * 账户信息变更的广播 包括UserInfo角色信息和Profile头像
     */
    String BROADCAST_ACCOUNT_INFO_CHANGE = BaseModuleApp.getMetaDataBroadcastType() + ".account.info.change";

    /**
     * 音频文件播放广播
     */
    String BROADCAST_GAME_CHAT_PLAY_AUDIO = BaseModuleApp.getMetaDataBroadcastType() + ".chat.play.audio";

    /**
     * 音频文件开始录制广播
     */
    String BROADCAST_GAME_CHAT_START_RECORD_AUDIO = BaseModuleApp.getMetaDataBroadcastType() + ".chat.start.record";

    /**
     * 音频文件结束录制广播
     */
    String BROADCAST_GAME_CHAT_STOP_RECORD_AUDIO = BaseModuleApp.getMetaDataBroadcastType() + ".chat.stop.record";

    /**
     * 游戏聊天响应错误ACK的广播
     */
    String BROADCAST_GAME_CHAT_ERR_ACK = BaseModuleApp.getMetaDataBroadcastType() + ".chat.err.ack";

    /**
     * 获取用户聊天事件列表广播
     */
    String BROADCAST_GAME_CHAT_GET_TALK_LIST = BaseModuleApp.getMetaDataBroadcastType() + ".chat.get.talk.list";

    /**
     * 获取用户聊天详情广播
     */
    String BROADCAST_GAME_CHAT_GET_TALK_DETAIL = BaseModuleApp.getMetaDataBroadcastType() + ".chat.get.talk.detail";

    /**
     * 删除用户聊天详情广播
     */
    String BROADCAST_GAME_CHAT_DELETE_TALK_DETAIL = BaseModuleApp.getMetaDataBroadcastType() + ".chat.delete.talk.detail";

    /**
     * 移除聊天消息广播
     */
    String BROADCAST_GAME_CHAT_REMOVE_MESSAGE = BaseModuleApp.getMetaDataBroadcastType() + ".chat.remove.message";

    /**
     * 游戏聊天：获取用户聊天事件列表的广播
     */
    String BROADCAST_GAME_CHAT_GET_TALK_LIST_ACK =  BaseModuleApp.getMetaDataBroadcastType() + ".chat.get.talk.list.ack";

    /**
     * 游戏聊天：获取用户聊天详情的广播
     */
    String BROADCAST_GAME_CHAT_GET_TALK_DETAIL_ACK =  BaseModuleApp.getMetaDataBroadcastType() + ".chat.get.talk.detail.ack";

    /**
     * 游戏聊天：接收通知广播
     */
    String BROADCAST_GAME_CHAT_RECEIVE_NOTIFY = BaseModuleApp.getMetaDataBroadcastType() + ".chat.receive.notify";

    /**
     * 点击邀请显示广播
     */
    String BROADCAST_SHOW_INVITE_PLAY_GAME = BaseModuleApp.getMetaDataBroadcastType() + ".show.invite.play.game";

    /**
     *点击进入游戏广播Group
     */
    String BROADCAST_CLICK_ENTER_GAME = BaseModuleApp.getMetaDataBroadcastType() + ".click.enter.game";

    /**
     *改变听者 语聊房
     */
    String BROADCAST_VOICE_ROOM_CHANGE_LISENTER = BaseModuleApp.getMetaDataBroadcastType() + ".voice.room.change.lisenter";

    /**
     * 改变麦序 语聊房
     */
    String BROADCAST_VOICE_ROOM_CHANGE_MIC = BaseModuleApp.getMetaDataBroadcastType() + ".voice.room.change.mic";

    /**
     * 离开房间 语聊房
     */
    String BROADCAST_VOICE_ROOM_LEAVE = BaseModuleApp.getMetaDataBroadcastType() + ".voice.room.change.leave";


    /**
     * 加入房间 语聊房
     */
    String BROADCAST_VOICE_ROOM_CREATE = BaseModuleApp.getMetaDataBroadcastType() + ".voice.room.change.create";

    /**
     * 语聊房加入网络状态变更
     */
    String BROADCAST_GAME_NET_STATE_CHANGE = BaseModuleApp.getMetaDataBroadcastType() + ".net.state.change";

    /**
     * 展示广告后，上报广告数据
     */
    String BROADCAST_REPORT_ADS_PLACEMENT = BaseModuleApp.getMetaDataBroadcastType() + ".report.ads.placement";

    /**
     * 去除地图详情
     */
    String BROADCAST_CLOSE_GAME_DETAIL = BaseModuleApp.getMetaDataBroadcastType() + ".close.game.detail";

    /**
     * 跳转换装
     */
     String BROADCAST_SHOW_FRAGMENT_DRESS = BaseModuleApp.getMetaDataBroadcastType() + ".show.fragment.dress";

    /**
     * 跳转登录
     */
     String BROADCAST_SHOW_LOGIN_DIALOG = BaseModuleApp.getMetaDataBroadcastType() + ".show.login.dialog";


    /**
     * 重置登录token
     */
     String BROADCAST_RESET_AUTH_TOKEN = BaseModuleApp.getMetaDataBroadcastType() + ".reset.auth.token";

    /**
     * android请求iaa广告
     */
    String BROADCAST_IAA_LOAD_AD = BaseModuleApp.getMetaDataBroadcastType() + ".iaa.load.ad";

    /**
     * android显示iaa广告
     */
    String BROADCAST_IAA_SHOW_AD = BaseModuleApp.getMetaDataBroadcastType() + ".iaa.show.ad";

    /**
     * 显示或者隐藏iaa按钮
     */
    String BROADCAST_IAA_SEND_AD_STATUS = BaseModuleApp.getMetaDataBroadcastType() + ".iaa.send.ad.status";

    /**
     * android返回展示iaa的结果
     */
    String BROADCAST_IAA_SHOW_AD_RESULT = BaseModuleApp.getMetaDataBroadcastType() + ".iaa.show.ad.result";

}
