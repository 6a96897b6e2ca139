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

public final class MuslimConvProto$MyReadNotify extends GeneratedMessageLite<MuslimConvProto$MyReadNotify, MuslimConvProto$MyReadNotify.MyReadNotifyBuilder> implements MessageLiteOrBuilder {
    public static final int CONV_ID_FIELD_NUMBER = 1;
    private static final MuslimConvProto$MyReadNotify DEFAULT_INSTANCE;
    public static final int MSG_SEQ_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimConvProto$MyReadNotify> PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 4;
    public static final int UNREAD_GIFT_MSG_COUNT_FIELD_NUMBER = 6;
    public static final int UNREAD_SAYHI_FIELD_NUMBER = 7;
    public static final int UNREAD_VERSION_FIELD_NUMBER = 5;
    private String convId_ = "";
    private long msgSeq_;
    private long timestamp_;
    private long unreadCount_;
    private long unreadGiftMsgCount_;
    private long unreadSayhi_;
    private long unreadVersion_;

    public static final class MyReadNotifyBuilder extends Builder<MuslimConvProto$MyReadNotify, MyReadNotifyBuilder> implements MessageLiteOrBuilder {
        public MyReadNotifyBuilder() {
            super(MuslimConvProto$MyReadNotify.defaultInstanceForBuilder());
        }
    }

    private MuslimConvProto$MyReadNotify() {
    }

    public static MuslimConvProto$MyReadNotify defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearConvId() {
        this.convId_ = getDefaultInstance().getConvId();
    }

    private void clearMsgSeq() {
        this.msgSeq_ = 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearUnreadCount() {
        this.unreadCount_ = 0;
    }

    private void clearUnreadGiftMsgCount() {
        this.unreadGiftMsgCount_ = 0;
    }

    private void clearUnreadSayhi() {
        this.unreadSayhi_ = 0;
    }

    private void clearUnreadVersion() {
        this.unreadVersion_ = 0;
    }

    public static MuslimConvProto$MyReadNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MyReadNotifyBuilder newBuilder() {
        return (MyReadNotifyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimConvProto$MyReadNotify parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$MyReadNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MuslimConvProto$MyReadNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConvId(String value) {
        value.getClass();
        this.convId_ = value;
    }

    private void setConvIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.convId_ = value.toStringUtf8();
    }

    private void setMsgSeq(long value) {
        this.msgSeq_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void setUnreadCount(long value) {
        this.unreadCount_ = value;
    }

    private void setUnreadGiftMsgCount(long value) {
        this.unreadGiftMsgCount_ = value;
    }

    private void setUnreadSayhi(long value) {
        this.unreadSayhi_ = value;
    }

    private void setUnreadVersion(long value) {
        this.unreadVersion_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$MyReadNotify();
            case NEW_BUILDER:
                return new MyReadNotifyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002", new Object[]{"convId_", "msgSeq_", "timestamp_", "unreadCount_", "unreadVersion_", "unreadGiftMsgCount_", "unreadSayhi_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$MyReadNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$MyReadNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public String getConvId() {
        return this.convId_;
    }

    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(this.convId_);
    }

    public long getMsgSeq() {
        return this.msgSeq_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public long getUnreadCount() {
        return this.unreadCount_;
    }

    public long getUnreadGiftMsgCount() {
        return this.unreadGiftMsgCount_;
    }

    public long getUnreadSayhi() {
        return this.unreadSayhi_;
    }

    public long getUnreadVersion() {
        return this.unreadVersion_;
    }

    public static MyReadNotifyBuilder newBuilder(MuslimConvProto$MyReadNotify prototype) {
        return (MyReadNotifyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$MyReadNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$MyReadNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$MyReadNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$MyReadNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$MyReadNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$MyReadNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$MyReadNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$MyReadNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$MyReadNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$MyReadNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new MuslimConvProto$MyReadNotify();
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$MyReadNotify.class, DEFAULT_INSTANCE);
    }
}
