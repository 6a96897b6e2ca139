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

import unnamed.MembershipOrBuilder;
import unnamed.UtilityHolder2;

public final class MuslimConvProto$UnrepliedMsg extends GeneratedMessageLite<MuslimConvProto$UnrepliedMsg, MuslimConvProto$UnrepliedMsg.Builder> implements MembershipOrBuilder {

    private int fromMembershipType_;

    private MuslimMsgProto$Msg msg_;

    private long unreadCount_;

    private long unreadGiftMsgCount_;

    private long unreadSayhi_;

    private int bitField0_;
    private static final MuslimConvProto$UnrepliedMsg DEFAULT_INSTANCE = new MuslimConvProto$UnrepliedMsg();
    public static final int FROM_MEMBERSHIP_TYPE_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 1;
    private static volatile Parser<MuslimConvProto$UnrepliedMsg> PARSER = null;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 2;
    public static final int UNREAD_GIFT_MSG_COUNT_FIELD_NUMBER = 4;
    public static final int UNREAD_SAYHI_FIELD_NUMBER = 5;

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$UnrepliedMsg.class, DEFAULT_INSTANCE);
    }

    private MuslimConvProto$UnrepliedMsg() {
    }

    private void clearFromMembershipType() {
        this.fromMembershipType_ = 0;
    }

    private void clearMsg() {
        this.msg_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUnreadCount() {
        this.unreadCount_ = 0L;
    }

    private void clearUnreadGiftMsgCount() {
        this.unreadGiftMsgCount_ = 0L;
    }

    private void clearUnreadSayhi() {
        this.unreadSayhi_ = 0L;
    }

    public static MuslimConvProto$UnrepliedMsg defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimConvProto$UnrepliedMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMsg(MuslimMsgProto$Msg msg) {
        msg.getClass();
        MuslimMsgProto$Msg current = this.msg_;
        if (current != null && current != MuslimMsgProto$Msg.getDefaultInstance()) {
            this.msg_ = MuslimMsgProto$Msg.newBuilder(this.msg_).mergeFrom(msg).buildPartial();
        } else {
            this.msg_ = msg;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimConvProto$UnrepliedMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$UnrepliedMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimConvProto$UnrepliedMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromMembershipType(int fromMembershipType) {
        this.fromMembershipType_ = fromMembershipType;
    }

    private void setMsg(MuslimMsgProto$Msg msg) {
        msg.getClass();
        this.msg_ = msg;
        this.bitField0_ |= 1;
    }

    private void setUnreadCount(long unreadCount) {
        this.unreadCount_ = unreadCount;
    }

    private void setUnreadGiftMsgCount(long unreadGiftMsgCount) {
        this.unreadGiftMsgCount_ = unreadGiftMsgCount;
    }

    private void setUnreadSayhi(long unreadSayhi) {
        this.unreadSayhi_ = unreadSayhi;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$UnrepliedMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "msg_", "unreadCount_", "fromMembershipType_", "unreadGiftMsgCount_", "unreadSayhi_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0002\u0003\u0004\u0004\u0002\u0005\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$UnrepliedMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$UnrepliedMsg.class) {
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

    public int getFromMembershipType() {
        return this.fromMembershipType_;
    }

    public MuslimMsgProto$Msg getMsg() {
        MuslimMsgProto$Msg msg = this.msg_;
        return msg == null ? MuslimMsgProto$Msg.getDefaultInstance() : msg;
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

    public boolean hasMsg() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(MuslimConvProto$UnrepliedMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$UnrepliedMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$UnrepliedMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimConvProto$UnrepliedMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimConvProto$UnrepliedMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimConvProto$UnrepliedMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MuslimConvProto$UnrepliedMsg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MuslimConvProto$UnrepliedMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$UnrepliedMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$UnrepliedMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimConvProto$UnrepliedMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimConvProto$UnrepliedMsg, Builder> implements MembershipOrBuilder {
        public Builder() {
            super(MuslimConvProto$UnrepliedMsg.defaultInstanceForBuilder());
        }
    }
}
