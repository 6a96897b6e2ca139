package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder21;
import unnamed.UtilityHolder2;

public final class ChatProto$RecommendedQuestion extends
        GeneratedMessageLite<ChatProto$RecommendedQuestion, ChatProto$RecommendedQuestion.RecommendedQuestionBuilder> implements
        ProtoMessageOrBuilder21 {
  public static final int QUESTION_ID_FIELD_NUMBER = 1;
  private long questionId_;
  public static final int CONTENT_FIELD_NUMBER = 2;
  private String content_ = "";

  private ChatProto$RecommendedQuestion() {}

  /**
   * <code>int64 questionId = 1;</code>
   */
  public long getQuestionId() {
    return questionId_;
  }

  private void setQuestionId(long value) {
    questionId_ = value;
  }

  private void clearQuestionId() {
    questionId_ = 0L;
  }

  /**
   * <code>string content = 2;</code>
   */
  public String getContent() {
    return content_;
  }

  /**
   * <code>string content = 2;</code>
   */
  public ByteString getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }

  private void setContent(String value) {
    value.getClass();
    content_ = value;
  }

  private void setContentBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }

  public static ChatProto$RecommendedQuestion parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatProto$RecommendedQuestion parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatProto$RecommendedQuestion parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatProto$RecommendedQuestion parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatProto$RecommendedQuestion parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChatProto$RecommendedQuestion parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChatProto$RecommendedQuestion parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatProto$RecommendedQuestion parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatProto$RecommendedQuestion parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatProto$RecommendedQuestion parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChatProto$RecommendedQuestion parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChatProto$RecommendedQuestion parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecommendedQuestionBuilder newBuilder() {
    return (RecommendedQuestionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RecommendedQuestionBuilder newBuilder(ChatProto$RecommendedQuestion prototype) {
    return (RecommendedQuestionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RecommendedQuestionBuilder extends
          GeneratedMessageLite.Builder<
                  ChatProto$RecommendedQuestion, RecommendedQuestionBuilder> implements
          ProtoMessageOrBuilder21 {
    public RecommendedQuestionBuilder() {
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
        return new ChatProto$RecommendedQuestion();
      }
      case NEW_BUILDER: {
        return new RecommendedQuestionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "questionId_",
                "content_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                        + "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ChatProto$RecommendedQuestion> parser = PARSER;
        if (parser == null) {
          synchronized (ChatProto$RecommendedQuestion.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                      parser =
                              new DefaultInstanceBasedParser<ChatProto$RecommendedQuestion>(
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

  private static final ChatProto$RecommendedQuestion DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChatProto$RecommendedQuestion();
    GeneratedMessageLite.registerDefaultInstance(
            ChatProto$RecommendedQuestion.class, DEFAULT_INSTANCE);
  }

  /**
   * Returns the shared default instance that builders start from.
   */
  public static ChatProto$RecommendedQuestion defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ChatProto$RecommendedQuestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChatProto$RecommendedQuestion> PARSER;

  public static Parser<ChatProto$RecommendedQuestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
