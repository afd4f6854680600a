/*
 * Holds one gRPC request stream for the party-list ("quick in") call and passes its responses to a
 * listener on the Android main thread. A static instance made by newInstance owns a TLS channel
 * with a two-second idle timeout, and all calls go through a stub carrying uid and token headers.
 * connectQuickIn opens the stream on first use and reuses it for later requests; the stream is
 * cleared when the server completes or fails it. shutDownQuickIn ends the stream, shuts the
 * channel and drops the instance, so the next newInstance builds a fresh client.
 */
package com.lanlalin.center.router.moduleInfo.game.team.util;

import android.os.Handler;

import com.lanlalin.center.router.moduleInfo.game.team.listener.IQuickInListener;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListRequest;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListResponse;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeammgrGrpc;
import com.lanlalin.common.transformers.DataTransformers;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * @Description: 快速进入
 */
public class QuickInManagerClient extends Handler {
    /**
     * Shared instance; getMe returns null before newInstance and after shutDownQuickIn.
     */
    private static QuickInManagerClient mMe;

    private final ManagedChannel channel;
    private TeammgrGrpc.TeammgrStub asyncStub;
    private StreamObserver<PartyListRequest> quickInRequestStreamObserver;
    private IQuickInListener iQuickInListener;

    private QuickInManagerClient(String ip, int port, long userId, String token) {
        this(ManagedChannelBuilder.forAddress(ip, port)
                .idleTimeout(2, TimeUnit.SECONDS)
                .useTransportSecurity(), String.valueOf(userId), token);
    }

    public static QuickInManagerClient getMe() {
        return mMe;
    }

    /**
     * The arguments are used only when no instance exists: a second call with a different port
     * returns the existing client unchanged.
     */
    public static QuickInManagerClient newInstance(String ip, int port, long userId, String token) {
        if (mMe == null) {
            mMe = new QuickInManagerClient(ip, port, userId, token);
        }

        return mMe;
    }

    /**
     * Pass-through marshaller, so the uid and token header values are sent exactly as given.
     */
    private Metadata.AsciiMarshaller<String> getAsciiMarshaller() {
        return new Metadata.AsciiMarshaller<String>() {
            @Override
            public String toAsciiString(String value) {
                return value;
            }

            @Override
            public String parseAsciiString(String serialized) {
                return serialized;
            }
        };
    }

    public void connectQuickIn(PartyListRequest quickInRequest) {
        Observable.create((Observable.OnSubscribe<PartyListResponse>) subscriber -> {
            // The stream is opened lazily on the global executor thread. Its responses go to the
            // subscriber captured when it was opened, even when later connectQuickIn calls reuse
            // it.
            if (quickInRequestStreamObserver == null) {
                quickInRequestStreamObserver = asyncStub.partyList(new StreamObserver<PartyListResponse>() {
                    @Override
                    public void onNext(PartyListResponse value) {
                        subscriber.onNext(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Clearing the field lets the next connectQuickIn open a new stream
                        // instead of writing to a finished one.
                        quickInRequestStreamObserver = null;
                        subscriber.onError(t);
                    }

                    @Override
                    public void onCompleted() {
                        quickInRequestStreamObserver = null;
                        subscriber.onCompleted();
                    }
                });
            }
            try {
                quickInRequestStreamObserver.onNext(quickInRequest);
            } catch (Exception e) {
                e.printStackTrace();
                // A send failure is reported on the request stream itself rather than to the
                // subscriber directly.
                quickInRequestStreamObserver.onError(e);
            }
        }).subscribeOn(Schedulers.from(DataTransformers.getGlobalExecutor()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PartyListResponse>() {

                    @Override
                    public void onCompleted() {
                        if (iQuickInListener != null) {
                            iQuickInListener.onTeamCompleted();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Status.fromThrowable maps any throwable to a gRPC status, with UNKNOWN
                        // for exceptions that carry no status.
                        Status status = Status.fromThrowable(e);
                        if (status.getCode() == Status.Code.UNAVAILABLE) {

                        }
                        if (iQuickInListener != null) {
                            iQuickInListener.onTeamError(status);
                        }
                    }

                    @Override
                    public void onNext(PartyListResponse response) {
                        if (iQuickInListener != null) {
                            iQuickInListener.onTeamNext(response);
                        }
                    }
                });
    }


    /**
     * Each callback checks for null, so callbacks arriving while no listener is set are dropped.
     */
    public void setQuickInListener(IQuickInListener quickInListener) {
        iQuickInListener = quickInListener;
    }

    /**
     * Ends the request stream before shutting the channel. Clearing the listener makes late
     * callbacks no-ops, and clearing mMe lets newInstance build again.
     */
    public void shutDownQuickIn() {
        if (quickInRequestStreamObserver != null) {
            quickInRequestStreamObserver.onCompleted();
        }
        channel.shutdown();
        iQuickInListener = null;
        mMe = null;
    }

    /**
     * The uid arrives as the decimal string of the long user id; attachHeaders returns a new stub,
     * so it replaces asyncStub to send both headers on every call.
     */
    private QuickInManagerClient(ManagedChannelBuilder<?> channelBuilder, String userId, String token) {
        this.channel = channelBuilder.build();
        asyncStub = TeammgrGrpc.newStub(channel);
        Metadata metadata = new Metadata();
        Metadata.Key<String> userIdKey = Metadata.Key.of("uid", getAsciiMarshaller());
        Metadata.Key<String> tokenKey = Metadata.Key.of("token", getAsciiMarshaller());
        metadata.put(userIdKey, userId);
        metadata.put(tokenKey, token);
        asyncStub = MetadataUtils.attachHeaders(asyncStub, metadata);
    }

}
