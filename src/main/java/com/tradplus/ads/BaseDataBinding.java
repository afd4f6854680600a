/*
 * Binds no views of its own, only a nullable PayRecord variable that the subclass's setPayRecord
 * stores and getPayRecord returns.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of PayRecordBinding: the views it binds and its variables.
 */
public abstract class BaseDataBinding extends ViewDataBinding {

    /**
     * Null until setPayRecord has stored a record.
     */
    @Nullable
    protected PayRecord payRecord;

    protected BaseDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPayRecord(@Nullable PayRecord payRecord);

    @Nullable
    public PayRecord getPayRecord() {
        return payRecord;
    }
}
