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

public final class PointsProto$PointsOverviewRes
        extends GeneratedMessageLite<PointsProto$PointsOverviewRes, PointsProto$PointsOverviewRes.PointsOverviewResBuilder>
        implements MessageLiteOrBuilder {
    public static final int GROWTH_VALUE_OVERVIEW_FIELD_NUMBER = 2;
    public static final int MEDAL_OVERVIEW_FIELD_NUMBER = 4;
    private static volatile Parser<PointsProto$PointsOverviewRes> PARSER;
    public static final int POINTS_OVERVIEW_FIELD_NUMBER = 1;
    public static final int PROP_OVERVIEW_FIELD_NUMBER = 3;
    private static final PointsProto$PointsOverviewRes DEFAULT_INSTANCE = new PointsProto$PointsOverviewRes();
    private int bitField0_;
    private PointsProto$GrowthValueOverview growthValueOverview_;
    private PointsProto$MedalOverview medalOverview_;
    private PointsProto$PointsOverview pointsOverview_;
    private PointsProto$PropOverview propOverview_;

    private PointsProto$PointsOverviewRes() {
    }

    public static PointsProto$PointsOverviewRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearGrowthValueOverview() {
        this.growthValueOverview_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMedalOverview() {
        this.medalOverview_ = null;
        this.bitField0_ &= -9;
    }

    private void clearPointsOverview() {
        this.pointsOverview_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPropOverview() {
        this.propOverview_ = null;
        this.bitField0_ &= -5;
    }

    public static PointsProto$PointsOverviewRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGrowthValueOverview(PointsProto$GrowthValueOverview value) {
        value.getClass();
        PointsProto$GrowthValueOverview current = this.growthValueOverview_;
        if (current == null || current == PointsProto$GrowthValueOverview.getDefaultInstance()) {
            this.growthValueOverview_ = value;
        } else {
            this.growthValueOverview_ = PointsProto$GrowthValueOverview.newBuilder(this.growthValueOverview_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeMedalOverview(PointsProto$MedalOverview value) {
        value.getClass();
        PointsProto$MedalOverview current = this.medalOverview_;
        if (current == null || current == PointsProto$MedalOverview.getDefaultInstance()) {
            this.medalOverview_ = value;
        } else {
            this.medalOverview_ = PointsProto$MedalOverview.newBuilder(this.medalOverview_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergePointsOverview(PointsProto$PointsOverview value) {
        value.getClass();
        PointsProto$PointsOverview current = this.pointsOverview_;
        if (current == null || current == PointsProto$PointsOverview.getDefaultInstance()) {
            this.pointsOverview_ = value;
        } else {
            this.pointsOverview_ = PointsProto$PointsOverview.newBuilder(this.pointsOverview_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergePropOverview(PointsProto$PropOverview value) {
        value.getClass();
        PointsProto$PropOverview current = this.propOverview_;
        if (current == null || current == PointsProto$PropOverview.getDefaultInstance()) {
            this.propOverview_ = value;
        } else {
            this.propOverview_ = PointsProto$PropOverview.newBuilder(this.propOverview_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static PointsOverviewResBuilder newBuilder() {
        return (PointsOverviewResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointsProto$PointsOverviewRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointsProto$PointsOverviewRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PointsProto$PointsOverviewRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGrowthValueOverview(PointsProto$GrowthValueOverview value) {
        value.getClass();
        this.growthValueOverview_ = value;
        this.bitField0_ |= 2;
    }

    private void setMedalOverview(PointsProto$MedalOverview value) {
        value.getClass();
        this.medalOverview_ = value;
        this.bitField0_ |= 8;
    }

    private void setPointsOverview(PointsProto$PointsOverview value) {
        value.getClass();
        this.pointsOverview_ = value;
        this.bitField0_ |= 1;
    }

    private void setPropOverview(PointsProto$PropOverview value) {
        value.getClass();
        this.propOverview_ = value;
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PointsProto$PointsOverviewRes();
            case NEW_BUILDER:
                return new PointsOverviewResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"bitField0_", "pointsOverview_", "growthValueOverview_", "propOverview_", "medalOverview_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointsProto$PointsOverviewRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PointsProto$PointsOverviewRes.class) {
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

    public PointsProto$GrowthValueOverview getGrowthValueOverview() {
        PointsProto$GrowthValueOverview current = this.growthValueOverview_;
        return current == null ? PointsProto$GrowthValueOverview.getDefaultInstance() : current;
    }

    public PointsProto$MedalOverview getMedalOverview() {
        PointsProto$MedalOverview current = this.medalOverview_;
        return current == null ? PointsProto$MedalOverview.getDefaultInstance() : current;
    }

    public PointsProto$PointsOverview getPointsOverview() {
        PointsProto$PointsOverview current = this.pointsOverview_;
        return current == null ? PointsProto$PointsOverview.getDefaultInstance() : current;
    }

    public PointsProto$PropOverview getPropOverview() {
        PointsProto$PropOverview current = this.propOverview_;
        return current == null ? PointsProto$PropOverview.getDefaultInstance() : current;
    }

    public boolean hasGrowthValueOverview() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMedalOverview() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPointsOverview() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPropOverview() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class PointsOverviewResBuilder extends GeneratedMessageLite.Builder<PointsProto$PointsOverviewRes, PointsOverviewResBuilder> implements MessageLiteOrBuilder {
        public PointsOverviewResBuilder() {
            super(PointsProto$PointsOverviewRes.defaultInstance());
        }
    }

    public static PointsProto$PointsOverviewRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointsProto$PointsOverviewRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointsProto$PointsOverviewRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointsProto$PointsOverviewRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointsProto$PointsOverviewRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointsProto$PointsOverviewRes parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointsProto$PointsOverviewRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointsProto$PointsOverviewRes parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointsProto$PointsOverviewRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointsProto$PointsOverviewRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointsOverviewResBuilder newBuilder(PointsProto$PointsOverviewRes prototype) {
        return (PointsOverviewResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PointsProto$PointsOverviewRes.class, DEFAULT_INSTANCE);
    }
}
