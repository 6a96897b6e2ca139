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

public final class WorshipProto$SetLocalNotificationReq extends
    GeneratedMessageLite<WorshipProto$SetLocalNotificationReq, WorshipProto$SetLocalNotificationReq.Builder> implements
    MessageLiteOrBuilder {
    public static final int CLIENT_LOCAL_NOTIFY_END_TIMESTAMP_SECONDS_FIELD_NUMBER = 2;
    private static final WorshipProto$SetLocalNotificationReq DEFAULT_INSTANCE;
    public static final int DEVICE_TIMESTAMP_SECONDS_FIELD_NUMBER = 1;
    private static volatile Parser<WorshipProto$SetLocalNotificationReq> PARSER;
    private long clientLocalNotifyEndTimestampSeconds_;
    private long deviceTimestampSeconds_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<WorshipProto$SetLocalNotificationReq, Builder> implements
        MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$SetLocalNotificationReq.defaultInstance());
        }

        public Builder(int ignored) {
            this();
        }
    }

    static {
        WorshipProto$SetLocalNotificationReq worshipProto$SetLocalNotificationReq = new WorshipProto$SetLocalNotificationReq();
        DEFAULT_INSTANCE = worshipProto$SetLocalNotificationReq;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$SetLocalNotificationReq.class, worshipProto$SetLocalNotificationReq);
    }

    private WorshipProto$SetLocalNotificationReq() {
    }

    public static WorshipProto$SetLocalNotificationReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearClientLocalNotifyEndTimestampSeconds() {
        this.clientLocalNotifyEndTimestampSeconds_ = 0;
    }

    private void clearDeviceTimestampSeconds() {
        this.deviceTimestampSeconds_ = 0;
    }

    public static WorshipProto$SetLocalNotificationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$SetLocalNotificationReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$SetLocalNotificationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void setClientLocalNotifyEndTimestampSeconds(long value) {
        this.clientLocalNotifyEndTimestampSeconds_ = value;
    }

    private void setDeviceTimestampSeconds(long value) {
        this.deviceTimestampSeconds_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$SetLocalNotificationReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"deviceTimestampSeconds_", "clientLocalNotifyEndTimestampSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$SetLocalNotificationReq.class) {
                        try {
                            Parser parser2 = PARSER;
                            parser = parser2;
                            if (parser2 == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        } finally {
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

    public long getClientLocalNotifyEndTimestampSeconds() {
        return this.clientLocalNotifyEndTimestampSeconds_;
    }

    public long getDeviceTimestampSeconds() {
        return this.deviceTimestampSeconds_;
    }

    public static Builder newBuilder(WorshipProto$SetLocalNotificationReq worshipProto$SetLocalNotificationReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(worshipProto$SetLocalNotificationReq);
    }

    public static WorshipProto$SetLocalNotificationReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$SetLocalNotificationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SetLocalNotificationReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$SetLocalNotificationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<WorshipProto$SetLocalNotificationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WorshipProto$SetLocalNotificationReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WorshipProto$SetLocalNotificationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipProto$SetLocalNotificationReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WorshipProto$SetLocalNotificationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$SetLocalNotificationReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$SetLocalNotificationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WorshipProto$SetLocalNotificationReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$SetLocalNotificationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$SetLocalNotificationReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WorshipProto$SetLocalNotificationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$SetLocalNotificationReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (WorshipProto$SetLocalNotificationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WorshipProto$SetLocalNotificationReq parseFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$SetLocalNotificationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SetLocalNotificationReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$SetLocalNotificationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WorshipProto$SetLocalNotificationReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$SetLocalNotificationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
}
