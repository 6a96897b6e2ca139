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

public final class LocationResourceProto$UmmahBannerConf extends GeneratedMessageLite<LocationResourceProto$UmmahBannerConf, LocationResourceProto$UmmahBannerConf.UmmahBannerConfBuilder> implements MessageLiteOrBuilder {

    public static final int INDEX_SCORE_FIELD_NUMBER = 1;

    private static final LocationResourceProto$UmmahBannerConf DEFAULT_INSTANCE;

    private long indexScore_;

    public static final int VERSION_FIELD_NUMBER = 2;

    private static volatile Parser<LocationResourceProto$UmmahBannerConf> PARSER;

    private long version_;


    private LocationResourceProto$UmmahBannerConf() {
    }

    private void clearIndexScore() {
        this.indexScore_ = 0L;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }


    static {
        LocationResourceProto$UmmahBannerConf defaultInst = new LocationResourceProto$UmmahBannerConf();
        DEFAULT_INSTANCE = defaultInst;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$UmmahBannerConf.class, defaultInst);
    }

    public static LocationResourceProto$UmmahBannerConf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$UmmahBannerConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UmmahBannerConfBuilder newBuilder() {
        return (UmmahBannerConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$UmmahBannerConf parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$UmmahBannerConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocationResourceProto$UmmahBannerConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIndexScore(long value) {
        this.indexScore_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    // Entry point through which the protobuf-lite runtime builds, parses and describes this message.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$UmmahBannerConf();
            case NEW_BUILDER:
                return new UmmahBannerConfBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"indexScore_", "version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$UmmahBannerConf> defaultImplParser = PARSER;
                if (defaultImplParser == null) {
                    synchronized (LocationResourceProto$UmmahBannerConf.class) {
                        defaultImplParser = PARSER;
                        if (defaultImplParser == null) {
                            defaultImplParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultImplParser;
                        }
                    }
                }
                return defaultImplParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }

        return null;
    }

    public long getIndexScore() {
        return this.indexScore_;
    }

    public long getVersion() {
        return this.version_;
    }

    public static UmmahBannerConfBuilder newBuilder(LocationResourceProto$UmmahBannerConf prototype) {
        return (UmmahBannerConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$UmmahBannerConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$UmmahBannerConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$UmmahBannerConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$UmmahBannerConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$UmmahBannerConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$UmmahBannerConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$UmmahBannerConf parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$UmmahBannerConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$UmmahBannerConf parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$UmmahBannerConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class UmmahBannerConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$UmmahBannerConf, LocationResourceProto$UmmahBannerConf.UmmahBannerConfBuilder> implements MessageLiteOrBuilder {
        public UmmahBannerConfBuilder() {
            super(LocationResourceProto$UmmahBannerConf.defaultInstance());
        }
    }
}
