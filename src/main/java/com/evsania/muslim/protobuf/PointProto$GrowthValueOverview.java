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

public final class PointProto$GrowthValueOverview extends GeneratedMessageLite<PointProto$GrowthValueOverview, PointProto$GrowthValueOverview.Builder> implements MessageLiteOrBuilder {
    public static final int GROWTH_VALUE_FIELD_NUMBER = 1;
    private static final PointProto$GrowthValueOverview DEFAULT_INSTANCE = new PointProto$GrowthValueOverview();
    private static volatile Parser<PointProto$GrowthValueOverview> PARSER = null;
    public static final int TREE_LEVEL_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 2;
    private long growthValue_;
    private int treeLevel_;
    private long version_;

    private PointProto$GrowthValueOverview() {
    }

    public static PointProto$GrowthValueOverview defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PointProto$GrowthValueOverview, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PointProto$GrowthValueOverview.defaultInstance());
        }
    }

    private void clearGrowthValue() {
        this.growthValue_ = 0;
    }

    public long getGrowthValue() {
        return this.growthValue_;
    }

    private void setGrowthValue(long value) {
        this.growthValue_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearTreeLevel() {
        this.treeLevel_ = 0;
    }

    public int getTreeLevel() {
        return this.treeLevel_;
    }

    private void setTreeLevel(int value) {
        this.treeLevel_ = value;
    }

    public static PointProto$GrowthValueOverview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointProto$GrowthValueOverview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointProto$GrowthValueOverview parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointProto$GrowthValueOverview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointProto$GrowthValueOverview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointProto$GrowthValueOverview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointProto$GrowthValueOverview parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointProto$GrowthValueOverview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointProto$GrowthValueOverview parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointProto$GrowthValueOverview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointProto$GrowthValueOverview parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointProto$GrowthValueOverview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PointProto$GrowthValueOverview prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointProto$GrowthValueOverview();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0004", new Object[]{"growthValue_", "version_", "treeLevel_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointProto$GrowthValueOverview> parser = PARSER;
                if (parser == null) {
                    synchronized (PointProto$GrowthValueOverview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PointProto$GrowthValueOverview.class, DEFAULT_INSTANCE);
    }

    public static PointProto$GrowthValueOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PointProto$GrowthValueOverview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
