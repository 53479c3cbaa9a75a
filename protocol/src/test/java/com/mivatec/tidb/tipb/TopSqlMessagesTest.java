/*
 * Round-trips one TopSQLRecord with two items, one SQLMeta and one PlanMeta through their bytes.
 * It checks that each parsed copy equals the original and that single fields, including the
 * per-store count map, read back as set.
 */
package com.mivatec.tidb.tipb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import org.calralia.shade.com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class TopSqlMessagesTest {

  @Test
  void topSqlDataRoundTrips() throws Exception {
    // The first item fills the map with three store keys; the second sets only time, CPU and one
    // key.
    TopSQLRecord record = TopSQLRecord.newBuilder()
        .setSqlDigest(ByteString.copyFromUtf8("sql-a")).setPlanDigest(ByteString.copyFromUtf8("plan-a"))
        .addItems(TopSQLRecordItem.newBuilder().setTimestampSec(1700000000).setCpuTimeMs(120)
            .setStmtExecCount(4).putStmtKvExecCount("store-1:20160", 7)
            .putStmtKvExecCount("store-2:20160", 3).putStmtKvExecCount("store-3:20160", 1)
            .setStmtDurationSumNs(80_000_000).setStmtDurationCount(4))
        .addItems(TopSQLRecordItem.newBuilder().setTimestampSec(1700000001).setCpuTimeMs(30)
            .putStmtKvExecCount("store-1:20160", 2))
        .build();
    SQLMeta sqlMeta = SQLMeta.newBuilder().setSqlDigest(ByteString.copyFromUtf8("sql-a"))
        .setNormalizedSql("select * from t where a > ?").setIsInternalSql(true).build();
    PlanMeta planMeta = PlanMeta.newBuilder().setPlanDigest(ByteString.copyFromUtf8("plan-a"))
        .setNormalizedPlan("IndexLookUp").setEncodedNormalizedPlan("eJwzMjI2").build();

    TopSQLRecord parsedRecord = TopSQLRecord.parseFrom(record.toByteArray());
    SQLMeta parsedSql = SQLMeta.parseFrom(sqlMeta.toByteArray());
    // The plan meta is read through PlanMetaOrBuilder, so its getters are checked on the
    // interface.
    PlanMetaOrBuilder parsedPlan = PlanMeta.parseFrom(planMeta.toByteArray());

    assertEquals(record, parsedRecord);
    TopSQLRecordItem first = parsedRecord.getItems(0);
    // Map equality ignores order, so this holds whatever order the entries come back in.
    assertEquals(Map.of("store-1:20160", 7L, "store-2:20160", 3L, "store-3:20160", 1L),
        first.getStmtKvExecCountMap());
    assertEquals(3, first.getStmtKvExecCountCount());
    // An absent key returns the default passed in, here 0, instead of throwing.
    assertEquals(0, first.getStmtKvExecCountOrDefault("store-9:20160", 0));
    assertEquals(80_000_000, first.getStmtDurationSumNs());
    assertEquals(30, parsedRecord.getItems(1).getCpuTimeMs());
    assertEquals(sqlMeta, parsedSql);
    assertTrue(parsedSql.getIsInternalSql());
    assertEquals(planMeta, parsedPlan);
    assertEquals("IndexLookUp", parsedPlan.getNormalizedPlan());
    assertEquals("eJwzMjI2", parsedPlan.getEncodedNormalizedPlan());
    assertEquals(ByteString.copyFromUtf8("plan-a"), parsedPlan.getPlanDigest());
  }
}
