package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class ChatProto$QuranReference extends
        GeneratedMessageLite<ChatProto$QuranReference, ChatProto$QuranReference.QuranReferenceBuilder> implements
        MessageLiteOrBuilder {
  public static final int SURAH_NUMBER_FIELD_NUMBER = 1;
  private int surahNumber_;
  public static final int AYAH_NUMBER_FIELD_NUMBER = 2;
  private int ayahNumber_;
  public static final int SURAH_NAME_FIELD_NUMBER = 3;
  private String surahName_ = "";
  public static final int AYAH_TEXT_FIELD_NUMBER = 4;
  private String ayahText_ = "";

  private ChatProto$QuranReference() {}

  /**
   * <code>int32 surahNumber = 1;</code>
   */
  public int getSurahNumber() {
    return surahNumber_;
  }

  private void setSurahNumber(int value) {
    surahNumber_ = value;
  }

  private void clearSurahNumber() {
    surahNumber_ = 0;
  }

  /**
   * <code>int32 ayahNumber = 2;</code>
   */
  public int getAyahNumber() {
    return ayahNumber_;
  }

  private void setAyahNumber(int value) {
    ayahNumber_ = value;
  }

  private void clearAyahNumber() {
    ayahNumber_ = 0;
  }

  /**
   * <code>string surahName = 3;</code>
   */
  public String getSurahName() {
    return surahName_;
  }

  /**
   * <code>string surahName = 3;</code>
   */
  public ByteString getSurahNameBytes() {
    return ByteString.copyFromUtf8(surahName_);
  }

  private void setSurahName(String value) {
    value.getClass();
    surahName_ = value;
  }

  private void setSurahNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    surahName_ = value.toStringUtf8();
  }

  private void clearSurahName() {
    surahName_ = getDefaultInstance().getSurahName();
  }

  /**
   * <code>string ayahText = 4;</code>
   */
  public String getAyahText() {
    return ayahText_;
  }

  /**
   * <code>string ayahText = 4;</code>
   */
  public ByteString getAyahTextBytes() {
    return ByteString.copyFromUtf8(ayahText_);
  }

  private void setAyahText(String value) {
    value.getClass();
    ayahText_ = value;
  }

  private void setAyahTextBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ayahText_ = value.toStringUtf8();
  }

  private void clearAyahText() {
    ayahText_ = getDefaultInstance().getAyahText();
  }

  public static ChatProto$QuranReference parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatProto$QuranReference parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatProto$QuranReference parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatProto$QuranReference parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatProto$QuranReference parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatProto$QuranReference parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatProto$QuranReference parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatProto$QuranReference parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatProto$QuranReference parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatProto$QuranReference parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatProto$QuranReference parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatProto$QuranReference parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QuranReferenceBuilder newBuilder() {
    return (QuranReferenceBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static QuranReferenceBuilder newBuilder(ChatProto$QuranReference prototype) {
    return (QuranReferenceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class QuranReferenceBuilder extends
          GeneratedMessageLite.Builder<
                  ChatProto$QuranReference, QuranReferenceBuilder> implements
          MessageLiteOrBuilder {
    public QuranReferenceBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChatProto$QuranReference();
      }
      case NEW_BUILDER: {
        return new QuranReferenceBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "surahNumber_",
                "ayahNumber_",
                "surahName_",
                "ayahText_",
        };
        String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
                        + "\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ChatProto$QuranReference> parser = PARSER;
        if (parser == null) {
          synchronized (ChatProto$QuranReference.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                      parser =
                              new DefaultInstanceBasedParser<ChatProto$QuranReference>(
                                      DEFAULT_INSTANCE);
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

  private static final ChatProto$QuranReference DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChatProto$QuranReference();
    GeneratedMessageLite.registerDefaultInstance(
            ChatProto$QuranReference.class, DEFAULT_INSTANCE);
  }

  /**
   * Returns the shared default instance that builders start from.
   */
  public static ChatProto$QuranReference defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ChatProto$QuranReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChatProto$QuranReference> PARSER;

  public static Parser<ChatProto$QuranReference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
