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

public final class PointsProto$PropOverview
        extends GeneratedMessageLite<PointsProto$PropOverview, PointsProto$PropOverview.PropOverviewBuilder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<PointsProto$PropOverview> PARSER;
    public static final int PROP_NUM_FIELD_NUMBER = 1;
    private static final PointsProto$PropOverview DEFAULT_INSTANCE = new PointsProto$PropOverview();
    private int propNum_;

    private PointsProto$PropOverview() {
    }

    public static PointsProto$PropOverview defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPropNum() {
        this.propNum_ = 0;
    }

    public static PointsProto$PropOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PropOverviewBuilder newBuilder() {
        return (PropOverviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointsProto$PropOverview parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointsProto$PropOverview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PointsProto$PropOverview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPropNum(int i) {
        this.propNum_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PointsProto$PropOverview();
            case NEW_BUILDER:
                return new PropOverviewBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"propNum_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointsProto$PropOverview> parser = PARSER;
                if (parser == null) {
                    synchronized (PointsProto$PropOverview.class) {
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

    public int getPropNum() {
        return this.propNum_;
    }

    public static final class PropOverviewBuilder extends GeneratedMessageLite.Builder<PointsProto$PropOverview, PropOverviewBuilder> implements MessageLiteOrBuilder {
        public PropOverviewBuilder() {
            super(PointsProto$PropOverview.defaultInstance());
        }
    }

    public static PropOverviewBuilder newBuilder(PointsProto$PropOverview prototype) {
        return (PropOverviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PointsProto$PropOverview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointsProto$PropOverview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointsProto$PropOverview parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointsProto$PropOverview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointsProto$PropOverview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointsProto$PropOverview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointsProto$PropOverview parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointsProto$PropOverview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointsProto$PropOverview parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointsProto$PropOverview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PointsProto$PropOverview.class, DEFAULT_INSTANCE);
    }
}
