package com.lanlalin.center.web.error

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.lanlalin.center.entity.ReportInfo
import retrofit2.HttpException

/**
 * Reads what a failed request's error body says.
 */
object HttpErrorResponseUtils {

    /**
     * The block report in the error body's "data", or null when the failure carries none.
     */
    fun getReportInfo(throwable: Throwable?): ReportInfo? {
        if (throwable !is HttpException) {
            return null
        }
        return try {
            val body = throwable.response()?.errorBody()?.string() ?: return null
            val data = JsonParser.parseString(body).asJsonObject.get("data")
            if (data == null || !data.isJsonObject) null else Gson().fromJson(data, ReportInfo::class.java)
        } catch (e: Exception) {
            null
        }
    }
}
