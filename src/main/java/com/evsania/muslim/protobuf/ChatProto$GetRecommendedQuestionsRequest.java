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

public final class ChatProto$GetRecommendedQuestionsRequest
extends GeneratedMessageLite<ChatProto$GetRecommendedQuestionsRequest, ChatProto$GetRecommendedQuestionsRequest.Builder>
implements MessageLiteOrBuilder {
    private static final ChatProto$GetRecommendedQuestionsRequest DEFAULT_INSTANCE = new ChatProto$GetRecommendedQuestionsRequest();
    private static volatile Parser<ChatProto$GetRecommendedQuestionsRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatProto$GetRecommendedQuestionsRequest.class, DEFAULT_INSTANCE);
    }

    private ChatProto$GetRecommendedQuestionsRequest() {
    }

    public static ChatProto$GetRecommendedQuestionsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatProto$GetRecommendedQuestionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatProto$GetRecommendedQuestionsRequest chatProto$GetRecommendedQuestionsRequest) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(chatProto$GetRecommendedQuestionsRequest);
    }

    public static ChatProto$GetRecommendedQuestionsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GetRecommendedQuestionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GetRecommendedQuestionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatProto$GetRecommendedQuestionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$GetRecommendedQuestionsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatProto$GetRecommendedQuestionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatProto$GetRecommendedQuestionsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatProto$GetRecommendedQuestionsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ChatProto$GetRecommendedQuestionsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$GetRecommendedQuestionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatProto$GetRecommendedQuestionsRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static ChatProto$GetRecommendedQuestionsRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<ChatProto$GetRecommendedQuestionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ChatProto$GetRecommendedQuestionsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser2;
                Parser parser3 = PARSER;
                if (parser3 != null) {
                    return parser3;
                }
                synchronized (ChatProto$GetRecommendedQuestionsRequest.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<ChatProto$GetRecommendedQuestionsRequest>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: 
        }
        return null;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<ChatProto$GetRecommendedQuestionsRequest, Builder>
    implements MessageLiteOrBuilder {
        public Builder() {
            super(ChatProto$GetRecommendedQuestionsRequest.defaultInstance());
        }
    }
}
