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

import unnamed.UtilityHolder2;

public final class LocationResourceProto$SocialPopupConf extends
        GeneratedMessageLite<
                LocationResourceProto$SocialPopupConf,
                LocationResourceProto$SocialPopupConf.SocialPopupConfBuilder> implements
        MessageLiteOrBuilder {
    private LocationResourceProto$SocialPopupConf() {
    }

    public static final class SocialPopupConfBuilder extends
            GeneratedMessageLite.Builder<
                    LocationResourceProto$SocialPopupConf,
                    LocationResourceProto$SocialPopupConf.SocialPopupConfBuilder> implements
            MessageLiteOrBuilder {
        public SocialPopupConfBuilder() {
            super(LocationResourceProto$SocialPopupConf.defaultInstanceForBuilder());
        }

        // The argument is ignored.
        public SocialPopupConfBuilder(int i) {
            this();
        }
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private long version_;

    private void clearVersion() {
        version_ = 0;
    }

    private void setVersion(long version) {
        version_ = version;
    }
    public static final int MAX_POP_COUNT_FIELD_NUMBER = 2;
    private int maxPopCount_;

    private void clearMaxPopCount() {
        maxPopCount_ = 0;
    }

    private void setMaxPopCount(int maxPopCount) {
        maxPopCount_ = maxPopCount;
    }

    // ---------- Getter ----------
    
    public long getVersion() {
        return version_;
    }
    
    public int getMaxPopCount() {
        return maxPopCount_;
    }

    // ---------- Runtime ----------

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocationResourceProto$SocialPopupConf();
            }
            case NEW_BUILDER: {
                return new LocationResourceProto$SocialPopupConf.SocialPopupConfBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "version_",
                        "maxPopCount_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LocationResourceProto$SocialPopupConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$SocialPopupConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
        }
        return null;
    }

    // ---------- Static factory methods ----------

    public static LocationResourceProto$SocialPopupConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$SocialPopupConf parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$SocialPopupConf parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$SocialPopupConf parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$SocialPopupConf parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$SocialPopupConf parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$SocialPopupConf parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$SocialPopupConf parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$SocialPopupConf parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$SocialPopupConf parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$SocialPopupConf parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$SocialPopupConf parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$SocialPopupConf parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$SocialPopupConf.SocialPopupConfBuilder newBuilder() {
        return (LocationResourceProto$SocialPopupConf.SocialPopupConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$SocialPopupConf.SocialPopupConfBuilder newBuilder(
            LocationResourceProto$SocialPopupConf prototype) {
        return (LocationResourceProto$SocialPopupConf.SocialPopupConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // ---------- Internal ----------

    private static final LocationResourceProto$SocialPopupConf DEFAULT_INSTANCE;

    static {
        LocationResourceProto$SocialPopupConf defaultInstance = new LocationResourceProto$SocialPopupConf();

        GeneratedMessageLite.registerDefaultInstance(
                LocationResourceProto$SocialPopupConf.class,
                defaultInstance);

        DEFAULT_INSTANCE = defaultInstance;
    }

    public static LocationResourceProto$SocialPopupConf defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocationResourceProto$SocialPopupConf> PARSER;

    public static Parser<LocationResourceProto$SocialPopupConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
