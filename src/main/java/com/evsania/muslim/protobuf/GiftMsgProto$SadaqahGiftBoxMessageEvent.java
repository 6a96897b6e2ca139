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

public final class GiftMsgProto$SadaqahGiftBoxMessageEvent extends GeneratedMessageLite<GiftMsgProto$SadaqahGiftBoxMessageEvent, GiftMsgProto$SadaqahGiftBoxMessageEvent.Builder> implements MessageLiteOrBuilder {
    private static final GiftMsgProto$SadaqahGiftBoxMessageEvent DEFAULT_INSTANCE;
    private static volatile Parser<GiftMsgProto$SadaqahGiftBoxMessageEvent> PARSER = null;
    public static final int RECEIVER_CUR_FOLDER_TYPE_FIELD_NUMBER = 4;
    public static final int RETURN_GIFT_HINT_MSG_FIELD_NUMBER = 2;
    public static final int SADAQAH_GIFT_BOX_MSG_FIELD_NUMBER = 1;
    public static final int STRANGER_OPTION_FIELD_NUMBER = 3;
    private int bitField0_;
    private int receiverCurFolderType_;
    private MuslimMsgProto$CommonMsg returnGiftHintMsg_;
    private MuslimMsgProto$CommonMsg sadaqahGiftBoxMsg_;
    private MuslimMsgProto$StrangerOption strangerOption_;

    public static final class Builder extends GeneratedMessageLite.Builder<GiftMsgProto$SadaqahGiftBoxMessageEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GiftMsgProto$SadaqahGiftBoxMessageEvent.defaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        GiftMsgProto$SadaqahGiftBoxMessageEvent giftMsgProto$SadaqahGiftBoxMessageEvent = new GiftMsgProto$SadaqahGiftBoxMessageEvent();
        DEFAULT_INSTANCE = giftMsgProto$SadaqahGiftBoxMessageEvent;
        GeneratedMessageLite.registerDefaultInstance(GiftMsgProto$SadaqahGiftBoxMessageEvent.class, giftMsgProto$SadaqahGiftBoxMessageEvent);
    }

    private GiftMsgProto$SadaqahGiftBoxMessageEvent() {
    }

    public static GiftMsgProto$SadaqahGiftBoxMessageEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GiftMsgProto$SadaqahGiftBoxMessageEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setSadaqahGiftBoxMsg(MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg) {
        muslimMsgProto$CommonMsg.getClass();
        this.sadaqahGiftBoxMsg_ = muslimMsgProto$CommonMsg;
        this.bitField0_ |= 1;
    }

    private void setReturnGiftHintMsg(MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg) {
        muslimMsgProto$CommonMsg.getClass();
        this.returnGiftHintMsg_ = muslimMsgProto$CommonMsg;
        this.bitField0_ |= 2;
    }

    private void setStrangerOption(MuslimMsgProto$StrangerOption muslimMsgProto$StrangerOption) {
        muslimMsgProto$StrangerOption.getClass();
        this.strangerOption_ = muslimMsgProto$StrangerOption;
        this.bitField0_ |= 4;
    }

    private void setReceiverCurFolderType(MsgUserConvProto$FolderType msgUserConvProto$FolderType) {
        this.receiverCurFolderType_ = msgUserConvProto$FolderType.getNumber();
    }

    private void setReceiverCurFolderTypeValue(int receiverCurFolderType) {
        this.receiverCurFolderType_ = receiverCurFolderType;
    }

    private void mergeSadaqahGiftBoxMsg(MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg) {
        muslimMsgProto$CommonMsg.getClass();
        MuslimMsgProto$CommonMsg current = this.sadaqahGiftBoxMsg_;
        if (current != null && current != MuslimMsgProto$CommonMsg.getDefaultInstance()) {
            this.sadaqahGiftBoxMsg_ = MuslimMsgProto$CommonMsg.newBuilder(this.sadaqahGiftBoxMsg_)
                    .mergeFrom(muslimMsgProto$CommonMsg).buildPartial();
        } else {
            this.sadaqahGiftBoxMsg_ = muslimMsgProto$CommonMsg;
        }
        this.bitField0_ |= 1;
    }

    private void mergeReturnGiftHintMsg(MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg) {
        muslimMsgProto$CommonMsg.getClass();
        MuslimMsgProto$CommonMsg current = this.returnGiftHintMsg_;
        if (current != null && current != MuslimMsgProto$CommonMsg.getDefaultInstance()) {
            this.returnGiftHintMsg_ = MuslimMsgProto$CommonMsg.newBuilder(this.returnGiftHintMsg_)
                    .mergeFrom(muslimMsgProto$CommonMsg).buildPartial();
        } else {
            this.returnGiftHintMsg_ = muslimMsgProto$CommonMsg;
        }
        this.bitField0_ |= 2;
    }

    private void mergeStrangerOption(MuslimMsgProto$StrangerOption muslimMsgProto$StrangerOption) {
        muslimMsgProto$StrangerOption.getClass();
        MuslimMsgProto$StrangerOption current = this.strangerOption_;
        if (current != null && current != MuslimMsgProto$StrangerOption.getDefaultInstance()) {
            this.strangerOption_ = MuslimMsgProto$StrangerOption.newBuilder(this.strangerOption_)
                    .mergeFrom(muslimMsgProto$StrangerOption).buildPartial();
        } else {
            this.strangerOption_ = muslimMsgProto$StrangerOption;
        }
        this.bitField0_ |= 4;
    }

    private void clearSadaqahGiftBoxMsg() {
        this.sadaqahGiftBoxMsg_ = null;
        this.bitField0_ &= -2;
    }

    private void clearReturnGiftHintMsg() {
        this.returnGiftHintMsg_ = null;
        this.bitField0_ &= -3;
    }

    private void clearStrangerOption() {
        this.strangerOption_ = null;
        this.bitField0_ &= -5;
    }

    private void clearReceiverCurFolderType() {
        this.receiverCurFolderType_ = 0;
    }

    public MsgUserConvProto$FolderType getReceiverCurFolderType() {
        MsgUserConvProto$FolderType type = MsgUserConvProto$FolderType.forNumber(this.receiverCurFolderType_);
        return type == null ? MsgUserConvProto$FolderType.UNRECOGNIZED : type;
    }

    public int getReceiverCurFolderTypeValue() {
        return this.receiverCurFolderType_;
    }

    public MuslimMsgProto$CommonMsg getReturnGiftHintMsg() {
        MuslimMsgProto$CommonMsg msg = this.returnGiftHintMsg_;
        return msg == null ? MuslimMsgProto$CommonMsg.getDefaultInstance() : msg;
    }

    public MuslimMsgProto$CommonMsg getSadaqahGiftBoxMsg() {
        MuslimMsgProto$CommonMsg msg = this.sadaqahGiftBoxMsg_;
        return msg == null ? MuslimMsgProto$CommonMsg.getDefaultInstance() : msg;
    }

    public MuslimMsgProto$StrangerOption getStrangerOption() {
        MuslimMsgProto$StrangerOption option = this.strangerOption_;
        return option == null ? MuslimMsgProto$StrangerOption.getDefaultInstance() : option;
    }

    public boolean hasReturnGiftHintMsg() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSadaqahGiftBoxMsg() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStrangerOption() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftMsgProto$SadaqahGiftBoxMessageEvent event) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(event);
    }

    public static Parser<GiftMsgProto$SadaqahGiftBoxMessageEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GiftMsgProto$SadaqahGiftBoxMessageEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftMsgProto$SadaqahGiftBoxMessageEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftMsgProto$SadaqahGiftBoxMessageEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GiftMsgProto$SadaqahGiftBoxMessageEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftMsgProto$SadaqahGiftBoxMessageEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftMsgProto$SadaqahGiftBoxMessageEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftMsgProto$SadaqahGiftBoxMessageEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GiftMsgProto$SadaqahGiftBoxMessageEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GiftMsgProto$SadaqahGiftBoxMessageEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftMsgProto$SadaqahGiftBoxMessageEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftMsgProto$SadaqahGiftBoxMessageEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftMsgProto$SadaqahGiftBoxMessageEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftMsgProto$SadaqahGiftBoxMessageEvent();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\f", new Object[]{"bitField0_", "sadaqahGiftBoxMsg_", "returnGiftHintMsg_", "strangerOption_", "receiverCurFolderType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftMsgProto$SadaqahGiftBoxMessageEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftMsgProto$SadaqahGiftBoxMessageEvent.class) {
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
}
