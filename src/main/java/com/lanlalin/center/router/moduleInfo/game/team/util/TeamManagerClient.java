/*
 * Keeps one bidirectional team stream per party open on the team-manager gRPC server. The
 * constructor builds a TLS channel whose stub sends the uid and token as headers. team() opens the
 * stream on first use and writes each request to it, and replies come back through RxJava to the
 * listener. The stream's request side is the state shared between calls, and it is cleared when
 * the server ends or fails the stream, so the next team() opens a fresh one.
 */
package com.lanlalin.center.router.moduleInfo.game.team.util;

import com.lanlalin.center.router.moduleInfo.game.team.listener.ITeamManagerListener;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamRequest;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamResponse;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeammgrGrpc;
import com.lanlalin.common.transformers.DataTransformers;
import com.tradplus.ads.Schedulers2;

import java.util.concurrent.TimeUnit;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * One party's team stream on the team-manager server: requests go out on the stream, and its
 * responses, error status and end reach the listener on the main scheduler.
 */
public class TeamManagerClient {

    private final ManagedChannel channel;
    private TeammgrGrpc.TeammgrStub asyncStub;
    /**
     * Request side of the open stream, or null when none is open; it is written from the executor
     * thread and from gRPC's callbacks.
     */
    private StreamObserver<TeamRequest> teamRequestStreamObserver;
    private ITeamManagerListener mTeamListener;

    private TeamManagerClient(String ip, int port, long uid, String token) {
        // The channel goes idle after 2 seconds with no call in progress, so an open stream keeps
        // it active.
        channel = ManagedChannelBuilder.forAddress(ip, port).idleTimeout(2, TimeUnit.SECONDS).useTransportSecurity().build();
        asyncStub = TeammgrGrpc.newStub(channel);

        Metadata metaData = new Metadata();
        metaData.put(Metadata.Key.of("uid", Metadata.ASCII_STRING_MARSHALLER), String.valueOf(uid));
        metaData.put(Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER), token);
        // attachHeaders returns a new stub, so the result must replace asyncStub for every call to
        // carry uid and token.
        asyncStub = MetadataUtils.attachHeaders(asyncStub, metaData);
    }

    public static TeamManagerClient newInstance(String ip, int port, long uid, String token) {
        return new TeamManagerClient(ip, port, uid, token);
    }

    public void setCreateTeamListener(ITeamManagerListener listener) {
        this.mTeamListener = listener;
    }

    /**
     * Sends one request; the stream is opened by the first one, and again by the next after it ends.
     */
    public void team(final TeamRequest request) {
        // Each call makes its own Observable, but responses flow only into the emitter of the call
        // that opened the stream, so a later call's observer gets nothing while that stream lasts.
        // Opening and sending run on the global executor, and the listener runs on Schedulers2's
        // scheduler.
        Observable.<TeamResponse>create(emitter -> {
            if (teamRequestStreamObserver == null) {
                teamRequestStreamObserver = asyncStub.team(new StreamObserver<TeamResponse>() {
                    @Override
                    public void onNext(TeamResponse response) {
                        emitter.onNext(response);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Cleared before passing the error on, so the next team() opens a new
                        // stream instead of writing to the dead one.
                        teamRequestStreamObserver = null;
                        emitter.onError(throwable);
                    }

                    @Override
                    public void onCompleted() {
                        teamRequestStreamObserver = null;
                        emitter.onComplete();
                    }
                });
            }
            try {
                teamRequestStreamObserver.onNext(request);
            } catch (Exception e) {
                e.printStackTrace();
                // onError on the request side cancels the whole call rather than only dropping
                // this request.
                teamRequestStreamObserver.onError(e);
            }
        })
                .subscribeOn(Schedulers.from(DataTransformers.getGlobalExecutor()))
                .observeOn(Schedulers2.getScheduler())
                .subscribe(new Observer<TeamResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TeamResponse response) {
                        if (mTeamListener != null)
                            mTeamListener.onTeamNext(response);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Status.fromThrowable takes the gRPC status from a status exception and
                        // gives UNKNOWN for any other throwable.
                        if (mTeamListener != null)
                            mTeamListener.onTeamError(Status.fromThrowable(throwable));
                    }

                    @Override
                    public void onComplete() {
                        if (mTeamListener != null)
                            mTeamListener.onTeamCompleted();
                    }
                });
    }

    /**
     * Ends the stream, closes the channel and drops the listener.
     */
    public void shutdownTeam() {
        if (teamRequestStreamObserver != null) {
            teamRequestStreamObserver.onCompleted();
        }
        // shutdown() lets calls already started finish but refuses new ones; the listener is
        // dropped afterwards, so replies that still arrive are ignored.
        channel.shutdown();
        mTeamListener = null;
    }
}
