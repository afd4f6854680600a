/*
 * Batches event record strings in memory, joined by a "#aaa#" separator, and keeps a copy of each
 * stored record through SharedUtils under the record.cache name. addRecord is the entry point. It
 * returns the batches that became ready because the size or count limit was reached. flushCache
 * empties the buffer and the stored copies together. The limits come from setLimits and are read
 * back when the object is first used; both default to 1.
 */
package com.tradplus.ads

import android.text.TextUtils
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.utils.SandboxLogUtils
import com.lanlalin.common.utils.SharedUtils

object EventCacheStore {
    /**
     * Counts the records buffered since the last flush. saveRecord also uses it as the suffix of
     * the newest stored key.
     */
    private var recordCount = 0
    /**
     * Limit in units of 1024 characters. It is compared with the buffer length plus the new
     * record's length.
     */
    private var sizeLimit = 1
    private var countLimit = 1
    private const val SHARE_RECORD_CACHE = "record.cache"
    private const val KEY_RECORD = "key.record"
    private const val KEY_RECORD_COUNT = "key.count"
    private const val KEY_RECORD_KINESIS_SIZE_LIMIT = "key.kinesis.size.limit"
    private const val KEY_RECORD_KINESIS_COUNT_LIMIT = "key.kinesis.count.limit"
    private val cache = StringBuffer()

    init {
        countLimit = SharedUtils.getInt(BaseApplication.getContext(), KEY_RECORD_KINESIS_COUNT_LIMIT, 1)
        sizeLimit = SharedUtils.getInt(BaseApplication.getContext(), KEY_RECORD_KINESIS_SIZE_LIMIT, 1)
    }

    private fun appendRecord(record: String) {
        // The post-increment counts the record being added. Only the first record after a flush
        // goes in bare, so three records form "r1#aaa#r2#aaa#r3".
        if (recordCount++ == 0) {
            cache.append(record)
            return
        }
        cache.append("#aaa#$record")
    }

    /**
     * Copies the buffer before clearing it, then wipes the stored records and resets the count, so
     * memory and storage start over empty together.
     */
    private fun flushCache(): String {
        val cacheCopy = cache.toString()
        cache.delete(0, cache.length)
        SharedUtils.clear(BaseApplication.getContext(), SHARE_RECORD_CACHE)
        recordCount = 0
        return cacheCopy
    }

    private fun drainTo(destination: MutableList<String>) {
        val cacheCopy = flushCache()
        // An empty buffer adds nothing, so callers never receive an empty batch.
        if (!TextUtils.isEmpty(cacheCopy)) {
            destination.add(cacheCopy)
        }
    }

    /**
     * appendRecord has already incremented recordCount, so the first record is stored under
     * key.record1. This matches the 1-based loop in loadRecords.
     */
    private fun saveRecord(record: String) {
        appendRecord(record)
        SharedUtils.putString(
            BaseApplication.getContext(), SHARE_RECORD_CACHE,
            KEY_RECORD + recordCount, record
        )
        SharedUtils.putInt(
            BaseApplication.getContext(),
           SHARE_RECORD_CACHE, KEY_RECORD_COUNT, recordCount
        )
    }

    /**
     * Only reads the stored records back, skipping empty ones. It does not refill the in-memory
     * buffer or the count.
     */
    fun loadRecords(): List<String> {
        val count = SharedUtils.getInt(BaseApplication.getContext(), SHARE_RECORD_CACHE, KEY_RECORD_COUNT, 0)
        val records = ArrayList<String>()
        for (i in 1..count) {
            val record = SharedUtils.getString(
                BaseApplication.getContext(),
                SHARE_RECORD_CACHE,
                KEY_RECORD + i,
                ""
            )
            if (!TextUtils.isEmpty(record)) {
                records.add(record)
            }
        }
        return records
    }

    fun addRecord(record: String): List<String> {
        val finished = ArrayList<String>()
        SandboxLogUtils.tag("RecordCache").i(
            "count=" + recordCount + ",size=" + cache.length + ", record.size=" + record.length
        )
        // With sizeLimit 1, a 900-character buffer plus a 200-character record is 1100, which
        // exceeds 1024. The 900 characters go out as one batch, and the 200-character record
        // continues to the count check.
        if (record.length + cache.length > 1024 * sizeLimit) {
            drainTo(finished)
            // A record that alone reaches the limit is returned as its own batch. It is neither
            // buffered nor stored.
            if (record.length >= sizeLimit * 1024) {
                finished.add(record)
                return finished
            }
        }
        // With countLimit 3, the first two records are stored, and the third is appended and
        // drained as a single three-record batch. With the default of 1, every record is emitted
        // at once.
        if (recordCount + 1 >= countLimit) {
            appendRecord(record)
            drainTo(finished)
        } else {
            saveRecord(record)
        }
        return finished
    }

    /**
     * Stores both values so that the init block restores them on the next start.
     */
    fun setLimits(sizeLimit: Int, countLimit: Int) {
        this.sizeLimit = sizeLimit
        this.countLimit = countLimit
        SharedUtils.putInt(
            BaseApplication.getContext(),
            KEY_RECORD_KINESIS_SIZE_LIMIT,
            sizeLimit
        )
        SharedUtils.putInt(
            BaseApplication.getContext(),
            KEY_RECORD_KINESIS_COUNT_LIMIT,
            countLimit
        )
    }
}
