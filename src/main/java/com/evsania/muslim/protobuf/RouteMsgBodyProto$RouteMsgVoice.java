package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class RouteMsgBodyProto$RouteMsgVoice extends
        GeneratedMessageLite<RouteMsgBodyProto$RouteMsgVoice, RouteMsgBodyProto$RouteMsgVoice.Builder> implements
        MessageLiteOrBuilder {
    private RouteMsgBodyProto$RouteMsgVoice() {
    }

    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";
    /**
     * <pre>
     * 语音地址
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The url.
     */
    public String getUrl() {
        return url_;
    }
    /**
     * <pre>
     * 语音地址
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * 语音地址
     * </pre>
     *
     * <code>string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
  url_ = value;
    }
    /**
     * <pre>
     * 语音地址
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void clearUrl() {
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * 语音地址
     * </pre>
     *
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static final int EXT_FIELD_NUMBER = 2;
    private String ext_ = "";
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 2;</code>
     * @return The ext.
     */
    public String getExt() {
        return ext_;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 2;</code>
     * @return The bytes for ext.
     */
    public ByteString
        getExtBytes() {
      return ByteString.copyFromUtf8(ext_);
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 2;</code>
     * @param value The ext to set.
     */
    private void setExt(
        String value) {
      value.getClass();
  ext_ = value;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 2;</code>
     */
    private void clearExt() {
      ext_ = getDefaultInstance().getExt();
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string ext = 2;</code>
     * @param value The bytes for ext to set.
     */
    private void setExtBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ext_ = value.toStringUtf8();

    }

    public static final int DUR_FIELD_NUMBER = 3;
    private int dur_;
    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int32 dur = 3;</code>
     * @return The dur.
     */
    public int getDur() {
        return dur_;
    }
    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int32 dur = 3;</code>
     * @param value The dur to set.
     */
    private void setDur(int value) {

      dur_ = value;
    }
    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int32 dur = 3;</code>
     */
    private void clearDur() {

      dur_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private int size_;
    /**
     * <pre>
     * 音频大小
     * </pre>
     *
     * <code>int32 size = 4;</code>
     * @return The size.
     */
    public int getSize() {
        return size_;
    }
    /**
     * <pre>
     * 音频大小
     * </pre>
     *
     * <code>int32 size = 4;</code>
     * @param value The size to set.
     */
    private void setSize(int value) {

      size_ = value;
    }
    /**
     * <pre>
     * 音频大小
     * </pre>
     *
     * <code>int32 size = 4;</code>
     */
    private void clearSize() {

      size_ = 0;
    }

    public static RouteMsgBodyProto$RouteMsgVoice parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RouteMsgBodyProto$RouteMsgVoice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteMsgBodyProto$RouteMsgVoice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RouteMsgBodyProto$RouteMsgVoice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteMsgBodyProto$RouteMsgVoice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RouteMsgBodyProto$RouteMsgVoice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteMsgBodyProto$RouteMsgVoice parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RouteMsgBodyProto$RouteMsgVoice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteMsgBodyProto$RouteMsgVoice parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RouteMsgBodyProto$RouteMsgVoice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteMsgBodyProto$RouteMsgVoice parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RouteMsgBodyProto$RouteMsgVoice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RouteMsgBodyProto$RouteMsgVoice prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RouteMsgBodyProto$RouteMsgVoice, Builder> implements
        MessageLiteOrBuilder {
      public Builder() {
        super(RouteMsgBodyProto$RouteMsgVoice.defaultInstance());
      }
    }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RouteMsgBodyProto$RouteMsgVoice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "url_",
            "ext_",
            "dur_",
            "size_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004"
            + "\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RouteMsgBodyProto$RouteMsgVoice> parser = PARSER;
        if (parser == null) {
          synchronized (RouteMsgBodyProto$RouteMsgVoice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RouteMsgBodyProto$RouteMsgVoice>(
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
      break;
    }
    }
    return null;
  }


  private static final RouteMsgBodyProto$RouteMsgVoice DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RouteMsgBodyProto$RouteMsgVoice();
    GeneratedMessageLite.registerDefaultInstance(
      RouteMsgBodyProto$RouteMsgVoice.class, DEFAULT_INSTANCE);
  }

  public static RouteMsgBodyProto$RouteMsgVoice defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RouteMsgBodyProto$RouteMsgVoice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RouteMsgBodyProto$RouteMsgVoice> PARSER;

  public static Parser<RouteMsgBodyProto$RouteMsgVoice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
