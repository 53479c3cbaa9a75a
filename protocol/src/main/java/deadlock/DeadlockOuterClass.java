package deadlock;

public final class DeadlockOuterClass {

  private DeadlockOuterClass() {}

  public static void registerAllExtensions(org.calralia.shade.com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      org.calralia.shade.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((org.calralia.shade.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /** Protobuf enum {@code deadlock.DeadlockRequestType} */
  public enum DeadlockRequestType implements org.calralia.shade.com.google.protobuf.ProtocolMessageEnum {
    /** <code>Detect = 0;</code> */
    Detect(0),
    /** <code>CleanUpWaitFor = 1;</code> */
    CleanUpWaitFor(1),
    /** <code>CleanUp = 2;</code> */
    CleanUp(2),
    UNRECOGNIZED(-1),
    ;

    /** <code>Detect = 0;</code> */
    public static final int Detect_VALUE = 0;
    /** <code>CleanUpWaitFor = 1;</code> */
    public static final int CleanUpWaitFor_VALUE = 1;
    /** <code>CleanUp = 2;</code> */
    public static final int CleanUp_VALUE = 2;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @java.lang.Deprecated
    public static DeadlockRequestType valueOf(int value) {
      return forNumber(value);
    }

    public static DeadlockRequestType forNumber(int value) {
      switch (value) {
        case 0:
          return Detect;
        case 1:
          return CleanUpWaitFor;
        case 2:
          return CleanUp;
        default:
          return null;
      }
    }

    public static org.calralia.shade.com.google.protobuf.Internal.EnumLiteMap<DeadlockRequestType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final org.calralia.shade.com.google.protobuf.Internal.EnumLiteMap<
            DeadlockRequestType>
        internalValueMap = new org.calralia.shade.com.google.protobuf.Internal.EnumLiteMap<DeadlockRequestType>() {
          public DeadlockRequestType findValueByNumber(int number) {
            return DeadlockRequestType.forNumber(number);
          }
        };

    public final org.calralia.shade.com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    public final org.calralia.shade.com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final org.calralia.shade.com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      return deadlock.DeadlockOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    private static final DeadlockRequestType[] VALUES = values();

    public static DeadlockRequestType valueOf(
        org.calralia.shade.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DeadlockRequestType(int value) {
      this.value = value;
    }
  }

  public interface WaitForEntriesRequestOrBuilder
      extends org.calralia.shade.com.google.protobuf.MessageOrBuilder {}
  /** Protobuf type {@code deadlock.WaitForEntriesRequest} */
  public static final class WaitForEntriesRequest
      extends org.calralia.shade.com.google.protobuf.GeneratedMessageV3
      implements WaitForEntriesRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use WaitForEntriesRequest.newBuilder() to construct.
    private WaitForEntriesRequest(
        org.calralia.shade.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private WaitForEntriesRequest() {}

    @java.lang.Override
    public final org.calralia.shade.com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private WaitForEntriesRequest(
        org.calralia.shade.com.google.protobuf.CodedInputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      org.calralia.shade.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.calralia.shade.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              {
                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final org.calralia.shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return deadlock.DeadlockOuterClass.internal_static_deadlock_WaitForEntriesRequest_descriptor;
    }

    @java.lang.Override
    protected org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return deadlock.DeadlockOuterClass.internal_static_deadlock_WaitForEntriesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              deadlock.DeadlockOuterClass.WaitForEntriesRequest.class,
              deadlock.DeadlockOuterClass.WaitForEntriesRequest.Builder.class);
    }

    private byte memoizedIsInitialized = -1;

    @java.lang.Override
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

    @java.lang.Override
    public void writeTo(org.calralia.shade.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof deadlock.DeadlockOuterClass.WaitForEntriesRequest)) {
        return super.equals(obj);
      }
      deadlock.DeadlockOuterClass.WaitForEntriesRequest other =
          (deadlock.DeadlockOuterClass.WaitForEntriesRequest) obj;

      boolean result = true;
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesRequest parseFrom(
        java.nio.ByteBuffer data,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesRequest parseFrom(
        org.calralia.shade.com.google.protobuf.ByteString data)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesRequest parseFrom(
        org.calralia.shade.com.google.protobuf.ByteString data,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesRequest parseFrom(
        byte[] data) throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesRequest parseFrom(
        byte[] data, org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesRequest parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesRequest parseFrom(
        java.io.InputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesRequest parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesRequest parseDelimitedFrom(
        java.io.InputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesRequest parseFrom(
        org.calralia.shade.com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesRequest parseFrom(
        org.calralia.shade.com.google.protobuf.CodedInputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        deadlock.DeadlockOuterClass.WaitForEntriesRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.calralia.shade.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Protobuf type {@code deadlock.WaitForEntriesRequest} */
    public static final class Builder
        extends org.calralia.shade.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements deadlock.DeadlockOuterClass.WaitForEntriesRequestOrBuilder {
      public static final org.calralia.shade.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return deadlock.DeadlockOuterClass.internal_static_deadlock_WaitForEntriesRequest_descriptor;
      }

      @java.lang.Override
      protected org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return deadlock.DeadlockOuterClass.internal_static_deadlock_WaitForEntriesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                deadlock.DeadlockOuterClass.WaitForEntriesRequest.class,
                deadlock.DeadlockOuterClass.WaitForEntriesRequest.Builder.class);
      }

      // Construct using deadlock.DeadlockOuterClass.WaitForEntriesRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(org.calralia.shade.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (org.calralia.shade.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @java.lang.Override
      public org.calralia.shade.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return deadlock.DeadlockOuterClass.internal_static_deadlock_WaitForEntriesRequest_descriptor;
      }

      @java.lang.Override
      public deadlock.DeadlockOuterClass.WaitForEntriesRequest getDefaultInstanceForType() {
        return deadlock.DeadlockOuterClass.WaitForEntriesRequest.getDefaultInstance();
      }

      @java.lang.Override
      public deadlock.DeadlockOuterClass.WaitForEntriesRequest build() {
        deadlock.DeadlockOuterClass.WaitForEntriesRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public deadlock.DeadlockOuterClass.WaitForEntriesRequest buildPartial() {
        deadlock.DeadlockOuterClass.WaitForEntriesRequest result =
            new deadlock.DeadlockOuterClass.WaitForEntriesRequest(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(org.calralia.shade.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(org.calralia.shade.com.google.protobuf.Message other) {
        if (other instanceof deadlock.DeadlockOuterClass.WaitForEntriesRequest) {
          return mergeFrom((deadlock.DeadlockOuterClass.WaitForEntriesRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(deadlock.DeadlockOuterClass.WaitForEntriesRequest other) {
        if (other == deadlock.DeadlockOuterClass.WaitForEntriesRequest.getDefaultInstance())
          return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          org.calralia.shade.com.google.protobuf.CodedInputStream input,
          org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        deadlock.DeadlockOuterClass.WaitForEntriesRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage =
              (deadlock.DeadlockOuterClass.WaitForEntriesRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final org.calralia.shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.calralia.shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final deadlock.DeadlockOuterClass.WaitForEntriesRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new deadlock.DeadlockOuterClass.WaitForEntriesRequest();
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.calralia.shade.com.google.protobuf.Parser<WaitForEntriesRequest> PARSER =
        new org.calralia.shade.com.google.protobuf.AbstractParser<WaitForEntriesRequest>() {
          @java.lang.Override
          public WaitForEntriesRequest parsePartialFrom(
              org.calralia.shade.com.google.protobuf.CodedInputStream input,
              org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
            return new WaitForEntriesRequest(input, extensionRegistry);
          }
        };

    public static org.calralia.shade.com.google.protobuf.Parser<WaitForEntriesRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.calralia.shade.com.google.protobuf.Parser<WaitForEntriesRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public deadlock.DeadlockOuterClass.WaitForEntriesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface WaitForEntriesResponseOrBuilder
      extends org.calralia.shade.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<deadlock.DeadlockOuterClass.WaitForEntry> getEntriesList();
    /**
     * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
     */
    deadlock.DeadlockOuterClass.WaitForEntry getEntries(int index);
    /**
     * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
     */
    int getEntriesCount();
    /**
     * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
     */
    java.util.List<? extends deadlock.DeadlockOuterClass.WaitForEntryOrBuilder>
        getEntriesOrBuilderList();
    /**
     * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
     */
    deadlock.DeadlockOuterClass.WaitForEntryOrBuilder getEntriesOrBuilder(int index);
  }
  /** Protobuf type {@code deadlock.WaitForEntriesResponse} */
  public static final class WaitForEntriesResponse
      extends org.calralia.shade.com.google.protobuf.GeneratedMessageV3
      implements WaitForEntriesResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use WaitForEntriesResponse.newBuilder() to construct.
    private WaitForEntriesResponse(
        org.calralia.shade.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private WaitForEntriesResponse() {
      entries_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final org.calralia.shade.com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private WaitForEntriesResponse(
        org.calralia.shade.com.google.protobuf.CodedInputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      org.calralia.shade.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.calralia.shade.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  entries_ = new java.util.ArrayList<deadlock.DeadlockOuterClass.WaitForEntry>();
                  mutable_bitField0_ |= 0x00000001;
                }
                entries_.add(
                    input.readMessage(
                        deadlock.DeadlockOuterClass.WaitForEntry.parser(),
                        extensionRegistry));
                break;
              }
            default:
              {
                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          entries_ = java.util.Collections.unmodifiableList(entries_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final org.calralia.shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return deadlock.DeadlockOuterClass.internal_static_deadlock_WaitForEntriesResponse_descriptor;
    }

    @java.lang.Override
    protected org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return deadlock.DeadlockOuterClass.internal_static_deadlock_WaitForEntriesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              deadlock.DeadlockOuterClass.WaitForEntriesResponse.class,
              deadlock.DeadlockOuterClass.WaitForEntriesResponse.Builder.class);
    }

    public static final int ENTRIES_FIELD_NUMBER = 1;
    private java.util.List<deadlock.DeadlockOuterClass.WaitForEntry> entries_;
    /**
     * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
     */
    public java.util.List<deadlock.DeadlockOuterClass.WaitForEntry> getEntriesList() {
      return entries_;
    }
    /**
     * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
     */
    public java.util.List<? extends deadlock.DeadlockOuterClass.WaitForEntryOrBuilder>
        getEntriesOrBuilderList() {
      return entries_;
    }
    /**
     * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
     */
    public int getEntriesCount() {
      return entries_.size();
    }
    /**
     * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
     */
    public deadlock.DeadlockOuterClass.WaitForEntry getEntries(int index) {
      return entries_.get(index);
    }
    /**
     * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
     */
    public deadlock.DeadlockOuterClass.WaitForEntryOrBuilder getEntriesOrBuilder(int index) {
      return entries_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    @java.lang.Override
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

    @java.lang.Override
    public void writeTo(org.calralia.shade.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      for (int i = 0; i < entries_.size(); i++) {
        output.writeMessage(1, entries_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (int i = 0; i < entries_.size(); i++) {
        size += org.calralia.shade.com.google.protobuf.CodedOutputStream.computeMessageSize(1, entries_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof deadlock.DeadlockOuterClass.WaitForEntriesResponse)) {
        return super.equals(obj);
      }
      deadlock.DeadlockOuterClass.WaitForEntriesResponse other =
          (deadlock.DeadlockOuterClass.WaitForEntriesResponse) obj;

      boolean result = true;
      result = result && getEntriesList().equals(other.getEntriesList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getEntriesCount() > 0) {
        hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getEntriesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesResponse parseFrom(
        java.nio.ByteBuffer data)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesResponse parseFrom(
        java.nio.ByteBuffer data,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesResponse parseFrom(
        org.calralia.shade.com.google.protobuf.ByteString data)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesResponse parseFrom(
        org.calralia.shade.com.google.protobuf.ByteString data,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesResponse parseFrom(
        byte[] data) throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesResponse parseFrom(
        byte[] data, org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesResponse parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesResponse parseFrom(
        java.io.InputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesResponse parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesResponse parseDelimitedFrom(
        java.io.InputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesResponse parseFrom(
        org.calralia.shade.com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesResponse parseFrom(
        org.calralia.shade.com.google.protobuf.CodedInputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        deadlock.DeadlockOuterClass.WaitForEntriesResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.calralia.shade.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Protobuf type {@code deadlock.WaitForEntriesResponse} */
    public static final class Builder
        extends org.calralia.shade.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements deadlock.DeadlockOuterClass.WaitForEntriesResponseOrBuilder {
      public static final org.calralia.shade.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return deadlock.DeadlockOuterClass.internal_static_deadlock_WaitForEntriesResponse_descriptor;
      }

      @java.lang.Override
      protected org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return deadlock.DeadlockOuterClass.internal_static_deadlock_WaitForEntriesResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                deadlock.DeadlockOuterClass.WaitForEntriesResponse.class,
                deadlock.DeadlockOuterClass.WaitForEntriesResponse.Builder.class);
      }

      // Construct using deadlock.DeadlockOuterClass.WaitForEntriesResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(org.calralia.shade.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (org.calralia.shade.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getEntriesFieldBuilder();
        }
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (entriesBuilder_ == null) {
          entries_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          entriesBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public org.calralia.shade.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return deadlock.DeadlockOuterClass.internal_static_deadlock_WaitForEntriesResponse_descriptor;
      }

      @java.lang.Override
      public deadlock.DeadlockOuterClass.WaitForEntriesResponse getDefaultInstanceForType() {
        return deadlock.DeadlockOuterClass.WaitForEntriesResponse.getDefaultInstance();
      }

      @java.lang.Override
      public deadlock.DeadlockOuterClass.WaitForEntriesResponse build() {
        deadlock.DeadlockOuterClass.WaitForEntriesResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public deadlock.DeadlockOuterClass.WaitForEntriesResponse buildPartial() {
        deadlock.DeadlockOuterClass.WaitForEntriesResponse result =
            new deadlock.DeadlockOuterClass.WaitForEntriesResponse(this);
        int from_bitField0_ = bitField0_;
        if (entriesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            entries_ = java.util.Collections.unmodifiableList(entries_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.entries_ = entries_;
        } else {
          result.entries_ = entriesBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(org.calralia.shade.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(org.calralia.shade.com.google.protobuf.Message other) {
        if (other instanceof deadlock.DeadlockOuterClass.WaitForEntriesResponse) {
          return mergeFrom((deadlock.DeadlockOuterClass.WaitForEntriesResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(deadlock.DeadlockOuterClass.WaitForEntriesResponse other) {
        if (other == deadlock.DeadlockOuterClass.WaitForEntriesResponse.getDefaultInstance())
          return this;
        if (entriesBuilder_ == null) {
          if (!other.entries_.isEmpty()) {
            if (entries_.isEmpty()) {
              entries_ = other.entries_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureEntriesIsMutable();
              entries_.addAll(other.entries_);
            }
            onChanged();
          }
        } else {
          if (!other.entries_.isEmpty()) {
            if (entriesBuilder_.isEmpty()) {
              entriesBuilder_.dispose();
              entriesBuilder_ = null;
              entries_ = other.entries_;
              bitField0_ = (bitField0_ & ~0x00000001);
              entriesBuilder_ =
                  org.calralia.shade.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getEntriesFieldBuilder()
                      : null;
            } else {
              entriesBuilder_.addAllMessages(other.entries_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          org.calralia.shade.com.google.protobuf.CodedInputStream input,
          org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        deadlock.DeadlockOuterClass.WaitForEntriesResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage =
              (deadlock.DeadlockOuterClass.WaitForEntriesResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private java.util.List<deadlock.DeadlockOuterClass.WaitForEntry> entries_ =
          java.util.Collections.emptyList();

      private void ensureEntriesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          entries_ = new java.util.ArrayList<deadlock.DeadlockOuterClass.WaitForEntry>(entries_);
          bitField0_ |= 0x00000001;
        }
      }

      private org.calralia.shade.com.google.protobuf.RepeatedFieldBuilderV3<
              deadlock.DeadlockOuterClass.WaitForEntry,
              deadlock.DeadlockOuterClass.WaitForEntry.Builder,
              deadlock.DeadlockOuterClass.WaitForEntryOrBuilder>
          entriesBuilder_;

      /**
       * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<deadlock.DeadlockOuterClass.WaitForEntry> getEntriesList() {
        if (entriesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(entries_);
        } else {
          return entriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
       */
      public int getEntriesCount() {
        if (entriesBuilder_ == null) {
          return entries_.size();
        } else {
          return entriesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
       */
      public deadlock.DeadlockOuterClass.WaitForEntry getEntries(int index) {
        if (entriesBuilder_ == null) {
          return entries_.get(index);
        } else {
          return entriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setEntries(int index, deadlock.DeadlockOuterClass.WaitForEntry value) {
        if (entriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntriesIsMutable();
          entries_.set(index, value);
          onChanged();
        } else {
          entriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setEntries(
          int index, deadlock.DeadlockOuterClass.WaitForEntry.Builder builderForValue) {
        if (entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          entries_.set(index, builderForValue.build());
          onChanged();
        } else {
          entriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addEntries(deadlock.DeadlockOuterClass.WaitForEntry value) {
        if (entriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntriesIsMutable();
          entries_.add(value);
          onChanged();
        } else {
          entriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addEntries(int index, deadlock.DeadlockOuterClass.WaitForEntry value) {
        if (entriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntriesIsMutable();
          entries_.add(index, value);
          onChanged();
        } else {
          entriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addEntries(
          deadlock.DeadlockOuterClass.WaitForEntry.Builder builderForValue) {
        if (entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          entries_.add(builderForValue.build());
          onChanged();
        } else {
          entriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addEntries(
          int index, deadlock.DeadlockOuterClass.WaitForEntry.Builder builderForValue) {
        if (entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          entries_.add(index, builderForValue.build());
          onChanged();
        } else {
          entriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder addAllEntries(
          java.lang.Iterable<? extends deadlock.DeadlockOuterClass.WaitForEntry> values) {
        if (entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          org.calralia.shade.com.google.protobuf.AbstractMessageLite.Builder.addAll(values, entries_);
          onChanged();
        } else {
          entriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearEntries() {
        if (entriesBuilder_ == null) {
          entries_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          entriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder removeEntries(int index) {
        if (entriesBuilder_ == null) {
          ensureEntriesIsMutable();
          entries_.remove(index);
          onChanged();
        } else {
          entriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
       */
      public deadlock.DeadlockOuterClass.WaitForEntry.Builder getEntriesBuilder(int index) {
        return getEntriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
       */
      public deadlock.DeadlockOuterClass.WaitForEntryOrBuilder getEntriesOrBuilder(
          int index) {
        if (entriesBuilder_ == null) {
          return entries_.get(index);
        } else {
          return entriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<? extends deadlock.DeadlockOuterClass.WaitForEntryOrBuilder>
          getEntriesOrBuilderList() {
        if (entriesBuilder_ != null) {
          return entriesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(entries_);
        }
      }
      /**
       * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
       */
      public deadlock.DeadlockOuterClass.WaitForEntry.Builder addEntriesBuilder() {
        return getEntriesFieldBuilder()
            .addBuilder(deadlock.DeadlockOuterClass.WaitForEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
       */
      public deadlock.DeadlockOuterClass.WaitForEntry.Builder addEntriesBuilder(int index) {
        return getEntriesFieldBuilder()
            .addBuilder(
                index, deadlock.DeadlockOuterClass.WaitForEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .deadlock.WaitForEntry entries = 1 [(.gogoproto.nullable) = false];</code>
       */
      public java.util.List<deadlock.DeadlockOuterClass.WaitForEntry.Builder>
          getEntriesBuilderList() {
        return getEntriesFieldBuilder().getBuilderList();
      }

      private org.calralia.shade.com.google.protobuf.RepeatedFieldBuilderV3<
              deadlock.DeadlockOuterClass.WaitForEntry,
              deadlock.DeadlockOuterClass.WaitForEntry.Builder,
              deadlock.DeadlockOuterClass.WaitForEntryOrBuilder>
          getEntriesFieldBuilder() {
        if (entriesBuilder_ == null) {
          entriesBuilder_ =
              new org.calralia.shade.com.google.protobuf.RepeatedFieldBuilderV3<
                      deadlock.DeadlockOuterClass.WaitForEntry,
                      deadlock.DeadlockOuterClass.WaitForEntry.Builder,
                      deadlock.DeadlockOuterClass.WaitForEntryOrBuilder>(
                  entries_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          entries_ = null;
        }
        return entriesBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final org.calralia.shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.calralia.shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final deadlock.DeadlockOuterClass.WaitForEntriesResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new deadlock.DeadlockOuterClass.WaitForEntriesResponse();
    }

    public static deadlock.DeadlockOuterClass.WaitForEntriesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.calralia.shade.com.google.protobuf.Parser<WaitForEntriesResponse> PARSER =
        new org.calralia.shade.com.google.protobuf.AbstractParser<WaitForEntriesResponse>() {
          @java.lang.Override
          public WaitForEntriesResponse parsePartialFrom(
              org.calralia.shade.com.google.protobuf.CodedInputStream input,
              org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
            return new WaitForEntriesResponse(input, extensionRegistry);
          }
        };

    public static org.calralia.shade.com.google.protobuf.Parser<WaitForEntriesResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.calralia.shade.com.google.protobuf.Parser<WaitForEntriesResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public deadlock.DeadlockOuterClass.WaitForEntriesResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface WaitForEntryOrBuilder
      extends org.calralia.shade.com.google.protobuf.MessageOrBuilder {

    /** <code>uint64 txn = 1;</code> */
    long getTxn();

    /** <code>uint64 wait_for_txn = 2;</code> */
    long getWaitForTxn();

    /** <code>uint64 key_hash = 3;</code> */
    long getKeyHash();

    /** <code>bytes key = 4;</code> */
    org.calralia.shade.com.google.protobuf.ByteString getKey();

    /** <code>bytes resource_group_tag = 5;</code> */
    org.calralia.shade.com.google.protobuf.ByteString getResourceGroupTag();

    /** <code>uint64 wait_time = 6;</code> */
    long getWaitTime();
  }
  /** Protobuf type {@code deadlock.WaitForEntry} */
  public static final class WaitForEntry
      extends org.calralia.shade.com.google.protobuf.GeneratedMessageV3
      implements WaitForEntryOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use WaitForEntry.newBuilder() to construct.
    private WaitForEntry(org.calralia.shade.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private WaitForEntry() {
      txn_ = 0L;
      waitForTxn_ = 0L;
      keyHash_ = 0L;
      key_ = org.calralia.shade.com.google.protobuf.ByteString.EMPTY;
      resourceGroupTag_ = org.calralia.shade.com.google.protobuf.ByteString.EMPTY;
      waitTime_ = 0L;
    }

    @java.lang.Override
    public final org.calralia.shade.com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private WaitForEntry(
        org.calralia.shade.com.google.protobuf.CodedInputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      org.calralia.shade.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.calralia.shade.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                txn_ = input.readUInt64();
                break;
              }
            case 16:
              {
                waitForTxn_ = input.readUInt64();
                break;
              }
            case 24:
              {
                keyHash_ = input.readUInt64();
                break;
              }
            case 34:
              {
                key_ = input.readBytes();
                break;
              }
            case 42:
              {
                resourceGroupTag_ = input.readBytes();
                break;
              }
            case 48:
              {
                waitTime_ = input.readUInt64();
                break;
              }
            default:
              {
                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final org.calralia.shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return deadlock.DeadlockOuterClass.internal_static_deadlock_WaitForEntry_descriptor;
    }

    @java.lang.Override
    protected org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return deadlock.DeadlockOuterClass.internal_static_deadlock_WaitForEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              deadlock.DeadlockOuterClass.WaitForEntry.class,
              deadlock.DeadlockOuterClass.WaitForEntry.Builder.class);
    }

    public static final int TXN_FIELD_NUMBER = 1;
    private long txn_;
    /** <code>uint64 txn = 1;</code> */
    public long getTxn() {
      return txn_;
    }

    public static final int WAIT_FOR_TXN_FIELD_NUMBER = 2;
    private long waitForTxn_;
    /** <code>uint64 wait_for_txn = 2;</code> */
    public long getWaitForTxn() {
      return waitForTxn_;
    }

    public static final int KEY_HASH_FIELD_NUMBER = 3;
    private long keyHash_;
    /** <code>uint64 key_hash = 3;</code> */
    public long getKeyHash() {
      return keyHash_;
    }

    public static final int KEY_FIELD_NUMBER = 4;
    private org.calralia.shade.com.google.protobuf.ByteString key_;
    /** <code>bytes key = 4;</code> */
    public org.calralia.shade.com.google.protobuf.ByteString getKey() {
      return key_;
    }

    public static final int RESOURCE_GROUP_TAG_FIELD_NUMBER = 5;
    private org.calralia.shade.com.google.protobuf.ByteString resourceGroupTag_;
    /** <code>bytes resource_group_tag = 5;</code> */
    public org.calralia.shade.com.google.protobuf.ByteString getResourceGroupTag() {
      return resourceGroupTag_;
    }

    public static final int WAIT_TIME_FIELD_NUMBER = 6;
    private long waitTime_;
    /** <code>uint64 wait_time = 6;</code> */
    public long getWaitTime() {
      return waitTime_;
    }

    private byte memoizedIsInitialized = -1;

    @java.lang.Override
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

    @java.lang.Override
    public void writeTo(org.calralia.shade.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (txn_ != 0L) {
        output.writeUInt64(1, txn_);
      }
      if (waitForTxn_ != 0L) {
        output.writeUInt64(2, waitForTxn_);
      }
      if (keyHash_ != 0L) {
        output.writeUInt64(3, keyHash_);
      }
      if (!key_.isEmpty()) {
        output.writeBytes(4, key_);
      }
      if (!resourceGroupTag_.isEmpty()) {
        output.writeBytes(5, resourceGroupTag_);
      }
      if (waitTime_ != 0L) {
        output.writeUInt64(6, waitTime_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (txn_ != 0L) {
        size += org.calralia.shade.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, txn_);
      }
      if (waitForTxn_ != 0L) {
        size += org.calralia.shade.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, waitForTxn_);
      }
      if (keyHash_ != 0L) {
        size += org.calralia.shade.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, keyHash_);
      }
      if (!key_.isEmpty()) {
        size += org.calralia.shade.com.google.protobuf.CodedOutputStream.computeBytesSize(4, key_);
      }
      if (!resourceGroupTag_.isEmpty()) {
        size +=
            org.calralia.shade.com.google.protobuf.CodedOutputStream.computeBytesSize(5, resourceGroupTag_);
      }
      if (waitTime_ != 0L) {
        size += org.calralia.shade.com.google.protobuf.CodedOutputStream.computeUInt64Size(6, waitTime_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof deadlock.DeadlockOuterClass.WaitForEntry)) {
        return super.equals(obj);
      }
      deadlock.DeadlockOuterClass.WaitForEntry other =
          (deadlock.DeadlockOuterClass.WaitForEntry) obj;

      boolean result = true;
      result = result && (getTxn() == other.getTxn());
      result = result && (getWaitForTxn() == other.getWaitForTxn());
      result = result && (getKeyHash() == other.getKeyHash());
      result = result && getKey().equals(other.getKey());
      result = result && getResourceGroupTag().equals(other.getResourceGroupTag());
      result = result && (getWaitTime() == other.getWaitTime());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TXN_FIELD_NUMBER;
      hash = (53 * hash) + org.calralia.shade.com.google.protobuf.Internal.hashLong(getTxn());
      hash = (37 * hash) + WAIT_FOR_TXN_FIELD_NUMBER;
      hash = (53 * hash) + org.calralia.shade.com.google.protobuf.Internal.hashLong(getWaitForTxn());
      hash = (37 * hash) + KEY_HASH_FIELD_NUMBER;
      hash = (53 * hash) + org.calralia.shade.com.google.protobuf.Internal.hashLong(getKeyHash());
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (37 * hash) + RESOURCE_GROUP_TAG_FIELD_NUMBER;
      hash = (53 * hash) + getResourceGroupTag().hashCode();
      hash = (37 * hash) + WAIT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + org.calralia.shade.com.google.protobuf.Internal.hashLong(getWaitTime());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static deadlock.DeadlockOuterClass.WaitForEntry parseFrom(java.nio.ByteBuffer data)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntry parseFrom(
        java.nio.ByteBuffer data,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntry parseFrom(
        org.calralia.shade.com.google.protobuf.ByteString data)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntry parseFrom(
        org.calralia.shade.com.google.protobuf.ByteString data,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntry parseFrom(byte[] data)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntry parseFrom(
        byte[] data, org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntry parseFrom(
        java.io.InputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntry parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntry parseDelimitedFrom(
        java.io.InputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntry parseFrom(
        org.calralia.shade.com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input);
    }

    public static deadlock.DeadlockOuterClass.WaitForEntry parseFrom(
        org.calralia.shade.com.google.protobuf.CodedInputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        deadlock.DeadlockOuterClass.WaitForEntry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.calralia.shade.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Protobuf type {@code deadlock.WaitForEntry} */
    public static final class Builder
        extends org.calralia.shade.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements deadlock.DeadlockOuterClass.WaitForEntryOrBuilder {
      public static final org.calralia.shade.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return deadlock.DeadlockOuterClass.internal_static_deadlock_WaitForEntry_descriptor;
      }

      @java.lang.Override
      protected org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return deadlock.DeadlockOuterClass.internal_static_deadlock_WaitForEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                deadlock.DeadlockOuterClass.WaitForEntry.class,
                deadlock.DeadlockOuterClass.WaitForEntry.Builder.class);
      }

      // Construct using deadlock.DeadlockOuterClass.WaitForEntry.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(org.calralia.shade.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (org.calralia.shade.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        txn_ = 0L;

        waitForTxn_ = 0L;

        keyHash_ = 0L;

        key_ = org.calralia.shade.com.google.protobuf.ByteString.EMPTY;

        resourceGroupTag_ = org.calralia.shade.com.google.protobuf.ByteString.EMPTY;

        waitTime_ = 0L;

        return this;
      }

      @java.lang.Override
      public org.calralia.shade.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return deadlock.DeadlockOuterClass.internal_static_deadlock_WaitForEntry_descriptor;
      }

      @java.lang.Override
      public deadlock.DeadlockOuterClass.WaitForEntry getDefaultInstanceForType() {
        return deadlock.DeadlockOuterClass.WaitForEntry.getDefaultInstance();
      }

      @java.lang.Override
      public deadlock.DeadlockOuterClass.WaitForEntry build() {
        deadlock.DeadlockOuterClass.WaitForEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public deadlock.DeadlockOuterClass.WaitForEntry buildPartial() {
        deadlock.DeadlockOuterClass.WaitForEntry result =
            new deadlock.DeadlockOuterClass.WaitForEntry(this);
        result.txn_ = txn_;
        result.waitForTxn_ = waitForTxn_;
        result.keyHash_ = keyHash_;
        result.key_ = key_;
        result.resourceGroupTag_ = resourceGroupTag_;
        result.waitTime_ = waitTime_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(org.calralia.shade.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(org.calralia.shade.com.google.protobuf.Message other) {
        if (other instanceof deadlock.DeadlockOuterClass.WaitForEntry) {
          return mergeFrom((deadlock.DeadlockOuterClass.WaitForEntry) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(deadlock.DeadlockOuterClass.WaitForEntry other) {
        if (other == deadlock.DeadlockOuterClass.WaitForEntry.getDefaultInstance())
          return this;
        if (other.getTxn() != 0L) {
          setTxn(other.getTxn());
        }
        if (other.getWaitForTxn() != 0L) {
          setWaitForTxn(other.getWaitForTxn());
        }
        if (other.getKeyHash() != 0L) {
          setKeyHash(other.getKeyHash());
        }
        if (other.getKey() != org.calralia.shade.com.google.protobuf.ByteString.EMPTY) {
          setKey(other.getKey());
        }
        if (other.getResourceGroupTag() != org.calralia.shade.com.google.protobuf.ByteString.EMPTY) {
          setResourceGroupTag(other.getResourceGroupTag());
        }
        if (other.getWaitTime() != 0L) {
          setWaitTime(other.getWaitTime());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          org.calralia.shade.com.google.protobuf.CodedInputStream input,
          org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        deadlock.DeadlockOuterClass.WaitForEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage =
              (deadlock.DeadlockOuterClass.WaitForEntry) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long txn_;
      /** <code>uint64 txn = 1;</code> */
      public long getTxn() {
        return txn_;
      }
      /** <code>uint64 txn = 1;</code> */
      public Builder setTxn(long value) {

        txn_ = value;
        onChanged();
        return this;
      }
      /** <code>uint64 txn = 1;</code> */
      public Builder clearTxn() {

        txn_ = 0L;
        onChanged();
        return this;
      }

      private long waitForTxn_;
      /** <code>uint64 wait_for_txn = 2;</code> */
      public long getWaitForTxn() {
        return waitForTxn_;
      }
      /** <code>uint64 wait_for_txn = 2;</code> */
      public Builder setWaitForTxn(long value) {

        waitForTxn_ = value;
        onChanged();
        return this;
      }
      /** <code>uint64 wait_for_txn = 2;</code> */
      public Builder clearWaitForTxn() {

        waitForTxn_ = 0L;
        onChanged();
        return this;
      }

      private long keyHash_;
      /** <code>uint64 key_hash = 3;</code> */
      public long getKeyHash() {
        return keyHash_;
      }
      /** <code>uint64 key_hash = 3;</code> */
      public Builder setKeyHash(long value) {

        keyHash_ = value;
        onChanged();
        return this;
      }
      /** <code>uint64 key_hash = 3;</code> */
      public Builder clearKeyHash() {

        keyHash_ = 0L;
        onChanged();
        return this;
      }

      private org.calralia.shade.com.google.protobuf.ByteString key_ =
          org.calralia.shade.com.google.protobuf.ByteString.EMPTY;
      /** <code>bytes key = 4;</code> */
      public org.calralia.shade.com.google.protobuf.ByteString getKey() {
        return key_;
      }
      /** <code>bytes key = 4;</code> */
      public Builder setKey(org.calralia.shade.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        key_ = value;
        onChanged();
        return this;
      }
      /** <code>bytes key = 4;</code> */
      public Builder clearKey() {

        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }

      private org.calralia.shade.com.google.protobuf.ByteString resourceGroupTag_ =
          org.calralia.shade.com.google.protobuf.ByteString.EMPTY;
      /** <code>bytes resource_group_tag = 5;</code> */
      public org.calralia.shade.com.google.protobuf.ByteString getResourceGroupTag() {
        return resourceGroupTag_;
      }
      /** <code>bytes resource_group_tag = 5;</code> */
      public Builder setResourceGroupTag(org.calralia.shade.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }

        resourceGroupTag_ = value;
        onChanged();
        return this;
      }
      /** <code>bytes resource_group_tag = 5;</code> */
      public Builder clearResourceGroupTag() {

        resourceGroupTag_ = getDefaultInstance().getResourceGroupTag();
        onChanged();
        return this;
      }

      private long waitTime_;
      /** <code>uint64 wait_time = 6;</code> */
      public long getWaitTime() {
        return waitTime_;
      }
      /** <code>uint64 wait_time = 6;</code> */
      public Builder setWaitTime(long value) {

        waitTime_ = value;
        onChanged();
        return this;
      }
      /** <code>uint64 wait_time = 6;</code> */
      public Builder clearWaitTime() {

        waitTime_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final org.calralia.shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.calralia.shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final deadlock.DeadlockOuterClass.WaitForEntry DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new deadlock.DeadlockOuterClass.WaitForEntry();
    }

    public static deadlock.DeadlockOuterClass.WaitForEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.calralia.shade.com.google.protobuf.Parser<WaitForEntry> PARSER =
        new org.calralia.shade.com.google.protobuf.AbstractParser<WaitForEntry>() {
          @java.lang.Override
          public WaitForEntry parsePartialFrom(
              org.calralia.shade.com.google.protobuf.CodedInputStream input,
              org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
            return new WaitForEntry(input, extensionRegistry);
          }
        };

    public static org.calralia.shade.com.google.protobuf.Parser<WaitForEntry> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.calralia.shade.com.google.protobuf.Parser<WaitForEntry> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public deadlock.DeadlockOuterClass.WaitForEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface DeadlockRequestOrBuilder
      extends org.calralia.shade.com.google.protobuf.MessageOrBuilder {

    /** <code>.deadlock.DeadlockRequestType tp = 1;</code> */
    int getTpValue();
    /** <code>.deadlock.DeadlockRequestType tp = 1;</code> */
    deadlock.DeadlockOuterClass.DeadlockRequestType getTp();

    /** <code>.deadlock.WaitForEntry entry = 2 [(.gogoproto.nullable) = false];</code> */
    boolean hasEntry();
    /** <code>.deadlock.WaitForEntry entry = 2 [(.gogoproto.nullable) = false];</code> */
    deadlock.DeadlockOuterClass.WaitForEntry getEntry();
    /** <code>.deadlock.WaitForEntry entry = 2 [(.gogoproto.nullable) = false];</code> */
    deadlock.DeadlockOuterClass.WaitForEntryOrBuilder getEntryOrBuilder();
  }
  /** Protobuf type {@code deadlock.DeadlockRequest} */
  public static final class DeadlockRequest
      extends org.calralia.shade.com.google.protobuf.GeneratedMessageV3
      implements DeadlockRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DeadlockRequest.newBuilder() to construct.
    private DeadlockRequest(
        org.calralia.shade.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private DeadlockRequest() {
      tp_ = 0;
    }

    @java.lang.Override
    public final org.calralia.shade.com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private DeadlockRequest(
        org.calralia.shade.com.google.protobuf.CodedInputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      org.calralia.shade.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.calralia.shade.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                int rawValue = input.readEnum();

                tp_ = rawValue;
                break;
              }
            case 18:
              {
                deadlock.DeadlockOuterClass.WaitForEntry.Builder subBuilder = null;
                if (entry_ != null) {
                  subBuilder = entry_.toBuilder();
                }
                entry_ =
                    input.readMessage(
                        deadlock.DeadlockOuterClass.WaitForEntry.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(entry_);
                  entry_ = subBuilder.buildPartial();
                }

                break;
              }
            default:
              {
                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final org.calralia.shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return deadlock.DeadlockOuterClass.internal_static_deadlock_DeadlockRequest_descriptor;
    }

    @java.lang.Override
    protected org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return deadlock.DeadlockOuterClass.internal_static_deadlock_DeadlockRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              deadlock.DeadlockOuterClass.DeadlockRequest.class,
              deadlock.DeadlockOuterClass.DeadlockRequest.Builder.class);
    }

    public static final int TP_FIELD_NUMBER = 1;
    private int tp_;
    /** <code>.deadlock.DeadlockRequestType tp = 1;</code> */
    public int getTpValue() {
      return tp_;
    }
    /** <code>.deadlock.DeadlockRequestType tp = 1;</code> */
    public deadlock.DeadlockOuterClass.DeadlockRequestType getTp() {
      @SuppressWarnings("deprecation")
      deadlock.DeadlockOuterClass.DeadlockRequestType result =
          deadlock.DeadlockOuterClass.DeadlockRequestType.valueOf(tp_);
      return result == null
          ? deadlock.DeadlockOuterClass.DeadlockRequestType.UNRECOGNIZED
          : result;
    }

    public static final int ENTRY_FIELD_NUMBER = 2;
    private deadlock.DeadlockOuterClass.WaitForEntry entry_;
    /** <code>.deadlock.WaitForEntry entry = 2 [(.gogoproto.nullable) = false];</code> */
    public boolean hasEntry() {
      return entry_ != null;
    }
    /** <code>.deadlock.WaitForEntry entry = 2 [(.gogoproto.nullable) = false];</code> */
    public deadlock.DeadlockOuterClass.WaitForEntry getEntry() {
      return entry_ == null
          ? deadlock.DeadlockOuterClass.WaitForEntry.getDefaultInstance()
          : entry_;
    }
    /** <code>.deadlock.WaitForEntry entry = 2 [(.gogoproto.nullable) = false];</code> */
    public deadlock.DeadlockOuterClass.WaitForEntryOrBuilder getEntryOrBuilder() {
      return getEntry();
    }

    private byte memoizedIsInitialized = -1;

    @java.lang.Override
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

    @java.lang.Override
    public void writeTo(org.calralia.shade.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (tp_
          != deadlock.DeadlockOuterClass.DeadlockRequestType.Detect.getNumber()) {
        output.writeEnum(1, tp_);
      }
      if (entry_ != null) {
        output.writeMessage(2, getEntry());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (tp_ != deadlock.DeadlockOuterClass.DeadlockRequestType.Detect.getNumber()) {
        size += org.calralia.shade.com.google.protobuf.CodedOutputStream.computeEnumSize(1, tp_);
      }
      if (entry_ != null) {
        size += org.calralia.shade.com.google.protobuf.CodedOutputStream.computeMessageSize(2, getEntry());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof deadlock.DeadlockOuterClass.DeadlockRequest)) {
        return super.equals(obj);
      }
      deadlock.DeadlockOuterClass.DeadlockRequest other =
          (deadlock.DeadlockOuterClass.DeadlockRequest) obj;

      boolean result = true;
      result = result && tp_ == other.tp_;
      result = result && (hasEntry() == other.hasEntry());
      if (hasEntry()) {
        result = result && getEntry().equals(other.getEntry());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TP_FIELD_NUMBER;
      hash = (53 * hash) + tp_;
      if (hasEntry()) {
        hash = (37 * hash) + ENTRY_FIELD_NUMBER;
        hash = (53 * hash) + getEntry().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static deadlock.DeadlockOuterClass.DeadlockRequest parseFrom(
        java.nio.ByteBuffer data)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static deadlock.DeadlockOuterClass.DeadlockRequest parseFrom(
        java.nio.ByteBuffer data,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.DeadlockRequest parseFrom(
        org.calralia.shade.com.google.protobuf.ByteString data)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static deadlock.DeadlockOuterClass.DeadlockRequest parseFrom(
        org.calralia.shade.com.google.protobuf.ByteString data,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.DeadlockRequest parseFrom(byte[] data)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static deadlock.DeadlockOuterClass.DeadlockRequest parseFrom(
        byte[] data, org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.DeadlockRequest parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input);
    }

    public static deadlock.DeadlockOuterClass.DeadlockRequest parseFrom(
        java.io.InputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.DeadlockRequest parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input);
    }

    public static deadlock.DeadlockOuterClass.DeadlockRequest parseDelimitedFrom(
        java.io.InputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.DeadlockRequest parseFrom(
        org.calralia.shade.com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input);
    }

    public static deadlock.DeadlockOuterClass.DeadlockRequest parseFrom(
        org.calralia.shade.com.google.protobuf.CodedInputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        deadlock.DeadlockOuterClass.DeadlockRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.calralia.shade.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Protobuf type {@code deadlock.DeadlockRequest} */
    public static final class Builder
        extends org.calralia.shade.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements deadlock.DeadlockOuterClass.DeadlockRequestOrBuilder {
      public static final org.calralia.shade.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return deadlock.DeadlockOuterClass.internal_static_deadlock_DeadlockRequest_descriptor;
      }

      @java.lang.Override
      protected org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return deadlock.DeadlockOuterClass.internal_static_deadlock_DeadlockRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                deadlock.DeadlockOuterClass.DeadlockRequest.class,
                deadlock.DeadlockOuterClass.DeadlockRequest.Builder.class);
      }

      // Construct using deadlock.DeadlockOuterClass.DeadlockRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(org.calralia.shade.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (org.calralia.shade.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        tp_ = 0;

        if (entryBuilder_ == null) {
          entry_ = null;
        } else {
          entry_ = null;
          entryBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public org.calralia.shade.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return deadlock.DeadlockOuterClass.internal_static_deadlock_DeadlockRequest_descriptor;
      }

      @java.lang.Override
      public deadlock.DeadlockOuterClass.DeadlockRequest getDefaultInstanceForType() {
        return deadlock.DeadlockOuterClass.DeadlockRequest.getDefaultInstance();
      }

      @java.lang.Override
      public deadlock.DeadlockOuterClass.DeadlockRequest build() {
        deadlock.DeadlockOuterClass.DeadlockRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public deadlock.DeadlockOuterClass.DeadlockRequest buildPartial() {
        deadlock.DeadlockOuterClass.DeadlockRequest result =
            new deadlock.DeadlockOuterClass.DeadlockRequest(this);
        result.tp_ = tp_;
        if (entryBuilder_ == null) {
          result.entry_ = entry_;
        } else {
          result.entry_ = entryBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(org.calralia.shade.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(org.calralia.shade.com.google.protobuf.Message other) {
        if (other instanceof deadlock.DeadlockOuterClass.DeadlockRequest) {
          return mergeFrom((deadlock.DeadlockOuterClass.DeadlockRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(deadlock.DeadlockOuterClass.DeadlockRequest other) {
        if (other == deadlock.DeadlockOuterClass.DeadlockRequest.getDefaultInstance())
          return this;
        if (other.tp_ != 0) {
          setTpValue(other.getTpValue());
        }
        if (other.hasEntry()) {
          mergeEntry(other.getEntry());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          org.calralia.shade.com.google.protobuf.CodedInputStream input,
          org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        deadlock.DeadlockOuterClass.DeadlockRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage =
              (deadlock.DeadlockOuterClass.DeadlockRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int tp_ = 0;
      /** <code>.deadlock.DeadlockRequestType tp = 1;</code> */
      public int getTpValue() {
        return tp_;
      }
      /** <code>.deadlock.DeadlockRequestType tp = 1;</code> */
      public Builder setTpValue(int value) {
        tp_ = value;
        onChanged();
        return this;
      }
      /** <code>.deadlock.DeadlockRequestType tp = 1;</code> */
      public deadlock.DeadlockOuterClass.DeadlockRequestType getTp() {
        @SuppressWarnings("deprecation")
        deadlock.DeadlockOuterClass.DeadlockRequestType result =
            deadlock.DeadlockOuterClass.DeadlockRequestType.valueOf(tp_);
        return result == null
            ? deadlock.DeadlockOuterClass.DeadlockRequestType.UNRECOGNIZED
            : result;
      }
      /** <code>.deadlock.DeadlockRequestType tp = 1;</code> */
      public Builder setTp(deadlock.DeadlockOuterClass.DeadlockRequestType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        tp_ = value.getNumber();
        onChanged();
        return this;
      }
      /** <code>.deadlock.DeadlockRequestType tp = 1;</code> */
      public Builder clearTp() {

        tp_ = 0;
        onChanged();
        return this;
      }

      private deadlock.DeadlockOuterClass.WaitForEntry entry_;
      private org.calralia.shade.com.google.protobuf.SingleFieldBuilderV3<
              deadlock.DeadlockOuterClass.WaitForEntry,
              deadlock.DeadlockOuterClass.WaitForEntry.Builder,
              deadlock.DeadlockOuterClass.WaitForEntryOrBuilder>
          entryBuilder_;
      /** <code>.deadlock.WaitForEntry entry = 2 [(.gogoproto.nullable) = false];</code> */
      public boolean hasEntry() {
        return entryBuilder_ != null || entry_ != null;
      }
      /** <code>.deadlock.WaitForEntry entry = 2 [(.gogoproto.nullable) = false];</code> */
      public deadlock.DeadlockOuterClass.WaitForEntry getEntry() {
        if (entryBuilder_ == null) {
          return entry_ == null
              ? deadlock.DeadlockOuterClass.WaitForEntry.getDefaultInstance()
              : entry_;
        } else {
          return entryBuilder_.getMessage();
        }
      }
      /** <code>.deadlock.WaitForEntry entry = 2 [(.gogoproto.nullable) = false];</code> */
      public Builder setEntry(deadlock.DeadlockOuterClass.WaitForEntry value) {
        if (entryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          entry_ = value;
          onChanged();
        } else {
          entryBuilder_.setMessage(value);
        }

        return this;
      }
      /** <code>.deadlock.WaitForEntry entry = 2 [(.gogoproto.nullable) = false];</code> */
      public Builder setEntry(
          deadlock.DeadlockOuterClass.WaitForEntry.Builder builderForValue) {
        if (entryBuilder_ == null) {
          entry_ = builderForValue.build();
          onChanged();
        } else {
          entryBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /** <code>.deadlock.WaitForEntry entry = 2 [(.gogoproto.nullable) = false];</code> */
      public Builder mergeEntry(deadlock.DeadlockOuterClass.WaitForEntry value) {
        if (entryBuilder_ == null) {
          if (entry_ != null) {
            entry_ =
                deadlock.DeadlockOuterClass.WaitForEntry.newBuilder(entry_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            entry_ = value;
          }
          onChanged();
        } else {
          entryBuilder_.mergeFrom(value);
        }

        return this;
      }
      /** <code>.deadlock.WaitForEntry entry = 2 [(.gogoproto.nullable) = false];</code> */
      public Builder clearEntry() {
        if (entryBuilder_ == null) {
          entry_ = null;
          onChanged();
        } else {
          entry_ = null;
          entryBuilder_ = null;
        }

        return this;
      }
      /** <code>.deadlock.WaitForEntry entry = 2 [(.gogoproto.nullable) = false];</code> */
      public deadlock.DeadlockOuterClass.WaitForEntry.Builder getEntryBuilder() {

        onChanged();
        return getEntryFieldBuilder().getBuilder();
      }
      /** <code>.deadlock.WaitForEntry entry = 2 [(.gogoproto.nullable) = false];</code> */
      public deadlock.DeadlockOuterClass.WaitForEntryOrBuilder getEntryOrBuilder() {
        if (entryBuilder_ != null) {
          return entryBuilder_.getMessageOrBuilder();
        } else {
          return entry_ == null
              ? deadlock.DeadlockOuterClass.WaitForEntry.getDefaultInstance()
              : entry_;
        }
      }
      /** <code>.deadlock.WaitForEntry entry = 2 [(.gogoproto.nullable) = false];</code> */
      private org.calralia.shade.com.google.protobuf.SingleFieldBuilderV3<
              deadlock.DeadlockOuterClass.WaitForEntry,
              deadlock.DeadlockOuterClass.WaitForEntry.Builder,
              deadlock.DeadlockOuterClass.WaitForEntryOrBuilder>
          getEntryFieldBuilder() {
        if (entryBuilder_ == null) {
          entryBuilder_ =
              new org.calralia.shade.com.google.protobuf.SingleFieldBuilderV3<
                      deadlock.DeadlockOuterClass.WaitForEntry,
                      deadlock.DeadlockOuterClass.WaitForEntry.Builder,
                      deadlock.DeadlockOuterClass.WaitForEntryOrBuilder>(
                  getEntry(), getParentForChildren(), isClean());
          entry_ = null;
        }
        return entryBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final org.calralia.shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.calralia.shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final deadlock.DeadlockOuterClass.DeadlockRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new deadlock.DeadlockOuterClass.DeadlockRequest();
    }

    public static deadlock.DeadlockOuterClass.DeadlockRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.calralia.shade.com.google.protobuf.Parser<DeadlockRequest> PARSER =
        new org.calralia.shade.com.google.protobuf.AbstractParser<DeadlockRequest>() {
          @java.lang.Override
          public DeadlockRequest parsePartialFrom(
              org.calralia.shade.com.google.protobuf.CodedInputStream input,
              org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
            return new DeadlockRequest(input, extensionRegistry);
          }
        };

    public static org.calralia.shade.com.google.protobuf.Parser<DeadlockRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.calralia.shade.com.google.protobuf.Parser<DeadlockRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public deadlock.DeadlockOuterClass.DeadlockRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface DeadlockResponseOrBuilder
      extends org.calralia.shade.com.google.protobuf.MessageOrBuilder {

    /** <code>.deadlock.WaitForEntry entry = 1 [(.gogoproto.nullable) = false];</code> */
    boolean hasEntry();
    /** <code>.deadlock.WaitForEntry entry = 1 [(.gogoproto.nullable) = false];</code> */
    deadlock.DeadlockOuterClass.WaitForEntry getEntry();
    /** <code>.deadlock.WaitForEntry entry = 1 [(.gogoproto.nullable) = false];</code> */
    deadlock.DeadlockOuterClass.WaitForEntryOrBuilder getEntryOrBuilder();

    /** <code>uint64 deadlock_key_hash = 2;</code> */
    long getDeadlockKeyHash();

    /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
    java.util.List<deadlock.DeadlockOuterClass.WaitForEntry> getWaitChainList();
    /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
    deadlock.DeadlockOuterClass.WaitForEntry getWaitChain(int index);
    /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
    int getWaitChainCount();
    /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
    java.util.List<? extends deadlock.DeadlockOuterClass.WaitForEntryOrBuilder>
        getWaitChainOrBuilderList();
    /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
    deadlock.DeadlockOuterClass.WaitForEntryOrBuilder getWaitChainOrBuilder(int index);
  }
  /** Protobuf type {@code deadlock.DeadlockResponse} */
  public static final class DeadlockResponse
      extends org.calralia.shade.com.google.protobuf.GeneratedMessageV3
      implements DeadlockResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use DeadlockResponse.newBuilder() to construct.
    private DeadlockResponse(
        org.calralia.shade.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private DeadlockResponse() {
      deadlockKeyHash_ = 0L;
      waitChain_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final org.calralia.shade.com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private DeadlockResponse(
        org.calralia.shade.com.google.protobuf.CodedInputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      org.calralia.shade.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.calralia.shade.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                deadlock.DeadlockOuterClass.WaitForEntry.Builder subBuilder = null;
                if (entry_ != null) {
                  subBuilder = entry_.toBuilder();
                }
                entry_ =
                    input.readMessage(
                        deadlock.DeadlockOuterClass.WaitForEntry.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(entry_);
                  entry_ = subBuilder.buildPartial();
                }

                break;
              }
            case 16:
              {
                deadlockKeyHash_ = input.readUInt64();
                break;
              }
            case 26:
              {
                if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                  waitChain_ =
                      new java.util.ArrayList<deadlock.DeadlockOuterClass.WaitForEntry>();
                  mutable_bitField0_ |= 0x00000004;
                }
                waitChain_.add(
                    input.readMessage(
                        deadlock.DeadlockOuterClass.WaitForEntry.parser(),
                        extensionRegistry));
                break;
              }
            default:
              {
                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          waitChain_ = java.util.Collections.unmodifiableList(waitChain_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final org.calralia.shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return deadlock.DeadlockOuterClass.internal_static_deadlock_DeadlockResponse_descriptor;
    }

    @java.lang.Override
    protected org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return deadlock.DeadlockOuterClass.internal_static_deadlock_DeadlockResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              deadlock.DeadlockOuterClass.DeadlockResponse.class,
              deadlock.DeadlockOuterClass.DeadlockResponse.Builder.class);
    }

    public static final int ENTRY_FIELD_NUMBER = 1;
    private deadlock.DeadlockOuterClass.WaitForEntry entry_;
    /** <code>.deadlock.WaitForEntry entry = 1 [(.gogoproto.nullable) = false];</code> */
    public boolean hasEntry() {
      return entry_ != null;
    }
    /** <code>.deadlock.WaitForEntry entry = 1 [(.gogoproto.nullable) = false];</code> */
    public deadlock.DeadlockOuterClass.WaitForEntry getEntry() {
      return entry_ == null
          ? deadlock.DeadlockOuterClass.WaitForEntry.getDefaultInstance()
          : entry_;
    }
    /** <code>.deadlock.WaitForEntry entry = 1 [(.gogoproto.nullable) = false];</code> */
    public deadlock.DeadlockOuterClass.WaitForEntryOrBuilder getEntryOrBuilder() {
      return getEntry();
    }

    public static final int DEADLOCK_KEY_HASH_FIELD_NUMBER = 2;
    private long deadlockKeyHash_;
    /** <code>uint64 deadlock_key_hash = 2;</code> */
    public long getDeadlockKeyHash() {
      return deadlockKeyHash_;
    }

    public static final int WAIT_CHAIN_FIELD_NUMBER = 3;
    private java.util.List<deadlock.DeadlockOuterClass.WaitForEntry> waitChain_;
    /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
    public java.util.List<deadlock.DeadlockOuterClass.WaitForEntry> getWaitChainList() {
      return waitChain_;
    }
    /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
    public java.util.List<? extends deadlock.DeadlockOuterClass.WaitForEntryOrBuilder>
        getWaitChainOrBuilderList() {
      return waitChain_;
    }
    /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
    public int getWaitChainCount() {
      return waitChain_.size();
    }
    /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
    public deadlock.DeadlockOuterClass.WaitForEntry getWaitChain(int index) {
      return waitChain_.get(index);
    }
    /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
    public deadlock.DeadlockOuterClass.WaitForEntryOrBuilder getWaitChainOrBuilder(
        int index) {
      return waitChain_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    @java.lang.Override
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

    @java.lang.Override
    public void writeTo(org.calralia.shade.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (entry_ != null) {
        output.writeMessage(1, getEntry());
      }
      if (deadlockKeyHash_ != 0L) {
        output.writeUInt64(2, deadlockKeyHash_);
      }
      for (int i = 0; i < waitChain_.size(); i++) {
        output.writeMessage(3, waitChain_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (entry_ != null) {
        size += org.calralia.shade.com.google.protobuf.CodedOutputStream.computeMessageSize(1, getEntry());
      }
      if (deadlockKeyHash_ != 0L) {
        size +=
            org.calralia.shade.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, deadlockKeyHash_);
      }
      for (int i = 0; i < waitChain_.size(); i++) {
        size +=
            org.calralia.shade.com.google.protobuf.CodedOutputStream.computeMessageSize(3, waitChain_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof deadlock.DeadlockOuterClass.DeadlockResponse)) {
        return super.equals(obj);
      }
      deadlock.DeadlockOuterClass.DeadlockResponse other =
          (deadlock.DeadlockOuterClass.DeadlockResponse) obj;

      boolean result = true;
      result = result && (hasEntry() == other.hasEntry());
      if (hasEntry()) {
        result = result && getEntry().equals(other.getEntry());
      }
      result = result && (getDeadlockKeyHash() == other.getDeadlockKeyHash());
      result = result && getWaitChainList().equals(other.getWaitChainList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEntry()) {
        hash = (37 * hash) + ENTRY_FIELD_NUMBER;
        hash = (53 * hash) + getEntry().hashCode();
      }
      hash = (37 * hash) + DEADLOCK_KEY_HASH_FIELD_NUMBER;
      hash =
          (53 * hash)
              + org.calralia.shade.com.google.protobuf.Internal.hashLong(getDeadlockKeyHash());
      if (getWaitChainCount() > 0) {
        hash = (37 * hash) + WAIT_CHAIN_FIELD_NUMBER;
        hash = (53 * hash) + getWaitChainList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static deadlock.DeadlockOuterClass.DeadlockResponse parseFrom(
        java.nio.ByteBuffer data)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static deadlock.DeadlockOuterClass.DeadlockResponse parseFrom(
        java.nio.ByteBuffer data,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.DeadlockResponse parseFrom(
        org.calralia.shade.com.google.protobuf.ByteString data)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static deadlock.DeadlockOuterClass.DeadlockResponse parseFrom(
        org.calralia.shade.com.google.protobuf.ByteString data,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.DeadlockResponse parseFrom(byte[] data)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static deadlock.DeadlockOuterClass.DeadlockResponse parseFrom(
        byte[] data, org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.DeadlockResponse parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input);
    }

    public static deadlock.DeadlockOuterClass.DeadlockResponse parseFrom(
        java.io.InputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.DeadlockResponse parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input);
    }

    public static deadlock.DeadlockOuterClass.DeadlockResponse parseDelimitedFrom(
        java.io.InputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static deadlock.DeadlockOuterClass.DeadlockResponse parseFrom(
        org.calralia.shade.com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input);
    }

    public static deadlock.DeadlockOuterClass.DeadlockResponse parseFrom(
        org.calralia.shade.com.google.protobuf.CodedInputStream input,
        org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.calralia.shade.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        deadlock.DeadlockOuterClass.DeadlockResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.calralia.shade.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Protobuf type {@code deadlock.DeadlockResponse} */
    public static final class Builder
        extends org.calralia.shade.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements deadlock.DeadlockOuterClass.DeadlockResponseOrBuilder {
      public static final org.calralia.shade.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return deadlock.DeadlockOuterClass.internal_static_deadlock_DeadlockResponse_descriptor;
      }

      @java.lang.Override
      protected org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return deadlock.DeadlockOuterClass.internal_static_deadlock_DeadlockResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                deadlock.DeadlockOuterClass.DeadlockResponse.class,
                deadlock.DeadlockOuterClass.DeadlockResponse.Builder.class);
      }

      // Construct using deadlock.DeadlockOuterClass.DeadlockResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(org.calralia.shade.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (org.calralia.shade.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getWaitChainFieldBuilder();
        }
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (entryBuilder_ == null) {
          entry_ = null;
        } else {
          entry_ = null;
          entryBuilder_ = null;
        }
        deadlockKeyHash_ = 0L;

        if (waitChainBuilder_ == null) {
          waitChain_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          waitChainBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public org.calralia.shade.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return deadlock.DeadlockOuterClass.internal_static_deadlock_DeadlockResponse_descriptor;
      }

      @java.lang.Override
      public deadlock.DeadlockOuterClass.DeadlockResponse getDefaultInstanceForType() {
        return deadlock.DeadlockOuterClass.DeadlockResponse.getDefaultInstance();
      }

      @java.lang.Override
      public deadlock.DeadlockOuterClass.DeadlockResponse build() {
        deadlock.DeadlockOuterClass.DeadlockResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public deadlock.DeadlockOuterClass.DeadlockResponse buildPartial() {
        deadlock.DeadlockOuterClass.DeadlockResponse result =
            new deadlock.DeadlockOuterClass.DeadlockResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (entryBuilder_ == null) {
          result.entry_ = entry_;
        } else {
          result.entry_ = entryBuilder_.build();
        }
        result.deadlockKeyHash_ = deadlockKeyHash_;
        if (waitChainBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            waitChain_ = java.util.Collections.unmodifiableList(waitChain_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.waitChain_ = waitChain_;
        } else {
          result.waitChain_ = waitChainBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(org.calralia.shade.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          org.calralia.shade.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(org.calralia.shade.com.google.protobuf.Message other) {
        if (other instanceof deadlock.DeadlockOuterClass.DeadlockResponse) {
          return mergeFrom((deadlock.DeadlockOuterClass.DeadlockResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(deadlock.DeadlockOuterClass.DeadlockResponse other) {
        if (other == deadlock.DeadlockOuterClass.DeadlockResponse.getDefaultInstance())
          return this;
        if (other.hasEntry()) {
          mergeEntry(other.getEntry());
        }
        if (other.getDeadlockKeyHash() != 0L) {
          setDeadlockKeyHash(other.getDeadlockKeyHash());
        }
        if (waitChainBuilder_ == null) {
          if (!other.waitChain_.isEmpty()) {
            if (waitChain_.isEmpty()) {
              waitChain_ = other.waitChain_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureWaitChainIsMutable();
              waitChain_.addAll(other.waitChain_);
            }
            onChanged();
          }
        } else {
          if (!other.waitChain_.isEmpty()) {
            if (waitChainBuilder_.isEmpty()) {
              waitChainBuilder_.dispose();
              waitChainBuilder_ = null;
              waitChain_ = other.waitChain_;
              bitField0_ = (bitField0_ & ~0x00000004);
              waitChainBuilder_ =
                  org.calralia.shade.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getWaitChainFieldBuilder()
                      : null;
            } else {
              waitChainBuilder_.addAllMessages(other.waitChain_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          org.calralia.shade.com.google.protobuf.CodedInputStream input,
          org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        deadlock.DeadlockOuterClass.DeadlockResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage =
              (deadlock.DeadlockOuterClass.DeadlockResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private deadlock.DeadlockOuterClass.WaitForEntry entry_;
      private org.calralia.shade.com.google.protobuf.SingleFieldBuilderV3<
              deadlock.DeadlockOuterClass.WaitForEntry,
              deadlock.DeadlockOuterClass.WaitForEntry.Builder,
              deadlock.DeadlockOuterClass.WaitForEntryOrBuilder>
          entryBuilder_;
      /** <code>.deadlock.WaitForEntry entry = 1 [(.gogoproto.nullable) = false];</code> */
      public boolean hasEntry() {
        return entryBuilder_ != null || entry_ != null;
      }
      /** <code>.deadlock.WaitForEntry entry = 1 [(.gogoproto.nullable) = false];</code> */
      public deadlock.DeadlockOuterClass.WaitForEntry getEntry() {
        if (entryBuilder_ == null) {
          return entry_ == null
              ? deadlock.DeadlockOuterClass.WaitForEntry.getDefaultInstance()
              : entry_;
        } else {
          return entryBuilder_.getMessage();
        }
      }
      /** <code>.deadlock.WaitForEntry entry = 1 [(.gogoproto.nullable) = false];</code> */
      public Builder setEntry(deadlock.DeadlockOuterClass.WaitForEntry value) {
        if (entryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          entry_ = value;
          onChanged();
        } else {
          entryBuilder_.setMessage(value);
        }

        return this;
      }
      /** <code>.deadlock.WaitForEntry entry = 1 [(.gogoproto.nullable) = false];</code> */
      public Builder setEntry(
          deadlock.DeadlockOuterClass.WaitForEntry.Builder builderForValue) {
        if (entryBuilder_ == null) {
          entry_ = builderForValue.build();
          onChanged();
        } else {
          entryBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /** <code>.deadlock.WaitForEntry entry = 1 [(.gogoproto.nullable) = false];</code> */
      public Builder mergeEntry(deadlock.DeadlockOuterClass.WaitForEntry value) {
        if (entryBuilder_ == null) {
          if (entry_ != null) {
            entry_ =
                deadlock.DeadlockOuterClass.WaitForEntry.newBuilder(entry_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            entry_ = value;
          }
          onChanged();
        } else {
          entryBuilder_.mergeFrom(value);
        }

        return this;
      }
      /** <code>.deadlock.WaitForEntry entry = 1 [(.gogoproto.nullable) = false];</code> */
      public Builder clearEntry() {
        if (entryBuilder_ == null) {
          entry_ = null;
          onChanged();
        } else {
          entry_ = null;
          entryBuilder_ = null;
        }

        return this;
      }
      /** <code>.deadlock.WaitForEntry entry = 1 [(.gogoproto.nullable) = false];</code> */
      public deadlock.DeadlockOuterClass.WaitForEntry.Builder getEntryBuilder() {

        onChanged();
        return getEntryFieldBuilder().getBuilder();
      }
      /** <code>.deadlock.WaitForEntry entry = 1 [(.gogoproto.nullable) = false];</code> */
      public deadlock.DeadlockOuterClass.WaitForEntryOrBuilder getEntryOrBuilder() {
        if (entryBuilder_ != null) {
          return entryBuilder_.getMessageOrBuilder();
        } else {
          return entry_ == null
              ? deadlock.DeadlockOuterClass.WaitForEntry.getDefaultInstance()
              : entry_;
        }
      }
      /** <code>.deadlock.WaitForEntry entry = 1 [(.gogoproto.nullable) = false];</code> */
      private org.calralia.shade.com.google.protobuf.SingleFieldBuilderV3<
              deadlock.DeadlockOuterClass.WaitForEntry,
              deadlock.DeadlockOuterClass.WaitForEntry.Builder,
              deadlock.DeadlockOuterClass.WaitForEntryOrBuilder>
          getEntryFieldBuilder() {
        if (entryBuilder_ == null) {
          entryBuilder_ =
              new org.calralia.shade.com.google.protobuf.SingleFieldBuilderV3<
                      deadlock.DeadlockOuterClass.WaitForEntry,
                      deadlock.DeadlockOuterClass.WaitForEntry.Builder,
                      deadlock.DeadlockOuterClass.WaitForEntryOrBuilder>(
                  getEntry(), getParentForChildren(), isClean());
          entry_ = null;
        }
        return entryBuilder_;
      }

      private long deadlockKeyHash_;
      /** <code>uint64 deadlock_key_hash = 2;</code> */
      public long getDeadlockKeyHash() {
        return deadlockKeyHash_;
      }
      /** <code>uint64 deadlock_key_hash = 2;</code> */
      public Builder setDeadlockKeyHash(long value) {

        deadlockKeyHash_ = value;
        onChanged();
        return this;
      }
      /** <code>uint64 deadlock_key_hash = 2;</code> */
      public Builder clearDeadlockKeyHash() {

        deadlockKeyHash_ = 0L;
        onChanged();
        return this;
      }

      private java.util.List<deadlock.DeadlockOuterClass.WaitForEntry> waitChain_ =
          java.util.Collections.emptyList();

      private void ensureWaitChainIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          waitChain_ =
              new java.util.ArrayList<deadlock.DeadlockOuterClass.WaitForEntry>(waitChain_);
          bitField0_ |= 0x00000004;
        }
      }

      private org.calralia.shade.com.google.protobuf.RepeatedFieldBuilderV3<
              deadlock.DeadlockOuterClass.WaitForEntry,
              deadlock.DeadlockOuterClass.WaitForEntry.Builder,
              deadlock.DeadlockOuterClass.WaitForEntryOrBuilder>
          waitChainBuilder_;

      /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
      public java.util.List<deadlock.DeadlockOuterClass.WaitForEntry> getWaitChainList() {
        if (waitChainBuilder_ == null) {
          return java.util.Collections.unmodifiableList(waitChain_);
        } else {
          return waitChainBuilder_.getMessageList();
        }
      }
      /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
      public int getWaitChainCount() {
        if (waitChainBuilder_ == null) {
          return waitChain_.size();
        } else {
          return waitChainBuilder_.getCount();
        }
      }
      /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
      public deadlock.DeadlockOuterClass.WaitForEntry getWaitChain(int index) {
        if (waitChainBuilder_ == null) {
          return waitChain_.get(index);
        } else {
          return waitChainBuilder_.getMessage(index);
        }
      }
      /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
      public Builder setWaitChain(int index, deadlock.DeadlockOuterClass.WaitForEntry value) {
        if (waitChainBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWaitChainIsMutable();
          waitChain_.set(index, value);
          onChanged();
        } else {
          waitChainBuilder_.setMessage(index, value);
        }
        return this;
      }
      /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
      public Builder setWaitChain(
          int index, deadlock.DeadlockOuterClass.WaitForEntry.Builder builderForValue) {
        if (waitChainBuilder_ == null) {
          ensureWaitChainIsMutable();
          waitChain_.set(index, builderForValue.build());
          onChanged();
        } else {
          waitChainBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
      public Builder addWaitChain(deadlock.DeadlockOuterClass.WaitForEntry value) {
        if (waitChainBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWaitChainIsMutable();
          waitChain_.add(value);
          onChanged();
        } else {
          waitChainBuilder_.addMessage(value);
        }
        return this;
      }
      /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
      public Builder addWaitChain(int index, deadlock.DeadlockOuterClass.WaitForEntry value) {
        if (waitChainBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWaitChainIsMutable();
          waitChain_.add(index, value);
          onChanged();
        } else {
          waitChainBuilder_.addMessage(index, value);
        }
        return this;
      }
      /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
      public Builder addWaitChain(
          deadlock.DeadlockOuterClass.WaitForEntry.Builder builderForValue) {
        if (waitChainBuilder_ == null) {
          ensureWaitChainIsMutable();
          waitChain_.add(builderForValue.build());
          onChanged();
        } else {
          waitChainBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
      public Builder addWaitChain(
          int index, deadlock.DeadlockOuterClass.WaitForEntry.Builder builderForValue) {
        if (waitChainBuilder_ == null) {
          ensureWaitChainIsMutable();
          waitChain_.add(index, builderForValue.build());
          onChanged();
        } else {
          waitChainBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
      public Builder addAllWaitChain(
          java.lang.Iterable<? extends deadlock.DeadlockOuterClass.WaitForEntry> values) {
        if (waitChainBuilder_ == null) {
          ensureWaitChainIsMutable();
          org.calralia.shade.com.google.protobuf.AbstractMessageLite.Builder.addAll(values, waitChain_);
          onChanged();
        } else {
          waitChainBuilder_.addAllMessages(values);
        }
        return this;
      }
      /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
      public Builder clearWaitChain() {
        if (waitChainBuilder_ == null) {
          waitChain_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          waitChainBuilder_.clear();
        }
        return this;
      }
      /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
      public Builder removeWaitChain(int index) {
        if (waitChainBuilder_ == null) {
          ensureWaitChainIsMutable();
          waitChain_.remove(index);
          onChanged();
        } else {
          waitChainBuilder_.remove(index);
        }
        return this;
      }
      /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
      public deadlock.DeadlockOuterClass.WaitForEntry.Builder getWaitChainBuilder(
          int index) {
        return getWaitChainFieldBuilder().getBuilder(index);
      }
      /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
      public deadlock.DeadlockOuterClass.WaitForEntryOrBuilder getWaitChainOrBuilder(
          int index) {
        if (waitChainBuilder_ == null) {
          return waitChain_.get(index);
        } else {
          return waitChainBuilder_.getMessageOrBuilder(index);
        }
      }
      /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
      public java.util.List<? extends deadlock.DeadlockOuterClass.WaitForEntryOrBuilder>
          getWaitChainOrBuilderList() {
        if (waitChainBuilder_ != null) {
          return waitChainBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(waitChain_);
        }
      }
      /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
      public deadlock.DeadlockOuterClass.WaitForEntry.Builder addWaitChainBuilder() {
        return getWaitChainFieldBuilder()
            .addBuilder(deadlock.DeadlockOuterClass.WaitForEntry.getDefaultInstance());
      }
      /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
      public deadlock.DeadlockOuterClass.WaitForEntry.Builder addWaitChainBuilder(int index) {
        return getWaitChainFieldBuilder()
            .addBuilder(
                index, deadlock.DeadlockOuterClass.WaitForEntry.getDefaultInstance());
      }
      /** <code>repeated .deadlock.WaitForEntry wait_chain = 3;</code> */
      public java.util.List<deadlock.DeadlockOuterClass.WaitForEntry.Builder>
          getWaitChainBuilderList() {
        return getWaitChainFieldBuilder().getBuilderList();
      }

      private org.calralia.shade.com.google.protobuf.RepeatedFieldBuilderV3<
              deadlock.DeadlockOuterClass.WaitForEntry,
              deadlock.DeadlockOuterClass.WaitForEntry.Builder,
              deadlock.DeadlockOuterClass.WaitForEntryOrBuilder>
          getWaitChainFieldBuilder() {
        if (waitChainBuilder_ == null) {
          waitChainBuilder_ =
              new org.calralia.shade.com.google.protobuf.RepeatedFieldBuilderV3<
                      deadlock.DeadlockOuterClass.WaitForEntry,
                      deadlock.DeadlockOuterClass.WaitForEntry.Builder,
                      deadlock.DeadlockOuterClass.WaitForEntryOrBuilder>(
                  waitChain_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          waitChain_ = null;
        }
        return waitChainBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final org.calralia.shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.calralia.shade.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final deadlock.DeadlockOuterClass.DeadlockResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new deadlock.DeadlockOuterClass.DeadlockResponse();
    }

    public static deadlock.DeadlockOuterClass.DeadlockResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.calralia.shade.com.google.protobuf.Parser<DeadlockResponse> PARSER =
        new org.calralia.shade.com.google.protobuf.AbstractParser<DeadlockResponse>() {
          @java.lang.Override
          public DeadlockResponse parsePartialFrom(
              org.calralia.shade.com.google.protobuf.CodedInputStream input,
              org.calralia.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws org.calralia.shade.com.google.protobuf.InvalidProtocolBufferException {
            return new DeadlockResponse(input, extensionRegistry);
          }
        };

    public static org.calralia.shade.com.google.protobuf.Parser<DeadlockResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.calralia.shade.com.google.protobuf.Parser<DeadlockResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public deadlock.DeadlockOuterClass.DeadlockResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final org.calralia.shade.com.google.protobuf.Descriptors.Descriptor
      internal_static_deadlock_WaitForEntriesRequest_descriptor;
  private static final org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deadlock_WaitForEntriesRequest_fieldAccessorTable;
  private static final org.calralia.shade.com.google.protobuf.Descriptors.Descriptor
      internal_static_deadlock_WaitForEntriesResponse_descriptor;
  private static final org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deadlock_WaitForEntriesResponse_fieldAccessorTable;
  private static final org.calralia.shade.com.google.protobuf.Descriptors.Descriptor
      internal_static_deadlock_WaitForEntry_descriptor;
  private static final org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deadlock_WaitForEntry_fieldAccessorTable;
  private static final org.calralia.shade.com.google.protobuf.Descriptors.Descriptor
      internal_static_deadlock_DeadlockRequest_descriptor;
  private static final org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deadlock_DeadlockRequest_fieldAccessorTable;
  private static final org.calralia.shade.com.google.protobuf.Descriptors.Descriptor
      internal_static_deadlock_DeadlockResponse_descriptor;
  private static final org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_deadlock_DeadlockResponse_fieldAccessorTable;

  public static org.calralia.shade.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static org.calralia.shade.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {"\n\u000edeadlock.proto\u0012\bdeadlock\u001a\u0014gogoproto/gogo.proto\"\u0017\n\u0015WaitForEntriesRequest\"G\n\u0016WaitForEntriesResponse\u0012-\n\u0007entries\u0018\u0001 \u0003(\u000b2\u0016.deadlock.WaitForEntryB\u0004\u00c8\u00de\u001f\0\"\u007f\n\fWaitForEntry\u0012\u000b\n\u0003txn\u0018\u0001 \u0001(\u0004\u0012\u0014\n\fwait_for_txn\u0018\u0002 \u0001(\u0004\u0012\u0010\n\bkey_hash\u0018\u0003 \u0001(\u0004\u0012\u000b\n\u0003key\u0018\u0004 \u0001(\f\u0012\u001a\n\u0012resource_group_tag\u0018\u0005 \u0001(\f\u0012\u0011\n\twait_time\u0018\u0006 \u0001(\u0004\"i\n\u000fDeadlockRequest\u0012)\n\u0002tp\u0018\u0001 \u0001(\u000e2\u001d.deadlock.DeadlockRequestType\u0012+\n\u0005entry\u0018\u0002 \u0001(\u000b2\u0016.deadlock.WaitForEntryB\u0004\u00c8\u00de\u001f\0\"\u0086\u0001\n\u0010DeadlockResponse\u0012+\n\u0005entry\u0018\u0001 \u0001(\u000b2\u0016.deadlock.WaitForEntryB\u0004\u00c8\u00de\u001f\0\u0012\u0019\n\u0011deadlock_key_hash\u0018\u0002 \u0001(\u0004\u0012*\n\nwait_chain\u0018\u0003 \u0003(\u000b2\u0016.deadlock.WaitForEntry*B\n\u0013DeadlockRequestType\u0012\n\n\u0006Detect\u0010\0\u0012\u0012\n\u000eCleanUpWaitFor\u0010\u0001\u0012\u000b\n\u0007CleanUp\u0010\u00022\u00ab\u0001\n\bDeadlock\u0012X\n\u0011GetWaitForEntries\u0012\u001f.deadlock.WaitForEntriesRequest\u001a .deadlock.WaitForEntriesResponse\"\0\u0012E\n\u0006Detect\u0012\u0019.deadlock.DeadlockRequest\u001a\u001a.deadlock.DeadlockResponse\"\0(\u00010\u0001b\u0006proto3"};

    org.calralia.shade.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner =
            new org.calralia.shade.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public org.calralia.shade.com.google.protobuf.ExtensionRegistry assignDescriptors(
                  org.calralia.shade.com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    org.calralia.shade.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new org.calralia.shade.com.google.protobuf.Descriptors.FileDescriptor[] {
          org.calralia.shade.com.google.protobuf.GoGoProtos.getDescriptor(),
        },
        assigner);
    internal_static_deadlock_WaitForEntriesRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_deadlock_WaitForEntriesRequest_fieldAccessorTable =
        new org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_deadlock_WaitForEntriesRequest_descriptor,
            new java.lang.String[] {});
    internal_static_deadlock_WaitForEntriesResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_deadlock_WaitForEntriesResponse_fieldAccessorTable =
        new org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_deadlock_WaitForEntriesResponse_descriptor,
            new java.lang.String[] {
              "Entries",
            });
    internal_static_deadlock_WaitForEntry_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_deadlock_WaitForEntry_fieldAccessorTable =
        new org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_deadlock_WaitForEntry_descriptor,
            new java.lang.String[] {
              "Txn", "WaitForTxn", "KeyHash", "Key", "ResourceGroupTag", "WaitTime",
            });
    internal_static_deadlock_DeadlockRequest_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_deadlock_DeadlockRequest_fieldAccessorTable =
        new org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_deadlock_DeadlockRequest_descriptor,
            new java.lang.String[] {
              "Tp", "Entry",
            });
    internal_static_deadlock_DeadlockResponse_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_deadlock_DeadlockResponse_fieldAccessorTable =
        new org.calralia.shade.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_deadlock_DeadlockResponse_descriptor,
            new java.lang.String[] {
              "Entry", "DeadlockKeyHash", "WaitChain",
            });
    org.calralia.shade.com.google.protobuf.ExtensionRegistry registry =
        org.calralia.shade.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.calralia.shade.com.google.protobuf.GoGoProtos.nullable);
    org.calralia.shade.com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
    org.calralia.shade.com.google.protobuf.GoGoProtos.getDescriptor();
  }
}
