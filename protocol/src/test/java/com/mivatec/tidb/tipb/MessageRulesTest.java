/*
 * Pins down how the generated messages behave on the wire. Each test builds messages, turns them
 * into bytes, sometimes cuts, joins or hand-writes those bytes with CodedOutputStream, then parses
 * them back. The checks cover five rules: bad input fails, undefined enum numbers and unknown
 * fields survive, the last oneof case wins, and proto2 fields remember whether they were set.
 * Repeated enums also parse in both packed and unpacked form. The helpers concat and operator
 * supply byte joining and a small ExplainOperator tree that several tests share.
 */
package com.mivatec.tidb.tipb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import deadlock.DeadlockOuterClass.DeadlockResponse;
import deadlock.DeadlockOuterClass.WaitForEntry;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.calralia.shade.com.google.protobuf.ByteString;
import org.calralia.shade.com.google.protobuf.CodedOutputStream;
import org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;
import zalsator.ReplicationModepb.ReplicationStatus;

class MessageRulesTest {

  /**
   * Joins byte arrays end to end. Parsing two messages joined this way merges them, the second
   * over the first; the oneof and unknown-field tests rely on that.
   */
  static byte[] concat(byte[]... parts) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.write(part);
    }
    return out.toByteArray();
  }

  /**
   * A root with one child, one label given by number and one access object, so its bytes hold
   * nested messages, a double and a repeated enum.
   */
  static ExplainOperator operator() {
    return ExplainOperator.newBuilder().setName("HashJoin_9").setCost(7.5).setActRows(42)
        .addLabelsValue(1).addChildren(ExplainOperator.newBuilder().setName("TableFullScan_3"))
        .addAccessObjects(AccessObject.newBuilder().setOtherObject("index:idx_a")).build();
  }

  @Test
  void truncatedOrMalformedBytesAreRejected() throws Exception {
    byte[] explain = operator().toByteArray();
    byte[] record = TopSQLRecordItem.newBuilder().setTimestampSec(1).putStmtKvExecCount("s", 2)
        .build().toByteArray();
    byte[] deadlock = DeadlockResponse.newBuilder().setDeadlockKeyHash(5)
        .addWaitChain(WaitForEntry.newBuilder().setTxn(1).setKey(ByteString.copyFromUtf8("k")))
        .build().toByteArray();
    byte[] executor = Executor.newBuilder().setExecutorId("selection_1")
        .setSelection(Selection.newBuilder().addConditions(Expr.newBuilder().setTp(1)))
        .build().toByteArray();
    byte[] invalidUtf8Name = {10, 2, (byte) 0xC3, (byte) 0x28};
    byte[] wireTypeSeven = {15, 1};

    // Cutting bytes off the end leaves a field shorter than its encoding declares, so parsing
    // throws rather than returning a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ExplainOperator.parseFrom(Arrays.copyOf(explain, explain.length - 3)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> TopSQLRecordItem.parseFrom(Arrays.copyOf(record, record.length - 1)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> DeadlockResponse.parseFrom(Arrays.copyOf(deadlock, deadlock.length - 2)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> Executor.parseFrom(Arrays.copyOf(executor, executor.length - 1)));
    // String bytes are checked as UTF-8 while parsing, so a name whose bytes are not valid UTF-8
    // is rejected; the next check gives the same two bytes to AccessObject.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ExplainOperator.parseFrom(invalidUtf8Name));
    assertThrows(InvalidProtocolBufferException.class,
        () -> AccessObject.parseFrom(new byte[] {26, 2, (byte) 0xC3, (byte) 0x28}));
    // The tag carries wire type 7, which the protobuf wire format does not define, so parsing
    // fails at the tag.
    assertThrows(InvalidProtocolBufferException.class,
        () -> TopSQLSubResponse.parseFrom(wireTypeSeven));
    assertThrows(InvalidProtocolBufferException.class,
        () -> ReplicationStatus.parseFrom(new byte[] {18, 5, 10}));
  }

  @Test
  void undefinedEnumNumbersSurviveAndReadAsUnrecognized() throws Exception {
    // The numbers 7, 3 and 4 have no constant in their enums, as the UNRECOGNIZED reads below
    // show; they are kept as raw numbers instead of being dropped.
    ExplainOperator sent = ExplainOperator.newBuilder().addLabels(OperatorLabel.empty)
        .addLabelsValue(7).setTaskTypeValue(3).setStoreTypeValue(4).build();

    ExplainOperator parsed = ExplainOperator.parseFrom(sent.toByteArray());

    assertEquals(List.of(OperatorLabel.empty, OperatorLabel.UNRECOGNIZED),
        parsed.getLabelsList());
    // The value list still holds the raw numbers, and empty is number 0, so the round trip lost
    // nothing.
    assertEquals(List.of(0, 7), parsed.getLabelsValueList());
    assertEquals(TaskType.UNRECOGNIZED, parsed.getTaskType());
    assertEquals(3, parsed.getTaskTypeValue());
    assertEquals(StoreType.UNRECOGNIZED, parsed.getStoreType());
    assertEquals(4, parsed.getStoreTypeValue());
    // Message equality compares the raw numbers, so the parsed copy still equals what was sent.
    assertEquals(sent, parsed);
  }

  @Test
  void settingOneOneofCaseReplacesTheOther() throws Exception {
    AccessObject.Builder access = AccessObject.newBuilder()
        .setScanObject(ScanAccessObject.newBuilder().setDatabase("db").setTable("t"));
    // Setting a second case clears the first, so the scan object is gone.
    access.setOtherObject("cte:c1");
    assertEquals(AccessObject.AccessObjectCase.OTHER_OBJECT, access.getAccessObjectCase());
    assertFalse(access.hasScanObject());
    access.setDynamicPartitionObjects(DynamicPartitionAccessObjects.newBuilder().addPartitions("p0"));
    // Once dynamic partitions are set, reading the other-object case falls back to the empty
    // string, not the earlier value.
    assertEquals("", access.getOtherObject());
    AccessObject scanned = AccessObject.newBuilder()
        .setScanObject(ScanAccessObject.newBuilder().setTable("t")).build();
    // The later bytes set a different oneof case, and parsing keeps only the case seen last. So
    // the result equals access and the scan object is dropped.
    AccessObject lastWins = AccessObject.parseFrom(
        concat(scanned.toByteArray(), access.build().toByteArray()));
    assertEquals(access.build(), lastWins);
    assertTrue(lastWins.hasDynamicPartitionObjects());
    assertFalse(lastWins.hasScanObject());

    TopSQLSubResponse.Builder response = TopSQLSubResponse.newBuilder()
        .setRecord(TopSQLRecord.newBuilder().setSqlDigest(ByteString.copyFromUtf8("a")));
    response.setSqlMeta(SQLMeta.newBuilder().setNormalizedSql("select 1"));
    assertEquals(TopSQLSubResponse.RespOneofCase.SQL_META, response.getRespOneofCase());
    assertFalse(response.hasRecord());
    TopSQLSubResponse plan = TopSQLSubResponse.newBuilder()
        .setPlanMeta(PlanMeta.newBuilder().setNormalizedPlan("Point_Get")).build();
    // TopSQLSubResponse follows the same rule: the SQL meta in the first message is replaced by
    // the plan meta in the second.
    TopSQLSubResponse parsed = TopSQLSubResponse.parseFrom(
        concat(response.build().toByteArray(), plan.toByteArray()));
    assertEquals(plan, parsed);
    assertFalse(parsed.hasSqlMeta());
  }

  @Test
  void proto2FieldsKeepTheirPresence() throws Exception {
    // Only the executor id is written, so hasTp and hasTblScan are false. Their getters still
    // return defaults, TypeTableScan and the default TableScan, not null.
    Executor unset = Executor.parseFrom(Executor.newBuilder().setExecutorId("e").build()
        .toByteArray());
    assertFalse(unset.hasTp());
    assertEquals(ExecType.TypeTableScan, unset.getTp());
    assertFalse(unset.hasTblScan());
    assertEquals(TableScan.getDefaultInstance(), unset.getTblScan());
    // Setting a field to exactly its default still marks it present and writes it, down to a table
    // id of 0 inside the nested scan.
    Executor atDefault = Executor.parseFrom(Executor.newBuilder().setTp(ExecType.TypeTableScan)
        .setTblScan(TableScan.newBuilder().setTableId(0)).build().toByteArray());
    assertTrue(atDefault.hasTp());
    assertTrue(atDefault.hasTblScan());
    assertTrue(atDefault.getTblScan().hasTableId());

    // An empty byte array parses to a message with every field absent. Getters give 0, but the
    // has-methods tell that apart from an explicit 0, as the next message shows.
    AnalyzeColumnsReq empty = AnalyzeColumnsReq.parseFrom(new byte[0]);
    assertFalse(empty.hasBucketSize());
    assertEquals(0, empty.getBucketSize());
    assertFalse(empty.hasCmsketchDepth());
    AnalyzeColumnsReq zeros = AnalyzeColumnsReq.parseFrom(AnalyzeColumnsReq.newBuilder()
        .setBucketSize(0).setCmsketchDepth(0).build().toByteArray());
    assertTrue(zeros.hasBucketSize());
    assertTrue(zeros.hasCmsketchDepth());
    assertFalse(zeros.hasSampleSize());
    assertFalse(AnalyzeColumnsResp.getDefaultInstance().hasPkHist());
  }

  @Test
  void fieldsUnknownToTheReaderAreKeptAndWrittenBack() throws Exception {
    ByteArrayOutputStream extra = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(extra);
    // Numbers 40 and 41 are not fields of ExplainOperator, as hasField(40) on its unknown set
    // shows, so parsing files them there.
    out.writeUInt64(40, 123456789L);
    out.writeString(41, "from a newer writer");
    out.flush();
    byte[] unknown = extra.toByteArray();

    // The message's own bytes come first and the unknown fields after. The serializer writes them
    // back in that order, so the round trips below compare byte for byte.
    byte[] explain = concat(operator().toByteArray(), unknown);
    byte[] item = concat(TopSQLRecordItem.newBuilder().setCpuTimeMs(9).build().toByteArray(),
        unknown);
    byte[] entry = concat(WaitForEntry.newBuilder().setTxn(3).build().toByteArray(), unknown);

    ExplainOperator parsedExplain = ExplainOperator.parseFrom(explain);
    assertTrue(parsedExplain.getUnknownFields().hasField(40));
    assertEquals(operator().getName(), parsedExplain.getName());
    assertArrayEquals(explain, parsedExplain.toByteArray());
    assertArrayEquals(item, TopSQLRecordItem.parseFrom(item).toByteArray());
    assertArrayEquals(entry, WaitForEntry.parseFrom(entry).toByteArray());
    // Going through a builder keeps the unknown fields too.
    assertArrayEquals(explain, parsedExplain.toBuilder().build().toByteArray());
  }

  @Test
  void labelsParseInPackedAndUnpackedForm() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Field 3 is the labels field, as the values read back show. It is written three ways in one
    // stream: two unpacked values, then a packed run, then one more unpacked value.
    out.writeEnum(3, 1);
    out.writeEnum(3, 2);
    // 26 is (3 << 3) | 2, the tag of field 3 with the length-delimited wire type. The 2 after it
    // is the byte length of the run holding 3 and 4, one byte each.
    out.writeUInt32NoTag(26);
    out.writeUInt32NoTag(2);
    out.writeEnumNoTag(3);
    out.writeEnumNoTag(4);
    out.writeEnum(3, 300);
    out.flush();

    ExplainOperator parsed = ExplainOperator.parseFrom(bytes.toByteArray());

    // The parser appends values from both forms in stream order; 300, which needs two varint
    // bytes, is kept as a raw number.
    assertEquals(List.of(1, 2, 3, 4, 300), parsed.getLabelsValueList());
    ExplainOperator packed = ExplainOperator.parseFrom(parsed.toByteArray());
    assertEquals(parsed, packed);
    // Serializing writes the labels as one packed run, so the first byte is the packed tag 26;
    // this holds because labels is the only field set.
    assertEquals(26, parsed.toByteArray()[0]);
  }
}
