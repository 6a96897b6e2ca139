package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoOrBuilder6;
import unnamed.UtilityHolder2;

public final class WorshipProto$WorshipTime extends GeneratedMessageLite<WorshipProto$WorshipTime, WorshipProto$WorshipTime.Builder> implements ProtoOrBuilder6 {
    public static final int BULI_SECOND_FIELD_NUMBER = 5;
    public static final int CHENLI_SECOND_FIELD_NUMBER = 2;
    private static final WorshipProto$WorshipTime DEFAULT_INSTANCE;
    public static final int HUNLI_SECOND_FIELD_NUMBER = 6;
    private static volatile Parser<WorshipProto$WorshipTime> PARSER = null;
    public static final int SHANGLI_SECOND_FIELD_NUMBER = 4;
    public static final int SUNRISE_SECOND_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_SECOND_FIELD_NUMBER = 1;
    public static final int XIAOLI_SECOND_FIELD_NUMBER = 7;
    private long buliSecond_;
    private long chenliSecond_;
    private long hunliSecond_;
    private long shangliSecond_;
    private long sunriseSecond_;
    private long timestampSecond_;
    private long xiaoliSecond_;

    static {
        WorshipProto$WorshipTime worshipProto$WorshipTime = new WorshipProto$WorshipTime();
        DEFAULT_INSTANCE = worshipProto$WorshipTime;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$WorshipTime.class, worshipProto$WorshipTime);
    }

    private WorshipProto$WorshipTime() {
    }

    // Prototype handed to new builders.
    public static WorshipProto$WorshipTime builderPrototype() {
        return DEFAULT_INSTANCE;
    }

    private void clearBuliSecond() {
        this.buliSecond_ = 0L;
    }

    private void clearChenliSecond() {
        this.chenliSecond_ = 0L;
    }

    private void clearHunliSecond() {
        this.hunliSecond_ = 0L;
    }

    private void clearShangliSecond() {
        this.shangliSecond_ = 0L;
    }

    private void clearSunriseSecond() {
        this.sunriseSecond_ = 0L;
    }

    private void clearTimestampSecond() {
        this.timestampSecond_ = 0L;
    }

    private void clearXiaoliSecond() {
        this.xiaoliSecond_ = 0L;
    }

    public static WorshipProto$WorshipTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$WorshipTime parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$WorshipTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WorshipProto$WorshipTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuliSecond(long value) {
        this.buliSecond_ = value;
    }

    private void setChenliSecond(long value) {
        this.chenliSecond_ = value;
    }

    private void setHunliSecond(long value) {
        this.hunliSecond_ = value;
    }

    private void setShangliSecond(long value) {
        this.shangliSecond_ = value;
    }

    private void setSunriseSecond(long value) {
        this.sunriseSecond_ = value;
    }

    private void setTimestampSecond(long value) {
        this.timestampSecond_ = value;
    }

    private void setXiaoliSecond(long value) {
        this.xiaoliSecond_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$WorshipTime();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"timestampSecond_", "chenliSecond_", "sunriseSecond_", "shangliSecond_", "buliSecond_", "hunliSecond_", "xiaoliSecond_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$WorshipTime> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$WorshipTime.class) {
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

    public long getBuliSecond() {
        return this.buliSecond_;
    }

    public long getChenliSecond() {
        return this.chenliSecond_;
    }

    public long getHunliSecond() {
        return this.hunliSecond_;
    }

    public long getShangliSecond() {
        return this.shangliSecond_;
    }

    public long getSunriseSecond() {
        return this.sunriseSecond_;
    }

    public long getTimestampSecond() {
        return this.timestampSecond_;
    }

    public long getXiaoliSecond() {
        return this.xiaoliSecond_;
    }

    public static Builder newBuilder(WorshipProto$WorshipTime prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$WorshipTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$WorshipTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$WorshipTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$WorshipTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$WorshipTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$WorshipTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$WorshipTime parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$WorshipTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$WorshipTime parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$WorshipTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$WorshipTime, Builder> implements ProtoOrBuilder6 {
        public Builder() {
            super(WorshipProto$WorshipTime.builderPrototype());
        }
    }
}
