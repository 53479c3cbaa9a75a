/*
 * Holds one node of a tree of operator records (a name, child nodes, enum labels, cost and row
 * figures, task and store type, access objects, several info strings, and memory and disk byte
 * counts) and converts it to and from the protobuf wire format. Reading goes through PARSER into
 * the private stream constructor, which fills fields tag by tag and then makes its lists
 * read-only. Writing calls getSerializedSize first, because writeTo relies on the packed label
 * length that getSerializedSize memoizes. The message has no setters; changes go through the
 * nested Builder, which copies lists only on first change, tracks that with bits in bitField0_,
 * and can switch the two message lists over to field builders. Default-valued scalars and empty
 * strings are left off the wire, so they read back as defaults.
 */
package com.mivatec.tidb.tipb;

import org.calralia.shade.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code tipb.ExplainOperator}
 */
public  final class ExplainOperator extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tipb.ExplainOperator)
    ExplainOperatorOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Set only by buildPartial, which always assigns 0 to it; the parser never touches this field,
   * so it stays 0 on parsed messages too.
   */
  private int bitField0_;
  // Use ExplainOperator.newBuilder() to construct.
  private ExplainOperator(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty strings, shared immutable empty lists, zero
   * numbers and enum number 0. Used for DEFAULT_INSTANCE, and as the first step of the parsing
   * constructor, so any field absent from the input keeps exactly these values.
   */
  private ExplainOperator() {
    name_ = "";
    children_ = java.util.Collections.emptyList();
    labels_ = java.util.Collections.emptyList();
    cost_ = 0D;
    estRows_ = 0D;
    actRows_ = 0L;
    taskType_ = 0;
    storeType_ = 0;
    accessObjects_ = java.util.Collections.emptyList();
    operatorInfo_ = "";
    rootBasicExecInfo_ = "";
    // Shared immutable empty string list. The parser swaps in a new LazyStringArrayList before
    // adding, so this constant is never written to.
    rootGroupExecInfo_ = org.calralia.shade.com.google.protobuf.LazyStringArrayList.EMPTY;
    copExecInfo_ = "";
    memoryBytes_ = 0L;
    diskBytes_ = 0L;
  }

  /**
   * Returns the fields whose tags the parser did not recognise. They are kept so writeTo can emit
   * them again after the known fields and so equals and hashCode take them into account.
   */
  @Override
  public final org.calralia.shade.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0. Each tag is (field number << 3) | wire type; for example
   * 10 is field 1 with wire type 2 (length-delimited) and 33 is field 4 with wire type 1 (fixed
   * 64-bit). A singular field that appears more than once keeps its last value, and repeated
   * fields append in input order.
   */
  private ExplainOperator(
      org.calralia.shade.com.google.protobuf.CodedInputStream input,
      org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Rejects a null registry before reading any byte, so even empty input fails with
    // NullPointerException when the registry is missing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits for the lists replaced by a growable ArrayList during this parse: 0x2 children,
    // 0x4 labels, 0x100 access objects, 0x800 group exec info. Each mask is 1 shifted left by the
    // field number minus one; field 9 gives 1 << 8 = 0x100. The finally block uses these bits to
    // decide which lists to wrap.
    int mutable_bitField0_ = 0;
    org.calralia.shade.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        org.calralia.shade.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, or at the current limit when this message is
        // nested inside a length-delimited parent.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java picks a switch case by value, so this default handles only tags that no case
          // below lists, even though it comes first. Those fields go into unknownFields.
          // parseUnknownFieldProto3 returns false on an end-group tag, which ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, so after a parse name_ holds a String, never a ByteString.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Each occurrence is one length-delimited child, parsed by the same PARSER, so a nested
          // tree is read depth first. The first occurrence replaces the shared empty list with an
          // ArrayList; later ones append to it.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              children_ = new java.util.ArrayList<ExplainOperator>();
              mutable_bitField0_ |= 0x00000002;
            }
            children_.add(
                input.readMessage(PARSER, extensionRegistry));
            break;
          }
          // Unpacked label, one varint per tag. The raw number is stored even when no
          // OperatorLabel has it, so unrecognised labels survive a parse-and-write round trip.
          case 24: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              labels_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            labels_.add(rawValue);
            break;
          }
          // Packed labels: a byte length followed by varints. pushLimit makes getBytesUntilLimit
          // count down to zero at the end of this run, and popLimit restores the outer limit.
          // Packed and unpacked forms may be mixed and append to one list in order; tag 24 with
          // value 1, then tag 26 with length 2 and values 2, 3, gives [1, 2, 3].
          case 26: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                labels_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              labels_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Wire type 1: eight bytes read as a little-endian IEEE double, taken as is, including
          // NaN or -0.0.
          case 33: {

            cost_ = input.readDouble();
            break;
          }
          case 41: {

            estRows_ = input.readDouble();
            break;
          }
          // uint64 read as a varint into a signed long. Values above Long.MAX_VALUE come out
          // negative; for example 2^64 − 1 reads as -1.
          case 48: {

            actRows_ = input.readUInt64();
            break;
          }
          // The raw enum number is stored without checking it against TaskType, so getTaskType
          // later maps unknown numbers to UNRECOGNIZED while getTaskTypeValue still returns them.
          case 56: {
            int rawValue = input.readEnum();

            taskType_ = rawValue;
            break;
          }
          case 64: {
            int rawValue = input.readEnum();

            storeType_ = rawValue;
            break;
          }
          // Each occurrence adds one AccessObject, parsed with that type's own parser and the same
          // extension registry.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              accessObjects_ = new java.util.ArrayList<AccessObject>();
              mutable_bitField0_ |= 0x00000100;
            }
            accessObjects_.add(
                input.readMessage(AccessObject.parser(), extensionRegistry));
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            operatorInfo_ = s;
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            rootBasicExecInfo_ = s;
            break;
          }
          // Repeated string: each occurrence adds one element, in input order. The UTF-8 check
          // happens before the list is created, so a bad first string leaves the list empty.
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              rootGroupExecInfo_ = new org.calralia.shade.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000800;
            }
            rootGroupExecInfo_.add(s);
            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            copExecInfo_ = s;
            break;
          }
          // int64 is a plain varint, not zig-zag, so any negative value takes the full ten bytes
          // on the wire.
          case 112: {

            memoryBytes_ = input.readInt64();
            break;
          }
          case 120: {

            diskBytes_ = input.readInt64();
            break;
          }
        }
      }
    } catch (org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        children_ = java.util.Collections.unmodifiableList(children_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        labels_ = java.util.Collections.unmodifiableList(labels_);
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        accessObjects_ = java.util.Collections.unmodifiableList(accessObjects_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        rootGroupExecInfo_ = rootGroupExecInfo_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor from the Explain outer class. It drives reflective field access and is mixed
   * into hashCode, so all instances of this type share it.
   */
  public static final org.calralia.shade.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Explain.internal_static_tipb_ExplainOperator_descriptor;
  }

  /**
   * Gives reflective get and set calls their accessors for this message and its Builder;
   * ensureFieldAccessorsInitialized sets them up on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Explain.internal_static_tipb_ExplainOperator_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExplainOperator.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below replace it with whichever form was
   * last requested, and volatile makes that replacement visible to other threads. Both forms
   * encode the same text, so readers that race at worst convert twice.
   */
  private volatile java.lang.Object name_;
  /**
   * <pre>
   * operator name
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.calralia.shade.com.google.protobuf.ByteString bs = 
          (org.calralia.shade.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * operator name
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  public org.calralia.shade.com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      org.calralia.shade.com.google.protobuf.ByteString b = 
          org.calralia.shade.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (org.calralia.shade.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CHILDREN_FIELD_NUMBER = 2;
  /**
   * After parsing or building this is either the shared empty list or a read-only list; the
   * getters below return it directly, without copying.
   */
  private java.util.List<ExplainOperator> children_;
  /**
   * <code>repeated .tipb.ExplainOperator children = 2;</code>
   */
  public java.util.List<ExplainOperator> getChildrenList() {
    return children_;
  }
  /**
   * <code>repeated .tipb.ExplainOperator children = 2;</code>
   */
  public java.util.List<? extends ExplainOperatorOrBuilder> 
      getChildrenOrBuilderList() {
    return children_;
  }
  /**
   * <code>repeated .tipb.ExplainOperator children = 2;</code>
   */
  public int getChildrenCount() {
    return children_.size();
  }
  /**
   * <code>repeated .tipb.ExplainOperator children = 2;</code>
   */
  public ExplainOperator getChildren(int index) {
    return children_.get(index);
  }
  /**
   * <code>repeated .tipb.ExplainOperator children = 2;</code>
   */
  public ExplainOperatorOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }

  public static final int LABELS_FIELD_NUMBER = 3;
  /**
   * Stores raw enum numbers rather than OperatorLabel values, so numbers unknown to OperatorLabel
   * are kept and written back unchanged.
   */
  private java.util.List<java.lang.Integer> labels_;
  /**
   * Shared by the message and its Builder. OperatorLabel.valueOf returns null for a number it does
   * not know; that null becomes UNRECOGNIZED, so a converted label is never null.
   */
  private static final org.calralia.shade.com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, OperatorLabel> labels_converter_ =
          new org.calralia.shade.com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, OperatorLabel>() {
            public OperatorLabel convert(java.lang.Integer from) {
              OperatorLabel result = OperatorLabel.valueOf(from);
              return result == null ? OperatorLabel.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * operator label
   * </pre>
   *
   * <code>repeated .tipb.OperatorLabel labels = 3;</code>
   */
  public java.util.List<OperatorLabel> getLabelsList() {
    return new org.calralia.shade.com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, OperatorLabel>(labels_, labels_converter_);
  }
  /**
   * <pre>
   * operator label
   * </pre>
   *
   * <code>repeated .tipb.OperatorLabel labels = 3;</code>
   */
  public int getLabelsCount() {
    return labels_.size();
  }
  /**
   * <pre>
   * operator label
   * </pre>
   *
   * <code>repeated .tipb.OperatorLabel labels = 3;</code>
   */
  public OperatorLabel getLabels(int index) {
    return labels_converter_.convert(labels_.get(index));
  }
  /**
   * <pre>
   * operator label
   * </pre>
   *
   * <code>repeated .tipb.OperatorLabel labels = 3;</code>
   */
  public java.util.List<java.lang.Integer>
  getLabelsValueList() {
    return labels_;
  }
  /**
   * <pre>
   * operator label
   * </pre>
   *
   * <code>repeated .tipb.OperatorLabel labels = 3;</code>
   */
  public int getLabelsValue(int index) {
    return labels_.get(index);
  }
  /**
   * Byte length of the packed label payload, without its tag and length prefix. It is set by
   * getSerializedSize and read by writeTo for the length prefix, so it is valid only after
   * getSerializedSize has run.
   */
  private int labelsMemoizedSerializedSize;

  public static final int COST_FIELD_NUMBER = 4;
  private double cost_;
  /**
   * <code>double cost = 4;</code>
   */
  public double getCost() {
    return cost_;
  }

  public static final int EST_ROWS_FIELD_NUMBER = 5;
  private double estRows_;
  /**
   * <code>double est_rows = 5;</code>
   */
  public double getEstRows() {
    return estRows_;
  }

  public static final int ACT_ROWS_FIELD_NUMBER = 6;
  /**
   * Carries an unsigned 64-bit count in a signed long; Long.toUnsignedString shows the intended
   * value when it reads as negative.
   */
  private long actRows_;
  /**
   * <code>uint64 act_rows = 6;</code>
   */
  public long getActRows() {
    return actRows_;
  }

  public static final int TASK_TYPE_FIELD_NUMBER = 7;
  private int taskType_;
  /**
   * <code>.tipb.TaskType task_type = 7;</code>
   */
  public int getTaskTypeValue() {
    return taskType_;
  }
  /**
   * <code>.tipb.TaskType task_type = 7;</code>
   */
  public TaskType getTaskType() {
    TaskType result = TaskType.valueOf(taskType_);
    return result == null ? TaskType.UNRECOGNIZED : result;
  }

  public static final int STORE_TYPE_FIELD_NUMBER = 8;
  private int storeType_;
  /**
   * <code>.tipb.StoreType store_type = 8;</code>
   */
  public int getStoreTypeValue() {
    return storeType_;
  }
  /**
   * <code>.tipb.StoreType store_type = 8;</code>
   */
  public StoreType getStoreType() {
    StoreType result = StoreType.valueOf(storeType_);
    return result == null ? StoreType.UNRECOGNIZED : result;
  }

  public static final int ACCESS_OBJECTS_FIELD_NUMBER = 9;
  /**
   * Same sharing rules as children_: the shared empty list or a read-only list, returned directly
   * by the getters.
   */
  private java.util.List<AccessObject> accessObjects_;
  /**
   * <code>repeated .tipb.AccessObject access_objects = 9;</code>
   */
  public java.util.List<AccessObject> getAccessObjectsList() {
    return accessObjects_;
  }
  /**
   * <code>repeated .tipb.AccessObject access_objects = 9;</code>
   */
  public java.util.List<? extends AccessObjectOrBuilder> 
      getAccessObjectsOrBuilderList() {
    return accessObjects_;
  }
  /**
   * <code>repeated .tipb.AccessObject access_objects = 9;</code>
   */
  public int getAccessObjectsCount() {
    return accessObjects_.size();
  }
  /**
   * <code>repeated .tipb.AccessObject access_objects = 9;</code>
   */
  public AccessObject getAccessObjects(int index) {
    return accessObjects_.get(index);
  }
  /**
   * <code>repeated .tipb.AccessObject access_objects = 9;</code>
   */
  public AccessObjectOrBuilder getAccessObjectsOrBuilder(
      int index) {
    return accessObjects_.get(index);
  }

  public static final int OPERATOR_INFO_FIELD_NUMBER = 10;
  /**
   * Same dual String/ByteString storage and caching as name_; rootBasicExecInfo_ and copExecInfo_
   * below work identically.
   */
  private volatile java.lang.Object operatorInfo_;
  /**
   * <code>string operator_info = 10;</code>
   */
  public java.lang.String getOperatorInfo() {
    java.lang.Object ref = operatorInfo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.calralia.shade.com.google.protobuf.ByteString bs = 
          (org.calralia.shade.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      operatorInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string operator_info = 10;</code>
   */
  public org.calralia.shade.com.google.protobuf.ByteString
      getOperatorInfoBytes() {
    java.lang.Object ref = operatorInfo_;
    if (ref instanceof java.lang.String) {
      org.calralia.shade.com.google.protobuf.ByteString b = 
          org.calralia.shade.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      operatorInfo_ = b;
      return b;
    } else {
      return (org.calralia.shade.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROOT_BASIC_EXEC_INFO_FIELD_NUMBER = 11;
  private volatile java.lang.Object rootBasicExecInfo_;
  /**
   * <code>string root_basic_exec_info = 11;</code>
   */
  public java.lang.String getRootBasicExecInfo() {
    java.lang.Object ref = rootBasicExecInfo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.calralia.shade.com.google.protobuf.ByteString bs = 
          (org.calralia.shade.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rootBasicExecInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string root_basic_exec_info = 11;</code>
   */
  public org.calralia.shade.com.google.protobuf.ByteString
      getRootBasicExecInfoBytes() {
    java.lang.Object ref = rootBasicExecInfo_;
    if (ref instanceof java.lang.String) {
      org.calralia.shade.com.google.protobuf.ByteString b = 
          org.calralia.shade.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rootBasicExecInfo_ = b;
      return b;
    } else {
      return (org.calralia.shade.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROOT_GROUP_EXEC_INFO_FIELD_NUMBER = 12;
  /**
   * Each element is kept as either a String or a ByteString and converted on access. After parsing
   * or building it is a read-only view or the shared empty constant.
   */
  private org.calralia.shade.com.google.protobuf.LazyStringList rootGroupExecInfo_;
  /**
   * <code>repeated string root_group_exec_info = 12;</code>
   */
  public org.calralia.shade.com.google.protobuf.ProtocolStringList
      getRootGroupExecInfoList() {
    return rootGroupExecInfo_;
  }
  /**
   * <code>repeated string root_group_exec_info = 12;</code>
   */
  public int getRootGroupExecInfoCount() {
    return rootGroupExecInfo_.size();
  }
  /**
   * <code>repeated string root_group_exec_info = 12;</code>
   */
  public java.lang.String getRootGroupExecInfo(int index) {
    return rootGroupExecInfo_.get(index);
  }
  /**
   * <code>repeated string root_group_exec_info = 12;</code>
   */
  public org.calralia.shade.com.google.protobuf.ByteString
      getRootGroupExecInfoBytes(int index) {
    return rootGroupExecInfo_.getByteString(index);
  }

  public static final int COP_EXEC_INFO_FIELD_NUMBER = 13;
  private volatile java.lang.Object copExecInfo_;
  /**
   * <code>string cop_exec_info = 13;</code>
   */
  public java.lang.String getCopExecInfo() {
    java.lang.Object ref = copExecInfo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.calralia.shade.com.google.protobuf.ByteString bs = 
          (org.calralia.shade.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      copExecInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string cop_exec_info = 13;</code>
   */
  public org.calralia.shade.com.google.protobuf.ByteString
      getCopExecInfoBytes() {
    java.lang.Object ref = copExecInfo_;
    if (ref instanceof java.lang.String) {
      org.calralia.shade.com.google.protobuf.ByteString b = 
          org.calralia.shade.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      copExecInfo_ = b;
      return b;
    } else {
      return (org.calralia.shade.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MEMORY_BYTES_FIELD_NUMBER = 14;
  /**
   * Signed 64-bit value; negative numbers are accepted and cost ten bytes when written. diskBytes_
   * below has the same form.
   */
  private long memoryBytes_;
  /**
   * <code>int64 memory_bytes = 14;</code>
   */
  public long getMemoryBytes() {
    return memoryBytes_;
  }

  public static final int DISK_BYTES_FIELD_NUMBER = 15;
  private long diskBytes_;
  /**
   * <code>int64 disk_bytes = 15;</code>
   */
  public long getDiskBytes() {
    return diskBytes_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. The message has no required fields, so the
   * check always settles on 1 and isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping defaults, then appends the unknown
   * fields. The opening getSerializedSize call is made for its side effect: it sets
   * labelsMemoizedSerializedSize, which the packed label prefix needs. Without it that prefix
   * could be zero or left over from an earlier computation.
   */
  public void writeTo(org.calralia.shade.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    // Skipped when empty. getNameBytes also caches the encoded form, so writeString finds bytes in
    // name_ and does not encode a second time.
    if (!getNameBytes().isEmpty()) {
      org.calralia.shade.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Each child goes out as tag 18, a length varint and the child's own bytes. The child's
    // writeTo runs recursively and uses its own memoized size.
    for (int i = 0; i < children_.size(); i++) {
      output.writeMessage(2, children_.get(i));
    }
    // Packed form: tag 26 is written raw, then the payload length. For labels [1, 2] the bytes are
    // 26, 2, 1, 2. With no labels, neither the header nor the loop below writes anything.
    if (getLabelsList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(labelsMemoizedSerializedSize);
    }
    // Writes each raw number as a varint; a negative number takes ten bytes, matching what
    // computeEnumSizeNoTag counted.
    for (int i = 0; i < labels_.size(); i++) {
      output.writeEnumNoTag(labels_.get(i));
    }
    // Only the default +0.0 is skipped: the test is on the bits, so -0.0 and NaN are written.
    if (java.lang.Double.doubleToRawLongBits(cost_) != 0) {
      output.writeDouble(4, cost_);
    }
    if (java.lang.Double.doubleToRawLongBits(estRows_) != 0) {
      output.writeDouble(5, estRows_);
    }
    if (actRows_ != 0L) {
      output.writeUInt64(6, actRows_);
    }
    // Skipped when the value equals the number of TaskType.unknown; storeType_ below is likewise
    // compared with StoreType.unspecified.
    if (taskType_ != TaskType.unknown.getNumber()) {
      output.writeEnum(7, taskType_);
    }
    if (storeType_ != StoreType.unspecified.getNumber()) {
      output.writeEnum(8, storeType_);
    }
    for (int i = 0; i < accessObjects_.size(); i++) {
      output.writeMessage(9, accessObjects_.get(i));
    }
    if (!getOperatorInfoBytes().isEmpty()) {
      org.calralia.shade.com.google.protobuf.GeneratedMessageV3.writeString(output, 10, operatorInfo_);
    }
    if (!getRootBasicExecInfoBytes().isEmpty()) {
      org.calralia.shade.com.google.protobuf.GeneratedMessageV3.writeString(output, 11, rootBasicExecInfo_);
    }
    // getRaw passes each element in its stored form, String or ByteString, without forcing a
    // conversion; writeString encodes either form.
    for (int i = 0; i < rootGroupExecInfo_.size(); i++) {
      org.calralia.shade.com.google.protobuf.GeneratedMessageV3.writeString(output, 12, rootGroupExecInfo_.getRaw(i));
    }
    if (!getCopExecInfoBytes().isEmpty()) {
      org.calralia.shade.com.google.protobuf.GeneratedMessageV3.writeString(output, 13, copExecInfo_);
    }
    if (memoryBytes_ != 0L) {
      output.writeInt64(14, memoryBytes_);
    }
    if (diskBytes_ != 0L) {
      output.writeInt64(15, diskBytes_);
    }
    // Unknown fields always go last, so data from unrecognised tags is written back after the
    // known fields, not at its original position.
    unknownFields.writeTo(output);
  }

  /**
   * Memoized in memoizedSize, which is -1 until the first call; this holds because the message
   * never changes. Each present field adds its tag byte (every tag here is below 128) plus its
   * value bytes. A name "scan" adds 1 + 1 + 4 = 6.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNameBytes().isEmpty()) {
      size += org.calralia.shade.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    // computeMessageSize counts tag, length varint and body; a child whose own size is 6 adds 1 +
    // 1 + 6 = 8. The child's size is memoized as well.
    for (int i = 0; i < children_.size(); i++) {
      size += org.calralia.shade.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, children_.get(i));
    }
    {
      // Sums the varint sizes of the raw label numbers. Labels [1, 2] give a dataSize of 2, and
      // adding one tag byte and one length byte gives 4. A single label 200 needs two varint
      // bytes, so its total is also 4.
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += org.calralia.shade.com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(labels_.get(i));
      }
      size += dataSize;
      if (!getLabelsList().isEmpty()) {  size += 1;
        size += org.calralia.shade.com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, so writeTo always reads the length that matches the
      // current list.
      labelsMemoizedSerializedSize = dataSize;
    }
    // Uses the same bit test as writeTo, so the size and the output agree. A present double always
    // costs 9 bytes: one tag byte and eight data bytes.
    if (java.lang.Double.doubleToRawLongBits(cost_) != 0) {
      size += org.calralia.shade.com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, cost_);
    }
    if (java.lang.Double.doubleToRawLongBits(estRows_) != 0) {
      size += org.calralia.shade.com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, estRows_);
    }
    if (actRows_ != 0L) {
      size += org.calralia.shade.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, actRows_);
    }
    if (taskType_ != TaskType.unknown.getNumber()) {
      size += org.calralia.shade.com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, taskType_);
    }
    if (storeType_ != StoreType.unspecified.getNumber()) {
      size += org.calralia.shade.com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, storeType_);
    }
    for (int i = 0; i < accessObjects_.size(); i++) {
      size += org.calralia.shade.com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, accessObjects_.get(i));
    }
    if (!getOperatorInfoBytes().isEmpty()) {
      size += org.calralia.shade.com.google.protobuf.GeneratedMessageV3.computeStringSize(10, operatorInfo_);
    }
    if (!getRootBasicExecInfoBytes().isEmpty()) {
      size += org.calralia.shade.com.google.protobuf.GeneratedMessageV3.computeStringSize(11, rootBasicExecInfo_);
    }
    {
      // Repeated strings are not packed: each element carries its own tag byte, hence one extra
      // byte per element. ["ab", "c"] gives (1 + 2) + (1 + 1) = 5 data bytes plus 2 tag bytes, 7
      // in all.
      int dataSize = 0;
      for (int i = 0; i < rootGroupExecInfo_.size(); i++) {
        dataSize += computeStringSizeNoTag(rootGroupExecInfo_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRootGroupExecInfoList().size();
    }
    if (!getCopExecInfoBytes().isEmpty()) {
      size += org.calralia.shade.com.google.protobuf.GeneratedMessageV3.computeStringSize(13, copExecInfo_);
    }
    if (memoryBytes_ != 0L) {
      size += org.calralia.shade.com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, memoryBytes_);
    }
    if (diskBytes_ != 0L) {
      size += org.calralia.shade.com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, diskBytes_);
    }
    // Includes the unknown fields, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the decoded strings, so a String field and a ByteString field holding the same text
   * are equal. Doubles go through doubleToLongBits: all NaNs match each other, but 0.0 and -0.0
   * differ. Labels and the two enums compare raw numbers, so two different unrecognised numbers
   * are unequal even though both read as UNRECOGNIZED. Objects of other classes go to the base
   * class's equals.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExplainOperator)) {
      return super.equals(obj);
    }
    ExplainOperator other = (ExplainOperator) obj;

    boolean result = true;
    result = result && getName()
        .equals(other.getName());
    result = result && getChildrenList()
        .equals(other.getChildrenList());
    result = result && labels_.equals(other.labels_);
    result = result && (
        java.lang.Double.doubleToLongBits(getCost())
        == java.lang.Double.doubleToLongBits(
            other.getCost()));
    result = result && (
        java.lang.Double.doubleToLongBits(getEstRows())
        == java.lang.Double.doubleToLongBits(
            other.getEstRows()));
    result = result && (getActRows()
        == other.getActRows());
    result = result && taskType_ == other.taskType_;
    result = result && storeType_ == other.storeType_;
    result = result && getAccessObjectsList()
        .equals(other.getAccessObjectsList());
    result = result && getOperatorInfo()
        .equals(other.getOperatorInfo());
    result = result && getRootBasicExecInfo()
        .equals(other.getRootBasicExecInfo());
    result = result && getRootGroupExecInfoList()
        .equals(other.getRootGroupExecInfoList());
    result = result && getCopExecInfo()
        .equals(other.getCopExecInfo());
    result = result && (getMemoryBytes()
        == other.getMemoryBytes());
    result = result && (getDiskBytes()
        == other.getDiskBytes());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to work out to
   * 0 is recomputed on every call. Mixes in the descriptor and then each field number and value,
   * hashing doubles and enums the same way equals compares them. Repeated fields add to the hash
   * only when non-empty, singular fields always.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (getChildrenCount() > 0) {
      hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
      hash = (53 * hash) + getChildrenList().hashCode();
    }
    if (getLabelsCount() > 0) {
      hash = (37 * hash) + LABELS_FIELD_NUMBER;
      hash = (53 * hash) + labels_.hashCode();
    }
    hash = (37 * hash) + COST_FIELD_NUMBER;
    hash = (53 * hash) + org.calralia.shade.com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getCost()));
    hash = (37 * hash) + EST_ROWS_FIELD_NUMBER;
    hash = (53 * hash) + org.calralia.shade.com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEstRows()));
    hash = (37 * hash) + ACT_ROWS_FIELD_NUMBER;
    hash = (53 * hash) + org.calralia.shade.com.google.protobuf.Internal.hashLong(
        getActRows());
    hash = (37 * hash) + TASK_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + taskType_;
    hash = (37 * hash) + STORE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + storeType_;
    if (getAccessObjectsCount() > 0) {
      hash = (37 * hash) + ACCESS_OBJECTS_FIELD_NUMBER;
      hash = (53 * hash) + getAccessObjectsList().hashCode();
    }
    hash = (37 * hash) + OPERATOR_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getOperatorInfo().hashCode();
    hash = (37 * hash) + ROOT_BASIC_EXEC_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getRootBasicExecInfo().hashCode();
    if (getRootGroupExecInfoCount() > 0) {
      hash = (37 * hash) + ROOT_GROUP_EXEC_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRootGroupExecInfoList().hashCode();
    }
    hash = (37 * hash) + COP_EXEC_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getCopExecInfo().hashCode();
    hash = (37 * hash) + MEMORY_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + org.calralia.shade.com.google.protobuf.Internal.hashLong(
        getMemoryBytes());
    hash = (37 * hash) + DISK_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + org.calralia.shade.com.google.protobuf.Internal.hashLong(
        getDiskBytes());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads all run PARSER, and through it the stream constructor. The byte-based forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static ExplainOperator parseFrom(
      java.nio.ByteBuffer data)
      throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExplainOperator parseFrom(
      java.nio.ByteBuffer data,
      org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExplainOperator parseFrom(
      org.calralia.shade.com.google.protobuf.ByteString data)
      throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExplainOperator parseFrom(
      org.calralia.shade.com.google.protobuf.ByteString data,
      org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExplainOperator parseFrom(byte[] data)
      throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExplainOperator parseFrom(
      byte[] data,
      org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which unwraps a read failure back into the
   * IOException that caused it.
   */
  public static ExplainOperator parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.calralia.shade.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExplainOperator parseFrom(
      java.io.InputStream input,
      org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.calralia.shade.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; at a clean end of stream it returns null instead of a message.
   */
  public static ExplainOperator parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.calralia.shade.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExplainOperator parseDelimitedFrom(
      java.io.InputStream input,
      org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.calralia.shade.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExplainOperator parseFrom(
      org.calralia.shade.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.calralia.shade.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExplainOperator parseFrom(
      org.calralia.shade.com.google.protobuf.CodedInputStream input,
      org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.calralia.shade.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes its shortcut branch, so this always yields a fresh, blank
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts blank and merges the prototype, so only the prototype's non-default fields and its
   * unknown fields are copied in.
   */
  public static Builder newBuilder(ExplainOperator prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance a merge would copy nothing, so it is skipped; any other message is
   * merged into a new Builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, used when a field builder opens a nested child
   * builder, so edits to the child mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tipb.ExplainOperator}
   */
  public static final class Builder extends
      org.calralia.shade.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tipb.ExplainOperator)
      ExplainOperatorOrBuilder {
    public static final org.calralia.shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Explain.internal_static_tipb_ExplainOperator_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Explain.internal_static_tipb_ExplainOperator_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExplainOperator.class, Builder.class);
    }

    // Construct using ExplainOperator.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.calralia.shade.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getChildrenFieldBuilder();
        getAccessObjectsFieldBuilder();
      }
    }
    /**
     * Resets each field to its default. For the two message lists, an existing field builder is
     * kept and emptied rather than dropped. The plain lists go back to the shared empty constant
     * with their bit cleared, so the next add copies into a new ArrayList.
     */
    public Builder clear() {
      super.clear();
      name_ = "";

      if (childrenBuilder_ == null) {
        children_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        childrenBuilder_.clear();
      }
      labels_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      cost_ = 0D;

      estRows_ = 0D;

      actRows_ = 0L;

      taskType_ = 0;

      storeType_ = 0;

      if (accessObjectsBuilder_ == null) {
        accessObjects_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        accessObjectsBuilder_.clear();
      }
      operatorInfo_ = "";

      rootBasicExecInfo_ = "";

      rootGroupExecInfo_ = org.calralia.shade.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000800);
      copExecInfo_ = "";

      memoryBytes_ = 0L;

      diskBytes_ = 0L;

      return this;
    }

    @Override
    public org.calralia.shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Explain.internal_static_tipb_ExplainOperator_descriptor;
    }

    @Override
    public ExplainOperator getDefaultInstanceForType() {
      return ExplainOperator.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws here and behaves
     * exactly like buildPartial.
     */
    @Override
    public ExplainOperator build() {
      ExplainOperator result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExplainOperator buildPartial() {
      ExplainOperator result = new ExplainOperator(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.name_ = name_;
      if (childrenBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          children_ = java.util.Collections.unmodifiableList(children_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.children_ = children_;
      } else {
        // With a field builder active, that builder's build() supplies the list of finished child
        // messages.
        result.children_ = childrenBuilder_.build();
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        labels_ = java.util.Collections.unmodifiableList(labels_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.labels_ = labels_;
      result.cost_ = cost_;
      result.estRows_ = estRows_;
      result.actRows_ = actRows_;
      result.taskType_ = taskType_;
      result.storeType_ = storeType_;
      if (accessObjectsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          accessObjects_ = java.util.Collections.unmodifiableList(accessObjects_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.accessObjects_ = accessObjects_;
      } else {
        result.accessObjects_ = accessObjectsBuilder_.build();
      }
      result.operatorInfo_ = operatorInfo_;
      result.rootBasicExecInfo_ = rootBasicExecInfo_;
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        rootGroupExecInfo_ = rootGroupExecInfo_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.rootGroupExecInfo_ = rootGroupExecInfo_;
      result.copExecInfo_ = copExecInfo_;
      result.memoryBytes_ = memoryBytes_;
      result.diskBytes_ = diskBytes_;
      // to_bitField0_ is never changed from 0, so every built message carries 0 here.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the neighbouring ones only call the base class and narrow the return type
     * to Builder for chaining.
     */
    @Override
    public Builder setField(
        org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        org.calralia.shade.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed path below; any other message is merged
     * reflectively, field by field, through the base class.
     */
    @Override
    public Builder mergeFrom(org.calralia.shade.com.google.protobuf.Message other) {
      if (other instanceof ExplainOperator) {
        return mergeFrom((ExplainOperator)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A singular field is overwritten only when other's value is not the default, so a merge
     * cannot reset a field to empty or zero; repeated fields are appended after this builder's
     * elements. Labels [1] merged with [2, 3] give [1, 2, 3]; cost 0.5 merged with cost 0.0 stays
     * 0.5.
     */
    public Builder mergeFrom(ExplainOperator other) {
      // Merging the default instance changes nothing, so this returns at once without touching
      // unknown fields or calling onChanged.
      if (other == ExplainOperator.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (childrenBuilder_ == null) {
        if (!other.children_.isEmpty()) {
          // When this builder's list is empty it adopts other's read-only list and clears the
          // ownership bit, leaving the copy to the first later edit via ensureChildrenIsMutable.
          if (children_.isEmpty()) {
            children_ = other.children_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureChildrenIsMutable();
            children_.addAll(other.children_);
          }
          onChanged();
        }
      } else {
        if (!other.children_.isEmpty()) {
          // An empty field builder is disposed and replaced by adopting other's list directly; a
          // new field builder is created only when the library flag requires one.
          if (childrenBuilder_.isEmpty()) {
            childrenBuilder_.dispose();
            childrenBuilder_ = null;
            children_ = other.children_;
            bitField0_ = (bitField0_ & ~0x00000002);
            childrenBuilder_ = 
              org.calralia.shade.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChildrenFieldBuilder() : null;
          } else {
            childrenBuilder_.addAllMessages(other.children_);
          }
        }
      }
      if (!other.labels_.isEmpty()) {
        if (labels_.isEmpty()) {
          labels_ = other.labels_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureLabelsIsMutable();
          labels_.addAll(other.labels_);
        }
        onChanged();
      }
      // Tests the raw bits, so -0.0 is copied while +0.0 is treated as absent, matching how
      // writeTo decides presence.
      if (java.lang.Double.doubleToRawLongBits(other.getCost()) != 0) {
        setCost(other.getCost());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getEstRows()) != 0) {
        setEstRows(other.getEstRows());
      }
      if (other.getActRows() != 0L) {
        setActRows(other.getActRows());
      }
      // Compares the raw enum number with 0, so unrecognised non-zero numbers are merged too.
      if (other.taskType_ != 0) {
        setTaskTypeValue(other.getTaskTypeValue());
      }
      if (other.storeType_ != 0) {
        setStoreTypeValue(other.getStoreTypeValue());
      }
      if (accessObjectsBuilder_ == null) {
        if (!other.accessObjects_.isEmpty()) {
          if (accessObjects_.isEmpty()) {
            accessObjects_ = other.accessObjects_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureAccessObjectsIsMutable();
            accessObjects_.addAll(other.accessObjects_);
          }
          onChanged();
        }
      } else {
        if (!other.accessObjects_.isEmpty()) {
          if (accessObjectsBuilder_.isEmpty()) {
            accessObjectsBuilder_.dispose();
            accessObjectsBuilder_ = null;
            accessObjects_ = other.accessObjects_;
            bitField0_ = (bitField0_ & ~0x00000100);
            accessObjectsBuilder_ = 
              org.calralia.shade.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAccessObjectsFieldBuilder() : null;
          } else {
            accessObjectsBuilder_.addAllMessages(other.accessObjects_);
          }
        }
      }
      if (!other.getOperatorInfo().isEmpty()) {
        operatorInfo_ = other.operatorInfo_;
        onChanged();
      }
      if (!other.getRootBasicExecInfo().isEmpty()) {
        rootBasicExecInfo_ = other.rootBasicExecInfo_;
        onChanged();
      }
      if (!other.rootGroupExecInfo_.isEmpty()) {
        if (rootGroupExecInfo_.isEmpty()) {
          rootGroupExecInfo_ = other.rootGroupExecInfo_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureRootGroupExecInfoIsMutable();
          rootGroupExecInfo_.addAll(other.rootGroupExecInfo_);
        }
        onChanged();
      }
      if (!other.getCopExecInfo().isEmpty()) {
        copExecInfo_ = other.copExecInfo_;
        onChanged();
      }
      if (other.getMemoryBytes() != 0L) {
        setMemoryBytes(other.getMemoryBytes());
      }
      if (other.getDiskBytes() != 0L) {
        setDiskBytes(other.getDiskBytes());
      }
      // Unknown fields from other are merged into this builder's set, and onChanged runs once more
      // at the end, even when only unknown fields arrived.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and then merges it. If parsing fails, the partial message
     * taken from the exception is still merged in the finally block before the exception
     * propagates, so the builder keeps every field read before the failure. unwrapIOException
     * rethrows a wrapped IOException in its original form.
     */
    @Override
    public Builder mergeFrom(
        org.calralia.shade.com.google.protobuf.CodedInputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ExplainOperator parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ExplainOperator) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x2, 0x4, 0x100 and 0x800 mean the builder owns a private growable copy of children,
     * labels, access objects or group exec info. A clear bit means the list may be shared: the
     * empty constant, another message's list, or one already handed to a built message.
     */
    private int bitField0_;

    /**
     * Same String/ByteString dual storage as the message field, without volatile; a Builder is
     * meant for use from one thread at a time.
     */
    private java.lang.Object name_ = "";
    /**
     * <pre>
     * operator name
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        org.calralia.shade.com.google.protobuf.ByteString bs =
            (org.calralia.shade.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * operator name
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public org.calralia.shade.com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        org.calralia.shade.com.google.protobuf.ByteString b = 
            org.calralia.shade.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (org.calralia.shade.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * operator name
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * operator name
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * operator name
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        org.calralia.shade.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private java.util.List<ExplainOperator> children_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: replaces a shared list with a private ArrayList the first time, sets the bit,
     * and leaves later calls with nothing to do.
     */
    private void ensureChildrenIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        children_ = new java.util.ArrayList<ExplainOperator>(children_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested builder is requested or the library flag forces it. Once it exists,
     * children_ is null and every children method routes through it.
     */
    private org.calralia.shade.com.google.protobuf.RepeatedFieldBuilderV3<
        ExplainOperator, Builder, ExplainOperatorOrBuilder> childrenBuilder_;

    /**
     * <code>repeated .tipb.ExplainOperator children = 2;</code>
     */
    public java.util.List<ExplainOperator> getChildrenList() {
      if (childrenBuilder_ == null) {
        return java.util.Collections.unmodifiableList(children_);
      } else {
        return childrenBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tipb.ExplainOperator children = 2;</code>
     */
    public int getChildrenCount() {
      if (childrenBuilder_ == null) {
        return children_.size();
      } else {
        return childrenBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tipb.ExplainOperator children = 2;</code>
     */
    public ExplainOperator getChildren(int index) {
      if (childrenBuilder_ == null) {
        return children_.get(index);
      } else {
        return childrenBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tipb.ExplainOperator children = 2;</code>
     */
    public Builder setChildren(
        int index, ExplainOperator value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.set(index, value);
        onChanged();
      } else {
        childrenBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.ExplainOperator children = 2;</code>
     */
    public Builder setChildren(
        int index, ExplainOperator.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.set(index, builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.ExplainOperator children = 2;</code>
     */
    public Builder addChildren(ExplainOperator value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.add(value);
        onChanged();
      } else {
        childrenBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.ExplainOperator children = 2;</code>
     */
    public Builder addChildren(
        int index, ExplainOperator value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.add(index, value);
        onChanged();
      } else {
        childrenBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.ExplainOperator children = 2;</code>
     */
    public Builder addChildren(
        ExplainOperator.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.add(builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.ExplainOperator children = 2;</code>
     */
    public Builder addChildren(
        int index, ExplainOperator.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.add(index, builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.ExplainOperator children = 2;</code>
     */
    public Builder addAllChildren(
        java.lang.Iterable<? extends ExplainOperator> values) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        org.calralia.shade.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, children_);
        onChanged();
      } else {
        childrenBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.ExplainOperator children = 2;</code>
     */
    public Builder clearChildren() {
      // In plain-list mode, reverts to the shared empty constant and clears the ownership bit, so
      // the next add starts a fresh copy.
      if (childrenBuilder_ == null) {
        children_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        childrenBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tipb.ExplainOperator children = 2;</code>
     */
    public Builder removeChildren(int index) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.remove(index);
        onChanged();
      } else {
        childrenBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.ExplainOperator children = 2;</code>
     */
    public ExplainOperator.Builder getChildrenBuilder(
        int index) {
      return getChildrenFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tipb.ExplainOperator children = 2;</code>
     */
    public ExplainOperatorOrBuilder getChildrenOrBuilder(
        int index) {
      if (childrenBuilder_ == null) {
        return children_.get(index);  } else {
        return childrenBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tipb.ExplainOperator children = 2;</code>
     */
    public java.util.List<? extends ExplainOperatorOrBuilder> 
         getChildrenOrBuilderList() {
      if (childrenBuilder_ != null) {
        return childrenBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(children_);
      }
    }
    /**
     * <code>repeated .tipb.ExplainOperator children = 2;</code>
     */
    public ExplainOperator.Builder addChildrenBuilder() {
      return getChildrenFieldBuilder().addBuilder(
          ExplainOperator.getDefaultInstance());
    }
    /**
     * <code>repeated .tipb.ExplainOperator children = 2;</code>
     */
    public ExplainOperator.Builder addChildrenBuilder(
        int index) {
      return getChildrenFieldBuilder().addBuilder(
          index, ExplainOperator.getDefaultInstance());
    }
    /**
     * <code>repeated .tipb.ExplainOperator children = 2;</code>
     */
    public java.util.List<ExplainOperator.Builder> 
         getChildrenBuilderList() {
      return getChildrenFieldBuilder().getBuilderList();
    }
    /**
     * Hands over the current list and whether the builder owns it (bit 0x2), so the field builder
     * copies a shared list before changing it. children_ is then set to null and is not used
     * again.
     */
    private org.calralia.shade.com.google.protobuf.RepeatedFieldBuilderV3<
        ExplainOperator, Builder, ExplainOperatorOrBuilder> 
        getChildrenFieldBuilder() {
      if (childrenBuilder_ == null) {
        childrenBuilder_ = new org.calralia.shade.com.google.protobuf.RepeatedFieldBuilderV3<
            ExplainOperator, Builder, ExplainOperatorOrBuilder>(
                children_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        children_ = null;
      }
      return childrenBuilder_;
    }

    /**
     * Labels are enums, not messages, so they never get a field builder; every change goes through
     * ensureLabelsIsMutable.
     */
    private java.util.List<java.lang.Integer> labels_ =
      java.util.Collections.emptyList();
    private void ensureLabelsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        labels_ = new java.util.ArrayList<java.lang.Integer>(labels_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * operator label
     * </pre>
     *
     * <code>repeated .tipb.OperatorLabel labels = 3;</code>
     */
    public java.util.List<OperatorLabel> getLabelsList() {
      return new org.calralia.shade.com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, OperatorLabel>(labels_, labels_converter_);
    }
    /**
     * <pre>
     * operator label
     * </pre>
     *
     * <code>repeated .tipb.OperatorLabel labels = 3;</code>
     */
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <pre>
     * operator label
     * </pre>
     *
     * <code>repeated .tipb.OperatorLabel labels = 3;</code>
     */
    public OperatorLabel getLabels(int index) {
      return labels_converter_.convert(labels_.get(index));
    }
    /**
     * <pre>
     * operator label
     * </pre>
     *
     * <code>repeated .tipb.OperatorLabel labels = 3;</code>
     */
    public Builder setLabels(
        int index, OperatorLabel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelsIsMutable();
      labels_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * operator label
     * </pre>
     *
     * <code>repeated .tipb.OperatorLabel labels = 3;</code>
     */
    public Builder addLabels(OperatorLabel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelsIsMutable();
      labels_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * operator label
     * </pre>
     *
     * <code>repeated .tipb.OperatorLabel labels = 3;</code>
     */
    public Builder addAllLabels(
        java.lang.Iterable<? extends OperatorLabel> values) {
      ensureLabelsIsMutable();
      for (OperatorLabel value : values) {
        labels_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * operator label
     * </pre>
     *
     * <code>repeated .tipb.OperatorLabel labels = 3;</code>
     */
    public Builder clearLabels() {
      labels_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * operator label
     * </pre>
     *
     * <code>repeated .tipb.OperatorLabel labels = 3;</code>
     */
    public java.util.List<java.lang.Integer>
    getLabelsValueList() {
      return java.util.Collections.unmodifiableList(labels_);
    }
    /**
     * <pre>
     * operator label
     * </pre>
     *
     * <code>repeated .tipb.OperatorLabel labels = 3;</code>
     */
    public int getLabelsValue(int index) {
      return labels_.get(index);
    }
    /**
     * <pre>
     * operator label
     * </pre>
     *
     * <code>repeated .tipb.OperatorLabel labels = 3;</code>
     */
    public Builder setLabelsValue(
        int index, int value) {
      ensureLabelsIsMutable();
      labels_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * operator label
     * </pre>
     *
     * <code>repeated .tipb.OperatorLabel labels = 3;</code>
     */
    public Builder addLabelsValue(int value) {
      ensureLabelsIsMutable();
      labels_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * operator label
     * </pre>
     *
     * <code>repeated .tipb.OperatorLabel labels = 3;</code>
     */
    public Builder addAllLabelsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureLabelsIsMutable();
      for (int value : values) {
        labels_.add(value);
      }
      onChanged();
      return this;
    }

    private double cost_ ;
    /**
     * <code>double cost = 4;</code>
     */
    public double getCost() {
      return cost_;
    }
    /**
     * <code>double cost = 4;</code>
     */
    public Builder setCost(double value) {
      
      // Any double is accepted, including NaN and -0.0; both are written out, since only +0.0 is
      // skipped.
      cost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double cost = 4;</code>
     */
    public Builder clearCost() {
      
      cost_ = 0D;
      onChanged();
      return this;
    }

    private double estRows_ ;
    /**
     * <code>double est_rows = 5;</code>
     */
    public double getEstRows() {
      return estRows_;
    }
    /**
     * <code>double est_rows = 5;</code>
     */
    public Builder setEstRows(double value) {
      
      estRows_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double est_rows = 5;</code>
     */
    public Builder clearEstRows() {
      
      estRows_ = 0D;
      onChanged();
      return this;
    }

    private long actRows_ ;
    /**
     * <code>uint64 act_rows = 6;</code>
     */
    public long getActRows() {
      return actRows_;
    }
    /**
     * <code>uint64 act_rows = 6;</code>
     */
    public Builder setActRows(long value) {
      
      // Takes the unsigned 64-bit count as a signed long; negative arguments stand for values
      // above Long.MAX_VALUE.
      actRows_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 act_rows = 6;</code>
     */
    public Builder clearActRows() {
      
      actRows_ = 0L;
      onChanged();
      return this;
    }

    private int taskType_ = 0;
    /**
     * <code>.tipb.TaskType task_type = 7;</code>
     */
    public int getTaskTypeValue() {
      return taskType_;
    }
    /**
     * <code>.tipb.TaskType task_type = 7;</code>
     */
    public Builder setTaskTypeValue(int value) {
      taskType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.tipb.TaskType task_type = 7;</code>
     */
    public TaskType getTaskType() {
      TaskType result = TaskType.valueOf(taskType_);
      return result == null ? TaskType.UNRECOGNIZED : result;
    }
    /**
     * <code>.tipb.TaskType task_type = 7;</code>
     */
    public Builder setTaskType(TaskType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      taskType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tipb.TaskType task_type = 7;</code>
     */
    public Builder clearTaskType() {
      
      // Sets the raw value 0, which mergeFrom treats as absent.
      taskType_ = 0;
      onChanged();
      return this;
    }

    private int storeType_ = 0;
    /**
     * <code>.tipb.StoreType store_type = 8;</code>
     */
    public int getStoreTypeValue() {
      return storeType_;
    }
    /**
     * <code>.tipb.StoreType store_type = 8;</code>
     */
    public Builder setStoreTypeValue(int value) {
      // Same as setTaskTypeValue: any int is stored, and getStoreType maps unknown numbers to
      // UNRECOGNIZED.
      storeType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.tipb.StoreType store_type = 8;</code>
     */
    public StoreType getStoreType() {
      StoreType result = StoreType.valueOf(storeType_);
      return result == null ? StoreType.UNRECOGNIZED : result;
    }
    /**
     * <code>.tipb.StoreType store_type = 8;</code>
     */
    public Builder setStoreType(StoreType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      storeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tipb.StoreType store_type = 8;</code>
     */
    public Builder clearStoreType() {
      
      storeType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Follows the same plain-list or field-builder rules as children_, with bit 0x100 marking
     * ownership.
     */
    private java.util.List<AccessObject> accessObjects_ =
      java.util.Collections.emptyList();
    private void ensureAccessObjectsIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        accessObjects_ = new java.util.ArrayList<AccessObject>(accessObjects_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Once created it replaces accessObjects_, which is then null, and every access-object method
     * routes through it.
     */
    private org.calralia.shade.com.google.protobuf.RepeatedFieldBuilderV3<
        AccessObject, AccessObject.Builder, AccessObjectOrBuilder> accessObjectsBuilder_;

    /**
     * <code>repeated .tipb.AccessObject access_objects = 9;</code>
     */
    public java.util.List<AccessObject> getAccessObjectsList() {
      if (accessObjectsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(accessObjects_);
      } else {
        return accessObjectsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tipb.AccessObject access_objects = 9;</code>
     */
    public int getAccessObjectsCount() {
      if (accessObjectsBuilder_ == null) {
        return accessObjects_.size();
      } else {
        return accessObjectsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tipb.AccessObject access_objects = 9;</code>
     */
    public AccessObject getAccessObjects(int index) {
      if (accessObjectsBuilder_ == null) {
        return accessObjects_.get(index);
      } else {
        return accessObjectsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tipb.AccessObject access_objects = 9;</code>
     */
    public Builder setAccessObjects(
        int index, AccessObject value) {
      if (accessObjectsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessObjectsIsMutable();
        accessObjects_.set(index, value);
        onChanged();
      } else {
        accessObjectsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.AccessObject access_objects = 9;</code>
     */
    public Builder setAccessObjects(
        int index, AccessObject.Builder builderForValue) {
      if (accessObjectsBuilder_ == null) {
        ensureAccessObjectsIsMutable();
        accessObjects_.set(index, builderForValue.build());
        onChanged();
      } else {
        accessObjectsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.AccessObject access_objects = 9;</code>
     */
    public Builder addAccessObjects(AccessObject value) {
      if (accessObjectsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessObjectsIsMutable();
        accessObjects_.add(value);
        onChanged();
      } else {
        accessObjectsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.AccessObject access_objects = 9;</code>
     */
    public Builder addAccessObjects(
        int index, AccessObject value) {
      if (accessObjectsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessObjectsIsMutable();
        accessObjects_.add(index, value);
        onChanged();
      } else {
        accessObjectsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.AccessObject access_objects = 9;</code>
     */
    public Builder addAccessObjects(
        AccessObject.Builder builderForValue) {
      if (accessObjectsBuilder_ == null) {
        ensureAccessObjectsIsMutable();
        accessObjects_.add(builderForValue.build());
        onChanged();
      } else {
        accessObjectsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.AccessObject access_objects = 9;</code>
     */
    public Builder addAccessObjects(
        int index, AccessObject.Builder builderForValue) {
      if (accessObjectsBuilder_ == null) {
        ensureAccessObjectsIsMutable();
        accessObjects_.add(index, builderForValue.build());
        onChanged();
      } else {
        accessObjectsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tipb.AccessObject access_objects = 9;</code>
     */
    public Builder addAllAccessObjects(
        java.lang.Iterable<? extends AccessObject> values) {
      // Appends the values in iteration order after any existing access objects, in whichever mode
      // the field is in.
      if (accessObjectsBuilder_ == null) {
        ensureAccessObjectsIsMutable();
        org.calralia.shade.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, accessObjects_);
        onChanged();
      } else {
        accessObjectsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.AccessObject access_objects = 9;</code>
     */
    public Builder clearAccessObjects() {
      if (accessObjectsBuilder_ == null) {
        accessObjects_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        accessObjectsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tipb.AccessObject access_objects = 9;</code>
     */
    public Builder removeAccessObjects(int index) {
      if (accessObjectsBuilder_ == null) {
        ensureAccessObjectsIsMutable();
        accessObjects_.remove(index);
        onChanged();
      } else {
        accessObjectsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tipb.AccessObject access_objects = 9;</code>
     */
    public AccessObject.Builder getAccessObjectsBuilder(
        int index) {
      return getAccessObjectsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tipb.AccessObject access_objects = 9;</code>
     */
    public AccessObjectOrBuilder getAccessObjectsOrBuilder(
        int index) {
      if (accessObjectsBuilder_ == null) {
        return accessObjects_.get(index);  } else {
        return accessObjectsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tipb.AccessObject access_objects = 9;</code>
     */
    public java.util.List<? extends AccessObjectOrBuilder> 
         getAccessObjectsOrBuilderList() {
      if (accessObjectsBuilder_ != null) {
        return accessObjectsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accessObjects_);
      }
    }
    /**
     * <code>repeated .tipb.AccessObject access_objects = 9;</code>
     */
    public AccessObject.Builder addAccessObjectsBuilder() {
      return getAccessObjectsFieldBuilder().addBuilder(
          AccessObject.getDefaultInstance());
    }
    /**
     * <code>repeated .tipb.AccessObject access_objects = 9;</code>
     */
    public AccessObject.Builder addAccessObjectsBuilder(
        int index) {
      return getAccessObjectsFieldBuilder().addBuilder(
          index, AccessObject.getDefaultInstance());
    }
    /**
     * <code>repeated .tipb.AccessObject access_objects = 9;</code>
     */
    public java.util.List<AccessObject.Builder> 
         getAccessObjectsBuilderList() {
      return getAccessObjectsFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list and its ownership bit 0x100, then sets accessObjects_ to null,
     * mirroring getChildrenFieldBuilder.
     */
    private org.calralia.shade.com.google.protobuf.RepeatedFieldBuilderV3<
        AccessObject, AccessObject.Builder, AccessObjectOrBuilder> 
        getAccessObjectsFieldBuilder() {
      if (accessObjectsBuilder_ == null) {
        accessObjectsBuilder_ = new org.calralia.shade.com.google.protobuf.RepeatedFieldBuilderV3<
            AccessObject, AccessObject.Builder, AccessObjectOrBuilder>(
                accessObjects_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        accessObjects_ = null;
      }
      return accessObjectsBuilder_;
    }

    private java.lang.Object operatorInfo_ = "";
    /**
     * <code>string operator_info = 10;</code>
     */
    public java.lang.String getOperatorInfo() {
      java.lang.Object ref = operatorInfo_;
      if (!(ref instanceof java.lang.String)) {
        org.calralia.shade.com.google.protobuf.ByteString bs =
            (org.calralia.shade.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        operatorInfo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string operator_info = 10;</code>
     */
    public org.calralia.shade.com.google.protobuf.ByteString
        getOperatorInfoBytes() {
      java.lang.Object ref = operatorInfo_;
      if (ref instanceof String) {
        org.calralia.shade.com.google.protobuf.ByteString b = 
            org.calralia.shade.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        operatorInfo_ = b;
        return b;
      } else {
        return (org.calralia.shade.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string operator_info = 10;</code>
     */
    public Builder setOperatorInfo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      operatorInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string operator_info = 10;</code>
     */
    public Builder clearOperatorInfo() {
      
      operatorInfo_ = getDefaultInstance().getOperatorInfo();
      onChanged();
      return this;
    }
    /**
     * <code>string operator_info = 10;</code>
     */
    public Builder setOperatorInfoBytes(
        org.calralia.shade.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      operatorInfo_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object rootBasicExecInfo_ = "";
    /**
     * <code>string root_basic_exec_info = 11;</code>
     */
    public java.lang.String getRootBasicExecInfo() {
      java.lang.Object ref = rootBasicExecInfo_;
      if (!(ref instanceof java.lang.String)) {
        org.calralia.shade.com.google.protobuf.ByteString bs =
            (org.calralia.shade.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rootBasicExecInfo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string root_basic_exec_info = 11;</code>
     */
    public org.calralia.shade.com.google.protobuf.ByteString
        getRootBasicExecInfoBytes() {
      java.lang.Object ref = rootBasicExecInfo_;
      if (ref instanceof String) {
        org.calralia.shade.com.google.protobuf.ByteString b = 
            org.calralia.shade.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rootBasicExecInfo_ = b;
        return b;
      } else {
        return (org.calralia.shade.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string root_basic_exec_info = 11;</code>
     */
    public Builder setRootBasicExecInfo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      rootBasicExecInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string root_basic_exec_info = 11;</code>
     */
    public Builder clearRootBasicExecInfo() {
      
      rootBasicExecInfo_ = getDefaultInstance().getRootBasicExecInfo();
      onChanged();
      return this;
    }
    /**
     * <code>string root_basic_exec_info = 11;</code>
     */
    public Builder setRootBasicExecInfoBytes(
        org.calralia.shade.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      rootBasicExecInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY constant; ensureRootGroupExecInfoIsMutable copies it into a new
     * LazyStringArrayList before any change.
     */
    private org.calralia.shade.com.google.protobuf.LazyStringList rootGroupExecInfo_ = org.calralia.shade.com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureRootGroupExecInfoIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        rootGroupExecInfo_ = new org.calralia.shade.com.google.protobuf.LazyStringArrayList(rootGroupExecInfo_);
        bitField0_ |= 0x00000800;
       }
    }
    /**
     * <code>repeated string root_group_exec_info = 12;</code>
     */
    public org.calralia.shade.com.google.protobuf.ProtocolStringList
        getRootGroupExecInfoList() {
      return rootGroupExecInfo_.getUnmodifiableView();
    }
    /**
     * <code>repeated string root_group_exec_info = 12;</code>
     */
    public int getRootGroupExecInfoCount() {
      return rootGroupExecInfo_.size();
    }
    /**
     * <code>repeated string root_group_exec_info = 12;</code>
     */
    public java.lang.String getRootGroupExecInfo(int index) {
      return rootGroupExecInfo_.get(index);
    }
    /**
     * <code>repeated string root_group_exec_info = 12;</code>
     */
    public org.calralia.shade.com.google.protobuf.ByteString
        getRootGroupExecInfoBytes(int index) {
      return rootGroupExecInfo_.getByteString(index);
    }
    /**
     * <code>repeated string root_group_exec_info = 12;</code>
     */
    public Builder setRootGroupExecInfo(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // An index outside the current size throws IndexOutOfBoundsException from the list.
  ensureRootGroupExecInfoIsMutable();
      rootGroupExecInfo_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string root_group_exec_info = 12;</code>
     */
    public Builder addRootGroupExecInfo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRootGroupExecInfoIsMutable();
      rootGroupExecInfo_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string root_group_exec_info = 12;</code>
     */
    public Builder addAllRootGroupExecInfo(
        java.lang.Iterable<java.lang.String> values) {
      ensureRootGroupExecInfoIsMutable();
      org.calralia.shade.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rootGroupExecInfo_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string root_group_exec_info = 12;</code>
     */
    public Builder clearRootGroupExecInfo() {
      // Goes back to the shared constant and clears bit 0x800, so the next add starts a fresh
      // list.
      rootGroupExecInfo_ = org.calralia.shade.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string root_group_exec_info = 12;</code>
     */
    public Builder addRootGroupExecInfoBytes(
        org.calralia.shade.com.google.protobuf.ByteString value) {
      // Rejects null, then checks UTF-8 before the list is touched, so a bad value leaves the list
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureRootGroupExecInfoIsMutable();
      rootGroupExecInfo_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString dual storage as name_, with the same lazy conversion in its two
     * getters.
     */
    private java.lang.Object copExecInfo_ = "";
    /**
     * <code>string cop_exec_info = 13;</code>
     */
    public java.lang.String getCopExecInfo() {
      java.lang.Object ref = copExecInfo_;
      if (!(ref instanceof java.lang.String)) {
        org.calralia.shade.com.google.protobuf.ByteString bs =
            (org.calralia.shade.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        copExecInfo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string cop_exec_info = 13;</code>
     */
    public org.calralia.shade.com.google.protobuf.ByteString
        getCopExecInfoBytes() {
      java.lang.Object ref = copExecInfo_;
      if (ref instanceof String) {
        org.calralia.shade.com.google.protobuf.ByteString b = 
            org.calralia.shade.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        copExecInfo_ = b;
        return b;
      } else {
        return (org.calralia.shade.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string cop_exec_info = 13;</code>
     */
    public Builder setCopExecInfo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      copExecInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cop_exec_info = 13;</code>
     */
    public Builder clearCopExecInfo() {
      
      copExecInfo_ = getDefaultInstance().getCopExecInfo();
      onChanged();
      return this;
    }
    /**
     * <code>string cop_exec_info = 13;</code>
     */
    public Builder setCopExecInfoBytes(
        org.calralia.shade.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      copExecInfo_ = value;
      onChanged();
      return this;
    }

    private long memoryBytes_ ;
    /**
     * <code>int64 memory_bytes = 14;</code>
     */
    public long getMemoryBytes() {
      return memoryBytes_;
    }
    /**
     * <code>int64 memory_bytes = 14;</code>
     */
    public Builder setMemoryBytes(long value) {
      
      // Any long is accepted; negative values are written as ten-byte varints, and 0 is left off
      // the wire.
      memoryBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 memory_bytes = 14;</code>
     */
    public Builder clearMemoryBytes() {
      
      memoryBytes_ = 0L;
      onChanged();
      return this;
    }

    private long diskBytes_ ;
    /**
     * <code>int64 disk_bytes = 15;</code>
     */
    public long getDiskBytes() {
      return diskBytes_;
    }
    /**
     * <code>int64 disk_bytes = 15;</code>
     */
    public Builder setDiskBytes(long value) {
      
      diskBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 disk_bytes = 15;</code>
     */
    public Builder clearDiskBytes() {
      
      diskBytes_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown field set rather than merging into it.
     */
    @Override
    public final Builder setUnknownFields(
        final org.calralia.shade.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given fields to the ones already held; mergeFrom(ExplainOperator) uses this to
     * combine the unknown fields of both messages.
     */
    @Override
    public final Builder mergeUnknownFields(
        final org.calralia.shade.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tipb.ExplainOperator)
  }

  // @@protoc_insertion_point(class_scope:tipb.ExplainOperator)
  private static final ExplainOperator DEFAULT_INSTANCE;
  static {
    // Built once, when the class is initialized, with every field at its default. newBuilder,
    // toBuilder and mergeFrom compare against this instance by reference as a shortcut.
    DEFAULT_INSTANCE = new ExplainOperator();
  }

  public static ExplainOperator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom simply runs the stream constructor. The base class's parseFrom methods add an
   * initialization check, which always passes for this type.
   */
  private static final org.calralia.shade.com.google.protobuf.Parser<ExplainOperator>
      PARSER = new org.calralia.shade.com.google.protobuf.AbstractParser<ExplainOperator>() {
    @Override
    public ExplainOperator parsePartialFrom(
        org.calralia.shade.com.google.protobuf.CodedInputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return new ExplainOperator(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance that parseFrom uses, for callers that parse through the Parser
   * interface.
   */
  public static org.calralia.shade.com.google.protobuf.Parser<ExplainOperator> parser() {
    return PARSER;
  }

  @Override
  public org.calralia.shade.com.google.protobuf.Parser<ExplainOperator> getParserForType() {
    return PARSER;
  }

  @Override
  public ExplainOperator getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
