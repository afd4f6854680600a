/*
 * Integer codes from 100 to 103 that tag an event as general, account, exchange or logout.
 */
package com.lanlalin.libamplifykinesis.info;

public interface GarenaEventConst {

    /** 注册/登录 */
    int EVENT_ACCOUNT = 101;

    /** 资源交换行为 */
    int EVENT_EXCHANGE = 102;

    /** 登出事件 */
    int EVENT_LOGOUT = 103;

    /** 通用事件 */
    int EVENT_NORMAL = 100;
}
