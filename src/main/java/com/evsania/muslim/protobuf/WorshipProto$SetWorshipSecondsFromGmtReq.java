package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class WorshipProto$SetWorshipSecondsFromGmtReq extends GeneratedMessageLite<WorshipProto$SetWorshipSecondsFromGmtReq, WorshipProto$SetWorshipSecondsFromGmtReq.SecondsFromGmtReqBuilder> implements MessageLiteOrBuilder {
    private static final WorshipProto$SetWorshipSecondsFromGmtReq DEFAULT_INSTANCE;
    public static final int DEVICE_DST_SECONDS_FIELD_NUMBER = 2;
    public static final int DEVICE_TIMESTAMP_MS_FIELD_NUMBER = 3;
    private static volatile Parser<WorshipProto$SetWorshipSecondsFromGmtReq> PARSER = null;
    public static final int SECONDS_FROM_GMT_FIELD_NUMBER = 1;
    private long deviceTimestampMs_;
    private int secondsFromGmt_;
    private String deviceDstSeconds_ = "";

    static {
        WorshipProto$SetWorshipSecondsFromGmtReq defaultInstance = new WorshipProto$SetWorshipSecondsFromGmtReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$SetWorshipSecondsFromGmtReq.class, defaultInstance);
    }

    private WorshipProto$SetWorshipSecondsFromGmtReq() {
    }

    public static void applyDeviceDstSeconds(WorshipProto$SetWorshipSecondsFromGmtReq message, String value) {
        message.setDeviceDstSeconds(value);
    }

    public static void applyDeviceTimestampMs(WorshipProto$SetWorshipSecondsFromGmtReq message, long value) {
        message.setDeviceTimestampMs(value);
    }

    public static void applySecondsFromGmt(WorshipProto$SetWorshipSecondsFromGmtReq message, int value) {
        message.setSecondsFromGmt(value);
    }

    public static WorshipProto$SetWorshipSecondsFromGmtReq getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDeviceDstSeconds() {
        this.deviceDstSeconds_ = getDefaultInstance().getDeviceDstSeconds();
    }

    private void clearDeviceTimestampMs() {
        this.deviceTimestampMs_ = 0L;
    }

    private void clearSecondsFromGmt() {
        this.secondsFromGmt_ = 0;
    }

    public static WorshipProto$SetWorshipSecondsFromGmtReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SecondsFromGmtReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$SetWorshipSecondsFromGmtReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$SetWorshipSecondsFromGmtReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SetWorshipSecondsFromGmtReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WorshipProto$SetWorshipSecondsFromGmtReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorshipProto$SetWorshipSecondsFromGmtReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceDstSeconds(String value) {
        value.getClass();
        this.deviceDstSeconds_ = value;
    }

    private void setDeviceDstSecondsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceDstSeconds_ = byteString.toStringUtf8();
    }

    private void setDeviceTimestampMs(long value) {
        this.deviceTimestampMs_ = value;
    }

    private void setSecondsFromGmt(int value) {
        this.secondsFromGmt_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] items = {"secondsFromGmt_", "deviceDstSeconds_", "deviceTimestampMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002", items);
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$SetWorshipSecondsFromGmtReq();
            case NEW_BUILDER:
                return new SecondsFromGmtReqBuilder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$SetWorshipSecondsFromGmtReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$SetWorshipSecondsFromGmtReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public String getDeviceDstSeconds() {
        return this.deviceDstSeconds_;
    }

    public ByteString getDeviceDstSecondsBytes() {
        return ByteString.copyFromUtf8(this.deviceDstSeconds_);
    }

    public long getDeviceTimestampMs() {
        return this.deviceTimestampMs_;
    }

    public int getSecondsFromGmt() {
        return this.secondsFromGmt_;
    }

    public static SecondsFromGmtReqBuilder newBuilder(WorshipProto$SetWorshipSecondsFromGmtReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$SetWorshipSecondsFromGmtReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$SetWorshipSecondsFromGmtReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$SetWorshipSecondsFromGmtReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$SetWorshipSecondsFromGmtReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$SetWorshipSecondsFromGmtReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WorshipProto$SetWorshipSecondsFromGmtReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$SetWorshipSecondsFromGmtReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$SetWorshipSecondsFromGmtReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$SetWorshipSecondsFromGmtReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WorshipProto$SetWorshipSecondsFromGmtReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$SetWorshipSecondsFromGmtReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WorshipProto$SetWorshipSecondsFromGmtReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$SetWorshipSecondsFromGmtReq parseFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$SetWorshipSecondsFromGmtReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SetWorshipSecondsFromGmtReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$SetWorshipSecondsFromGmtReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WorshipProto$SetWorshipSecondsFromGmtReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$SetWorshipSecondsFromGmtReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$SetWorshipSecondsFromGmtReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$SetWorshipSecondsFromGmtReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class SecondsFromGmtReqBuilder extends GeneratedMessageLite.Builder<WorshipProto$SetWorshipSecondsFromGmtReq, SecondsFromGmtReqBuilder> implements MessageLiteOrBuilder {
        public SecondsFromGmtReqBuilder() {
            super(WorshipProto$SetWorshipSecondsFromGmtReq.getBuilderDefaultInstance());
        }

        public SecondsFromGmtReqBuilder(int marker) {
            this();
        }

        public final void setDeviceDstSeconds(String value) {
            copyOnWrite();
            WorshipProto$SetWorshipSecondsFromGmtReq.applyDeviceDstSeconds(this.instance, value);
        }

        public final void setDeviceTimestampMs(long value) {
            copyOnWrite();
            WorshipProto$SetWorshipSecondsFromGmtReq.applyDeviceTimestampMs(this.instance, value);
        }

        public final void setSecondsFromGmt(int value) {
            copyOnWrite();
            WorshipProto$SetWorshipSecondsFromGmtReq.applySecondsFromGmt(this.instance, value);
        }
    }
}
