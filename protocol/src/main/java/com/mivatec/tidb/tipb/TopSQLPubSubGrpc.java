/*
 * Provides the gRPC client and server bindings for the "tipb.TopSQLPubSub" service, whose single
 * RPC, Subscribe, takes one request and streams back many responses. A lazily built method
 * descriptor is shared by the three client stub kinds, the server binding and the service
 * descriptor. Clients make a stub from a Channel. Servers subclass the abstract base, override
 * subscribe and register it, and bindService then routes each incoming call through MethodHandlers
 * by numeric method id. The descriptor suppliers link each descriptor back to the protobuf file
 * descriptor, so tools can look up the service and method schema by name.
 */
package com.mivatec.tidb.tipb;

import java.util.Iterator;

import org.calralia.shade.com.google.protobuf.Descriptors;
import org.calralia.shade.io.grpc.BindableService;
import org.calralia.shade.io.grpc.CallOptions;
import org.calralia.shade.io.grpc.Channel;
import org.calralia.shade.io.grpc.MethodDescriptor;
import org.calralia.shade.io.grpc.ServerServiceDefinition;
import org.calralia.shade.io.grpc.ServiceDescriptor;
import org.calralia.shade.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import org.calralia.shade.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import org.calralia.shade.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import org.calralia.shade.io.grpc.protobuf.ProtoUtils;
import org.calralia.shade.io.grpc.stub.AbstractAsyncStub;
import org.calralia.shade.io.grpc.stub.AbstractBlockingStub;
import org.calralia.shade.io.grpc.stub.AbstractFutureStub;
import org.calralia.shade.io.grpc.stub.AbstractStub;
import org.calralia.shade.io.grpc.stub.ClientCalls;
import org.calralia.shade.io.grpc.stub.ServerCalls;
import org.calralia.shade.io.grpc.stub.StreamObserver;
import org.calralia.shade.io.grpc.stub.annotations.RpcMethod;

/**
 * 
 * Top SQL sub/pub service definition.
 * 
 *
 */
public final class TopSQLPubSubGrpc {

  /**
   * Holds only static members, so instances are never created.
   */
  private TopSQLPubSubGrpc() {}

  /**
   * The method descriptor builder repeats this literal instead of using the constant, so a rename
   * must change both places.
   */
  public static final java.lang.String SERVICE_NAME = "tipb.TopSQLPubSub";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<TopSQLSubRequest,
      TopSQLSubResponse> getSubscribeMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = TopSQLSubRequest.class,
      responseType = TopSQLSubResponse.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<TopSQLSubRequest,
      TopSQLSubResponse> getSubscribeMethod() {
    MethodDescriptor<TopSQLSubRequest, TopSQLSubResponse> getSubscribeMethod;
    // Double-checked locking. The first volatile read skips the lock once the descriptor exists.
    // The second read inside the lock ensures that racing threads build a single descriptor and
    // all of them see it.
    if ((getSubscribeMethod = TopSQLPubSubGrpc.getSubscribeMethod) == null) {
      synchronized (TopSQLPubSubGrpc.class) {
        if ((getSubscribeMethod = TopSQLPubSubGrpc.getSubscribeMethod) == null) {
          // The marshallers use the messages' default instances to parse and serialize protobuf
          // bytes. The schema supplier resolves "Subscribe" by name against the file descriptor
          // only when it is asked for.
          TopSQLPubSubGrpc.getSubscribeMethod = getSubscribeMethod =
              MethodDescriptor.<TopSQLSubRequest, TopSQLSubResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "tipb.TopSQLPubSub", "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  TopSQLSubRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  TopSQLSubResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopSQLPubSubMethodDescriptorSupplier("Subscribe"))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TopSQLPubSubStub newStub(Channel channel) {
    // AbstractStub.newStub hands this factory the channel with default call options; the stub
    // constructors are private, so factories like this one are the public way in.
    AbstractStub.StubFactory<TopSQLPubSubStub> factory =
      new AbstractStub.StubFactory<TopSQLPubSubStub>() {
        @java.lang.Override
        public TopSQLPubSubStub newStub(Channel channel, CallOptions callOptions) {
          return new TopSQLPubSubStub(channel, callOptions);
        }
      };
    return TopSQLPubSubStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TopSQLPubSubBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<TopSQLPubSubBlockingStub> factory =
      new AbstractStub.StubFactory<TopSQLPubSubBlockingStub>() {
        @java.lang.Override
        public TopSQLPubSubBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new TopSQLPubSubBlockingStub(channel, callOptions);
        }
      };
    // Same pattern as newStub, yielding a stub whose subscribe returns an iterator instead of
    // taking an observer.
    return TopSQLPubSubBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TopSQLPubSubFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<TopSQLPubSubFutureStub> factory =
      new AbstractStub.StubFactory<TopSQLPubSubFutureStub>() {
        @java.lang.Override
        public TopSQLPubSubFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new TopSQLPubSubFutureStub(channel, callOptions);
        }
      };
    // The future stub exposes no subscribe, because future-style calls are unary and the only RPC
    // here streams its responses.
    return TopSQLPubSubFutureStub.newStub(factory, channel);
  }

  /**
   * 
   * Top SQL sub/pub service definition.
   * 
   */
  public static abstract class TopSQLPubSubImplBase implements BindableService {

    /**
     * 
     * Subscribe to the Top SQL data stream.
     * 
     */
    public void subscribe(TopSQLSubRequest request,
        StreamObserver<TopSQLSubResponse> responseObserver) {
      // Unless a subclass overrides this, callers receive an UNIMPLEMENTED status instead of any
      // responses.
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Final, so subclasses cannot change the routing: the Subscribe descriptor is paired with a
      // server-streaming adapter that calls MethodHandlers.invoke(request, observer) with id
      // METHODID_SUBSCRIBE.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                TopSQLSubRequest,
                TopSQLSubResponse>(
                  this, METHODID_SUBSCRIBE)))
          .build();
    }
  }

  /**
   * 
   * Top SQL sub/pub service definition.
   * 
   */
  public static final class TopSQLPubSubStub extends AbstractAsyncStub<TopSQLPubSubStub> {
    private TopSQLPubSubStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever a with... method returns a copy of the stub carrying
     * changed call options, so the stub type is preserved.
     */
    @java.lang.Override
    protected TopSQLPubSubStub build(
        Channel channel, CallOptions callOptions) {
      return new TopSQLPubSubStub(channel, callOptions);
    }

    /**
     * 
     * Subscribe to the Top SQL data stream.
     * 
     */
    public void subscribe(TopSQLSubRequest request,
        StreamObserver<TopSQLSubResponse> responseObserver) {
      // Starts a new call, sends the single request, and delivers each response to onNext,
      // followed by exactly one onCompleted or onError; this returns without waiting.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * 
   * Top SQL sub/pub service definition.
   * 
   */
  public static final class TopSQLPubSubBlockingStub extends AbstractBlockingStub<TopSQLPubSubBlockingStub> {
    private TopSQLPubSubBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the blocking stub with new call options, as build does in the async stub.
     */
    @java.lang.Override
    protected TopSQLPubSubBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TopSQLPubSubBlockingStub(channel, callOptions);
    }

    /**
     * 
     * Subscribe to the Top SQL data stream.
     * 
     */
    public Iterator<TopSQLSubResponse> subscribe(
        TopSQLSubRequest request) {
      // Returns an iterator whose hasNext and next block until the next streamed message arrives;
      // a failed call surfaces as a runtime exception while iterating.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }
  }

  /**
   * 
   * Top SQL sub/pub service definition.
   * 
   */
  public static final class TopSQLPubSubFutureStub extends AbstractFutureStub<TopSQLPubSubFutureStub> {
    private TopSQLPubSubFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub with new call options; the stub has no RPC methods to call.
     */
    @java.lang.Override
    protected TopSQLPubSubFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TopSQLPubSubFutureStub(channel, callOptions);
    }
  }

  /**
   * Switch key in MethodHandlers; each id must match the one passed in bindService.
   */
  private static final int METHODID_SUBSCRIBE = 0;

  /**
   * Implements all four handler shapes so that one class can serve any method kind, although
   * bindService registers it only as a server-streaming method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TopSQLPubSubImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TopSQLPubSubImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For Subscribe the untyped request and observer are cast back to the concrete message
      // types; any other id is a programming error and fails with AssertionError.
      switch (methodId) {
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((TopSQLSubRequest) request,
              (StreamObserver<TopSQLSubResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No client-streaming or bidirectional methods exist, so this path has no cases and always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class TopSQLPubSubBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    TopSQLPubSubBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from TopsqlAgent's proto file, which must declare the
      // TopSQLPubSub service for the lookups below to find it.
      return TopsqlAgent.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in that file; protobuf returns null if the file
      // declares no such service.
      return getFileDescriptor().findServiceByName("TopSQLPubSub");
    }
  }

  private static final class TopSQLPubSubFileDescriptorSupplier
      extends TopSQLPubSubBaseDescriptorSupplier {
    /**
     * Attached to the service descriptor, where only the file and service lookups are needed.
     */
    TopSQLPubSubFileDescriptorSupplier() {}
  }

  private static final class TopSQLPubSubMethodDescriptorSupplier
      extends TopSQLPubSubBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    TopSQLPubSubMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the stored method name, here "Subscribe", within the service found above.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once on first use and cached; volatile so the published descriptor is visible to every
   * thread.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    // The same double-checked scheme as getSubscribeMethod. Calling that method while holding this
    // lock is allowed, because Java monitors are reentrant and both methods lock the same class
    // object.
    if (result == null) {
      synchronized (TopSQLPubSubGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TopSQLPubSubFileDescriptorSupplier())
              .addMethod(getSubscribeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
