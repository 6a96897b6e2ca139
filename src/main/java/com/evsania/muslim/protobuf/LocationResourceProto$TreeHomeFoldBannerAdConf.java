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

public final class LocationResourceProto$TreeHomeFoldBannerAdConf extends GeneratedMessageLite<LocationResourceProto$TreeHomeFoldBannerAdConf, LocationResourceProto$TreeHomeFoldBannerAdConf.TreeHomeFoldBannerAdConfBuilder> implements MessageLiteOrBuilder {
    private static final LocationResourceProto$TreeHomeFoldBannerAdConf DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$TreeHomeFoldBannerAdConf> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private long version_;

    private LocationResourceProto$TreeHomeFoldBannerAdConf() {
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static LocationResourceProto$TreeHomeFoldBannerAdConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$TreeHomeFoldBannerAdConf parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationResourceProto$TreeHomeFoldBannerAdConf) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$TreeHomeFoldBannerAdConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$TreeHomeFoldBannerAdConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocationResourceProto$TreeHomeFoldBannerAdConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$TreeHomeFoldBannerAdConf();
            case NEW_BUILDER:
                return new TreeHomeFoldBannerAdConfBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$TreeHomeFoldBannerAdConf> parser = PARSER;
                Parser<LocationResourceProto$TreeHomeFoldBannerAdConf> tempParser = parser;
                if (parser == null) {
                    synchronized (LocationResourceProto$TreeHomeFoldBannerAdConf.class) {
                        Parser<LocationResourceProto$TreeHomeFoldBannerAdConf> parser2 = PARSER;
                        tempParser = parser2;
                        if (parser2 == null) {
                            Parser<LocationResourceProto$TreeHomeFoldBannerAdConf> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tempParser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tempParser;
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

    public static LocationResourceProto$TreeHomeFoldBannerAdConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$TreeHomeFoldBannerAdConf) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$TreeHomeFoldBannerAdConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$TreeHomeFoldBannerAdConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$TreeHomeFoldBannerAdConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$TreeHomeFoldBannerAdConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$TreeHomeFoldBannerAdConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$TreeHomeFoldBannerAdConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$TreeHomeFoldBannerAdConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$TreeHomeFoldBannerAdConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$TreeHomeFoldBannerAdConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$TreeHomeFoldBannerAdConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$TreeHomeFoldBannerAdConf parseFrom(InputStream input) throws IOException {
        return (LocationResourceProto$TreeHomeFoldBannerAdConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$TreeHomeFoldBannerAdConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$TreeHomeFoldBannerAdConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$TreeHomeFoldBannerAdConf parseFrom(CodedInputStream input) throws IOException {
        return (LocationResourceProto$TreeHomeFoldBannerAdConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$TreeHomeFoldBannerAdConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$TreeHomeFoldBannerAdConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$TreeHomeFoldBannerAdConf getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TreeHomeFoldBannerAdConfBuilder newBuilder() {
        return (TreeHomeFoldBannerAdConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TreeHomeFoldBannerAdConfBuilder newBuilder(LocationResourceProto$TreeHomeFoldBannerAdConf prototype) {
        return (TreeHomeFoldBannerAdConfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TreeHomeFoldBannerAdConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$TreeHomeFoldBannerAdConf, TreeHomeFoldBannerAdConfBuilder> implements MessageLiteOrBuilder {
        public TreeHomeFoldBannerAdConfBuilder() {
            super(LocationResourceProto$TreeHomeFoldBannerAdConf.getDefaultInstanceForBuilder());
        }

        // The argument is ignored; this simply delegates to the no-arg constructor.
        public TreeHomeFoldBannerAdConfBuilder(int ignored) {
            this();
        }
    }

    static {
        LocationResourceProto$TreeHomeFoldBannerAdConf defaultInstance = new LocationResourceProto$TreeHomeFoldBannerAdConf();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$TreeHomeFoldBannerAdConf.class, defaultInstance);
    }
}
