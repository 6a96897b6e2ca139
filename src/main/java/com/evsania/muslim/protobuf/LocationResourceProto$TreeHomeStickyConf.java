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

public final class LocationResourceProto$TreeHomeStickyConf extends GeneratedMessageLite<LocationResourceProto$TreeHomeStickyConf, LocationResourceProto$TreeHomeStickyConf.TreeHomeStickyConfBuilder> implements MessageLiteOrBuilder {

    public static final int ENABLE_CLOSED_FIELD_NUMBER = 2;

    private static final LocationResourceProto$TreeHomeStickyConf DEFAULT_INSTANCE;

    private boolean enableClosed_;

    public static final int VERSION_FIELD_NUMBER = 1;

    private static volatile Parser<LocationResourceProto$TreeHomeStickyConf> PARSER;

    private long version_;


    private LocationResourceProto$TreeHomeStickyConf() {
    }

    private void clearEnableClosed() {
        this.enableClosed_ = false;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    static {
        LocationResourceProto$TreeHomeStickyConf defaultInst = new LocationResourceProto$TreeHomeStickyConf();
        DEFAULT_INSTANCE = defaultInst;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$TreeHomeStickyConf.class, defaultInst);
    }

    public static LocationResourceProto$TreeHomeStickyConf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$TreeHomeStickyConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TreeHomeStickyConfBuilder newBuilder() {
        return (TreeHomeStickyConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$TreeHomeStickyConf parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$TreeHomeStickyConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocationResourceProto$TreeHomeStickyConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnableClosed(boolean value) {
        this.enableClosed_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    // Entry point through which the protobuf-lite runtime builds, parses and describes this message.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$TreeHomeStickyConf();
            case NEW_BUILDER:
                return new TreeHomeStickyConfBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"version_", "enableClosed_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$TreeHomeStickyConf> defaultImplParser = PARSER;
                if (defaultImplParser == null) {
                    synchronized (LocationResourceProto$TreeHomeStickyConf.class) {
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

    public boolean getEnableClosed() {
        return this.enableClosed_;
    }

    public long getVersion() {
        return this.version_;
    }

    public static TreeHomeStickyConfBuilder newBuilder(LocationResourceProto$TreeHomeStickyConf prototype) {
        return (TreeHomeStickyConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$TreeHomeStickyConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$TreeHomeStickyConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$TreeHomeStickyConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$TreeHomeStickyConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$TreeHomeStickyConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$TreeHomeStickyConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$TreeHomeStickyConf parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$TreeHomeStickyConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$TreeHomeStickyConf parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$TreeHomeStickyConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class TreeHomeStickyConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$TreeHomeStickyConf, LocationResourceProto$TreeHomeStickyConf.TreeHomeStickyConfBuilder> implements MessageLiteOrBuilder {
        public TreeHomeStickyConfBuilder() {
            super(LocationResourceProto$TreeHomeStickyConf.defaultInstance());
        }

        // The argument is ignored; this overload only delegates to the no-arg constructor.
        public TreeHomeStickyConfBuilder(int p) {
            this();
        }
    }
}
