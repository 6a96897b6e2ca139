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

public final class LocationResourceProto$UmmahPopupConf extends GeneratedMessageLite<LocationResourceProto$UmmahPopupConf, LocationResourceProto$UmmahPopupConf.PopupConfBuilder> implements MessageLiteOrBuilder {
    public static final int MAX_POP_COUNT_FIELD_NUMBER = 2;
    private static final LocationResourceProto$UmmahPopupConf DEFAULT_INSTANCE = new LocationResourceProto$UmmahPopupConf();
    private static volatile Parser<LocationResourceProto$UmmahPopupConf> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int maxPopCount_;
    private long version_;

    private LocationResourceProto$UmmahPopupConf() {
    }

    private void clearMaxPopCount() {
        this.maxPopCount_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static LocationResourceProto$UmmahPopupConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PopupConfBuilder newBuilder() {
        return (PopupConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$UmmahPopupConf parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$UmmahPopupConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocationResourceProto$UmmahPopupConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxPopCount(int value) {
        this.maxPopCount_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$UmmahPopupConf();
            case NEW_BUILDER:
                return new PopupConfBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"version_", "maxPopCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$UmmahPopupConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$UmmahPopupConf.class) {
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

    public int getMaxPopCount() {
        return this.maxPopCount_;
    }

    public long getVersion() {
        return this.version_;
    }

    public static final class PopupConfBuilder extends Builder<LocationResourceProto$UmmahPopupConf, PopupConfBuilder> implements MessageLiteOrBuilder {
        public PopupConfBuilder() {
            super(LocationResourceProto$UmmahPopupConf.defaultInstance());
        }

        // The argument is ignored; same as the no-argument constructor.
        public PopupConfBuilder(int i) {
            this();
        }
    }

    public static LocationResourceProto$UmmahPopupConf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PopupConfBuilder newBuilder(LocationResourceProto$UmmahPopupConf prototype) {
        return (PopupConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$UmmahPopupConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$UmmahPopupConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$UmmahPopupConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$UmmahPopupConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$UmmahPopupConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$UmmahPopupConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$UmmahPopupConf parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$UmmahPopupConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$UmmahPopupConf parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$UmmahPopupConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$UmmahPopupConf.class, DEFAULT_INSTANCE);
    }
}
