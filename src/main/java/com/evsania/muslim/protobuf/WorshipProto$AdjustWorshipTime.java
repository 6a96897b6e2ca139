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

public final class WorshipProto$AdjustWorshipTime extends GeneratedMessageLite<WorshipProto$AdjustWorshipTime, WorshipProto$AdjustWorshipTime.Builder> implements MessageLiteOrBuilder {
    public static final int BULI_ADJUST_SECOND_FIELD_NUMBER = 4;
    public static final int CHENLI_ADJUST_SECOND_FIELD_NUMBER = 1;
    public static final int HUNLI_ADJUST_SECOND_FIELD_NUMBER = 5;
    private static volatile Parser<WorshipProto$AdjustWorshipTime> PARSER = null;
    public static final int SHANGLI_ADJUST_SECOND_FIELD_NUMBER = 3;
    public static final int SUNRISE_ADJUST_SECOND_FIELD_NUMBER = 2;
    public static final int XIAOLI_ADJUST_SECOND_FIELD_NUMBER = 6;
    private static final WorshipProto$AdjustWorshipTime DEFAULT_INSTANCE = new WorshipProto$AdjustWorshipTime();
    private int buliAdjustSecond_;
    private int chenliAdjustSecond_;
    private int hunliAdjustSecond_;
    private int shangliAdjustSecond_;
    private int sunriseAdjustSecond_;
    private int xiaoliAdjustSecond_;

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$AdjustWorshipTime, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$AdjustWorshipTime.getSharedDefaultInstance());
        }

        public final void setBuliAdjustSecond2(int value) {
            copyOnWrite();
            WorshipProto$AdjustWorshipTime.applyBuliAdjustSecond(this.instance, value);
        }

        public final void setChenliAdjustSecond2(int value) {
            copyOnWrite();
            WorshipProto$AdjustWorshipTime.applyChenliAdjustSecond(this.instance, value);
        }

        public final void setHunliAdjustSecond2(int value) {
            copyOnWrite();
            WorshipProto$AdjustWorshipTime.applyHunliAdjustSecond(this.instance, value);
        }

        public final void setSunriseAdjustSecond2(int value) {
            copyOnWrite();
            WorshipProto$AdjustWorshipTime.applySunriseAdjustSecond(this.instance, value);
        }

        public final void setShangliAdjustSecond2(int value) {
            copyOnWrite();
            WorshipProto$AdjustWorshipTime.applyShangliAdjustSecond(this.instance, value);
        }

        public final void setXiaoliAdjustSecond2(int value) {
            copyOnWrite();
            WorshipProto$AdjustWorshipTime.applyXiaoliAdjustSecond(this.instance, value);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$AdjustWorshipTime.class, DEFAULT_INSTANCE);
    }

    private WorshipProto$AdjustWorshipTime() {
    }

    public static void applyBuliAdjustSecond(WorshipProto$AdjustWorshipTime worshipProto$AdjustWorshipTime, int value) {
        worshipProto$AdjustWorshipTime.setBuliAdjustSecond(value);
    }

    public static void applyChenliAdjustSecond(WorshipProto$AdjustWorshipTime worshipProto$AdjustWorshipTime, int value) {
        worshipProto$AdjustWorshipTime.setChenliAdjustSecond(value);
    }

    public static void applyHunliAdjustSecond(WorshipProto$AdjustWorshipTime worshipProto$AdjustWorshipTime, int value) {
        worshipProto$AdjustWorshipTime.setHunliAdjustSecond(value);
    }

    public static void applyShangliAdjustSecond(WorshipProto$AdjustWorshipTime worshipProto$AdjustWorshipTime, int value) {
        worshipProto$AdjustWorshipTime.setShangliAdjustSecond(value);
    }

    public static void applyXiaoliAdjustSecond(WorshipProto$AdjustWorshipTime worshipProto$AdjustWorshipTime, int value) {
        worshipProto$AdjustWorshipTime.setXiaoliAdjustSecond(value);
    }

    public static void applySunriseAdjustSecond(WorshipProto$AdjustWorshipTime worshipProto$AdjustWorshipTime, int value) {
        worshipProto$AdjustWorshipTime.setSunriseAdjustSecond(value);
    }

    public static WorshipProto$AdjustWorshipTime getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBuliAdjustSecond() {
        this.buliAdjustSecond_ = 0;
    }

    private void clearChenliAdjustSecond() {
        this.chenliAdjustSecond_ = 0;
    }

    private void clearHunliAdjustSecond() {
        this.hunliAdjustSecond_ = 0;
    }

    private void clearShangliAdjustSecond() {
        this.shangliAdjustSecond_ = 0;
    }

    private void clearSunriseAdjustSecond() {
        this.sunriseAdjustSecond_ = 0;
    }

    private void clearXiaoliAdjustSecond() {
        this.xiaoliAdjustSecond_ = 0;
    }

    public static WorshipProto$AdjustWorshipTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$AdjustWorshipTime parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$AdjustWorshipTime parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorshipProto$AdjustWorshipTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuliAdjustSecond(int value) {
        this.buliAdjustSecond_ = value;
    }

    private void setChenliAdjustSecond(int value) {
        this.chenliAdjustSecond_ = value;
    }

    private void setHunliAdjustSecond(int value) {
        this.hunliAdjustSecond_ = value;
    }

    private void setShangliAdjustSecond(int value) {
        this.shangliAdjustSecond_ = value;
    }

    private void setSunriseAdjustSecond(int value) {
        this.sunriseAdjustSecond_ = value;
    }

    private void setXiaoliAdjustSecond(int value) {
        this.xiaoliAdjustSecond_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$AdjustWorshipTime();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"chenliAdjustSecond_", "sunriseAdjustSecond_", "shangliAdjustSecond_", "buliAdjustSecond_", "hunliAdjustSecond_", "xiaoliAdjustSecond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$AdjustWorshipTime> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$AdjustWorshipTime.class) {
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

    public int getBuliAdjustSecond() {
        return this.buliAdjustSecond_;
    }

    public int getChenliAdjustSecond() {
        return this.chenliAdjustSecond_;
    }

    public int getHunliAdjustSecond() {
        return this.hunliAdjustSecond_;
    }

    public int getShangliAdjustSecond() {
        return this.shangliAdjustSecond_;
    }

    public int getSunriseAdjustSecond() {
        return this.sunriseAdjustSecond_;
    }

    public int getXiaoliAdjustSecond() {
        return this.xiaoliAdjustSecond_;
    }

    public static Builder newBuilder(WorshipProto$AdjustWorshipTime worshipProto$AdjustWorshipTime) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(worshipProto$AdjustWorshipTime);
    }

    public static WorshipProto$AdjustWorshipTime parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$AdjustWorshipTime parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$AdjustWorshipTime parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$AdjustWorshipTime parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$AdjustWorshipTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$AdjustWorshipTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WorshipProto$AdjustWorshipTime parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$AdjustWorshipTime parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$AdjustWorshipTime parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$AdjustWorshipTime parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
