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

public final class PointProto$PropOverview extends GeneratedMessageLite<PointProto$PropOverview, PointProto$PropOverview.PropOverviewBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PointProto$PropOverview> PARSER = null;
    public static final int PROP_NUM_FIELD_NUMBER = 1;
    private int propNum_;
    private static final PointProto$PropOverview DEFAULT_INSTANCE = new PointProto$PropOverview();

    static {
        GeneratedMessageLite.registerDefaultInstance(PointProto$PropOverview.class, DEFAULT_INSTANCE);
    }

    private PointProto$PropOverview() {
    }

    // Used by the builder to obtain the default instance.
    public static PointProto$PropOverview defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public int getPropNum() {
        return this.propNum_;
    }

    private void clearPropNum() {
        this.propNum_ = 0;
    }

    private void setPropNum(int value) {
        this.propNum_ = value;
    }

    public static PointProto$PropOverview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointProto$PropOverview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointProto$PropOverview parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointProto$PropOverview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointProto$PropOverview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointProto$PropOverview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointProto$PropOverview parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointProto$PropOverview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointProto$PropOverview parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointProto$PropOverview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointProto$PropOverview parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointProto$PropOverview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropOverviewBuilder newBuilder() {
        return (PropOverviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropOverviewBuilder newBuilder(PointProto$PropOverview prototype) {
        return (PropOverviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PropOverviewBuilder extends GeneratedMessageLite.Builder<PointProto$PropOverview, PropOverviewBuilder> implements MessageLiteOrBuilder {
        public PropOverviewBuilder() {
            super(PointProto$PropOverview.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointProto$PropOverview();
            case NEW_BUILDER:
                return new PropOverviewBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"propNum_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointProto$PropOverview> parser = PARSER;
                if (parser == null) {
                    synchronized (PointProto$PropOverview.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    public static PointProto$PropOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PointProto$PropOverview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
