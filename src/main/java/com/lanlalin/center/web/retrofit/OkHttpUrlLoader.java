package com.lanlalin.center.web.retrofit;

import com.tradplus.ads.s43;
import com.tradplus.ads.t34;
import com.tradplus.ads.u34;
import com.tradplus.ads.ud4;
import com.tradplus.ads.v44;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Loader that accepts every s43 model and fetches it as an InputStream through the given
 * Call.Factory.
 */
public class OkHttpUrlLoader implements t34<s43, InputStream> {

    /**
     * The default factory for {@link OkHttpUrlLoader}s.
     */
    public static class Factory implements u34<s43, InputStream> {

        /**
         * Shared client for the no-argument Factory; volatile so the double-checked lazy creation
         * below publishes a fully built client.
         */
        private static volatile Call.Factory internalClient;
        private Call.Factory client;

        public Factory() {
            // All Factory instances made this way share one client.
            this(getInternalClient());
        }

        /**
         * Constructor for a new Factory that runs requests using given client.
         * @param client the call factory used to run the requests.
         */
        public Factory(Call.Factory client) {
            this.client = client;
        }

        private static Call.Factory getInternalClient() {
            if (internalClient == null) {
                synchronized (OkHttpUrlLoader.Factory.class) {
                    if (internalClient == null) {
                        internalClient = new OkHttpClient();
                    }
                }
            }
            return internalClient;
        }

        @Override
        public t34<s43, InputStream> build(v44 multiFactory) {
            // Each loader gets the same client, so closing one loader must not close the client.
            return new OkHttpUrlLoader(client);
        }

        @Override
        public void teardown() {
            // Do nothing, this instance doesn't own the client.
        }
    }


    private final Call.Factory client;

    public OkHttpUrlLoader(Call.Factory client) {
        this.client = client;
    }

    @Override
    public t34.a_2<InputStream> buildLoadData(s43 model, int width, int height,
                                               ud4 options) {
        return new t34.a_2<>(model, new OkHttpStreamFetcher(client, model));
    }

    @Override
    public boolean handles(s43 model) {
        // Accepts every model, so this loader is picked for any s43 it is offered.
        return true;
    }
}
