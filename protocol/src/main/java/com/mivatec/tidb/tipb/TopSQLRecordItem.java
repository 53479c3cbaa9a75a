/*
 * Holds one immutable record of five unsigned integer fields and one string-to-uint64 map, and
 * converts it to and from the protobuf binary wire format. Bytes come in through PARSER, whose
 * only job is to call the private stream constructor; that constructor reads tags until end of
 * input and keeps anything it does not recognise in an unknown-field set. New values are assembled
 * in the nested Builder, which holds its own copies of the same fields; buildPartial hands the
 * builder's map object to the new message and freezes it, so the builder copies that map before
 * its next change. writeTo and getSerializedSize both skip scalars equal to zero, so the size they
 * report matches the bytes written. The finished message memoises its size and hash, which stay
 * valid because its fields are never reassigned after construction.
 */
package com.mivatec.tidb.tipb;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import org.calralia.shade.com.google.protobuf.AbstractParser;
import org.calralia.shade.com.google.protobuf.ByteString;
import org.calralia.shade.com.google.protobuf.CodedInputStream;
import org.calralia.shade.com.google.protobuf.CodedOutputStream;
import org.calralia.shade.com.google.protobuf.Descriptors;
import org.calralia.shade.com.google.protobuf.ExtensionRegistryLite;
import org.calralia.shade.com.google.protobuf.GeneratedMessageV3;
import org.calralia.shade.com.google.protobuf.Internal;
import org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException;
import org.calralia.shade.com.google.protobuf.MapEntry;
import org.calralia.shade.com.google.protobuf.MapField;
import org.calralia.shade.com.google.protobuf.Message;
import org.calralia.shade.com.google.protobuf.Parser;
import org.calralia.shade.com.google.protobuf.UnknownFieldSet;
import org.calralia.shade.com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code tipb.TopSQLRecordItem}
 */
public final class TopSQLRecordItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tipb.TopSQLRecordItem)
        TopSQLRecordItemOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * buildPartial always stores 0 here.
     */
    private int bitField0_;

    // Use TopSQLRecordItem.newBuilder() to construct.
    private TopSQLRecordItem(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field after this returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and, through this(), as the first step of parsing; the map is left
     * null and reads through internalGetStmtKvExecCount as empty.
     */
    private TopSQLRecordItem() {
        timestampSec_ = 0L;
        cpuTimeMs_ = 0;
        stmtExecCount_ = 0L;
        stmtDurationSumNs_ = 0L;
        stmtDurationCount_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields kept during parsing whose tags matched no case here, so a later writeTo
        // emits them again.
        return this.unknownFields;
    }

    private TopSQLRecordItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from zeros means any field absent from the input keeps the value 0, which
        // matches what writeTo omits.
        this();
        // The registry is passed on to readMessage for map entries, so a null is rejected before
        // any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000008 records that the map was already created during this parse, so the first
        // field-4 entry creates it and later entries add to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is the field number shifted
                // left by three, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is 1 << 3 with wire type 0, i.e. field 1 as a varint.
                    case 8: {
                        timestampSec_ = input.readUInt64();
                        break;
                    }
                    // 16 is field 2 as a varint; a uint32 above 2147483647 lands in this int as a
                    // negative number.
                    case 16: {
                        cpuTimeMs_ = input.readUInt32();
                        break;
                    }
                    // 24 is field 3 as a varint.
                    case 24: {

                        stmtExecCount_ = input.readUInt64();
                        break;
                    }
                    // 34 is 4 << 3 | 2: field 4 as a length-delimited block, and each such block
                    // is one nested key/value entry of the map.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            stmtKvExecCount_ = MapField.newMapField(
                                    StmtKvExecCountDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000008;
                        }
                        MapEntry<String, Long>
                                stmtKvExecCount__ = input.readMessage(
                                StmtKvExecCountDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        // A key that appears twice is overwritten by put, so the last entry on the
                        // wire wins.
                        stmtKvExecCount_.getMutableMap().put(
                                stmtKvExecCount__.getKey(), stmtKvExecCount__.getValue());
                        break;
                    }
                    // 40 is field 5 as a varint.
                    case 40: {

                        stmtDurationSumNs_ = input.readUInt64();
                        break;
                    }
                    // 48 is field 6 as a varint.
                    case 48: {

                        stmtDurationCount_ = input.readUInt64();
                        break;
                    }
                    // Every other tag lands here, including a known field number with a different
                    // wire type, such as 10 for field 1 sent length-delimited.
                    default: {
                        // When the helper reports false the loop stops, just as it does for tag 0.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type, with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure too, so the partial message still carries the
            // unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Both the message and its Builder return this same descriptor for reflection.
        return TopsqlAgent.internal_static_tipb_TopSQLRecordItem_descriptor;
    }

    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflective map access goes through here; field 4 is the only map field, so any other
        // number throws.
        switch (number) {
            case 4:
                return internalGetStmtKvExecCount();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Descriptor-based get and set go through this table, bound here to both this class and
        // its Builder.
        return TopsqlAgent.internal_static_tipb_TopSQLRecordItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopSQLRecordItem.class, TopSQLRecordItem.Builder.class);
    }

    /**
     * The field-number constants are also mixed into hashCode.
     */
    public static final int TIMESTAMP_SEC_FIELD_NUMBER = 1;
    /**
     * A uint64 is kept in a signed long, so values of 2^63 and above read as negative; 2^64 - 1
     * reads as -1.
     */
    private long timestampSec_;

    /**
     * <code>uint64 timestamp_sec = 1;</code>
     * @return The timestampSec.
     */
    @Override
    public long getTimestampSec() {
        return timestampSec_;
    }

    public static final int CPU_TIME_MS_FIELD_NUMBER = 2;
    private int cpuTimeMs_;

    /**
     * <code>uint32 cpu_time_ms = 2;</code>
     * @return The cpuTimeMs.
     */
    @Override
    public int getCpuTimeMs() {
        return cpuTimeMs_;
    }

    public static final int STMT_EXEC_COUNT_FIELD_NUMBER = 3;
    private long stmtExecCount_;

    /**
     * <code>uint64 stmt_exec_count = 3;</code>
     * @return The stmtExecCount.
     */
    @Override
    public long getStmtExecCount() {
        return stmtExecCount_;
    }

    public static final int STMT_KV_EXEC_COUNT_FIELD_NUMBER = 4;
    /**
     * The nested class defers building defaultEntry until the map is first used; that entry
     * declares a STRING key and a UINT64 value and is the template for parsing, measuring and
     * writing map entries.
     */
    private static final class StmtKvExecCountDefaultEntryHolder {
        static final MapEntry<
                String, Long> defaultEntry =
                MapEntry
                        .<String, Long>newDefaultInstance(
                                TopsqlAgent.internal_static_tipb_TopSQLRecordItem_StmtKvExecCountEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.UINT64,
                                0L);
    }

    /**
     * Null until parsing meets a field-4 entry or buildPartial assigns it; every read goes through
     * internalGetStmtKvExecCount.
     */
    private MapField<String, Long> stmtKvExecCount_;

    /**
     * Returning a shared empty map field when nothing was set lets callers read the map without
     * null checks.
     */
    private MapField<String, Long> internalGetStmtKvExecCount() {
        if (stmtKvExecCount_ == null) {
            return MapField.emptyMapField(
                    StmtKvExecCountDefaultEntryHolder.defaultEntry);
        }
        return stmtKvExecCount_;
    }

    @Override
    public int getStmtKvExecCountCount() {
        // Counts entries in the map view, which is 0 when the field is null.
        return internalGetStmtKvExecCount().getMap().size();
    }

    /**
     * <code>map&lt;string, uint64&gt; stmt_kv_exec_count = 4;</code>
     */
    @Override
    public boolean containsStmtKvExecCount(
            String key) {
        // A null key is rejected before the lookup.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetStmtKvExecCount().getMap().containsKey(key);
    }

    /**
     * Use {@link #getStmtKvExecCountMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Long> getStmtKvExecCount() {
        // Kept as an alias; it returns exactly what getStmtKvExecCountMap returns.
        return getStmtKvExecCountMap();
    }

    /**
     * <code>map&lt;string, uint64&gt; stmt_kv_exec_count = 4;</code>
     */
    @Override

    public Map<String, Long> getStmtKvExecCountMap() {
        // On a message made by buildPartial the underlying MapField was frozen with makeImmutable
        // before it was handed over.
        return internalGetStmtKvExecCount().getMap();
    }
    /**
     * <code>map&lt;string, uint64&gt; stmt_kv_exec_count = 4;</code>
     */
    @Override

    public long getStmtKvExecCountOrDefault(
            String key,
            long defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, Long> map =
                internalGetStmtKvExecCount().getMap();
        // The default is returned only when the key is absent; with map {"a": 3}, asking for "b"
        // with default 7 gives 7 and asking for "a" gives 3.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, uint64&gt; stmt_kv_exec_count = 4;</code>
     */
    @Override

    public long getStmtKvExecCountOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, Long> map =
                internalGetStmtKvExecCount().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException instead of returning a value.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int STMT_DURATION_SUM_NS_FIELD_NUMBER = 5;
    private long stmtDurationSumNs_;

    /**
     * <code>uint64 stmt_duration_sum_ns = 5;</code>
     * @return The stmtDurationSumNs.
     */
    @Override
    public long getStmtDurationSumNs() {
        return stmtDurationSumNs_;
    }

    public static final int STMT_DURATION_COUNT_FIELD_NUMBER = 6;
    private long stmtDurationCount_;

    /**
     * <code>uint64 stmt_duration_count = 6;</code>
     * @return The stmtDurationCount.
     */
    @Override
    public long getStmtDurationCount() {
        return stmtDurationCount_;
    }

    /**
     * -1 means not yet computed and 1 means initialized; the value is cached after the first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so the check has nothing to test and records
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scalars equal to zero are not written; a reader leaves an absent field at 0, so zero and
        // absent round-trip the same way.
        if (timestampSec_ != 0L) {
            output.writeUInt64(1, timestampSec_);
        }
        if (cpuTimeMs_ != 0) {
            output.writeUInt32(2, cpuTimeMs_);
        }
        if (stmtExecCount_ != 0L) {
            output.writeUInt64(3, stmtExecCount_);
        }
        // Each map entry is written as its own length-delimited field-4 record, matching what the
        // stream constructor reads under tag 34.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetStmtKvExecCount(),
                        StmtKvExecCountDefaultEntryHolder.defaultEntry,
                        4);
        if (stmtDurationSumNs_ != 0L) {
            output.writeUInt64(5, stmtDurationSumNs_);
        }
        if (stmtDurationCount_ != 0L) {
            output.writeUInt64(6, stmtDurationCount_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the fields never change after construction, the first
        // computed size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each test mirrors writeTo so the size matches the bytes written; timestampSec_ = 300
        // adds 1 tag byte plus a 2-byte varint, giving 3.
        size = 0;
        if (timestampSec_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, timestampSec_);
        }
        if (cpuTimeMs_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, cpuTimeMs_);
        }
        if (stmtExecCount_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, stmtExecCount_);
        }
        // Each entry is built into a temporary MapEntry just to measure it; computeMessageSize
        // counts the tag, the length prefix and the entry bytes.
        for (Map.Entry<String, Long> entry : internalGetStmtKvExecCount().getMap().entrySet()) {
            MapEntry<String, Long> stmtKvExecCount__ = StmtKvExecCountDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(4, stmtKvExecCount__);
        }
        if (stmtDurationSumNs_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, stmtDurationSumNs_);
        }
        if (stmtDurationCount_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, stmtDurationCount_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparing an instance with itself skips the field-by-field check.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to the superclass equals.
        if (!(obj instanceof TopSQLRecordItem)) {
            return super.equals(obj);
        }
        TopSQLRecordItem other = (TopSQLRecordItem) obj;

        // All five scalars, the map and the unknown fields must match; the && chain stops at the
        // first difference.
        boolean result = true;
        result = result && (getTimestampSec()
                == other.getTimestampSec());
        result = result && (getCpuTimeMs()
                == other.getCpuTimeMs());
        result = result && (getStmtExecCount()
                == other.getStmtExecCount());
        // A null map field reads as empty, so an absent map and an empty map compare equal.
        result = result && internalGetStmtKvExecCount().equals(
                other.internalGetStmtKvExecCount());
        result = result && (getStmtDurationSumNs()
                == other.getStmtDurationSumNs());
        result = result && (getStmtDurationCount()
                == other.getStmtDurationCount());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number with multiplier 37 and its value with 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_SEC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestampSec());
        hash = (37 * hash) + CPU_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + getCpuTimeMs();
        hash = (37 * hash) + STMT_EXEC_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStmtExecCount());
        // The map is mixed in only when non-empty, so absent and empty maps hash the same, which
        // agrees with equals.
        if (!internalGetStmtKvExecCount().getMap().isEmpty()) {
            hash = (37 * hash) + STMT_KV_EXEC_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + internalGetStmtKvExecCount().hashCode();
        }
        hash = (37 * hash) + STMT_DURATION_SUM_NS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStmtDurationSumNs());
        hash = (37 * hash) + STMT_DURATION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStmtDurationCount());
        // Unknown fields take part in the hash just as they do in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All in-memory overloads go through PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static TopSQLRecordItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopSQLRecordItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopSQLRecordItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopSQLRecordItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopSQLRecordItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TopSQLRecordItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so read failures reach the caller as
     * IOException.
     */
    public static TopSQLRecordItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TopSQLRecordItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static TopSQLRecordItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TopSQLRecordItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TopSQLRecordItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TopSQLRecordItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the same fresh builder as the static newBuilder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TopSQLRecordItem prototype) {
        // Fields of the prototype equal to zero are not copied, but a new builder already holds
        // zero for them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets an empty Builder without merging, because merging it would
        // change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code tipb.TopSQLRecordItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tipb.TopSQLRecordItem)
            TopSQLRecordItemOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TopsqlAgent.internal_static_tipb_TopSQLRecordItem_descriptor;
        }

        @Override
        protected MapField internalGetMapField(
                int number) {
            // Field 4 is the only map, so any other number throws.
            switch (number) {
                case 4:
                    return internalGetStmtKvExecCount();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // For reflective writes; it returns a mutable MapField, copying it first if
            // buildPartial froze it.
            switch (number) {
                case 4:
                    return internalGetMutableStmtKvExecCount();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TopsqlAgent.internal_static_tipb_TopSQLRecordItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopSQLRecordItem.class, TopSQLRecordItem.Builder.class);
        }

        // Construct using TopSQLRecordItem.newBuilder()
        private Builder() {
            // Builder holds its own copies of the six fields plus a map field; build or
            // buildPartial turns them into a TopSQLRecordItem.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the inherited state; the builder's own fields are then reset to
            // zero or empty.
            super.clear();
            timestampSec_ = 0L;

            cpuTimeMs_ = 0;

            stmtExecCount_ = 0L;

            // Clearing through the mutable accessor copies a map already handed to a built
            // message, so that message keeps its entries.
            internalGetMutableStmtKvExecCount().clear();
            stmtDurationSumNs_ = 0L;

            stmtDurationCount_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TopsqlAgent.internal_static_tipb_TopSQLRecordItem_descriptor;
        }

        @Override
        public TopSQLRecordItem getDefaultInstanceForType() {
            // The default instance, whose fields are all zero and whose map is empty.
            return TopSQLRecordItem.getDefaultInstance();
        }

        @Override
        public TopSQLRecordItem build() {
            // isInitialized is always true for this type, so build returns what buildPartial
            // returns.
            TopSQLRecordItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TopSQLRecordItem buildPartial() {
            // The private constructor takes only the builder; every field is then copied over one
            // by one.
            TopSQLRecordItem result = new TopSQLRecordItem(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.timestampSec_ = timestampSec_;
            result.cpuTimeMs_ = cpuTimeMs_;
            result.stmtExecCount_ = stmtExecCount_;
            // The map object is shared with the result, not copied, and then frozen; the builder's
            // next change copies it because isMutable is then false.
            result.stmtKvExecCount_ = internalGetStmtKvExecCount();
            result.stmtKvExecCount_.makeImmutable();
            result.stmtDurationSumNs_ = stmtDurationSumNs_;
            result.stmtDurationCount_ = stmtDurationCount_;
            // The result's bit field ends up 0 whatever bits the builder holds.
            result.bitField0_ = to_bitField0_;
            // Lets the base builder know a message was built from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A TopSQLRecordItem goes through the typed merge; any other message goes through the
            // reflective merge in the superclass.
            if (other instanceof TopSQLRecordItem) {
                return mergeFrom((TopSQLRecordItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TopSQLRecordItem other) {
            // The default instance carries nothing to merge, so the builder is returned untouched
            // and onChanged is not called.
            if (other == TopSQLRecordItem.getDefaultInstance()) {
                return this;
            }
            // Only non-zero scalars overwrite, so a merge can never reset a field to zero: if this
            // holds 5 and other holds 0 the result is 5; if other holds 9 it is 9.
            if (other.getTimestampSec() != 0L) {
                setTimestampSec(other.getTimestampSec());
            }
            if (other.getCpuTimeMs() != 0) {
                setCpuTimeMs(other.getCpuTimeMs());
            }
            if (other.getStmtExecCount() != 0L) {
                setStmtExecCount(other.getStmtExecCount());
            }
            // Keys from other overwrite equal keys here and all other keys are kept: {a: 1, b: 2}
            // merged with {b: 5} gives {a: 1, b: 5}.
            internalGetMutableStmtKvExecCount().mergeFrom(
                    other.internalGetStmtKvExecCount());
            if (other.getStmtDurationSumNs() != 0L) {
                setStmtDurationSumNs(other.getStmtDurationSumNs());
            }
            if (other.getStmtDurationCount() != 0L) {
                setStmtDurationCount(other.getStmtDurationCount());
            }
            // Unknown fields from other are added to the ones this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TopSQLRecordItem parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and returns the message as read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is merged in the finally block before the exception
                // leaves, so the builder keeps whatever was read before the failure.
                parsedMessage = (TopSQLRecordItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private long timestampSec_;

        /**
         * <code>uint64 timestamp_sec = 1;</code>
         * @return The timestampSec.
         */
        @Override
        public long getTimestampSec() {
            return timestampSec_;
        }

        /**
         * <code>uint64 timestamp_sec = 1;</code>
         * @param value The timestampSec to set.
         * @return This builder for chaining.
         */
        public Builder setTimestampSec(long value) {

            // No range check is made; a negative long is written as a uint64 of 2^63 or more.
            timestampSec_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 timestamp_sec = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestampSec() {

            // Zero is the value writeTo omits, so a cleared field is not written at all.
            timestampSec_ = 0L;
            onChanged();
            return this;
        }

        private int cpuTimeMs_;

        /**
         * <code>uint32 cpu_time_ms = 2;</code>
         * @return The cpuTimeMs.
         */
        @Override
        public int getCpuTimeMs() {
            return cpuTimeMs_;
        }

        /**
         * <code>uint32 cpu_time_ms = 2;</code>
         * @param value The cpuTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setCpuTimeMs(int value) {

            // A negative int is written as a uint32 of 2^31 or more.
            cpuTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 cpu_time_ms = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCpuTimeMs() {

            cpuTimeMs_ = 0;
            onChanged();
            return this;
        }

        private long stmtExecCount_;

        /**
         * <code>uint64 stmt_exec_count = 3;</code>
         * @return The stmtExecCount.
         */
        @Override
        public long getStmtExecCount() {
            return stmtExecCount_;
        }

        /**
         * <code>uint64 stmt_exec_count = 3;</code>
         * @param value The stmtExecCount to set.
         * @return This builder for chaining.
         */
        public Builder setStmtExecCount(long value) {

            stmtExecCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 stmt_exec_count = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStmtExecCount() {

            stmtExecCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Null until the first change; readers go through internalGetStmtKvExecCount.
         */
        private MapField<
                String, Long> stmtKvExecCount_;

        private MapField<String, Long>
        internalGetStmtKvExecCount() {
            // Returns a shared empty map field so reads before any put never see null.
            if (stmtKvExecCount_ == null) {
                return MapField.emptyMapField(
                        StmtKvExecCountDefaultEntryHolder.defaultEntry);
            }
            return stmtKvExecCount_;
        }

        private MapField<String, Long>
        internalGetMutableStmtKvExecCount() {
            // onChanged runs before anything changes, so merely asking for the mutable map marks
            // the builder as changed.
            onChanged();
            ;
            // The map field is created on first use.
            if (stmtKvExecCount_ == null) {
                stmtKvExecCount_ = MapField.newMapField(
                        StmtKvExecCountDefaultEntryHolder.defaultEntry);
            }
            // After buildPartial froze the shared map, this swaps in a copy so the built message
            // keeps its entries.
            if (!stmtKvExecCount_.isMutable()) {
                stmtKvExecCount_ = stmtKvExecCount_.copy();
            }
            return stmtKvExecCount_;
        }

        @Override
        public int getStmtKvExecCountCount() {
            // Counts entries without creating the map field.
            return internalGetStmtKvExecCount().getMap().size();
        }
        /**
         * <code>map&lt;string, uint64&gt; stmt_kv_exec_count = 4;</code>
         */
        @Override

        public boolean containsStmtKvExecCount(
                String key) {
            // A null key is rejected before the lookup.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetStmtKvExecCount().getMap().containsKey(key);
        }

        /**
         * Use {@link #getStmtKvExecCountMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Long> getStmtKvExecCount() {
            return getStmtKvExecCountMap();
        }

        /**
         * <code>map&lt;string, uint64&gt; stmt_kv_exec_count = 4;</code>
         */
        @Override

        public Map<String, Long> getStmtKvExecCountMap() {
            return internalGetStmtKvExecCount().getMap();
        }
        /**
         * <code>map&lt;string, uint64&gt; stmt_kv_exec_count = 4;</code>
         */
        @Override

        public long getStmtKvExecCountOrDefault(
                String key,
                long defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Long> map =
                    internalGetStmtKvExecCount().getMap();
            // Same rule as on the message: the default is returned only when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, uint64&gt; stmt_kv_exec_count = 4;</code>
         */
        @Override

        public long getStmtKvExecCountOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Long> map =
                    internalGetStmtKvExecCount().getMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearStmtKvExecCount() {
            // Clearing goes through the mutable accessor, so a map shared with a built message is
            // copied rather than emptied.
            internalGetMutableStmtKvExecCount().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, uint64&gt; stmt_kv_exec_count = 4;</code>
         */

        public Builder removeStmtKvExecCount(
                String key) {
            // Removing a key that is not present leaves the map unchanged.
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableStmtKvExecCount().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Long>
        getMutableStmtKvExecCount() {
            // Changes made through the returned map go straight into the builder's map field.
            return internalGetMutableStmtKvExecCount().getMutableMap();
        }
        /**
         * <code>map&lt;string, uint64&gt; stmt_kv_exec_count = 4;</code>
         */
        public Builder putStmtKvExecCount(
                String key,
                long value) {
            // A null key is rejected; the value is a primitive, so it cannot be null.
            if (key == null) {
                throw new NullPointerException();
            }

            // Putting an existing key replaces its value.
            internalGetMutableStmtKvExecCount().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, uint64&gt; stmt_kv_exec_count = 4;</code>
         */

        public Builder putAllStmtKvExecCount(
                Map<String, Long> values) {
            // Keys already present take their values from values.
            internalGetMutableStmtKvExecCount().getMutableMap()
                    .putAll(values);
            return this;
        }

        private long stmtDurationSumNs_;

        /**
         * <code>uint64 stmt_duration_sum_ns = 5;</code>
         * @return The stmtDurationSumNs.
         */
        @Override
        public long getStmtDurationSumNs() {
            return stmtDurationSumNs_;
        }

        /**
         * <code>uint64 stmt_duration_sum_ns = 5;</code>
         * @param value The stmtDurationSumNs to set.
         * @return This builder for chaining.
         */
        public Builder setStmtDurationSumNs(long value) {

            // As with the other uint64 fields, any long is stored unchanged.
            stmtDurationSumNs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 stmt_duration_sum_ns = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStmtDurationSumNs() {

            // Zero makes writeTo leave field 5 out.
            stmtDurationSumNs_ = 0L;
            onChanged();
            return this;
        }

        private long stmtDurationCount_;

        /**
         * <code>uint64 stmt_duration_count = 6;</code>
         * @return The stmtDurationCount.
         */
        @Override
        public long getStmtDurationCount() {
            return stmtDurationCount_;
        }

        /**
         * <code>uint64 stmt_duration_count = 6;</code>
         * @param value The stmtDurationCount to set.
         * @return This builder for chaining.
         */
        public Builder setStmtDurationCount(long value) {

            // Stored unchanged; onChanged tells any parent builder about the change.
            stmtDurationCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 stmt_duration_count = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStmtDurationCount() {

            // Zero makes writeTo leave field 6 out.
            stmtDurationCount_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields by going through the superclass's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them; mergeFrom uses
            // this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:tipb.TopSQLRecordItem)
    }

    // @@protoc_insertion_point(class_scope:tipb.TopSQLRecordItem)
    private static final TopSQLRecordItem DEFAULT_INSTANCE;
    static {
        // Built by the no-arg constructor: all scalars zero and a null map, which reads as empty.
        DEFAULT_INSTANCE = new TopSQLRecordItem();
    }

    public static TopSQLRecordItem getDefaultInstance() {
        // Shared by every caller; mergeFrom and toBuilder test for it by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom end up in this parser.
     */
    private static final Parser<TopSQLRecordItem>
            PARSER = new AbstractParser<TopSQLRecordItem>() {
        @Override
        public TopSQLRecordItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message through the stream constructor, and any exception
            // carries the partly read instance.
            return new TopSQLRecordItem(input, extensionRegistry);
        }
    };

    public static Parser<TopSQLRecordItem> parser() {
        // Gives callers the same parser that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<TopSQLRecordItem> getParserForType() {
        return PARSER;
    }

    @Override
    public TopSQLRecordItem getDefaultInstanceForType() {
        // Same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
