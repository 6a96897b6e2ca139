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

public final class ShareLocationProto$ReportWatchingRoomReq extends GeneratedMessageLite<ShareLocationProto$ReportWatchingRoomReq, ShareLocationProto$ReportWatchingRoomReq.Builder> implements MessageLiteOrBuilder {
    private static final ShareLocationProto$ReportWatchingRoomReq DEFAULT_INSTANCE;
    private static volatile Parser<ShareLocationProto$ReportWatchingRoomReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private String roomId_ = "";

    private ShareLocationProto$ReportWatchingRoomReq() {
    }

    // Default instance that builders start from.
    public static ShareLocationProto$ReportWatchingRoomReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ShareLocationProto$ReportWatchingRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ShareLocationProto$ReportWatchingRoomReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ShareLocationProto$ReportWatchingRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareLocationProto$ReportWatchingRoomReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLocationProto$ReportWatchingRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareLocationProto$ReportWatchingRoomReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ShareLocationProto$ReportWatchingRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareLocationProto$ReportWatchingRoomReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLocationProto$ReportWatchingRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShareLocationProto$ReportWatchingRoomReq parseFrom(InputStream inputStream) throws IOException {
        return (ShareLocationProto$ReportWatchingRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareLocationProto$ReportWatchingRoomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLocationProto$ReportWatchingRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareLocationProto$ReportWatchingRoomReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ShareLocationProto$ReportWatchingRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareLocationProto$ReportWatchingRoomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLocationProto$ReportWatchingRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareLocationProto$ReportWatchingRoomReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ShareLocationProto$ReportWatchingRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareLocationProto$ReportWatchingRoomReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLocationProto$ReportWatchingRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareLocationProto$ReportWatchingRoomReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareLocationProto$ReportWatchingRoomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareLocationProto$ReportWatchingRoomReq.class) {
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

    public static ShareLocationProto$ReportWatchingRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareLocationProto$ReportWatchingRoomReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShareLocationProto$ReportWatchingRoomReq.DEFAULT_INSTANCE);
        }
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    public static ShareLocationProto$ReportWatchingRoomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ShareLocationProto$ReportWatchingRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShareLocationProto$ReportWatchingRoomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLocationProto$ReportWatchingRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(ShareLocationProto$ReportWatchingRoomReq shareLocationProto$ReportWatchingRoomReq) {
        return DEFAULT_INSTANCE.createBuilder(shareLocationProto$ReportWatchingRoomReq);
    }

    static {
        ShareLocationProto$ReportWatchingRoomReq shareLocationProto$ReportWatchingRoomReq = new ShareLocationProto$ReportWatchingRoomReq();
        DEFAULT_INSTANCE = shareLocationProto$ReportWatchingRoomReq;
        GeneratedMessageLite.registerDefaultInstance(ShareLocationProto$ReportWatchingRoomReq.class, shareLocationProto$ReportWatchingRoomReq);
    }
}
