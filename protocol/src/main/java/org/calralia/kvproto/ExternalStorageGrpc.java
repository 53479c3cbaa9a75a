/*
 * Defines the client and server bindings for the gRPC service backup.ExternalStorage, which has
 * two unary calls, restore and save, each taking one Brpb request message and returning one Brpb
 * response. Each call's MethodDescriptor is built on first use and cached in a volatile static
 * field. Client stubs and the server base class both read these descriptors through the same
 * getters, so both sides agree on method names and marshallers. A client picks an async, blocking
 * or future stub built over a Channel. A server subclasses ExternalStorageImplBase and registers
 * the result of bindService, which routes each incoming call by integer id through MethodHandlers.
 */
package org.calralia.kvproto;

import org.calralia.shade.com.google.common.util.concurrent.ListenableFuture;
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
public final class ExternalStorageGrpc {

  /**
   * Holds only static members and nested types, so the private constructor keeps it from being
   * instantiated.
   */
  private ExternalStorageGrpc() {}

  /**
   * The two descriptor getters below repeat "backup.ExternalStorage" as a literal instead of using
   * this constant, so renaming the service means editing all three places.
   */
  public static final String SERVICE_NAME = "backup.ExternalStorage";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Brpb.ExternalStorageRestoreRequest,
      Brpb.ExternalStorageRestoreResponse> getRestoreMethod;

  /**
   * Returns the one shared descriptor for restore, building it on the first call; both client
   * stubs and bindService depend on getting this same instance.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "restore",
      requestType = Brpb.ExternalStorageRestoreRequest.class,
      responseType = Brpb.ExternalStorageRestoreResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Brpb.ExternalStorageRestoreRequest,
      Brpb.ExternalStorageRestoreResponse> getRestoreMethod() {
    MethodDescriptor<Brpb.ExternalStorageRestoreRequest, Brpb.ExternalStorageRestoreResponse> getRestoreMethod;
    // Double-checked locking: the volatile field is read once into a local, and only if it is null
    // does the caller lock the class and re-check, so concurrent first callers build a single
    // descriptor while later callers skip the lock entirely.
    if ((getRestoreMethod = ExternalStorageGrpc.getRestoreMethod) == null) {
      synchronized (ExternalStorageGrpc.class) {
        if ((getRestoreMethod = ExternalStorageGrpc.getRestoreMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that sees a
          // non-null field sees a complete object; the marshallers use the default message
          // instances to parse and serialize protobuf bytes.
          ExternalStorageGrpc.getRestoreMethod = getRestoreMethod = 
              MethodDescriptor.<Brpb.ExternalStorageRestoreRequest, Brpb.ExternalStorageRestoreResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "backup.ExternalStorage", "restore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Brpb.ExternalStorageRestoreRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Brpb.ExternalStorageRestoreResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ExternalStorageMethodDescriptorSupplier("restore"))
                  .build();
          }
      }
    }
    // Returns the local copy rather than re-reading the volatile field.
    return getRestoreMethod;
  }

  private static volatile MethodDescriptor<Brpb.ExternalStorageSaveRequest,
      Brpb.ExternalStorageSaveResponse> getSaveMethod;

  /**
   * Same lazy, lock-guarded construction as restore; only the method name and message types
   * differ.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "save",
      requestType = Brpb.ExternalStorageSaveRequest.class,
      responseType = Brpb.ExternalStorageSaveResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Brpb.ExternalStorageSaveRequest,
      Brpb.ExternalStorageSaveResponse> getSaveMethod() {
    MethodDescriptor<Brpb.ExternalStorageSaveRequest, Brpb.ExternalStorageSaveResponse> getSaveMethod;
    if ((getSaveMethod = ExternalStorageGrpc.getSaveMethod) == null) {
      synchronized (ExternalStorageGrpc.class) {
        if ((getSaveMethod = ExternalStorageGrpc.getSaveMethod) == null) {
          ExternalStorageGrpc.getSaveMethod = getSaveMethod = 
              MethodDescriptor.<Brpb.ExternalStorageSaveRequest, Brpb.ExternalStorageSaveResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "backup.ExternalStorage", "save"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Brpb.ExternalStorageSaveRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Brpb.ExternalStorageSaveResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ExternalStorageMethodDescriptorSupplier("save"))
                  .build();
          }
      }
    }
    return getSaveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ExternalStorageStub newStub(Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default call options;
    // later copies with changed options go through the stub's own build override.
    AbstractStub.StubFactory<ExternalStorageStub> factory =
      new AbstractStub.StubFactory<ExternalStorageStub>() {
        @java.lang.Override
        public ExternalStorageStub newStub(Channel channel, CallOptions callOptions) {
          return new ExternalStorageStub(channel, callOptions);
        }
      };
    return ExternalStorageStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ExternalStorageBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls wait for the reply.
    AbstractStub.StubFactory<ExternalStorageBlockingStub> factory =
      new AbstractStub.StubFactory<ExternalStorageBlockingStub>() {
        @java.lang.Override
        public ExternalStorageBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ExternalStorageBlockingStub(channel, callOptions);
        }
      };
    return ExternalStorageBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ExternalStorageFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture.
    AbstractStub.StubFactory<ExternalStorageFutureStub> factory =
      new AbstractStub.StubFactory<ExternalStorageFutureStub>() {
        @java.lang.Override
        public ExternalStorageFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ExternalStorageFutureStub(channel, callOptions);
        }
      };
    return ExternalStorageFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides restore and/or save, and any method left
   * unoverridden answers with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class ExternalStorageImplBase implements BindableService {

    /**
     * <pre>
     * restore a file from external storage.
     * </pre>
     */
    public void restore(Brpb.ExternalStorageRestoreRequest request,
        StreamObserver<Brpb.ExternalStorageRestoreResponse> responseObserver) {
      // Completes the call through responseObserver with an UNIMPLEMENTED error for this method.
      ServerCalls.asyncUnimplementedUnaryCall(getRestoreMethod(), responseObserver);
    }

    /**
     * <pre>
     * save a file to external storage.
     * </pre>
     */
    public void save(Brpb.ExternalStorageSaveRequest request,
        StreamObserver<Brpb.ExternalStorageSaveResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSaveMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a handler tagged by its method id; adding an RPC requires a new
     * descriptor getter, a new id, a case in MethodHandlers.invoke and a new addMethod here.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRestoreMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Brpb.ExternalStorageRestoreRequest,
                Brpb.ExternalStorageRestoreResponse>(
                  this, METHODID_RESTORE)))
          .addMethod(
            getSaveMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Brpb.ExternalStorageSaveRequest,
                Brpb.ExternalStorageSaveResponse>(
                  this, METHODID_SAVE)))
          .build();
    }
  }

  /**
   * Non-blocking client stub; AbstractStub calls build whenever it derives a copy with different
   * CallOptions, for example a deadline.
   */
  public static final class ExternalStorageStub extends AbstractAsyncStub<ExternalStorageStub> {
    private ExternalStorageStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ExternalStorageStub build(
        Channel channel, CallOptions callOptions) {
      return new ExternalStorageStub(channel, callOptions);
    }

    /**
     * <pre>
     * restore a file from external storage.
     * </pre>
     */
    public void restore(Brpb.ExternalStorageRestoreRequest request,
        StreamObserver<Brpb.ExternalStorageRestoreResponse> responseObserver) {
      // Starts the call and returns at once; the single response, or an error, is delivered later
      // to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * save a file to external storage.
     * </pre>
     */
    public void save(Brpb.ExternalStorageSaveRequest request,
        StreamObserver<Brpb.ExternalStorageSaveResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls block the calling thread until the single response arrives.
   */
  public static final class ExternalStorageBlockingStub extends AbstractBlockingStub<ExternalStorageBlockingStub> {
    private ExternalStorageBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ExternalStorageBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ExternalStorageBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * restore a file from external storage.
     * </pre>
     */
    public Brpb.ExternalStorageRestoreResponse restore(Brpb.ExternalStorageRestoreRequest request) {
      // Waits for the reply; a failed call surfaces as a thrown StatusRuntimeException rather than
      // a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * save a file to external storage.
     * </pre>
     */
    public Brpb.ExternalStorageSaveResponse save(Brpb.ExternalStorageSaveRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSaveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return immediately with a future that completes with the response or
   * fails with the call's error.
   */
  public static final class ExternalStorageFutureStub extends AbstractFutureStub<ExternalStorageFutureStub> {
    private ExternalStorageFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ExternalStorageFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ExternalStorageFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * restore a file from external storage.
     * </pre>
     */
    public ListenableFuture<Brpb.ExternalStorageRestoreResponse> restore(
        Brpb.ExternalStorageRestoreRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * save a file to external storage.
     * </pre>
     */
    public ListenableFuture<Brpb.ExternalStorageSaveResponse> save(
        Brpb.ExternalStorageSaveRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct within this class; each selects a case in
   * MethodHandlers.invoke, and bindService attaches each id to the descriptor with matching types.
   */
  private static final int METHODID_RESTORE = 0;
  private static final int METHODID_SAVE = 1;

  /**
   * One handler object per registered method, dispatching on methodId to the service
   * implementation; although it implements all four call shapes, only the unary form is registered
   * by bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ExternalStorageImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ExternalStorageImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs METHODID_RESTORE only with restore's
      // message types and METHODID_SAVE only with save's; an id other than 0 or 1 reaches the
      // AssertionError.
      switch (methodId) {
        case METHODID_RESTORE:
          serviceImpl.restore((Brpb.ExternalStorageRestoreRequest) request,
              (StreamObserver<Brpb.ExternalStorageRestoreResponse>) responseObserver);
          break;
        case METHODID_SAVE:
          serviceImpl.save((Brpb.ExternalStorageSaveRequest) request,
              (StreamObserver<Brpb.ExternalStorageSaveResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // There is no streaming method, so every id reaches the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies proto reflection data: the file descriptor comes from Brpb, and the service is looked
   * up in it by its short name, without the backup package prefix.
   */
  private static abstract class ExternalStorageBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    ExternalStorageBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return Brpb.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service of that name, and
      // getMethodDescriptor below would then fail.
      return getFileDescriptor().findServiceByName("ExternalStorage");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor itself rather than to a single method.
   */
  private static final class ExternalStorageFileDescriptorSupplier
      extends ExternalStorageBaseDescriptorSupplier {
    ExternalStorageFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier whose methodName must match the proto method name exactly, as in restore
   * or save, for the lookup to succeed.
   */
  private static final class ExternalStorageMethodDescriptorSupplier
      extends ExternalStorageBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    ExternalStorageMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, using the same double-checked pattern as the method
   * getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ExternalStorageGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This calls getRestoreMethod and getSaveMethod while holding the class lock; those
          // getters lock the same class, which is safe because Java monitors are reentrant.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ExternalStorageFileDescriptorSupplier())
              .addMethod(getRestoreMethod())
              .addMethod(getSaveMethod())
              .build();
        }
      }
    }
    return result;
  }
}
