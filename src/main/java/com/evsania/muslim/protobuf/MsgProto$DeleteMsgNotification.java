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

public final class MsgProto$DeleteMsgNotification extends GeneratedMessageLite<MsgProto$DeleteMsgNotification, MsgProto$DeleteMsgNotification.DeleteMsgNotificationBuilder> implements MessageLiteOrBuilder {
    private static final MsgProto$DeleteMsgNotification DEFAULT_INSTANCE = new MsgProto$DeleteMsgNotification();
    public static final int MID_FIELD_NUMBER = 1;
    private static volatile Parser<MsgProto$DeleteMsgNotification> PARSER;
    private String mid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MsgProto$DeleteMsgNotification.class, DEFAULT_INSTANCE);
    }

    public static final class DeleteMsgNotificationBuilder extends GeneratedMessageLite.Builder<MsgProto$DeleteMsgNotification, DeleteMsgNotificationBuilder> implements MessageLiteOrBuilder {
        public DeleteMsgNotificationBuilder() {
            super(MsgProto$DeleteMsgNotification.DEFAULT_INSTANCE);
        }
    }

    private MsgProto$DeleteMsgNotification() {
    }

    private void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    public static MsgProto$DeleteMsgNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteMsgNotificationBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgProto$DeleteMsgNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MsgProto$DeleteMsgNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<MsgProto$DeleteMsgNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMid(String str) {
        str.getClass();
        this.mid_ = str;
    }

    private void setMidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mid_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgProto$DeleteMsgNotification();
            case NEW_BUILDER:
                return new DeleteMsgNotificationBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"mid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgProto$DeleteMsgNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgProto$DeleteMsgNotification.class) {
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

    public String getMid() {
        return this.mid_;
    }

    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    public static DeleteMsgNotificationBuilder newBuilder(MsgProto$DeleteMsgNotification msgProto$DeleteMsgNotification) {
        return DEFAULT_INSTANCE.createBuilder(msgProto$DeleteMsgNotification);
    }

    public static MsgProto$DeleteMsgNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MsgProto$DeleteMsgNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgProto$DeleteMsgNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MsgProto$DeleteMsgNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MsgProto$DeleteMsgNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MsgProto$DeleteMsgNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MsgProto$DeleteMsgNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MsgProto$DeleteMsgNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MsgProto$DeleteMsgNotification parseFrom(InputStream inputStream) throws IOException {
        return (MsgProto$DeleteMsgNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgProto$DeleteMsgNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MsgProto$DeleteMsgNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MsgProto$DeleteMsgNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MsgProto$DeleteMsgNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MsgProto$DeleteMsgNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MsgProto$DeleteMsgNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MsgProto$DeleteMsgNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MsgProto$DeleteMsgNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgProto$DeleteMsgNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MsgProto$DeleteMsgNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MsgProto$DeleteMsgNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MsgProto$DeleteMsgNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
