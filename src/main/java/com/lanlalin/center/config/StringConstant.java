/*
 * Defines the shared string names the app passes between its parts: bundle and extra keys, event
 * tokens, reward, category and sort type values, game ids, asset file names and cache paths. There
 * are no methods, so code that writes a value and code that reads it must use the same field,
 * because the strings are matched exactly and with case. Every field except ANDROID_RAW_PATH is a
 * compile-time constant. The compiler copies those values into the classes that use them, so a
 * changed value reaches those classes only after they are recompiled. Reading one of those
 * constants does not initialize the interface; only reading ANDROID_RAW_PATH does, and that read
 * calls into the application context.
 */
package com.lanlalin.center.config;

import com.lanlalin.common.base.app.BaseApplication;

/**
 * Every field here is implicitly public static final, and all are initialized once when the
 * interface is first loaded.
 */
public interface StringConstant {
    //bundle的key
    String PRODUCT_ID = "ProductId";
    /**
     * UID and USER_ID are two different keys, "uid" and "user_id". A value put under one is not
     * found under the other, so both sides of a hand-off must pick the same field.
     */
    String UID = "uid";
    String USER_ID = "user_id";
    String IS_SHAKE = "is_shake";
    String IS_SOUND = "is_sound";
    String JUMP_EXTRA = "jump.extra";
    String GAME_UPDATE_RESULTS = "game.update.results";
    /**
     * These two keys are camelCase, while most neighbours are dotted. The value is what gets
     * matched, so copy the string exactly and do not rebuild it from the naming pattern.
     */
    String HAS_UPDATE_CONTENT = "hasUpdateContent";
    String HAS_NOT_UPDATE_CONTENT = "hasNotUpdateContent";
    /**
     * These two are file names with an extension, not keys. Code that looks up the files must use
     * these exact names, so renaming an asset means changing the string here.
     */
    String STAY_VOICE_FILE_NAME = "wheel_stay.mp3";
    String RUNNING_VOICE_FILE_NAME = "wheel_running.mp3";
    String CASH_AMOUNT = "cash.amount";
    String RECHARGE_RESULT = "recharge.result";
    String TOKEN_NOTIFY_HOME_ACTIVITY_STATUS = "token.notify.home.activity.status";
    String TOKEN_REFRESH_CHEST_LIST = "token.refresh.chest.list";
    String TOKEN_REFRESH_NAMEPLATE = "token.refresh.nameplate";
    String RECHARGE_MESSAGE = "recharge.message";
    String RECHARGE_FROM_GAME = "recharge.from.game";
    String RECHARGE_PARAMS = "RechargeParams";
    String CHANGE_GOLD_DIAMONDS = "changeGoldDiamonds";
    String PAY_SIGNATURE_ERROR = "pay.signature.error";


    String KEY_IS_SHOW_DRESS_GUIDE_RED_POINT = "key.is.show.dress.guide.red.point";
    String KEY_IS_OPEN_EMULATOR = "key.is.open.emulator";
    String IS_OPEN_LOGIN_DIALOG = "is.open.login.dialog";
    String IS_FULL_PEEK_HEIGHT = "is.full.peek.height";

    String PAGE_MANAGER_LAST_PAGE_TAG = "pageManager";

    //ui在webview中跳转的几个关键字
    String INTERMEDIATE = "intermediate";
    String PRIMARY = "primary";
    String ADVANCED = "advanced";

    String KEY_PRODUCT_ENTITY = "key.product.entity";

    String HELP_DETAIL_INFO = "help.detail.info";
    String HELP_DETAIL_INFO_DES = "help.detail.info.des";
    String VIP_DETAIL_INFO = "vip.detail.info";
    String INBOX_DETAIL_INFO = "inbox.detail.info";
    String RECHARGE_DETAIL_INFO = "recharge_detail_info";
    String UPDATE_GOOD_INFO = "update.good.info";


    String MINI_GAME_ID = "mini.game.id";
    String MINI_GAME_TOKEN = "mini.game.token";
    String MINI_GAME_DETAIL = "mini.game.detail";
    String GAME_INFO = "game.info";
    String GAME_NO_DETAIL = "game.no_detail";


    //自定义皮肤属性表示
    String CUSTOM_SKIN_0 = "0-0-0-0";
    //merge_face
    String MERGE_FACE = "merge_face.1";
    /**
     * The merge-face values follow a visible pattern. The base entries are "merge_face.<n>", and
     * part entries are "merge_face:<part>.<value>". For example, MERGE_FACE is "merge_face.1" and
     * MERGE_FACE_NIL is "merge_face.0". The part values are taken as written; splitting them on
     * ':' and '.' relies on that layout.
     */
    String MERGE_FACE_NIL = "merge_face.0";
    String MERGE_FACE_COSMETICS = "merge_face:cosmetics.0";
    /**
     * This holds exactly the same string as MERGE_FACE_COSMETICS, so equals() cannot tell the two
     * fields apart. The TATTOO pair below is the same, each being "merge_face:tattoo.0".
     */
    String MERGE_FACE_COSMETICS_NIL = "merge_face:cosmetics.0";
    String MERGE_FACE_TATTOO = "merge_face:tattoo.0";
    String MERGE_FACE_TATTOO_NIL = "merge_face:tattoo.0";
    String MERGE_FACE_MOUTH = "merge_face:mouse.M-b000-1#png";
    String MERGE_FACE_MOUTH_NIL = "merge_face:mouse.0";
    String MERGE_FACE_EYE = "merge_face:eye.000_eye_boy#png";
    String MERGE_FACE_EYE_NIL = "merge_face:eye.0";


    //custom_skin
    //face
    String CUSTOM_FACE_0 = "custom_face.0";
    String CUSTOM_FACE_1 = "custom_face.1";
    /**
     * CUSTOM_FACE_NIL and CUSTOM_FACE_0 are both "custom_face.0", so a test against either matches
     * the same input.
     */
    String CUSTOM_FACE_NIL = "custom_face.0";
    //hair
    String CUSTOM_HAIR_0 = "custom_hair.0";
    String CUSTOM_HAIR_1 = "custom_hair.1";
    //glasses
    String CUSTOM_GLASSES_0 = "custom_glasses.0";
    //hat
    String CUSTOM_HAT_0 = "custom_hat.0";
    //scarf
    String CUSTOM_SCARF_0 = "custom_scarf.0";
    //suits
    String CUSTOM_SUITS_0 = "custom_suits.0";
    //wing
    String CUSTOM_WING_0 = "custom_wing.0";
    // custom
    String CUSTOM_IDLE_0 = "animation_idle.0";
    String CUSTOM_ACTION_0 = "animation_action.0";
    //皇冠
    String CUSTOM_CROWN_0 = "custom_crown.0";
    //鞋子
    String CUSTOM_SHOES_0 = "custom_shoes.0";
    String CUSTOM_SHOES_1 = "custom_shoes.1";
    //衣服
    String CLOTHES_TOPS_0 = "clothes_tops.0";
    String CLOTHES_TOPS_1 = "clothes_tops.1";
    //裤子
    String CLOTHES_PANTS_0 = "clothes_pants.0";
    String CLOTHES_PANTS_1 = "clothes_pants.1";

    /**
     * In the ear, eyebrow and nose groups the digit in the name is not the value's suffix.
     * CUSTOM_EAR_NIL is "custom_ear.0", while CUSTOM_EAR_0 is "custom_ear.1". Go by the value when
     * matching.
     */
    String CUSTOM_EAR_NIL = "custom_ear.0";
    String CUSTOM_EAR_0 = "custom_ear.1";
    String CUSTOM_EYEBROW_NIL = "custom_eyebrow.0";
    String CUSTOM_EYEBROW_0 = "custom_eyebrow.1";
    String CUSTOM_NOSE_NIL = "custom_nose.0";
    String CUSTOM_NOSE_0 = "custom_nose.1";

    String TYPE_LIST_GROUP = "groupListType";
    String TYPE_GROUP_CARD = "type.group.card";
    String TYPE_GROUP_CARD_PRIVATE_FLAG = "type_group_card_private_flag";
    String TYPE_GROUP_SELECTABLE = "type.group.selectable";
    String TYPE_FROM_FRAGMENT = "type_from_fragment";

    String GAME_DETAIL_INTRODUCTION = "game.detail.introduction";

    String LAST_PAGE = "last.page.tag";

    String ENGINE_RES_FILELIST = "updateList.json";
    String ENGINE_RES_FILELIST_NEW = "updateList_new.json";
    //进入游戏
    String ENTER_GAME_MODE = "enter.game.mode";
    String ENTER_GAME_TARGET_ID = "enter.game.target.id";
    /**
     * The value is "enter.game.RealmsResult", with mixed case. It differs from
     * PARTY_ENTER_GAME_REALMS_RESULT ("party.enter.game.realms.result"), so the two keys are not
     * interchangeable.
     */
    String ENTER_GAME_REAlMS_SESULT = "enter.game.RealmsResult";
    String ENTER_GAME_INFO = "enter.game.info";
    String ENTER_GAME_REGION_ID = "enter.game.region.id";
    String IS_CLICK_FAST_ENTER_GAME = "is.click.fast.enter.game";

    //keep屏幕
    String KEY_KEEP_ACTOR_SCREEN = "key.keep.actor.screen";
    String KEY_KEEP_ACTOR_SCREEN_NEW = "key.keep.actor.screen.new";
    String KEY_MODEL_WIN_STATUS = "key.model.win.status";
    String IS_SAFE_SETTING_GUIDE = "is_safe_setting_guide";


    String DRESS_SHOP_CAR = "dress.shop.car";

    String GAME_UPDATE_CONTENT_OPEN = "game.update.content.open";

    String GAME_UPDATE_CONTENT_COUNT = "game.update.content.count";

    String GAME_UPDATE_SP_NAME = "game.update.sp.name";


    /**
     * 轮盘相关
     */
    //轮盘最大符号值
    String WHEEL_BLOCK_LIMIT = "99+";
    String GAME_AD_REWARD = "game.ad.reward";
    // 广告的一些常量
    // 游戏内广告(double,重生复活),奖励
    String GAME_ADS_RESULT = "game.ads.result";
    String IS_NEXT_GAME = "isNextGame";
    String GAME_ADS_TYPE = "game.ads.type";
    String GAME_ADS_PARAMS = "game.ads.params";
    String GAME_ADS_PLACEMENT = "game.ads.placement";
    String GAME_ADS_IS_SUCCESS = "game.ads.is.success";
    String GAME_ADS_ID = "game.ads.id";
    String UPLOAD_SO_SIGNATURE = "upload.so.signature";
    String UPLOAD_SO_HASH_CODE = "upload.so.hashcode";
    String UPLOAD_SO_URL = "upload.so.url";
    String UPLOAD_PIC_URL = "upload.pic.url";
    String REPORT_REASON = "report.reason";
    String REPORT_USER_ID = "report.user.id";
    String REPORT_LOCATION = "report.location";
    /**
     * These report status strings are plain camelCase words ("isOk", "hasStop"), not dotted keys.
     */
    String REPORT_STATUS_OK = "isOk";
    String REPORT_STATUS_STOP = "hasStop";
    String CHRISTMAS_LEVEL_INFO = "christmas.level.info";
    String CHRISTMAS_IS_MAIN = "christmas.is.main";
    String IS_FINISH_EMAIL_VERIFY = "is.finish.email.verify";

    /**
     * The number in each of these names matches the number at the end of its value. For example,
     * CHRISTMAS_GIF_15 is "and.gift.15". Keep them in step if one changes.
     */
    String CHRISTMAS_GIF_6 = "and.gift.6";
    String CHRISTMAS_GIF_15 = "and.gift.15";
    String CHRISTMAS_GIF_30 = "and.gift.30";
    String CHRISTMAS_VIP = "vip";
    String CHRISTMAS_DIAMONDS = "diamonds";
    String CHRISTMAS_GOLDS = "golds";
    String CHRISTMAS_DECORATION = "decoration";


    String CHRISTMAS_REWARD_TYPE_FREE = "free";

    String CHRISTMAS_REWARD_TYPE_PAID = "paid";
    String REWARD_TYPE_INTEGRAL = "integral";
    /**
     * REWARD_TYPE_GOODS equals CHRISTMAS_DECORATION ("decoration"), and REWARD_TYPE_VIP equals
     * CHRISTMAS_VIP ("vip"). A comparison against either field of a pair gives the same result.
     */
    String REWARD_TYPE_GOODS = "decoration";
    String REWARD_TYPE_VIP = "vip";
    /**
     * The value "pay.setSignInItemView" does not mirror the field name. When tracing where this
     * key is read or written, search for the field rather than for a string built from its name.
     */
    String PAY_STATE = "pay.setSignInItemView";
    String PAY_PM_ID = "pay.pm.id";
    String PAY_PRODUCT_ID = "pay.product.id";
    String GAME_HOME_RECOMMEND_LATELY = "lately";
    String GAME_HOME_RECOMMEND_RECOMMEND = "recommend";
    String KEY_CURRENT_GAME_CODE = "key.current.game.code";
    String SP_DRESS_NAME = "sp.dress.name";
    String SHOP_DECORATION_INFO = "shop.decoration.info";
    String VIDEO_TYPE_TAG = "tag";
    String VIDEO_TYPE_NEW = "new";
    String VIDEO_TYPE_TOP = "top";
    String VIDEO_TYPE_ALL = "all";
    //youtube视频详情页
    String YOUTUBE_VIDEO_DETAIL_INFO = "youtube_video_detail_info";
    String YOUTUBE_VIDEO_DETAIL_IS_NEED_REFRESH = "youtube_video_detail_is_need_refresh";
    String YOUTUBE_VIDEO_TAG = "youtube_video_tag";
    String YOUTUBE_VIDEO_ID = "youtube_video_id";
    String YOUTUBE_VIDEO_AUTHOR_ID = "youtube_video_author_id";
    String YOUTUBE_VIDEO_URL = "youtube_video_url";
    String RONGCLOUD_PUSH_SELECT_TYPE = "rongcloud.push.select.type";
    String RONGCLOUD_PUSH_SELECT_CHAT = "rongcloud.push.select.chat";
    String RONGCLOUD_PUSH_SELECT_ADD_FRIEND = "rongcloud.push.select.add.friend";
    String RONGCLOUD_PUSH_SELECT_AGREE_JOIN_CLAN = "rongcloud.push.select.agree.join.clan";
    String TRIBE_DETAIL_ENTER_TYPE = "tribe.detail.enter.type";
    /**
     * TRIBE_RECOMMEND and GAME_HOME_RECOMMEND_RECOMMEND are both "recommend". They equal each
     * other even though they serve different lists.
     */
    String TRIBE_RECOMMEND = "recommend";
    String TRIBE_SEARCH = "search";
    String TRIBE_OTHER = "other";
    String IS_FORCE_UPDATE = "is.force.update";
    String GAME_ID = "game.id";
    String VISITOR_REGISTER_REWARD = "visitor.register.reward";
    String GAME_CODE = "game.code";
    String IS_GO_PREPAID = "isGoPrepaid";
    String TRIBE_IS_FINISH_INVITE = "tribe.is.finish.invite";
    String KEY_RECHARGE_PAGE_INDEX = "key_recharge_page_index";
    //礼物结果路径
    String CHRISTMAS_GIFT_VIDEO_PATH = "http://static.game-studio.example/activity/christmas/christmas";
    /**
     * This is not a compile-time constant. It is built when the interface is initialized, by
     * joining the android.resource scheme, the package name from BaseApplication's context, and
     * "/raw/christmas". That context must be reachable by the first time this field is read. The
     * result is then fixed for the process.
     */
    String ANDROID_RAW_PATH = "android.resource://" + BaseApplication.getContext().getPackageName() + "/raw/christmas";
    /**
     * 电报-组队游
     */
    String TEAM_INVITE_GAME_MESSAGE = "team.invite.game.message";
    /**
     * 电报-派对
     */
    String PARTY_INVITE_FRIEND_MESSAGE = "party.invite.friend.message";
    //派对游戏分类
    String PARTY_GAME_CATEGORY_SOCIAL = "social";
    String PARTY_GAME_CATEGORY_TEAM = "team";
    /**
     * PARTY_GAME_CATEGORY_DEFAULT and PARTY_DEFAULT_GAME_MODE are both "default", so equals()
     * cannot tell them apart.
     */
    String PARTY_GAME_CATEGORY_DEFAULT = "default";
    String PARTY_DEFAULT_GAME_MODE = "default";
    //创建派对-房间列表入口
    String PARTY_CREATE_FROM_PAGE = "party.create.from.page";
    String PARTY_CREATE_GAME_ID = "party.create.game.id";
    String PARTY_CREATE_ALL_GAME_ID_INFO = "party.create.all.game.id.info";
    //派对好友信息弹窗
    String PARTY_FRIEND_INFO_DIALOG_FROM_PAGE = "party.friend.info.dialog.from.page";
    String PARTY_FRIEND_INFO_DIALOG_FROM_ROOM_ID = "party.friend.info.dialog.from.room.id";
    String PARTY_ENTER_GAME_REALMS_RESULT = "party.enter.game.realms.result";
    String MATCH_TYPE_BEFORE_ENTER_GAME_CHECK_RES = "match.type.before.enter.game.check.res";
    String PAGE_TYPE_BEFORE_ENTER_GAME_CHECK_RES = "page.type.before.enter.game.check.res";
    //上传详情
    String UPLOAD_DETAILS = "upload.details";


    /**
     * 邮箱绑定状态
     */
    String EMAIL_BIND = "email.bind";
    String BIND_PHONE = "phone.bind";
    /**
     * routes
     */
    String httpdn = "httpdn";
    String httpsdn = "httpsdn";
    String region = "region";

    String KEY_LAST_LOCAL_KEEP_MODEL = "key.last.local.keep.model";
    String UNBIND_PHONE = "unbind.phone";
    String UNBIND_EMAIL = "unbind.email";

    String VIP_LEVEL = "vip.level";

    String GAME_INTERNAL_MAP_DOWNLOAD_STATUS = "game.internal.map.download.status";
    //新手任务提醒
    String NOVICE_SIGN_REMIND = "novice.sign.remind";
    String IS_FIRST_TOP = "is.first.top";

    /**
     * 渠道
     */
    //第三方登录SDK类型
    String MORE_LOGIN_TYPE = "more.login.type";
    String THIRD_PART_LOGIN_FB = "facebook";
    String THIRD_PART_LOGIN_GOOGLE = "google";
    String THIRD_PART_LOGIN_GOOGLE_GAME = "gpgs";
    String THIRD_PART_LOGIN_LINE = "line";
    String THIRD_PART_LOGIN_TW = "twitter";

    String BANNER_TARGET_URL = "banner.target.url";
    String DIAMOND_PRODUCT_INFO = "diamond.product.info";
    String DIAMOND_STAR_CODE_INFO = "diamond.star.code.info";


    String PREHEAT_GAME_ID = "preheat.game.id";


    String OPEN_NEW_VIP_WITH_PAGE_TYPE = "open.new.vip.with.page.type";
    String VIP_SUBSCRIBE_TYPE = "and.vipsub";


    /**
     * The X, Y and size keys are separate, so each value is stored and read on its own key; a
     * reader needs all three to place the entrance.
     */
    String SCRAP_ENTRANCE_X = "scrap.entrance.x";
    String SCRAP_ENTRANCE_Y = "scrap.entrance.y";
    String SCRAP_ENTRANCE_SIZE = "scrap.entrance.size";
    String ENTER_MINI_TOKEN = "enter.mini.token";
    String KEY_START_SCREEN_ON_DRESS = "key.start.screen.on.dress";
    String START_GAME_FROM_GAME_MODE = "start.game.from.game.mode";
    String KEY_SELECTED_IDS = "selected.ids";
    String FOLLOW_FRIEND_ENTER_GAME_INFO = "follow.friend.enter.game.info";
    String VISIT_ENTER_GAME_INFO = "visit.enter.game.info";

    /**
     * 开关
     */
    String IS_FORCE_SHOW_PASSWORD_SETTING = "is.force.show.password.setting";

    /**
     * These are asset file names including the ".png" extension. They name files, not keys.
     */
    String CUSTOM_BG_0 = "decorate_default_bg.png";

    String CUSTOM_BG_PARTY_4 = "party_default_bg_4.png";
    String CUSTOM_BG_PARTY_2 = "party_default_bg_2.png";

    /**
     * 游戏排序
     */
    String GAME_ORDER_TYPE_POPULATION = "population";
    String GAME_ORDER_TYPE_APPRECIATION = "appreciation";
    String GAME_ORDER_TYPE_ONLINE_TIME = "onlineTime";


    String DRESS_SUIT_ID_WEEK_RECOMMEND = "dress.suit.id.week.recommend";

    String IS_SHOW_DRESS_RECOMMEND = "is.show.dress.recommend";

    String KEY_STORE_STATUS = "key.store.status";
    String KEY_DEFAULT_GAME_RES_VERSION_NEW_ENGINE = "key.default.game.res.version.new.engine";
    String KEY_DEFAULT_GAME_RES_VERSION_OLD_ENGINE = "key.default.game.res.version.old.engine";
    String KEY_ENGINE_VERSION = "key.engine.version";

    String KEY_AREA_NAME = "key.area.name";
    String KEY_IAA_AD_LOAD_STATUS = "key_iaa_ad_load_status";
    String KEY_IAA_AD_UNIT_ID = "key_iaa_ad_unit_id";
    String KEY_IAA_AD_SHOW_RESULT = "key_iaa_ad_show_result";
    String KEY_FROM_SOURCE = "key.from.source";
    String KEY_MAIN_LOCK = "key.main.lock";
    String MIGRATION_HAPPEN = "migration_happen";
    String MIGRATION_SUC = "migration_suc";
    String MIGRATION_SHOW = "migration_show";

    /**
     * 保存倒计时结束的时间
     */
    String WATCH_REWARD_ADS_FINISH_TIME = "watch.reward.ads.finish.time";

    /**
     * 登录引导弹窗文案描述
     */
    String LOGIN_DIALOG_CONTENT_TEXT = "login.dialog.content.text";
    String GOTO_REGISTER = "goto.register";
    String GOTO_REGISTER_DETAILS = "goto.register.details";

    /**
     * These lower-case fields are still constants. Their values use the dotted form,
     * "home.game.red.point.time" and "home.game.red.point.click".
     */
    String home_game_red_point_time = "home.game.red.point.time";
    String home_game_red_point_click = "home.game.red.point.click";
    String LAST_ACCOUNT_USER_ID = "last.account.user.id";
    String REMOTE_GAME_FROM_LAST_PAGE = "remote.game.from.last.page";
    String LOCAL_GAME_FROM_LAST_PAGE = "local.game.from.last.page";
    String ENTER_GAME_FROM_LATELY_GAME = "enter.game.from.lately.game";

    String GAME_SHOP_AD_INFO = "game.shop.ad.info";

    String SEA_GAMES_PUZZLE = "sea_games_puzzle";

    String KEY_PAGE_MANAGER_NAME = "key.page.manager.name";

    String KEY_HAS_JUDGE_IS_NEED_GUIDE = "key.has.judge.is.need.guide";
    String KEY_HAS_SHOW_SCRAP_DETAILS_GUIDE = "key.has.show.scrap.details.guide";
    String KEY_HAS_SHOW_SCRAP_LIST_GUIDE = "key.has.show.scrap.list.guide";
    String KEY_ID_GROUP = "groupIdKey";
    String KEY_NAME_GROUP = "groupNameKey";
    String IS_NEWS_REMINDER = "is_news_reminder";
    String IS_FRIEND_ADD_GUIDE = "is_friend_add_guide";
    String IS_TRIBE_SETTING_GUIDE = "is_tribe_setting_guide";
    String KEY_ACTOR_DOUBLE_CLICK_GUIDE = "key.actor.double.click.guide";
    String OVERALL_DIALOG_CONTENT = "overall.dialog.content";
    String OVERALL_DIALOG_TITLE = "overall.dialog.title";

    /**
     * The close-date and close-times values live under two separate keys, so reading one does not
     * give the other.
     */
    String set_birthday_close_date = "set.birthday.close.date";
    String set_birthday_close_times = "set.birthday.close.times";

    String REFRESH_FAMILY_APPLY_LIST = "refresh.family.apply.list";


    String MONEY_TYPE_GOLD = "gold";
    String MONEY_TYPE_DIAMOND = "diamond";
    String DAILY_TASK_ADS_TYPE_HOME_PAGE = "home_page";
    String DAILY_TASK_ADS_TYPE_TOP_UP = "top_up_page";
    String DAILY_TASK_ADS_TYPE_CLOTH_VOUCHER = "cloth_voucher";
    String DAILY_TASK_ADS_TYPE_CURRENCY_MULTIPLY = "currency_multiply";

    String FIRST_LEVEL_ITEM = "first.level.item";
    String SECOND_LEVEL_ITEM = "second.level.item";

    /**
     * Each game id is a "g" followed by digits, and the hall and game ids of one title are
     * different strings. For example, BED_WAR_HALL_GAME_ID is "g1046", BED_WAR_GAME_ID is "g1008",
     * and BED_WAR_NEW_USER_GAME_ID is a third value, "g1063".
     */
    String BUILD_AND_SHOOT_HALL_GAME_ID = "g1042";
    String BUILD_AND_SHOOT_GAME_ID = "g1043";
    String BED_WAR_HALL_GAME_ID = "g1046";
    String BED_WAR_GAME_ID = "g1008";
    String LUCKY_BLOCK_HALL_GAME_ID = "g1058";
    String LUCKY_BLOCK_GAME_ID = "g1054";
    String ENDER_VS_SLENDER_GAME_ID = "g1036";
    String DRAGON_EGG_GAME_ID = "g1018";
    String BED_WAR_NEW_USER_GAME_ID = "g1063";

    /**
     * Unlike the other keys, this value ends in a dot. Code that appends to it depends on that dot
     * being there, so dropping it changes every key built from it.
     */
    String SP_DRESS_GUIDE_USER_ID = "sp.dress.user.id.";

    //BlockyMods相关配置
    String BLOCKY_MODS_CACHE_PATH_ICON = "Blockmods/Icon/";
    /**
     * This is a constant expression built from BLOCKY_MODS_CACHE_PATH_ICON. It becomes
     * "Blockmods/Icon/" + "temp.jpg" = "Blockmods/Icon/temp.jpg", so it follows any change to the
     * base path after recompiling.
     */
    String BLOCKY_MODS_CACHE_PATH_ICON_TEMP = BLOCKY_MODS_CACHE_PATH_ICON + "temp.jpg";
    /**
     * This is the same folder as BLOCKY_MODS_CACHE_PATH_ICON but without the trailing slash. It is
     * written out separately, so a rename has to be made in both.
     */
    String BLOCKY_MODS_CACHE_PATH_ICON_DIR = "Blockmods/Icon";
    String BLOCKY_MODS_RONG_CLOUD_MEDIA_DIR = "RongCloud/Media/";
    /**
     * On Android, a file with this name inside a directory keeps the media scanner from indexing
     * that directory's files.
     */
    String BLOCKY_MODS_RONG_CLOUD_MEDIA_FILE = ".nomedia";
    String BLOCKY_MODS_APK_DOWNLOAD_PATH = "LanlaLin/BlockMan";

    // Suffix of the chat token key; readers and writers prefix it with the signed-in user's id
    String RONG_CHAT_TOKEN = "rong.chat.token";
    /**
     * Like RONG_CHAT_TOKEN, a suffix that readers and writers prefix with the signed-in user's id,
     * so the token and its expiry time are stored under the same user's keys.
     */
    String RONG_CHAT_TOKEN_EXPIRY_TIME = "rong.chat.token.expiry.time";

    String IS_EXIT_NORMAL = "isExitNormal";

    String AUTHCODE = "authCode";
    String FRIEND_SETTING_BUNDLE_KEY = "friend_setting_bundle_key";
    String SECRET_QUESTION = "secret.question";
    String FRIEND_INFO_ACTIVITY_FRIEND_ID = "friend.info.activity.friend.id";
    String IS_SHOW_FRIEND_DETAIL = "is.show.friend.detail";
    /**
     * SECRET_ANSWER uses underscores, while SECRET_QUESTION and SECRET_AUTHCODE use dots. Copy the
     * exact value rather than inferring it from the neighbours.
     */
    String SECRET_ANSWER = "secret_answer";
    String SECRET_AUTHCODE = "secret.authcode";
    String USER_INFO_SOURCE_BUNDLE_KEY = "user_info_source_bundle_key";
    String FROM_PAGE = "from.page";
    String SET_BIRTHDAY_USER_INFO_SOURCE = "set_birthday_user_info_source";

    String ADS_PLACEMENT = "ads.placement";
    String ADS_INTERSTITIAL = "ads.interstitial";
    String KEY_GROUP_ID = "key.group.id";

    String FRIEND_MATCH_MY_LOCATION_INFO = "friend.match.my.location.info";

    String FRIEND_MATCH_PERFECT_USER_INFO_GET_REWARD = "friend.match.perfect.user.info.get.reward";

    String STAR_CONFIG = "star.config";


    /**
     * The value "ResultPanelWatchAd" is a placement name, not a dotted key. Code that compares
     * placements must match this exact case.
     */
    String ADS_PLACEMENT_DOUBLE_GOLD = "ResultPanelWatchAd";

    String KEY_FILTER_TAG = "key.filter.tag";
    String KEY_FILTER_TYPE = "key.filter.type";

    String KEY_BACKPACK_TAB = "backpack.tab";
    String KEY_SCREEN_SHOT_SHOW_URL_OR_PATH = "key.screen.shot.show.url.or.path";
    String GAME_LOADING_IMAGE_VN_COPY = "game_loading_image_vn_copy";

    /**
     * This field holds the key under which a URL is passed, not a URL itself.
     */
    String ACCOUNT_CANCEL_URL = "account.cancel.url";
    String ACTIVITY_TASK_TITLE = "activity.task.title";

}
