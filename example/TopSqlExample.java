// Starts a server on a free localhost port whose TopSQLAgent keeps what clients report and whose
// TopSQLPubSub streams it back, reports two records, one SQL meta and one plan meta to it as a
// client, then subscribes and prints every response. Run it after `mvn -B verify`:
//   java -cp "shade/target/*:protocol/target/*" example/TopSqlExample.java
import static java.util.concurrent.TimeUnit.SECONDS;

import com.mivatec.tidb.tipb.EmptyResponse;
import com.mivatec.tidb.tipb.PlanMeta;
import com.mivatec.tidb.tipb.SQLMeta;
import com.mivatec.tidb.tipb.TopSQLAgentGrpc;
import com.mivatec.tidb.tipb.TopSQLPubSubGrpc;
import com.mivatec.tidb.tipb.TopSQLRecord;
import com.mivatec.tidb.tipb.TopSQLRecordItem;
import com.mivatec.tidb.tipb.TopSQLSubRequest;
import com.mivatec.tidb.tipb.TopSQLSubResponse;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import org.calralia.shade.com.google.protobuf.ByteString;
import org.calralia.shade.io.grpc.ManagedChannel;
import org.calralia.shade.io.grpc.ManagedChannelBuilder;
import org.calralia.shade.io.grpc.Server;
import org.calralia.shade.io.grpc.ServerBuilder;
import org.calralia.shade.io.grpc.stub.StreamObserver;

public class TopSqlExample {
  /**
   * Shared by both services: the agent's observers append one response per message received, and
   * subscribe reads it. A CopyOnWriteArrayList lets server threads add while another thread
   * iterates, and each iteration walks a snapshot taken when it starts.
   */
  static final List<TopSQLSubResponse> reported = new CopyOnWriteArrayList<>();

  public static void main(String[] args) throws Exception {
    // Port 0 asks the system for any free port. The port actually bound is read back with
    // getPort() when the channel is built, so the server must be started first.
    Server server = ServerBuilder.forPort(0)
        .addService(new TopSQLAgentGrpc.TopSQLAgentImplBase() {
          @Override
          public StreamObserver<TopSQLRecord> reportTopSQLRecords(StreamObserver<EmptyResponse> reply) {
            // Each report method wraps its message in a different case of TopSQLSubResponse, so
            // one list and one subscribe stream can carry records, SQL meta and plan meta
            // together.
            return keep(record -> TopSQLSubResponse.newBuilder().setRecord(record).build(), reply);
          }

          @Override
          public StreamObserver<SQLMeta> reportSQLMeta(StreamObserver<EmptyResponse> reply) {
            return keep(meta -> TopSQLSubResponse.newBuilder().setSqlMeta(meta).build(), reply);
          }

          @Override
          public StreamObserver<PlanMeta> reportPlanMeta(StreamObserver<EmptyResponse> reply) {
            return keep(meta -> TopSQLSubResponse.newBuilder().setPlanMeta(meta).build(), reply);
          }
        })
        .addService(new TopSQLPubSubGrpc.TopSQLPubSubImplBase() {
          @Override
          public void subscribe(TopSQLSubRequest request, StreamObserver<TopSQLSubResponse> out) {
            // Replays only what the list holds when the call arrives, then completes; reports made
            // later are not pushed to this subscriber. Here it runs after all three reports were
            // answered, so it sends four responses: two records, then the SQL meta, then the plan
            // meta.
            reported.forEach(out::onNext);
            out.onCompleted();
          }
        })
        .build().start();
    // Plaintext matches the server above, which is built without TLS.
    ManagedChannel channel =
        ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();

    TopSQLAgentGrpc.TopSQLAgentStub agent = TopSQLAgentGrpc.newStub(channel);
    // report returns only after the server has answered, so these three streams run one after
    // another and the list fills in this order.
    report(agent::reportTopSQLRecords, List.of(
        record("sql-1", "plan-1", 1700000000L, 120, "store-1:20160", 7),
        record("sql-2", "plan-2", 1700000001L, 45, "store-2:20160", 3)));
    report(agent::reportSQLMeta, List.of(SQLMeta.newBuilder()
        .setSqlDigest(ByteString.copyFromUtf8("sql-1"))
        .setNormalizedSql("select * from t where a = ?").build()));
    report(agent::reportPlanMeta, List.of(PlanMeta.newBuilder()
        .setPlanDigest(ByteString.copyFromUtf8("plan-1"))
        .setNormalizedPlan("TableReader -> Selection -> TableFullScan").build()));

    // The blocking stub's iterator ends when the server calls onCompleted; each message prints in
    // its protobuf text form.
    TopSQLPubSubGrpc.newBlockingStub(channel).subscribe(TopSQLSubRequest.getDefaultInstance())
        .forEachRemaining(System.out::print);

    channel.shutdown().awaitTermination(5, SECONDS);
    server.shutdown().awaitTermination(5, SECONDS);
  }

  /**
   * Builds a record with a single item whose statement count is always 2. For example,
   * record("sql-1", "plan-1", 1700000000L, 120, "store-1:20160", 7) gives one item with 120 ms of
   * CPU and the map {store-1:20160=7}.
   */
  static TopSQLRecord record(String sql, String plan, long second, int cpuMs, String store,
      long kvCount) {
    return TopSQLRecord.newBuilder()
        .setSqlDigest(ByteString.copyFromUtf8(sql))
        .setPlanDigest(ByteString.copyFromUtf8(plan))
        .addItems(TopSQLRecordItem.newBuilder().setTimestampSec(second).setCpuTimeMs(cpuMs)
            .setStmtExecCount(2).putStmtKvExecCount(store, kvCount))
        .build();
  }

  /** Server side: keeps each message of a report stream, then answers once the client is done. */
  static <T> StreamObserver<T> keep(Function<T, TopSQLSubResponse> wrap,
      StreamObserver<EmptyResponse> reply) {
    return new StreamObserver<T>() {
      @Override
      public void onNext(T message) {
        reported.add(wrap.apply(message));
      }

      @Override
      public void onError(Throwable t) {
      }

      @Override
      public void onCompleted() {
        // The answer goes out only after the client half-closes, and gRPC hands a call's messages
        // to onNext in order before onCompleted. So every message is already in the list when
        // report sees the answer.
        reply.onNext(EmptyResponse.getDefaultInstance());
        reply.onCompleted();
      }
    };
  }

  /** Client side: sends the messages on one report stream and waits for the server's answer. */
  static <T> void report(Function<StreamObserver<EmptyResponse>, StreamObserver<T>> call,
      List<T> messages) throws Exception {
    CompletableFuture<EmptyResponse> answered = new CompletableFuture<>();
    // Opening the call returns the stream to write to; the observer passed in gets the server's
    // answer or error.
    StreamObserver<T> stream = call.apply(new StreamObserver<EmptyResponse>() {
      @Override
      public void onNext(EmptyResponse response) {
        answered.complete(response);
      }

      @Override
      public void onError(Throwable t) {
        answered.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {
      }
    });
    messages.forEach(stream::onNext);
    // Half-closing is what makes the server answer; without it, answered would never complete.
    stream.onCompleted();
    // Throws TimeoutException if no answer comes within 5 seconds, and ExecutionException wrapping
    // the error if the call fails.
    answered.get(5, SECONDS);
  }
}
