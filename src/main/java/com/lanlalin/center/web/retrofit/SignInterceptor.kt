/*
 * Signs every outgoing OkHttp request so the server can check it: listed paths first get an
 * RSA-encrypted q query parameter, then the URL query and the JSON body are turned into one sorted
 * canonical string, passed with token, path, key, time and nonce to DressManager.getUrlSign, and
 * the results go out as headers. A 400 reply is parsed. Code 100001 carries server time, which
 * updates the shared clock offset in the companion and triggers one re-signed retry. Codes 100000
 * and 100003 are reported together with a freshly recomputed sign. Key sorting relies on
 * MapTypeAdapter for reading and TreeMapTypeAdapterFactory for writing.
 */
package com.lanlalin.center.web.retrofit

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.Http400ErrorResp
import com.lanlalin.center.router.manager.DressManager
import com.lanlalin.center.router.moduleApplication.BaseModuleApp
import com.lanlalin.center.utils.rsa.RSAUtils
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.log.SandboxPrinter
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.common.utils.MD5Util
import com.lanlalin.common.utils.SandboxLogUtils
import java.net.URLDecoder
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.TreeMap
import java.util.UUID
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer

/**
 * 给请求增加sign的拦截器
 */
class SignInterceptor : Interceptor {

    /**
     * 解码字符串中的Unicode序列
     */
    private fun decodeUnicode(unicodeStr: String): String {
        return Regex("\\\\u([0-9a-fA-F]{4})").replace(unicodeStr) { result ->
            result.groupValues[1].toInt(16).toChar().toString()
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        // One nonce per call is shared by the q payload, the X-Nonce header and the sign input, so
        // all three carry the same value.
        val nonce = getNonce()
        // Read directly for the q payload; getSign uses the lazily cached androidId property,
        // which comes from the same call.
        val androidId = CommonHelper.getAndroidId(BaseApplication.getContext())

        // 增加加密的 q 参数
        val newRequest =
            if (addQParamsPathSet.contains(originalRequest.url().encodedPath())) {
                // An explicit userId header on the request takes precedence over the id stored in
                // AccountCenter.
                val userId =
                    originalRequest.header("userId") ?: AccountCenter.newInstance().userId.get()
                // The payload is userId, androidId and nonce joined by newlines and encrypted with
                // qParamsPublicKey. Because it is added to the URL before urlStr is read, q is
                // also part of the signed query parameters.
                val urlBuilder = originalRequest.url().newBuilder().addQueryParameter(
                    Q,
                    RSAUtils.encrypt(
                        qParamsPublicKey, "$userId\n$androidId\n$nonce"
                    )
                )
                val newUrl = urlBuilder.build()
                originalRequest.newBuilder().url(newUrl).build()
            } else {
                originalRequest
            }

        // Taken after the optional q step, so the signed URL is the one actually sent.
        val urlStr = newRequest.url().toString()
        val newRequestBuilder = newRequest.newBuilder()
        // An empty URL string is forwarded without any signing headers.
        if (TextUtils.isEmpty(urlStr)) {
            return chain.proceed(newRequestBuilder.build())
        }

        // The right-hand time is the companion's server-corrected seconds. This local val shadows
        // it, which is why handle400Resp has to write SignInterceptor.time.
        val time = time.toString()
        val token = BaseApplication.getApp().accessToken
        val urlPath = newRequestBuilder.build().url().encodedPath()
        // Only application/json bodies are read; any other body or no body contributes an empty
        // string.
        val body = getRequestBodyStr(newRequest.body())
        val params = parseParamsStr(newRequest.method() ?: "", urlStr, body)
        // The result holds the raw sign at [0], the header sign at [1] and the encrypted token at
        // [2]. Only [1] and [2] are sent.
        val sign = getSign(token, urlPath, apiKey, time, params, nonce, env)
        // handle400Resp removes and re-adds these exact header names on retry, so the constants
        // must stay in step.
        newRequestBuilder.addHeader(X_API_KEY, apiKey)
            .addHeader(X_NONCE, nonce)
            .addHeader(X_TIME, time)
            .addHeader(X_SIGN, sign[1])
            .addHeader(X_URL_PATH, urlPath)
            .addHeader(ACCESS_TOKEN, sign[2])

        // Debug dumps of the signing inputs appear only when the module environment is "test".
        if (BaseModuleApp.getEnv() == "test") {
            getLogger().d("url = $urlStr")
            getLogger().d("urlPath = $urlPath")
            getLogger().d("sign0 = ${sign[0]}")
            getLogger().d("sign1 = ${sign[1]}")
            getLogger().d("accessToken = $token encToken = ${sign[2]}")
            getLogger().d("body = $body")
            getLogger().d("params = $params")
            getLogger().d("decode params = ${decodeUnicode(params)}")
        }

        val response = chain.proceed(newRequestBuilder.build())
        // Only status 400 goes to the recovery and report path; every other response is returned
        // untouched.
        if (response.code() == 400) {
            return handle400Resp(
                newRequestBuilder, chain, response, urlPath, params, time,
                nonce, sign, urlStr, token
            )
        }
        return response
    }

    /**
     * A new random UUID per call, so a retry never reuses the earlier nonce in its headers.
     */
    private fun getNonce(): String {
        return UUID.randomUUID().toString()
    }

    private fun getSign(
        token: String, urlPath: String, apiKey: String, time: String,
        body: String, nonce: String?, env: String
    ): Array<String> {
        val result = Array(3) { "" }
        val signStr: String
        val headerSignStr: String
        var encTokenStr = ""
        var resultStr = DressManager.getUrlSign(
            token, urlPath, apiKey, time,
            decodeUnicode(body), nonce, if (env == "prd") 1 else 0
        )
        getLogger().e("resultStr = $resultStr")
        // A "|" splits the native result into sign and encrypted token. For example "abc|xyz"
        // gives sign "abc" and token "xyz", and any further pieces are ignored. Without a pipe the
        // whole string is the sign and the token stays empty.
        if (resultStr.contains("|")) {
            val resultArr = resultStr.split("\\|".toRegex()).toTypedArray()
            signStr = resultArr[0]
            encTokenStr = resultArr[1]
        } else {
            signStr = resultStr
        }
        // Paths outside the whitelist send MD5(sign + androidId) as the header sign; whitelisted
        // paths send the raw sign unchanged.
        if (!containsFilterUrl(urlPath)) {
            getLogger().e("url = $urlPath   add androidId = $androidId")
            headerSignStr = MD5Util.getMD5String(signStr + androidId)
            // This fires an event only in the case checked by reportMd5Event.
            reportMd5Event(signStr, headerSignStr)
        } else { //针对白名单接口不做设备id处理
            getLogger().e("url = $urlPath")
            headerSignStr = signStr
        }
        result[0] = signStr
        result[1] = headerSignStr
        result[2] = encTokenStr
        return result
    }

    /**
     * Reports only when hashing produced nothing while there was a non-empty sign to hash.
     */
    private fun reportMd5Event(sign: String, md5: String?) {
        if (md5.isNullOrEmpty() && sign.isNotEmpty()) {
            ReportDataAdapter.onEvent(
                BaseApplication.getContext(),
                "md5_sign_device_id_err",
                mapOf("sign" to sign, "android_id" to androidId)
            )
        }
    }

    private fun getRequestBodyStr(requestBody: RequestBody?): String {
        var bodyStr = ""
        if (requestBody != null) {
            val mediaType = requestBody.contentType()
            // Type and subtype exclude parameters, so "application/json; charset=utf-8" qualifies
            // while text/plain or multipart does not. The bytes are then decoded as UTF-8 whatever
            // charset is declared.
            if (mediaType != null && "application" == mediaType.type()
                && "json" == mediaType.subtype()
            ) {
                val buffer = Buffer()
                requestBody.writeTo(buffer)
                bodyStr = buffer.readUtf8()
            }
        }
        return bodyStr
    }

    /**
     * The method is upper-cased, so "get" matches. GET and DELETE sign only the query. POST and
     * PUT append the sorted body directly after the query with no separator. Any other method
     * signs an empty string.
     */
    private fun parseParamsStr(method: String, url: String, json: String): String {
        var result: String
        when (method.uppercase()) {
            "GET" -> {
                result = getSortedUrlParamsStr(url)
            }
            "POST", "PUT" -> {
                result = getSortedUrlParamsStr(url) + getSortedBodyParamsStr(json)
            }
            "DELETE" -> {
                result = getSortedUrlParamsStr(url)
            }

            else -> {
                result = ""
            }
        }
        return result
    }

    /**
     * Example: "...?b=2&a=1&b=3" groups into a TreeMap as a:[1], b:[2,3] and yields "a=1&b=2,3".
     * Keys sort by case-sensitive String order, and repeated keys keep their original value order,
     * joined by commas. Only the text between the first and second "?" is used.
     */
    private fun getSortedUrlParamsStr(url: String): String {
        var sortedParamsStr = ""
        try {
            val urlArr = url.split("?")
            if (urlArr.size < 2) {
                return ""
            }
            val paramsStr = urlArr[1]
            val paramsArr = paramsStr.split("&")
            val tempMap: MutableMap<String, MutableList<String>> = TreeMap()
            for (param in paramsArr) {
                // A pair without "=" makes index 1 out of range; the catch then returns "" and
                // reports the URL. For "k=a=b" only "a" is kept.
                val keyValueArr = param.split("=")
                val key = keyValueArr[0]
                val value = keyValueArr[1]
                var value2List = tempMap[key]
                if (value2List == null) {
                    value2List = ArrayList()
                }
                value2List.add(value)
                tempMap[key] = value2List
            }
            val keyValuePairs = ArrayList<String>()
            for (entry in tempMap.entries) {
                val list = entry.value
                if (list.size == 1) {
                    keyValuePairs.add(entry.key + "=" + list[0])
                } else if (list.size > 1) {
                    keyValuePairs.add(entry.key + "=" + list.joinToString(","))
                }
            }
            val joinedParamsStr = keyValuePairs.joinToString("&")
            // Decoding happens once, after joining, so an encoded %26 inside a value becomes a
            // literal "&" in the signed string.
            sortedParamsStr = URLDecoder.decode(joinedParamsStr, "UTF-8")
        } catch (e: Exception) {
            e.printStackTrace()
            reportParseParamEvent("parse_url_param_err", url, e.message)
        }
        return sortedParamsStr
    }

    /**
     * 解析json类型的body对象参数, 升序排序
     */
    private fun getSortedBodyObjectParamsStr(json: String): String {
        // Reads the JSON through MapTypeAdapter into nested LinkedHashMaps, then re-serializes it
        // with TreeMapTypeAdapterFactory so that keys at every object level come out in ascending
        // order. For example {"b":1,"a":{"d":2,"c":3}} becomes {"a":{"c":3,"d":2},"b":1}. An empty
        // object or a parse failure yields "", and a failure is also reported.
        var sortedParamsStr = ""
        try {
            if (TextUtils.isEmpty(json)) {
                return ""
            }

            val gson = GsonBuilder()
                .registerTypeAdapter(
                    object : TypeToken<Map<String, Any>>() {}.type,
                    MapTypeAdapter()
                )
                .create()
            val jsonMap: Map<String, Any> = gson.fromJson(
                json,
                object : TypeToken<Map<String, Any>>() {}.type
            )
            if (jsonMap.isNotEmpty()) {
                val sortingGson = GsonBuilder()
                    .registerTypeAdapterFactory(TreeMapTypeAdapterFactory())
                    .create()
                sortedParamsStr = sortingGson.toJson(jsonMap)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            reportParseParamEvent("parse_body_param_err", json, e.message)
        }
        return sortedParamsStr
    }

    /**
     * 解析json类型的body数组参数, 升序排序
     */
    private fun getSortedBodyArrayParamsStr(json: String): String {
        // Expects a JSON array whose elements are all objects; each element's keys are sorted as
        // in the object case. An empty array yields "", and a non-object element throws and is
        // reported.
        var sortedParamsStr = ""
        try {
            val gson = GsonBuilder()
                .registerTypeAdapter(
                    object : TypeToken<Map<String, Any>>() {}.getType(), MapTypeAdapter()
                )
                .create()
            val jsonList: List<Map<String, Any>> = gson.fromJson(
                json, object : TypeToken<MutableList<Map<String, Any>>>() {}.type
            )
            if (jsonList.isNotEmpty()) {
                val sortingGson = GsonBuilder()
                    .registerTypeAdapterFactory(TreeMapTypeAdapterFactory())
                    .create()
                sortedParamsStr = sortingGson.toJson(jsonList)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            reportParseParamEvent("parse_body_param_err", json, e.message)
        }
        return sortedParamsStr
    }

    private fun getSortedBodyParamsStr(param: String): String {
        // Only a body starting with "{" is reordered. A body that does not start with "{", such as
        // a top-level "[...]" array or an empty string, is signed exactly as sent.
        var sortedParamsStr = param
        if (param.startsWith(OBJECT_START)) {
            sortedParamsStr = getSortedBodyObjectParamsStr(param)
        } else if (param.startsWith(OBJECT_START + ARRAY_START)) {
            sortedParamsStr = getSortedBodyArrayParamsStr(param)
        }
        return sortedParamsStr
    }

    private fun reportEvent(
        event: String, urlPath: String, params: String, time: String,
        nonce: String, sign: Array<String>, url: String, accessToken: String
    ) {
        // LinkedHashMap keeps the event fields in insertion order. params is stored
        // Unicode-decoded for readability.
        val eventParam: MutableMap<String, String?> = LinkedHashMap()
        eventParam["url"] = url
        eventParam["url_path"] = urlPath
        eventParam["params"] = decodeUnicode(params)
        eventParam["time"] = time
        eventParam["nonce"] = nonce
        eventParam["device_id"] = androidId
        eventParam["old_sign0"] = sign[0]
        eventParam["old_sign1"] = sign[1]
        // The sign is recomputed from the same inputs with the current token, so the event shows
        // the sent sign and the recomputed one side by side. This call can itself trigger
        // reportMd5Event.
        val newSign = getSign(accessToken, urlPath, apiKey, time, params, nonce, env)
        eventParam["new_sign0"] = newSign[0]
        eventParam["new_sign1"] = newSign[1]
        ReportDataAdapter.onEvent(
            BaseApplication.getContext(),
            event, eventParam
        )
    }

    private fun reportParseParamEvent(
        event: String, err_param: String?,
        err_msg: String?
    ) {
        // Sends the failing input and the exception message; either may be null.
        ReportDataAdapter.onEvent(
            BaseApplication.getContext(),
            event, mapOf("err_param" to err_param, "err_msg" to err_msg)
        )
    }

    /**
     * 400请求结果处理，可以修正问题进行重新请求
     */
    private fun handle400Resp(
        requestBuilder: Request.Builder, chain: Interceptor.Chain,
        response: Response,
        urlPath: String, params: String, time: String, nonce: String, sign: Array<String>,
        url: String, accessToken: String
    ): Response {
        // A response without a body skips all handling and is returned as is.
        val body = response.body()
        if (body != null) {
            // peekBody copies the bytes without consuming the original body, so the unchanged
            // response can still be returned and read by the caller.
            val respStr = response.peekBody(Long.MAX_VALUE).string()
            getLogger().e("response = $respStr")
            // A body that is not valid JSON for Http400ErrorResp gives null, no branch matches,
            // and the original response is returned.
            val httpErrorResp: Http400ErrorResp? = try {
                Gson().fromJson(respStr, Http400ErrorResp::class.java)
            } catch (e: Exception) {
                null
            }
            when (httpErrorResp?.code) {
                100000 -> {
                    reportEvent(
                        "api_invalid_header_err", urlPath,
                        params, time, nonce, sign, url, accessToken
                    )
                }

                // Code 100001 means the server rejected the timestamp. Its data is used only when
                // it is a Double, taken as server seconds. Storing the offset in the companion
                // corrects X-Time for every later request in the process.
                100001 -> {
                    val time = httpErrorResp?.data
                    if (time is Double) {
                        val ts = time.toLong()
                        setServerTime(ts)
                        // 再次提交
                        val timeStr = SignInterceptor.time.toString()
                        requestBuilder.removeHeader(X_TIME)
                        requestBuilder.addHeader(X_TIME, timeStr)
                        val nonce = getNonce()
                        val sign = getSign(accessToken, urlPath, apiKey, timeStr, params, nonce, env)
                        requestBuilder.removeHeader(X_SIGN)
                        requestBuilder.addHeader(X_SIGN, sign[1])
                        requestBuilder.removeHeader(X_NONCE)
                        requestBuilder.addHeader(X_NONCE, nonce)
                        requestBuilder.removeHeader(ACCESS_TOKEN)
                        requestBuilder.addHeader(ACCESS_TOKEN, sign[2])
                        // OkHttp refuses a second proceed while the earlier response is still
                        // open, so it is closed first. The retried response is returned directly,
                        // which limits recovery to one retry per intercept call.
                        response.close()
                        return chain.proceed(requestBuilder.build())
                    }
                }

                // Code 100003 only reports the signing inputs; the 400 response is still returned
                // to the caller.
                100003 -> {// sign错误
                    reportEvent(
                        "api_invalid_sign_err", urlPath,
                        params, time, nonce, sign, url, accessToken
                    )
                }
            }
        }
        return response
    }

    /**
     * Every log line goes under the "SignInterceptor" tag unless a caller passes another.
     */
    private fun getLogger(tag: String = "SignInterceptor"): SandboxPrinter {
        return SandboxLogUtils.tag(tag)
    }

    /**
     * Looked up on first use and then reused for every sign this instance computes.
     */
    private val androidId: String by lazy { CommonHelper.getAndroidId(BaseApplication.getContext()) }

    // 请求头相关key
    companion object {
        const val X_API_KEY = "X-ApiKey"
        const val X_NONCE = "X-Nonce"
        const val X_TIME = "X-Time"
        const val X_SIGN = "X-Sign"
        const val X_URL_PATH = "X-UrlPath"
        const val ACCESS_TOKEN = "Access-Token"

        const val OBJECT_START = "{"
        const val ARRAY_START = "["

        const val Q = "q"

        @Volatile
        private var diffTime: Long = 0

        /**
         * Records the difference between the given server time and local time.
         */
        fun setServerTime(serverTime: Long) {
            // Offset in seconds. If the server reports 1000 while the local clock reads 990,
            // diffTime becomes 10, and later time values are local seconds plus 10.
            diffTime = serverTime - System.currentTimeMillis() / 1000
        }

        // get current time, corrected by the server time difference
        val time: Long
            get() = System.currentTimeMillis() / 1000 + diffTime
    }

    /**
     * Read once when the interceptor is constructed, like env below.
     */
    private val apiKey = BaseModuleApp.getApiKey()

    private val env = BaseModuleApp.getEnv()

    /**
     * 在这个URL集合里不加上设备标识
     */
    private val pathSet = hashSetOf(
        "/user/api/v1/account/email/tp-auth/login/code/send",
        "/user/api/v1/account/tp/list-public",
        "/user/api/v1/account/email/reset-pwd/code/send",
        "/user/api/v1/account/email/reset-pwd/code/verify",
        "/user/api/v1/account/email/reset-password",
        "/user/api/v1/account/email/register/code/send",
        "/user/api/v1/account/email/register/code/verify",
        "/user/api/v1/account/email/register",
        "/user/api/v1/account/email/login/code/send",
        "/user/api/v1/account/email/login/code/verify",
        "/user/api/v1/account/email/login",
        "/user/api/v1/account/invalid/check",
        "/game/api/v1/appeal/game/list/get",
        "/user/api/v1/appeal/info/handle",
        "/user/api/v1/appeal/other/info/save",
        "/user/api/v1/appeal/password/reset",
        "/user/api/v1/user/random/nickname",
        "/user/api/v3/users/verify/user/security/settings",
        "/user/api/v1/vc/cimage",
        "/user/api/v1/user/details/info/get",
        "/pay/api/v1/coda/shop/top/up/verify",
        "/pay/api/v1/xiao/mi/pay/notify",
        "/editorproxy/community-api/v1/pub/community_news/detail",
        "/editorproxy/meditor-api/v1/pub/lang_config_info",
        "/activity/api/v1/garena/user/wealth",
        "/user/api/v1/temporary/login",
        "/editorproxy/community-api/v1/pub/community_news/list",
        "/clan/api/v3/clan/tribe/recommendation",
        "/user/api/v1/app/renew",
        "/user/api/v1/user/data/delete",
        "/editorproxy/meditor-api/v1/editor/version",
        "/user/api/v1/temporary/uniworlds/login",
        "/user/api/v1/login/encrypt",
        "/pay/api/v1/xsolla/pay/billing/update",
        "/user/api/v1/user/nickname/exist",
        "/user/api/v1/users/third-part/info",
        "/editorproxy/gamedata-api/v2/pub/game_manage/new_game_types",
        "/user/api/v3/register",
        "/user/api/v4/account/login",
        "/editorproxy/meditor-api/v1/pub/meditor_templates",
        "/user/api/v1/new/appeal/status",
        "/user/api/v1/bmx/users/security/bind/email",
        "/activity/api/v1/garena/user/game/data",
        "/editorproxy/community-api/v1/pub/community_course/details",
        "/editorproxy/gamedata-api/v1/pub/game_manage/game_types",
        "/pay/api/v1/xsolla/enable",
        "/editorproxy/gamedata-api/v1/game_show/find_game",
        "/editorproxy/meditor-api/v1/pub/temporary_service/info",
        "/user/api/v1/vc/validate",
        "/user/api/v1/ip/region/get",
        "/editorproxy/meditor-api/v1/pub/game/app_engine/check_update",
        "/pay/api/v1/subscribe/notify/ios",
        "/decoration/api/v1/decoration/versions",
        "/user/api/v1/emails/reset-pwd",
        "/user/api/v1/check/region/status",
        "/user/api/v1/users/question/reset/password",
        "/user/api/v1/xiao/mi/login",
        "/pay/api/v1/subscribe/notify/google",
        "/api/v1/users/third-part/info",
        "/editorproxy/community-api/v1/pub/community_news/cumulative_view",
        "/activity/api/v1/garena/user/info",
        "/user/api/v1/pre-registration",
        "/user/api/v1/users/security/verify/email/reset",
        "/editorproxy/meditor-api/v1/pub/config/account_retrieve",
        "/editorproxy/community-api/v1/pub/community_course/cumulative_view",
        "/pay/api/v1/xsolla/billing/update",
        "/user/api/v1/users/third-part/info/",
        "/clan/api/v1/clan/tribe/recommendation",
        "/activity/api/v1/recharge/count/info",
        "/user/api/v5/account/auth-token",
        "/user/api/v1/temporary/uniworlds/register",
        "/user/api/v1/new/appeal/info/handle",
        "/editorproxy/community-api/v1/pub/material/query_recommended_materials",
        "/user/api/v1/token/info/get",
        "/user/api/v1/emails/reset-pwd/auth",
        "/user/api/v1/emails/password/reset",
        "/datareport/api/v1/inner/statistics/userGameActionData",
        "/datareport/api/v1/app/google/pay/process/get",
        "/user/api/v2/app/renew",
        "/decoration/api/v1/decorations/user-decoration",
        "/user/api/v2/temporary/login",
        "/user/api/v1/visitor",
        "/user/api/v1/users/secret/question",
        "/mailbox/api/v1/garena/mail/send",
        "/notice/api/v1/server-notice/config",
        "/auth/api/v1/users/third-part/info/",
        "/pay/public/pay/api/v1/public/pay/testCountry",
        "/editorproxy/community-api/v1/pub/community_news_sort/list",
        "/user/api/v1/hua/wei/login",
        "/editorproxy/community-api/v1/pub/community_course/list",
        "/editorproxy/meditor-api/v1/pub/meditor_template",
        "/user/api/v1/temporary/lock/region",
        "/user/api/v2/login",
        "/user/api/v1/user/login/change/record",
        "/pay/api/v1/xsolla/validateuser",
        "/user/api/v1/user/mac/id",
        "/msg/api/v1/msg/receive_message",
        "/pay/api/v1/xsolla/verifyuser",
        "/user/api/v3/login",
        "/user/api/v1/temporary/check/nickname/exist",
        "/pay/api/v1/hua/wei/pay/notify",
        "/pay/api/v1/public/pay/notify",
        "/pay/api/v1/subscribe/google/msg/receive",
        "/editorproxy/community-api/v1/pub/material/list",
        "/editorproxy/community-api/v1/pub/material/production_guide_url",
        "/pay/api/v1/codapay/notify",
        "/pay/api/v1/razer/notify",
        "/user/api/v1/lock/region",
        "/pay/api/v1/public/pay/centili/notify",
        "/pay/api/v1/coda/shop/validate/verify",
        "/user/api/v1/check/account/source",

        "/user/api/v3/account/tourist/login",
        "/editorproxy/community-api/v1/pub/community_course_sort/list",
        "/user/api/v1/temporary/register",
        "/editorproxy/version-api/v1/check_launcher_update",
        "/pay/api/v1/xsolla/billing/get",
        "/datareport/api/v1/inner/statistics/userActionData",
        "/msg/api/v1/msg/app/status",
        "/statistic/api/v1/statistic/user/new/add/country",
        "/pay/api/v1/xsolla/verifyUser",
        "/user/api/v2/users/verify/user/security/settings",
        "/pay/api/v1/xsolla/pay",
        "/pay/api/v1/subscribe/ios/msg/receive",
        "/editorproxy/meditor-api/v1/pub/lang_map/list",
        "/user/api/v4/account/register",
        "/user/api/v3/account/register",
        "/editorproxy/community-api/v1/pub/community_course/list/with_page",
        "/game/api/v1/games/so-resource/upgrade",
        "/user/api/v1/users/security/bind/email",
        "/activity/api/v1/garena/web/config",
        "/user/api/v1/alerts/phones",
        "/user/api/v1/region/recommend/list",
        "/activity/api/v1/garena/user/item",
        "/user/api/v1/sms/send/refound",
        "/activity/api/v1/tradplus/reward-video/verify",
        "/user/api/v2/app/login",
        "/api/v1/users/third-part/info",
        "/user/api/v1/user/password",
        "/pay/api/v1/subscribe/garena/notify",
        "/user/api/v1/device/bind/info/get",
        "/user/api/v1/check/region/open/status",
        "/config/files/game/pkg/check-version",
        "/config/files/game/pkg/ad",
        "/user/api/v1/account/tp/login"
    )

    /**
     * 在这个URL集合里添加 q 参数
     */
    private val addQParamsPathSet = hashSetOf(
        "/user/api/v5/account/auth-token"
    )

    /**
     * 包含URL的也在pathSet中过滤
     */
    private val filterUrls = hashSetOf(
        "/config/files/"
    )

    /**
     * A path is whitelisted by an exact match in pathSet or by containing any filterUrls entry.
     * For example "/config/files/a/b" matches through the substring rule, while "/config/files"
     * without the trailing slash does not.
     */
    private fun containsFilterUrl(path: String): Boolean {
        return pathSet.contains(path) || filterUrls.any { path.contains(it) }
    }

    // 加密 q 参数用的RSA公钥
    private val qParamsPublicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCLzlsA+3wXCAph80r/xs1bWhVrsJSOQmSBTA0GaBpVIzXqFBaibDmYA3WJDM9rcQ7KpYSyrJ02iFlsN43RnizrHfS+xPtdwuxBQ2Clow5cYPZucqQYL9HIlbBLoighH2eGQqGlVadL7r384iKTz9mmckSUa8hhJzS+WwUAqVO3DwIDAQAB"

    /**
     * Claims every Map type and wraps Gson's normal map adapter so that only writing is changed.
     */
    class TreeMapTypeAdapterFactory : TypeAdapterFactory {

        private fun <T> createCustomTypeAdapter(delegate: TypeAdapter<T>): TypeAdapter<T> {
            return object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T) {
                    // Copying into a TreeMap makes the delegate write entries in natural key
                    // order. The keys must be mutually comparable, which the String keys from
                    // MapTypeAdapter are.
                    val sortedMap = TreeMap(value as Map<*, *>) as T
                    delegate.write(out, sortedMap)
                }

                /**
                 * Reading passes straight to the delegate with no reordering.
                 */
                override fun read(`in`: JsonReader): T {
                    return delegate.read(`in`)
                }
            }
        }

        override fun <T : Any?> create(
            gson: Gson,
            type: TypeToken<T>
        ): TypeAdapter<T>? {
            // isAssignableFrom accepts any Map implementation, including the LinkedHashMaps nested
            // inside values. Returning null for other types lets Gson pick its usual adapter.
            if (Map::class.java.isAssignableFrom(type.rawType)) {
                // getDelegateAdapter skips this factory, so the wrapped adapter is the next in
                // line and the factory does not call itself.
                val delegate = gson.getDelegateAdapter(
                    this,
                    type
                )
                return createCustomTypeAdapter(delegate)
            }
            return null
        }
    }

    class MapTypeAdapter : TypeAdapter<Map<String, Any>>() {
        override fun write(writer: JsonWriter, value: Map<String, Any>?) {
        }

        override fun read(reader: JsonReader): Map<String, Any> {
            // LinkedHashMap keeps document order until sorting. A repeated key keeps the last
            // value read.
            val result: MutableMap<String, Any> = LinkedHashMap()
            reader.beginObject()
            while (reader.hasNext()) {
                val name = reader.nextName()
                val value = readValue(reader)
                result[name] = value
            }
            reader.endObject()
            return result
        }

        private fun readValue(reader: JsonReader): Any {
            return when (reader.peek()) {
                JsonToken.STRING -> reader.nextString()
                JsonToken.NUMBER -> {
                    // nextString returns a number's literal text. Text containing "." becomes a
                    // Double, so 1.50 is written back as 1.5. Other numbers become BigDecimal, so
                    // a long integer such as 12345678901234567890 keeps all its digits.
                    val numberStr = reader.nextString()
                    if (numberStr.contains('.')) {
                        numberStr.toDouble()
                    } else {
                        numberStr.toBigDecimal()
                    }
                }

                JsonToken.BOOLEAN -> reader.nextBoolean()
                JsonToken.BEGIN_OBJECT -> read(reader)
                JsonToken.BEGIN_ARRAY -> readArray(reader)
                JsonToken.NULL -> {
                    // A JSON null is stored as an empty string, so {"a":null} is signed as
                    // {"a":""}.
                    reader.nextNull()
                    ""
                }

                else -> throw IllegalStateException("Unexpected token: ${reader.peek()}")
            }
        }

        /**
         * Elements are read recursively through readValue, so objects in arrays become maps and
         * are sorted later too.
         */
        private fun readArray(reader: JsonReader): MutableList<Any?> {
            val list = mutableListOf<Any?>()
            reader.beginArray()
            while (reader.hasNext()) {
                list.add(readValue(reader))
            }
            reader.endArray()
            return list
        }
    }

}
