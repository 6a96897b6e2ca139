package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

/**
 * <pre>
 * 一个提示的具体内容
 * </pre>
 */
public  final class MuslimMsgProto$HintItem extends
    GeneratedMessageLite<MuslimMsgProto$HintItem, MuslimMsgProto$HintItem.HintItemBuilder> implements
    MessageLiteOrBuilder {

  public static void assignHintMsg(
      final MuslimMsgProto$HintItem instance, MuslimMsgProto$HintMsg hintMsg) {
    instance.setHintMsg(hintMsg);
  }
  public static void setHintTypeMsg(final MuslimMsgProto$HintItem instance) {
    instance.setHintType(3);
  }

  public static MuslimMsgProto$HintItem defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private MuslimMsgProto$HintItem() {
  }
  public static final int HINT_TYPE_FIELD_NUMBER = 1;
  private int hintType_;
  public int getHintType() {
    return hintType_;
  }
  private void clearHintType() {
    
    hintType_ = 0;
  }
  private void setHintType(int value) {
    hintType_ = value;
  }

  public static final int HINT_USER_FIELD_NUMBER = 2;
  private MuslimMsgProto$HintUser hintUser_;
  /**
   * @return Whether the hintUser field is set.
   */
  public boolean hasHintUser() {
    return (bitField0_ & 0x00000001) != 0;
  }
  /**
   * @return The hintUser.
   */
  public MuslimMsgProto$HintUser getHintUser() {
    return hintUser_ == null ? MuslimMsgProto$HintUser.getDefaultInstance() : hintUser_;
  }
  private void setHintUser(MuslimMsgProto$HintUser value) {
    value.getClass();
  hintUser_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHintUser(MuslimMsgProto$HintUser value) {
    value.getClass();
  if (hintUser_ != null &&
        hintUser_ != MuslimMsgProto$HintUser.getDefaultInstance()) {
      hintUser_ =
        MuslimMsgProto$HintUser.newBuilder(hintUser_).mergeFrom(value).buildPartial();
    } else {
      hintUser_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearHintUser() {  hintUser_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HINT_URL_FIELD_NUMBER = 3;
  private MuslimMsgProto$HintUrl hintUrl_;
  /**
   * @return Whether the hintUrl field is set.
   */
  public boolean hasHintUrl() {
    return (bitField0_ & 0x00000002) != 0;
  }
  /**
   * @return The hintUrl.
   */
  public MuslimMsgProto$HintUrl getHintUrl() {
    return hintUrl_ == null ? MuslimMsgProto$HintUrl.getDefaultInstance() : hintUrl_;
  }
  private void setHintUrl(MuslimMsgProto$HintUrl value) {
    value.getClass();
  hintUrl_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHintUrl(MuslimMsgProto$HintUrl value) {
    value.getClass();
  if (hintUrl_ != null &&
        hintUrl_ != MuslimMsgProto$HintUrl.getDefaultInstance()) {
      hintUrl_ =
        MuslimMsgProto$HintUrl.newBuilder(hintUrl_).mergeFrom(value).buildPartial();
    } else {
      hintUrl_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearHintUrl() {  hintUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HINT_MSG_FIELD_NUMBER = 4;
  private MuslimMsgProto$HintMsg hintMsg_;
  /**
   * @return Whether the hintMsg field is set.
   */
  public boolean hasHintMsg() {
    return (bitField0_ & 0x00000004) != 0;
  }
  /**
   * @return The hintMsg.
   */
  public MuslimMsgProto$HintMsg getHintMsg() {
    return hintMsg_ == null ? MuslimMsgProto$HintMsg.getDefaultInstance() : hintMsg_;
  }
  private void setHintMsg(MuslimMsgProto$HintMsg value) {
    value.getClass();
  hintMsg_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHintMsg(MuslimMsgProto$HintMsg value) {
    value.getClass();
  if (hintMsg_ != null &&
        hintMsg_ != MuslimMsgProto$HintMsg.getDefaultInstance()) {
      hintMsg_ =
        MuslimMsgProto$HintMsg.newBuilder(hintMsg_).mergeFrom(value).buildPartial();
    } else {
      hintMsg_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearHintMsg() {  hintMsg_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int HINT_BLOCK_FIELD_NUMBER = 5;
  private MuslimMsgProto$HintBlock hintBlock_;
  /**
   * @return Whether the hintBlock field is set.
   */
  public boolean hasHintBlock() {
    return (bitField0_ & 0x00000008) != 0;
  }
  /**
   * @return The hintBlock.
   */
  public MuslimMsgProto$HintBlock getHintBlock() {
    return hintBlock_ == null ? MuslimMsgProto$HintBlock.getDefaultInstance() : hintBlock_;
  }
  private void setHintBlock(MuslimMsgProto$HintBlock value) {
    value.getClass();
  hintBlock_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHintBlock(MuslimMsgProto$HintBlock value) {
    value.getClass();
  if (hintBlock_ != null &&
        hintBlock_ != MuslimMsgProto$HintBlock.getDefaultInstance()) {
      hintBlock_ =
        MuslimMsgProto$HintBlock.newBuilder(hintBlock_).mergeFrom(value).buildPartial();
    } else {
      hintBlock_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearHintBlock() {  hintBlock_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int HINT_REPORT_FIELD_NUMBER = 6;
  private MuslimMsgProto$HintReport hintReport_;
  /**
   * @return Whether the hintReport field is set.
   */
  public boolean hasHintReport() {
    return (bitField0_ & 0x00000010) != 0;
  }
  /**
   * @return The hintReport.
   */
  public MuslimMsgProto$HintReport getHintReport() {
    return hintReport_ == null ? MuslimMsgProto$HintReport.getDefaultInstance() : hintReport_;
  }
  private void setHintReport(MuslimMsgProto$HintReport value) {
    value.getClass();
  hintReport_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHintReport(MuslimMsgProto$HintReport value) {
    value.getClass();
  if (hintReport_ != null &&
        hintReport_ != MuslimMsgProto$HintReport.getDefaultInstance()) {
      hintReport_ =
        MuslimMsgProto$HintReport.newBuilder(hintReport_).mergeFrom(value).buildPartial();
    } else {
      hintReport_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearHintReport() {  hintReport_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static MuslimMsgProto$HintItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MuslimMsgProto$HintItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MuslimMsgProto$HintItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MuslimMsgProto$HintItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MuslimMsgProto$HintItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MuslimMsgProto$HintItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MuslimMsgProto$HintItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MuslimMsgProto$HintItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MuslimMsgProto$HintItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MuslimMsgProto$HintItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MuslimMsgProto$HintItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MuslimMsgProto$HintItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evsania.muslim.protobuf.MuslimMsgProto$HintItem.HintItemBuilder newBuilder() {
    return (HintItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.evsania.muslim.protobuf.MuslimMsgProto$HintItem.HintItemBuilder newBuilder(com.evsania.muslim.protobuf.MuslimMsgProto$HintItem prototype) {
    return (HintItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 一个提示的具体内容
   * </pre>
   */
  public static final class HintItemBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evsania.muslim.protobuf.MuslimMsgProto$HintItem, HintItemBuilder> implements
      MessageLiteOrBuilder {
    public HintItemBuilder() {
      super(MuslimMsgProto$HintItem.defaultInstanceForBuilder());
    }

    public final void setHintMsg(com.evsania.muslim.protobuf.MuslimMsgProto$HintMsg value) {
      copyOnWrite();
      MuslimMsgProto$HintItem.assignHintMsg(instance, value);
    }

    public final void setHintTypeMsg() {
      copyOnWrite();
      MuslimMsgProto$HintItem.setHintTypeMsg(instance);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evsania.muslim.protobuf.MuslimMsgProto$HintItem();
      }
      case NEW_BUILDER: {
        return new com.evsania.muslim.protobuf.MuslimMsgProto$HintItem.HintItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hintType_",
            "hintUser_",
            "hintUrl_",
            "hintMsg_",
            "hintBlock_",
            "hintReport_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evsania.muslim.protobuf.MuslimMsgProto$HintItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.evsania.muslim.protobuf.MuslimMsgProto$HintItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evsania.muslim.protobuf.MuslimMsgProto$HintItem>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    UtilityHolder2.throwUnsupported();
    return null;
  }

  private static final com.evsania.muslim.protobuf.MuslimMsgProto$HintItem DEFAULT_INSTANCE;
  static {
    MuslimMsgProto$HintItem defaultInstance = new MuslimMsgProto$HintItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MuslimMsgProto$HintItem.class, defaultInstance);
  }

  public static MuslimMsgProto$HintItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<MuslimMsgProto$HintItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  private static volatile com.google.protobuf.Parser<MuslimMsgProto$HintItem> PARSER;

  public enum HintType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HINT_TYPE_UNSPECIFIED = 0;</code>
     */
    HINT_TYPE_UNSPECIFIED(0),
    /**
     * <code>HINT_TYPE_USER = 1;</code>
     */
    HINT_TYPE_USER(1),
    /**
     * <code>HINT_TYPE_URL = 2;</code>
     */
    HINT_TYPE_URL(2),
    /**
     * <code>HINT_TYPE_MSG = 3;</code>
     */
    HINT_TYPE_MSG(3),
    /**
     * <code>HINT_TYPE_BLOCK = 4;</code>
     */
    HINT_TYPE_BLOCK(4),
    /**
     * <code>HINT_TYPE_REPORT = 5;</code>
     */
    HINT_TYPE_REPORT(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HINT_TYPE_UNSPECIFIED = 0;</code>
     */
    @SuppressWarnings("UnusedVariable")
    public static final int HINT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>HINT_TYPE_USER = 1;</code>
     */
    @SuppressWarnings("UnusedVariable")
    public static final int HINT_TYPE_USER_VALUE = 1;
    /**
     * <code>HINT_TYPE_URL = 2;</code>
     */
    @SuppressWarnings("UnusedVariable")
    public static final int HINT_TYPE_URL_VALUE = 2;
    /**
     * <code>HINT_TYPE_MSG = 3;</code>
     */
    @SuppressWarnings("UnusedVariable")
    public static final int HINT_TYPE_MSG_VALUE = 3;
    /**
     * <code>HINT_TYPE_BLOCK = 4;</code>
     */
    @SuppressWarnings("UnusedVariable")
    public static final int HINT_TYPE_BLOCK_VALUE = 4;
    /**
     * <code>HINT_TYPE_REPORT = 5;</code>
     */
    @SuppressWarnings("UnusedVariable")
    public static final int HINT_TYPE_REPORT_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return value;
      }
      ArgumentChecks.throwIllegalArgument(
            "Can't get the number of an unknown enum value.");
      return 0;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    @SuppressWarnings("UnusedVariable")
    public static HintType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HintType forNumber(int value) {
      switch (value) {
        case 0: return HINT_TYPE_UNSPECIFIED;
        case 1: return HINT_TYPE_USER;
        case 2: return HINT_TYPE_URL;
        case 3: return HINT_TYPE_MSG;
        case 4: return HINT_TYPE_BLOCK;
        case 5: return HINT_TYPE_REPORT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HintType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            HintType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<HintType>() {
                @java.lang.Override
                public final HintType findValueByNumber(int number) {
                  return HintType.forNumber(number);
                }
              };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HintTypeVerifier.INSTANCE;
    }

    public static final class HintTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final HintTypeVerifier INSTANCE = new HintTypeVerifier();
            @java.lang.Override
            public final boolean isInRange(int number) {
              return HintType.forNumber(number) != null;
            }
          };

    private final int value;

    private HintType(int value) {
      this.value = value;
    }
  }
}
