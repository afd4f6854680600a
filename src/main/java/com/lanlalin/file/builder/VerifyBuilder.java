package com.lanlalin.file.builder;

import com.lanlalin.file.entity.VerifyInfo;
import com.lanlalin.file.interfaces.OnVerifyListener;

/**
 * The downloaded files to check and who hears about it.
 */
public class VerifyBuilder {
    private VerifyInfo[] info;
    private OnVerifyListener verifyListener;

    public VerifyBuilder setInfo(VerifyInfo... info) {
        this.info = info;
        return this;
    }

    public OnVerifyListener getVerifyListener() {
        return verifyListener;
    }
}
