/*
 * Provides the gRPC client and server plumbing for a single server-streaming call, Subscribe, on
 * the tracepb.TraceRecordPubSub service, which takes a TraceRecordRequest and streams back
 * TraceRecord messages. The method descriptor and the service descriptor are each built lazily,
 * cached in a volatile static field and guarded by the class lock. Clients wrap a Channel in an
 * async, blocking or future stub. Servers subclass the abstract base and call bindService, which
 * routes incoming calls through MethodHandlers by numeric method id. Descriptor suppliers expose
 * protobuf reflection data taken from the Tracepb file descriptor.
 */
package org.calralia.kvproto;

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
import org.calralia.shade.io.grpc.stub.annotations.GrpcGenerated;
import org.calralia.shade.io.grpc.stub.annotations.RpcMethod;

@GrpcGenerated
public final class TraceRecordPubSubGrpc {

  /**
   * Only static members are used, so no instances are ever created.
   */
  private TraceRecordPubSubGrpc() {}

  /**
   * The annotation below and the service descriptor read this constant, but getSubscribeMethod
   * repeats the same literal, so renaming the service means changing both.
   */
  public static final String SERVICE_NAME = "tracepb.TraceRecordPubSub";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Tracepb.TraceRecordRequest,
      Tracepb.TraceRecord> getSubscribeMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = Tracepb.TraceRecordRequest.class,
      responseType = Tracepb.TraceRecord.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<Tracepb.TraceRecordRequest,
      Tracepb.TraceRecord> getSubscribeMethod() {
    // Double-checked locking: the volatile field is read once into a local, and the second check
    // inside the lock ensures only one descriptor is built when threads race; volatile makes the
    // fully built object visible to readers that skip the lock.
    MethodDescriptor<Tracepb.TraceRecordRequest, Tracepb.TraceRecord> getSubscribeMethod;
    if ((getSubscribeMethod = TraceRecordPubSubGrpc.getSubscribeMethod) == null) {
      synchronized (TraceRecordPubSubGrpc.class) {
        if ((getSubscribeMethod = TraceRecordPubSubGrpc.getSubscribeMethod) == null) {
          // The full name comes out as "tracepb.TraceRecordPubSub/Subscribe"; the default
          // instances give the marshallers their parsing prototypes, and the schema supplier lets
          // reflection find the matching proto method.
          TraceRecordPubSubGrpc.getSubscribeMethod = getSubscribeMethod =
              MethodDescriptor.<Tracepb.TraceRecordRequest, Tracepb.TraceRecord>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "tracepb.TraceRecordPubSub", "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Tracepb.TraceRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Tracepb.TraceRecord.getDefaultInstance()))
              .setSchemaDescriptor(new TraceRecordPubSubMethodDescriptorSupplier("Subscribe"))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TraceRecordPubSubStub newStub(Channel channel) {
    // The anonymous factory tells the generic stub machinery how to construct this concrete stub
    // type; the stub starts with the library's default call options.
    AbstractStub.StubFactory<TraceRecordPubSubStub> factory =
      new AbstractStub.StubFactory<TraceRecordPubSubStub>() {
        @java.lang.Override
        public TraceRecordPubSubStub newStub(Channel channel, CallOptions callOptions) {
          return new TraceRecordPubSubStub(channel, callOptions);
        }
      };
    return TraceRecordPubSubStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TraceRecordPubSubBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    AbstractStub.StubFactory<TraceRecordPubSubBlockingStub> factory =
      new AbstractStub.StubFactory<TraceRecordPubSubBlockingStub>() {
        @java.lang.Override
        public TraceRecordPubSubBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new TraceRecordPubSubBlockingStub(channel, callOptions);
        }
      };
    return TraceRecordPubSubBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static TraceRecordPubSubFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern again, producing the future variant.
    AbstractStub.StubFactory<TraceRecordPubSubFutureStub> factory =
      new AbstractStub.StubFactory<TraceRecordPubSubFutureStub>() {
        @java.lang.Override
        public TraceRecordPubSubFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new TraceRecordPubSubFutureStub(channel, callOptions);
        }
      };
    return TraceRecordPubSubFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override subscribe; a method left unoverridden
   * answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class TraceRecordPubSubImplBase implements BindableService {

    public void subscribe(Tracepb.TraceRecordRequest request,
        StreamObserver<Tracepb.TraceRecord> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing: the Subscribe descriptor is paired with a
     * MethodHandlers instance carrying METHODID_SUBSCRIBE, so each incoming call reaches this
     * object's subscribe.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Tracepb.TraceRecordRequest,
                Tracepb.TraceRecord>(
                  this, METHODID_SUBSCRIBE)))
          .build();
    }
  }

  public static final class TraceRecordPubSubStub extends AbstractAsyncStub<TraceRecordPubSubStub> {
    private TraceRecordPubSubStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub machinery calls build to copy the stub whenever call options change, for example
     * when a deadline is added.
     */
    @java.lang.Override
    protected TraceRecordPubSubStub build(
        Channel channel, CallOptions callOptions) {
      return new TraceRecordPubSubStub(channel, callOptions);
    }

    public void subscribe(Tracepb.TraceRecordRequest request,
        StreamObserver<Tracepb.TraceRecord> responseObserver) {
      // Returns at once; records reach responseObserver through onNext, followed by a single
      // onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class TraceRecordPubSubBlockingStub extends AbstractBlockingStub<TraceRecordPubSubBlockingStub> {
    private TraceRecordPubSubBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TraceRecordPubSubBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TraceRecordPubSubBlockingStub(channel, callOptions);
    }

    public Iterator<Tracepb.TraceRecord> subscribe(
        Tracepb.TraceRecordRequest request) {
      // Each next or hasNext on the iterator blocks until the server sends a record or ends the
      // stream; a failed call surfaces as a runtime exception from the iterator.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Defines no call methods, so this stub can only be configured and copied, not used to
   * subscribe.
   */
  public static final class TraceRecordPubSubFutureStub extends AbstractFutureStub<TraceRecordPubSubFutureStub> {
    private TraceRecordPubSubFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TraceRecordPubSubFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TraceRecordPubSubFutureStub(channel, callOptions);
    }
  }

  /**
   * Must match the case label in MethodHandlers.invoke; any other id is unroutable.
   */
  private static final int METHODID_SUBSCRIBE = 0;

  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TraceRecordPubSubImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TraceRecordPubSubImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Only id 0 is handled; the casts are unchecked because Req and Resp are erased, and they
      // hold because bindService pairs this id with the Subscribe descriptor.
      switch (methodId) {
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((Tracepb.TraceRecordRequest) request,
              (StreamObserver<Tracepb.TraceRecord>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No client-streaming or bidirectional method exists on this service, so this overload
      // throws for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers share this base so file and service lookups resolve against the same Tracepb
   * descriptor; findServiceByName yields null if the proto has no service of that name.
   */
  private static abstract class TraceRecordPubSubBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    TraceRecordPubSubBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return Tracepb.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("TraceRecordPubSub");
    }
  }

  private static final class TraceRecordPubSubFileDescriptorSupplier
      extends TraceRecordPubSubBaseDescriptorSupplier {
    TraceRecordPubSubFileDescriptorSupplier() {}
  }

  /**
   * Keeps only the method name and resolves it against the service descriptor on each
   * getMethodDescriptor call.
   */
  private static final class TraceRecordPubSubMethodDescriptorSupplier
      extends TraceRecordPubSubBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    TraceRecordPubSubMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as getSubscribeMethod; calling getSubscribeMethod while holding
    // the class lock is safe because Java monitors are reentrant.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TraceRecordPubSubGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The built descriptor lists Subscribe as its only method and attaches a file-level
          // supplier for reflection.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TraceRecordPubSubFileDescriptorSupplier())
              .addMethod(getSubscribeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
