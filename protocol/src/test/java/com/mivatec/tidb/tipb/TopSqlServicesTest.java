/*
 * Exercises the TopSQL gRPC services end to end on the in-process server that
 * GrpcTestSupport.serve starts. The agent test implements all three client-streaming report
 * methods with keep, sends each list with send and checks what the server kept. The pub-sub test
 * answers subscribe from a fixed list and reads it with both a blocking and an async stub. The
 * last test binds services without overrides to see the unimplemented status. The base class shuts
 * down the server and channel after each test.
 */
package com.mivatec.tidb.tipb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.calralia.kvproto.Brpb;
import org.calralia.kvproto.ExternalStorageGrpc;
import org.calralia.shade.com.google.protobuf.ByteString;
import org.calralia.shade.io.grpc.ManagedChannel;
import org.calralia.shade.io.grpc.Status;
import org.calralia.shade.io.grpc.StatusRuntimeException;
import org.calralia.shade.io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class TopSqlServicesTest extends GrpcTestSupport {

  /**
   * Builds a record with one item and a single store entry. The plan digest is "plan-" plus the
   * SQL digest, so record("a", ...) gets "plan-a", matching the plan meta sent below.
   */
  static TopSQLRecord record(String sql, long second, String store, long kvCount) {
    return TopSQLRecord.newBuilder()
        .setSqlDigest(ByteString.copyFromUtf8(sql))
        .setPlanDigest(ByteString.copyFromUtf8("plan-" + sql))
        .addItems(TopSQLRecordItem.newBuilder().setTimestampSec(second).setCpuTimeMs(40)
            .setStmtExecCount(3).putStmtKvExecCount(store, kvCount)
            .setStmtDurationSumNs(9_000_000).setStmtDurationCount(3))
        .build();
  }

  @Test
  void agentReceivesEveryReportStream() throws Exception {
    List<TopSQLRecord> records = new ArrayList<>();
    List<SQLMeta> sqlMetas = new ArrayList<>();
    List<PlanMeta> planMetas = new ArrayList<>();
    EmptyResponse empty = EmptyResponse.getDefaultInstance();
    // The lists fill as messages arrive. keep answers only in onCompleted, after every message of
    // that stream was added, and send waits for that answer, so each list is complete when
    // checked.
    ManagedChannel channel = serve(new TopSQLAgentGrpc.TopSQLAgentImplBase() {
      @Override
      public StreamObserver<TopSQLRecord> reportTopSQLRecords(StreamObserver<EmptyResponse> out) {
        return keep(records, out, empty);
      }

      @Override
      public StreamObserver<SQLMeta> reportSQLMeta(StreamObserver<EmptyResponse> out) {
        return keep(sqlMetas, out, empty);
      }

      @Override
      public StreamObserver<PlanMeta> reportPlanMeta(StreamObserver<EmptyResponse> out) {
        return keep(planMetas, out, empty);
      }
    });
    TopSQLAgentGrpc.TopSQLAgentStub agent = TopSQLAgentGrpc.newStub(channel);
    List<TopSQLRecord> sentRecords =
        List.of(record("a", 100, "store-1", 5), record("b", 101, "store-2", 8));
    List<SQLMeta> sentSql = List.of(
        SQLMeta.newBuilder().setSqlDigest(ByteString.copyFromUtf8("a"))
            .setNormalizedSql("select * from t where id = ?").build(),
        SQLMeta.newBuilder().setSqlDigest(ByteString.copyFromUtf8("b"))
            .setNormalizedSql("update t set v = ?").setIsInternalSql(true).build());
    List<PlanMeta> sentPlans = List.of(
        PlanMeta.newBuilder().setPlanDigest(ByteString.copyFromUtf8("plan-a"))
            .setNormalizedPlan("Point_Get").build(),
        PlanMeta.newBuilder().setPlanDigest(ByteString.copyFromUtf8("plan-b"))
            .setEncodedNormalizedPlan("AgAAAA==").build());

    // send returns the single answer, which is the empty response handed to keep.
    assertEquals(empty, send(agent::reportTopSQLRecords, sentRecords));
    assertEquals(empty, send(agent::reportSQLMeta, sentSql));
    assertEquals(empty, send(agent::reportPlanMeta, sentPlans));
    assertEquals(sentRecords, records);
    // getStmtKvExecCountOrThrow fails on an absent key, so this also shows the map entry arrived.
    assertEquals(5L, records.get(0).getItems(0).getStmtKvExecCountOrThrow("store-1"));
    assertEquals(sentSql, sqlMetas);
    assertEquals(sentPlans, planMetas);
  }

  @Test
  void pubSubStreamsEachKindOfResponse() throws Exception {
    List<TopSQLSubResponse> published = List.of(
        TopSQLSubResponse.newBuilder().setRecord(record("a", 100, "store-1", 5)).build(),
        TopSQLSubResponse.newBuilder().setSqlMeta(SQLMeta.newBuilder()
            .setSqlDigest(ByteString.copyFromUtf8("a")).setNormalizedSql("select ?")).build(),
        TopSQLSubResponse.newBuilder().setPlanMeta(PlanMeta.newBuilder()
            .setPlanDigest(ByteString.copyFromUtf8("plan-a")).setNormalizedPlan("Point_Get"))
            .build());
    // subscribe sends the fixed list in order and completes. Every call gets the full list, so the
    // two subscriptions below see the same three responses.
    ManagedChannel channel = serve(new TopSQLPubSubGrpc.TopSQLPubSubImplBase() {
      @Override
      public void subscribe(TopSQLSubRequest request, StreamObserver<TopSQLSubResponse> out) {
        published.forEach(out::onNext);
        out.onCompleted();
      }
    });

    List<TopSQLSubResponse> received = new ArrayList<>();
    // The blocking stub's iterator ends when the server completes.
    TopSQLPubSubGrpc.newBlockingStub(channel).subscribe(TopSQLSubRequest.getDefaultInstance())
        .forEachRemaining(received::add);

    assertEquals(published, received);
    assertEquals(List.of(TopSQLSubResponse.RespOneofCase.RECORD,
        TopSQLSubResponse.RespOneofCase.SQL_META, TopSQLSubResponse.RespOneofCase.PLAN_META),
        received.stream().map(TopSQLSubResponse::getRespOneofCase).toList());

    // The async stub delivers to Received, whose future completes with all values once the server
    // completes.
    Received<TopSQLSubResponse> async = new Received<>();
    TopSQLPubSubGrpc.newStub(channel).subscribe(TopSQLSubRequest.getDefaultInstance(), async);
    assertEquals(published, async.done.get(5, java.util.concurrent.TimeUnit.SECONDS));
  }

  @Test
  void methodsLeftAloneAnswerUnimplemented() throws Exception {
    // Neither base class is given an override, so every method answers with status UNIMPLEMENTED.
    ManagedChannel channel = serve(new TopSQLAgentGrpc.TopSQLAgentImplBase() {},
        new ExternalStorageGrpc.ExternalStorageImplBase() {});

    // On the streaming call the error reaches Received.onError, so the future in send fails and
    // get throws ExecutionException; Status.fromThrowable reads the code from its cause.
    ExecutionException streaming = assertThrows(ExecutionException.class,
        () -> send(TopSQLAgentGrpc.newStub(channel)::reportSQLMeta,
            List.of(SQLMeta.getDefaultInstance())));
    assertEquals(Status.Code.UNIMPLEMENTED,
        Status.fromThrowable(streaming.getCause()).getCode());

    // The blocking unary stub throws StatusRuntimeException directly instead.
    StatusRuntimeException unary = assertThrows(StatusRuntimeException.class,
        () -> ExternalStorageGrpc.newBlockingStub(channel)
            .save(Brpb.ExternalStorageSaveRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());
  }
}
