package com.mivatec.tidb.tipb;

import org.calralia.shade.com.google.protobuf.Descriptors;
import org.calralia.shade.com.google.protobuf.ExtensionRegistry;
import org.calralia.shade.com.google.protobuf.ExtensionRegistryLite;
import org.calralia.shade.com.google.protobuf.GeneratedMessageV3;
import org.calralia.shade.com.google.protobuf.GoGoProtos;

public final class TopsqlAgent {
    private TopsqlAgent() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor internal_static_tipb_TopSQLRecord_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tipb_TopSQLRecord_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tipb_TopSQLRecordItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tipb_TopSQLRecordItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tipb_TopSQLRecordItem_StmtKvExecCountEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tipb_TopSQLRecordItem_StmtKvExecCountEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tipb_SQLMeta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tipb_SQLMeta_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tipb_PlanMeta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tipb_PlanMeta_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tipb_EmptyResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tipb_EmptyResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tipb_TopSQLSubRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tipb_TopSQLSubRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tipb_TopSQLSubResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tipb_TopSQLSubResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0012topsql_agent.proto\u0012\u0004tipb\u001a\u0014gogoproto/gogo.proto\"^\n\fTopSQLRecord\u0012\u0012\n\nsql_digest\u0018\u0001 \u0001(\f\u0012\u0013\n\u000bplan_digest\u0018\u0002 \u0001(\f\u0012%\n\u0005items\u0018\u0003 \u0003(\u000b2\u0016.tipb.TopSQLRecordItem\"\u0093\u0002\n\u0010TopSQLRecordItem\u0012\u0015\n\rtimestamp_sec\u0018\u0001 \u0001(\u0004\u0012\u0013\n\u000bcpu_time_ms\u0018\u0002 \u0001(\r\u0012\u0017\n\u000fstmt_exec_count\u0018\u0003 \u0001(\u0004\u0012G\n\u0012stmt_kv_exec_count\u0018\u0004 \u0003(\u000b2+.tipb.TopSQLRecordItem.StmtKvExecCountEntry\u0012\u001c\n\u0014stmt_duration_sum_ns\u0018\u0005 \u0001(\u0004\u0012\u001b\n\u0013stmt_duration_count\u0018\u0006 \u0001(\u0004\u001a6\n\u0014StmtKvExecCountEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0004:\u00028\u0001\"N\n\u0007SQLMeta\u0012\u0012\n\nsql_digest\u0018\u0001 \u0001(\f\u0012\u0016\n\u000enormalized_sql\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fis_internal_sql\u0018\u0003 \u0001(\b\"Y\n\bPlanMeta\u0012\u0013\n\u000bplan_digest\u0018\u0001 \u0001(\f\u0012\u0017\n\u000fnormalized_plan\u0018\u0002 \u0001(\t\u0012\u001f\n\u0017encoded_normalized_plan\u0018\u0003 \u0001(\t\"\u000f\n\rEmptyResponse\"\u0012\n\u0010TopSQLSubRequest\"\u008f\u0001\n\u0011TopSQLSubResponse\u0012$\n\u0006record\u0018\u0001 \u0001(\u000b2\u0012.tipb.TopSQLRecordH\u0000\u0012!\n\bsql_meta\u0018\u0002 \u0001(\u000b2\r.tipb.SQLMetaH\u0000\u0012#\n\tplan_meta\u0018\u0003 \u0001(\u000b2\u000e.tipb.PlanMetaH\u0000B\f\n\nresp_oneof2\u00c5\u0001\n\u000bTopSQLAgent\u0012B\n\u0013ReportTopSQLRecords\u0012\u0012.tipb.TopSQLRecord\u001a\u0013.tipb.EmptyResponse\"\u0000(\u0001\u00127\n\rReportSQLMeta\u0012\r.tipb.SQLMeta\u001a\u0013.tipb.EmptyResponse\"\u0000(\u0001\u00129\n\u000eReportPlanMeta\u0012\u000e.tipb.PlanMeta\u001a\u0013.tipb.EmptyResponse\"\u0000(\u00012P\n\fTopSQLPubSub\u0012@\n\tSubscribe\u0012\u0016.tipb.TopSQLSubRequest\u001a\u0017.tipb.TopSQLSubResponse\"\u00000\u0001B%\n\u0015com.pingcap.tidb.tipbP\u0001\u00c8\u00e2", "\u001e\u0001\u00e0\u00e2\u001e\u0001\u00d0\u00e2\u001e\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TopsqlAgent.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor()}, assigner);
        internal_static_tipb_TopSQLRecord_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_tipb_TopSQLRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tipb_TopSQLRecord_descriptor, new String[]{"SqlDigest", "PlanDigest", "Items"});
        internal_static_tipb_TopSQLRecordItem_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_tipb_TopSQLRecordItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tipb_TopSQLRecordItem_descriptor, new String[]{"TimestampSec", "CpuTimeMs", "StmtExecCount", "StmtKvExecCount", "StmtDurationSumNs", "StmtDurationCount"});
        internal_static_tipb_TopSQLRecordItem_StmtKvExecCountEntry_descriptor = (Descriptors.Descriptor) internal_static_tipb_TopSQLRecordItem_descriptor.getNestedTypes().get(0);
        internal_static_tipb_TopSQLRecordItem_StmtKvExecCountEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tipb_TopSQLRecordItem_StmtKvExecCountEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_tipb_SQLMeta_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_tipb_SQLMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tipb_SQLMeta_descriptor, new String[]{"SqlDigest", "NormalizedSql", "IsInternalSql"});
        internal_static_tipb_PlanMeta_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_tipb_PlanMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tipb_PlanMeta_descriptor, new String[]{"PlanDigest", "NormalizedPlan", "EncodedNormalizedPlan"});
        internal_static_tipb_EmptyResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_tipb_EmptyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tipb_EmptyResponse_descriptor, new String[0]);
        internal_static_tipb_TopSQLSubRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_tipb_TopSQLSubRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tipb_TopSQLSubRequest_descriptor, new String[0]);
        internal_static_tipb_TopSQLSubResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_tipb_TopSQLSubResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tipb_TopSQLSubResponse_descriptor, new String[]{"Record", "SqlMeta", "PlanMeta", "RespOneof"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.marshalerAll);
        registry.add(GoGoProtos.sizerAll);
        registry.add(GoGoProtos.unmarshalerAll);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
    }
}
