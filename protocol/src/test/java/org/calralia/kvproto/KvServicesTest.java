/*
 * Exercises generated gRPC stubs for external storage, resource usage reporting and two
 * publish/subscribe streams against servers started by the inherited serve helper. Each test
 * supplies a server implementation, gets a channel from serve, calls it through the async,
 * blocking or future stub flavours and compares what arrived with what was sent. Async results go
 * to a Received collector whose done future is awaited for at most five seconds, so a server that
 * never completes fails the test rather than hanging it.
 */
package org.calralia.kvproto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mivatec.tidb.tipb.GrpcTestSupport;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import org.calralia.kvproto.ResourceUsageAgentOuterClass.EmptyResponse;
import org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceMeteringRequest;
import org.calralia.kvproto.ResourceUsageAgentOuterClass.ResourceUsageRecord;
import org.calralia.shade.com.google.protobuf.ByteString;
import org.calralia.shade.io.grpc.ManagedChannel;
import org.calralia.shade.io.grpc.Status;
import org.calralia.shade.io.grpc.StatusRuntimeException;
import org.calralia.shade.io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class KvServicesTest extends GrpcTestSupport {

  /** Keeps saved objects in memory; restoring one never saved answers NOT_FOUND. */
  static final class MemoryStorage extends ExternalStorageGrpc.ExternalStorageImplBase {
    /**
     * Keyed by object name, so a second save under the same name replaces the earlier content. A
     * concurrent map is used because gRPC runs handlers on its own executor threads, not on the
     * test thread.
     */
    final Map<String, ByteString> objects = new ConcurrentHashMap<>();

    @Override
    public void save(Brpb.ExternalStorageSaveRequest request,
        StreamObserver<Brpb.ExternalStorageSaveResponse> out) {
      objects.put(request.getObjectName(), request.getContent());
      // Unary call: one onNext, then onCompleted. Without onCompleted the caller's call would
      // never finish.
      out.onNext(Brpb.ExternalStorageSaveResponse.getDefaultInstance());
      out.onCompleted();
    }

    @Override
    public void restore(Brpb.ExternalStorageRestoreRequest request,
        StreamObserver<Brpb.ExternalStorageRestoreResponse> out) {
      ByteString content = objects.get(request.getObjectName());
      // A missing object ends the call with onError carrying NOT_FOUND and the object name as
      // description, which errorStatusFromTheServerReachesTheCaller reads back on the client.
      if (content == null) {
        out.onError(Status.NOT_FOUND.withDescription(request.getObjectName()).asException());
        return;
      }
      out.onNext(Brpb.ExternalStorageRestoreResponse.newBuilder().setContent(content).build());
      out.onCompleted();
    }
  }

  static Brpb.ExternalStorageSaveRequest save(String name, String content) {
    return Brpb.ExternalStorageSaveRequest.newBuilder().setObjectName(name)
        .setContent(ByteString.copyFromUtf8(content)).build();
  }

  static Brpb.ExternalStorageRestoreRequest restore(String name) {
    return Brpb.ExternalStorageRestoreRequest.newBuilder().setObjectName(name).build();
  }

  /**
   * Builds one usage sample: tag is the resource group, second the timestamp in seconds and cpuMs
   * the CPU time in milliseconds.
   */
  static ResourceUsageRecord usage(String tag, long second, int cpuMs) {
    return ResourceUsageRecord.newBuilder().setResourceGroupTag(ByteString.copyFromUtf8(tag))
        .setTimestampSec(second).setCpuTimeMs(cpuMs).build();
  }

  @Test
  void externalStorageSavesAndRestoresThroughEveryStub() throws Exception {
    MemoryStorage storage = new MemoryStorage();
    ManagedChannel channel = serve(storage);

    Received<Brpb.ExternalStorageSaveResponse> saved = new Received<>();
    ExternalStorageGrpc.newStub(channel).save(save("backup/1.sst", "first"), saved);
    // Waiting here makes sure the async save has landed before the size check below.
    saved.done.get(5, TimeUnit.SECONDS);
    ExternalStorageGrpc.newBlockingStub(channel).save(save("backup/2.sst", "second"));
    ExternalStorageGrpc.newFutureStub(channel).save(save("backup/3.sst", "third"))
        .get(5, TimeUnit.SECONDS);
    // Three distinct names give three entries; reusing a name would leave fewer.
    assertEquals(3, storage.objects.size());

    Received<Brpb.ExternalStorageRestoreResponse> restored = new Received<>();
    ExternalStorageGrpc.newStub(channel).restore(restore("backup/3.sst"), restored);
    // get(0) takes the single reply of the unary restore from the collected list.
    assertEquals("third",
        restored.done.get(5, TimeUnit.SECONDS).get(0).getContent().toStringUtf8());
    assertEquals("first", ExternalStorageGrpc.newBlockingStub(channel)
        .restore(restore("backup/1.sst")).getContent().toStringUtf8());
    assertEquals("second", ExternalStorageGrpc.newFutureStub(channel)
        .restore(restore("backup/2.sst")).get(5, TimeUnit.SECONDS).getContent().toStringUtf8());
  }

  @Test
  void errorStatusFromTheServerReachesTheCaller() throws Exception {
    ManagedChannel channel = serve(new MemoryStorage());

    // The blocking stub turns the server's onError into a thrown StatusRuntimeException with the
    // same code and description.
    StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
        () -> ExternalStorageGrpc.newBlockingStub(channel).restore(restore("never-saved")));

    assertEquals(Status.Code.NOT_FOUND, error.getStatus().getCode());
    assertEquals("never-saved", error.getStatus().getDescription());
  }

  @Test
  void resourceUsageAgentReceivesReportedRecords() throws Exception {
    List<ResourceUsageRecord> received = new ArrayList<>();
    ManagedChannel channel = serve(new ResourceUsageAgentGrpc.ResourceUsageAgentImplBase() {
      @Override
      public StreamObserver<ResourceUsageRecord> report(StreamObserver<EmptyResponse> out) {
        // The returned observer consumes the client stream. The final assertion expects keep to
        // add each streamed record to received in arrival order and to answer with the single
        // EmptyResponse.
        return keep(received, out, EmptyResponse.getDefaultInstance());
      }
    });
    List<ResourceUsageRecord> sent = List.of(usage("group-a", 100, 30), usage("group-b", 101, 7));

    // Records are streamed through the client-streaming report method; received is read as soon as
    // send returns, so the assertion depends on send finishing only after the server has taken
    // every record.
    send(ResourceUsageAgentGrpc.newStub(channel)::report, sent);

    assertEquals(sent, received);
  }

  @Test
  void resourceMeteringPubSubStreamsRecords() throws Exception {
    List<ResourceUsageRecord> published = List.of(usage("group-a", 100, 30), usage("group-b", 101, 7));
    ManagedChannel channel = serve(new ResourceMeteringPubSubGrpc.ResourceMeteringPubSubImplBase() {
      @Override
      public void subscribe(ResourceMeteringRequest request,
          StreamObserver<ResourceUsageRecord> out) {
        // Server streaming: one onNext per record, then onCompleted ends the stream. The request
        // is ignored, so both subscriptions below get the same fixed list.
        published.forEach(out::onNext);
        out.onCompleted();
      }
    });

    List<ResourceUsageRecord> received = new ArrayList<>();
    // The blocking stub returns an iterator; forEachRemaining drains it until the server
    // completes, so received is full when this statement returns.
    ResourceMeteringPubSubGrpc.newBlockingStub(channel)
        .subscribe(ResourceMeteringRequest.getDefaultInstance()).forEachRemaining(received::add);
    Received<ResourceUsageRecord> async = new Received<>();
    ResourceMeteringPubSubGrpc.newStub(channel)
        .subscribe(ResourceMeteringRequest.getDefaultInstance(), async);

    assertEquals(published, received);
    // The async subscription is checked only after waiting on done, because its records arrive on
    // another thread.
    assertEquals(published, async.done.get(5, TimeUnit.SECONDS));
  }

  @Test
  void traceRecordPubSubStreamsRecords() throws Exception {
    List<Tracepb.TraceRecord> published = List.of(
        Tracepb.TraceRecord.newBuilder().setTraceId(1).setEvent("schedule").setDurationNs(250)
            .build(),
        Tracepb.TraceRecord.newBuilder().setTraceId(1).setEvent("snapshot").setDurationNs(900)
            .build());
    ManagedChannel channel = serve(new TraceRecordPubSubGrpc.TraceRecordPubSubImplBase() {
      @Override
      public void subscribe(Tracepb.TraceRecordRequest request,
          StreamObserver<Tracepb.TraceRecord> out) {
        published.forEach(out::onNext);
        out.onCompleted();
      }
    });

    List<Tracepb.TraceRecord> received = new ArrayList<>();
    TraceRecordPubSubGrpc.newBlockingStub(channel)
        .subscribe(Tracepb.TraceRecordRequest.getDefaultInstance())
        .forEachRemaining(received::add);
    Received<Tracepb.TraceRecord> async = new Received<>();
    TraceRecordPubSubGrpc.newStub(channel)
        .subscribe(Tracepb.TraceRecordRequest.getDefaultInstance(), async);

    // List equality also checks order, so the records must arrive in the order they were
    // published.
    assertEquals(published, received);
    assertEquals(published, async.done.get(5, TimeUnit.SECONDS));
  }
}
