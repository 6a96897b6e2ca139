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

public final class LocationResourceProto$InfoStreamPostListConf extends GeneratedMessageLite<LocationResourceProto$InfoStreamPostListConf, LocationResourceProto$InfoStreamPostListConf.Builder> implements MessageLiteOrBuilder {
    public static final int INDEX_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final LocationResourceProto$InfoStreamPostListConf DEFAULT_INSTANCE = new LocationResourceProto$InfoStreamPostListConf();
    private static volatile Parser<LocationResourceProto$InfoStreamPostListConf> PARSER;
    private int index_;
    private long version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$InfoStreamPostListConf.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LocationResourceProto$InfoStreamPostListConf, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LocationResourceProto$InfoStreamPostListConf.DEFAULT_INSTANCE);
        }
    }

    private LocationResourceProto$InfoStreamPostListConf() {
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static LocationResourceProto$InfoStreamPostListConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$InfoStreamPostListConf parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$InfoStreamPostListConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocationResourceProto$InfoStreamPostListConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIndex(int value) {
        this.index_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$InfoStreamPostListConf();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"version_", "index_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$InfoStreamPostListConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$InfoStreamPostListConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public int getIndex() {
        return this.index_;
    }

    public long getVersion() {
        return this.version_;
    }

    public static Builder newBuilder(LocationResourceProto$InfoStreamPostListConf prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$InfoStreamPostListConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$InfoStreamPostListConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$InfoStreamPostListConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$InfoStreamPostListConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$InfoStreamPostListConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$InfoStreamPostListConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$InfoStreamPostListConf parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$InfoStreamPostListConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$InfoStreamPostListConf parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$InfoStreamPostListConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
