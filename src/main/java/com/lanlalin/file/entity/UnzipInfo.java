/*
 * A chained-setter description of one archive for UnzipHandler. That handler reads zipName,
 * fromDir, toDir, resultDir, renameZipName and unzip. Whenever toDir is non-null it is used in
 * place of resultDir.
 */
package com.lanlalin.file.entity;

/**
 * One archive to unpack: zipName in fromDir goes into toDir (or resultDir when no toDir is set).
 * When unzip is false the archive is not unpacked but renamed to renameZipName in fromDir.
 */
public class UnzipInfo<T> {
    /**
     * url, type and fileSize are stored alongside the unzip inputs; UnzipHandler reads none of
     * them.
     */
    private String url;
    private String zipName;
    private String fromDir;
    private String toDir;
    private String resultDir;
    /**
     * Used only when unzip is false. A null name, or one equal to zipName, leaves the archive as
     * it is.
     */
    private String renameZipName;
    private String type;
    private long fileSize;
    /**
     * Defaults to true, so an info is unpacked unless setUnzip(false) is called.
     */
    private boolean unzip = true;
    private T t;

    public UnzipInfo<T> setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getZipName() {
        return zipName;
    }

    public UnzipInfo<T> setZipName(String zipName) {
        this.zipName = zipName;
        return this;
    }

    public String getFromDir() {
        return fromDir;
    }

    public UnzipInfo<T> setFromDir(String fromDir) {
        this.fromDir = fromDir;
        return this;
    }

    public String getToDir() {
        return toDir;
    }

    public UnzipInfo<T> setToDir(String toDir) {
        this.toDir = toDir;
        return this;
    }

    public String getResultDir() {
        return resultDir;
    }

    public UnzipInfo<T> setResultDir(String resultDir) {
        this.resultDir = resultDir;
        return this;
    }

    public String getRenameZipName() {
        return renameZipName;
    }

    public UnzipInfo<T> setRenameZipName(String renameZipName) {
        this.renameZipName = renameZipName;
        return this;
    }

    public UnzipInfo<T> setType(String type) {
        this.type = type;
        return this;
    }

    public long getFileSize() {
        return fileSize;
    }

    public UnzipInfo<T> setFileSize(long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public boolean isUnzip() {
        return unzip;
    }

    public UnzipInfo<T> setUnzip(boolean unzip) {
        this.unzip = unzip;
        return this;
    }

    public UnzipInfo<T> setT(T t) {
        this.t = t;
        return this;
    }
}
