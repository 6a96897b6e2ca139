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

public final class LocationResourceProto$UmmahRedDotConf extends GeneratedMessageLite<LocationResourceProto$UmmahRedDotConf, LocationResourceProto$UmmahRedDotConf.UmmahRedDotConfBuilder> implements MessageLiteOrBuilder {
    private static final LocationResourceProto$UmmahRedDotConf DEFAULT_INSTANCE = new LocationResourceProto$UmmahRedDotConf();
    private static volatile Parser<LocationResourceProto$UmmahRedDotConf> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private long version_;

    private LocationResourceProto$UmmahRedDotConf() {
    }

    public static LocationResourceProto$UmmahRedDotConf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$UmmahRedDotConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static UmmahRedDotConfBuilder newBuilder() {
        return (UmmahRedDotConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UmmahRedDotConfBuilder newBuilder(LocationResourceProto$UmmahRedDotConf prototype) {
        return (UmmahRedDotConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$UmmahRedDotConf parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$UmmahRedDotConf parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahRedDotConf parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LocationResourceProto$UmmahRedDotConf parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahRedDotConf parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$UmmahRedDotConf parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahRedDotConf parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$UmmahRedDotConf parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahRedDotConf parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$UmmahRedDotConf parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$UmmahRedDotConf parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LocationResourceProto$UmmahRedDotConf parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<LocationResourceProto$UmmahRedDotConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class UmmahRedDotConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$UmmahRedDotConf, UmmahRedDotConfBuilder> implements MessageLiteOrBuilder {
        public UmmahRedDotConfBuilder() {
            super(LocationResourceProto$UmmahRedDotConf.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$UmmahRedDotConf();
            case NEW_BUILDER:
                return new UmmahRedDotConfBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$UmmahRedDotConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$UmmahRedDotConf.class) {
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
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$UmmahRedDotConf.class, DEFAULT_INSTANCE);
    }
}
