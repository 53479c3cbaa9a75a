/*
 * Describes the tipb.TopSQLAgent gRPC service, whose three calls ReportTopSQLRecords,
 * ReportSQLMeta and ReportPlanMeta are all client-streaming: a caller sends many TopSQLRecord,
 * SQLMeta or PlanMeta messages and receives one EmptyResponse. Method descriptors and the service
 * descriptor are built on first use and cached in volatile static fields under the class lock, so
 * clients and the server share the same instances. Clients get a stub from a factory method and
 * open a stream over a Channel. Servers extend TopSQLAgentImplBase, whose bindService routes each
 * incoming call through MethodHandlers by an integer id to the matching overridden method.
 */
package com.mivatec.tidb.tipb;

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
 * <pre>
 * TopSQLAgent is a server that receives TopSQL reports from TiDB nodes.
 * </pre>
 */
public final class TopSQLAgentGrpc {

  /**
   * Only static members are used; the private constructor keeps the holder from being
   * instantiated.
   */
  private TopSQLAgentGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, for example
   * tipb.TopSQLAgent/ReportSQLMeta, which is the path client and server must agree on.
   */
  public static final String SERVICE_NAME = "tipb.TopSQLAgent";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<TopSQLRecord,
      EmptyResponse> getReportTopSQLRecordsMethod;

  /**
   * The annotation repeats the name, message types and streaming kind that the builder below sets;
   * the two must stay in step if either changes.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReportTopSQLRecords",
      requestType = TopSQLRecord.class,
      responseType = EmptyResponse.class,
      methodType = MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static MethodDescriptor<TopSQLRecord,
      EmptyResponse> getReportTopSQLRecordsMethod() {
    // Reading the volatile field once into a local means that after initialization each call costs
    // a single volatile read and returns that value.
    MethodDescriptor<TopSQLRecord, EmptyResponse> getReportTopSQLRecordsMethod;
    if ((getReportTopSQLRecordsMethod = TopSQLAgentGrpc.getReportTopSQLRecordsMethod) == null) {
      // The second null check under the class lock means that when two threads both see null, only
      // the first builds the descriptor and the other reuses it. The volatile write publishes the
      // fully built object.
      synchronized (TopSQLAgentGrpc.class) {
        if ((getReportTopSQLRecordsMethod = TopSQLAgentGrpc.getReportTopSQLRecordsMethod) == null) {
          // Marshallers come from the messages' default instances. The schema supplier lets
          // protobuf reflection find ReportTopSQLRecords in the proto file. The call is also
          // marked as sampled to local tracing.
          TopSQLAgentGrpc.getReportTopSQLRecordsMethod = getReportTopSQLRecordsMethod =
              MethodDescriptor.<TopSQLRecord, EmptyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportTopSQLRecords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  TopSQLRecord.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EmptyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopSQLAgentMethodDescriptorSupplier("ReportTopSQLRecords"))
              .build();
        }
      }
    }
    // Every call after the first returns the identical instance, so stubs, bindService and the
    // service descriptor all use one object.
    return getReportTopSQLRecordsMethod;
  }

  /**
   * Cache for the ReportSQLMeta descriptor, null until the getter below first runs.
   */
  private static volatile MethodDescriptor<SQLMeta,
      EmptyResponse> getReportSQLMetaMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReportSQLMeta",
      requestType = SQLMeta.class,
      responseType = EmptyResponse.class,
      methodType = MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static MethodDescriptor<SQLMeta,
      EmptyResponse> getReportSQLMetaMethod() {
    MethodDescriptor<SQLMeta, EmptyResponse> getReportSQLMetaMethod;
    // Same double-checked lazy setup as for ReportTopSQLRecords, on this field and the shared
    // class lock.
    if ((getReportSQLMetaMethod = TopSQLAgentGrpc.getReportSQLMetaMethod) == null) {
      synchronized (TopSQLAgentGrpc.class) {
        if ((getReportSQLMetaMethod = TopSQLAgentGrpc.getReportSQLMetaMethod) == null) {
          // Only the message type and method name differ from the other descriptors: SQLMeta
          // messages stream from client to server, with one EmptyResponse at the end.
          TopSQLAgentGrpc.getReportSQLMetaMethod = getReportSQLMetaMethod =
              MethodDescriptor.<SQLMeta, EmptyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportSQLMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SQLMeta.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EmptyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopSQLAgentMethodDescriptorSupplier("ReportSQLMeta"))
              .build();
        }
      }
    }
    return getReportSQLMetaMethod;
  }

  /**
   * Cache for the ReportPlanMeta descriptor, null until first requested.
   */
  private static volatile MethodDescriptor<PlanMeta,
      EmptyResponse> getReportPlanMetaMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReportPlanMeta",
      requestType = PlanMeta.class,
      responseType = EmptyResponse.class,
      methodType = MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static MethodDescriptor<PlanMeta,
      EmptyResponse> getReportPlanMetaMethod() {
    MethodDescriptor<PlanMeta, EmptyResponse> getReportPlanMetaMethod;
    // Same double-checked pattern; PlanMeta is the only request type accepted on this call.
    if ((getReportPlanMetaMethod = TopSQLAgentGrpc.getReportPlanMetaMethod) == null) {
      synchronized (TopSQLAgentGrpc.class) {
        if ((getReportPlanMetaMethod = TopSQLAgentGrpc.getReportPlanMetaMethod) == null) {
          TopSQLAgentGrpc.getReportPlanMetaMethod = getReportPlanMetaMethod =
              MethodDescriptor.<PlanMeta, EmptyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportPlanMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PlanMeta.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EmptyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopSQLAgentMethodDescriptorSupplier("ReportPlanMeta"))
              .build();
        }
      }
    }
    return getReportPlanMetaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TopSQLAgentStub newStub(Channel channel) {
    // The constructor is private, so it is wrapped in a StubFactory. AbstractAsyncStub.newStub
    // calls that factory with the channel and default CallOptions.
    AbstractStub.StubFactory<TopSQLAgentStub> factory =
      new AbstractStub.StubFactory<TopSQLAgentStub>() {
        @Override
        public TopSQLAgentStub newStub(Channel channel, CallOptions callOptions) {
          return new TopSQLAgentStub(channel, callOptions);
        }
      };
    return TopSQLAgentStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TopSQLAgentBlockingStub newBlockingStub(
      Channel channel) {
    // The blocking stub offers no call methods of its own, because every TopSQLAgent call is
    // client-streaming and blocking stubs cover only unary and server-streaming calls.
    AbstractStub.StubFactory<TopSQLAgentBlockingStub> factory =
      new AbstractStub.StubFactory<TopSQLAgentBlockingStub>() {
        @Override
        public TopSQLAgentBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new TopSQLAgentBlockingStub(channel, callOptions);
        }
      };
    return TopSQLAgentBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TopSQLAgentFutureStub newFutureStub(
      Channel channel) {
    // Future stubs handle only unary calls, so this stub carries only channel and CallOptions
    // state.
    AbstractStub.StubFactory<TopSQLAgentFutureStub> factory =
      new AbstractStub.StubFactory<TopSQLAgentFutureStub>() {
        @Override
        public TopSQLAgentFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new TopSQLAgentFutureStub(channel, callOptions);
        }
      };
    return TopSQLAgentFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * TopSQLAgent is a server that receives TopSQL reports from TiDB nodes.
   * </pre>
   */
  public static abstract class TopSQLAgentImplBase implements BindableService {

    /**
     * <pre>
     * Receives a stream of TopSQL records.
     * </pre>
     */
    public StreamObserver<TopSQLRecord> reportTopSQLRecords(
        StreamObserver<EmptyResponse> responseObserver) {
      // If a subclass does not override this, the call ends with an UNIMPLEMENTED status and the
      // returned observer ignores incoming records.
      return ServerCalls.asyncUnimplementedStreamingCall(TopSQLAgentGrpc.getReportTopSQLRecordsMethod(), responseObserver);
    }

    /**
     * <pre>
     * All SQL Metas could be sent by one stream.
     * </pre>
     */
    public StreamObserver<SQLMeta> reportSQLMeta(
        StreamObserver<EmptyResponse> responseObserver) {
      // Same unimplemented default, used for the ReportSQLMeta stream.
      return ServerCalls.asyncUnimplementedStreamingCall(TopSQLAgentGrpc.getReportSQLMetaMethod(), responseObserver);
    }

    /**
     * <pre>
     * All Plan Metas could be sent by one stream.
     * </pre>
     */
    public StreamObserver<PlanMeta> reportPlanMeta(
        StreamObserver<EmptyResponse> responseObserver) {
      // Same unimplemented default, used for the ReportPlanMeta stream.
      return ServerCalls.asyncUnimplementedStreamingCall(TopSQLAgentGrpc.getReportPlanMetaMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the wiring. Each descriptor is paired with
     * a MethodHandlers holding its METHODID constant, and asyncClientStreamingCall adapts that
     * handler to a server call handler. The ids given here must match the cases in
     * MethodHandlers.invoke, or a call throws AssertionError.
     */
    @Override public final ServerServiceDefinition bindService() {
      // Starts from the cached service descriptor, which lists the same three method descriptors
      // added below. The builder checks the added methods against it.
      return ServerServiceDefinition.builder(TopSQLAgentGrpc.getServiceDescriptor())
          .addMethod(
            TopSQLAgentGrpc.getReportTopSQLRecordsMethod(),
            ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                TopSQLRecord,
                EmptyResponse>(
                  this, METHODID_REPORT_TOP_SQLRECORDS)))
          .addMethod(
            TopSQLAgentGrpc.getReportSQLMetaMethod(),
            ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                SQLMeta,
                EmptyResponse>(
                  this, METHODID_REPORT_SQLMETA)))
          .addMethod(
            TopSQLAgentGrpc.getReportPlanMetaMethod(),
            ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                PlanMeta,
                EmptyResponse>(
                  this, METHODID_REPORT_PLAN_META)))
          .build();
    }
  }

  /**
   * <pre>
   * TopSQLAgent is a server that receives TopSQL reports from TiDB nodes.
   * </pre>
   */
  public static final class TopSQLAgentStub extends AbstractAsyncStub<TopSQLAgentStub> {
    private TopSQLAgentStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option method derives a new stub. Each derived stub
     * therefore keeps this concrete type with the new CallOptions.
     */
    @Override
    protected TopSQLAgentStub build(
        Channel channel, CallOptions callOptions) {
      return new TopSQLAgentStub(channel, callOptions);
    }

    /**
     * <pre>
     * Opens a stream for sending TopSQL records.
     * </pre>
     */
    public StreamObserver<TopSQLRecord> reportTopSQLRecords(
        StreamObserver<EmptyResponse> responseObserver) {
      // Starts a call on the channel with this stub's CallOptions and returns the observer the
      // caller writes records to. The caller ends the stream with onCompleted or onError, and the
      // single EmptyResponse or an error then arrives on responseObserver.
      return ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(TopSQLAgentGrpc.getReportTopSQLRecordsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * All SQL Metas could be sent by one stream.
     * </pre>
     */
    public StreamObserver<SQLMeta> reportSQLMeta(
        StreamObserver<EmptyResponse> responseObserver) {
      // Same client-streaming pattern, with SQLMeta as the request type.
      return ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(TopSQLAgentGrpc.getReportSQLMetaMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * All Plan Metas could be sent by one stream.
     * </pre>
     */
    public StreamObserver<PlanMeta> reportPlanMeta(
        StreamObserver<EmptyResponse> responseObserver) {
      // Same client-streaming pattern, with PlanMeta as the request type.
      return ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(TopSQLAgentGrpc.getReportPlanMetaMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * <pre>
   * TopSQLAgent is a server that receives TopSQL reports from TiDB nodes.
   * </pre>
   */
  public static final class TopSQLAgentBlockingStub extends AbstractBlockingStub<TopSQLAgentBlockingStub> {
    private TopSQLAgentBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived blocking stubs typed as TopSQLAgentBlockingStub.
     */
    @Override
    protected TopSQLAgentBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new TopSQLAgentBlockingStub(channel, callOptions);
    }
  }

  /**
   * <pre>
   * TopSQLAgent is a server that receives TopSQL reports from TiDB nodes.
   * </pre>
   */
  public static final class TopSQLAgentFutureStub extends AbstractFutureStub<TopSQLAgentFutureStub> {
    private TopSQLAgentFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived future stubs typed as TopSQLAgentFutureStub.
     */
    @Override
    protected TopSQLAgentFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new TopSQLAgentFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers. Each value must be distinct and
   * must appear in both places.
   */
  private static final int METHODID_REPORT_TOP_SQLRECORDS = 0;
  private static final int METHODID_REPORT_SQLMETA = 1;
  private static final int METHODID_REPORT_PLAN_META = 2;

  /**
   * Implementing all four handler interfaces lets one class serve any call kind. The method it
   * dispatches to is fixed by methodId at construction.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TopSQLAgentImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TopSQLAgentImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. No TopSQLAgent call has that shape, so
     * every id reaches the default and throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Maps methodId to the implementation method. The unchecked casts hold because bindService
      // pairs each id with the descriptor of the matching request type.
      switch (methodId) {
        case METHODID_REPORT_TOP_SQLRECORDS:
          return (StreamObserver<Req>) serviceImpl.reportTopSQLRecords(
              (StreamObserver<EmptyResponse>) responseObserver);
        case METHODID_REPORT_SQLMETA:
          return (StreamObserver<Req>) serviceImpl.reportSQLMeta(
              (StreamObserver<EmptyResponse>) responseObserver);
        case METHODID_REPORT_PLAN_META:
          return (StreamObserver<Req>) serviceImpl.reportPlanMeta(
              (StreamObserver<EmptyResponse>) responseObserver);
        // Reached only for an id that bindService never registers.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that points protobuf reflection at the TopsqlAgent file descriptor and at the
   * TopSQLAgent service inside it.
   */
  private static abstract class TopSQLAgentBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    TopSQLAgentBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return TopsqlAgent.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service of that name.
      return getFileDescriptor().findServiceByName("TopSQLAgent");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base.
   */
  private static final class TopSQLAgentFileDescriptorSupplier
      extends TopSQLAgentBaseDescriptorSupplier {
    TopSQLAgentFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, holding the short method name passed by the getters above.
   */
  private static final class TopSQLAgentMethodDescriptorSupplier
      extends TopSQLAgentBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    TopSQLAgentMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the short name, such as ReportPlanMeta, within the service. The name must match
      // the proto exactly, or the lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. While building, it calls all three
   * method getters, which take the class lock again; this works because Java monitors are
   * reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TopSQLAgentGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the three method descriptors that bindService registers. The file descriptor
          // supplier gives reflection access to the whole proto file.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TopSQLAgentFileDescriptorSupplier())
              .addMethod(getReportTopSQLRecordsMethod())
              .addMethod(getReportSQLMetaMethod())
              .addMethod(getReportPlanMetaMethod())
              .build();
        }
      }
    }
    // Later calls return this same instance without locking.
    return result;
  }
}
