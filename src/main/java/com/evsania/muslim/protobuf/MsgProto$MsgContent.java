package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MsgContent}
 */
public final class MsgProto$MsgContent extends
        GeneratedMessageLite<MsgProto$MsgContent,
                MsgProto$MsgContent.MsgContentBuilder> implements
// @@protoc_insertion_point(message_implements:MsgContent)
        MessageLiteOrBuilder {
    private MsgProto$MsgContent() {
        contentBody_ = ByteString.EMPTY;
    }
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    private int contentType_;
    /**
     * <code>int32 content_type = 1;</code>
     */
    public int getContentType() {
        return contentType_;
    }
    /**
     * <code>int32 content_type = 1;</code>
     */
    private void setContentType(int value) {

        contentType_ = value;
    }
    /**
     * <code>int32 content_type = 1;</code>
     */
    private void clearContentType() {

        contentType_ = 0;
    }

    public static final int CONTENT_BODY_FIELD_NUMBER = 2;
    private ByteString contentBody_;
    /**
     * <code>bytes content_body = 2;</code>
     * @return The contentBody.
     */
    public ByteString getContentBody() {
        return contentBody_;
    }
    /**
     * <code>bytes content_body = 2;</code>
     * @param value The contentBody to set.
     */
    private void setContentBody(ByteString value) {
        value.getClass();

        contentBody_ = value;
    }
    /**
     * <code>bytes content_body = 2;</code>
     */
    private void clearContentBody() {

        contentBody_ = getDefaultInstance().getContentBody();
    }

    public static MsgProto$MsgContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgProto$MsgContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgProto$MsgContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgProto$MsgContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgProto$MsgContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgProto$MsgContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgProto$MsgContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MsgProto$MsgContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgProto$MsgContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgProto$MsgContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgProto$MsgContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MsgProto$MsgContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgContentBuilder newBuilder() {
        return (MsgContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MsgContentBuilder newBuilder(MsgProto$MsgContent prototype) {
        return (MsgContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MsgContent}
     */
    public static final class MsgContentBuilder extends
            GeneratedMessageLite.Builder<
                    MsgProto$MsgContent, MsgContentBuilder> implements
    // @@protoc_insertion_point(builder_implements:MsgContent)
            MessageLiteOrBuilder {
        public MsgContentBuilder() {
            super(MsgProto$MsgContent.defaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MsgProto$MsgContent();
            }
            case NEW_BUILDER: {
                return new MsgContentBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "contentType_",
                        "contentBody_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MsgProto$MsgContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgProto$MsgContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgProto$MsgContent>(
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
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MsgContent)
    private static final MsgProto$MsgContent DEFAULT_INSTANCE;
    static {
        MsgProto$MsgContent defaultInstance = new MsgProto$MsgContent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MsgProto$MsgContent.class, defaultInstance);
    }

    // Default instance handed to the builder's constructor.
    public static MsgProto$MsgContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgProto$MsgContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgProto$MsgContent> PARSER;

    public static com.google.protobuf.Parser<MsgProto$MsgContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
