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

public final class LocationResourceProto$UmmahMapStickyConf extends GeneratedMessageLite<LocationResourceProto$UmmahMapStickyConf, LocationResourceProto$UmmahMapStickyConf.MapStickyConfBuilder> implements MessageLiteOrBuilder {
    public static final int ENABLE_CLOSED_FIELD_NUMBER = 2;
    private static final LocationResourceProto$UmmahMapStickyConf DEFAULT_INSTANCE = new LocationResourceProto$UmmahMapStickyConf();
    private static volatile Parser<LocationResourceProto$UmmahMapStickyConf> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private boolean enableClosed_;
    private long version_;

    private LocationResourceProto$UmmahMapStickyConf() {
    }

    private void clearEnableClosed() {
        this.enableClosed_ = false;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static LocationResourceProto$UmmahMapStickyConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MapStickyConfBuilder newBuilder() {
        return (MapStickyConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$UmmahMapStickyConf parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$UmmahMapStickyConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocationResourceProto$UmmahMapStickyConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnableClosed(boolean value) {
        this.enableClosed_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$UmmahMapStickyConf();
            case NEW_BUILDER:
                return new MapStickyConfBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"version_", "enableClosed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$UmmahMapStickyConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$UmmahMapStickyConf.class) {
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

    public boolean getEnableClosed() {
        return this.enableClosed_;
    }

    public long getVersion() {
        return this.version_;
    }

    public static final class MapStickyConfBuilder extends Builder<LocationResourceProto$UmmahMapStickyConf, MapStickyConfBuilder> implements MessageLiteOrBuilder {
        public MapStickyConfBuilder() {
            super(LocationResourceProto$UmmahMapStickyConf.defaultInstance());
        }

        // The argument is ignored; same as the no-argument constructor.
        public MapStickyConfBuilder(int i) {
            this();
        }
    }

    public static LocationResourceProto$UmmahMapStickyConf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MapStickyConfBuilder newBuilder(LocationResourceProto$UmmahMapStickyConf prototype) {
        return (MapStickyConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$UmmahMapStickyConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$UmmahMapStickyConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$UmmahMapStickyConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$UmmahMapStickyConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$UmmahMapStickyConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$UmmahMapStickyConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$UmmahMapStickyConf parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$UmmahMapStickyConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$UmmahMapStickyConf parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$UmmahMapStickyConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$UmmahMapStickyConf.class, DEFAULT_INSTANCE);
    }
}
