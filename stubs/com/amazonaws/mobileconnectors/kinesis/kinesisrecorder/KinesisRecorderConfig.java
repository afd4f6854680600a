// Stand-in for the AWS Kinesis recorder's KinesisRecorderConfig (aws-android-sdk-kinesis is not
// served): how many bytes the recorder may keep on disk.
package com.amazonaws.mobileconnectors.kinesis.kinesisrecorder;

public class KinesisRecorderConfig {
    private long maxStorageSize = 5 * 1024 * 1024;

    public KinesisRecorderConfig withMaxStorageSize(long maxStorageSize) {
        this.maxStorageSize = maxStorageSize;
        return this;
    }

    long getMaxStorageSize() {
        return maxStorageSize;
    }
}
