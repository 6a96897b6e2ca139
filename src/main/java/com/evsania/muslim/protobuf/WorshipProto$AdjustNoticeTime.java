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

public final class WorshipProto$AdjustNoticeTime extends GeneratedMessageLite<WorshipProto$AdjustNoticeTime, WorshipProto$AdjustNoticeTime.Builder> implements MessageLiteOrBuilder {
    public static final int BULI_NOTICE_ADJUST_SECONDS_FIELD_NUMBER = 3;
    public static final int CHENLI_NOTICE_ADJUST_SECONDS_FIELD_NUMBER = 1;
    private static final WorshipProto$AdjustNoticeTime DEFAULT_INSTANCE;
    public static final int HUNLI_NOTICE_ADJUST_SECONDS_FIELD_NUMBER = 4;
    private static volatile Parser<WorshipProto$AdjustNoticeTime> PARSER = null;
    public static final int SHANGLI_NOTICE_ADJUST_SECONDS_FIELD_NUMBER = 2;
    public static final int SUNRISE_NOTICE_ADJUST_SECONDS_FIELD_NUMBER = 6;
    public static final int XIAOLI_NOTICE_ADJUST_SECONDS_FIELD_NUMBER = 5;
    private int buliNoticeAdjustSeconds_;
    private int chenliNoticeAdjustSeconds_;
    private int hunliNoticeAdjustSeconds_;
    private int shangliNoticeAdjustSeconds_;
    private int sunriseNoticeAdjustSeconds_;
    private int xiaoliNoticeAdjustSeconds_;

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$AdjustNoticeTime, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$AdjustNoticeTime.defaultInstance());
        }
    }

    static {
        WorshipProto$AdjustNoticeTime instance = new WorshipProto$AdjustNoticeTime();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$AdjustNoticeTime.class, instance);
    }

    private WorshipProto$AdjustNoticeTime() {
    }

    // Used by the builder to obtain its prototype.
    public static WorshipProto$AdjustNoticeTime defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBuliNoticeAdjustSeconds() {
        this.buliNoticeAdjustSeconds_ = 0;
    }

    private void clearChenliNoticeAdjustSeconds() {
        this.chenliNoticeAdjustSeconds_ = 0;
    }

    private void clearHunliNoticeAdjustSeconds() {
        this.hunliNoticeAdjustSeconds_ = 0;
    }

    private void clearShangliNoticeAdjustSeconds() {
        this.shangliNoticeAdjustSeconds_ = 0;
    }

    private void clearSunriseNoticeAdjustSeconds() {
        this.sunriseNoticeAdjustSeconds_ = 0;
    }

    private void clearXiaoliNoticeAdjustSeconds() {
        this.xiaoliNoticeAdjustSeconds_ = 0;
    }

    public static WorshipProto$AdjustNoticeTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$AdjustNoticeTime parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$AdjustNoticeTime parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorshipProto$AdjustNoticeTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuliNoticeAdjustSeconds(int i) {
        this.buliNoticeAdjustSeconds_ = i;
    }

    private void setChenliNoticeAdjustSeconds(int i) {
        this.chenliNoticeAdjustSeconds_ = i;
    }

    private void setHunliNoticeAdjustSeconds(int i) {
        this.hunliNoticeAdjustSeconds_ = i;
    }

    private void setShangliNoticeAdjustSeconds(int i) {
        this.shangliNoticeAdjustSeconds_ = i;
    }

    private void setSunriseNoticeAdjustSeconds(int i) {
        this.sunriseNoticeAdjustSeconds_ = i;
    }

    private void setXiaoliNoticeAdjustSeconds(int i) {
        this.xiaoliNoticeAdjustSeconds_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$AdjustNoticeTime();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"chenliNoticeAdjustSeconds_", "shangliNoticeAdjustSeconds_", "buliNoticeAdjustSeconds_", "hunliNoticeAdjustSeconds_", "xiaoliNoticeAdjustSeconds_", "sunriseNoticeAdjustSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$AdjustNoticeTime> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$AdjustNoticeTime.class) {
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
                break;
        }
        return null;
    }

    public int getBuliNoticeAdjustSeconds() {
        return this.buliNoticeAdjustSeconds_;
    }

    public int getChenliNoticeAdjustSeconds() {
        return this.chenliNoticeAdjustSeconds_;
    }

    public int getHunliNoticeAdjustSeconds() {
        return this.hunliNoticeAdjustSeconds_;
    }

    public int getShangliNoticeAdjustSeconds() {
        return this.shangliNoticeAdjustSeconds_;
    }

    public int getSunriseNoticeAdjustSeconds() {
        return this.sunriseNoticeAdjustSeconds_;
    }

    public int getXiaoliNoticeAdjustSeconds() {
        return this.xiaoliNoticeAdjustSeconds_;
    }

    public static Builder newBuilder(WorshipProto$AdjustNoticeTime prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$AdjustNoticeTime parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WorshipProto$AdjustNoticeTime parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WorshipProto$AdjustNoticeTime parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$AdjustNoticeTime parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WorshipProto$AdjustNoticeTime parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WorshipProto$AdjustNoticeTime parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static WorshipProto$AdjustNoticeTime parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$AdjustNoticeTime parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WorshipProto$AdjustNoticeTime parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$AdjustNoticeTime parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
