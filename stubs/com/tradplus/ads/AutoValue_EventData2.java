// Stand-in for the AutoValue-generated value class and builder behind EventData2 (no annotation processor runs in this build).
package com.tradplus.ads;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.TransportContext;

/**
 * Holds the five properties EventData2 declares.
 */
final class AutoValue_EventData2 extends EventData2 {
    private final TransportContext target;
    private final String name;
    private final Encoding data;
    private final ResultCallback2<?> encoder;
    private final Transformer<?, byte[]> transformer;

    private AutoValue_EventData2(Builder builder) {
        this.target = builder.target;
        this.name = builder.name;
        this.data = builder.data;
        this.encoder = builder.encoder;
        this.transformer = builder.transformer;
    }

    @Override
    public TransportContext getTarget() {
        return target;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Encoding getData() {
        return data;
    }

    @Override
    ResultCallback2<?> getEncoder() {
        return encoder;
    }

    @Override
    Transformer<?, byte[]> getTransformer() {
        return transformer;
    }

    /**
     * build() throws IllegalStateException naming the first property left unset.
     */
    static final class Builder extends EventData2.Builder {
        private TransportContext target;
        private String name;
        private Encoding data;
        private ResultCallback2<?> encoder;
        private Transformer<?, byte[]> transformer;

        @Override
        public EventData2.Builder setTarget(TransportContext key) {
            // A null is kept here, though AutoValue's generated setters reject null for a required
            // property with NullPointerException; in this stub the failure comes only later, in
            // build().
            this.target = key;
            return this;
        }

        @Override
        public EventData2.Builder setName(String name) {
            this.name = name;
            return this;
        }

        @Override
        EventData2.Builder setData(Encoding data) {
            this.data = data;
            return this;
        }

        @Override
        EventData2.Builder setEncoder(ResultCallback2<?> encoder) {
            this.encoder = encoder;
            return this;
        }

        @Override
        EventData2.Builder setTransformer(Transformer<?, byte[]> transformer) {
            this.transformer = transformer;
            return this;
        }

        @Override
        public EventData2 build() {
            // AutoValue's generated build() names every missing property. This stub checks target,
            // name, data, encoder and transformer in that order and reports only the first.
            String unset = target == null ? "target" : name == null ? "name" : data == null ? "data"
                    : encoder == null ? "encoder" : transformer == null ? "transformer" : null;
            if (unset != null) {
                throw new IllegalStateException("Missing required property: " + unset);
            }
            return new AutoValue_EventData2(this);
        }
    }
}
