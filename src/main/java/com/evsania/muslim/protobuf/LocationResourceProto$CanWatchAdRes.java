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

public final class LocationResourceProto$CanWatchAdRes extends GeneratedMessageLite<LocationResourceProto$CanWatchAdRes, LocationResourceProto$CanWatchAdRes.Builder> implements MessageLiteOrBuilder {
    public static final int CAN_WATCH_FIELD_NUMBER = 1;
    private static volatile Parser<LocationResourceProto$CanWatchAdRes> PARSER;
    private static final LocationResourceProto$CanWatchAdRes DEFAULT_INSTANCE = new LocationResourceProto$CanWatchAdRes();
    private boolean canWatch_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$CanWatchAdRes.class, DEFAULT_INSTANCE);
    }

    private LocationResourceProto$CanWatchAdRes() {
    }

    public static LocationResourceProto$CanWatchAdRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean getCanWatch() {
        return this.canWatch_;
    }

    private void clearCanWatch() {
        this.canWatch_ = false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationResourceProto$CanWatchAdRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocationResourceProto$CanWatchAdRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LocationResourceProto$CanWatchAdRes.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$CanWatchAdRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"canWatch_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$CanWatchAdRes> parser = PARSER;
                Parser<LocationResourceProto$CanWatchAdRes> parser2 = parser;
                if (parser == null) {
                    synchronized (LocationResourceProto$CanWatchAdRes.class) {
                        Parser<LocationResourceProto$CanWatchAdRes> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<LocationResourceProto$CanWatchAdRes> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser2 = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static LocationResourceProto$CanWatchAdRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResourceProto$CanWatchAdRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanWatch(boolean value) {
        this.canWatch_ = value;
    }

    public static LocationResourceProto$CanWatchAdRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$CanWatchAdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$CanWatchAdRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$CanWatchAdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$CanWatchAdRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$CanWatchAdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$CanWatchAdRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$CanWatchAdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$CanWatchAdRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$CanWatchAdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$CanWatchAdRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$CanWatchAdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$CanWatchAdRes parseFrom(InputStream input) throws IOException {
        return (LocationResourceProto$CanWatchAdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$CanWatchAdRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$CanWatchAdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$CanWatchAdRes parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationResourceProto$CanWatchAdRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$CanWatchAdRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$CanWatchAdRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$CanWatchAdRes parseFrom(CodedInputStream input) throws IOException {
        return (LocationResourceProto$CanWatchAdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$CanWatchAdRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$CanWatchAdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
