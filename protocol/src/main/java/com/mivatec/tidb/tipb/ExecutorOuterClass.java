/*
 * Builds the protobuf file descriptor for the executor schema when the class loads, from the
 * embedded serialized form, and exposes one descriptor plus one reflection FieldAccessorTable per
 * message as package-visible statics. The static block parses the string array against the
 * Expression, Schema and GoGoProtos file descriptors and stores the result through an assigner
 * callback. It then picks the message descriptors out by index and pairs each with its field
 * names. Last, it re-resolves custom options with a registry holding four GoGoProtos extensions.
 * Class initialization completes all of this before any outside code can read the fields.
 */
package com.mivatec.tidb.tipb;

import org.calralia.shade.com.google.protobuf.Descriptors;
import org.calralia.shade.com.google.protobuf.ExtensionRegistry;
import org.calralia.shade.com.google.protobuf.ExtensionRegistryLite;
import org.calralia.shade.com.google.protobuf.GeneratedMessageV3;
import org.calralia.shade.com.google.protobuf.GoGoProtos;

/**
 * Holds only static state; the private constructor below keeps it from being instantiated.
 */
@SuppressWarnings("all")
public final class ExecutorOuterClass {

  private ExecutorOuterClass() {
  }

  /**
   * The body is empty, so a registry passed here comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full registry type and forwards it to the Lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes the call bind to the Lite overload rather than recurse into this method;
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast cannot fail.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor and accessor table pairs follow, one pair per message. Each is final and assigned
   * exactly once in the static block, which uses the same message order.
   */
  static final Descriptors.Descriptor
      internal_static_tipb_Executor_descriptor;
  /**
   * Built from the Executor descriptor and its twelve field names; its name order must follow the
   * message's field order.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_Executor_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tipb_ExchangeSender_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_ExchangeSender_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tipb_ExchangeReceiver_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_ExchangeReceiver_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tipb_TableScan_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_TableScan_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tipb_Join_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_Join_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tipb_IndexScan_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_IndexScan_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tipb_Selection_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_Selection_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tipb_Projection_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_Projection_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tipb_Aggregation_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_Aggregation_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tipb_TopN_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_TopN_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tipb_Limit_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_Limit_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tipb_Kill_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_Kill_fieldAccessorTable;
  /**
   * The summary pair is the last one, taken from message index 12.
   */
  static final Descriptors.Descriptor
      internal_static_tipb_ExecutorExecutionSummary_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_tipb_ExecutorExecutionSummary_fieldAccessorTable;
  /**
   * Not final because the anonymous assigner assigns it, and an inner class cannot assign a static
   * final field. It stays null until internalBuildGeneratedFileFrom runs the callback.
   */
  private static
  Descriptors.FileDescriptor descriptor;

  /**
   * The static block finishes before any outside caller can reach this, so outside callers always
   * get the built descriptor. The static block itself calls this right after the build step.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized protobuf descriptor data split into literals joined with +. The wire data carries
    // embedded lengths, so editing any character can make parsing fail at class load.
    java.lang.String[] descriptorData = {
        "\n\016executor.proto\022\004tipb\032\020expression.proto" +
            "\032\014schema.proto\032\024gogoproto/gogo.proto\"\237\003\n" +
            "\010Executor\022 \n\002tp\030\001 \001(\0162\016.tipb.ExecTypeB\004" +
            "\310\336\037\000\022!\n\010tbl_scan\030\002 \001(\0132\017.tipb.TableScan" +
            "\022!\n\010idx_scan\030\003 \001(\0132\017.tipb.IndexScan\022\"\n\tse" +
            "lection\030\004 \001(\0132\017.tipb.Selection\022&\n\013aggreg" +
            "ation\030\005 \001(\0132\021.tipb.Aggregation\022\030\n\004topN\030\006 " +
            "\001(\0132\n.tipb.TopN\022\032\n\005limit\030\007 \001(\0132\013.tipb.Lim" +
            "it\0221\n\021exchange_receiver\030\010 \001(\0132\026.tipb.Exch" +
            "angeReceiver\022\030\n\004join\030\t \001(\0132\n.tipb.Join\022\023\n" +
            "\013executor_id\030\n \001(\t\022\030\n\004kill\030\013 \001(\0132\n.tipb.K" +
            "ill\022-\n\017exchange_sender\030\014 \001(\0132\024.tipb.Excha" +
            "ngeSender\"\224\001\n\016ExchangeSender\022$\n\002tp\030\001 \001(\016" +
            "2\022.tipb.ExchangeTypeB\004\310\336\037\000\022\031\n\021encoded_ta" +
            "sk_meta\030\002 \003(\014\022\"\n\016partition_keys\030\003 \003(\0132\n." +
            "tipb.Expr\022\035\n\005child\030\004 \001(\0132\016.tipb.Executor\"" +
            "S\n\020ExchangeReceiver\022\031\n\021encoded_task_meta\030" +
            "\001 \003(\014\022$\n\013field_types\030\002 \003(\0132\017.tipb.FieldTy" +
            "pe\"\316\001\n\tTableScan\022\026\n\010table_id\030\001 \001(\003B\004\310\336\037\000" +
            "\022!\n\007columns\030\002 \003(\0132\020.tipb.ColumnInfo\022\022\n\004de" +
            "sc\030\003 \001(\010B\004\310\336\037\000\022\032\n\022primary_column_ids\030\004 \003(" +
            "\003\0220\n\020next_read_engine\030\005 \001(\0162\020.tipb.Engine" +
            "TypeB\004\310\336\037\000\022$\n\006ranges\030\006 \003(\0132\016.tipb.KeyRang" +
            "eB\004\310\336\037\000\"\242\003\n\004Join\022\'\n\tjoin_type\030\001 \001(\0162\016.t" +
            "ipb.JoinTypeB\004\310\336\037\000\0220\n\016join_exec_type\030\002 \001" +
            "(\0162\022.tipb.JoinExecTypeB\004\310\336\037\000\022 \n\010children" +
            "\030\003 \003(\0132\016.tipb.Executor\022\027\n\tinner_idx\030\004 \001(\003" +
            "B\004\310\336\037\000\022\"\n\016left_join_keys\030\005 \003(\0132\n.tipb.Exp" +
            "r\022#\n\017right_join_keys\030\006 \003(\0132\n.tipb.Expr\022$\n" +
            "\013probe_types\030\007 \003(\0132\017.tipb.FieldType\022$\n\013bu" +
            "ild_types\030\010 \003(\0132\017.tipb.FieldType\022#\n\017left_" +
            "conditions\030\t \003(\0132\n.tipb.Expr\022$\n\020right_co" +
            "nditions\030\n \003(\0132\n.tipb.Expr\022$\n\020other_condi" +
            "tions\030\013 \003(\0132\n.tipb.Expr\"\236\001\n\tIndexScan\022\026\n" +
            "\010table_id\030\001 \001(\003B\004\310\336\037\000\022\026\n\010index_id\030\002 \001(\003B" +
            "\004\310\336\037\000\022!\n\007columns\030\003 \003(\0132\020.tipb.ColumnInfo" +
            "\022\022\n\004desc\030\004 \001(\010B\004\310\336\037\000\022\016\n\006unique\030\005 \001(\010\022\032\n\022pr" +
            "imary_column_ids\030\006 \003(\003\"q\n\tSelection\022\036\n\nc" +
            "onditions\030\001 \003(\0132\n.tipb.Expr\022%\n\016rpn_condit" +
            "ions\030\002 \003(\0132\r.tipb.RpnExpr\022\035\n\005child\030\003 \001(\0132" +
            "\016.tipb.Executor\"h\n\nProjection\022\031\n\005exprs\030\001" +
            " \003(\0132\n.tipb.Expr\022 \n\trpn_exprs\030\002 \003(\0132\r.ti" +
            "pb.RpnExpr\022\035\n\005child\030\003 \001(\0132\016.tipb.Executor" +
            "\"\312\001\n\013Aggregation\022\034\n\010group_by\030\001 \003(\0132\n.tipb" +
            ".Expr\022#\n\014rpn_group_by\030\004 \003(\0132\r.tipb.RpnExp" +
            "r\022\034\n\010agg_func\030\002 \003(\0132\n.tipb.Expr\022#\n\014rpn_ag" +
            "g_func\030\005 \003(\0132\r.tipb.RpnExpr\022\026\n\010streamed\030\003" +
            " \001(\010B\004\310\336\037\000\022\035\n\005child\030\006 \001(\0132\016.tipb.Executor" +
            "\"Z\n\004TopN\022\036\n\border_by\030\001 \003(\0132\014.tipb.ByItem\022" +
            "\023\n\005limit\030\002 \001(\004B\004\310\336\037\000\022\035\n\005child\030\003 \001(\0132\016.tipb" +
            ".Executor\";\n\005Limit\022\023\n\005limit\030\001 \001(\004B\004\310\336\037\000\022\035" +
            "\n\005child\030\002 \001(\0132\016.tipb.Executor\"1\n\004Kill\022\024\n\006" +
            "connID\030\001 \001(\004B\004\310\336\037\000\022\023\n\005query\030\002 \001(\010B\004\310\336\037\000\"}" +
            "\n\030ExecutorExecutionSummary\022\031\n\021time_proce" +
            "ssed_ns\030\001 \001(\004\022\031\n\021num_produced_rows\030\002 \001(\004" +
            "\022\026\n\016num_iterations\030\003 \001(\004\022\023\n\013executor_id\030" +
            "\004 \001(\t*\326\001\n\010ExecType\022\021\n\rTypeTableScan\020\000\022\021\n" +
            "\rTypeIndexScan\020\001\022\021\n\rTypeSelection\020\002\022\023\n\017Ty" +
            "peAggregation\020\003\022\014\n\010TypeTopN\020\004\022\r\n\tTypeLim" +
            "it\020\005\022\021\n\rTypeStreamAgg\020\006\022\014\n\010TypeJoin\020\007\022\014\n" +
            "\010TypeKill\020\010\022\026\n\022TypeExchangeSender\020\t\022\030\n\024T" +
            "ypeExchangeReceiver\020\n*8\n\014ExchangeType\022\017\n" +
            "\013PassThrough\020\000\022\r\n\tBroadcast\020\001\022\010\n\004Hash\020\002*" +
            ".\n\nEngineType\022\t\n\005Local\020\000\022\010\n\004TiKV\020\001\022\013\n\007Ti" +
            "Flash\020\002*\256\001\n\010JoinType\022\021\n\rTypeInnerJoin\020\000\022" +
            "\025\n\021TypeLeftOuterJoin\020\001\022\026\n\022TypeRightOuterJ" +
            "oin\020\002\022\020\n\014TypeSemiJoin\020\003\022\024\n\020TypeAntiSemiJo" +
            "in\020\004\022\031\n\025TypeLeftOuterSemiJoin\020\005\022\035\n\031TypeAn" +
            "tiLeftOuterSemiJoin\020\006* \n\014JoinExecType\022\020\n" +
            "\014TypeHashJoin\020\000B%\n\025com.mivatec.tidb.tipb" +
            "P\001\310\342\036\001\340\342\036\001\320\342\036\001"
    };
    // The callback gets the built root descriptor. Storing it is what lets getDescriptor() return
    // a value in the lines below. Returning null asks for no extension re-parse at this point;
    // custom options are handled later by internalUpdateFileDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Must happen before any getDescriptor() call below, or those calls would dereference
            // null.
            descriptor = root;
            // Null means no registry is needed for this build step.
            return null;
          }
        };
    // Parses the data and resolves its cross-file type references against the three dependency
    // descriptors in the array, then calls the assigner. A missing or mismatched dependency makes
    // this throw, which fails class initialization.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[]{
                Expression.getDescriptor(),
                Schema.getDescriptor(),
                GoGoProtos.getDescriptor(),
            }, assigner);
    // The indices 0 to 12 follow the order the messages appear in the serialized data; for
    // example, index 4 is paired with Join's names and index 7 with Projection's. Shifting one
    // index would pair a descriptor with another message's field names.
    internal_static_tipb_Executor_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The strings are camel-case field names that FieldAccessorTable later uses to look up
    // accessor methods by reflection; for example, "Tp" leads to hasTp and getTp as declared in
    // ExecutorOrBuilder. Their order must match the message's field order.
    internal_static_tipb_Executor_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_Executor_descriptor,
        new java.lang.String[]{"Tp", "TblScan", "IdxScan",
            "Selection", "Aggregation", "TopN", "Limit",
            "ExchangeReceiver", "Join", "ExecutorId", "Kill",
            "ExchangeSender",});
    // ExchangeSender at index 1, with four fields: type, task metadata, partition keys and child.
    internal_static_tipb_ExchangeSender_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_tipb_ExchangeSender_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_ExchangeSender_descriptor,
        new java.lang.String[]{"Tp", "EncodedTaskMeta",
            "PartitionKeys", "Child",});
    // ExchangeReceiver at index 2, with two fields.
    internal_static_tipb_ExchangeReceiver_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_tipb_ExchangeReceiver_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_ExchangeReceiver_descriptor,
        new java.lang.String[]{"EncodedTaskMeta",
            "FieldTypes",});
    // TableScan at index 3, with six fields.
    internal_static_tipb_TableScan_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_tipb_TableScan_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_TableScan_descriptor,
        new java.lang.String[]{"TableId", "Columns", "Desc",
            "PrimaryColumnIds", "NextReadEngine", "Ranges",});
    // Join at index 4. It has eleven names, the largest table after Executor's twelve.
    internal_static_tipb_Join_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_tipb_Join_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_Join_descriptor,
        new java.lang.String[]{"JoinType", "JoinExecType",
            "Children", "InnerIdx", "LeftJoinKeys",
            "RightJoinKeys", "ProbeTypes", "BuildTypes",
            "LeftConditions", "RightConditions",
            "OtherConditions",});
    // IndexScan at index 5, with six fields.
    internal_static_tipb_IndexScan_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_tipb_IndexScan_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_IndexScan_descriptor,
        new java.lang.String[]{"TableId", "IndexId", "Columns",
            "Desc", "Unique", "PrimaryColumnIds",});
    // Selection at index 6, with three fields: conditions, RPN conditions and child.
    internal_static_tipb_Selection_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_tipb_Selection_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_Selection_descriptor,
        new java.lang.String[]{"Conditions", "RpnConditions",
            "Child",});
    // Projection at index 7 gets a descriptor and table like the other messages.
    internal_static_tipb_Projection_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_tipb_Projection_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_Projection_descriptor,
        new java.lang.String[]{"Exprs", "RpnExprs", "Child",});
    // Aggregation at index 8. Its names are listed by field order in the message, which need not
    // match field-number order.
    internal_static_tipb_Aggregation_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_tipb_Aggregation_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_Aggregation_descriptor,
        new java.lang.String[]{"GroupBy", "RpnGroupBy",
            "AggFunc", "RpnAggFunc", "Streamed", "Child",});
    // TopN at index 9, with three fields.
    internal_static_tipb_TopN_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_tipb_TopN_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_TopN_descriptor,
        new java.lang.String[]{"OrderBy", "Limit", "Child",});
    // Limit at index 10, with two fields.
    internal_static_tipb_Limit_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_tipb_Limit_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_Limit_descriptor,
        new java.lang.String[]{"Limit", "Child",});
    // Kill at index 11. "ConnID" keeps the casing of its field name.
    internal_static_tipb_Kill_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_tipb_Kill_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_Kill_descriptor,
        new java.lang.String[]{"ConnID", "Query",});
    // ExecutorExecutionSummary at index 12, the last message index used here.
    internal_static_tipb_ExecutorExecutionSummary_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_tipb_ExecutorExecutionSummary_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_tipb_ExecutorExecutionSummary_descriptor,
        new java.lang.String[]{"TimeProcessedNs",
            "NumProducedRows", "NumIterations", "ExecutorId",});
    // A fresh registry that holds only the GoGoProtos extensions added below.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Adds the four GoGoProtos option extensions this file's options can refer to, so that
    // re-parsing recognizes them.
    registry.add(GoGoProtos.marshalerAll);
    registry.add(GoGoProtos.nullable);
    registry.add(GoGoProtos.sizerAll);
    registry.add(GoGoProtos.unmarshalerAll);
    // Re-parses the descriptor's options with this registry, so the GoGoProtos options become
    // typed extensions rather than unknown fields. It needs the descriptor stored by the assigner,
    // so it must come after the build step.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; these calls only make sure the three dependency classes are
    // initialized.
    Expression.getDescriptor();
    Schema.getDescriptor();
    GoGoProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
