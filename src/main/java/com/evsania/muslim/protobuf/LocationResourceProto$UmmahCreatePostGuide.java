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

public final class LocationResourceProto$UmmahCreatePostGuide extends GeneratedMessageLite<LocationResourceProto$UmmahCreatePostGuide, LocationResourceProto$UmmahCreatePostGuide.UmmahCreatePostGuideBuilder> implements MessageLiteOrBuilder {

    private static final LocationResourceProto$UmmahCreatePostGuide DEFAULT_INSTANCE;

    public static final int VERSION_FIELD_NUMBER = 1;

    private static volatile Parser<LocationResourceProto$UmmahCreatePostGuide> PARSER;

    private long version_;


    private LocationResourceProto$UmmahCreatePostGuide() {
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    static {
        LocationResourceProto$UmmahCreatePostGuide defaultInst = new LocationResourceProto$UmmahCreatePostGuide();
        DEFAULT_INSTANCE = defaultInst;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$UmmahCreatePostGuide.class, defaultInst);
    }

    public static LocationResourceProto$UmmahCreatePostGuide defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$UmmahCreatePostGuide getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UmmahCreatePostGuideBuilder newBuilder() {
        return (UmmahCreatePostGuideBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$UmmahCreatePostGuide parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$UmmahCreatePostGuide parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocationResourceProto$UmmahCreatePostGuide> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    // Entry point through which the protobuf-lite runtime builds, parses and describes this message.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$UmmahCreatePostGuide();
            case NEW_BUILDER:
                return new UmmahCreatePostGuideBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$UmmahCreatePostGuide> defaultImplParser = PARSER;
                if (defaultImplParser == null) {
                    synchronized (LocationResourceProto$UmmahCreatePostGuide.class) {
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

    public long getVersion() {
        return this.version_;
    }

    public static UmmahCreatePostGuideBuilder newBuilder(LocationResourceProto$UmmahCreatePostGuide prototype) {
        return (UmmahCreatePostGuideBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$UmmahCreatePostGuide parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$UmmahCreatePostGuide parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$UmmahCreatePostGuide parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$UmmahCreatePostGuide parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$UmmahCreatePostGuide parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$UmmahCreatePostGuide parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$UmmahCreatePostGuide parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$UmmahCreatePostGuide parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$UmmahCreatePostGuide parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$UmmahCreatePostGuide parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class UmmahCreatePostGuideBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$UmmahCreatePostGuide, LocationResourceProto$UmmahCreatePostGuide.UmmahCreatePostGuideBuilder> implements MessageLiteOrBuilder {
        public UmmahCreatePostGuideBuilder() {
            super(LocationResourceProto$UmmahCreatePostGuide.defaultInstance());
        }
    }
}
