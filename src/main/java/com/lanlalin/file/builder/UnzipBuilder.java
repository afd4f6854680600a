package com.lanlalin.file.builder;

import com.lanlalin.file.entity.UnzipInfo;
import com.lanlalin.file.interfaces.OnUnzipListener;

/**
 * What to unpack and who hears about it. schedulerRet 2 delivers callbacks on the background
 * executor, any other value on the main thread.
 */
public class UnzipBuilder {
    private UnzipInfo[] info;
    private OnUnzipListener unzipListener;
    private int schedulerRet;

    public UnzipInfo[] getInfo() {
        return info;
    }

    public UnzipBuilder setInfo(UnzipInfo... info) {
        this.info = info;
        return this;
    }

    public OnUnzipListener getUnzipListener() {
        return unzipListener;
    }

    public UnzipBuilder setUnzipListener(OnUnzipListener unzipListener) {
        this.unzipListener = unzipListener;
        return this;
    }

    public int getSchedulerRet() {
        return schedulerRet;
    }

    public UnzipBuilder setSchedulerRet(int schedulerRet) {
        this.schedulerRet = schedulerRet;
        return this;
    }
}
