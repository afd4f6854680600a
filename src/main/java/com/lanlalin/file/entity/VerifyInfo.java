package com.lanlalin.file.entity;

/**
 * One downloaded file to check: fileName in fileDir against the expected hash code (null: no
 * check).
 */
public class VerifyInfo<T> {
    private String url;
    private String code;
    private String fileDir;
    private String fileName;
    private T t;

    public VerifyInfo<T> setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getCode() {
        return code;
    }

    public VerifyInfo<T> setCode(String code) {
        this.code = code;
        return this;
    }

    public VerifyInfo<T> setFileDir(String fileDir) {
        this.fileDir = fileDir;
        return this;
    }

    public VerifyInfo<T> setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public VerifyInfo<T> setT(T t) {
        this.t = t;
        return this;
    }
}
