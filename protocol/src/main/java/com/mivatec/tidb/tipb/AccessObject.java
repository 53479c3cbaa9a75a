/*
 * A protobuf message whose one field is a oneof with three alternatives: a ScanAccessObject (field
 * 1), a DynamicPartitionAccessObjects (field 2) or a UTF-8 string (field 3). Both the message and
 * its Builder keep the active alternative in one Object slot, and an int case number beside it,
 * where 0 means nothing is set. Bytes enter through PARSER, whose stream constructor reads tags
 * until the input ends. writeTo and getSerializedSize emit only the alternative named by the case,
 * then any unknown fields. The Builder holds a nested message either directly in the slot or in a
 * lazily created SingleFieldBuilderV3, and the string alternative is kept as either String or
 * ByteString and converted when read.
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

/**
 * Protobuf type {@code tipb.AccessObject}
 */
public final class AccessObject extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tipb.AccessObject)
    AccessObjectOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use AccessObject.newBuilder() to construct.
  private AccessObject(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private AccessObject() {

  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses one message from the stream. A later alternative replaces an earlier one, while a
   * repeat of the same message alternative merges into it. Unknown tags are kept so they survive a
   * re-serialization.
   */
  private AccessObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to nested message parsers, so a null one is rejected before any
    // byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the enclosing length limit, which ends
        // the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for field numbers this class does not know are stored in unknownFields. A false
            // return, which happens on an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If a scan object already arrived
          // earlier in the same input, the new one is merged into it field by field instead of
          // replacing it.
          case 10: {
            ScanAccessObject.Builder subBuilder = null;
            if (accessObjectCase_ == 1) {
              subBuilder = ((ScanAccessObject) accessObject_).toBuilder();
            }
            accessObject_ =
                input.readMessage(ScanAccessObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ScanAccessObject) accessObject_);
              accessObject_ = subBuilder.buildPartial();
            }
            accessObjectCase_ = 1;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). It uses the same merge-on-repeat rule
          // as field 1.
          case 18: {
            DynamicPartitionAccessObjects.Builder subBuilder = null;
            if (accessObjectCase_ == 2) {
              subBuilder = ((DynamicPartitionAccessObjects) accessObject_).toBuilder();
            }
            accessObject_ =
                input.readMessage(DynamicPartitionAccessObjects.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DynamicPartitionAccessObjects) accessObject_);
              accessObject_ = subBuilder.buildPartial();
            }
            accessObjectCase_ = 2;
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). The read fails on bytes that are not
          // valid UTF-8, and a repeat simply overwrites the earlier string.
          case 26: {
            String s = input.readStringRequireUtf8();
            accessObjectCase_ = 3;
            accessObject_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so an unfinished message handed out through the
      // exception still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Explain.internal_static_tipb_AccessObject_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Explain.internal_static_tipb_AccessObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccessObject.class, AccessObject.Builder.class);
  }

  /**
   * The case is 0 to 3 and matches the field number of the active alternative. For case 1 the slot
   * holds a ScanAccessObject, for case 2 a DynamicPartitionAccessObjects, and for case 3 a String
   * or a ByteString.
   */
  private int accessObjectCase_ = 0;
  private Object accessObject_;

  public enum AccessObjectCase
      implements Internal.EnumLite {
    SCAN_OBJECT(1),
    DYNAMIC_PARTITION_OBJECTS(2),
    OTHER_OBJECT(3),
    ACCESSOBJECT_NOT_SET(0);
    private final int value;

    AccessObjectCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AccessObjectCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 3. Every assignment of a case in this class uses 0
     * to 3, so the getters built on it return a value.
     */
    public static AccessObjectCase forNumber(int value) {
      switch (value) {
        case 1:
          return SCAN_OBJECT;
        case 2:
          return DYNAMIC_PARTITION_OBJECTS;
        case 3:
          return OTHER_OBJECT;
        case 0:
          return ACCESSOBJECT_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public AccessObjectCase getAccessObjectCase() {
    return AccessObjectCase.forNumber(
        accessObjectCase_);
  }

  public static final int SCAN_OBJECT_FIELD_NUMBER = 1;

  @Override
  public boolean hasScanObject() {
    return accessObjectCase_ == 1;
  }

  @Override
  public ScanAccessObject getScanObject() {
    // When another alternative or none is set, this returns the empty default instance. Use
    // hasScanObject to tell "unset" apart from "set but empty".
    if (accessObjectCase_ == 1) {
      return (ScanAccessObject) accessObject_;
    }
    return ScanAccessObject.getDefaultInstance();
  }

  @Override
  public ScanAccessObjectOrBuilder getScanObjectOrBuilder() {
    if (accessObjectCase_ == 1) {
      return (ScanAccessObject) accessObject_;
    }
    return ScanAccessObject.getDefaultInstance();
  }

  public static final int DYNAMIC_PARTITION_OBJECTS_FIELD_NUMBER = 2;

  @Override
  public boolean hasDynamicPartitionObjects() {
    return accessObjectCase_ == 2;
  }

  @Override
  public DynamicPartitionAccessObjects getDynamicPartitionObjects() {
    if (accessObjectCase_ == 2) {
      return (DynamicPartitionAccessObjects) accessObject_;
    }
    return DynamicPartitionAccessObjects.getDefaultInstance();
  }

  @Override
  public DynamicPartitionAccessObjectsOrBuilder getDynamicPartitionObjectsOrBuilder() {
    if (accessObjectCase_ == 2) {
      return (DynamicPartitionAccessObjects) accessObject_;
    }
    return DynamicPartitionAccessObjects.getDefaultInstance();
  }

  public static final int OTHER_OBJECT_FIELD_NUMBER = 3;

  @Override
  public String getOtherObject() {
    // ref starts as "", so the method returns "" unless the string alternative is active. A
    // ByteString read from the wire is decoded once, and the String is stored back so later calls
    // skip the decoding.
    Object ref = "";
    if (accessObjectCase_ == 3) {
      ref = accessObject_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (accessObjectCase_ == 3) {
        accessObject_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getOtherObjectBytes() {
    // This is the reverse of getOtherObject. A String is encoded to UTF-8 and the ByteString is
    // cached in the slot, but only while case 3 is active.
    Object ref = "";
    if (accessObjectCase_ == 3) {
      ref = accessObject_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (accessObjectCase_ == 3) {
        accessObject_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. The field is only ever set to
   * 1 because the message has no required fields.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The case holds a single value, so at most one of these three branches writes anything.
    // Unknown fields always follow the known field.
    if (accessObjectCase_ == 1) {
      output.writeMessage(1, (ScanAccessObject) accessObject_);
    }
    if (accessObjectCase_ == 2) {
      output.writeMessage(2, (DynamicPartitionAccessObjects) accessObject_);
    }
    if (accessObjectCase_ == 3) {
      // writeString accepts either representation in the slot, a String or a ByteString.
      GeneratedMessageV3.writeString(output, 3, accessObject_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. For example, the string "abc" costs 1 tag byte, 1
    // length byte and 3 data bytes, giving 5.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (accessObjectCase_ == 1) {
      size += CodedOutputStream
          .computeMessageSize(1, (ScanAccessObject) accessObject_);
    }
    if (accessObjectCase_ == 2) {
      size += CodedOutputStream
          .computeMessageSize(2, (DynamicPartitionAccessObjects) accessObject_);
    }
    if (accessObjectCase_ == 3) {
      size += GeneratedMessageV3.computeStringSize(3, accessObject_);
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
    if (!(obj instanceof AccessObject)) {
      // Objects that are not AccessObject go to the superclass comparison.
      return super.equals(obj);
    }
    AccessObject other = (AccessObject) obj;

    boolean result = true;
    // The cases are compared first, so two messages with different alternatives are unequal even
    // when both values are empty defaults.
    result = result && getAccessObjectCase().equals(
        other.getAccessObjectCase());
    if (!result) {
      return false;
    }
    switch (accessObjectCase_) {
      case 1:
        result = result && getScanObject()
            .equals(other.getScanObject());
        break;
      case 2:
        result = result && getDynamicPartitionObjects()
            .equals(other.getDynamicPartitionObjects());
        break;
      case 3:
        // The comparison goes through getOtherObject, so a String in one message and an equal
        // UTF-8 ByteString in the other count as equal.
        result = result && getOtherObject()
            .equals(other.getOtherObject());
        break;
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means no hash has been cached yet. The hash mixes the descriptor, the active field's
    // number and value, and the unknown fields, so two messages that are equal by the method above
    // get the same hash.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (accessObjectCase_) {
      case 1:
        hash = (37 * hash) + SCAN_OBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getScanObject().hashCode();
        break;
      case 2:
        hash = (37 * hash) + DYNAMIC_PARTITION_OBJECTS_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicPartitionObjects().hashCode();
        break;
      case 3:
        hash = (37 * hash) + OTHER_OBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getOtherObject().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The InputStream and CodedInputStream forms
   * turn a protocol error into an IOException the caller must handle.
   */
  public static AccessObject parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AccessObject parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccessObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AccessObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccessObject parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AccessObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccessObject parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static AccessObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static AccessObject parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AccessObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AccessObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static AccessObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(AccessObject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Copying the shared empty default would add nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code tipb.AccessObject}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tipb.AccessObject)
      AccessObjectOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Explain.internal_static_tipb_AccessObject_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Explain.internal_static_tipb_AccessObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccessObject.class, AccessObject.Builder.class);
    }

    // Construct using com.mivatec.tidb.tipb.AccessObject.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets the oneof so that buildPartial produces a message with no alternative set.
      accessObjectCase_ = 0;
      accessObject_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Explain.internal_static_tipb_AccessObject_descriptor;
    }

    @Override
    public AccessObject getDefaultInstanceForType() {
      return AccessObject.getDefaultInstance();
    }

    @Override
    public AccessObject build() {
      // This message type has no required fields, so the check always passes and build returns the
      // same result as buildPartial.
      AccessObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccessObject buildPartial() {
      // Copies the active alternative into the new message. When a nested field builder exists,
      // that builder holds the value and the slot here is null, so the value is built from it.
      AccessObject result = new AccessObject(this);
      if (accessObjectCase_ == 1) {
        if (scanObjectBuilder_ == null) {
          result.accessObject_ = accessObject_;
        } else {
          result.accessObject_ = scanObjectBuilder_.build();
        }
      }
      if (accessObjectCase_ == 2) {
        if (dynamicPartitionObjectsBuilder_ == null) {
          result.accessObject_ = accessObject_;
        } else {
          result.accessObject_ = dynamicPartitionObjectsBuilder_.build();
        }
      }
      if (accessObjectCase_ == 3) {
        result.accessObject_ = accessObject_;
      }
      // The case is copied last. A case of 0 leaves the message's slot null.
      result.accessObjectCase_ = accessObjectCase_;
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
      // Messages of other types are merged reflectively by the superclass, field by field through
      // descriptors.
      if (other instanceof AccessObject) {
        return mergeFrom((AccessObject) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AccessObject other) {
      // Merging the shared empty default would change nothing, so it returns at once.
      if (other == AccessObject.getDefaultInstance()) {
        return this;
      }
      // A message alternative in other is merged into ours if ours has the same case, and
      // otherwise replaces ours. A string alternative always replaces ours, and when other has
      // nothing set, our current alternative is kept.
      switch (other.getAccessObjectCase()) {
        case SCAN_OBJECT: {
          mergeScanObject(other.getScanObject());
          break;
        }
        case DYNAMIC_PARTITION_OBJECTS: {
          mergeDynamicPartitionObjects(other.getDynamicPartitionObjects());
          break;
        }
        case OTHER_OBJECT: {
          accessObjectCase_ = 3;
          // Copies the slot object itself, String or ByteString, so no conversion happens here.
          accessObject_ = other.accessObject_;
          onChanged();
          break;
        }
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
      AccessObject parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization, so a message that parses without error
        // is merged as it is.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before it is still merged by the finally block.
        // unwrapIOException then rethrows the underlying I/O error when there is one.
        parsedMessage = (AccessObject) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * This is the Builder's own copy of the oneof. For cases 1 and 2, once the matching field
     * builder exists, the slot stays null and the value lives in that field builder.
     */
    private int accessObjectCase_ = 0;
    private Object accessObject_;

    @Override
    public AccessObjectCase
    getAccessObjectCase() {
      return AccessObjectCase.forNumber(
          accessObjectCase_);
    }

    public Builder clearAccessObject() {
      accessObjectCase_ = 0;
      accessObject_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only by getScanObjectFieldBuilder. From then on, every read and write of the scan
     * alternative goes through it instead of the slot.
     */
    private SingleFieldBuilderV3<
        ScanAccessObject, ScanAccessObject.Builder, ScanAccessObjectOrBuilder> scanObjectBuilder_;

    @Override
    public boolean hasScanObject() {
      return accessObjectCase_ == 1;
    }

    @Override
    public ScanAccessObject getScanObject() {
      // Chooses the storage first, either the slot or the field builder, then the case. Any case
      // other than 1 yields the empty default.
      if (scanObjectBuilder_ == null) {
        if (accessObjectCase_ == 1) {
          return (ScanAccessObject) accessObject_;
        }
        return ScanAccessObject.getDefaultInstance();
      } else {
        if (accessObjectCase_ == 1) {
          return scanObjectBuilder_.getMessage();
        }
        return ScanAccessObject.getDefaultInstance();
      }
    }

    /**
     * Setting this alternative replaces any other one, because the case becomes 1 whatever it was
     * before.
     */
    public Builder setScanObject(ScanAccessObject value) {
      if (scanObjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accessObject_ = value;
        onChanged();
      } else {
        scanObjectBuilder_.setMessage(value);
      }
      accessObjectCase_ = 1;
      return this;
    }

    public Builder setScanObject(
        ScanAccessObject.Builder builderForValue) {
      if (scanObjectBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // message.
        accessObject_ = builderForValue.build();
        onChanged();
      } else {
        scanObjectBuilder_.setMessage(builderForValue.build());
      }
      accessObjectCase_ = 1;
      return this;
    }

    /**
     * Merges field by field only when the current alternative is already a non-default scan
     * object. Otherwise value simply replaces it: if the string alternative (case 3) was set, it
     * is dropped and the case becomes 1.
     */
    public Builder mergeScanObject(ScanAccessObject value) {
      if (scanObjectBuilder_ == null) {
        if (accessObjectCase_ == 1 &&
            accessObject_ != ScanAccessObject.getDefaultInstance()) {
          accessObject_ = ScanAccessObject.newBuilder((ScanAccessObject) accessObject_)
              .mergeFrom(value).buildPartial();
        } else {
          accessObject_ = value;
        }
        onChanged();
      } else {
        if (accessObjectCase_ == 1) {
          scanObjectBuilder_.mergeFrom(value);
        } else {
          scanObjectBuilder_.setMessage(value);
        }
      }
      accessObjectCase_ = 1;
      return this;
    }

    /**
     * Clears only when the scan alternative is active. In the field-builder path the nested
     * builder's content is cleared as well.
     */
    public Builder clearScanObject() {
      if (scanObjectBuilder_ == null) {
        if (accessObjectCase_ == 1) {
          accessObjectCase_ = 0;
          accessObject_ = null;
          onChanged();
        }
      } else {
        if (accessObjectCase_ == 1) {
          accessObjectCase_ = 0;
          accessObject_ = null;
        }
        scanObjectBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the case to 1, dropping any other alternative. It returns a mutable builder whose
     * edits show up in this builder's result.
     */
    public ScanAccessObject.Builder getScanObjectBuilder() {
      return getScanObjectFieldBuilder().getBuilder();
    }

    @Override
    public ScanAccessObjectOrBuilder getScanObjectOrBuilder() {
      if ((accessObjectCase_ == 1) && (scanObjectBuilder_ != null)) {
        return scanObjectBuilder_.getMessageOrBuilder();
      } else {
        if (accessObjectCase_ == 1) {
          return (ScanAccessObject) accessObject_;
        }
        return ScanAccessObject.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        ScanAccessObject, ScanAccessObject.Builder, ScanAccessObjectOrBuilder>
    getScanObjectFieldBuilder() {
      if (scanObjectBuilder_ == null) {
        // If another alternative or none is active, the field builder starts from the empty
        // default, so the previous alternative is lost.
        if (!(accessObjectCase_ == 1)) {
          accessObject_ = ScanAccessObject.getDefaultInstance();
        }
        scanObjectBuilder_ = new SingleFieldBuilderV3<>(
            (ScanAccessObject) accessObject_,
            getParentForChildren(),
            isClean());
        // After the value moves into the field builder the slot is emptied. Getters and
        // buildPartial check the field builder before the slot for this reason.
        accessObject_ = null;
      }
      accessObjectCase_ = 1;
      onChanged();
      return scanObjectBuilder_;
    }

    /**
     * Works like scanObjectBuilder_ for field 2. It is created only by
     * getDynamicPartitionObjectsFieldBuilder and, once present, holds the value instead of the
     * slot.
     */
    private SingleFieldBuilderV3<
        DynamicPartitionAccessObjects, DynamicPartitionAccessObjects.Builder, DynamicPartitionAccessObjectsOrBuilder> dynamicPartitionObjectsBuilder_;

    @Override
    public boolean hasDynamicPartitionObjects() {
      return accessObjectCase_ == 2;
    }

    @Override
    public DynamicPartitionAccessObjects getDynamicPartitionObjects() {
      if (dynamicPartitionObjectsBuilder_ == null) {
        if (accessObjectCase_ == 2) {
          return (DynamicPartitionAccessObjects) accessObject_;
        }
        return DynamicPartitionAccessObjects.getDefaultInstance();
      } else {
        if (accessObjectCase_ == 2) {
          return dynamicPartitionObjectsBuilder_.getMessage();
        }
        return DynamicPartitionAccessObjects.getDefaultInstance();
      }
    }

    public Builder setDynamicPartitionObjects(DynamicPartitionAccessObjects value) {
      if (dynamicPartitionObjectsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The direct path stores value in the slot and marks the builder changed. The case is set
        // after either path.
        accessObject_ = value;
        onChanged();
      } else {
        dynamicPartitionObjectsBuilder_.setMessage(value);
      }
      accessObjectCase_ = 2;
      return this;
    }

    public Builder setDynamicPartitionObjects(
        DynamicPartitionAccessObjects.Builder builderForValue) {
      if (dynamicPartitionObjectsBuilder_ == null) {
        accessObject_ = builderForValue.build();
        onChanged();
      } else {
        dynamicPartitionObjectsBuilder_.setMessage(builderForValue.build());
      }
      accessObjectCase_ = 2;
      return this;
    }

    /**
     * Follows the same merge rule as mergeScanObject: merge only into a non-default message of the
     * same alternative, and otherwise replace whatever was set.
     */
    public Builder mergeDynamicPartitionObjects(DynamicPartitionAccessObjects value) {
      if (dynamicPartitionObjectsBuilder_ == null) {
        if (accessObjectCase_ == 2 &&
            accessObject_ != DynamicPartitionAccessObjects.getDefaultInstance()) {
          accessObject_ = DynamicPartitionAccessObjects.newBuilder(
              (DynamicPartitionAccessObjects) accessObject_)
              .mergeFrom(value).buildPartial();
        } else {
          accessObject_ = value;
        }
        onChanged();
      } else {
        if (accessObjectCase_ == 2) {
          dynamicPartitionObjectsBuilder_.mergeFrom(value);
        } else {
          dynamicPartitionObjectsBuilder_.setMessage(value);
        }
      }
      accessObjectCase_ = 2;
      return this;
    }

    /**
     * Clears only when case 2 is active. The nested builder, if one exists, is cleared either way.
     */
    public Builder clearDynamicPartitionObjects() {
      if (dynamicPartitionObjectsBuilder_ == null) {
        if (accessObjectCase_ == 2) {
          accessObjectCase_ = 0;
          accessObject_ = null;
          onChanged();
        }
      } else {
        if (accessObjectCase_ == 2) {
          accessObjectCase_ = 0;
          accessObject_ = null;
        }
        dynamicPartitionObjectsBuilder_.clear();
      }
      return this;
    }

    /**
     * The case switches to 2 at once, even before anything is written to the returned builder.
     */
    public DynamicPartitionAccessObjects.Builder getDynamicPartitionObjectsBuilder() {
      return getDynamicPartitionObjectsFieldBuilder().getBuilder();
    }

    @Override
    public DynamicPartitionAccessObjectsOrBuilder getDynamicPartitionObjectsOrBuilder() {
      if ((accessObjectCase_ == 2) && (dynamicPartitionObjectsBuilder_ != null)) {
        return dynamicPartitionObjectsBuilder_.getMessageOrBuilder();
      } else {
        if (accessObjectCase_ == 2) {
          return (DynamicPartitionAccessObjects) accessObject_;
        }
        return DynamicPartitionAccessObjects.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        DynamicPartitionAccessObjects, DynamicPartitionAccessObjects.Builder, DynamicPartitionAccessObjectsOrBuilder>
    getDynamicPartitionObjectsFieldBuilder() {
      if (dynamicPartitionObjectsBuilder_ == null) {
        // Another alternative, if any, is replaced by the empty default before the field builder
        // takes it over.
        if (!(accessObjectCase_ == 2)) {
          accessObject_ = DynamicPartitionAccessObjects.getDefaultInstance();
        }
        dynamicPartitionObjectsBuilder_ = new SingleFieldBuilderV3<>(
            (DynamicPartitionAccessObjects) accessObject_,
            getParentForChildren(),
            isClean());
        accessObject_ = null;
      }
      accessObjectCase_ = 2;
      onChanged();
      return dynamicPartitionObjectsBuilder_;
    }

    /**
     * Does the same lazy String/ByteString conversion as the message's getter. The converted form
     * is cached only while case 3 is active.
     */
    @Override
    public String getOtherObject() {
      Object ref = "";
      if (accessObjectCase_ == 3) {
        ref = accessObject_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (accessObjectCase_ == 3) {
          accessObject_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getOtherObjectBytes() {
      // Encodes a String to UTF-8 on the first call and keeps the ByteString, so later calls
      // return it directly.
      Object ref = "";
      if (accessObjectCase_ == 3) {
        ref = accessObject_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (accessObjectCase_ == 3) {
          accessObject_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setOtherObject(
        String value) {
      // A null is rejected before the case changes, so a failed call leaves the current
      // alternative in place.
      if (value == null) {
        throw new NullPointerException();
      }
      accessObjectCase_ = 3;
      accessObject_ = value;
      onChanged();
      return this;
    }

    public Builder clearOtherObject() {
      if (accessObjectCase_ == 3) {
        accessObjectCase_ = 0;
        accessObject_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Bytes that are not valid UTF-8 are rejected before the case or slot changes, which keeps the
     * string alternative decodable.
     */
    public Builder setOtherObjectBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      accessObjectCase_ = 3;
      accessObject_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of setting unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:tipb.AccessObject)
  private static final AccessObject DEFAULT_INSTANCE;

  static {
    // This holds no alternative. It is shared by getDefaultInstance and newBuilder and used in
    // identity checks such as the one in mergeFrom.
    DEFAULT_INSTANCE = new AccessObject();
  }

  public static AccessObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AccessObject>
      PARSER = new AbstractParser<AccessObject>() {
    @Override
    public AccessObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AccessObject(input, extensionRegistry);
    }
  };

  public static Parser<AccessObject> parser() {
    return PARSER;
  }

  @Override
  public Parser<AccessObject> getParserForType() {
    return PARSER;
  }

  @Override
  public AccessObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
