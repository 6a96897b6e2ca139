package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;

import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

/**
 * 站内消息内容
 */
public final class MuslimMsgProto$StationMessageContent extends
    GeneratedMessageLite<MuslimMsgProto$StationMessageContent, MuslimMsgProto$StationMessageContent.StationMessageContentBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private MuslimMsgProto$StationMessageContent() {
  }

  public static MuslimMsgProto$StationMessageContent defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * 站内消息类型, 参考{@link STATION_MESSAGE_CONTENT}
   *
   * <code>.STATION_MESSAGE_CONTENT msg_type = 1;</code>
   * @return The enum numeric value on the wire for msgType.
   */
  public int getMsgTypeValue() {
    return msgType_;
  }
  /**
   * 站内消息类型, 参考{@link STATION_MESSAGE_CONTENT}
   *
   * <code>.STATION_MESSAGE_CONTENT msg_type = 1;</code>
   * @return The msgType.
   */
  public STATION_MESSAGE_CONTENT getMsgType() {
    STATION_MESSAGE_CONTENT result = STATION_MESSAGE_CONTENT.forNumber(msgType_);
    return result == null ? STATION_MESSAGE_CONTENT.UNRECOGNIZED : result;
  }
  /**
   * 站内消息类型, 参考{@link STATION_MESSAGE_CONTENT}
   *
   * <code>.STATION_MESSAGE_CONTENT msg_type = 1;</code>
   * @param value The enum numeric value on the wire for msgType to set.
   */
  private void setMsgTypeValue(int value) {
    msgType_ = value;
  }
  /**
   * 站内消息类型, 参考{@link STATION_MESSAGE_CONTENT}
   *
   * <code>.STATION_MESSAGE_CONTENT msg_type = 1;</code>
   * @param value The msgType to set.
   */
  private void setMsgType(STATION_MESSAGE_CONTENT value) {
    msgType_ = value.getNumber();
  }
  /**
   * 站内消息类型, 参考{@link STATION_MESSAGE_CONTENT}
   *
   * <code>.STATION_MESSAGE_CONTENT msg_type = 1;</code>
   */
  private void clearMsgType() {
    msgType_ = 0;
  }

  /**
   * 站内消息主体<br/>
   *
   * <code>bytes msg_data = 2;</code>
   * @return The msgData.
   */
  public com.google.protobuf.ByteString getMsgData() {
    return msgData_;
  }
  /**
   * 站内消息主体<br/>
   *
   * <code>bytes msg_data = 2;</code>
   * @param value The msgData to set.
   */
  private void setMsgData(com.google.protobuf.ByteString value) {
    value.getClass();

    msgData_ = value;
  }
  /**
   * 站内消息主体<br/>
   *
   * <code>bytes msg_data = 2;</code>
   */
  private void clearMsgData() {

    msgData_ = getDefaultInstance().getMsgData();
  }

  /**
   * 消息过期时间戳<br/>
   *
   *
   * <code>int64 expiration_times_tamp = 3;</code>
   * @return The expirationTimesTamp.
   */
  public long getExpirationTimesTamp() {
    return expirationTimesTamp_;
  }
  /**
   * 消息过期时间戳<br/>
   *
   *
   * <code>int64 expiration_times_tamp = 3;</code>
   * @param value The expirationTimesTamp to set.
   */
  private void setExpirationTimesTamp(long value) {

    expirationTimesTamp_ = value;
  }
  /**
   * 消息过期时间戳<br/>
   *
   *
   * <code>int64 expiration_times_tamp = 3;</code>
   */
  private void clearExpirationTimesTamp() {

    expirationTimesTamp_ = 0L;
  }

  private com.google.protobuf.MapFieldLite<Integer, ByteString> multiLanguageMsgData_ = com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Integer, ByteString> internalGetMultiLanguageMsgData() {
    return multiLanguageMsgData_;
  }
  private com.google.protobuf.MapFieldLite<Integer, ByteString> internalGetMutableMultiLanguageMsgData() {
    if (!multiLanguageMsgData_.isMutable()) {
      multiLanguageMsgData_ = multiLanguageMsgData_.mutableCopy();
    }
    return multiLanguageMsgData_;
  }

  public int getMultiLanguageMsgDataCount() {
    return internalGetMultiLanguageMsgData().size();
  }
  /**
   * 多语言内容，key为语言代码，value为对应语言的内容。
   *
   * <code>map&lt;int32, bytes&gt; multi_language_msg_data = 4;</code>
   */

  public boolean containsMultiLanguageMsgData(
      int key) {
    
    return internalGetMultiLanguageMsgData().containsKey(key);
  }
  /**
   * Use {@link #getMultiLanguageMsgDataMap()} instead.
   */
  @Deprecated
  public java.util.Map<Integer, ByteString> getMultiLanguageMsgData() {
    return getMultiLanguageMsgDataMap();
  }
  /**
   * 多语言内容，key为语言代码，value为对应语言的内容。
   *
   * <code>map&lt;int32, bytes&gt; multi_language_msg_data = 4;</code>
   */

  public java.util.Map<Integer, ByteString> getMultiLanguageMsgDataMap() {
    return Collections.unmodifiableMap(
        internalGetMultiLanguageMsgData());
  }
  /**
   * 多语言内容，key为语言代码，value为对应语言的内容。
   *
   * <code>map&lt;int32, bytes&gt; multi_language_msg_data = 4;</code>
   */

  public ByteString getMultiLanguageMsgDataOrDefault(
      int key,
      ByteString defaultValue) {

    com.google.protobuf.MapFieldLite<Integer, ByteString> map =
        internalGetMultiLanguageMsgData();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * 多语言内容，key为语言代码，value为对应语言的内容。
   *
   * <code>map&lt;int32, bytes&gt; multi_language_msg_data = 4;</code>
   */

  public ByteString getMultiLanguageMsgDataOrThrow(
      int key) {

    com.google.protobuf.MapFieldLite<Integer, ByteString> map =
        internalGetMultiLanguageMsgData();
    if (map.containsKey(key)) {
      return map.get(key);
    }
    ArgumentChecks.throwIllegalArgument();
    return null;
  }
  private Map<Integer, ByteString> getMutableMultiLanguageMsgDataMap() {
    return internalGetMutableMultiLanguageMsgData();
  }

  public static MuslimMsgProto$StationMessageContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MuslimMsgProto$StationMessageContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MuslimMsgProto$StationMessageContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MuslimMsgProto$StationMessageContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MuslimMsgProto$StationMessageContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MuslimMsgProto$StationMessageContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MuslimMsgProto$StationMessageContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MuslimMsgProto$StationMessageContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MuslimMsgProto$StationMessageContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MuslimMsgProto$StationMessageContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MuslimMsgProto$StationMessageContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MuslimMsgProto$StationMessageContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StationMessageContentBuilder newBuilder() {
    return (StationMessageContentBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static StationMessageContentBuilder newBuilder(MuslimMsgProto$StationMessageContent prototype) {
    return (StationMessageContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * 站内消息内容
   * </pre>
   *
   * Protobuf type {@code StationMessageContent}
   */
  public static final class StationMessageContentBuilder extends
      GeneratedMessageLite.Builder<
        MuslimMsgProto$StationMessageContent, StationMessageContentBuilder>
      implements
      MessageLiteOrBuilder {
    public StationMessageContentBuilder() {
      super(MuslimMsgProto$StationMessageContent.defaultInstance());
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MuslimMsgProto$StationMessageContent();
      }
      case NEW_BUILDER: {
        return new StationMessageContentBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "msgType_",
            "msgData_",
            "expirationTimesTamp_",
            "multiLanguageMsgData_",
            MultiLanguageDefaults.ENTRY_DEFAULT,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\f\u0002\n" +
              "\u0003\u0002\u00042";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MuslimMsgProto$StationMessageContent> parser = PARSER;
        if (parser == null) {
          synchronized (MuslimMsgProto$StationMessageContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<MuslimMsgProto$StationMessageContent>(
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
      default: {
        UtilityHolder2.throwUnsupported();
        return null;
      }
    }
  }

  /**
   * Protobuf enum {@code STATION_MESSAGE_CONTENT}
   */
  public enum STATION_MESSAGE_CONTENT
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * 非法消息类型
     *
     * <code>INVALID_CONTENT = 0;</code>
     */
    INVALID_CONTENT(0),
    /**
     * 文本消息
     *
     * <code>TEXT_CONTENT = 1;</code>
     */
    TEXT_CONTENT(1),
    /**
     * 图文消息
     *
     * <code>GRAPHIC_CONTENT = 2;</code>
     */
    GRAPHIC_CONTENT(2),
    /**
     * NPS消息
     *
     * <code>NPS_CONTENT = 3;</code>
     */
    NPS_CONTENT(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * 非法消息类型
     *
     * <code>INVALID_CONTENT = 0;</code>
     */
    public static final int INVALID_CONTENT_VALUE = 0;
    /**
     * 文本消息
     *
     * <code>TEXT_CONTENT = 1;</code>
     */
    public static final int TEXT_CONTENT_VALUE = 1;
    /**
     * 图文消息
     *
     * <code>GRAPHIC_CONTENT = 2;</code>
     */
    public static final int GRAPHIC_CONTENT_VALUE = 2;
    /**
     * NPS消息
     *
     * <code>NPS_CONTENT = 3;</code>
     */
    public static final int NPS_CONTENT_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecks.throwIllegalArgument(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static STATION_MESSAGE_CONTENT valueOf(int value) {
      return forNumber(value);
    }

    public static STATION_MESSAGE_CONTENT forNumber(int value) {
      switch (value) {
        case 0: return INVALID_CONTENT;
        case 1: return TEXT_CONTENT;
        case 2: return GRAPHIC_CONTENT;
        case 3: return NPS_CONTENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<STATION_MESSAGE_CONTENT>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        STATION_MESSAGE_CONTENT> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<STATION_MESSAGE_CONTENT>() {
            @Override
            public STATION_MESSAGE_CONTENT findValueByNumber(int number) {
              return STATION_MESSAGE_CONTENT.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ContentVerifier.INSTANCE;
    }

    public static final class ContentVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
        public static final ContentVerifier
            INSTANCE = new ContentVerifier();
        @Override
        public final boolean isInRange(int number) {
          return STATION_MESSAGE_CONTENT.forNumber(number) != null;
        }
    };

    private final int value;

    private STATION_MESSAGE_CONTENT(int value) {
      this.value = value;
    }

  }

  public static final int MSG_TYPE_FIELD_NUMBER = 1;
  private int msgType_;
  public static final int MSG_DATA_FIELD_NUMBER = 2;
  private ByteString msgData_ = ByteString.EMPTY;
  public static final int EXPIRATION_TIMES_TAMP_FIELD_NUMBER = 3;
  private long expirationTimesTamp_;
  public static final int MULTI_LANGUAGE_MSG_DATA_FIELD_NUMBER = 4;


  public static final class MultiLanguageDefaults {
    public static final com.google.protobuf.MapEntryLite<
        Integer, ByteString> ENTRY_DEFAULT =
            com.google.protobuf.MapEntryLite
            .<Integer, ByteString>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.BYTES,
                com.google.protobuf.ByteString.EMPTY);
  }

  private static final MuslimMsgProto$StationMessageContent DEFAULT_INSTANCE;
  static {
    MuslimMsgProto$StationMessageContent defaultInstance = new MuslimMsgProto$StationMessageContent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MuslimMsgProto$StationMessageContent.class, defaultInstance);
  }

  public static MuslimMsgProto$StationMessageContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MuslimMsgProto$StationMessageContent> PARSER;

  public static com.google.protobuf.Parser<MuslimMsgProto$StationMessageContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
