package com.tradplus.ads;

import com.google.android.datatransport.runtime.ProtoEncoderDoNotUse;
import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;
import com.google.firebase.encoders.annotations.Encodable;
import com.google.firebase.encoders.proto.Protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable metrics message. The Protobuf tags 1 to 4 set the field numbers in the encoded form,
 * so changing a tag changes the wire format.
 */
public final class ClientMetrics {

    private final LongPair window;
    private final List<LogSourceMetrics> logSourceMetrics;
    private final GlobalMetrics globalMetrics;
    private final String clientVersion;
    /**
     * Declared after the instance fields but built when the class is first used; it holds a null
     * window, a null globalMetrics, an empty list and an empty version.
     */
    private static final ClientMetrics EMPTY = newBuilder().build();

    ClientMetrics(LongPair window, List<LogSourceMetrics> logSourceMetrics,
                         GlobalMetrics globalMetrics, String clientVersion) {
        this.window = window;
        // The list is stored as given; when it comes through build() it is an unmodifiable view.
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.clientVersion = clientVersion;
    }

    /**
     * @return the clientVersion
     */
    @Protobuf(tag = 4)
    public String getClientVersion() {
        return clientVersion;
    }

    /**
     * @return the globalMetrics
     */
    @Encodable.Field(name = "globalMetrics")
    @Protobuf(tag = 3)
    public GlobalMetrics getGlobalMetrics() {
        return globalMetrics;
    }

    /**
     * @return the logSourceMetrics
     */
    @Encodable.Field(name = "logSourceMetrics")
    @Protobuf(tag = 2)
    public List<LogSourceMetrics> getLogSourceMetrics() {
        return logSourceMetrics;
    }

    /**
     * @return the window
     */
    @Encodable.Field(name = "window")
    @Protobuf(tag = 1)
    public LongPair getWindow() {
        return window;
    }

    /**
     * @return a new Builder instance for this {@link ClientMetrics} type of proto message.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Encodes this message by means of the annotated getters.
     */
    public byte[] toByteArray() {
        return ProtoEncoderDoNotUse.encode(this);
    }

    /**
     * A builder that helps facilitate the construction of new {@link ClientMetrics} messages.
     */
    public static final class Builder {

        private LongPair window = null;

        /**
         * Starts empty and each add appends, so adding the same value twice keeps both entries.
         */
        private List<LogSourceMetrics> logSourceMetrics = new ArrayList<LogSourceMetrics>();

        private GlobalMetrics globalMetrics = null;

        /**
         * Defaults to an empty string rather than null; the other two single fields default to
         * null.
         */
        private String clientVersion = "";

        Builder() {

        }

        /**
         * Sets/overrides the window of the LongPair type.
         *
         * @param value the value to set
         * @return the Builder instance.
         */
        public Builder setWindow(LongPair value) {
            this.window = value;
            return this;
        }

        /**
         * Adds an item of the logSourceMetrics.
         *
         * @param value the value to add.
         * @return the Builder instance.
         */
        public Builder addLogSourceMetrics(LogSourceMetrics value) {
            logSourceMetrics.add(value);
            return this;
        }

        /**
         * Sets/overrides the globalMetrics of the GlobalMetrics type.
         *
         * @param value the value to set
         * @return the Builder instance.
         */
        public Builder setGlobalMetrics(GlobalMetrics value) {
            this.globalMetrics = value;
            return this;
        }

        /**
         * Sets/overrides the clientVersion of the string type.
         *
         * @param value the value to set
         * @return the Builder instance.
         */
        public Builder setClientVersion(String value) {
            this.clientVersion = value;
            return this;
        }

        /**
         * Builds the {@link ClientMetrics} message instance.
         *
         * @return a new constructed message.
         */
        public ClientMetrics build() {
            // The list passed on is a view of the builder's list, so adding to the builder after
            // build() still changes the built message.
            return new ClientMetrics(
                    window,
                    Collections.unmodifiableList(logSourceMetrics),
                    globalMetrics,
                    clientVersion);
        }
    }

}
