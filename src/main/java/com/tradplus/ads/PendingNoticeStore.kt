package com.tradplus.ads

import com.lanlalin.center.entity.response.ServerNoticeResponse

/**
 * Keeps a system notice that was not shown when it came, until NoticeHelper.showPendingNotice shows it.
 */
object PendingNoticeStore {
    var notice: ServerNoticeResponse? = null
}
