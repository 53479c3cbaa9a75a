/*
 * Protobuf message that carries at most one of three alternatives: a TopSQLRecord, a SQLMeta or a
 * PlanMeta. All three share one slot, and an integer case says which one is present (0 none, 1
 * record, 2 sql_meta, 3 plan_meta). Bytes come in through the static parseFrom overloads. These
 * call PARSER, whose parsePartialFrom runs the private stream constructor; that constructor fills
 * the slot and keeps any unrecognized fields. The nested Builder keeps its own case/slot pair,
 * plus an optional per-field SingleFieldBuilderV3, and buildPartial copies the chosen alternative
 * into a new message. writeTo, getSerializedSize, equals and hashCode all switch on the case
 * number, so the slot must always hold an object of the type that the case names.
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
import org.calralia.shade.com.google.protobuf.Internal;
import org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException;
import org.calralia.shade.com.google.protobuf.Message;
import org.calralia.shade.com.google.protobuf.Parser;
import org.calralia.shade.com.google.protobuf.SingleFieldBuilderV3;
import org.calralia.shade.com.google.protobuf.UnknownFieldSet;

// Protobuf type {@code tipb.TopSQLSubResponse}
public final class TopSQLSubResponse extends GeneratedMessageV3 implements TopSQLSubResponseOrBuilder {

  /**
   * Fixed version id for Java serialization, which the message inherits through its protobuf base
   * class.
   */
  private static final long serialVersionUID = 0L;

  // Use TopSQLSubResponse.newBuilder() to construct.
  private TopSQLSubResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only base state such as unknown fields comes from the builder here; buildPartial sets
    // respOneof_ and respOneofCase_ on the result afterward.
    super(builder);
  }

  /**
   * Leaves case 0 and a null slot, so the instance reports RESPONEOF_NOT_SET; used for
   * DEFAULT_INSTANCE and as the first step of stream parsing.
   */
  private TopSQLSubResponse() {
    }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the tags this message did not recognize, built in the parsing constructor's finally
    // block so it is set even when parsing fails.
    return unknownFields;
  }

  private TopSQLSubResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so a stream with no known tags yields case 0.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognized tags collect in this builder and become this.unknownFields only in the finally
    // block.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; for length-delimited fields (wire type 2),
        // field 1 gives 1<<3|2 = 10, field 2 gives 18 and field 3 gives 26, matching the cases
        // below; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 0, 10, 18 or 26 is kept as an unknown field; a false return from
            // the base class stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If record was already the current alternative, the new bytes are merged into the
            // earlier value instead of replacing it. If another alternative was read earlier,
            // subBuilder stays null and record replaces it, so the last alternative in the stream
            // wins; for example sql_meta followed by record leaves case 1.
            TopSQLRecord.Builder subBuilder = null;
            if (respOneofCase_ == 1) {
              subBuilder = ((TopSQLRecord) respOneof_).toBuilder();
            }
            // Reads a length prefix and then exactly that many bytes as a nested TopSQLRecord.
            respOneof_ =
                input.readMessage(TopSQLRecord.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TopSQLRecord) respOneof_);
              respOneof_ = subBuilder.buildPartial();
            }
            // The case is set only after the slot holds the new object, so the two stay
            // consistent.
            respOneofCase_ = 1;
            break;
          }
          case 18: {
            // Same merge-or-replace rule as field 1, applied to SQLMeta with case 2.
            SQLMeta.Builder subBuilder = null;
            if (respOneofCase_ == 2) {
              subBuilder = ((SQLMeta) respOneof_).toBuilder();
            }
            respOneof_ =
                input.readMessage(SQLMeta.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SQLMeta) respOneof_);
              respOneof_ = subBuilder.buildPartial();
            }
            respOneofCase_ = 2;
            break;
          }
          case 26: {
            // Same merge-or-replace rule, applied to PlanMeta with case 3.
            PlanMeta.Builder subBuilder = null;
            if (respOneofCase_ == 3) {
              subBuilder = ((PlanMeta) respOneof_).toBuilder();
            }
            respOneof_ =
                input.readMessage(PlanMeta.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PlanMeta) respOneof_);
              respOneof_ = subBuilder.buildPartial();
            }
            respOneofCase_ = 3;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a message attached to an exception also carries the
      // unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor held by the file-level TopsqlAgent holder; reflection and hashCode both use it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return TopsqlAgent.internal_static_tipb_TopSQLSubResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder the first time it is needed.
    return TopsqlAgent.internal_static_tipb_TopSQLSubResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopSQLSubResponse.class, Builder.class);
  }

  /**
   * 0 means no alternative; 1, 2 and 3 equal the field numbers of record, sql_meta and plan_meta.
   */
  private int respOneofCase_ = 0;
  /**
   * Holds a TopSQLRecord, SQLMeta or PlanMeta, as respOneofCase_ says; it is null while the case
   * is 0.
   */
  private Object respOneof_;

  /**
   * Gives the integer case a named form; each constant's number equals its field number, and 0
   * means nothing is set.
   */
  public enum RespOneofCase
      implements Internal.EnumLite {
    RECORD(1),
    SQL_META(2),
    PLAN_META(3),
    RESPONEOF_NOT_SET(0);
    private final int value;
    private RespOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RespOneofCase valueOf(int value) {
      // Same lookup as forNumber, kept under the older name.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0..3, for example forNumber(7); the message's own case
     * only ever holds 0..3, so getRespOneofCase never returns null here.
     */
    public static RespOneofCase forNumber(int value) {
      switch (value) {
        case 0: return RESPONEOF_NOT_SET;
        case 1: return RECORD;
        case 2: return SQL_META;
        case 3: return PLAN_META;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public RespOneofCase
  getRespOneofCase() {
    // Converts the stored integer into the enum on every call; nothing is cached.
    return RespOneofCase.forNumber(
        respOneofCase_);
  }

  /**
   * Field number constants; hashCode mixes them in, so different alternatives with equal contents
   * hash differently.
   */
  public static final int RECORD_FIELD_NUMBER = 1;
  /**
   * <code>.tipb.TopSQLRecord record = 1;</code>
   *
   * @return Whether the record field is set.
   */
  @Override
  public boolean hasRecord() {
    // Presence depends only on the case, so a record equal to the default instance still counts as
    // set.
    return respOneofCase_ == 1;
  }
  /**
   * <code>.tipb.TopSQLRecord record = 1;</code>
   *
   * @return The record.
   */
  @Override
  public TopSQLRecord getRecord() {
    // When another alternative or none is set, this returns the shared default TopSQLRecord rather
    // than null; use hasRecord to tell the two apart.
    if (respOneofCase_ == 1) {
      return (TopSQLRecord) respOneof_;
    }
    return TopSQLRecord.getDefaultInstance();
  }
  /**
   * <code>.tipb.TopSQLRecord record = 1;</code>
   */
  @Override
  public TopSQLRecordOrBuilder getRecordOrBuilder() {
    // A built message serves as its own read-only view, so the same object is returned as in
    // getRecord.
    if (respOneofCase_ == 1) {
      return (TopSQLRecord) respOneof_;
    }
    return TopSQLRecord.getDefaultInstance();
  }

  public static final int SQL_META_FIELD_NUMBER = 2;
  /**
   * <code>.tipb.SQLMeta sql_meta = 2;</code>
   *
   * @return Whether the sqlMeta field is set.
   */
  @Override
  public boolean hasSqlMeta() {
    // True only while sql_meta is the alternative; setting record or plan_meta makes this false.
    return respOneofCase_ == 2;
  }
  /**
   * <code>.tipb.SQLMeta sql_meta = 2;</code>
   *
   * @return The sqlMeta.
   */
  @Override
  public SQLMeta getSqlMeta() {
    // Falls back to the default SQLMeta when case is not 2.
    if (respOneofCase_ == 2) {
      return (SQLMeta) respOneof_;
    }
    return SQLMeta.getDefaultInstance();
  }
  /**
   * <code>.tipb.SQLMeta sql_meta = 2;</code>
   */
  @Override
  public SQLMetaOrBuilder getSqlMetaOrBuilder() {
    if (respOneofCase_ == 2) {
      return (SQLMeta) respOneof_;
    }
    return SQLMeta.getDefaultInstance();
  }

  public static final int PLAN_META_FIELD_NUMBER = 3;
  /**
   * <code>.tipb.PlanMeta plan_meta = 3;</code>
   *
   * @return Whether the planMeta field is set.
   */
  @Override
  public boolean hasPlanMeta() {
    // True only while plan_meta is the alternative.
    return respOneofCase_ == 3;
  }
  /**
   * <code>.tipb.PlanMeta plan_meta = 3;</code>
   *
   * @return The planMeta.
   */
  @Override
  public PlanMeta getPlanMeta() {
    // Falls back to the default PlanMeta when case is not 3.
    if (respOneofCase_ == 3) {
      return (PlanMeta) respOneof_;
    }
    return PlanMeta.getDefaultInstance();
  }
  /**
   * <code>.tipb.PlanMeta plan_meta = 3;</code>
   */
  @Override
  public PlanMetaOrBuilder getPlanMetaOrBuilder() {
    if (respOneofCase_ == 3) {
      return (PlanMeta) respOneof_;
    }
    return PlanMeta.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call always caches and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these branches runs, because the case holds a single value.
    if (respOneofCase_ == 1) {
      output.writeMessage(1, (TopSQLRecord) respOneof_);
    }
    if (respOneofCase_ == 2) {
      output.writeMessage(2, (SQLMeta) respOneof_);
    }
    if (respOneofCase_ == 3) {
      output.writeMessage(3, (PlanMeta) respOneof_);
    }
    // Unknown fields are written after the known field so that bytes this class did not recognize
    // survive a parse/serialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value is reused because a built message
    // is not changed afterward.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respOneofCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (TopSQLRecord) respOneof_);
    }
    if (respOneofCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (SQLMeta) respOneof_);
    }
    if (respOneofCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (PlanMeta) respOneof_);
    }
    // Unknown fields add to the size just as they are appended by writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal without comparing fields.
    if (obj == this) {
      return true;
    }
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof TopSQLSubResponse)) {
      return super.equals(obj);
    }
    TopSQLSubResponse other = (TopSQLSubResponse) obj;

    boolean result = true;
    // Messages holding different alternatives are unequal before any value is compared.
    result = result && getRespOneofCase().equals(
        other.getRespOneofCase());
    if (!result) return false;
    // Only the value of the shared alternative is compared; case 0 compares nothing here and
    // leaves the result to the unknown fields.
    switch (respOneofCase_) {
      case 1:
        result = result && getRecord()
            .equals(other.getRecord());
        break;
      case 2:
        result = result && getSqlMeta()
            .equals(other.getSqlMeta());
        break;
      case 3:
        result = result && getPlanMeta()
            .equals(other.getPlanMeta());
        break;
      case 0:
      default:
    }
    // Two messages with the same alternative still differ if their unknown fields differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really is 0 gets recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, the descriptor, then the field number and value of the set alternative,
    // then the unknown fields are folded in with different prime multipliers; an empty message
    // mixes only the descriptor and unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (respOneofCase_) {
      case 1:
        hash = (37 * hash) + RECORD_FIELD_NUMBER;
        hash = (53 * hash) + getRecord().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SQL_META_FIELD_NUMBER;
        hash = (53 * hash) + getSqlMeta().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PLAN_META_FIELD_NUMBER;
        hash = (53 * hash) + getPlanMeta().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER; the in-memory overloads report errors as
   * InvalidProtocolBufferException.
   */
  public static TopSQLSubResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopSQLSubResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopSQLSubResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopSQLSubResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopSQLSubResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopSQLSubResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads report stream errors as plain IOException instead of a wrapped protobuf
   * exception.
   */
  public static TopSQLSubResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopSQLSubResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then only that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static TopSQLSubResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TopSQLSubResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopSQLSubResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopSQLSubResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder on DEFAULT_INSTANCE skips merging, this is just an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopSQLSubResponse prototype) {
    // Copies the prototype's alternative and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets this message be
    // edited in place inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  // Protobuf type {@code tipb.TopSQLSubResponse}
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tipb.TopSQLSubResponse)
      TopSQLSubResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, reachable from the builder type.
      return TopsqlAgent.internal_static_tipb_TopSQLSubResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TopsqlAgent.internal_static_tipb_TopSQLSubResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopSQLSubResponse.class, Builder.class);
    }

    // Construct using com.mivatec.tidb.tipb.TopSQLSubResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TopSQLSubResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base reset clears unknown fields; the oneof pair is reset separately because the base
      // class does not hold it.
      super.clear();
      respOneofCase_ = 0;
      respOneof_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TopsqlAgent.internal_static_tipb_TopSQLSubResponse_descriptor;
    }

    @Override
    public TopSQLSubResponse getDefaultInstanceForType() {
      return TopSQLSubResponse.getDefaultInstance();
    }

    @Override
    public TopSQLSubResponse build() {
      // isInitialized always returns true for this message, so build returns what buildPartial
      // made.
      TopSQLSubResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TopSQLSubResponse buildPartial() {
      // Starts from the builder's base state; the alternative and its case are copied in below.
      TopSQLSubResponse result = new TopSQLSubResponse(this);
      if (respOneofCase_ == 1) {
        // With a field builder active the value is built from it; otherwise the stored message
        // object is shared with the result.
        if (recordBuilder_ == null) {
          result.respOneof_ = respOneof_;
        } else {
          result.respOneof_ = recordBuilder_.build();
        }
      }
      if (respOneofCase_ == 2) {
        if (sqlMetaBuilder_ == null) {
          result.respOneof_ = respOneof_;
        } else {
          result.respOneof_ = sqlMetaBuilder_.build();
        }
      }
      if (respOneofCase_ == 3) {
        if (planMetaBuilder_ == null) {
          result.respOneof_ = respOneof_;
        } else {
          result.respOneof_ = planMetaBuilder_.build();
        }
      }
      // Copied even when it is 0, so an empty builder yields an empty message.
      result.respOneofCase_ = respOneofCase_;
      // Tells the base builder that a message was produced from it.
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
      // A TopSQLSubResponse takes the typed merge below; any other message goes through the base
      // class's reflective merge.
      if (other instanceof TopSQLSubResponse) {
        return mergeFrom((TopSQLSubResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TopSQLSubResponse other) {
      // Merging the empty default would change nothing, so it returns at once.
      if (other == TopSQLSubResponse.getDefaultInstance()) return this;
      // Only other's alternative is merged. If this builder holds record and other holds sql_meta,
      // mergeSqlMeta replaces record, because the merge only combines values when the cases match.
      switch (other.getRespOneofCase()) {
        case RECORD: {
          mergeRecord(other.getRecord());
          break;
        }
        case SQL_META: {
          mergeSqlMeta(other.getSqlMeta());
          break;
        }
        case PLAN_META: {
          mergePlanMeta(other.getPlanMeta());
          break;
        }
        case RESPONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TopSQLSubResponse parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block before the
        // unwrapped exception is thrown, so fields read before the failure stay in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TopSQLSubResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the case; same numbering as the message.
     */
    private int respOneofCase_ = 0;
    /**
     * Holds the plain value of the current alternative; it is null while that alternative's field
     * builder owns the value.
     */
    private Object respOneof_;
    @Override
    public RespOneofCase
        getRespOneofCase() {
      // Unlike the message getters, this reflects edits made so far on the builder.
      return RespOneofCase.forNumber(
          respOneofCase_);
    }

    /**
     * Resets case and slot only; the field getters then return defaults because they test the case
     * first.
     */
    public Builder clearRespOneof() {
      respOneofCase_ = 0;
      respOneof_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getRecordFieldBuilder; once it exists, the record value lives here and not
     * in respOneof_.
     */
    private SingleFieldBuilderV3<
        TopSQLRecord, TopSQLRecord.Builder, TopSQLRecordOrBuilder> recordBuilder_;
    /**
     * <code>.tipb.TopSQLRecord record = 1;</code>
     *
     * @return Whether the record field is set.
     */
    @Override
    public boolean hasRecord() {
      return respOneofCase_ == 1;
    }
    /**
     * <code>.tipb.TopSQLRecord record = 1;</code>
     *
     * @return The record.
     */
    @Override
    public TopSQLRecord getRecord() {
      // Reads from whichever place holds the record right now, the slot or the field builder, and
      // returns the default when case is not 1.
      if (recordBuilder_ == null) {
        if (respOneofCase_ == 1) {
          return (TopSQLRecord) respOneof_;
        }
        return TopSQLRecord.getDefaultInstance();
      } else {
        if (respOneofCase_ == 1) {
          return recordBuilder_.getMessage();
        }
        return TopSQLRecord.getDefaultInstance();
      }
    }
    /**
     * <code>.tipb.TopSQLRecord record = 1;</code>
     */
    public Builder setRecord(TopSQLRecord value) {
      // Null is rejected here only on the plain path; on the field-builder path setMessage
      // receives the argument.
      if (recordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        respOneof_ = value;
        onChanged();
      } else {
        recordBuilder_.setMessage(value);
      }
      // Setting record drops any sql_meta or plan_meta held in the slot, since the case moves to
      // 1.
      respOneofCase_ = 1;
      return this;
    }
    /**
     * <code>.tipb.TopSQLRecord record = 1;</code>
     */
    public Builder setRecord(
        TopSQLRecord.Builder builderForValue) {
      if (recordBuilder_ == null) {
        // The builder argument is built right away, so later changes to it do not reach this
        // message.
        respOneof_ = builderForValue.build();
        onChanged();
      } else {
        recordBuilder_.setMessage(builderForValue.build());
      }
      respOneofCase_ = 1;
      return this;
    }
    /**
     * <code>.tipb.TopSQLRecord record = 1;</code>
     */
    public Builder mergeRecord(TopSQLRecord value) {
      if (recordBuilder_ == null) {
        // Merges field by field only when a non-default record is already set; if another
        // alternative or the default is present, value simply takes its place. For example, with
        // sql_meta set, mergeRecord(r) leaves exactly r with case 1.
        if (respOneofCase_ == 1 &&
            respOneof_ != TopSQLRecord.getDefaultInstance()) {
          respOneof_ = TopSQLRecord.newBuilder((TopSQLRecord) respOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          respOneof_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, it merges into the current record or replaces a different
        // alternative.
        if (respOneofCase_ == 1) {
          recordBuilder_.mergeFrom(value);
        } else {
          recordBuilder_.setMessage(value);
        }
      }
      respOneofCase_ = 1;
      return this;
    }
    /**
     * <code>.tipb.TopSQLRecord record = 1;</code>
     */
    public Builder clearRecord() {
      // Does nothing to the oneof when another alternative is set; clearRecord with sql_meta
      // present leaves sql_meta in place.
      if (recordBuilder_ == null) {
        if (respOneofCase_ == 1) {
          respOneofCase_ = 0;
          respOneof_ = null;
          onChanged();
        }
      } else {
        if (respOneofCase_ == 1) {
          respOneofCase_ = 0;
          respOneof_ = null;
        }
        // The field builder is cleared whether or not record was the current alternative.
        recordBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tipb.TopSQLRecord record = 1;</code>
     */
    public TopSQLRecord.Builder getRecordBuilder() {
      // Switches record into builder mode and makes it the current alternative, dropping any
      // other; edits to the returned builder show up in this one.
      return getRecordFieldBuilder().getBuilder();
    }
    /**
     * <code>.tipb.TopSQLRecord record = 1;</code>
     */
    @Override
    public TopSQLRecordOrBuilder getRecordOrBuilder() {
      // Prefers the live field-builder view when record is set through it; otherwise returns the
      // stored or default message.
      if ((respOneofCase_ == 1) && (recordBuilder_ != null)) {
        return recordBuilder_.getMessageOrBuilder();
      } else {
        if (respOneofCase_ == 1) {
          return (TopSQLRecord) respOneof_;
        }
        return TopSQLRecord.getDefaultInstance();
      }
    }
    /**
     * <code>.tipb.TopSQLRecord record = 1;</code>
     */
    private SingleFieldBuilderV3<
        TopSQLRecord, TopSQLRecord.Builder, TopSQLRecordOrBuilder>
        getRecordFieldBuilder() {
      // The first call seeds the field builder with the current record, or with the default if
      // another alternative was set, then empties the slot because the field builder now owns the
      // value.
      if (recordBuilder_ == null) {
        if (!(respOneofCase_ == 1)) {
          respOneof_ = TopSQLRecord.getDefaultInstance();
        }
        recordBuilder_ = new SingleFieldBuilderV3<
            TopSQLRecord, TopSQLRecord.Builder, TopSQLRecordOrBuilder>(
                (TopSQLRecord) respOneof_,
                getParentForChildren(),
                isClean());
        respOneof_ = null;
      }
      // Getting the field builder always selects record, even if it already existed.
      respOneofCase_ = 1;
      onChanged();;
      return recordBuilder_;
    }

    /**
     * Lazy field builder for sql_meta; while it exists, the sql_meta value is kept here rather
     * than in the slot.
     */
    private SingleFieldBuilderV3<
        SQLMeta, SQLMeta.Builder, SQLMetaOrBuilder> sqlMetaBuilder_;
    /**
     * <code>.tipb.SQLMeta sql_meta = 2;</code>
     *
     * @return Whether the sqlMeta field is set.
     */
    @Override
    public boolean hasSqlMeta() {
      return respOneofCase_ == 2;
    }
    /**
     * <code>.tipb.SQLMeta sql_meta = 2;</code>
     *
     * @return The sqlMeta.
     */
    @Override
    public SQLMeta getSqlMeta() {
      // Reads from the slot or the field builder, whichever currently holds sql_meta.
      if (sqlMetaBuilder_ == null) {
        if (respOneofCase_ == 2) {
          return (SQLMeta) respOneof_;
        }
        return SQLMeta.getDefaultInstance();
      } else {
        if (respOneofCase_ == 2) {
          return sqlMetaBuilder_.getMessage();
        }
        return SQLMeta.getDefaultInstance();
      }
    }
    /**
     * <code>.tipb.SQLMeta sql_meta = 2;</code>
     */
    public Builder setSqlMeta(SQLMeta value) {
      // Plain-path null check; replaces whatever alternative was set before.
      if (sqlMetaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        respOneof_ = value;
        onChanged();
      } else {
        sqlMetaBuilder_.setMessage(value);
      }
      respOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.tipb.SQLMeta sql_meta = 2;</code>
     */
    public Builder setSqlMeta(
        SQLMeta.Builder builderForValue) {
      if (sqlMetaBuilder_ == null) {
        // Takes a snapshot of the given builder at call time.
        respOneof_ = builderForValue.build();
        onChanged();
      } else {
        sqlMetaBuilder_.setMessage(builderForValue.build());
      }
      respOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.tipb.SQLMeta sql_meta = 2;</code>
     */
    public Builder mergeSqlMeta(SQLMeta value) {
      if (sqlMetaBuilder_ == null) {
        // A non-default sql_meta already present is merged with value; in every other case value
        // replaces the slot's contents.
        if (respOneofCase_ == 2 &&
            respOneof_ != SQLMeta.getDefaultInstance()) {
          respOneof_ = SQLMeta.newBuilder((SQLMeta) respOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          respOneof_ = value;
        }
        onChanged();
      } else {
        if (respOneofCase_ == 2) {
          sqlMetaBuilder_.mergeFrom(value);
        } else {
          sqlMetaBuilder_.setMessage(value);
        }
      }
      respOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.tipb.SQLMeta sql_meta = 2;</code>
     */
    public Builder clearSqlMeta() {
      // Clears only when sql_meta is the current alternative; the field builder, if any, is
      // cleared regardless.
      if (sqlMetaBuilder_ == null) {
        if (respOneofCase_ == 2) {
          respOneofCase_ = 0;
          respOneof_ = null;
          onChanged();
        }
      } else {
        if (respOneofCase_ == 2) {
          respOneofCase_ = 0;
          respOneof_ = null;
        }
        sqlMetaBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tipb.SQLMeta sql_meta = 2;</code>
     */
    public SQLMeta.Builder getSqlMetaBuilder() {
      // Selects sql_meta as the alternative and returns a builder for editing it in place.
      return getSqlMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.tipb.SQLMeta sql_meta = 2;</code>
     */
    @Override
    public SQLMetaOrBuilder getSqlMetaOrBuilder() {
      // Live view from the field builder when sql_meta is set through it.
      if ((respOneofCase_ == 2) && (sqlMetaBuilder_ != null)) {
        return sqlMetaBuilder_.getMessageOrBuilder();
      } else {
        if (respOneofCase_ == 2) {
          return (SQLMeta) respOneof_;
        }
        return SQLMeta.getDefaultInstance();
      }
    }
    /**
     * <code>.tipb.SQLMeta sql_meta = 2;</code>
     */
    private SingleFieldBuilderV3<
        SQLMeta, SQLMeta.Builder, SQLMetaOrBuilder>
        getSqlMetaFieldBuilder() {
      // Seeds the new field builder with the existing sql_meta, or with the default if case is not
      // 2, then hands ownership of the value to the field builder.
      if (sqlMetaBuilder_ == null) {
        if (!(respOneofCase_ == 2)) {
          respOneof_ = SQLMeta.getDefaultInstance();
        }
        sqlMetaBuilder_ = new SingleFieldBuilderV3<
            SQLMeta, SQLMeta.Builder, SQLMetaOrBuilder>(
                (SQLMeta) respOneof_,
                getParentForChildren(),
                isClean());
        respOneof_ = null;
      }
      respOneofCase_ = 2;
      onChanged();;
      return sqlMetaBuilder_;
    }

    /**
     * Lazy field builder for plan_meta, following the same ownership rule as the other two.
     */
    private SingleFieldBuilderV3<
        PlanMeta, PlanMeta.Builder, PlanMetaOrBuilder> planMetaBuilder_;
    /**
     * <code>.tipb.PlanMeta plan_meta = 3;</code>
     *
     * @return Whether the planMeta field is set.
     */
    @Override
    public boolean hasPlanMeta() {
      return respOneofCase_ == 3;
    }
    /**
     * <code>.tipb.PlanMeta plan_meta = 3;</code>
     *
     * @return The planMeta.
     */
    @Override
    public PlanMeta getPlanMeta() {
      // Returns the current plan_meta from slot or field builder, or the default when case is not
      // 3.
      if (planMetaBuilder_ == null) {
        if (respOneofCase_ == 3) {
          return (PlanMeta) respOneof_;
        }
        return PlanMeta.getDefaultInstance();
      } else {
        if (respOneofCase_ == 3) {
          return planMetaBuilder_.getMessage();
        }
        return PlanMeta.getDefaultInstance();
      }
    }
    /**
     * <code>.tipb.PlanMeta plan_meta = 3;</code>
     */
    public Builder setPlanMeta(PlanMeta value) {
      // Replaces any previous alternative; null is rejected on the plain path.
      if (planMetaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        respOneof_ = value;
        onChanged();
      } else {
        planMetaBuilder_.setMessage(value);
      }
      respOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.tipb.PlanMeta plan_meta = 3;</code>
     */
    public Builder setPlanMeta(
        PlanMeta.Builder builderForValue) {
      if (planMetaBuilder_ == null) {
        // Builds the argument right away; later edits to it have no effect here.
        respOneof_ = builderForValue.build();
        onChanged();
      } else {
        planMetaBuilder_.setMessage(builderForValue.build());
      }
      respOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.tipb.PlanMeta plan_meta = 3;</code>
     */
    public Builder mergePlanMeta(PlanMeta value) {
      if (planMetaBuilder_ == null) {
        // Field-by-field merge only into a non-default plan_meta that is already set; otherwise
        // value is stored as is.
        if (respOneofCase_ == 3 &&
            respOneof_ != PlanMeta.getDefaultInstance()) {
          respOneof_ = PlanMeta.newBuilder((PlanMeta) respOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          respOneof_ = value;
        }
        onChanged();
      } else {
        if (respOneofCase_ == 3) {
          planMetaBuilder_.mergeFrom(value);
        } else {
          planMetaBuilder_.setMessage(value);
        }
      }
      respOneofCase_ = 3;
      return this;
    }
    /**
     * <code>.tipb.PlanMeta plan_meta = 3;</code>
     */
    public Builder clearPlanMeta() {
      // Leaves record or sql_meta untouched if one of them is set.
      if (planMetaBuilder_ == null) {
        if (respOneofCase_ == 3) {
          respOneofCase_ = 0;
          respOneof_ = null;
          onChanged();
        }
      } else {
        if (respOneofCase_ == 3) {
          respOneofCase_ = 0;
          respOneof_ = null;
        }
        planMetaBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tipb.PlanMeta plan_meta = 3;</code>
     */
    public PlanMeta.Builder getPlanMetaBuilder() {
      // Makes plan_meta the alternative and exposes its builder for in-place edits.
      return getPlanMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.tipb.PlanMeta plan_meta = 3;</code>
     */
    @Override
    public PlanMetaOrBuilder getPlanMetaOrBuilder() {
      // Live view while plan_meta is held by its field builder.
      if ((respOneofCase_ == 3) && (planMetaBuilder_ != null)) {
        return planMetaBuilder_.getMessageOrBuilder();
      } else {
        if (respOneofCase_ == 3) {
          return (PlanMeta) respOneof_;
        }
        return PlanMeta.getDefaultInstance();
      }
    }
    /**
     * <code>.tipb.PlanMeta plan_meta = 3;</code>
     */
    private SingleFieldBuilderV3<
        PlanMeta, PlanMeta.Builder, PlanMetaOrBuilder>
        getPlanMetaFieldBuilder() {
      // Seeds the field builder from the slot, or from the default, then empties the slot.
      if (planMetaBuilder_ == null) {
        if (!(respOneofCase_ == 3)) {
          respOneof_ = PlanMeta.getDefaultInstance();
        }
        planMetaBuilder_ = new SingleFieldBuilderV3<
            PlanMeta, PlanMeta.Builder, PlanMetaOrBuilder>(
                (PlanMeta) respOneof_,
                getParentForChildren(),
                isClean());
        respOneof_ = null;
      }
      respOneofCase_ = 3;
      onChanged();;
      return planMetaBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 variant of replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the builder's existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tipb.TopSQLSubResponse)
  }

  // @@protoc_insertion_point(class_scope:tipb.TopSQLSubResponse)
  private static final TopSQLSubResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load with case 0; newBuilder and every getter's fallback path rely on
    // it.
    DEFAULT_INSTANCE = new TopSQLSubResponse();
  }

  public static TopSQLSubResponse getDefaultInstance() {
    // Shared empty message; equality tests against it skip needless merges in mergeFrom and
    // toBuilder.
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser; every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...)
   * go through it.
   */
  private static final Parser<TopSQLSubResponse>
      PARSER = new AbstractParser<TopSQLSubResponse>() {
    @Override
    public TopSQLSubResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing is done by the private stream constructor, so partial results and unknown fields
      // follow its rules.
      return new TopSQLSubResponse(input, extensionRegistry);
    }
  };

  public static Parser<TopSQLSubResponse> parser() {
    // Exposes the shared parser, for example so an enclosing message can read this one as a nested
    // field.
    return PARSER;
  }

  @Override
  public Parser<TopSQLSubResponse> getParserForType() {
    // Returns the same shared parser, reached through an instance.
    return PARSER;
  }

  @Override
  public TopSQLSubResponse getDefaultInstanceForType() {
    // Instance-level access to the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
