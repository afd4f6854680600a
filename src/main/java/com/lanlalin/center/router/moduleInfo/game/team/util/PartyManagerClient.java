/*
 * Keeps one process-wide gRPC client for the team manager service and passes party-list responses
 * to listeners. The constructor builds a TLS channel and a stub whose calls carry uid and token
 * headers. connectPartyList and connectPartyItem each open a streaming partyList call on first
 * use, keep its request side in a field and send requests on it. Responses travel through an
 * RxJava pipeline to whichever listener is set when they arrive. A stream field is cleared when
 * the server ends or fails that stream, so the next connect call reopens it, and shutDownPartList
 * closes both streams and the channel and drops the singleton.
 */
package com.lanlalin.center.router.moduleInfo.game.team.util;

import com.lanlalin.center.router.moduleInfo.game.team.listener.PartyListListener;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListRequest;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListResponse;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeammgrGrpc;
import com.lanlalin.common.transformers.DataTransformers;
import io.reactivex.Observer;
import io.reactivex.schedulers.Schedulers;
import com.tradplus.ads.Schedulers2;
import io.reactivex.disposables.Disposable;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class PartyManagerClient {
    /**
     * Singleton set by newInstance and cleared by shutDownPartList or destroyTeamManagerClient;
     * getMe returns null before creation and after shutdown.
     */
    private static PartyManagerClient mMe;

    private final ManagedChannel channel;
    private TeammgrGrpc.TeammgrStub asyncStub;
    /**
     * Request sides of the two open partyList calls; null means no stream is open and the next
     * connect call starts one.
     */
    private StreamObserver<PartyListRequest> partyListRequestStreamObserver;
    private StreamObserver<PartyListRequest> partyItemRequestStreamObserver;
    /**
     * Read when each response arrives, so a listener set after connecting still receives later
     * events; a null listener drops them.
     */
    private PartyListListener mPartyListListener;
    private PartyListListener mPartyItemListener;
    /**
     * Starts true and is only cleared, when a stream fails with UNAVAILABLE; isDisConnect reports
     * its inverse.
     */
    private boolean isConnect = true;

    private PartyManagerClient(ManagedChannelBuilder<?> channelBuilder, String uid, String token) {
        channel = channelBuilder.build();
        asyncStub = TeammgrGrpc.newStub(channel);

        // Both headers are attached to the stub below, so every call made through asyncStub sends
        // the same uid and token.
        Metadata metaData = new Metadata();
        Metadata.Key<String> uidKey = Metadata.Key.of("uid", getAsciiMarshaller());
        Metadata.Key<String> tokenKey = Metadata.Key.of("token", getAsciiMarshaller());
        metaData.put(uidKey, uid);
        metaData.put(tokenKey, token);
        asyncStub = MetadataUtils.attachHeaders(asyncStub, metaData);
    }

    public static void destroyTeamManagerClient() {
        if (mMe != null) {
            mMe.shutDownPartList();
        }
        mMe = null;
    }

    /**
     * The channel goes idle after 2 seconds without active calls and uses TLS; the numeric uid is
     * sent as its decimal string.
     */
    private PartyManagerClient(String ip, int port, long uid, String token) {
        this(ManagedChannelBuilder.forAddress(ip, port).idleTimeout(2, TimeUnit.SECONDS).useTransportSecurity(), String.valueOf(uid), token);
    }

    /**
     * Pass-through marshaller: header values go on the wire exactly as given, so they must already
     * be valid ASCII.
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

    public static PartyManagerClient getMe() {
        return mMe;
    }

    /**
     * Arguments are used only on the first call; while an instance exists, a later call with
     * another uid or token returns the existing client unchanged.
     */
    public static PartyManagerClient newInstance(String ip, int port, long uid, String token) {
        if (mMe == null) {
            mMe = new PartyManagerClient(ip, port, uid, token);
        }
        return mMe;
    }

    public void connectPartyItem(final PartyListRequest request) {
        // The create block runs on the global executor, and listener callbacks are delivered on
        // the scheduler from Schedulers2.
        Observable.<PartyListResponse>create(emitter -> {
            // Only the first call opens a stream; when one is already open the request is just
            // sent on it, responses keep going to the emitter of the Observable that opened it,
            // and this new Observable emits nothing.
            if (partyItemRequestStreamObserver == null) {
                partyItemRequestStreamObserver = asyncStub.partyList(new StreamObserver<PartyListResponse>() {
                    @Override
                    public void onNext(PartyListResponse response) {
                        emitter.onNext(response);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Clearing the field before forwarding lets the next connectPartyItem open
                        // a new stream after a failure.
                        partyItemRequestStreamObserver = null;
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onCompleted() {
                        partyItemRequestStreamObserver = null;
                        emitter.onComplete();
                    }
                });
            }
            // If sending fails, the outgoing side of the stream is ended with that same error.
            try {
                partyItemRequestStreamObserver.onNext(request);
            } catch (Exception e) {
                e.printStackTrace();
                partyItemRequestStreamObserver.onError(e);
            }
        })
                .subscribeOn(Schedulers.from(DataTransformers.getGlobalExecutor()))
                .observeOn(Schedulers2.getScheduler())
                .subscribe(new Observer<PartyListResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PartyListResponse response) {
                        if (mPartyItemListener != null)
                            mPartyItemListener.onTeamNext(response);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // UNAVAILABLE, which gRPC reports when the server cannot be reached, marks
                        // the client as disconnected; other codes only reach the listener.
                        Status status = Status.fromThrowable(throwable);
                        if (status.getCode() == Status.Code.UNAVAILABLE) {
                            isConnect = false;
                        }
                        if (mPartyItemListener != null)
                            mPartyItemListener.onTeamError(status);
                    }

                    @Override
                    public void onComplete() {
                        if (mPartyItemListener != null)
                            mPartyItemListener.onTeamCompleted();
                    }
                });
    }

    /**
     * Same flow as connectPartyItem, but with its own stream field and listener, so the list and
     * item streams can be open at once on one channel.
     */
    public void connectPartyList(final PartyListRequest request) {
        Observable.<PartyListResponse>create(emitter -> {
            if (partyListRequestStreamObserver == null) {
                partyListRequestStreamObserver = asyncStub.partyList(new StreamObserver<PartyListResponse>() {
                    @Override
                    public void onNext(PartyListResponse response) {
                        emitter.onNext(response);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        partyListRequestStreamObserver = null;
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onCompleted() {
                        partyListRequestStreamObserver = null;
                        emitter.onComplete();
                    }
                });
            }
            try {
                partyListRequestStreamObserver.onNext(request);
            } catch (Exception e) {
                e.printStackTrace();
                partyListRequestStreamObserver.onError(e);
            }
        })
                .subscribeOn(Schedulers.from(DataTransformers.getGlobalExecutor()))
                .observeOn(Schedulers2.getScheduler())
                .subscribe(new Observer<PartyListResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PartyListResponse response) {
                        if (mPartyListListener != null)
                            mPartyListListener.onTeamNext(response);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Status status = Status.fromThrowable(throwable);
                        if (status.getCode() == Status.Code.UNAVAILABLE) {
                            isConnect = false;
                        }
                        if (mPartyListListener != null)
                            mPartyListListener.onTeamError(status);
                    }

                    @Override
                    public void onComplete() {
                        if (mPartyListListener != null)
                            mPartyListListener.onTeamCompleted();
                    }
                });
    }

    public PartyListListener getPartyItemListener() {
        return mPartyItemListener;
    }

    /**
     * True once any stream on this client has failed with UNAVAILABLE.
     */
    public boolean isDisConnect() {
        return !isConnect;
    }

    public void setPartyItemListener(PartyListListener mPartyItemListener) {
        this.mPartyItemListener = mPartyItemListener;
    }

    public void setPartyListListener(PartyListListener mPartyListListener) {
        this.mPartyListListener = mPartyListListener;
    }

    /**
     * Half-closes each open request stream, then starts an orderly channel shutdown; listeners and
     * the singleton are cleared, so getMe returns null and newInstance builds a new client.
     */
    public void shutDownPartList() {
        if (partyListRequestStreamObserver != null) {
            partyListRequestStreamObserver.onCompleted();
        }
        if (partyItemRequestStreamObserver != null) {
            partyItemRequestStreamObserver.onCompleted();
        }
        channel.shutdown();
        mPartyListListener = null;
        mPartyItemListener = null;
        mMe = null;
    }
}
