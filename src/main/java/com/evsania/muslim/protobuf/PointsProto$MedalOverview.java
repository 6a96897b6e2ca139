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

public final class PointsProto$MedalOverview extends GeneratedMessageLite<PointsProto$MedalOverview, PointsProto$MedalOverview.MedalOverviewBuilder> implements MessageLiteOrBuilder {
    public static final int MEDAL_NUM_FIELD_NUMBER = 1;
    private static volatile Parser<PointsProto$MedalOverview> PARSER;
    private static final PointsProto$MedalOverview DEFAULT_INSTANCE = new PointsProto$MedalOverview();
    private int medalNum_;

    private PointsProto$MedalOverview() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PointsProto$MedalOverview.class, DEFAULT_INSTANCE);
    }

    public static PointsProto$MedalOverview defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getMedalNum() {
        return this.medalNum_;
    }

    private void setMedalNum(int value) {
        this.medalNum_ = value;
    }

    private void clearMedalNum() {
        this.medalNum_ = 0;
    }

    public static PointsProto$MedalOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MedalOverviewBuilder newBuilder() {
        return (MedalOverviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MedalOverviewBuilder newBuilder(PointsProto$MedalOverview prototype) {
        return (MedalOverviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PointsProto$MedalOverview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PointsProto$MedalOverview parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PointsProto$MedalOverview parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PointsProto$MedalOverview parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PointsProto$MedalOverview parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static PointsProto$MedalOverview parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointsProto$MedalOverview parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PointsProto$MedalOverview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointsProto$MedalOverview parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PointsProto$MedalOverview parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PointsProto$MedalOverview parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PointsProto$MedalOverview parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PointsProto$MedalOverview parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static final class MedalOverviewBuilder extends GeneratedMessageLite.Builder<PointsProto$MedalOverview, MedalOverviewBuilder> implements MessageLiteOrBuilder {
        public MedalOverviewBuilder() {
            super(PointsProto$MedalOverview.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointsProto$MedalOverview();
            case NEW_BUILDER:
                return new MedalOverviewBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"medalNum_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointsProto$MedalOverview> parser = PARSER;
                if (parser == null) {
                    synchronized (PointsProto$MedalOverview.class) {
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
}
