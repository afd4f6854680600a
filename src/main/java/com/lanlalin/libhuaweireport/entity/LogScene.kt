/*
 * Carries the scene data that a LogEvent holds. This covers the environment, channel, region and
 * event times, plus common app, device, network, user, VIP and abtest attributes. LogEvent
 * defaults its scene to a fresh LogScene(), so these values matter only once a caller sets them.
 */
package com.lanlalin.libhuaweireport.entity

import androidx.annotation.Keep

@Keep
class LogScene {
    /**
     * 环境
     */
    var env: String = ""

    /**
     * 包渠道
     */
    var channel: String = ""

    /**
     * 国家/地区
     */
    var region: String = ""

    /**
     * 事件发生时间
     */
    var event_time: Long = 0

    /**
     * 事件发生时间(本地时区)
     */
    var event_local_time: String = ""

    /* 以下字段为通用事件字段 */

    /**
     * 包版本
     */
    var app_version: String = ""

    /**
     * 包名
     */
    var package_name: String = ""

    /**
     * 包版本号
     */
    var version_code: Int = 0

    /**
     * 语言
     */
    var language: String = ""

    /**
     * 系统版本
     */
    var os_version: String = ""

    /**
     * 运行内存
     */
    var ram_memory: String = ""

    /**
     * 存储空间
     */
    var rom_memory: String = ""

    /**
     * 带宽
     */
    var network_type: String = ""

    /**
     * 运营商
     */
    var telecom_oper: String = ""

    /**
     * 系统语言
     */
    var language_device: String = ""

    /**
     * 游戏语言
     */
    var language_game: String = ""

    /**
     * 玩家ID
     */
    var user_id: String = ""

    /**
     * 用户注册国家/地区
     */
    var country: String = ""

    /**
     * IP所在国家/地区
     */
    var ip_region: String = ""

    /**
     * 客户端IP
     */
    var client_ip: String = ""

    /**
     * 昵称
     */
    var account_nickname: String = ""

    /**
     * VIP等级
     */
    var vip_level_players: Int = 0

    /**
     * 内存大小
     */
    var memory: Int = 0

    /**
     * 设备注册时间
     */
    var device_register_ts: Long = 0

    /**
     * 游戏注册时间
     */
    var uid_register_ts: Long = 0

    /**
     * abtest试验ID
     */
    var abtest_layer: String = ""

    /**
     * abtest试验组别ID
     */
    var abtest_test: String = ""

    /**
     * abtest实验场景及分流因子
     */
    var abtest_scene_mix: String = ""
}
