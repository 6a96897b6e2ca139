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

/**
 * Cancel a generation request
 */
public final class ChatProto$CancelGenerationRequest extends
        GeneratedMessageLite<ChatProto$CancelGenerationRequest, ChatProto$CancelGenerationRequest.Builder> implements
        MessageLiteOrBuilder {
    private static final ChatProto$CancelGenerationRequest DEFAULT_INSTANCE = new ChatProto$CancelGenerationRequest();

    private static volatile Parser<ChatProto$CancelGenerationRequest> PARSER;

    public static final int OPERATION_ID_FIELD_NUMBER = 1;

    public static final int REQUEST_ID_FIELD_NUMBER = 2;

    private String operationId_ = "";

    private String requestId_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<ChatProto$CancelGenerationRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(ChatProto$CancelGenerationRequest.defaultInstance());
        }

        public final void setOperationId(String str) {
            copyOnWrite();
            ChatProto$CancelGenerationRequest.applyOperationId(this.instance, str);
        }

        public final void setRequestId(String str) {
            copyOnWrite();
            ChatProto$CancelGenerationRequest.applyRequestId(this.instance, str);
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatProto$CancelGenerationRequest.class, DEFAULT_INSTANCE);
    }

    private ChatProto$CancelGenerationRequest() {
    }

    public static void applyOperationId(ChatProto$CancelGenerationRequest request, String str) {
        request.setOperationId(str);
    }

    public static void applyRequestId(ChatProto$CancelGenerationRequest request, String str) {
        request.setRequestId(str);
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    public static ChatProto$CancelGenerationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatProto$CancelGenerationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatProto$CancelGenerationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$CancelGenerationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatProto$CancelGenerationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOperationId(String str) {
        str.getClass();
        this.operationId_ = str;
    }

    private void setOperationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.operationId_ = byteString.toStringUtf8();
    }

    private void setRequestId(String str) {
        str.getClass();
        this.requestId_ = str;
    }

    private void setRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object arg0,
                                      Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatProto$CancelGenerationRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[2];
                objects[0] = "operationId_";
                objects[1] = "requestId_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatProto$CancelGenerationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$CancelGenerationRequest.class) {
                        Parser<ChatProto$CancelGenerationRequest> current = PARSER;
                        if (current == null) {
                            current = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                        return current;
                    }
                } else {
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    public String getRequestId() {
        return this.requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    public static Builder newBuilder(ChatProto$CancelGenerationRequest message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ChatProto$CancelGenerationRequest parseDelimitedFrom(InputStream inputStream,
                                                                       ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ChatProto$CancelGenerationRequest parseFrom(ByteBuffer byteBuffer,
                                                              ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatProto$CancelGenerationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatProto$CancelGenerationRequest parseFrom(ByteString byteString,
                                                              ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatProto$CancelGenerationRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChatProto$CancelGenerationRequest parseFrom(byte[] bytes,
                                                              ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ChatProto$CancelGenerationRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto$CancelGenerationRequest parseFrom(InputStream inputStream,
                                                              ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ChatProto$CancelGenerationRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatProto$CancelGenerationRequest parseFrom(CodedInputStream codedInputStream,
                                                              ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }
}
