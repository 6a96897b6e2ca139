package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder4;
import unnamed.UtilityHolder2;

public final class WorshipProto$AdhanBackgroundConfig extends
        GeneratedMessageLite<WorshipProto$AdhanBackgroundConfig, WorshipProto$AdhanBackgroundConfig.AdhanBackgroundConfigBuilder> implements
        ProtoMessageOrBuilder4 {
    private WorshipProto$AdhanBackgroundConfig() {
        imageUrl_ = "";
    }

    /**
     * Default instance handed to new builders.
     */
    public static WorshipProto$AdhanBackgroundConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private String imageUrl_;

    public String getImageUrl() {
        return imageUrl_;
    }

    public ByteString
        getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrl(
            String value) {
        value.getClass();

        imageUrl_ = value;
    }

    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static WorshipProto$AdhanBackgroundConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorshipProto$AdhanBackgroundConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorshipProto$AdhanBackgroundConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorshipProto$AdhanBackgroundConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorshipProto$AdhanBackgroundConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WorshipProto$AdhanBackgroundConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorshipProto$AdhanBackgroundConfig parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WorshipProto$AdhanBackgroundConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorshipProto$AdhanBackgroundConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorshipProto$AdhanBackgroundConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorshipProto$AdhanBackgroundConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WorshipProto$AdhanBackgroundConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static AdhanBackgroundConfigBuilder newBuilder() {
        return (AdhanBackgroundConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AdhanBackgroundConfigBuilder newBuilder(WorshipProto$AdhanBackgroundConfig prototype) {
        return (AdhanBackgroundConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AdhanBackgroundConfigBuilder extends
            GeneratedMessageLite.Builder<
                    WorshipProto$AdhanBackgroundConfig, AdhanBackgroundConfigBuilder> implements
            ProtoMessageOrBuilder4 {
        public AdhanBackgroundConfigBuilder() {
            super(WorshipProto$AdhanBackgroundConfig.defaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorshipProto$AdhanBackgroundConfig();
            }
            case NEW_BUILDER: {
                return new AdhanBackgroundConfigBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "imageUrl_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002"+
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WorshipProto$AdhanBackgroundConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$AdhanBackgroundConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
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
    private static final WorshipProto$AdhanBackgroundConfig DEFAULT_INSTANCE;
    static {
        WorshipProto$AdhanBackgroundConfig defaultInstance = new WorshipProto$AdhanBackgroundConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WorshipProto$AdhanBackgroundConfig.class, defaultInstance);
    }

    public static WorshipProto$AdhanBackgroundConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WorshipProto$AdhanBackgroundConfig> PARSER;

    public static Parser<WorshipProto$AdhanBackgroundConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
