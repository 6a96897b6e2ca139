package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

public final class LocationResourceProto$Picture extends
        GeneratedMessageLite<
                LocationResourceProto$Picture, LocationResourceProto$Picture.PictureBuilder> implements
        MessageLiteOrBuilder {
    private LocationResourceProto$Picture() {
        jumpUrl_ = "";
    }
    private int bitField0_;
    public static final int PICTURE_FIELD_NUMBER = 1;
    private LocationResourceProto$I18nPicture picture_;
    public boolean hasPicture() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public com.evsania.muslim.protobuf.LocationResourceProto$I18nPicture getPicture() {
        return picture_ == null ? com.evsania.muslim.protobuf.LocationResourceProto$I18nPicture.getDefaultInstance() : picture_;
    }
    private void setPicture(com.evsania.muslim.protobuf.LocationResourceProto$I18nPicture value) {
        value.getClass();
        picture_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePicture(com.evsania.muslim.protobuf.LocationResourceProto$I18nPicture value) {
        value.getClass();
        if (picture_ != null &&
                picture_ != com.evsania.muslim.protobuf.LocationResourceProto$I18nPicture.getDefaultInstance()) {
            picture_ =
                    com.evsania.muslim.protobuf.LocationResourceProto$I18nPicture.newBuilder(picture_).mergeFrom(value).buildPartial();
        } else {
            picture_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearPicture() {
        picture_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int JUMP_URL_FIELD_NUMBER = 2;
    private String jumpUrl_;
    /**
     * <code>string jump_url = 2;</code>
     * @return The jumpUrl.
     */
    public String getJumpUrl() {
        return jumpUrl_;
    }
    /**
     * <code>string jump_url = 2;</code>
     * @return The bytes for jumpUrl.
     */
    public com.google.protobuf.ByteString
    getJumpUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }
    /**
     * <code>string jump_url = 2;</code>
     * @param value The jumpUrl to set.
     */
    private void setJumpUrl(
            String value) {
        value.getClass();
        jumpUrl_ = value;
    }
    /**
     * <code>string jump_url = 2;</code>
     */
    private void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    /**
     * <code>string jump_url = 2;</code>
     * @param value The bytes for jumpUrl to set.
     */
    private void setJumpUrlBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();

    }

    public static com.evsania.muslim.protobuf.LocationResourceProto$Picture parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$Picture parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$Picture parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$Picture parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$Picture parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$Picture parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$Picture parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$Picture parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$Picture parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$Picture parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$Picture parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evsania.muslim.protobuf.LocationResourceProto$Picture parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PictureBuilder newBuilder() {
        return (PictureBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PictureBuilder newBuilder(com.evsania.muslim.protobuf.LocationResourceProto$Picture prototype) {
        return (PictureBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PictureBuilder extends
            GeneratedMessageLite.Builder<
                    com.evsania.muslim.protobuf.LocationResourceProto$Picture, PictureBuilder> implements
            MessageLiteOrBuilder {
        public PictureBuilder() {
            super(LocationResourceProto$Picture.defaultInstanceForBuilder());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocationResourceProto$Picture();
            }
            case NEW_BUILDER: {
                return new PictureBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "picture_",
                        "jumpUrl_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208"
                                + "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LocationResourceProto$Picture> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$Picture.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LocationResourceProto$Picture>(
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


    private static final com.evsania.muslim.protobuf.LocationResourceProto$Picture DEFAULT_INSTANCE;
    static {
        LocationResourceProto$Picture defaultInstance = new LocationResourceProto$Picture();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$Picture.class, defaultInstance);
    }

    // Default instance that new builders start from.
    public static com.evsania.muslim.protobuf.LocationResourceProto$Picture defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static com.evsania.muslim.protobuf.LocationResourceProto$Picture getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationResourceProto$Picture> PARSER;

    public static com.google.protobuf.Parser<LocationResourceProto$Picture> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
