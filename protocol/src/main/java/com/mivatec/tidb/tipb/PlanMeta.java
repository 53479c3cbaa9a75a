/*
 * Holds one immutable protocol-buffer message with three fields: a byte-string plan digest (field
 * 1) and two UTF-8 text fields, normalized plan (field 2) and encoded normalized plan (field 3).
 * Instances come either from the nested Builder, whose buildPartial hands its field values to a
 * new message, or from PARSER, which runs the private stream constructor and keeps unrecognised
 * fields in unknownFields. Each text field is stored as an Object holding a String or its UTF-8
 * ByteString, and its getters convert on demand and cache the result in the same field.
 * Serialisation skips any field equal to its empty default.
 */
package com.mivatec.tidb.tipb;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.calralia.shade.com.google.protobuf.AbstractParser;
import org.calralia.shade.com.google.protobuf.ByteString;
import org.calralia.shade.com.google.protobuf.CodedInputStream;
import org.calralia.shade.com.google.protobuf.CodedOutputStream;
import org.calralia.shade.com.google.protobuf.Descriptors;
import org.calralia.shade.com.google.protobuf.ExtensionRegistryLite;
import org.calralia.shade.com.google.protobuf.GeneratedMessageV3;
import org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException;
import org.calralia.shade.com.google.protobuf.Message;
import org.calralia.shade.com.google.protobuf.Parser;
import org.calralia.shade.com.google.protobuf.UnknownFieldSet;

public final class PlanMeta extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tipb.PlanMeta)
        PlanMetaOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Called only from Builder.buildPartial, which assigns the three field values right after this
     * returns.
     */
    private PlanMeta(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its empty default so fields absent from the input stay empty rather than
     * null; used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private PlanMeta() {
        planDigest_ = ByteString.EMPTY;
        normalizedPlan_ = "";
        encodedNormalizedPlan_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input, filling the known fields and collecting everything else; a
     * repeated field number simply overwrites the earlier value, so the last occurrence wins.
     */
    private PlanMeta(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; other tags are field
                // number times 8 plus wire type, so 10 is field 1, 18 is field 2 and 26 is field
                // 3, all with wire type 2 (length-delimited).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {

                        planDigest_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 here aborts the parse with InvalidProtocolBufferException
                        // instead of storing a damaged string.
                        String s = input.readStringRequireUtf8();

                        normalizedPlan_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        encodedNormalizedPlan_ = s;
                        break;
                    }
                    // Any other tag, including a known field number sent with a different wire
                    // type, is kept in unknownFields; a false return stops reading.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so callers such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields gathered so far are kept
            // even in an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TopsqlAgent.internal_static_tipb_PlanMeta_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder
        // the first time it is reached and reuses them afterwards.
        return TopsqlAgent.internal_static_tipb_PlanMeta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlanMeta.class, Builder.class);
    }

    public static final int PLAN_DIGEST_FIELD_NUMBER = 1;
    /**
     * Never null: the default constructor sets EMPTY, readBytes returns a ByteString, and the
     * builder setter rejects null.
     */
    private ByteString planDigest_;
    @Override
    public ByteString getPlanDigest() {
        return planDigest_;
    }

    public static final int NORMALIZED_PLAN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of its UTF-8 bytes; volatile so the converted value a
     * getter writes back becomes visible to other threads reading the same message.
     */
    private volatile Object normalizedPlan_;
    @Override
    public String getNormalizedPlan() {
        // Reading the field once into a local keeps the type check and the cast on the same object
        // even if another thread replaces the cached form in between.
        Object ref = normalizedPlan_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Caches the decoded String; a later getNormalizedPlanBytes call re-encodes it and
            // caches the bytes instead, so the field holds whichever form was asked for last.
            String s = bs.toStringUtf8();
            normalizedPlan_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getNormalizedPlanBytes() {
        Object ref = normalizedPlan_;
        if (ref instanceof String) {
            // Encodes the String once and stores the bytes, so repeated writeTo and
            // getSerializedSize calls reuse them.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            normalizedPlan_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENCODED_NORMALIZED_PLAN_FIELD_NUMBER = 3;
    private volatile Object encodedNormalizedPlan_;
    @Override
    public String getEncodedNormalizedPlan() {
        Object ref = encodedNormalizedPlan_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            encodedNormalizedPlan_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getEncodedNormalizedPlanBytes() {
        Object ref = encodedNormalizedPlan_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            encodedNormalizedPlan_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 true and 0 false; this message has no required fields, so the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field equal to its default is not written, so an all-default message serialises to its
        // unknown fields alone, possibly zero bytes.
        if (!planDigest_.isEmpty()) {
            output.writeBytes(1, planDigest_);
        }
        // Testing emptiness through the Bytes getter also caches the encoded form, and writeString
        // accepts either a String or a ByteString, so the text is not encoded twice.
        if (!getNormalizedPlanBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, normalizedPlan_);
        }
        if (!getEncodedNormalizedPlanBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, encodedNormalizedPlan_);
        }
        // Unknown fields are appended after the known ones, which are written in field-number
        // order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message cannot change, the first computed size is
        // cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!planDigest_.isEmpty()) {
            // Tag byte plus varint length plus content: a 16-byte digest adds 1 + 1 + 16 = 18
            // bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, planDigest_);
        }
        if (!getNormalizedPlanBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, normalizedPlan_);
        }
        if (!getEncodedNormalizedPlanBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, encodedNormalizedPlan_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlanMeta)) {
            // Anything that is not a PlanMeta is handed to the superclass comparison.
            return super.equals(obj);
        }
        PlanMeta other = (PlanMeta) obj;

        boolean result = true;
        result = result && getPlanDigest()
                .equals(other.getPlanDigest());
        // Strings are compared in decoded form, so a message caching a String and one caching the
        // ByteString of the same text are equal.
        result = result && getNormalizedPlan()
                .equals(other.getNormalizedPlan());
        result = result && getEncodedNormalizedPlan()
                .equals(other.getEncodedNormalizedPlan());
        // Unknown fields take part too, so two messages with the same known fields can still
        // differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not yet computed, so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, each step with
        // its own prime multiplier, and finally the unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PLAN_DIGEST_FIELD_NUMBER;
        hash = (53 * hash) + getPlanDigest().hashCode();
        hash = (37 * hash) + NORMALIZED_PLAN_FIELD_NUMBER;
        hash = (53 * hash) + getNormalizedPlan().hashCode();
        hash = (37 * hash) + ENCODED_NORMALIZED_PLAN_FIELD_NUMBER;
        hash = (53 * hash) + getEncodedNormalizedPlan().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom overloads return what PARSER produces and report bad input as
     * InvalidProtocolBufferException.
     */
    public static PlanMeta parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlanMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlanMeta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlanMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlanMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlanMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, which lets plain IOExceptions from
     * the stream pass through unwrapped.
     */
    public static PlanMeta parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PlanMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static PlanMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlanMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlanMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PlanMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the empty DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlanMeta prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh builder directly, because merging it would change
        // nothing.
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
     * Mutable counterpart that gathers field values through setters, merges and parsing, and turns
     * them into a PlanMeta with build or buildPartial.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements

            // @@protoc_insertion_point(builder_implements:tipb.PlanMeta)
            PlanMetaOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TopsqlAgent.internal_static_tipb_PlanMeta_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TopsqlAgent.internal_static_tipb_PlanMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlanMeta.class, Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PlanMeta.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            planDigest_ = ByteString.EMPTY;

            normalizedPlan_ = "";

            encodedNormalizedPlan_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TopsqlAgent.internal_static_tipb_PlanMeta_descriptor;
        }

        @Override
        public PlanMeta getDefaultInstanceForType() {
            return PlanMeta.getDefaultInstance();
        }

        @Override
        public PlanMeta build() {
            // Differs from buildPartial only by the isInitialized check, which cannot fail for
            // this message.
            PlanMeta result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlanMeta buildPartial() {
            // Field objects are passed by reference; String and ByteString are immutable and
            // setters replace the reference, so later builder changes do not reach the built
            // message.
            PlanMeta result = new PlanMeta(this);
            result.planDigest_ = planDigest_;
            result.normalizedPlan_ = normalizedPlan_;
            result.encodedNormalizedPlan_ = encodedNormalizedPlan_;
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
            if (other instanceof PlanMeta) {
                return mergeFrom((PlanMeta)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each non-empty field of other overwrites this builder's value and empty ones leave it
         * alone, so a merge can never reset a field to empty; unknown fields are combined.
         */
        public Builder mergeFrom(PlanMeta other) {
            if (other == PlanMeta.getDefaultInstance()) return this;
            if (other.getPlanDigest() != ByteString.EMPTY) {
                setPlanDigest(other.getPlanDigest());
            }
            if (!other.getNormalizedPlan().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, so no conversion
                // happens in the builder.
                normalizedPlan_ = other.normalizedPlan_;
                onChanged();
            }
            if (!other.getEncodedNormalizedPlan().isEmpty()) {
                encodedNormalizedPlan_ = other.encodedNormalizedPlan_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PlanMeta parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PlanMeta) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ByteString planDigest_ = ByteString.EMPTY;
        @Override
        public ByteString getPlanDigest() {
            return planDigest_;
        }
        /**
         * Null is rejected; an empty ByteString is accepted and is then left out when the built
         * message is serialised.
         */
        public Builder setPlanDigest(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            planDigest_ = value;
            onChanged();
            return this;
        }
        public Builder clearPlanDigest() {

            // Restores ByteString.EMPTY, the default instance's value.
            planDigest_ = getDefaultInstance().getPlanDigest();
            onChanged();
            return this;
        }

        /**
         * Same dual String or ByteString storage as the message field, converted by the getters
         * below.
         */
        private Object normalizedPlan_ = "";
        @Override
        public String getNormalizedPlan() {
            Object ref = normalizedPlan_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                normalizedPlan_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getNormalizedPlanBytes() {
            Object ref = normalizedPlan_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                normalizedPlan_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; an empty string counts as unset when serialising and is skipped by
         * mergeFrom.
         */
        public Builder setNormalizedPlan(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            normalizedPlan_ = value;
            onChanged();
            return this;
        }
        public Builder clearNormalizedPlan() {

            normalizedPlan_ = getDefaultInstance().getNormalizedPlan();
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 throws on invalid UTF-8, so the bytes stored here can be decoded
         * by getNormalizedPlan later.
         */
        public Builder setNormalizedPlanBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            normalizedPlan_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, with the same storage and conversion rules as normalizedPlan_.
         */
        private Object encodedNormalizedPlan_ = "";
        @Override
        public String getEncodedNormalizedPlan() {
            Object ref = encodedNormalizedPlan_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                encodedNormalizedPlan_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getEncodedNormalizedPlanBytes() {
            Object ref = encodedNormalizedPlan_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                encodedNormalizedPlan_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setEncodedNormalizedPlan(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            encodedNormalizedPlan_ = value;
            onChanged();
            return this;
        }
        public Builder clearEncodedNormalizedPlan() {

            encodedNormalizedPlan_ = getDefaultInstance().getEncodedNormalizedPlan();
            onChanged();
            return this;
        }
        /**
         * Same UTF-8 check as setNormalizedPlanBytes, so invalid bytes never reach the stored
         * field.
         */
        public Builder setEncodedNormalizedPlanBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            encodedNormalizedPlan_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:tipb.PlanMeta)
    }

    /**
     * Shared empty message returned by getDefaultInstance, used as the base of new builders and
     * compared by identity in toBuilder and mergeFrom.
     */
    private static final PlanMeta DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PlanMeta();
    }

    public static PlanMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the private stream constructor; AbstractParser supplies the array,
     * buffer and stream overloads on top of parsePartialFrom.
     */
    private static final Parser<PlanMeta>
            PARSER = new AbstractParser<PlanMeta>() {
        @Override
        public PlanMeta parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PlanMeta(input, extensionRegistry);
        }
    };

    public static Parser<PlanMeta> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlanMeta> getParserForType() {
        return PARSER;
    }

    @Override
    public PlanMeta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
