// Stand-in for the AWS Kinesis recorder's KinesisRecorder (aws-android-sdk-kinesis is not served).
// saveRecord appends each record with its stream name to a file in the given directory;
// submitAllRecords POSTs the records in order to <endpoint>/<stream name>, where the endpoint is the
// system property "kinesis.endpoint" (default http://127.0.0.1, this machine), and removes the ones
// that were sent. The region and credentials are kept for the caller's sake only: nothing is signed.
package com.amazonaws.mobileconnectors.kinesis.kinesisrecorder;

import com.amazonaws.AmazonClientException;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.Regions;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class KinesisRecorder {
    private final File records;
    private final KinesisRecorderConfig config;

    /**
     * The region and credentials provider are never stored or read here, whereas the AWS recorder
     * uses them to address and sign its requests to Kinesis.
     */
    public KinesisRecorder(File directory, Regions region, AWSCredentialsProvider credentialsProvider, KinesisRecorderConfig config) {
        directory.mkdirs();
        this.records = new File(directory, "kinesis_records");
        this.config = config;
    }

    public synchronized void saveRecord(byte[] data, String streamName) {
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(records, true))) {
            write(out, streamName, data);
        } catch (IOException e) {
            throw new AmazonClientException("Error saving record", e);
        }
    }

    public synchronized void submitAllRecords() {
        List<String> streams = new ArrayList<>();
        List<byte[]> datas = new ArrayList<>();
        if (records.exists()) {
            try (DataInputStream in = new DataInputStream(new FileInputStream(records))) {
                while (true) {
                    String stream;
                    try {
                        stream = in.readUTF();
                    } catch (EOFException end) {
                        break;
                    }
                    byte[] data = new byte[in.readInt()];
                    in.readFully(data);
                    streams.add(stream);
                    datas.add(data);
                }
            } catch (IOException e) {
                throw new AmazonClientException("Error reading records", e);
            }
        }
        int sent = 0;
        try {
            for (; sent < datas.size(); sent++) {
                post(streams.get(sent), datas.get(sent));
            }
        } catch (IOException e) {
            throw new AmazonClientException("Error submitting records", e);
        } finally {
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(records))) {
                for (int i = sent; i < datas.size(); i++) {
                    write(out, streams.get(i), datas.get(i));
                }
            } catch (IOException e) {
                throw new AmazonClientException("Error removing sent records", e);
            }
        }
    }

    public long getDiskByteLimit() {
        return config.getMaxStorageSize();
    }

    public long getDiskBytesUsed() {
        return records.length();
    }

    private static void write(DataOutputStream out, String streamName, byte[] data) throws IOException {
        out.writeUTF(streamName);
        out.writeInt(data.length);
        out.write(data);
    }

    private static void post(String streamName, byte[] data) throws IOException {
        URL url = new URL(System.getProperty("kinesis.endpoint", "http://127.0.0.1") + "/" + streamName);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            try (OutputStream body = connection.getOutputStream()) {
                body.write(data);
            }
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " from " + url);
            }
        } finally {
            connection.disconnect();
        }
    }
}
