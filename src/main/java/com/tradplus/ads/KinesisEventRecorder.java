/*
 * Extends the AWS Kinesis recorder with a 10 MB store and feeds it with event values cached in
 * EventCacheStore.INSTANCE. On construction it posts a task to MultiThreadHelper. That task walks
 * the cached categories and, for each category, posts another task that writes that category's
 * values to a Kinesis stream. Writing a record checks the remaining disk budget and posts a
 * submission when it runs low. Failures are printed and reported as named events through
 * ReportDataAdapter rather than thrown.
 */
package com.tradplus.ads;

import android.content.Context;
import android.text.TextUtils;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisRecorder;
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisRecorderConfig;
import com.amazonaws.regions.Regions;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.utils.SystemHelper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.messager.utils.MultiThreadHelper;

import java.io.File;
import java.nio.charset.StandardCharsets;

public class KinesisEventRecorder extends KinesisRecorder {
    public KinesisEventRecorder(File directory, Regions region, AWSCredentialsProvider credentialsProvider) {
        // 10485760 bytes is 10 × 1024 × 1024, the cap on the local record store.
        super(directory, region, credentialsProvider, new KinesisRecorderConfig().withMaxStorageSize(10485760));
        MultiThreadHelper.post(KinesisEventRecorder.this::flushAllCaches);
    }

    private void flushAllCaches() {
        for (String category : EventCacheStore.INSTANCE.loadRecords()) {
            if (!TextUtils.isEmpty(category)) {
                // Empty category names are skipped. A null or empty stream name from BaseModuleApp
                // falls back to the fixed default.
                saveCachedRecordsAsync(BaseApplication.getContext(), category, TextUtils.isEmpty(BaseModuleApp.getKinesisStreamName()) ? "BlockmanGoEventStream" : BaseModuleApp.getKinesisStreamName());
            }
        }
    }

    private void saveCachedRecords(String category, Context context, String streamName) {
        for (String value : EventCacheStore.INSTANCE.addRecord(category)) {
            SandboxLogUtils.tag("RecordCache").i("record:" + value);
            if (!TextUtils.isEmpty(value)) {
                // Each value gets a trailing newline before UTF-8 encoding, so stored records are
                // line-separated. Empty values are skipped.
                persistRecord(context, (value + "\n").getBytes(StandardCharsets.UTF_8), streamName);
            }
        }
    }

    private void submitReports(Context context) {
        try {
            // Any Exception from these three calls is caught below, so submitReports never throws
            // one.
            SandboxReportManager.onSubmitEventCount();
            submitAllRecords();
            SystemHelper.getDeviceInfo(context, false);
        } catch (Exception e) {
            e.printStackTrace();
            ReportDataAdapter.onEvent(context, "on_Submit_All_Records_error");
        }
    }

    private void persistRecord(Context context, byte[] data, String streamName) {
        try {
            // If saveRecord throws, the space check is skipped and the catch reports
            // on_save__record_error.
            saveRecord(data, streamName);
            // submit early when less than 2 MB of disk space is left
            if (getDiskByteLimit() - getDiskBytesUsed() < 2097152) {
                // With the 10485760-byte limit, this fires once more than 8388608 bytes are used.
                submitReportsAsync(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ReportDataAdapter.onEvent(context, "on_save__record_error");
        }
    }

    public void saveCachedRecordsAsync(Context context, String eventName, String streamName) {
        // The parameters are reordered here because saveCachedRecords takes the category first.
        MultiThreadHelper.post(() -> saveCachedRecords(eventName, context, streamName));
    }

    public void submitReportsAsync(Context context) {
        MultiThreadHelper.post(() -> submitReports(context));
    }
}
