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

public final class LocationResourceProto$StoreBannerConf extends
        GeneratedMessageLite<
                LocationResourceProto$StoreBannerConf,
                LocationResourceProto$StoreBannerConf.StoreBannerConfBuilder> implements
        MessageLiteOrBuilder {
    private LocationResourceProto$StoreBannerConf() {
    }

    public static final class StoreBannerConfBuilder extends
            GeneratedMessageLite.Builder<
                    LocationResourceProto$StoreBannerConf,
                    LocationResourceProto$StoreBannerConf.StoreBannerConfBuilder> implements
            MessageLiteOrBuilder {
        public StoreBannerConfBuilder() {
            super(LocationResourceProto$StoreBannerConf.defaultInstanceForBuilder());
        }

        // The argument is ignored.
        public StoreBannerConfBuilder(int i) {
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
    public static final int SORT_SCORE_FIELD_NUMBER = 2;
    private long sortScore_;

    private void clearSortScore() {
        sortScore_ = 0;
    }

    private void setSortScore(long sortScore) {
        sortScore_ = sortScore;
    }

    // ---------- Getter ----------
    
    public long getVersion() {
        return version_;
    }
    
    public long getSortScore() {
        return sortScore_;
    }

    // ---------- Runtime ----------

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocationResourceProto$StoreBannerConf();
            }
            case NEW_BUILDER: {
                return new LocationResourceProto$StoreBannerConf.StoreBannerConfBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "version_",
                        "sortScore_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LocationResourceProto$StoreBannerConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$StoreBannerConf.class) {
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

    public static LocationResourceProto$StoreBannerConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$StoreBannerConf parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$StoreBannerConf parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$StoreBannerConf parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$StoreBannerConf parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$StoreBannerConf parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$StoreBannerConf parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$StoreBannerConf parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$StoreBannerConf parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$StoreBannerConf parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$StoreBannerConf parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$StoreBannerConf parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$StoreBannerConf parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$StoreBannerConf.StoreBannerConfBuilder newBuilder() {
        return (LocationResourceProto$StoreBannerConf.StoreBannerConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$StoreBannerConf.StoreBannerConfBuilder newBuilder(
            LocationResourceProto$StoreBannerConf prototype) {
        return (LocationResourceProto$StoreBannerConf.StoreBannerConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // ---------- Internal ----------

    private static final LocationResourceProto$StoreBannerConf DEFAULT_INSTANCE;

    static {
        LocationResourceProto$StoreBannerConf defaultInstance = new LocationResourceProto$StoreBannerConf();

        GeneratedMessageLite.registerDefaultInstance(
                LocationResourceProto$StoreBannerConf.class,
                defaultInstance);

        DEFAULT_INSTANCE = defaultInstance;
    }

    public static LocationResourceProto$StoreBannerConf defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocationResourceProto$StoreBannerConf> PARSER;

    public static Parser<LocationResourceProto$StoreBannerConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
