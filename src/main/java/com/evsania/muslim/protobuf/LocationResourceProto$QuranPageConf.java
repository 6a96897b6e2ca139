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

public final class LocationResourceProto$QuranPageConf extends GeneratedMessageLite<LocationResourceProto$QuranPageConf, LocationResourceProto$QuranPageConf.QuranPageConfBuilder> implements MessageLiteOrBuilder {
    public static final int ENABLE_CLOSED_FIELD_NUMBER = 1;
    private static final LocationResourceProto$QuranPageConf DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$QuranPageConf> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    private boolean enableClosed_;
    private long version_;

    static {
        LocationResourceProto$QuranPageConf quranPageConf = new LocationResourceProto$QuranPageConf();
        DEFAULT_INSTANCE = quranPageConf;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$QuranPageConf.class, quranPageConf);
    }

    private LocationResourceProto$QuranPageConf() {
    }

    public static LocationResourceProto$QuranPageConf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEnableClosed() {
        this.enableClosed_ = false;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static LocationResourceProto$QuranPageConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuranPageConfBuilder newBuilder() {
        return (QuranPageConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$QuranPageConf parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$QuranPageConf parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocationResourceProto$QuranPageConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnableClosed(boolean enableClosed) {
        this.enableClosed_ = enableClosed;
    }

    private void setVersion(long version) {
        this.version_ = version;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$QuranPageConf();
            case NEW_BUILDER:
                return new QuranPageConfBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"enableClosed_", "version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$QuranPageConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$QuranPageConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static QuranPageConfBuilder newBuilder(LocationResourceProto$QuranPageConf quranPageConf) {
        return (QuranPageConfBuilder) DEFAULT_INSTANCE.createBuilder(quranPageConf);
    }

    public static LocationResourceProto$QuranPageConf parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$QuranPageConf parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$QuranPageConf parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$QuranPageConf parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$QuranPageConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$QuranPageConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LocationResourceProto$QuranPageConf parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$QuranPageConf parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$QuranPageConf parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$QuranPageConf parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class QuranPageConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$QuranPageConf, QuranPageConfBuilder> implements MessageLiteOrBuilder {
        public QuranPageConfBuilder() {
            super(LocationResourceProto$QuranPageConf.defaultInstance());
        }

        public QuranPageConfBuilder(int unused) {
            this();
        }
    }
}
