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

public final class PointsProto$GrowthValueOverview extends GeneratedMessageLite<PointsProto$GrowthValueOverview, PointsProto$GrowthValueOverview.GrowthValueOverviewBuilder> implements MessageLiteOrBuilder {
    private static final PointsProto$GrowthValueOverview DEFAULT_INSTANCE;
    public static final int GROWTH_VALUE_FIELD_NUMBER = 1;
    private static volatile Parser<PointsProto$GrowthValueOverview> PARSER;
    public static final int TREE_LEVEL_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 2;
    private int treeLevel_;
    private long version_;
    private long growthValue_;

    public static final class GrowthValueOverviewBuilder extends Builder<PointsProto$GrowthValueOverview, GrowthValueOverviewBuilder> implements MessageLiteOrBuilder {
        public GrowthValueOverviewBuilder() {
            super(PointsProto$GrowthValueOverview.getSharedDefault());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointsProto$GrowthValueOverview();
            case NEW_BUILDER:
                return new GrowthValueOverviewBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"growthValue_", "version_", "treeLevel_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class lock = PointsProto$GrowthValueOverview.class;
                    synchronized (lock) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public long getGrowthValue() {
        return this.growthValue_;
    }

    public int getTreeLevel() {
        return this.treeLevel_;
    }

    public long getVersion() {
        return this.version_;
    }

    private PointsProto$GrowthValueOverview() {
    }

    private void setGrowthValue(long value) {
        this.growthValue_ = value;
    }

    private void setTreeLevel(int value) {
        this.treeLevel_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    public static GrowthValueOverviewBuilder newBuilder() {
        return (GrowthValueOverviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GrowthValueOverviewBuilder newBuilder(PointsProto$GrowthValueOverview prototype) {
        return (GrowthValueOverviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PointsProto$GrowthValueOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointsProto$GrowthValueOverview getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    private void clearGrowthValue() {
        this.growthValue_ = 0;
    }

    private void clearTreeLevel() {
        this.treeLevel_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static Parser<PointsProto$GrowthValueOverview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PointsProto$GrowthValueOverview parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointsProto$GrowthValueOverview parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PointsProto$GrowthValueOverview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointsProto$GrowthValueOverview parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PointsProto$GrowthValueOverview parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PointsProto$GrowthValueOverview parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PointsProto$GrowthValueOverview parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PointsProto$GrowthValueOverview parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PointsProto$GrowthValueOverview parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PointsProto$GrowthValueOverview parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PointsProto$GrowthValueOverview parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PointsProto$GrowthValueOverview parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    static {
        PointsProto$GrowthValueOverview pointsProto$GrowthValueOverview = new PointsProto$GrowthValueOverview();
        DEFAULT_INSTANCE = pointsProto$GrowthValueOverview;
        GeneratedMessageLite.registerDefaultInstance(PointsProto$GrowthValueOverview.class, pointsProto$GrowthValueOverview);
    }
}
