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

public final class WorshipProto$NoticeSwitch
        extends GeneratedMessageLite<WorshipProto$NoticeSwitch, WorshipProto$NoticeSwitch.NoticeSwitchBuilder>
        implements MessageLiteOrBuilder {
    public static final int BULI_NOTICE_SWITCH_FIELD_NUMBER = 4;
    public static final int CHENLI_NOTICE_SWITCH_FIELD_NUMBER = 1;
    public static final int HUNLI_NOTICE_SWITCH_FIELD_NUMBER = 5;
    private static volatile Parser<WorshipProto$NoticeSwitch> PARSER;
    public static final int SHANGLI_NOTICE_SWITCH_FIELD_NUMBER = 3;
    public static final int SUNRISE_NOTICE_SWITCH_FIELD_NUMBER = 2;
    public static final int XIAOLI_NOTICE_SWITCH_FIELD_NUMBER = 6;
    private static final WorshipProto$NoticeSwitch DEFAULT_INSTANCE;

    static {
        WorshipProto$NoticeSwitch worship_notice_switch = new WorshipProto$NoticeSwitch();
        DEFAULT_INSTANCE = worship_notice_switch;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$NoticeSwitch.class, worship_notice_switch);
    }

    private WorshipProto$NoticeSwitch() {
    }

    public static WorshipProto$NoticeSwitch getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private boolean buliNoticeSwitch_;
    private void clearBuliNoticeSwitch() {
        this.buliNoticeSwitch_ = false;
    }

    private boolean chenliNoticeSwitch_;
    private void clearChenliNoticeSwitch() {
        this.chenliNoticeSwitch_ = false;
    }

    private boolean hunliNoticeSwitch_;
    private void clearHunliNoticeSwitch() {
        this.hunliNoticeSwitch_ = false;
    }

    private boolean shangliNoticeSwitch_;
    private void clearShangliNoticeSwitch() {
        this.shangliNoticeSwitch_ = false;
    }

    private boolean sunriseNoticeSwitch_;
    private void clearSunriseNoticeSwitch() {
        this.sunriseNoticeSwitch_ = false;
    }

    private boolean xiaoliNoticeSwitch_;
    private void clearXiaoliNoticeSwitch() {
        this.xiaoliNoticeSwitch_ = false;
    }

    public static WorshipProto$NoticeSwitch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NoticeSwitchBuilder newBuilder() {
        return (NoticeSwitchBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$NoticeSwitch parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$NoticeSwitch) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$NoticeSwitch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WorshipProto$NoticeSwitch) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorshipProto$NoticeSwitch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuliNoticeSwitch(boolean value) {
        this.buliNoticeSwitch_ = value;
    }

    private void setChenliNoticeSwitch(boolean value) {
        this.chenliNoticeSwitch_ = value;
    }

    private void setHunliNoticeSwitch(boolean value) {
        this.hunliNoticeSwitch_ = value;
    }

    private void setShangliNoticeSwitch(boolean value) {
        this.shangliNoticeSwitch_ = value;
    }

    private void setSunriseNoticeSwitch(boolean value) {
        this.sunriseNoticeSwitch_ = value;
    }

    private void setXiaoliNoticeSwitch(boolean value) {
        this.xiaoliNoticeSwitch_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$NoticeSwitch();
            case NEW_BUILDER:
                return new NoticeSwitchBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007", new Object[]{"chenliNoticeSwitch_", "sunriseNoticeSwitch_", "shangliNoticeSwitch_", "buliNoticeSwitch_", "hunliNoticeSwitch_", "xiaoliNoticeSwitch_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$NoticeSwitch> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$NoticeSwitch.class) {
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

    public boolean getBuliNoticeSwitch() {
        return this.buliNoticeSwitch_;
    }

    public boolean getChenliNoticeSwitch() {
        return this.chenliNoticeSwitch_;
    }

    public boolean getHunliNoticeSwitch() {
        return this.hunliNoticeSwitch_;
    }

    public boolean getShangliNoticeSwitch() {
        return this.shangliNoticeSwitch_;
    }

    public boolean getSunriseNoticeSwitch() {
        return this.sunriseNoticeSwitch_;
    }

    public boolean getXiaoliNoticeSwitch() {
        return this.xiaoliNoticeSwitch_;
    }

    public static NoticeSwitchBuilder newBuilder(WorshipProto$NoticeSwitch prototype) {
        return (NoticeSwitchBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$NoticeSwitch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$NoticeSwitch) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$NoticeSwitch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$NoticeSwitch) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$NoticeSwitch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WorshipProto$NoticeSwitch) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$NoticeSwitch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$NoticeSwitch) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$NoticeSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WorshipProto$NoticeSwitch) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$NoticeSwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$NoticeSwitch) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WorshipProto$NoticeSwitch parseFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$NoticeSwitch) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$NoticeSwitch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$NoticeSwitch) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$NoticeSwitch parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WorshipProto$NoticeSwitch) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$NoticeSwitch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$NoticeSwitch) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class NoticeSwitchBuilder extends GeneratedMessageLite.Builder<WorshipProto$NoticeSwitch, NoticeSwitchBuilder> implements MessageLiteOrBuilder {
        public NoticeSwitchBuilder() {
            super(WorshipProto$NoticeSwitch.getDefaultInstanceForBuilder());
        }
    }
}
