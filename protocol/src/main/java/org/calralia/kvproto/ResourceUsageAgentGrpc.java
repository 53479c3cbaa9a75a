/*
 * Wires the client-streaming Report call of the resource_usage_agent.ResourceUsageAgent service
 * into gRPC, for clients and servers. getReportMethod lazily builds one shared MethodDescriptor
 * that marshals ResourceUsageRecord requests and EmptyResponse replies. getServiceDescriptor wraps
 * that descriptor into a service descriptor, and both are cached in volatile statics under a lock
 * on the outer class. A client sends records through the observer that the async stub's report
 * returns, and then gets one EmptyResponse. Servers extend ResourceUsageAgentImplBase, whose
 * bindService routes each incoming stream through MethodHandlers to the subclass's report.
 */
package org.calralia.kvproto;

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
public final class ResourceUsageAgentGrpc {

  private ResourceUsageAgentGrpc() {}

  /**
   * Combined with "Report", this gives the full path
   * "resource_usage_agent.ResourceUsageAgent/Report".
   */
  public static final java.lang.String SERVICE_NAME = "resource_usage_agent.ResourceUsageAgent";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord,
      org.calralia.kvproto.ResourceUsageAgentOuterClass.EmptyResponse> getReportMethod;

  /**
   * Builds the Report descriptor once with double-checked locking. The unlocked volatile read
   * serves later calls, and the locked re-read stops racing threads from building duplicates.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Report",
      requestType = org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord.class,
      responseType = org.calralia.kvproto.ResourceUsageAgentOuterClass.EmptyResponse.class,
      methodType = MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static MethodDescriptor<org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord,
      org.calralia.kvproto.ResourceUsageAgentOuterClass.EmptyResponse> getReportMethod() {
    // A local copy keeps the returned value identical to the one that was null-checked.
    MethodDescriptor<org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord, org.calralia.kvproto.ResourceUsageAgentOuterClass.EmptyResponse> getReportMethod;
    if ((getReportMethod = ResourceUsageAgentGrpc.getReportMethod) == null) {
      synchronized (ResourceUsageAgentGrpc.class) {
        if ((getReportMethod = ResourceUsageAgentGrpc.getReportMethod) == null) {
          // The call is typed as CLIENT_STREAMING: many ResourceUsageRecord messages go in and one
          // EmptyResponse comes out. The method-level schema supplier lets reflection resolve
          // "Report".
          ResourceUsageAgentGrpc.getReportMethod = getReportMethod =
              MethodDescriptor.<org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord, org.calralia.kvproto.ResourceUsageAgentOuterClass.EmptyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Report"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  org.calralia.kvproto.ResourceUsageAgentOuterClass.EmptyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceUsageAgentMethodDescriptorSupplier("Report"))
              .build();
        }
      }
    }
    return getReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResourceUsageAgentStub newStub(Channel channel) {
    // The factory builds the first stub with default CallOptions; later option changes go through
    // the stub's build override.
    AbstractStub.StubFactory<ResourceUsageAgentStub> factory =
      new AbstractStub.StubFactory<ResourceUsageAgentStub>() {
        @java.lang.Override
        public ResourceUsageAgentStub newStub(Channel channel, CallOptions callOptions) {
          return new ResourceUsageAgentStub(channel, callOptions);
        }
      };
    return ResourceUsageAgentStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourceUsageAgentBlockingStub newBlockingStub(
      Channel channel) {
    // The blocking stub built here offers no report call, so Report can only be reached through
    // the async stub.
    AbstractStub.StubFactory<ResourceUsageAgentBlockingStub> factory =
      new AbstractStub.StubFactory<ResourceUsageAgentBlockingStub>() {
        @java.lang.Override
        public ResourceUsageAgentBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ResourceUsageAgentBlockingStub(channel, callOptions);
        }
      };
    return ResourceUsageAgentBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResourceUsageAgentFutureStub newFutureStub(
      Channel channel) {
    // The future stub built here likewise has no call methods, because the service has no unary
    // call.
    AbstractStub.StubFactory<ResourceUsageAgentFutureStub> factory =
      new AbstractStub.StubFactory<ResourceUsageAgentFutureStub>() {
        @java.lang.Override
        public ResourceUsageAgentFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ResourceUsageAgentFutureStub(channel, callOptions);
        }
      };
    return ResourceUsageAgentFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override report so that it returns an observer for the client's
   * records. bindService is final, so that routing cannot be altered.
   */
  public static abstract class ResourceUsageAgentImplBase implements BindableService {

    /**
     * <pre>
     * Client streaming.
     * </pre>
     */
    public StreamObserver<org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord> report(
        StreamObserver<org.calralia.kvproto.ResourceUsageAgentOuterClass.EmptyResponse> responseObserver) {
      // By default the call fails with UNIMPLEMENTED, and the returned observer ignores any
      // records the client still sends.
      return ServerCalls.asyncUnimplementedStreamingCall(getReportMethod(), responseObserver);
    }

    /**
     * Registers Report as a client-streaming handler. METHODID_REPORT makes MethodHandlers call
     * this instance's report method.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getReportMethod(),
            ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord,
                org.calralia.kvproto.ResourceUsageAgentOuterClass.EmptyResponse>(
                  this, METHODID_REPORT)))
          .build();
    }
  }

  public static final class ResourceUsageAgentStub extends AbstractAsyncStub<ResourceUsageAgentStub> {
    private ResourceUsageAgentStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to create copies with new options, such as a deadline, while keeping
     * the concrete type.
     */
    @java.lang.Override
    protected ResourceUsageAgentStub build(
        Channel channel, CallOptions callOptions) {
      return new ResourceUsageAgentStub(channel, callOptions);
    }

    /**
     * <pre>
     * Client streaming.
     * </pre>
     */
    public StreamObserver<org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord> report(
        StreamObserver<org.calralia.kvproto.ResourceUsageAgentOuterClass.EmptyResponse> responseObserver) {
      // Starts the call and returns the request side immediately. The caller calls onNext once per
      // record, then onCompleted, and the single EmptyResponse or an error arrives on
      // responseObserver.
      return ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getReportMethod(), getCallOptions()), responseObserver);
    }
  }

  public static final class ResourceUsageAgentBlockingStub extends AbstractBlockingStub<ResourceUsageAgentBlockingStub> {
    private ResourceUsageAgentBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResourceUsageAgentBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ResourceUsageAgentBlockingStub(channel, callOptions);
    }
  }

  public static final class ResourceUsageAgentFutureStub extends AbstractFutureStub<ResourceUsageAgentFutureStub> {
    private ResourceUsageAgentFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResourceUsageAgentFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ResourceUsageAgentFutureStub(channel, callOptions);
    }
  }

  /**
   * This is the only method id here. MethodHandlers switches on it.
   */
  private static final int METHODID_REPORT = 0;

  /**
   * One adapter class serves every call shape. Here bindService uses it only as a client-streaming
   * handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ResourceUsageAgentImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ResourceUsageAgentImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Report takes a stream of requests, so the single-request form has no valid id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The server's returned observer receives each incoming record. Casting it to StreamObserver
      // of Req holds because bindService binds this handler only with getReportMethod.
      switch (methodId) {
        case METHODID_REPORT:
          return (StreamObserver<Req>) serviceImpl.report(
              (StreamObserver<org.calralia.kvproto.ResourceUsageAgentOuterClass.EmptyResponse>) responseObserver);
        default:
          // Reached only if the handler was built with an id that this switch does not list.
          throw new AssertionError();
      }
    }
  }

  /**
   * Looks up the "ResourceUsageAgent" service in the file descriptor of
   * ResourceUsageAgentOuterClass, for use by reflection.
   */
  private static abstract class ResourceUsageAgentBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    ResourceUsageAgentBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return org.calralia.kvproto.ResourceUsageAgentOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ResourceUsageAgent");
    }
  }

  /**
   * Service-level supplier used when the service descriptor is built.
   */
  private static final class ResourceUsageAgentFileDescriptorSupplier
      extends ResourceUsageAgentBaseDescriptorSupplier {
    ResourceUsageAgentFileDescriptorSupplier() {}
  }

  /**
   * Resolves its stored method name within the service descriptor on each request.
   */
  private static final class ResourceUsageAgentMethodDescriptorSupplier
      extends ResourceUsageAgentBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    ResourceUsageAgentMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Set once by getServiceDescriptor and read lock-free after that.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern. Calling getReportMethod while holding the class lock is fine,
   * because that method takes the same re-entrant monitor.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ResourceUsageAgentGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ResourceUsageAgentFileDescriptorSupplier())
              .addMethod(getReportMethod())
              .build();
        }
      }
    }
    return result;
  }
}
