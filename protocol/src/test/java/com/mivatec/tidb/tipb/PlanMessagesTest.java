/*
 * Round-trips nested plan messages through their bytes and reads them back through both the
 * message classes and their OrBuilder views. One test builds a two-level ExplainOperator tree
 * using every access object case. Another builds a chain of executors with a projection on top,
 * and a third an analyze request and a response with a histogram. Each is serialized, parsed and
 * compared for equality before single fields are checked. The helpers column and greaterThan build
 * the small Expr trees the executor test shares.
 */
package com.mivatec.tidb.tipb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.calralia.shade.com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class PlanMessagesTest {

  /**
   * The offset goes into val as one byte. The cast keeps only the low 8 bits, so offsets 0 to 255
   * stay distinct and 256 would encode the same as 0.
   */
  static Expr column(int offset) {
    return Expr.newBuilder().setTp(201).setVal(ByteString.copyFrom(new byte[] {(byte) offset}))
        .build();
  }

  /**
   * Builds a node with two children: the column, and a constant whose val is the decimal text of
   * the number. For example, greaterThan(0, 100) gets column(0) and an Expr with val "100".
   */
  static Expr greaterThan(int offset, int constant) {
    return Expr.newBuilder().setTp(10000).setVal(ByteString.copyFromUtf8("GT"))
        .addChildren(column(offset))
        .addChildren(Expr.newBuilder().setTp(1).setVal(ByteString.copyFromUtf8("" + constant)))
        .build();
  }

  @Test
  void explainTreeWithAccessObjectsRoundTrips() throws Exception {
    ExplainOperator scan = ExplainOperator.newBuilder()
        .setName("TableFullScan_5").setEstRows(10000).setActRows(9876)
        .setTaskTypeValue(2).setStoreTypeValue(1)
        .addAccessObjects(AccessObject.newBuilder().setScanObject(
            ScanAccessObject.newBuilder().setDatabase("test").setTable("orders")))
        .addAccessObjects(AccessObject.newBuilder().setDynamicPartitionObjects(
            DynamicPartitionAccessObjects.newBuilder().addPartitions("p0").addPartitions("p1")))
        .setOperatorInfo("keep order:false").setCopExecInfo("cop_task:{time:3ms, loops:10}")
        .build();
    // Labels mix a constant and a raw number; since empty is number 0, the value list read back
    // below is [0, 2].
    ExplainOperator root = ExplainOperator.newBuilder()
        .setName("TableReader_7").addLabels(OperatorLabel.empty).addLabelsValue(2)
        .setCost(123.5).setEstRows(3333.3).setActRows(3300).setTaskTypeValue(1)
        .addChildren(scan)
        .addAccessObjects(AccessObject.newBuilder().setOtherObject("cte:cte1"))
        .setRootBasicExecInfo("time:5ms, loops:4").addRootGroupExecInfo("cop_task:{num:1}")
        .addRootGroupExecInfo("rpc_num:1").setMemoryBytes(4096).setDiskBytes(-1)
        .build();

    ExplainOperator parsed = ExplainOperator.parseFrom(root.toByteArray());

    assertEquals(root, parsed);
    // Equal messages must also hash equal. The next line checks that the size computed in advance
    // matches the bytes actually written.
    assertEquals(root.hashCode(), parsed.hashCode());
    assertEquals(root.getSerializedSize(), root.toByteArray().length);
    ExplainOperator child = parsed.getChildren(0);
    assertEquals("TableFullScan_5", child.getName());
    assertEquals(9876, child.getActRows());
    assertEquals(AccessObject.AccessObjectCase.SCAN_OBJECT,
        child.getAccessObjects(0).getAccessObjectCase());
    assertEquals("orders", child.getAccessObjects(0).getScanObject().getTable());
    assertEquals(List.of("p0", "p1"),
        child.getAccessObjects(1).getDynamicPartitionObjects().getPartitionsList());
    assertEquals("cte:cte1", parsed.getAccessObjects(0).getOtherObject());
    assertEquals(List.of(0, 2), parsed.getLabelsValueList());
    assertEquals(123.5, parsed.getCost());
    assertEquals(List.of("cop_task:{num:1}", "rpc_num:1"), parsed.getRootGroupExecInfoList());
    assertEquals(-1, parsed.getDiskBytes());
    // Parsing from a ByteString must give the same message as parsing from a byte array.
    assertEquals(parsed, ExplainOperator.parseFrom(parsed.toByteString()));

    // A cost of -0.0 is not the default +0.0: it is written, parsed and copied with its sign.
    ExplainOperator negativeZero = ExplainOperator.newBuilder().setCost(-0.0).setEstRows(-0.0)
        .build();
    assertEquals(-0.0, ExplainOperator.parseFrom(negativeZero.toByteArray()).getCost());
    assertEquals(negativeZero, negativeZero.toBuilder().build());
  }

  @Test
  void executorTreeRoundTripsThroughItsViews() throws Exception {
    Expr condition = greaterThan(0, 100);
    // The same comparison as condition, written as a flat list with the operator last: column,
    // constant, then GT. That is why it holds 3 exprs while the tree form has 2 children.
    RpnExpr rpnCondition = RpnExpr.newBuilder().addExprs(column(0))
        .addExprs(Expr.newBuilder().setTp(1).setVal(ByteString.copyFromUtf8("100")))
        .addExprs(Expr.newBuilder().setTp(10000).setVal(ByteString.copyFromUtf8("GT"))).build();
    // \200 is the Java octal escape for U+0080, which copyFromUtf8 stores as two bytes; the check
    // on getHigh shows it decodes back to the same string.
    Executor scan = Executor.newBuilder().setTp(ExecType.TypeTableScan).setExecutorId("scan_1")
        .setTblScan(TableScan.newBuilder().setTableId(45)
            .addColumns(ColumnInfo.newBuilder().setColumnId(1).setTp(8))
            .addColumns(ColumnInfo.newBuilder().setColumnId(2).setTp(15))
            .addPrimaryColumnIds(1).setNextReadEngine(EngineType.TiKV)
            .addRanges(KeyRange.newBuilder().setLow(ByteString.copyFromUtf8("t\200a"))
                .setHigh(ByteString.copyFromUtf8("t\200z"))))
        .build();
    Executor selection = Executor.newBuilder().setTp(ExecType.TypeSelection)
        .setExecutorId("selection_2")
        .setSelection(Selection.newBuilder().addConditions(condition)
            .addRpnConditions(rpnCondition).setChild(scan))
        .build();
    Executor topN = Executor.newBuilder().setTp(ExecType.TypeTopN).setExecutorId("topn_3")
        .setTopN(TopN.newBuilder().setLimit(10).setChild(selection)
            .addOrderBy(ByItem.newBuilder().setExpr(column(1)).setDesc(true)))
        .build();
    Projection projection = Projection.newBuilder().addExprs(column(1)).addExprs(condition)
        .addRpnExprs(rpnCondition).setChild(topN).build();

    // Only topN and projection are serialized; the selection and the scan travel nested inside
    // topN.
    Executor parsed = Executor.parseFrom(topN.toByteArray());
    Projection parsedProjection = Projection.parseFrom(projection.toByteArray());

    assertEquals(topN, parsed);
    // Reads the parsed tree through the ExecutorOrBuilder interface, which builders implement as
    // well, so the checks below use only read methods.
    ExecutorOrBuilder view = parsed;
    assertEquals(ExecType.TypeTopN, view.getTp());
    assertTrue(view.hasTopN());
    // Only the topN sub-message was set on this executor, so selection is absent here even though
    // its child is a selection executor.
    assertFalse(view.hasSelection());
    assertEquals(10, view.getTopNOrBuilder().getLimit());
    assertTrue(view.getTopN().getOrderBy(0).getDesc());
    // Walks down the chain through the views: topN, then selection, then the scan inside it.
    ExecutorOrBuilder second = view.getTopN().getChild();
    assertEquals("selection_2", second.getExecutorId());
    assertEquals(condition, second.getSelectionOrBuilder().getConditions(0));
    assertEquals(2, second.getSelection().getConditions(0).getChildrenCount());
    assertEquals(3, second.getSelection().getRpnConditions(0).getExprsCount());
    TableScan table = second.getSelection().getChild().getTblScan();
    assertEquals(45, table.getTableId());
    // Primary column ids are 64-bit, so the int 1 added earlier reads back as 1L.
    assertEquals(List.of(1L), table.getPrimaryColumnIdsList());
    assertEquals(EngineType.TiKV, table.getNextReadEngine());
    assertEquals("t\200z", table.getRanges(0).getHigh().toStringUtf8());

    ProjectionOrBuilder projectionView = parsedProjection;
    assertEquals(2, projectionView.getExprsCount());
    // A list of OrBuilders taken from a parsed message still holds elements equal to the built
    // Expr.
    assertEquals(condition, projectionView.getExprsOrBuilderList().get(1));
    assertEquals(rpnCondition, projectionView.getRpnExprsOrBuilder(0));
    assertTrue(projectionView.hasChild());
    assertEquals(topN, projectionView.getChild());
    assertEquals("topn_3", projectionView.getChildOrBuilder().getExecutorId());
  }

  @Test
  void analyzeColumnsRequestAndResponseRoundTrip() throws Exception {
    AnalyzeColumnsReq request = AnalyzeColumnsReq.newBuilder().setBucketSize(256)
        .setSampleSize(10000).setSketchSize(10000).setCmsketchDepth(5).setCmsketchWidth(2048)
        .addColumnsInfo(ColumnInfo.newBuilder().setColumnId(1).setTp(8))
        .addColumnsInfo(ColumnInfo.newBuilder().setColumnId(3).setTp(15))
        .addPrimaryColumnIds(1).build();
    // The second collector has only a zero count; it must still come back as its own element for
    // the equality below to hold.
    AnalyzeColumnsResp response = AnalyzeColumnsResp.newBuilder()
        .addCollectors(SampleCollector.newBuilder().addSamples(ByteString.copyFromUtf8("a"))
            .addSamples(ByteString.copyFromUtf8("b")).setCount(2))
        .addCollectors(SampleCollector.newBuilder().setCount(0))
        .setPkHist(Histogram.newBuilder().setNdv(100)
            .addBuckets(Histogram.Bucket.newBuilder().setCount(50)
                .setLowerBound(ByteString.copyFromUtf8("1")).setUpperBound(ByteString.copyFromUtf8("50")))
            .addBuckets(Histogram.Bucket.newBuilder().setCount(100)
                .setLowerBound(ByteString.copyFromUtf8("51")).setUpperBound(ByteString.copyFromUtf8("100"))))
        .build();

    // Both parsed messages are held as OrBuilder views, so the checks also cover getters such as
    // getColumnsInfoOrBuilder and getPkHistOrBuilder.
    AnalyzeColumnsReqOrBuilder req = AnalyzeColumnsReq.parseFrom(request.toByteArray());
    AnalyzeColumnsRespOrBuilder resp = AnalyzeColumnsResp.parseFrom(response.toByteArray());

    assertEquals(request, req);
    assertEquals(256, req.getBucketSize());
    assertEquals(2048, req.getCmsketchWidth());
    assertEquals(2, req.getColumnsInfoCount());
    assertEquals(3, req.getColumnsInfoOrBuilder(1).getColumnId());
    assertEquals(List.of(1L), req.getPrimaryColumnIdsList());
    assertEquals(response, resp);
    assertEquals(List.of(ByteString.copyFromUtf8("a"), ByteString.copyFromUtf8("b")),
        resp.getCollectors(0).getSamplesList());
    assertTrue(resp.hasPkHist());
    assertEquals(100, resp.getPkHistOrBuilder().getNdv());
    assertEquals("100", resp.getPkHist().getBuckets(1).getUpperBound().toStringUtf8());
  }
}
