package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class PushBlacklistProto$BlacklistChangeEvent extends
    GeneratedMessageLite<
        PushBlacklistProto$BlacklistChangeEvent, PushBlacklistProto$BlacklistChangeEvent.BlacklistChangeEventBuilder> implements
    MessageLiteOrBuilder {
  private PushBlacklistProto$BlacklistChangeEvent() {
  }

  /**
   * Default instance handed to the builder.
   */
  public static PushBlacklistProto$BlacklistChangeEvent defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public enum Opt implements Internal.EnumLite {
    /**
     * <code>OPT_TYPE_INVALID = 0;</code>
     */
    OPT_TYPE_INVALID(0),
    /**
     * <pre>
     * 拉黑
     * </pre>
     *
     * <code>OPT_TYPE_BLOCK = 1;</code>
     */
    OPT_TYPE_BLOCK(1),
    /**
     * <pre>
     * 取消拉黑
     * </pre>
     *
     * <code>OPT_TYPE_UNBLOCK = 2;</code>
     */
    OPT_TYPE_UNBLOCK(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OPT_TYPE_INVALID = 0;</code>
     */
    public static final int OPT_TYPE_INVALID_VALUE = 0;
    /**
     * <pre>
     * 拉黑
     * </pre>
     *
     * <code>OPT_TYPE_BLOCK = 1;</code>
     */
    public static final int OPT_TYPE_BLOCK_VALUE = 1;
    /**
     * <pre>
     * 取消拉黑
     * </pre>
     *
     * <code>OPT_TYPE_UNBLOCK = 2;</code>
     */
    public static final int OPT_TYPE_UNBLOCK_VALUE = 2;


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
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Opt valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Opt forNumber(int value) {
      switch (value) {
        case 0: return OPT_TYPE_INVALID;
        case 1: return OPT_TYPE_BLOCK;
        case 2: return OPT_TYPE_UNBLOCK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Opt>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Opt> internalValueMap =
          new Internal.EnumLiteMap<Opt>() {
            @Override
            public Opt findValueByNumber(int number) {
              return Opt.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return OptVerifier.INSTANCE;
    }

    public static final class OptVerifier implements
        Internal.EnumVerifier {
          public static final OptVerifier INSTANCE = new OptVerifier();
          @Override
          public final boolean isInRange(int number) {
            return Opt.forNumber(number) != null;
          }
    };

    private final int value;

    private Opt(int value) {
      this.value = value;
    }
  }

  public static final int OPT_FIELD_NUMBER = 1;
  private int opt_;
  /**
   * @return The enum numeric value on the wire for opt.
   */
  public int getOptValue() {
    return opt_;
  }
  /**
   * @return The opt.
   */
  public Opt getOpt() {
    Opt result = Opt.forNumber(opt_);
    return result == null ? Opt.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for opt to set.
   */
  private void setOptValue(int value) {
      opt_ = value;
  }
  /**
   * @param value The opt to set.
   */
  private void setOpt(Opt value) {
    opt_ = value.getNumber();
    
  }
  private void clearOpt() {
    
    opt_ = 0;
  }

  public static final int UID_FIELD_NUMBER = 2;
  private long uid_;
  /**
   * @return The uid.
   */
  public long getUid() {
    return uid_;
  }
  /**
   * @param value The uid to set.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static PushBlacklistProto$BlacklistChangeEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PushBlacklistProto$BlacklistChangeEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushBlacklistProto$BlacklistChangeEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PushBlacklistProto$BlacklistChangeEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushBlacklistProto$BlacklistChangeEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PushBlacklistProto$BlacklistChangeEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PushBlacklistProto$BlacklistChangeEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PushBlacklistProto$BlacklistChangeEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PushBlacklistProto$BlacklistChangeEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PushBlacklistProto$BlacklistChangeEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PushBlacklistProto$BlacklistChangeEvent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PushBlacklistProto$BlacklistChangeEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BlacklistChangeEventBuilder newBuilder() {
    return (BlacklistChangeEventBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BlacklistChangeEventBuilder newBuilder(PushBlacklistProto$BlacklistChangeEvent prototype) {
    return (BlacklistChangeEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class BlacklistChangeEventBuilder extends
      Builder<
        PushBlacklistProto$BlacklistChangeEvent, BlacklistChangeEventBuilder> implements
      MessageLiteOrBuilder {
    public BlacklistChangeEventBuilder() {
      super(PushBlacklistProto$BlacklistChangeEvent.defaultInstanceForBuilder());
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
      switch (method) {
          case NEW_MUTABLE_INSTANCE: {
              return new PushBlacklistProto$BlacklistChangeEvent();
          }
          case NEW_BUILDER: {
              return new BlacklistChangeEventBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[]{
                      "opt_",
                      "uid_",
              };
              String info =
                      "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              if (PARSER == null) {
                  synchronized (PushBlacklistProto$BlacklistChangeEvent.class) {
                      if (PARSER == null) {
                          PARSER = new DefaultInstanceBasedParser<PushBlacklistProto$BlacklistChangeEvent>(DEFAULT_INSTANCE);
                      }
                  }
              }
              return PARSER;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
              break;
          }
          default: {
              UtilityHolder2.throwUnsupported();
              break;
          }
      }
      return null;
  }

  private static final PushBlacklistProto$BlacklistChangeEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PushBlacklistProto$BlacklistChangeEvent();
    GeneratedMessageLite.registerDefaultInstance(
        PushBlacklistProto$BlacklistChangeEvent.class, DEFAULT_INSTANCE);
  }

  public static PushBlacklistProto$BlacklistChangeEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PushBlacklistProto$BlacklistChangeEvent> PARSER;

  public static Parser<PushBlacklistProto$BlacklistChangeEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
