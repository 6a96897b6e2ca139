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

import unnamed.CommonMsgOrBuilder;
import unnamed.UtilityHolder2;

public final class MuslimMsgProto$Msg extends GeneratedMessageLite<MuslimMsgProto$Msg, MuslimMsgProto$Msg.MsgBuilder> implements CommonMsgOrBuilder {
    public static final int COMMON_MSG_FIELD_NUMBER = 1;
    private static final MuslimMsgProto$Msg DEFAULT_INSTANCE;
    public static final int IS_STRANGER_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimMsgProto$Msg> PARSER = null;
    public static final int RECEVIER_CUR_FOLDER_TYPE_FIELD_NUMBER = 4;
    public static final int STRANGER_OPTION_FIELD_NUMBER = 3;
    private int bitField0_;
    private MuslimMsgProto$CommonMsg commonMsg_;
    private boolean isStranger_;
    private int recevierCurFolderType_;
    private MuslimMsgProto$StrangerOption strangerOption_;

    static {
        MuslimMsgProto$Msg msg = new MuslimMsgProto$Msg();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$Msg.class, msg);
    }

    private MuslimMsgProto$Msg() {
    }

    public static MuslimMsgProto$Msg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCommonMsg() {
        this.commonMsg_ = null;
        this.bitField0_ &= -2;
    }

    private void clearIsStranger() {
        this.isStranger_ = false;
    }

    private void clearRecevierCurFolderType() {
        this.recevierCurFolderType_ = 0;
    }

    private void clearStrangerOption() {
        this.strangerOption_ = null;
        this.bitField0_ &= -3;
    }

    public static MuslimMsgProto$Msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommonMsg(MuslimMsgProto$CommonMsg commonMsg) {
        commonMsg.getClass();
        MuslimMsgProto$CommonMsg current = this.commonMsg_;
        if (current == null || current == MuslimMsgProto$CommonMsg.getDefaultInstance()) {
            this.commonMsg_ = commonMsg;
        } else {
            this.commonMsg_ = MuslimMsgProto$CommonMsg.newBuilder(this.commonMsg_).mergeFrom(commonMsg).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeStrangerOption(MuslimMsgProto$StrangerOption strangerOption) {
        strangerOption.getClass();
        MuslimMsgProto$StrangerOption current = this.strangerOption_;
        if (current == null || current == MuslimMsgProto$StrangerOption.getDefaultInstance()) {
            this.strangerOption_ = strangerOption;
        } else {
            this.strangerOption_ = MuslimMsgProto$StrangerOption.newBuilder(this.strangerOption_).mergeFrom(strangerOption).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static MsgBuilder newBuilder() {
        return (MsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgBuilder newBuilder(MuslimMsgProto$Msg msg) {
        return (MsgBuilder) DEFAULT_INSTANCE.createBuilder(msg);
    }

    public static MuslimMsgProto$Msg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$Msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$Msg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimMsgProto$Msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgProto$Msg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$Msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgProto$Msg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgProto$Msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$Msg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$Msg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$Msg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MuslimMsgProto$Msg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<MuslimMsgProto$Msg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommonMsg(MuslimMsgProto$CommonMsg commonMsg) {
        commonMsg.getClass();
        this.commonMsg_ = commonMsg;
        this.bitField0_ |= 1;
    }

    private void setIsStranger(boolean isStranger) {
        this.isStranger_ = isStranger;
    }

    private void setRecevierCurFolderType(MsgUserConvProto$FolderType folderType) {
        this.recevierCurFolderType_ = folderType.getNumber();
    }

    private void setRecevierCurFolderTypeValue(int value) {
        this.recevierCurFolderType_ = value;
    }

    private void setStrangerOption(MuslimMsgProto$StrangerOption strangerOption) {
        strangerOption.getClass();
        this.strangerOption_ = strangerOption;
        this.bitField0_ |= 2;
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$Msg();
            case NEW_BUILDER:
                return new MsgBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u1009\u0001\u0004\f", new Object[]{"bitField0_", "commonMsg_", "isStranger_", "strangerOption_", "recevierCurFolderType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$Msg> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$Msg.class) {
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

    @Override
    public MuslimMsgProto$CommonMsg getCommonMsg() {
        MuslimMsgProto$CommonMsg commonMsg = this.commonMsg_;
        return commonMsg == null ? MuslimMsgProto$CommonMsg.getDefaultInstance() : commonMsg;
    }

    public boolean getIsStranger() {
        return this.isStranger_;
    }

    public MsgUserConvProto$FolderType getRecevierCurFolderType() {
        MsgUserConvProto$FolderType forNumber = MsgUserConvProto$FolderType.forNumber(this.recevierCurFolderType_);
        return forNumber == null ? MsgUserConvProto$FolderType.UNRECOGNIZED : forNumber;
    }

    public int getRecevierCurFolderTypeValue() {
        return this.recevierCurFolderType_;
    }

    public MuslimMsgProto$StrangerOption getStrangerOption() {
        MuslimMsgProto$StrangerOption strangerOption = this.strangerOption_;
        return strangerOption == null ? MuslimMsgProto$StrangerOption.getDefaultInstance() : strangerOption;
    }

    public boolean hasCommonMsg() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStrangerOption() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class MsgBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$Msg, MsgBuilder> implements CommonMsgOrBuilder {
        public MsgBuilder() {
            super(MuslimMsgProto$Msg.defaultInstance());
        }

        @Override
        public MuslimMsgProto$CommonMsg getCommonMsg() {
            return this.instance.getCommonMsg();
        }
    }
}
