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

public final class AccountProto$DeviceInfo extends GeneratedMessageLite<AccountProto$DeviceInfo, AccountProto$DeviceInfo.DeviceInfoBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_TIMESTAMP_MS_FIELD_NUMBER = 1;
    private static final AccountProto$DeviceInfo DEFAULT_INSTANCE = new AccountProto$DeviceInfo();
    private static volatile Parser<AccountProto$DeviceInfo> PARSER = null;
    public static final int SECONDS_FROM_GMT_FIELD_NUMBER = 2;
    private long deviceTimestampMs_;
    private int secondsFromGmt_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountProto$DeviceInfo.class, DEFAULT_INSTANCE);
    }

    private AccountProto$DeviceInfo() {
    }

    // Static accessors used by the builder to write into its instance.
    public static void setDeviceTimestampMs2(AccountProto$DeviceInfo info, long j) {
        info.setDeviceTimestampMs(j);
    }

    public static void setSecondsFromGmt2(AccountProto$DeviceInfo info, int i) {
        info.setSecondsFromGmt(i);
    }

    public long getDeviceTimestampMs() {
        return this.deviceTimestampMs_;
    }

    private void setDeviceTimestampMs(long j) {
        this.deviceTimestampMs_ = j;
    }

    private void clearDeviceTimestampMs() {
        this.deviceTimestampMs_ = 0L;
    }

    public int getSecondsFromGmt() {
        return this.secondsFromGmt_;
    }

    private void setSecondsFromGmt(int i) {
        this.secondsFromGmt_ = i;
    }

    private void clearSecondsFromGmt() {
        this.secondsFromGmt_ = 0;
    }

    public static AccountProto$DeviceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AccountProto$DeviceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccountProto$DeviceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AccountProto$DeviceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccountProto$DeviceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AccountProto$DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AccountProto$DeviceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProto$DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AccountProto$DeviceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AccountProto$DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AccountProto$DeviceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProto$DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AccountProto$DeviceInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AccountProto$DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AccountProto$DeviceInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProto$DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AccountProto$DeviceInfo parseFrom(InputStream inputStream) throws IOException {
        return (AccountProto$DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccountProto$DeviceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AccountProto$DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccountProto$DeviceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AccountProto$DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AccountProto$DeviceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AccountProto$DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DeviceInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInfoBuilder newBuilder(AccountProto$DeviceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DeviceInfoBuilder extends GeneratedMessageLite.Builder<AccountProto$DeviceInfo, DeviceInfoBuilder> implements MessageLiteOrBuilder {
        public DeviceInfoBuilder() {
            super(AccountProto$DeviceInfo.defaultInstance());
        }

        public final void setDeviceTimestampMs(long j) {
            copyOnWrite();
            AccountProto$DeviceInfo.setDeviceTimestampMs2(instance, j);
        }

        public final void setSecondsFromGmt(int i) {
            copyOnWrite();
            AccountProto$DeviceInfo.setSecondsFromGmt2(instance, i);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountProto$DeviceInfo();
            case NEW_BUILDER:
                return new DeviceInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"deviceTimestampMs_", "secondsFromGmt_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountProto$DeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountProto$DeviceInfo.class) {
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

    public static AccountProto$DeviceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccountProto$DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccountProto$DeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
