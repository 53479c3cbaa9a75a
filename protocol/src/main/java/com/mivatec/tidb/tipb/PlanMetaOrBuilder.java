/*
 * Read-only view shared by PlanMeta and its Builder, so callers can read the plan digest and both
 * plan texts, as String or UTF-8 bytes, from either.
 */
package com.mivatec.tidb.tipb;

import org.calralia.shade.com.google.protobuf.ByteString;
import org.calralia.shade.com.google.protobuf.MessageOrBuilder;

public interface PlanMetaOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tipb.PlanMeta)
        MessageOrBuilder {

    ByteString getPlanDigest();

    String getNormalizedPlan();

    ByteString
    getNormalizedPlanBytes();

    String getEncodedNormalizedPlan();

    ByteString
    getEncodedNormalizedPlanBytes();
}
