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

public final class LocationResourceProto$SocialBannerConf extends
        GeneratedMessageLite<
                LocationResourceProto$SocialBannerConf,
                LocationResourceProto$SocialBannerConf.SocialBannerConfBuilder> implements
        MessageLiteOrBuilder {
    private LocationResourceProto$SocialBannerConf() {
    }

    public static final class SocialBannerConfBuilder extends
            GeneratedMessageLite.Builder<
                    LocationResourceProto$SocialBannerConf,
                    LocationResourceProto$SocialBannerConf.SocialBannerConfBuilder> implements
            MessageLiteOrBuilder {
        public SocialBannerConfBuilder() {
            super(LocationResourceProto$SocialBannerConf.defaultInstanceForBuilder());
        }

        // The argument is ignored.
        public SocialBannerConfBuilder(int i) {
            this();
        }
    }

    public static final int SORT_SCORE_FIELD_NUMBER = 1;
    private long sortScore_;

    private void clearSortScore() {
        sortScore_ = 0;
    }

    private void setSortScore(long sortScore) {
        sortScore_ = sortScore;
    }
    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;

    private void clearVersion() {
        version_ = 0;
    }

    private void setVersion(long version) {
        version_ = version;
    }

    // ---------- Getter ----------
    
    public long getSortScore() {
        return sortScore_;
    }
    
    public long getVersion() {
        return version_;
    }

    // ---------- Runtime ----------

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocationResourceProto$SocialBannerConf();
            }
            case NEW_BUILDER: {
                return new LocationResourceProto$SocialBannerConf.SocialBannerConfBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "sortScore_",
                        "version_",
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
                Parser<LocationResourceProto$SocialBannerConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$SocialBannerConf.class) {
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

    public static LocationResourceProto$SocialBannerConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$SocialBannerConf parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$SocialBannerConf parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$SocialBannerConf parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$SocialBannerConf parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$SocialBannerConf parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$SocialBannerConf parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$SocialBannerConf parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$SocialBannerConf parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$SocialBannerConf parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$SocialBannerConf parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$SocialBannerConf parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$SocialBannerConf parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$SocialBannerConf.SocialBannerConfBuilder newBuilder() {
        return (LocationResourceProto$SocialBannerConf.SocialBannerConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$SocialBannerConf.SocialBannerConfBuilder newBuilder(
            LocationResourceProto$SocialBannerConf prototype) {
        return (LocationResourceProto$SocialBannerConf.SocialBannerConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // ---------- Internal ----------

    private static final LocationResourceProto$SocialBannerConf DEFAULT_INSTANCE;

    static {
        LocationResourceProto$SocialBannerConf defaultInstance = new LocationResourceProto$SocialBannerConf();

        GeneratedMessageLite.registerDefaultInstance(
                LocationResourceProto$SocialBannerConf.class,
                defaultInstance);

        DEFAULT_INSTANCE = defaultInstance;
    }

    public static LocationResourceProto$SocialBannerConf defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocationResourceProto$SocialBannerConf> PARSER;

    public static Parser<LocationResourceProto$SocialBannerConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
