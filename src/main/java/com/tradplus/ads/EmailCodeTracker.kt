/*
 * Turns numeric account-page type codes into event names and reports email verification-code sends
 * and verification results. Callers pass one of the AccountSafetyTypeConstant values. getTypeName
 * maps that value to a string, and reportSendCode or reportAuthResult put the string under "type"
 * in a parameter map. Each reporter then merges any caller extras and hands the map, with the
 * status code and message, to AccountPageEventReporter.report under a fixed event name. The two
 * reporters differ only in the event name and in reportSendCode also adding an "action_name"
 * entry.
 */
package com.tradplus.ads

// 账号安全部分埋点逻辑

fun getTypeName(type:Int):String{
    // Matches the code by equality against each constant, and every constant has a distinct value,
    // so branch order does not matter. Any code without a branch, such as 25 or 99, yields an
    // empty string rather than an error. A new constant therefore also needs a branch here, or its
    // events go out with an empty type. Example: getTypeName(13) returns "verify_email_code_reg".
    return when(type){
        AccountSafetyTypeConstant.ACCOUNT_SAFETY->"account_safety"                                                                                         // 账号安全页面
        AccountSafetyTypeConstant.EMAIL_BIND->"email_bind"                                                                                                 // 邮箱绑定页面
        AccountSafetyTypeConstant.VERIFY_CODE_BIND->"verify_code_bind"                                                                                     // 邮箱验证码页面（绑定邮箱）
        AccountSafetyTypeConstant.VERIFY_CODE_UNBIND->"verify_code_unbind"                                                                                 // 邮箱验证码页面（解除邮箱）
        AccountSafetyTypeConstant.EMAIL_LOGIN->"enter_email_login"                                                                                         // 邮箱登录弹框
        AccountSafetyTypeConstant.VERIFY_CODE_LOGIN->"verify_code_login"                                                                                   // 邮箱验证码（邮箱登录）
        AccountSafetyTypeConstant.REGISTER_SELECTION->"register_selection"                                                                                 // 快捷注册弹框
        AccountSafetyTypeConstant.FINISH_REGISTER_SELECTION->"finish_register_selection"                                                                   // 验证完成后弹框
        AccountSafetyTypeConstant.VERIFY_LOGIN_SELECTION->"verify_login_selection"                                                                         // 验证登录方式
        AccountSafetyTypeConstant.VERIFY_SELECTION->"verify_selection"                                                                                     // 验证方式选择页
        AccountSafetyTypeConstant.ENTER_OLD_PASSWORD->"enter_old_password"                                                                                 // 输入旧密码弹框
        AccountSafetyTypeConstant.ENTER_NEW_PASSWORD->"enter_new_password"                                                                                 // 输入新密码弹框
        AccountSafetyTypeConstant.ENTER_EMAIL_REG->"enter_email_reg"                                                                                       // 输入邮箱（注册）
        AccountSafetyTypeConstant.VERIFY_EMAIL_CODE_REG->"verify_email_code_reg"                                                                           // 验证邮箱（注册）
        AccountSafetyTypeConstant.ENTER_USERNAME_REG->"enter_username_reg"                                                                                 // 输入用户名（注册）
        AccountSafetyTypeConstant.ENTER_PASSWORD_REG->"enter_password_reg"                                                                                 // 输入密码（注册）
        AccountSafetyTypeConstant.ENTER_EMAIL_MODIFY_PASSWORD->"enter_email_modify_password"                                                               // 输入邮箱（修改密码）
        AccountSafetyTypeConstant.VERIFY_EMAIL_MODIFY_PASSWORD->"verify_email_modify_password"                                                           // 验证邮箱（修改密码）
        AccountSafetyTypeConstant.ENTER_USERNAME_FINISH_REG->"enter_username_finish_reg"                                                                   // 输入用户名（完成注册）
        AccountSafetyTypeConstant.ENTER_PASSWORD_FINISH_REG->"enter_password_finish_reg"                                                                   // 输入密码（完成注册）
        AccountSafetyTypeConstant.ENTER_EMAIL_FINISH_REG->"enter_email_finish_reg"                                                                         // 输入邮箱（完成注册）
        AccountSafetyTypeConstant.VERIFY_EMAIL_CODE_FINISH_REG->"verify_email_code_finish_reg"                                                             // 验证邮箱（完成注册）
        AccountSafetyTypeConstant.VERIFY_EMAIL_CODE_VERIFY_LOGIN->"verify_email_code_verify_login"                                                             // 验证邮箱（验证式登录）
        AccountSafetyTypeConstant.VERIFY_EMAIL_CODE_VERIFY_LOGIN_WITHOUT_EMAIL_ADDRESS->"verify_email_code_verify_login_without_email_address"             // 验证邮箱（验证式登录）（未填写邮箱）
        AccountSafetyTypeConstant.ENTER_RESET_PASSWORD->"enter_reset_password"                                                                             // 重置密码页（验证式登录）
        AccountSafetyTypeConstant.ENTER_EMAIL_RETRIEVE_PASSWORD->"enter_email_retrieve_password"                                                           // 输入邮箱（找回密码）
        AccountSafetyTypeConstant.VERIFY_EMAIL_CODE_RETRIEVE_PASSWORD->"verify_email_code_retrieve_password"                                               // 验证邮箱（找回密码）
        AccountSafetyTypeConstant.ENTER_PASSWORD_RETRIEVE_PASSWORD->"enter_password_retrieve_password"                                                     // 输入密码（找回密码）
        AccountSafetyTypeConstant.ENTER_USER_NAME_BIND_EMAIL->"enter_username_bind_email"                                                                   //输入用户名（绑定邮箱）
        AccountSafetyTypeConstant.ENTER_PASSWORD_BIND_EMAIL->"enter_password_bind_email"                                                                   //输入密码（绑定邮箱）
        else->""
    }
}



/**
 * 上报发送验证码事件
 * @param type 用于上报type字段的值
 * @param statusCode 用于上报statusCode字段的值
 * @param message 用于上报message字段的值
 * @param actionName 用于上报actionName字段的值
 * @param extra 用于上报extra字段的值
 */
fun reportSendCode(
    type: Int,
    statusCode: Int? = null,
    message: String? = null,
    actionName: String = "send_next",
    extra: Map<String, Any>? = null
) {
    // Builds a fresh map on each call, so the caller's extra map is only read by putAll and never
    // written to.
    val reportExtra = mutableMapOf<String, Any>()
    reportExtra["type"] = getTypeName(type)
    reportExtra["action_name"] = actionName
    // Extras are merged after the fixed keys, so an extra entry named "type" or "action_name"
    // replaces the value set above. For example, extra = mapOf("type" to "x") reports type "x". A
    // null extra adds nothing.
    extra?.let {
        reportExtra.putAll(it)
    }

    // statusCode and message go through as errorCode and errorMessage rather than inside the
    // params map, and they are null when the caller leaves them out.
    AccountPageEventReporter.report(
        "account_email_code_send",
        errorCode = statusCode,
        errorMessage = message,
        params = reportExtra
    )
}

/**
 * 上报验证邮箱授权事件
 * @param type 用于上报type字段的值
 * @param statusCode 用于上报statusCode字段的值
 * @param message 用于上报message字段的值
 * @param extra 用于上报extra字段的值
 */
fun reportAuthResult(
    type: Int,
    statusCode: Int? = null,
    message: String? = null,
    extra: Map<String, Any>? = null
) {
    // Builds the map the same way as reportSendCode but without an action_name entry, so only
    // "type" plus any extras are sent.
    val reportExtra = mutableMapOf<String, Any>()
    reportExtra["type"] = getTypeName(type)
    // Merged last, so an extra "type" key overrides the mapped type name.
    extra?.let {
        reportExtra.putAll(it)
    }

    // Sent under account_email_code_auth_result, with statusCode and message passed separately
    // from params.
    AccountPageEventReporter.report(
        "account_email_code_auth_result",
        errorCode = statusCode,
        errorMessage = message,
        params = reportExtra
    )
}


/**
 * Integer codes for each account page or dialog, passed as the type argument to the report
 * functions. The values must stay unique, because getTypeName matches by value and only the first
 * matching branch is used.
 */
object AccountSafetyTypeConstant{
    const val ACCOUNT_SAFETY = 0
    const val EMAIL_BIND = 1
    const val VERIFY_CODE_BIND = 2
    const val VERIFY_CODE_UNBIND = 3
    const val EMAIL_LOGIN = 4
    const val VERIFY_CODE_LOGIN = 5
    const val REGISTER_SELECTION  = 6
    const val FINISH_REGISTER_SELECTION = 7
    const val VERIFY_LOGIN_SELECTION = 8
    const val VERIFY_SELECTION = 9
    const val ENTER_OLD_PASSWORD = 10
    const val ENTER_NEW_PASSWORD = 11
    const val ENTER_EMAIL_REG = 12
    const val VERIFY_EMAIL_CODE_REG = 13
    const val ENTER_USERNAME_REG = 14
    const val ENTER_PASSWORD_REG = 15
    const val ENTER_EMAIL_MODIFY_PASSWORD = 16
    const val VERIFY_EMAIL_MODIFY_PASSWORD = 17
    const val ENTER_USERNAME_FINISH_REG = 18
    const val ENTER_PASSWORD_FINISH_REG = 19
    const val ENTER_EMAIL_FINISH_REG = 20
    const val VERIFY_EMAIL_CODE_FINISH_REG = 21
    const val VERIFY_EMAIL_CODE_VERIFY_LOGIN = 22
    const val VERIFY_EMAIL_CODE_VERIFY_LOGIN_WITHOUT_EMAIL_ADDRESS = 23
    const val ENTER_RESET_PASSWORD = 24
    /**
     * Numbering jumps from 24 to 200 here. Codes 25 to 99 and 102 to 199 have no constant and
     * report an empty type name.
     */
    const val ENTER_EMAIL_RETRIEVE_PASSWORD = 200
    const val VERIFY_EMAIL_CODE_RETRIEVE_PASSWORD = 201
    const val ENTER_PASSWORD_RETRIEVE_PASSWORD = 202
    /**
     * The bind-email codes use 100 and 101, between the two other ranges, and are declared after
     * the 200 group.
     */
    const val ENTER_USER_NAME_BIND_EMAIL = 100
    const val ENTER_PASSWORD_BIND_EMAIL = 101
}
