package com.lanlalin.center.download.entity;

import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.builder.MergeZipBuilder;
import com.lanlalin.file.builder.UnzipBuilder;
import com.lanlalin.file.builder.VerifyBuilder;

/**
 * One resource job for the download service: the game it is for and its download, verify, unzip or merge-zip
 * steps; silent jobs are reported as such.
 */
public class MergeBuilder {

    private GameReqParam reqParam;
    private DownloadBuilder downloadBuilder;
    private VerifyBuilder verifyBuilder;
    private UnzipBuilder unzipBuilder;
    private MergeZipBuilder mergeZipBuilder;
    private boolean silent;

    public GameReqParam getReqParam() {
        return reqParam;
    }

    public MergeBuilder setReqParam(GameReqParam reqParam) {
        this.reqParam = reqParam;
        return this;
    }

    public DownloadBuilder getDownloadBuilder() {
        return downloadBuilder;
    }

    public MergeBuilder setDownloadBuilder(DownloadBuilder downloadBuilder) {
        this.downloadBuilder = downloadBuilder;
        return this;
    }

    public VerifyBuilder getVerifyBuilder() {
        return verifyBuilder;
    }

    public MergeBuilder setVerifyBuilder(VerifyBuilder verifyBuilder) {
        this.verifyBuilder = verifyBuilder;
        return this;
    }

    public UnzipBuilder getUnzipBuilder() {
        return unzipBuilder;
    }

    public MergeBuilder setUnzipBuilder(UnzipBuilder unzipBuilder) {
        this.unzipBuilder = unzipBuilder;
        return this;
    }

    public MergeZipBuilder getMergeZipBuilder() {
        return mergeZipBuilder;
    }

    public boolean isSilent() {
        return silent;
    }
}
