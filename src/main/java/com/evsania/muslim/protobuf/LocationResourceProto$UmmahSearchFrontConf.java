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

public final class LocationResourceProto$UmmahSearchFrontConf extends GeneratedMessageLite<LocationResourceProto$UmmahSearchFrontConf, LocationResourceProto$UmmahSearchFrontConf.UmmahSearchFrontConfBuilder> implements MessageLiteOrBuilder {
    public static final int INDEX_FIELD_NUMBER = 1;
    private static final LocationResourceProto$UmmahSearchFrontConf DEFAULT_INSTANCE = new LocationResourceProto$UmmahSearchFrontConf();
    private static volatile Parser<LocationResourceProto$UmmahSearchFrontConf> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    private int index_;
    private long version_;

    private LocationResourceProto$UmmahSearchFrontConf() {
    }

    public static LocationResourceProto$UmmahSearchFrontConf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$UmmahSearchFrontConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void setIndex(int index) {
        this.index_ = index;
    }

    public int getIndex() {
        return this.index_;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    private void setVersion(long version) {
        this.version_ = version;
    }

    public long getVersion() {
        return this.version_;
    }

    public static UmmahSearchFrontConfBuilder newBuilder() {
        return (UmmahSearchFrontConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UmmahSearchFrontConfBuilder newBuilder(LocationResourceProto$UmmahSearchFrontConf prototype) {
        return (UmmahSearchFrontConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$UmmahSearchFrontConf parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$UmmahSearchFrontConf parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahSearchFrontConf parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LocationResourceProto$UmmahSearchFrontConf parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahSearchFrontConf parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$UmmahSearchFrontConf parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahSearchFrontConf parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$UmmahSearchFrontConf parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahSearchFrontConf parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$UmmahSearchFrontConf parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahSearchFrontConf parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LocationResourceProto$UmmahSearchFrontConf parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<LocationResourceProto$UmmahSearchFrontConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class UmmahSearchFrontConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$UmmahSearchFrontConf, UmmahSearchFrontConfBuilder> implements MessageLiteOrBuilder {
        public UmmahSearchFrontConfBuilder() {
            super(LocationResourceProto$UmmahSearchFrontConf.defaultInstance());
        }

        public UmmahSearchFrontConfBuilder(int ignored) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$UmmahSearchFrontConf();
            case NEW_BUILDER:
                return new UmmahSearchFrontConfBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"index_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$UmmahSearchFrontConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$UmmahSearchFrontConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$UmmahSearchFrontConf.class, DEFAULT_INSTANCE);
    }
}
