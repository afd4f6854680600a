/*
 * Defines the client and server bindings for a gRPC service with two bidirectional streaming
 * methods, Team and PartyList, each exchanging protobuf-lite request and response messages. Method
 * descriptors built once at class load are shared by both sides. Client stubs open calls on a
 * Channel with them. A server subclass of the abstract base binds them to handler objects that
 * route by an integer id to its team or partyList override. The blocking and future stubs expose
 * no call methods of their own.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public class TeammgrGrpc {

  private TeammgrGrpc() {}

  /**
   * Joined with each method name by generateFullMethodName, giving full names such as
   * "teammgr.Teammgr/Team" that client and server must agree on.
   */
  public static final String SERVICE_NAME = "teammgr.Teammgr";

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<TeamRequest, TeamResponse> METHOD_TEAM;

  public static final MethodDescriptor<PartyListRequest, PartyListResponse> METHOD_PARTY_LIST;

  static {
    // Both descriptors share the bidirectional type, so each side may send any number of messages;
    // changing it would also require changing the ClientCalls and ServerCalls helpers used below.
    MethodDescriptor.MethodType type = MethodDescriptor.MethodType.BIDI_STREAMING;
    METHOD_TEAM = MethodDescriptor.create(type,
        MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Team"),
        ProtoLiteUtils.marshaller(TeamRequest.getDefaultInstance()),
        ProtoLiteUtils.marshaller(TeamResponse.getDefaultInstance()));
    METHOD_PARTY_LIST = MethodDescriptor.create(type,
        MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PartyList"),
        ProtoLiteUtils.marshaller(PartyListRequest.getDefaultInstance()),
        ProtoLiteUtils.marshaller(PartyListResponse.getDefaultInstance()));
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TeammgrStub newStub(Channel channel) {
    return new TeammgrStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TeammgrBlockingStub newBlockingStub(
      Channel channel) {
    return new TeammgrBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TeammgrFutureStub newFutureStub(
      Channel channel) {
    return new TeammgrFutureStub(channel);
  }

  /**
   * Servers extend this and override team and partyList; a method left unoverridden answers each
   * call with an UNIMPLEMENTED status.
   */
  public static abstract class TeammgrImplBase implements BindableService {

    public StreamObserver<TeamRequest> team(
        StreamObserver<TeamResponse> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(METHOD_TEAM, responseObserver);
    }

    public StreamObserver<PartyListRequest> partyList(
        StreamObserver<PartyListResponse> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(METHOD_PARTY_LIST, responseObserver);
    }

    @java.lang.Override public ServerServiceDefinition bindService() {
      // Each descriptor is paired with a handler carrying its id, and that id must match a case in
      // MethodHandlers.invoke or the call fails with an AssertionError.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_TEAM,
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<TeamRequest, TeamResponse>(
                  this, METHODID_TEAM)))
          .addMethod(
            METHOD_PARTY_LIST,
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<PartyListRequest, PartyListResponse>(
                  this, METHODID_PARTY_LIST)))
          .build();
    }
  }

  /**
   * The client writes requests into the observer returned by team or partyList, and server
   * responses arrive on the responseObserver passed in.
   */
  public static final class TeammgrStub extends AbstractStub<TeammgrStub> {
    private TeammgrStub(Channel channel) {
      super(channel);
    }

    private TeammgrStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed call options, such as a deadline,
     * leaving the original stub unchanged.
     */
    @java.lang.Override
    protected TeammgrStub build(
        Channel channel, CallOptions callOptions) {
      return new TeammgrStub(channel, callOptions);
    }

    public StreamObserver<TeamRequest> team(
        StreamObserver<TeamResponse> responseObserver) {
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(METHOD_TEAM, getCallOptions()), responseObserver);
    }

    public StreamObserver<PartyListRequest> partyList(
        StreamObserver<PartyListResponse> responseObserver) {
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(METHOD_PARTY_LIST, getCallOptions()), responseObserver);
    }
  }

  /**
   * Offers only what AbstractStub provides, since no call methods are declared here.
   */
  public static final class TeammgrBlockingStub extends AbstractStub<TeammgrBlockingStub> {
    private TeammgrBlockingStub(Channel channel) {
      super(channel);
    }

    private TeammgrBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TeammgrBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TeammgrBlockingStub(channel, callOptions);
    }
  }

  public static final class TeammgrFutureStub extends AbstractStub<TeammgrFutureStub> {
    private TeammgrFutureStub(Channel channel) {
      super(channel);
    }

    private TeammgrFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TeammgrFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TeammgrFutureStub(channel, callOptions);
    }
  }

  /**
   * Distinct ids that select the target method in MethodHandlers; each must match exactly one
   * switch case.
   */
  private static final int METHODID_TEAM = 0;
  private static final int METHODID_PARTY_LIST = 1;

  private static class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TeammgrImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(TeammgrImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Neither method of this service is bound as unary or server-streaming, so every call here
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // For example, methodId 1 routes to partyList; the unchecked casts hold because bindService
      // pairs METHODID_PARTY_LIST only with the PartyList types.
      switch (methodId) {
        case METHODID_TEAM:
          return (StreamObserver<Req>) serviceImpl.team(
              (StreamObserver<TeamResponse>) responseObserver);
        case METHODID_PARTY_LIST:
          return (StreamObserver<Req>) serviceImpl.partyList(
              (StreamObserver<PartyListResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  public static ServiceDescriptor getServiceDescriptor() {
    // Built anew on each call and used by bindService, so the server definition carries
    // SERVICE_NAME and both descriptors.
    return new ServiceDescriptor(SERVICE_NAME, METHOD_TEAM, METHOD_PARTY_LIST);
  }
}
