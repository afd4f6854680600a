/*
 * Copies a guest account reported by the server into the local user records. A preference flag
 * guards the work: it is set when a local record already matches, after a new record is saved, or
 * when the server answers error 102. While the flag is set, fetchTouristList returns without
 * making a request. The server result flows from UserApi through loadRecords into the match check,
 * then into insertion.
 */
package com.tradplus.ads

import com.lanlalin.center.entity.account.TouristAccountListResponse
import com.lanlalin.center.web.UserApi
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.SharedUtils
import com.lanlalin.greendao.entity.login.UserRecord

object TouristAccountSync {

    /**
     * 获取服务器的账号列表数据
     */
    @JvmStatic
    fun fetchTouristList() {
        if (SharedUtils.getBoolean(BaseApplication.getContext(), "key_handle_tourist_list", false)) {
            return
        }
        UserApi.getTouristList(BaseApplication.getContext(),
            object : OnResponseListener<TouristAccountListResponse>() {

            override fun onSuccess(result: TouristAccountListResponse?) {
                // A null result does nothing and leaves the flag clear, so a later call fetches
                // again.
                if (result != null) {
                    UserRecordRepository.getInstance().loadRecords { list ->
                        // 更新本地数据
                        syncTouristRecords(result, list)
                    }
                }
            }

            override fun onServerError(code: Int) {

            }

            override fun onError(code: Int, message: String) {
                // Only code 102 sets the flag. Other errors and server errors leave it clear, so
                // the next call retries.
                if (code == 102) {
                    SharedUtils.putBoolean(BaseApplication.getContext(), "key_handle_tourist_list", true)
                }
            }
        })
    }

    private fun syncTouristRecords(result: TouristAccountListResponse?, list: List<UserRecord>) {
        result?.also { record ->
            //接口获取的未登录的账号数据, 遍历本地登录账号的列表，过滤是否需要添加;
            val userId = record.userId.toString()
            val account = record.account
            var isFlag = false
            list.forEach {
                val recordUserId = it.userId ?: ""
                if (userId == recordUserId || (account == it.account && !account.isNullOrEmpty())) {
                    isFlag = true
                    SharedUtils.putBoolean(BaseApplication.getContext(), "key_handle_tourist_list", true)
                    // return@forEach only moves on to the next element, so the loop keeps running
                    // after a match. isFlag stays true either way.
                    return@forEach
                }
            }

            // The record is inserted only when no local record matched. The flag is then set so
            // the same account is not added twice.
            if (!isFlag) {
                insertTouristRecord(record)
                SharedUtils.putBoolean(BaseApplication.getContext(), "key_handle_tourist_list", true)
            }
        }
    }

    /**
     * 添加游客账号到本地
     */
    private fun insertTouristRecord(result: TouristAccountListResponse?) {
        if (result == null) {
            return
        }

        // Saves the user id as text, along with the server's account and nickName. All other
        // fields get empty strings, false or 0.
        UserRecordRepository.getInstance().saveRecord(UserRecord(
            "${result.userId}",
            result.account,
            "",
            "",
            "userId",
            result.nickName,
            false,
            0,
            "",
            "",
            "",
            false
        ))
    }
}
