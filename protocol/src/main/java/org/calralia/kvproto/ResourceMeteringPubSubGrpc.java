/*
 * Wires the server-streaming Subscribe call of the resource_usage_agent.ResourceMeteringPubSub
 * service into gRPC, for both clients and servers. getSubscribeMethod lazily builds one shared
 * MethodDescriptor that pairs the full method name with protobuf marshallers for
 * ResourceMeteringRequest and ResourceUsageRecord. getServiceDescriptor wraps that descriptor into
 * a service descriptor, and both are cached in volatile static fields under a lock on the outer
 * class. Clients get a stub from newStub, newBlockingStub or newFutureStub, and each stub routes
 * its calls over a Channel using the shared descriptor. Servers extend
 * ResourceMeteringPubSubImplBase, whose bindService registers a MethodHandlers instance that
 * dispatches incoming Subscribe calls back to the subclass by method id.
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
public final class ResourceMeteringPubSubGrpc {

  private ResourceMeteringPubSubGrpc() {}

  /**
   * generateFullMethodName joins this name with "Subscribe" by a slash, giving
   * "resource_usage_agent.ResourceMeteringPubSub/Subscribe", the path that client and server must
   * both use.
   */
  public static final java.lang.String SERVICE_NAME = "resource_usage_agent.ResourceMeteringPubSub";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceMeteringRequest,
      org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord> getSubscribeMethod;

  /**
   * Returns the single descriptor for Subscribe, built on first use by double-checked locking. The
   * unlocked read of the volatile field skips the lock once the descriptor is set, and the second
   * read inside the lock stops two racing threads from each building one.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceMeteringRequest.class,
      responseType = org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceMeteringRequest,
      org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord> getSubscribeMethod() {
    // A local copy means the volatile field is read at most twice, and the value returned is the
    // same one that was checked.
    MethodDescriptor<org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceMeteringRequest, org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord> getSubscribeMethod;
    if ((getSubscribeMethod = ResourceMeteringPubSubGrpc.getSubscribeMethod) == null) {
      synchronized (ResourceMeteringPubSubGrpc.class) {
        if ((getSubscribeMethod = ResourceMeteringPubSubGrpc.getSubscribeMethod) == null) {
          // The marshallers are built from the default instances, so incoming bytes parse into the
          // matching message types. The schema supplier lets reflection find the "Subscribe"
          // method in the proto file.
          ResourceMeteringPubSubGrpc.getSubscribeMethod = getSubscribeMethod =
              MethodDescriptor.<org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceMeteringRequest, org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceMeteringRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceMeteringPubSubMethodDescriptorSupplier("Subscribe"))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResourceMeteringPubSubStub newStub(Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions; the stub's own build
    // method creates later copies that carry changed options.
    AbstractStub.StubFactory<ResourceMeteringPubSubStub> factory =
      new AbstractStub.StubFactory<ResourceMeteringPubSubStub>() {
        @java.lang.Override
        public ResourceMeteringPubSubStub newStub(Channel channel, CallOptions callOptions) {
          return new ResourceMeteringPubSubStub(channel, callOptions);
        }
      };
    return ResourceMeteringPubSubStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourceMeteringPubSubBlockingStub newBlockingStub(
      Channel channel) {
    // The blocking stub exposes Subscribe as an Iterator instead of a callback observer.
    AbstractStub.StubFactory<ResourceMeteringPubSubBlockingStub> factory =
      new AbstractStub.StubFactory<ResourceMeteringPubSubBlockingStub>() {
        @java.lang.Override
        public ResourceMeteringPubSubBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ResourceMeteringPubSubBlockingStub(channel, callOptions);
        }
      };
    return ResourceMeteringPubSubBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResourceMeteringPubSubFutureStub newFutureStub(
      Channel channel) {
    // The future stub built here has no call methods, because this service defines no unary call;
    // it only carries the channel and options.
    AbstractStub.StubFactory<ResourceMeteringPubSubFutureStub> factory =
      new AbstractStub.StubFactory<ResourceMeteringPubSubFutureStub>() {
        @java.lang.Override
        public ResourceMeteringPubSubFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ResourceMeteringPubSubFutureStub(channel, callOptions);
        }
      };
    return ResourceMeteringPubSubFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override subscribe. bindService is final, so the routing to that
   * override cannot be changed.
   */
  public static abstract class ResourceMeteringPubSubImplBase implements BindableService {

    /**
     * <pre>
     * Server streaming.
     * </pre>
     */
    public void subscribe(org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceMeteringRequest request,
        StreamObserver<org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord> responseObserver) {
      // By default the call is answered with an UNIMPLEMENTED status instead of streaming any
      // records.
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    /**
     * Registers Subscribe as a server-streaming handler under the shared service descriptor.
     * METHODID_SUBSCRIBE tells MethodHandlers which method of this instance to call.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceMeteringRequest,
                org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord>(
                  this, METHODID_SUBSCRIBE)))
          .build();
    }
  }

  public static final class ResourceMeteringPubSubStub extends AbstractAsyncStub<ResourceMeteringPubSubStub> {
    private ResourceMeteringPubSubStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a copy with new options is needed, such as a different
     * deadline, so the copy keeps the concrete stub type.
     */
    @java.lang.Override
    protected ResourceMeteringPubSubStub build(
        Channel channel, CallOptions callOptions) {
      return new ResourceMeteringPubSubStub(channel, callOptions);
    }

    /**
     * <pre>
     * Server streaming.
     * </pre>
     */
    public void subscribe(org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceMeteringRequest request,
        StreamObserver<org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord> responseObserver) {
      // Each call opens a new ClientCall with the stub's current options. Records arrive through
      // responseObserver.onNext, and the stream ends with onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ResourceMeteringPubSubBlockingStub extends AbstractBlockingStub<ResourceMeteringPubSubBlockingStub> {
    private ResourceMeteringPubSubBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResourceMeteringPubSubBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ResourceMeteringPubSubBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Server streaming.
     * </pre>
     */
    public Iterator<org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord> subscribe(
        org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceMeteringRequest request) {
      // The iterator blocks on hasNext or next until the server sends the next record or ends the
      // stream; a failed call surfaces as a runtime exception while iterating.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }
  }

  public static final class ResourceMeteringPubSubFutureStub extends AbstractFutureStub<ResourceMeteringPubSubFutureStub> {
    private ResourceMeteringPubSubFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResourceMeteringPubSubFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ResourceMeteringPubSubFutureStub(channel, callOptions);
    }
  }

  /**
   * This is the only method id in this class. It is the switch key that MethodHandlers uses to
   * choose the service method.
   */
  private static final int METHODID_SUBSCRIBE = 0;

  /**
   * One adapter class implements all four handler shapes, so the same type can back any kind of
   * call. bindService only uses it as a server-streaming handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ResourceMeteringPubSubImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ResourceMeteringPubSubImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Subscribe takes a single request, so it arrives through this form. The unchecked casts
      // hold because bindService pairs this handler only with getSubscribeMethod, whose types
      // match.
      switch (methodId) {
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceMeteringRequest) request,
              (StreamObserver<org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord>) responseObserver);
          break;
        default:
          // Any other id means the handler was bound with an id that this switch does not know.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No method of this service takes a stream of requests, so every id fails here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies proto descriptors for reflection by looking up the service named
   * "ResourceMeteringPubSub" in the file descriptor of ResourceUsageAgentOuterClass.
   */
  private static abstract class ResourceMeteringPubSubBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    ResourceMeteringPubSubBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return org.calralia.kvproto.ResourceUsageAgentOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ResourceMeteringPubSub");
    }
  }

  /**
   * Service-level supplier used by getServiceDescriptor; it adds nothing to the base class.
   */
  private static final class ResourceMeteringPubSubFileDescriptorSupplier
      extends ResourceMeteringPubSubBaseDescriptorSupplier {
    ResourceMeteringPubSubFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier: it resolves methodName inside the service descriptor each time it is
   * asked, and stores nothing else.
   */
  private static final class ResourceMeteringPubSubMethodDescriptorSupplier
      extends ResourceMeteringPubSubBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    ResourceMeteringPubSubMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once by getServiceDescriptor and read without a lock
   * afterwards.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked scheme as getSubscribeMethod. The nested call to
   * getSubscribeMethod locks the same class monitor, which Java locks allow to be re-entered, so
   * the thread does not block itself.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ResourceMeteringPubSubGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ResourceMeteringPubSubFileDescriptorSupplier())
              .addMethod(getSubscribeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
