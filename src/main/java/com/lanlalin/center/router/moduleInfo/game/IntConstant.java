package com.lanlalin.center.router.moduleInfo.game;

/**
 * Game IntConstant
 */

public interface IntConstant {
    /**
     * 视频广告播放成功
     */
     int ADS_GAME_SUCCESS = 0;

    /**
     * 视频广告播放失败
     */
     int ADS_GAME_FAIL = 1;

    /**
     * 视频广告播放关闭
     */
     int ADS_GAME_CLOSE = 2;


    /**
     * 发送add视频到游戏
     */
     int GAME_ACTION_SHOW_VIDEO_ADS = 4;

    /**
     * 隐藏视频
     */
     int GAME_ACTION_HIDE_VIDEO_ADS = 5;
    /**
     * 总空间大小缓存
     */
     int CACHE_TOTAL = 0;

    /**
     * Map教程文件比如url,插图, OBS包
     */
     int CACHE_MAP = 1;
    /**
     * image文件
     */
     int CACHE_IMAGE = 2;

    /**
     * 聊天文件
     */
     int CACHE_CHAT = 3;

    /**
     * 老版本教程组件
     */
     int CACHE_OLD_MAP = 4;

    /**
     * 新版本教程组件
     */
     int CACHE_NEW_MAP = 5;

    /**
     * 新版本3.0教程组件
     */
    int CACHE_V3_MAP = 6;

    /**
     * 复制资源失败：内存不足
     */
     int COPY_RESOURCES_FAILED_MEMORY = 1;


    /**
     * 复制资源失败
     */
     int COPY_RESOURCES_FAILED_FAILED = 2;


    /**
     * OBB文件不存在
     */
    int NO_OBB_FILE = 3;


    /**
     * game activity result code
     */
    int GAME_ACTIVITY_RESULT_CODE = 10001;


    /**
     * game activity result code
     */
    int ACTIVITY_RESULT_CODE_BIG_PUSH_GAME = 2002;

    /**
     * ads game
     */
    int HIPPO_ADS_GAME = 4;

    /**
     * 共有多少个人拒绝组队
     */
    int PARTY_REFUSE_COUNT = 2;

    /**
     * 钱类型
     */
    //cube
    int MONEY_TYPE_BCUBE = 1;
    /**
     * 用户点击充价格失败
     */
    int RECHARGE_FAILED = 0;


    /**
     * 用户点击充价格成功
     */
    int RECHARGE_SUCCESS = 1;

    /**
     * 用户购买类型cube
     */
    int RECHARGE_TYPE_CUBE = 1;

    /**
     * 用户购买类型flying
     */
    int RECHARGE_TYPE_FLYING = 2;

    /**
     * 用户购买类型bed_war_sp
     */
    int RECHARGE_TYPE_BED_WAR_SP = 3;

    /**
     * 用户购买布券
     */
    int RECHARGE_TYPE_CLOTHING_VOUCHER = 4;

    /**
     * 游戏引擎类型1
     */
    int ENGINE_TYPE_1 = 0;

    /**
     * 游戏引擎类型2
     */
    int ENGINE_TYPE_2 = 1;
}
