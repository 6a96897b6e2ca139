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

public final class LocationResourceProto$NewHomeDiscoverPageConf extends GeneratedMessageLite<LocationResourceProto$NewHomeDiscoverPageConf, LocationResourceProto$NewHomeDiscoverPageConf.DiscoverPageConfBuilder> implements MessageLiteOrBuilder {
    public static final int DISCOVER_RESOURCE_TYPE_FIELD_NUMBER = 3;
    public static final int INDEX_SCORE_FIELD_NUMBER = 1;
    public static final int PARENT_RESOURCE_ID_FIELD_NUMBER = 4;
    private static final LocationResourceProto$NewHomeDiscoverPageConf DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$NewHomeDiscoverPageConf> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    private int discoverResourceType_;
    private long indexScore_;
    private long parentResourceId_;
    private long version_;

    private LocationResourceProto$NewHomeDiscoverPageConf() {
    }

    public static LocationResourceProto$NewHomeDiscoverPageConf internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDiscoverResourceType() {
        this.discoverResourceType_ = 0;
    }

    private void clearIndexScore() {
        this.indexScore_ = 0L;
    }

    private void clearParentResourceId() {
        this.parentResourceId_ = 0L;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public static LocationResourceProto$NewHomeDiscoverPageConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DiscoverPageConfBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$NewHomeDiscoverPageConf parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationResourceProto$NewHomeDiscoverPageConf) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$NewHomeDiscoverPageConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$NewHomeDiscoverPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LocationResourceProto$NewHomeDiscoverPageConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiscoverResourceType(int value) {
        this.discoverResourceType_ = value;
    }

    private void setIndexScore(long value) {
        this.indexScore_ = value;
    }

    private void setParentResourceId(long value) {
        this.parentResourceId_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$NewHomeDiscoverPageConf();
            case NEW_BUILDER:
                return new DiscoverPageConfBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"indexScore_", "version_", "discoverResourceType_", "parentResourceId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$NewHomeDiscoverPageConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$NewHomeDiscoverPageConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<LocationResourceProto$NewHomeDiscoverPageConf> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getDiscoverResourceType() {
        return this.discoverResourceType_;
    }

    public long getIndexScore() {
        return this.indexScore_;
    }

    public long getParentResourceId() {
        return this.parentResourceId_;
    }

    public long getVersion() {
        return this.version_;
    }

    public static DiscoverPageConfBuilder newBuilder(LocationResourceProto$NewHomeDiscoverPageConf prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$NewHomeDiscoverPageConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$NewHomeDiscoverPageConf) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$NewHomeDiscoverPageConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$NewHomeDiscoverPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$NewHomeDiscoverPageConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$NewHomeDiscoverPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$NewHomeDiscoverPageConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$NewHomeDiscoverPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$NewHomeDiscoverPageConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationResourceProto$NewHomeDiscoverPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$NewHomeDiscoverPageConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationResourceProto$NewHomeDiscoverPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResourceProto$NewHomeDiscoverPageConf parseFrom(InputStream input) throws IOException {
        return (LocationResourceProto$NewHomeDiscoverPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$NewHomeDiscoverPageConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$NewHomeDiscoverPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResourceProto$NewHomeDiscoverPageConf parseFrom(CodedInputStream input) throws IOException {
        return (LocationResourceProto$NewHomeDiscoverPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResourceProto$NewHomeDiscoverPageConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationResourceProto$NewHomeDiscoverPageConf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        LocationResourceProto$NewHomeDiscoverPageConf defaultInstance = new LocationResourceProto$NewHomeDiscoverPageConf();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$NewHomeDiscoverPageConf.class, defaultInstance);
    }

    public static final class DiscoverPageConfBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$NewHomeDiscoverPageConf, DiscoverPageConfBuilder> implements MessageLiteOrBuilder {
        public DiscoverPageConfBuilder() {
            super(LocationResourceProto$NewHomeDiscoverPageConf.internalDefaultInstance());
        }
    }
}
