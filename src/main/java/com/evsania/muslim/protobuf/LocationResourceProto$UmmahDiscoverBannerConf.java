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

public final class LocationResourceProto$UmmahDiscoverBannerConf extends GeneratedMessageLite<LocationResourceProto$UmmahDiscoverBannerConf, LocationResourceProto$UmmahDiscoverBannerConf.DiscoverBannerConfBuilder> implements MessageLiteOrBuilder {
    public static final int SORT_SCORE_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final LocationResourceProto$UmmahDiscoverBannerConf DEFAULT_INSTANCE = new LocationResourceProto$UmmahDiscoverBannerConf();
    private static volatile Parser<LocationResourceProto$UmmahDiscoverBannerConf> PARSER;
    private long sortScore_;
    private long version_;

    private LocationResourceProto$UmmahDiscoverBannerConf() {
    }

    private void clearSortScore() {
        this.sortScore_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static LocationResourceProto$UmmahDiscoverBannerConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DiscoverBannerConfBuilder newBuilder() {
        return (DiscoverBannerConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$UmmahDiscoverBannerConf parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$UmmahDiscoverBannerConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocationResourceProto$UmmahDiscoverBannerConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSortScore(long value) {
        this.sortScore_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$UmmahDiscoverBannerConf();
            case NEW_BUILDER:
                return new DiscoverBannerConfBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"sortScore_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$UmmahDiscoverBannerConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$UmmahDiscoverBannerConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public long getSortScore() {
        return this.sortScore_;
    }

    public long getVersion() {
        return this.version_;
    }

    public static final class DiscoverBannerConfBuilder extends Builder<LocationResourceProto$UmmahDiscoverBannerConf, DiscoverBannerConfBuilder> implements MessageLiteOrBuilder {
        public DiscoverBannerConfBuilder() {
            super(LocationResourceProto$UmmahDiscoverBannerConf.defaultInstance());
        }
    }

    public static LocationResourceProto$UmmahDiscoverBannerConf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DiscoverBannerConfBuilder newBuilder(LocationResourceProto$UmmahDiscoverBannerConf prototype) {
        return (DiscoverBannerConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$UmmahDiscoverBannerConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$UmmahDiscoverBannerConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$UmmahDiscoverBannerConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$UmmahDiscoverBannerConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$UmmahDiscoverBannerConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$UmmahDiscoverBannerConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$UmmahDiscoverBannerConf parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$UmmahDiscoverBannerConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$UmmahDiscoverBannerConf parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$UmmahDiscoverBannerConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$UmmahDiscoverBannerConf.class, DEFAULT_INSTANCE);
    }
}
