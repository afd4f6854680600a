/*
 * AutoValue value type holding a target TransportContext, a name, an Encoding, and a payload
 * source with a transformer to bytes. Instances come from the generated builder.
 */
package com.tradplus.ads;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.TransportContext;

import com.google.auto.value.AutoValue;

@AutoValue
abstract class EventData2 {

    public abstract TransportContext getTarget();

    public abstract String getName();

    public abstract Encoding getData();

    abstract ResultCallback2<?> getEncoder();

    abstract Transformer<?, byte[]> getTransformer();

    /**
     * 用转换函数把事件数据序列化为字节数组。
     */
    public byte[] toBytes() {
        // The raw cast is needed because the encoder's payload type and the transformer's input
        // type are separate wildcards the compiler cannot link.
        return (byte[]) ((Transformer) getTransformer()).apply(getEncoder().getPayload());
    }

    /**
     * 返回构建器。
     */
    public static Builder builder() {
        return new AutoValue_EventData2.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder setTarget(TransportContext key);

        public abstract Builder setName(String name);

        public abstract EventData2 build();

        /**
         * These three setters are package-private, so only code in this package can set the
         * payload parts.
         */
        abstract Builder setData(Encoding data);

        abstract Builder setEncoder(ResultCallback2<?> encoder);

        abstract Builder setTransformer(Transformer<?, byte[]> transformer);

    }
}
