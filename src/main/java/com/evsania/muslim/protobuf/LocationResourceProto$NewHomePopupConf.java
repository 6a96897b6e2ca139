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

public final class LocationResourceProto$NewHomePopupConf extends GeneratedMessageLite<LocationResourceProto$NewHomePopupConf, LocationResourceProto$NewHomePopupConf.PopupConfBuilder> implements MessageLiteOrBuilder {
    public static final int MAX_POP_COUNT_FIELD_NUMBER = 2;
    public static final int POP_TYPE_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final LocationResourceProto$NewHomePopupConf DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$NewHomePopupConf> PARSER = null;
    private int maxPopCount_;
    private int popType_;
    private long version_;

    private LocationResourceProto$NewHomePopupConf() {
    }

    public static LocationResourceProto$NewHomePopupConf internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMaxPopCount() {
        this.maxPopCount_ = 0;
    }

    private void clearPopType() {
        this.popType_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public static LocationResourceProto$NewHomePopupConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PopupConfBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$NewHomePopupConf parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationResourceProto$NewHomePopupConf) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$NewHomePopupConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$NewHomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocationResourceProto$NewHomePopupConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxPopCount(int value) {
        this.maxPopCount_ = value;
    }

    private void setPopType(int value) {
        this.popType_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$NewHomePopupConf();
            case NEW_BUILDER:
                return new PopupConfBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"version_", "maxPopCount_", "popType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$NewHomePopupConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$NewHomePopupConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<LocationResourceProto$NewHomePopupConf> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public int getPopType() {
        return this.popType_;
    }

    public long getVersion() {
        return this.version_;
    }

    public static PopupConfBuilder newBuilder(LocationResourceProto$NewHomePopupConf prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$NewHomePopupConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$NewHomePopupConf) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$NewHomePopupConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$NewHomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$NewHomePopupConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$NewHomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$NewHomePopupConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$NewHomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$NewHomePopupConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$NewHomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$NewHomePopupConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$NewHomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$NewHomePopupConf parseFrom(InputStream input) throws IOException {
        return (LocationResourceProto$NewHomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$NewHomePopupConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$NewHomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$NewHomePopupConf parseFrom(CodedInputStream input) throws IOException {
        return (LocationResourceProto$NewHomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$NewHomePopupConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$NewHomePopupConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        LocationResourceProto$NewHomePopupConf defaultInstance = new LocationResourceProto$NewHomePopupConf();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$NewHomePopupConf.class, defaultInstance);
    }

    public static final class PopupConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$NewHomePopupConf, PopupConfBuilder> implements MessageLiteOrBuilder {
        public PopupConfBuilder() {
            super(LocationResourceProto$NewHomePopupConf.internalDefaultInstance());
        }
    }
}
