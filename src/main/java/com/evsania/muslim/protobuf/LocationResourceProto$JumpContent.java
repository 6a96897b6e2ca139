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

public final class LocationResourceProto$JumpContent extends
        GeneratedMessageLite<
                LocationResourceProto$JumpContent, LocationResourceProto$JumpContent.JumpContentBuilder
                >
        implements
        MessageLiteOrBuilder {
    private LocationResourceProto$JumpContent() {
        jumpUrl_ = "";
    }

    public static final int JUMP_URL_FIELD_NUMBER = 1;
    private String jumpUrl_;

    /**
     * Default instance handed to a new builder.
     */
    public static LocationResourceProto$JumpContent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>string jump_url = 1;</code>
     *
     * @return The jumpUrl.
     */
    public String getJumpUrl() {
        return jumpUrl_;
    }

    /**
     * <code>string jump_url = 1;</code>
     *
     * @return The bytes for jumpUrl.
     */
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(jumpUrl_);
    }

    /**
     * <code>string jump_url = 1;</code>
     *
     * @param value The jumpUrl to set.
     */
    private void setJumpUrl(
            String value) {
        value.getClass();

        jumpUrl_ = value;
    }

    /**
     * <code>string jump_url = 1;</code>
     */
    private void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    /**
     * <code>string jump_url = 1;</code>
     *
     * @param value The bytes for jumpUrl to set.
     */
    private void setJumpUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();

    }

    public static LocationResourceProto$JumpContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$JumpContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$JumpContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$JumpContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$JumpContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$JumpContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$JumpContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$JumpContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$JumpContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$JumpContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$JumpContent parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$JumpContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JumpContentBuilder newBuilder() {
        return (JumpContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JumpContentBuilder newBuilder(LocationResourceProto$JumpContent prototype) {
        return (JumpContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class JumpContentBuilder extends
            GeneratedMessageLite.Builder<
                    LocationResourceProto$JumpContent, JumpContentBuilder
                    >
            implements
            MessageLiteOrBuilder {
        public JumpContentBuilder() {
            super(LocationResourceProto$JumpContent.defaultInstanceForBuilder());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocationResourceProto$JumpContent();
            }
            case NEW_BUILDER: {
                return new JumpContentBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "jumpUrl_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LocationResourceProto$JumpContent> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$JumpContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LocationResourceProto$JumpContent>(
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

    private static final LocationResourceProto$JumpContent DEFAULT_INSTANCE;

    static {
        LocationResourceProto$JumpContent defaultInstance = new LocationResourceProto$JumpContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LocationResourceProto$JumpContent.class, defaultInstance);
    }

    public static LocationResourceProto$JumpContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocationResourceProto$JumpContent> PARSER;

    public static Parser<LocationResourceProto$JumpContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
