/*
 * Defines the string keys that name messages sent within the app, one constant per event, so the
 * code that sends a message and the code that receives it can use the same name instead of each
 * writing its own literal. Every field of an interface is implicitly public, static and final, and
 * each one here is set from a string literal. That makes each a compile-time constant that javac
 * copies into every class that reads it, so a changed value reaches those classes only once they
 * are recompiled. The type has no methods and keeps no other state. Most values are dotted
 * lowercase forms of the field name, but some strings differ from their names and three pairs of
 * fields hold the same string.
 */
package com.lanlalin.center.config;

/**
 * Declares only constants, so code reads them as MessageToken.NAME, or by bare name inside a class
 * that implements the interface; there is nothing to instantiate and nothing to call.
 */
public interface MessageToken {

    /**
     * 好友列表位置存储
     */
    String FRIEND_LIST_STORE_POSITION = "friend.list.store.position";

    /**
     * One of four party game-selection keys, with PARTY_SELECT_GAME_TYPE, PARTY_SELECT_GAME_NAME
     * and PARTY_CHOOSE_GAME further down; none of them carries the token. prefix, and all four
     * strings differ.
     */
    String PARTY_SELECT_GAME_MEMBER = "party.select.game.member";

    /**
     * 好友列表获取好友详细信息
     */
    String FRIEND_MATCH_UPDATE_USER_INFO_DETAIL = "friend.match.update.user.info.detail";

    /**
     * 其他终端进入游戏（结束游戏）
     */
    String OTHER_EXIT_ENGINE = "other.exit.engine";

    /**
     * Keys without the token. prefix, like this one, are ordinary constants too; nothing in this
     * type treats the prefix specially, so whether a string has it is just part of its exact text.
     */
    String ADS_RECHARGE_GET_REWARD = "ads.recharge.get.reward";
    /**
     * Forms a pair with the REMOVE key on the next line; the two strings differ only in their
     * first segment, insert versus remove, so they are separate keys.
     */
    String INSERT_CHRISTMAS_FAST_UPGRADES_GET_REWARD = "insert.christmas.fast.upgrades.get.reward";
    String REMOVE_CHRISTMAS_FAST_UPGRADES_GET_REWARD = "remove.christmas.fast.upgrades.get.reward";

    /**
     * Differs from ADS_RECHARGE_GET_REWARD only in its second segment, turntable versus recharge.
     */
    String ADS_TURNTABLE_GET_REWARD = "ads.turntable.get.reward";

    /**
     * ui
     */

    String TOKEN_IS_CLICK_SEARCH = "token.is.click.search";
    /**
     * A different string from TOKEN_REGISTER_DETAIL_SEX on the next line, so the change-sex and
     * register-detail events are never the same key.
     */
    String TOKEN_CHANGE_SEX = "token.change.sex";
    String TOKEN_REGISTER_DETAIL_SEX = "token.register.detail.sex";
    String TOKEN_CLOSE_NOVICE_RED_POINT = "token.close.novice.red.point";
    /**
     * BindableCommand - > Messenger.getDefault().send(null, MessageToken.XXX);
     */
    String TOKEN_MAIN_CLICK_CLOCK = "token.main.click.clock";
    String TOKEN_CLOSE_DRESS_BUY_DIALOG = "token.close.dress.buy.dialog";
    /**
     * Differs from TOKEN_MAIN_CLICK_CLOCK above only in its second segment, shop versus main.
     */
    String TOKEN_SHOP_CLICK_CLOCK = "token.shop.click.clock";
    //在主界面
    String TOKEN_ENTER_HOME = "token.enter.home";
    //重新登录，刷新界面
    String TOKEN_RELOGIN_REFRESH_DATA = "token.relogin.refresh.data";
    //合并请求后，刷新界面
    String TOKEN_AFTER_HOME_REFRESH_DATA = "token.after.home.refresh.data";
    /**
     * Paired with TOKEN_REFRESH_HOME_ADS_CONFIG; the two strings differ only in the top.up versus
     * home segment.
     */
    String TOKEN_REFRESH_TOP_UP_ADS_CONFIG = "token.refresh.top.up.ads.config";
    String TOKEN_REFRESH_HOME_ADS_CONFIG = "token.refresh.home.ads.config";
    //刷新资产
    String TOKEN_REFRESH_TOTAL_PRICE = "token.refresh.total.price";
    /**
     * Separate from TOKEN_REFRESH_TOTAL_PRICE above and from TOKEN_UPDATE_USER_WEALTH further
     * down; all three are distinct strings.
     */
    String TOKEN_REFRESH_MONEY = "token.refresh.money";
    //盒子唯一编号刷新
    String TOKEN_REFRESH_GAME_ID = "token.refresh.game.id";
    String TOKEN_RELOAD_FRIEND_LIST = "token.reload.friend_list=";
    String TOKEN_REFRESH_ACTIVITY_LIST = "token.refresh.activity.list";
    /**
     * TOKEN_REFRESH_HOME_DATA, TOKEN_AFTER_HOME_REFRESH_DATA and TOKEN_RELOGIN_REFRESH_DATA are
     * three distinct strings, so each names its own event even though all of them concern
     * refreshing.
     */
    String TOKEN_REFRESH_HOME_DATA = "token.refresh.home.data";
    String TOKEN_REFRESH_NOTICE = "token.refresh.notice";
    String TOKEN_REFRESH_NIGHT_MODE = "token.refresh.night.mode";
    //派对页面tag刷新
    String TOKEN_REFRESH_PARTY_LIST = "token.refresh.party.list";
    //房间才删除成功
    String TOKEN_REFRESH_PARTY = "token.refresh.party";
    /**
     * Distinct from TOKEN_CONNECT_PARTY, TOKEN_TOGGLE_PARTY and TOKEN_REFRESH_PARTY; none of these
     * strings equals another.
     */
    String TOKEN_GO_PARTY = "token.go.party";
    /**
     * TOKEN_REPLACE_PRODUCT_LIST and TOKEN_REPLACE_PREHEAT_LIST differ only in their third
     * segment, product versus preheat.
     */
    String TOKEN_REPLACE_PRODUCT_LIST = "token.replace.product.list";
    String TOKEN_REPLACE_PREHEAT_LIST = "token.replace.preheat.list";
    String TOKEN_REFRESH_SHOP_LIST = "token.refresh.shop.list";
    /**
     * The string goes beyond the field name with a trailing from.game segment, so the name alone
     * does not give the value; look up the literal when searching for its uses.
     */
    String TOKEN_REFRESH_CHRISTMAS_LEVEL_FLOAT_VIEW = "token.refresh.christmas.level.float.view.from.game";
    /**
     * Equals the string of TOKEN_REFRESH_CHRISTMAS_LEVEL_FLOAT_VIEW with .param appended; the two
     * share that prefix yet are separate keys, because the longer string is not equal to the
     * shorter one.
     */
    String TOKEN_REFRESH_CHRISTMAS_LEVEL_FLOAT_VIEW_PARAM = "token.refresh.christmas.level.float.view.from.game.param";
    String TOKEN_REFRESH_CHRISTMAS_BUY_INTRODUCE = "token.refresh.christmas.buy.introduce";
    String TOKEN_INSERT_CHRISTMAS_BUY_INTRODUCE = "token.insert.christmas.buy.introduce";
    /**
     * Not the same key as TOKEN_REFRESH_SHOP_LIST above: this string adds a goto segment.
     */
    String TOKEN_GOTO_REFRESH_SHOP_LIST = "token.goto.refresh.shop.list";
    /**
     * Three separate keys deal with user info: this one, TOKEN_UPDATE_USER_INFO further down with
     * the token. prefix, and FRIEND_MATCH_UPDATE_USER_INFO_DETAIL near the top.
     */
    String UPDATE_USER_INFO = "update.user.info";
    String REFRESH_QUICK_IN_TEXT = "refresh.quick.in.text";

    /**
     * 跳转派对
     */
    String TOKEN_CONNECT_PARTY = "token.connect.party";
    String TOKEN_DISCONNECT_PARTY = "token.disconnect.party";
    String TOKEN_AUTO_REPLACE_PARTY = "token.auto.replace.party";
    /**
     * The field is named for toggling, but its string reads maybe.connect.party; the value, not
     * the name, is what makes up the key.
     */
    String TOKEN_TOGGLE_PARTY = "token.maybe.connect.party";

    String TOKEN_CLICK_HOME_AD_BANNER = "token.click.home.ad.banenr";
    /**
     * Differs from TOKEN_CLICK_HOME_AD_BANNER in its home versus game.list segment.
     */
    String TOKEN_CLICK_GAME_LIST_AD_BANNER = "token.click.game.list.ad.banner";
    String TOKEN_IS_CLICKED_VIP_FRAGMENT = "token.is.clicked.vip.fragment";
    String TOKEN_DOWNLAOD_BACKGROUND = "token.download.background";

    String TOKEN_RELOAD_DRESS = "token.reload.dress";
    String TOKEN_GO_GAME = "token.go.game";
    /**
     * The string reads viewpager.clan.notice.dialog rather than following the field name, so
     * searching for the name's words will not find the literal.
     */
    String TOKEN_SWITCH_TO_CLAN_TAB = "token.viewpager.clan.notice.dialog";
    /**
     * Separate from TOKEN_OPEN_SHOP and TOKEN_SHOP_CLICK_CLOCK; the three strings all differ.
     */
    String TOKEN_SWITCH_TO_SHOP = "token.switch.to.shop";

    String TOKEN_RECHARGE_PAY = "token.recharge.pay";
    String TOKEN_CLOSE_LOGIN = "token.close.login";
    /**
     * One of several distinct keys around login: TOKEN_USERLOGIN_SUCCESS,
     * TOKEN_LOGIN_REGISTER_SUCCESS, TOKEN_LOGIN_FINISH and TOKEN_QUICK_LOGIN_FINISH each hold a
     * different string.
     */
    String TOKEN_LOGIN_SUCCESS = "token.login.success";
    String TOKEN_REGISTER_SUCCESS = "token.register.success";

    /**
     * Distinct from TOKEN_JUMP_TO_WEB_VIEW further down; apart from the web and view words the two
     * strings have little in common.
     */
    String OPEN_WEB_VIEW_ACTIVITY = "open.web.view.activity";

    /**
     * 主界面切换列表后，主界面请求该界面数据
     */
    String TOKEN_REFRESH_BACKPACK = "token.refresh.backpack";

    /**
     * Extends the string of TOKEN_GO_CAMPAIGN with .task, yet the two are different keys because
     * neither string equals the other.
     */
    String TOKEN_GO_CAMPAIGN_TASK = "token.go.campaign.task";

    String TOKEN_ROLLBACK_TO_DRESS = "token.rollback.to.dress";

    //移除商品列表
    String TOKEN_REMOVE_PRODUCT_LIST = "token.remove.product.list";
    //插入商品列表
    String TOKEN_INSERT_PRODUCT_LIST = "token.insert.product.list";
    //刷新recycleView 曝光
    String TOKEN_REFRESH_PRODUCT_LIST = "token.refresh.product.list";

    String TOKEN_IS_NEED_UPDATE = "token.is.need.update";
    String TOKEN_REFRESH_SOCIAL_RED_POINT = "token.refresh.social.red.point";
    //请求权限弹窗
    String TOKEN_REQUEST_PERMISSION = "token.request.permission";
    //下载游戏res资源
    String TOKEN_DOWNLOAD_GAME_RES = "token.download.game.res";

    /**
     * Not the same as TOKEN_GAME_NEW_LIST_REFRESH, whose segments run in another order.
     */
    String TOKEN_REFRESH_NEW_LIST = "token.refresh.new.list";

    /**
     * 第三方登录
     **/
    String TOKEN_LOGIN_BY_FACEBOOK = "token.login.by.facebook";

    /**
     * Each third-party login route gets its own key; this one and its neighbours differ only in
     * the final segment.
     */
    String TOKEN_LOGIN_BY_GPLUS = "token.login.by.gplus";
    String TOKEN_LOGIN_BY_TWITTER = "token.login.by.twitter";
    /**
     * A single cancel key, separate from each login-by key above.
     */
    String TOKEN_THIRD_LOGIN_CANCEL = "token.third.login.cancel";
    //点击登录面板其他选项后，隐藏三方登录
    String TOKEN_CLICK_SHOW_OTHER_LOGIN = "token.click.show.other.login";

    /**
     * 退出游戏重新刷新activity缓存  常用语锁定 回桌面后相关界面刷新操作
     */
    String TOKEN_CACHE_REFRESH = "token.cache.refresh";

    /**
     * 定义商品item的点击事件
     */
    String TOKEN_ITEM_CLICK = "token.item.click";

    String TOKEN_USER_ACCOUNT_BLOCKED = "token.user.account.blocked";
    String TOKEN_SPECIAL_CHARACTER_QUERY = "token.special.character.query";
    /**
     * 第三方登录后的绑定
     */
    String TOKEN_BINDING_SUCCESS = "token.binding.success";
    String TOKEN_ACCOUNT = "token.account";
    String TOKEN_REFRESH_RECOMMEND_FRIEND = "token.refresh.recommend.friend";
    /**
     * The field name ends in HEADER but the string stops at friend.request, so the literal is
     * shorter than the name suggests.
     */
    String TOKEN_REFRESH_FRIEND_REQUEST_HEADER = "token.refresh.friend.request";
    String TOKEN_REFRESH_INBOX = "token.refresh.inbox";
    /**
     * This key and TOKEN_REFRESH_NOTICE_REDPOINT write redpoint as one word, while most other keys
     * write red.point; building a key from the other spelling yields a different string.
     */
    String TOKEN_REFRESH_INBOX_REDPOINT = "token.refresh.inbox.redpoint";
    String TOKEN_REFRESH_NOTICE_REDPOINT = "token.refresh.notice.redpoint";
    String TOKEN_IS_HAS_NEW_EMAIL = "token.is.has.new.email";
    String TOKEN_CHAT_NEW_FRIEND = "token.chat.new.friend";
    /**
     * Distinct from TOKEN_CHAT_NEW_FRIEND above, although both concern chat.
     */
    String TOKEN_CHAT_UNREAD_MESSAGE_COUNT = "token.chat.unread.message.count";
    String TOKEN_IS_LOAD_EMAIL_FINISH = "token.is.load.email.finish";
    String TOKEN_FRIEND_TOTAL_SIZE = "token.friend.total.size";
    String TOKEN_BUY_GOODS_FROM_REC_LIST = "token.buy.goods.from.rec.list";


    /**
     * 推举list
     */
    String TOKEN_REFRESH_RECOMMEND_LIST = "token.refresh.recommend.list";

    /**
     * 好友列表刷新
     */
    String TOKEN_REFRESH_FRIEND_LIST = "token.refresh.friend.list";
    /**
     * The friend refresh keys here, for the list, detail list, apply list, follow list, title and
     * title family status, are six different strings; TOKEN_RELOAD_FRIEND_LIST earlier is yet
     * another.
     */
    String TOKEN_REFRESH_FRIEND_DETAIL_LIST = "token.refresh.friend.detail.list";
    String TOKEN_REFRESH_FRIEND_APPLY_LIST = "token.refresh.friend.apply.list";
    String TOKEN_REFRESH_FOLLOW_FRIENDS_LIST = "token.refresh.follow.friends.list";
    String TOKEN_REFRESH_FRIEND_TITLE = "token.refresh.friend.title";
    String TOKEN_REFRESH_FRIEND_TITLE_FAMILY_STATUS = "token.refresh.friend.title.family.status";
    String TOKEN_CLOSE_CURRENT_FRIEND = "token.close.current.friend";

    /**
     * 好友信息刷新
     */
    String REFRESH_NEW_USER_INFO = "refresh.new.user.info";

    String TOKEN_REFRESH_CELEBRATION_RED_POINT = "token.refresh.celebration.red.point";

    /**
     * 充值数量变化之后刷新充值历史列表
     */
    String TOKEN_REFRESH_RECHARGE_LIST = "token.refresh.recharge.list";

    /**
     * Showing and hiding the month card red point use two keys, one per state, rather than one key
     * that carries a flag.
     */
    String TOKEN_MONTH_CARD_SHOW_RED_POINT = "token.month.card.show.red.point";
    String TOKEN_MONTH_CARD_HIDE_RED_POINT = "token.month.card.hide.red.point";

    /**
     * Four activity red point keys stand apart: this plain one, the SHOW and HIDE forms, and
     * REFRESH_ACTIVITY_RED_POINT without the token. prefix; all four strings differ.
     */
    String TOKEN_ACTIVITY_RED_POINT = "token.activity.red.point";
    String TOKEN_ACTIVITY_SHOW_RED_POINT = "token.activity.show.red.point";
    String TOKEN_ACTIVITY_HIDE_RED_POINT = "token.activity.hide.red.point";
    String TOKEN_ACTIVITY_TAB_CLICK = "token.activity.tab.click";
    String REFRESH_ACTIVITY_RED_POINT = "refresh.activity.red.point";

    String TOKEN_ACTIVITY_WEEKDAY_RED_POINT = "token.activity.weekday.red.point";
    String TOKEN_ACTIVITY_WEEKEND_RED_POINT = "token.activity.weekend.red.point";
    String TOKEN_ACTIVITY_RECHARGE_FAILED = "token.activity.recharge.failed";

    String PAY_REFRESH_CHANNEL_LIST = "pay.refresh.channel.list";

    //Campaign相关
    String TOKEN_REFRESH_CAMPAIGN_INTEGRAL = "token.refresh.campaign.integral";
    /**
     * Not every key under the Campaign heading has campaign in its string;
     * TOKEN_REFRESH_INTEGRAL_STATUS, TOKEN_REFRESH_BOX_STATUS and the badges keys do not, so only
     * the heading groups them.
     */
    String TOKEN_REFRESH_CAMPAIGN_GAME = "token.refresh.campaign.game";
    String TOKEN_REFRESH_CAMPAIGN_TASK = "token.refresh.campaign.task";
    String TOKEN_REFRESH_CAMPAIGN_RANK = "token.refresh.campaign.rank";
    /**
     * Shares the prefix of TOKEN_REFRESH_CAMPAIGN_INTEGRAL with .reward added; the two are still
     * separate keys.
     */
    String TOKEN_REFRESH_CAMPAIGN_INTEGRAL_REWARD = "token.refresh.campaign.integral.reward";
    String TOKEN_REFRESH_INTEGRAL_STATUS = "token.refresh.integral.status";
    String TOKEN_REFRESH_BOX_STATUS = "token.refresh.box.status";
    String TOKEN_REFRESH_BADGES_LIST = "token.refresh.badges.list";
    String TOKEN_REFRESH_BADGES_ACTIVITY = "token.refresh.badges.activity";
    String TOKEN_REFRESH_BADGES_REWARD_LIST = "token.refresh.badges.reward.list";
    String TOKEN_GO_CAMPAIGN = "token.go.campaign";
    String TOKEN_CAMPAIGN_REMOVE_INTEGRAL_REWARD = "token.campaign.remove.integral.reward";
    /**
     * The two campaign remove keys end in integral.reward and bet.integral, so the order of the
     * segments matters when writing either string.
     */
    String TOKEN_CAMPAIGN_REMOVE_BET_INTEGRAL = "token.campaign.remove.bet.integral";
    String TOKEN_START_PASS_BUY = "token.start.pass.buy";
    String TOKEN_GO_TO_TOP_SHOW_NEWBIE_GUIDE = "token.go.to.top.show.newbie.guide";

    String TOKEN_REFRESH_HOMECOMING_ACTIVITY = "token.refresh.homecoming.activity";
    String TOKEN_REFRESH_WHEEL_SHOP_ITEM = "token.refresh.wheel.shop.item";


    /**
     * group
     */
    String TOKEN_REFRESH_GROUP_INFO = "token.refresh.group.info";

    /**
     * TOKEN_REFRESH_GROUP_INFO, TOKEN_REFRESH_GROUP_LIST, TOKEN_REFRESH_GROUP_NAME and
     * TOKEN_REFRESH_GROUP_ADMIN differ only in their last segment.
     */
    String TOKEN_REFRESH_GROUP_LIST = "token.refresh.group.list";

    String TOKEN_REFRESH_GROUP_NAME = "token.refresh.group.name";

    String TOKEN_REFRESH_GROUP_ADMIN = "token.refresh.group.admin";

    String TOKEN_TRANSFER_GROUP_OWNER = "token.transfer.group.owner";
    String TOKEN_GROUP_CHAT_RED_POINT = "token.group.chat.red.point";
    String TOKEN_REFRESH_GROUP_NOTICE_STATE = "token.refresh.group.notice.state";

    String TOKEN_REFRESH_GROUP_INVITE_STATUS = "token.refresh.group.invite.status";

    String TOKEN_REFRESH_MEMBERS_LIST = "token.refresh.members.list";

    /**
     * 动态绑定token
     */
    String TOKEN_REFRESH_GCUBE_MORE_CHOOSE_ID = "token.refresh.gcube.more.choose.id.";
    /**
     * deco
     */
    String TOKEN_REFRESH_DECORATE_RECOMMEND = "token.refresh.decorate.recommend";
    /**
     * The mixed case in the field name does not carry into the string, which is lowercase: the
     * string of TOKEN_REFRESH_DECORATE_RECOMMEND above with an all segment inserted.
     */
    String TOKEN_REFRESH_DECORATE_All_RECOMMEND = "token.refresh.decorate.all.recommend";
    String TOKEN_REFRESH_DECORATE_CLASSIFICATION = "token.refresh.decorate.classification";

    /**
     * 检更新
     */
    String TOKEN_APP_CHECK_UPDATE = "token.app.check.update";
    String TOKEN_APP_INIT_PARAM = "token.app.init.param";
    String TOKEN_APP_WIFI_CONNECT = "token.app.wifi.connect";

    /**
     * chat
     */
    String TOKEN_SELECT_CHAT = "token.select.chat";
    String TOKEN_BUY_ACTION_FINISH = "token.buy.action.finish";


    String TOKEN_DOWNLOAD_SO_RESOURCE = "token.download.so.resource";

    /**
     * TOKEN_LOGIN_FINISH and TOKEN_QUICK_LOGIN_FINISH are distinct strings; the quick form adds a
     * segment in the middle, not at the end.
     */
    String TOKEN_LOGIN_FINISH = "token.login.finish";
    String TOKEN_QUICK_LOGIN_FINISH = "token.quick.login.finish";

    String TOKEN_LOAD_USING_DRESS_LIST_FINISH = "token.load.using.dress.list.finish";
    String TOKEN_LOAD_CONFIG_FINISH = "token.load.config.finish";

    String TOKEN_RESET_PARTY_DIALOG_TIMER = "token.reset.party.dialog.timer";

    String TOKEN_STOP_TIMER = "token.stop.timer";

    String TOKEN_MAKE_FRIEND_TRIBE_TAG_LIST = "token.make.friend.tribe.tag.list";
    String TOKEN_RELOAD_ONLY_TAG = "token.reload.only.tag";
    String TOKEN_INIT_RONG_CLOUD = "token.init.rong.cloud";
    String TOKEN_CONNECT_RONG_SUCCESS = "token.init.rong.cloud";

    //双倍奖励
    String TOKEN_LOAD_REWARD_AD = "token.load.reward.ad";

    String TOKEN_MODEL_REMOTE = "token.model.remote";
    String TOKEN_TOP_UP_ADS_REWARD = "token.top.up.ads.reward";

    String TOKEN_MAKE_ROLE_ACTIVITY_IS_EXIST = "token.make.role.activity.is.exist";

    /**
     * Written userlogin as a single segment, unlike the login.success of TOKEN_LOGIN_SUCCESS, so
     * the two are distinct keys.
     */
    String TOKEN_USERLOGIN_SUCCESS = "token.userlogin.success";

    String TOKEN_FIRST_TIME_SHOW_CLAP_FACE_DIALOG = "token.first.time.show.clap.face.dialog";

    String TOKEN_CLOSE_CHAT_ACTIVITY = "token.close.chat.activity";
    String TOKEN_CLOSE_ACTIIVTY_MENU = "token.close.activity.menu";
    String TOKEN_CLOSE_UGC_LOADING = "token.close.ugc.loading";
    String TOKEN_CLOSE_TOP_REFRESH_STATUS = "token.close.top.refresh.status";

    /**
     * Differs from TOKEN_GO_TO_TOP_SHOW_NEWBIE_GUIDE after the prefix token.go.to.top that both
     * share.
     */
    String TOKEN_GO_TO_TOP_AND_REFRESH = "token.go.to.top.and.refresh";
    String TOKEN_GO_TO_SHARE = "token.go.to.share";

    String TOKEN_JUMP_TO_ACTIVITY = "token.jump.to.activity";

    String TOKEN_CHANGE_START_PAGE = "token.change.start.page";


    String TOKEN_JUMP_TO_WEB_VIEW = "token.jump.to.web.view";
    /**
     * TOKEN_JUMP_TO_GAME, TOKEN_GO_GAME and TOKEN_CHRISTMAS_GO_GAME are three distinct strings.
     */
    String TOKEN_JUMP_TO_GAME = "token.jump.to.game";

    /**
     * The float button key puts float.button before red.point in this same string, so neither
     * value is a prefix of the other.
     */
    String TOKEN_UPDATE_HOME_PAGE_RED_POINT = "token.update.home.page.red.point";
    String TOKEN_UPDATE_HOME_PAGE_FLOAT_BUTTON_RED_POINT = "token.update.home.page.float.button.red.point";

    /**
     * The refresh, insert and loading-finish keys for decoration types differ in their verb or
     * final segment; TOKEN_ADD_DECORATION has no type segment at all.
     */
    String TOKEN_REFRESH_DECORATION_TYPE = "token.refresh.decoration.type";
    String TOKEN_INSERT_DECORATION_TYPE = "token.insert.decoration.type";
    String TOKEN_DECORATION_LOADING_FINISH_TYPE = "token.decoration.loading.finish.type";
    String TOKEN_ADD_DECORATION = "token.add.decoration";

    String TOKEN_OPEN_DRESS_FRAGMENT = "token.open.dress.fragment";
    /**
     * Holds exactly the same string as TOKEN_OPEN_DRESS_FRAGMENT, and equal literals are interned
     * to one object, so whether keys are compared with equals or by reference, the two fields are
     * one key.
     */
    String TOKEN_OPEN_DRESS_FRAGMENT_2 = "token.open.dress.fragment";

    String TOKEN_FINISH_FIRST_RECHARGE = "token.finish.first.recharge";

    /**
     * The diamond and gold shop init keys differ only in the currency segment.
     */
    String TOKEN_INIT_DIAMOND_SHOP_DATA = "token.init.diamond.shop.data";

    String TOKEN_INIT_GOLD_SHOP_DATA = "token.init.gold.shop.data";

    String TOKEN_SHOW_LATELY_FRIEND_VIEW = "token.show.lately.friend.view";

    String TOKEN_HIDE_LOADING_PAGE = "token.hide.loading.page";

    String TOKEN_INIT_AD_SDK = "token.init.ad.sdk";
    /**
     * Most tribe keys from here down begin token.tribe, but this one,
     * TOKEN_REFRESH_TRIBE_OVERVIEW, TOKEN_REFRESH_TRIBE_LIST, TOKEN_SELECT_TRIBE, the tribe info
     * keys and TOKEN_REPLACE_TRIBE_DETAIL_LEADER put tribe later in the string.
     */
    String TOKEN_CREATE_TRIBE_SUCCESS = "token.create.tribe.success";
    String TOKEN_TRIBE_CONTRIBUTION = "token.tribe.contribution";
    /**
     * TOKEN_TRIBE_SELECT and TOKEN_SELECT_TRIBE hold token.tribe.select and token.select.tribe,
     * two different keys whose names differ only in word order.
     */
    String TOKEN_TRIBE_SELECT = "token.tribe.select";
    String TOKEN_TRIBE_NOTICE = "token.tribe.notice";
    String TOKEN_TRIBE_MEMBER = "token.tribe.member";
    String TOKEN_TRIBE_TASK = "token.tribe.task";
    /**
     * Extends the TOKEN_TRIBE_TASK string with .refresh; they remain two keys.
     */
    String TOKEN_TRIBE_TASK_REFRESH = "token.tribe.task.refresh";
    String TOKEN_TRIBE_SHOP_LIST = "token.tribe.shop.list";
    String TOKEN_TRIBE_REQUEST_JOIN = "token.tribe.request.join";
    String TOKEN_TRIBE_INVITE_FRIEND_LIST = "token.tribe.invite.friend.list";
    String TOKEN_TRIBE_CHIEF_MANAGE_FRIEND_LIST = "token.tribe.chief.manage.friend.list";
    String TOKEN_TRIBE_ELDER_MANAGE_MEMBER_LIST = "token.tribe.elder.manage.member.list";
    String TOKEN_TRIBE_MUTE_MEMBER_LIST = "token.tribe.mute.member.list";
    String TOKEN_TRIBE_OTHER_PAGE_LIST = "token.tribe.other.page.list";
    String TOKEN_TRIBE_RECOMMEND = "token.tribe.recommend";
    /**
     * Named for an overview, yet its string is just token.refresh.tribe, which also begins
     * TOKEN_REFRESH_TRIBE_LIST and the tribe info keys; only the whole string identifies it.
     */
    String TOKEN_REFRESH_TRIBE_OVERVIEW = "token.refresh.tribe";
    String TOKEN_REFRESH_TRIBE_LIST = "token.refresh.tribe.list";
    String TOKEN_TRIBE_SEARCH = "token.tribe.search";
    String TOKEN_SELECT_TRIBE = "token.select.tribe";
    String TOKEN_CLAN_IS_SHOW_UNREAD_MESSAGE = "token.clan.is.show.unread.message";
    /**
     * The friend and game search refresh keys differ only in the last segment.
     */
    String TOKEN_REFRESH_SEARCH_FRIEND = "token.refresh.search.friend";
    String TOKEN_REFRESH_SEARCH_GAME = "token.refresh.search.game";
    String TOKEN_REFRESH_TRIBE_INFO_MEMBERS = "token.refresh.tribe.info.members";
    String TOKEN_REFRESH_TRIBE_INFO_TAG = "token.refresh.tribe.info.tag";
    String TOKEN_REPLACE_TRIBE_DETAIL_LEADER = "token.replace.tribe.detail.leader";
    String TOKEN_REFRESH_GAME_DETAIL_SHOP = "token.refresh.game.detail.shop";

    String WEB_SHARE_SUCCESS = "web.share.success";

    String TOKEN_CHRISTMAS_REWARD_SCROLL = "token.christmas.reward.scroll";

    String UPDATE_VIP_SUB_INFO = "update.vip.sub.info";


    String TOKEN_CHEST_INTEGRAL_REWARD_SCROLL = "token.chest.integral.reward.scroll";

    /**
     * The total refresh, load more and select tag keys all start with token.video.total, while the
     * detail keys below start with token.video.detail.
     */
    String TOKEN_VIDEO_TOTAL_REFRESH = "token.video.total.refresh";

    String TOKEN_VIDEO_TOTAL_LOAD_MORE = "token.video.total.load.more";

    String TOKEN_VIDEO_TOTAL_SELECT_TAG = "token.video.total.select.tag";

    /**
     * Detail list and detail info refresh share token.video.detail and diverge in the next
     * segment.
     */
    String TOKEN_VIDEO_DETAIL_LIST_REFRESH = "token.video.detail.list.refresh";
    String TOKEN_VIDEO_DETAIL_INFO_REFRESH = "token.video.detail.info.refresh";
    String TOKEN_REFRESH_VIDEO_TAG_FILTER_STATUS = "token.refresh.video.tag.filter.status";

    String TOKEN_ITEM_SELECTOR = "token.item.selector";

    String TOKEN_CHANGE_BLUR_BACKGROUND = "token.change.blur.background";

    String TOKEN_OPEN_EIGHT_SIGN_EVENT = "token.open.eight.sign.event";

    String TOKEN_IS_TO_ACTIVITY = "token.is.to.activity";

    String TOKEN_OPEN_OLD_RECHARGE_EVENT = "token.open.old.recharge.event";

    /**
     * The subscription success key on the next line puts subs before success, so it is a separate
     * string, not this one extended.
     */
    String TOKEN_BUY_VIP_SUCCESS = "token.buy.vip.success";
    String TOKEN_BUY_VIP_SUBS_SUCCESS = "token.buy.vip.subs.success";

    String TOKEN_OPEN_VIP_RECHARGE = "token.open.vip.recharge";

    /**
     * A general download success key, separate from TOKEN_SO_DOWNLOAD_SUCCESS and
     * TOKEN_GAME_INTERNAL_MAP_DOWNLOAD_SUCCESS near the end.
     */
    String TOKEN_DOWNLOAD_SUCCESS = "token.download.success";

    String SHOW_BLOCK_ACCOUNT_DIALOG = "show.block.account.dialog";

    String TOKEN_GARENA_TEST = "token.garena.test";
    String TOKEN_GARENA_TEST1 = "token.garena.test1";

    String TOKEN_CLOSE_VIEW_ALL = "token.close.view.all";
    String TOKEN_REFRESH_CATEGORY_TYPE = "token.refresh.category.type";

    String TOKEN_GO_FRIEND_MATCH = "token.go.friend.match";
    String TOKEN_CONFIG_ACTIVITY_CENTER_RED_POINT = "token.config.activity.center.red.point";
    /**
     * Configuring and refreshing the activity center red point are two keys whose strings differ
     * only in the config versus refresh segment.
     */
    String TOKEN_REFRESH_ACTIVITY_CENTER_RED_POINT = "token.refresh.activity.center.red.point";

    String TOKEN_REFRESH_DISCOVER_TYPE = "token.refresh.discover.type";
    String TOKEN_SELECT_DISCOVER_TYPE = "token.select.discover.type";
    String TOKEN_REFRESH_RECOMMEND_TYPE = "token.refresh.recommend.type";
    String TOKEN_REFRESH_LATELY_TYPE = "token.refresh.lately.type";
    String TOKEN_REFRESH_FAVORITES_LIST = "token.refresh.favorites.list";
    String TOKEN_REFRESH_UGC_TYPE = "token.refresh.ugc.type";
    String TOKEN_FAVORITE_ACTION = "token.favorite.action";
    String TOKEN_CLOSE_GAME_DETAILS = "token.close.game.details";
    String TOKEN_REMOVE_NEW_ICON_IN_TAB = "token.remove.new.icon.in.tab";
    String TOKEN_UPLOAD_PERSONAL_IMAGE = "token.upload.personal.image";
    /**
     * TOKEN_ADD_BLOCK, TOKEN_REDUCE_BLOCK and TOKEN_ADD_ONE_BLOCK further down are three distinct
     * strings.
     */
    String TOKEN_ADD_BLOCK = "token.add.block";
    String TOKEN_REDUCE_BLOCK = "token.reduce.block";
    String TOKEN_OPEN_FILTER = "token.open.filter";

    String TOKEN_CHANGE_ACCOUNT = "token.change.account";
    String TOKEN_REFRESH_ADD_UP_INFO = "token.refresh.add.up.info";
    String TOKEN_REFRESH_DRESS_LIST_CHECK = "token.refresh.dress.list.check";
    String TOKEN_REFRESH_SHOP_LIST_CHECK = "token.refresh.shop.list.check";
    String TOKEN_REFRESH_DRESS_TAB = "token.refresh.dress.tab";

    String TOKEN_ADD_ONE_BLOCK = "token.add.one.block";

    String TOKEN_DRESS_ADS_IS_NEED_SHOW_CASE = "token.dress.ads.is.need.show.case";

    String TOKEN_NEW_USER_MAIN_FRAGMENT_GUIDE = "token.new.user.main.fragment.guide";

    String TOKEN_REFRESH_ABTEST_UPDATE = "token.refresh.abtest.update";

    /**
     * Extends the string of TOKEN_NEW_USER_MAIN_FRAGMENT_GUIDE with .click; the two are different
     * keys.
     */
    String TOKEN_NEW_USER_MAIN_FRAGMENT_GUIDE_CLICK = "token.new.user.main.fragment.guide.click";

    String TOKEN_DECORATE_ARGUMENT_SUIT = "token.decorate.argument.suit";

    String TOKEN_DECORATE_ARGUMENT_SINGLE = "token.decorate.argument.single";

    String TOKEN_OPEN_SCRAP_MAIN = "token.open.scrap.main";

    String TOKEN_OPEN_SHOP = "token.open.shop";

    /**
     * Like REFRESH_LABEL below, this key has no token. prefix.
     */
    String REFRESH_SCRAP_BOX_DETAILS = "refresh.scrap.box.details";

    String REFRESH_LABEL = "refresh.label";

    String TOKEN_REFRESH_SCRAP_RED_POINT_NUM = "token.refresh.scrap.red.point.num";

    String TOKEN_CLOSE_SAFE_SETTING_DIALOG = "token.close.safe.setting.dialog";

    String TOKEN_SEND_SCRAP_CARD = "token.send.scrap.card";

    String TOKEN_SEND_LOGIN_REPORT = "token.send.login.report";

    /**
     * A general red point refresh key, distinct from each more specific red point key in this
     * interface.
     */
    String TOKEN_REFRESH_RED_POINT = "token.refresh.red.point";

    String TOKEN_OPEN_MAIN_ACTIVITY = "token.open.main.activity";


    String TOKEN_SCRAP_CLOSE_BAG = "token.scrap.close.bag";

    String TOKEN_GET_SHARE_REWARD = "token.get.share.reward";
    String TOKEN_CLOSE_THIRD_PROXY_ACTIVITY = "token.close.third.proxy.activity";

    String TOKEN_REFRESH_SCRAP_LIST = "token.refresh.scrap.list";

    String TOKEN_CHANGE_LOGIN_OR_REGISTER = "token.change.login.or.register";

    String TOKEN_RECOVER_ENGINE1_GAME_RES_VERSION = "token.recover.engine1.game.res.version";

    String TOKEN_SETTING_SUIT = "token.setting.suit";

    String TOKEN_MAIN_SELECT_DRESS = "token.main.select.dress";

    String TOKEN_CHRISTMAS_GO_GAME = "token.christmas.go.game";

    String TOKEN_CHRISTMAS_REFRESH_REWARD = "token.christmas.refresh.reward";

    String TOKEN_REFRESH_RECOMMEND_DECORATION = "token.refresh.recommend.decoration";

    /**
     * Its string mixes the lowercase prefix token.notify with an uppercase last segment; Java
     * string equality is case-sensitive, so the exact casing must be kept.
     */
    String TOKEN_HOME_ENTER_GAME_GUIDE = "token.notify.HOME_DISPLAY_ENTER_GAME_GUIDE";
    String TOKEN_NOTIFY_HOME_ENTER_GAME_GUIDE_END = "token.notify.home.enter.game.guide.end";

    String TOKEN_SHOW_REGISTER_DIALOG = "token.show.register.dialog";

    String TOKEN_GARENA_FLAG_IS_GAME_PAY = "token.garena.flag.is.game.pay";
    String TOKEN_GARENA_FLAG_RESET_IS_GAME_PAY = "token.garena.flag.reset.is.game.pay";
    /**
     * This value joins all its words with underscores rather than dots, so it cannot be derived
     * from the dotted pattern most other keys follow.
     */
    String TOKEN_GARENA_GAME_PAY_RESULT = "token_garena_game_pay_result";
    String TOKEN_GARENA_BIND_SUCCESSFUL = "token.garena.bind.successful";



    /***********************************推广员************************************/
    String TOKEN_REGISTER_FINISH_DIALOG_CLOSE = "token.register.finish.dialog.close";
    /***********************************推广员************************************/

    String CLEAR_FOCUS = "clear.focus";

    /**
     * The two keys for closing the home download view differ only in after.switch.account versus
     * after.enter.game.
     */
    String TOKEN_CLOSE_HOME_DOWNLOAD_VIEW_AFTER_SWITCH_ACCOUNT = "token.close.home.download.view.after.switch.account";

    String TOKEN_CLOSE_HOME_DOWNLOAD_VIEW_AFTER_ENTER_GAME = "token.close.home.download.view.after.enter.game";

    String REMOVE_SURFACE_VIEW = "remove.surface.view";

    String TOKEN_SYNC_GUIDE_RED_POINT = "token.sync.guide.red.point";

    String TOKEN_CLOSE_APP = "token.close.app";

    String TOKEN_SHOW_SHOP_CAR = "token.show.shop.car";

    /**
     * Clearing the shop car and clearing the dress shop car are separate keys; the dress form adds
     * a segment before shop.
     */
    String TOKEN_CLEAR_SHOP_CAR = "token.clear.shop.car";

    String TOKEN_CLEAR_DRESS_SHOP_CAR = "token.clear.dress.shop.car";

    String TOKEN_SHOW_SIGN_IN_FROM_EXIT_ENGINE_V2 = "token.show.sign.in.from.exit.engine.v2";

    /**
     * The name mentions dress or shop, but the string is token.refresh.dress.list.data, with no
     * shop segment.
     */
    String TOKEN_REFRESH_DRESS_OR_SHOP_LIST_DATA = "token.refresh.dress.list.data";

    String TOKEN_REFRESH_DRESS_HOME_USING_DATA = "token.refresh.dress.home.using.data";

    String TOKEN_DRESS_RADIO_GROUP_MODIFY_ITEM_URL = "token.dress.radio.group.modify.item.url";

    String REFRESH_PUBLISH_STATUS = "refresh.publish.status";

    String UPDATE_STAR_CODE_CONFIG = "update.star.code.config";

    String TOKEN_JACKPOT_ENTER_FRIEND_DETAIL = "token.jackpot.enter.friend.detail";

    String TOKEN_INTERSTITIAL_REGISTER = "token.interstitial.register";

    String TOKEN_UPDATE_WORLDCUP_TOKEN = "token.update.worldcup.token";

    String TOKEN_UPDATE_RECHARGE_GIFT_RED_POINT = "token.update.recharge.gift.red.point";

    String TOKEN_UPDATE_RECHARGE_VIP_GIFT_INFO = "token.update.recharge.vip.gift.info";

    String TOKEN_CHRISTMAS_REFRESH_PRODUCT = "token.christmas.refresh.product";

    /**
     * Holds the same string as TOKEN_CHRISTMAS_REFRESH_PRODUCT above; since equal literals are
     * interned, the two fields are interchangeable as a key.
     */
    String TOKEN_CHRISTMAS_REFRESH = "token.christmas.refresh.product";

    String TOKEN_UPDATE_RECHARGE_GIFT_INFO = "token.update.recharge.gift.info";

    String UPDATE_USER_INFO_RED_POINT = "update.user.info.red.point";

    String TOKEN_UPDATE_WORLDCUP_HOME_PAGE_RED_POINT = "token.update.worldcup.home.page.red.point";

    String TOKEN_UPDATE_USER_INFO = "token.update.user.info";

    String TOKEN_ENTER_GAME_SUCCESS_CLICK = "token.enter.game.success.click";

    /**
     * TOKEN_NEED_SHOW_NODE_DIALOG and TOKEN_CHAIN_DIALOG_NODE_DESTROY put node and dialog in
     * opposite orders in their strings.
     */
    String TOKEN_NEED_SHOW_NODE_DIALOG = "token.need.show.node.dialog";
    String TOKEN_CHAIN_DIALOG_NODE_DESTROY = "token.chain.dialog.node.destroy";

    String UPDATE_INFO_WHEN_CHANGE_PIC = "update.info.when.change.pic";

    String TOKEN_UPDATE_USER_WEALTH = "token.update.user.wealth";

    String TOKEN_UPLOAD_AVATAR_INFO_AFTER_CHANGED_CLOTH = "token.upload.avatar.info.after.changed.cloth";

    String UPDATE_RECHARGE_EVENT_RED_POINT_STATUS = "update.recharge.event.red.point.status";
    String TOKEN_CHRISTMAS_BUY_GIF_SUCCESS = "token.christmas.buy.gif.success";

    /**
     * The three keys for opening a reward dialog share token.open.reward.dialog.in and then end in
     * buy.up, recharge.gift or recharge.vip.gift.
     */
    String TOKEN_OPEN_REWARD_DIALOG_IN_BUY_UP = "token.open.reward.dialog.in.buy.up";

    String TOKEN_OPEN_REWARD_DIALOG_IN_RECHARGE_GIFT = "token.open.reward.dialog.in.recharge.gift";

    String TOKEN_OPEN_REWARD_DIALOG_IN_RECHARGE_VIP_GIFT = "token.open.reward.dialog.in.recharge.vip.gift";

    String TOKEN_MONEY_TYPE = "token.money.type";

    String TOKEN_REFRESH_WORLD_CUP_SCHEDULE = "token.refresh.world.cup.schedule";

    String TOKEN_REFRESH_WORLD_CUP_QUIZ = "token.refresh.world.cup.quiz";

    String TOKEN_REFRESH_WORLD_CUP_DAILY_TASK = "token.refresh.world.cup.daily.task";

    String TOKEN_SHOW_PREREGISTER_DIALOG = "token.show.preregister.dialog";

    String TOKEN_OPEN_RECHARGE = "token.open.recharge";

    String TOKEN_CLOSE_NEW_ICON_REGISTER = "token.close.new.icon.register";

    /*------------------------------------退出派对对话框事件------------------------------------*/
    String EXIT_PARTY_CLOSE_DIALOG = "exit.party.close.dialog";

    /**
     * Has no token. prefix and is distinct from TOKEN_FINISH_FIRST_RECHARGE and
     * TOKEN_APP_RECHARGE_SUCCESS.
     */
    String RECHARGE_FINISH = "recharge.finish";

    String TOKEN_REMOVE_ITEM_NEW_ICON = "token.remove.item.new.icon";

    String PARTY_SELECT_GAME_TYPE = "party.select.game.type";

    String PARTY_SELECT_GAME_NAME = "party.select.game.name";

    String PARTY_CHOOSE_GAME = "party.choose.game";

    String TOKEN_REFRESH_PARTY_TAG_FILTER_STATUS = "token.refresh.party.tag.filter.status";

    String CLOSE_START_ACTIVITY = "close.start.activity";
    String CHRISTMAS_TIME_DOWN = "christmas.time.down";

    String CANCEL_PUBLISH = "cancel.publish";

    /**
     * AUTH_TOKEN_ERROR_HANDLE has no token. prefix, while TOKEN_AUTH_TOKEN_FINISH on the next line
     * has it; the word token inside both strings is simply part of the text.
     */
    String AUTH_TOKEN_ERROR_HANDLE = "auth.token.error.handle";
    String TOKEN_AUTH_TOKEN_FINISH = "token.auth.token.finish";
    String TOKEN_LOGIN_REGISTER_SUCCESS = "token.login.register.success";
    String TOKEN_RESET_PASSWORD = "token.reset.password";
    String TOKEN_GO_TO_FORGET_FRAGMENT = "token.go.to.forget.fragment";
    String TOKEN_SET_BIRTHDAY = "token.set.birthday";
    String RE_LOGIN_CLOSE_SINGLE_SHOP = "re.login.close.single.shop";

    String EVENT_OPEN_VIP = "event.open.vip";
    String TOKEN_REFRESH_VIP_PERSON = "token.refresh.vip.person";
    String TOKEN_APP_RECHARGE_SUCCESS = "token.app.recharge.success";
    String TOKEN_DRAGON_BALL_RECHARGE_SUCCESS = "token.dragon.ball.recharge.success";
    String TOKEN_HIDE_FIRST_CHARGE_REWARD = "token.hide.first.charge.reward";
    String TOKEN_IS_SHOW_THIRD_PART_PAY = "token.is.show.third.part.pay";
    String TOKEN_IS_TO_GOOGLE_PLAY = "token.is.to.google.play";

    String EVENT_REPRODUCE_REFRESH_LIST = "event.reproduce.refresh.list";
    String TOKEN_CLOTHE_CURRENCY_AGAIN_REPRODUCE = "token.clothe.currency.again.reproduce";
    String TOKEN_DRESS_WEEK_RECOMMED = "token.dress.week.recommed";
    String TOKEN_CLOSE_WEEK_DIALOG = "token.close.week.dialog";
    String TOKEN_REFRESH_MODEL_PIC = "token.refresh.model.pic";
    String TOKEN_UPDATE_ITEM_APPLY_STATUS = "token.update.item.apply.status";
    String TOKEN_COMMIT_WINDOW_IS_SHOW = "token.commit.window.is.show";

    String TOKEN_CLOSE_LOADING_DIALOG = "token.close.loading.dialog";
    String TOKEN_SHOW_CHRISTMAS_RESULT_ANIMATION = "token.show.christmas.result.animation";
    String TOKEN_GO_NOTICE = "token.go.notice";

    /**
     * Showing and closing the ban bottom dialog use separate keys, and the strings for refreshing
     * the ban list and refreshing a list after a ban also differ.
     */
    String TOKEN_SHOW_BAN_BOTTOM_DIALOG = "token.show.ban.bottom.dialog";
    String TOKEN_CLOSE_BAN_BOTTOM_DIALOG = "token.close.ban.bottom.dialog";
    String TOKEN_REFRESH_BAN_LIST = "token.refresh.ban.list";
    String TOKEN_REFRESH_LIST_AFTER_BAN = "token.refresh.list.after.ban";

    String TOKEN_MAP_FRIEND_INFO_DIALOG_MORE = "token.map.friend.info.dialog.more";
    String TOKEN_MAP_FRIEND_USER_INFO = "token.map.friend.user.info";

    /**
     * The game new list and game update content keys come in click and refresh pairs, and the two
     * keys of each pair differ only in the final segment.
     */
    String TOKEN_GAME_NEW_LIST_CLICK = "token.game.new.list.click";
    String TOKEN_GAME_NEW_LIST_REFRESH = "token.game.new.list.refresh";
    String TOKEN_GAME_UPDATE_CONTENT_CLICK = "token.game.update.content.click";
    String TOKEN_GAME_UPDATE_CONTENT_REFRESH = "token.game.update.content.refresh";
    String TOKEN_GAME_INTERNAL_MAP_DOWNLOAD_SUCCESS = "token.game.internal.map.download.success";

    String TOKEN_FORCE_DOWNLOAD_APP = "token.force.download.app";
    String UPGRADE_INTERFACE_IS_NOT_READY = "upgrade.interface.is.not.ready";
    String TOKEN_SHOW_DOWNLOAD_VIEW = "token.show.download.view";
    String TOKEN_REFRESH_DOWNLOAD_UI = "token.refresh.download.ui";
    String TOKEN_REFRESH_DISK_SPACE = "token.refresh.disk.space";
    String TOKEN_REFRESH_DISK_GAME_MANAGE_LIST = "token.refresh.disk.game.manage.list";

    /**
     * Progress, success and failure of the so download are three separate strings that share
     * token.so.download.
     */
    String TOKEN_SO_DOWNLOAD_PROGRESS = "token.so.download.progress";
    String TOKEN_SO_DOWNLOAD_SUCCESS = "token.so.download.success";
    String TOKEN_SO_DOWNLOAD_FAILED = "token.so.download.failed";

}
