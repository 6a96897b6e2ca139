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

public final class MuslimMsgProto$WateredRemindExtra extends
        GeneratedMessageLite<MuslimMsgProto$WateredRemindExtra, MuslimMsgProto$WateredRemindExtra.WateredRemindExtraBuilder> implements
        MessageLiteOrBuilder {
    public static final int WATERING_ID_FIELD_NUMBER = 1;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 2;
    private static final MuslimMsgProto$WateredRemindExtra DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgProto$WateredRemindExtra> PARSER;
    private long wateringId_;
    private String thumbnailUrl_;

    static {
        MuslimMsgProto$WateredRemindExtra muslimMsg$WateredRemindExtra = new MuslimMsgProto$WateredRemindExtra();
        DEFAULT_INSTANCE = muslimMsg$WateredRemindExtra;
        registerDefaultInstance(MuslimMsgProto$WateredRemindExtra.class, muslimMsg$WateredRemindExtra);
    }

    private MuslimMsgProto$WateredRemindExtra() {
        this.thumbnailUrl_ = "";
    }

    public static MuslimMsgProto$WateredRemindExtra defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimMsgProto$WateredRemindExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WateredRemindExtraBuilder newBuilder() {
        return (WateredRemindExtraBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WateredRemindExtraBuilder newBuilder(MuslimMsgProto$WateredRemindExtra prototype) {
        return (WateredRemindExtraBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MuslimMsgProto$WateredRemindExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MuslimMsgProto$WateredRemindExtra parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$WateredRemindExtra parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$WateredRemindExtra parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$WateredRemindExtra parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$WateredRemindExtra parseFrom(
            ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static MuslimMsgProto$WateredRemindExtra parseFrom(
            byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$WateredRemindExtra parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$WateredRemindExtra parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$WateredRemindExtra parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$WateredRemindExtra parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$WateredRemindExtra parseFrom(
            byte[] input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$WateredRemindExtra parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class WateredRemindExtraBuilder extends
            GeneratedMessageLite.Builder<
                    MuslimMsgProto$WateredRemindExtra, WateredRemindExtraBuilder> implements
            MessageLiteOrBuilder {
        public WateredRemindExtraBuilder() {
            super(MuslimMsgProto$WateredRemindExtra.defaultInstance());
        }
    }

    public long getWateringId() {
        return this.wateringId_;
    }

    private void setWateringId(long value) {
        this.wateringId_ = value;
    }

    private void clearWateringId() {
        this.wateringId_ = 0L;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    private void setThumbnailUrl(
            String value) {
        value.getClass();
        this.thumbnailUrl_ = value;
    }

    private void clearThumbnailUrl() {

        this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbnailUrl_);
    }

    private void setThumbnailUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.thumbnailUrl_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MuslimMsgProto$WateredRemindExtra();
            }
            case NEW_BUILDER: {
                return new WateredRemindExtraBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "wateringId_",
                        "thumbnailUrl_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MuslimMsgProto$WateredRemindExtra> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$WateredRemindExtra.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MuslimMsgProto$WateredRemindExtra>(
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
}
