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

public final class PointProto$PointsOverviewRes extends GeneratedMessageLite<PointProto$PointsOverviewRes, PointProto$PointsOverviewRes.PointsOverviewResBuilder> implements MessageLiteOrBuilder {
    public static final int GROWTH_VALUE_OVERVIEW_FIELD_NUMBER = 2;
    public static final int MEDAL_OVERVIEW_FIELD_NUMBER = 4;
    private static volatile Parser<PointProto$PointsOverviewRes> PARSER = null;
    public static final int POINTS_OVERVIEW_FIELD_NUMBER = 1;
    public static final int PROP_OVERVIEW_FIELD_NUMBER = 3;
    private PointProto$GrowthValueOverview growthValueOverview_;
    private PointProto$MedalOverview medalOverview_;
    private PointProto$PointsOverview pointsOverview_;
    private PointProto$PropOverview propOverview_;
    private static final PointProto$PointsOverviewRes DEFAULT_INSTANCE = new PointProto$PointsOverviewRes();

    static {
        GeneratedMessageLite.registerDefaultInstance(PointProto$PointsOverviewRes.class, DEFAULT_INSTANCE);
    }

    private PointProto$PointsOverviewRes() {
    }

    // Used by the builder to obtain the default instance.
    public static PointProto$PointsOverviewRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasPointsOverview() {
        return this.pointsOverview_ != null;
    }

    public PointProto$PointsOverview getPointsOverview() {
        PointProto$PointsOverview pointProto$PointsOverview = this.pointsOverview_;
        return pointProto$PointsOverview == null ? PointProto$PointsOverview.getDefaultInstance() : pointProto$PointsOverview;
    }

    private void setPointsOverview(PointProto$PointsOverview value) {
        value.getClass();
        this.pointsOverview_ = value;
    }

    private void clearPointsOverview() {
        this.pointsOverview_ = null;
    }

    private void mergePointsOverview(PointProto$PointsOverview value) {
        value.getClass();
        PointProto$PointsOverview pointProto$PointsOverview = this.pointsOverview_;
        if (pointProto$PointsOverview != null && pointProto$PointsOverview != PointProto$PointsOverview.getDefaultInstance()) {
            this.pointsOverview_ = PointProto$PointsOverview.newBuilder(this.pointsOverview_).mergeFrom(value).buildPartial();
        } else {
            this.pointsOverview_ = value;
        }
    }

    public boolean hasGrowthValueOverview() {
        return this.growthValueOverview_ != null;
    }

    public PointProto$GrowthValueOverview getGrowthValueOverview() {
        PointProto$GrowthValueOverview pointProto$GrowthValueOverview = this.growthValueOverview_;
        return pointProto$GrowthValueOverview == null ? PointProto$GrowthValueOverview.getDefaultInstance() : pointProto$GrowthValueOverview;
    }

    private void setGrowthValueOverview(PointProto$GrowthValueOverview value) {
        value.getClass();
        this.growthValueOverview_ = value;
    }

    private void clearGrowthValueOverview() {
        this.growthValueOverview_ = null;
    }

    private void mergeGrowthValueOverview(PointProto$GrowthValueOverview value) {
        value.getClass();
        PointProto$GrowthValueOverview pointProto$GrowthValueOverview = this.growthValueOverview_;
        if (pointProto$GrowthValueOverview != null && pointProto$GrowthValueOverview != PointProto$GrowthValueOverview.getDefaultInstance()) {
            this.growthValueOverview_ = PointProto$GrowthValueOverview.newBuilder(this.growthValueOverview_).mergeFrom(value).buildPartial();
        } else {
            this.growthValueOverview_ = value;
        }
    }

    public boolean hasPropOverview() {
        return this.propOverview_ != null;
    }

    public PointProto$PropOverview getPropOverview() {
        PointProto$PropOverview pointProto$PropOverview = this.propOverview_;
        return pointProto$PropOverview == null ? PointProto$PropOverview.getDefaultInstance() : pointProto$PropOverview;
    }

    private void setPropOverview(PointProto$PropOverview value) {
        value.getClass();
        this.propOverview_ = value;
    }

    private void clearPropOverview() {
        this.propOverview_ = null;
    }

    private void mergePropOverview(PointProto$PropOverview value) {
        value.getClass();
        PointProto$PropOverview pointProto$PropOverview = this.propOverview_;
        if (pointProto$PropOverview != null && pointProto$PropOverview != PointProto$PropOverview.getDefaultInstance()) {
            this.propOverview_ = PointProto$PropOverview.newBuilder(this.propOverview_).mergeFrom(value).buildPartial();
        } else {
            this.propOverview_ = value;
        }
    }

    public boolean hasMedalOverview() {
        return this.medalOverview_ != null;
    }

    public PointProto$MedalOverview getMedalOverview() {
        PointProto$MedalOverview pointProto$MedalOverview = this.medalOverview_;
        return pointProto$MedalOverview == null ? PointProto$MedalOverview.getDefaultInstance() : pointProto$MedalOverview;
    }

    private void setMedalOverview(PointProto$MedalOverview value) {
        value.getClass();
        this.medalOverview_ = value;
    }

    private void clearMedalOverview() {
        this.medalOverview_ = null;
    }

    private void mergeMedalOverview(PointProto$MedalOverview value) {
        value.getClass();
        PointProto$MedalOverview pointProto$MedalOverview = this.medalOverview_;
        if (pointProto$MedalOverview != null && pointProto$MedalOverview != PointProto$MedalOverview.getDefaultInstance()) {
            this.medalOverview_ = PointProto$MedalOverview.newBuilder(this.medalOverview_).mergeFrom(value).buildPartial();
        } else {
            this.medalOverview_ = value;
        }
    }

    public static PointProto$PointsOverviewRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointProto$PointsOverviewRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointProto$PointsOverviewRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointProto$PointsOverviewRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointProto$PointsOverviewRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointProto$PointsOverviewRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointProto$PointsOverviewRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointProto$PointsOverviewRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointProto$PointsOverviewRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointProto$PointsOverviewRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointProto$PointsOverviewRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointProto$PointsOverviewRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointsOverviewResBuilder newBuilder() {
        return (PointsOverviewResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointsOverviewResBuilder newBuilder(PointProto$PointsOverviewRes prototype) {
        return (PointsOverviewResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PointsOverviewResBuilder extends GeneratedMessageLite.Builder<PointProto$PointsOverviewRes, PointsOverviewResBuilder> implements MessageLiteOrBuilder {
        public PointsOverviewResBuilder() {
            super(PointProto$PointsOverviewRes.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointProto$PointsOverviewRes();
            case NEW_BUILDER:
                return new PointsOverviewResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pointsOverview_", "growthValueOverview_", "propOverview_", "medalOverview_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointProto$PointsOverviewRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PointProto$PointsOverviewRes.class) {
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

    public static PointProto$PointsOverviewRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PointProto$PointsOverviewRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
