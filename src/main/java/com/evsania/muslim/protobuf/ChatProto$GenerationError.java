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

/**
 * Protobuf type {@code GenerationError}
 */
public final class ChatProto$GenerationError extends
        GeneratedMessageLite<ChatProto$GenerationError, ChatProto$GenerationError.ErrorBuilder> implements
        MessageLiteOrBuilder {
    private ChatProto$GenerationError() {
        operationId_ = "";
        code_ = "";
        message_ = "";
    }

    public static final int OPERATION_ID_FIELD_NUMBER = 1;
    private String operationId_;
    /**
     * <code>string operation_id = 1;</code>
     * @return The operationId.
     */
    public String getOperationId() {
        return operationId_;
    }
    /**
     * <code>string operation_id = 1;</code>
     * @return The bytes for operationId.
     */
    public ByteString
            getOperationIdBytes() {
        return ByteString.copyFromUtf8(operationId_);
    }
    /**
     * <code>string operation_id = 1;</code>
     * @param value The operationId to set.
     */
    private void setOperationId(
            String value) {
        value.getClass();

        operationId_ = value;
    }
    /**
     * <code>string operation_id = 1;</code>
     */
    private void clearOperationId() {

        operationId_ = getDefaultInstance().getOperationId();
    }
    /**
     * <code>string operation_id = 1;</code>
     * @param value The bytes for operationId to set.
     */
    private void setOperationIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        operationId_ = value.toStringUtf8();

    }

    public static final int CODE_FIELD_NUMBER = 2;
    private String code_;
    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
    public String getCode() {
        return code_;
    }
    /**
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    public ByteString
            getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 2;</code>
     * @param value The code to set.
     */
    private void setCode(
            String value) {
        value.getClass();

        code_ = value;
    }
    /**
     * <code>string code = 2;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 2;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;
    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    public String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    public ByteString
            getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 3;</code>
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }
    /**
     * <code>string message = 3;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 3;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int RETRYABLE_FIELD_NUMBER = 4;
    private boolean retryable_;
    /**
     * <code>bool retryable = 4;</code>
     * @return The retryable.
     */
    public boolean getRetryable() {
        return retryable_;
    }
    /**
     * <code>bool retryable = 4;</code>
     * @param value The retryable to set.
     */
    private void setRetryable(boolean value) {

        retryable_ = value;
    }
    /**
     * <code>bool retryable = 4;</code>
     */
    private void clearRetryable() {

        retryable_ = false;
    }

    public static ChatProto$GenerationError parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatProto$GenerationError parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatProto$GenerationError parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatProto$GenerationError parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatProto$GenerationError parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatProto$GenerationError parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatProto$GenerationError parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatProto$GenerationError parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatProto$GenerationError parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatProto$GenerationError parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatProto$GenerationError parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatProto$GenerationError parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ErrorBuilder newBuilder(ChatProto$GenerationError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GenerationError}
     */
    public static final class ErrorBuilder extends
            GeneratedMessageLite.Builder<
                    ChatProto$GenerationError, ErrorBuilder> implements
            MessageLiteOrBuilder {
        public ErrorBuilder() {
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
                return new ChatProto$GenerationError();
            }
            case NEW_BUILDER: {
                return new ErrorBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "operationId_",
                        "code_",
                        "message_",
                        "retryable_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChatProto$GenerationError> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatProto$GenerationError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<ChatProto$GenerationError>(DEFAULT_INSTANCE);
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


    private static final ChatProto$GenerationError DEFAULT_INSTANCE;
    static {
        ChatProto$GenerationError defaultInstance = new ChatProto$GenerationError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChatProto$GenerationError.class, defaultInstance);
    }

    public static ChatProto$GenerationError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChatProto$GenerationError> PARSER;

    public static Parser<ChatProto$GenerationError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
