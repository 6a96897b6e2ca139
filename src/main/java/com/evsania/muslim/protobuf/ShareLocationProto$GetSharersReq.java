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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class ShareLocationProto$GetSharersReq extends GeneratedMessageLite<ShareLocationProto$GetSharersReq, ShareLocationProto$GetSharersReq.Builder> implements MessageLiteOrBuilder {
    private static final ShareLocationProto$GetSharersReq DEFAULT_INSTANCE = new ShareLocationProto$GetSharersReq();
    private static volatile Parser<ShareLocationProto$GetSharersReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int SHARE_ID_FIELD_NUMBER = 2;
    private String roomId_ = "";
    private String shareId_ = "";

    private ShareLocationProto$GetSharersReq() {
    }

    public static ShareLocationProto$GetSharersReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        Objects.requireNonNull(value);
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    public String getShareId() {
        return this.shareId_;
    }

    public ByteString getShareIdBytes() {
        return ByteString.copyFromUtf8(this.shareId_);
    }

    private void setShareId(String value) {
        Objects.requireNonNull(value);
        this.shareId_ = value;
    }

    private void clearShareId() {
        this.shareId_ = getDefaultInstance().getShareId();
    }

    private void setShareIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shareId_ = value.toStringUtf8();
    }

    public static ShareLocationProto$GetSharersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$GetSharersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$GetSharersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$GetSharersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$GetSharersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$GetSharersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$GetSharersReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$GetSharersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLocationProto$GetSharersReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$GetSharersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLocationProto$GetSharersReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$GetSharersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareLocationProto$GetSharersReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareLocationProto$GetSharersReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShareLocationProto$GetSharersReq.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method != GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            if (method != GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                if (method != GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                    if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                        Parser<ShareLocationProto$GetSharersReq> parser = PARSER;
                        if (parser == null) {
                            synchronized (ShareLocationProto$GetSharersReq.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    } else if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                        return new ShareLocationProto$GetSharersReq();
                    } else {
                        if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                            return new Builder();
                        }
                        if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"roomId_", "shareId_"});
                        } else {
                            UtilityHolder2.throwUnsupported();
                            return null;
                        }
                    }
                } else {
                    return DEFAULT_INSTANCE;
                }
            } else {
                return Byte.valueOf((byte) 1);
            }
        } else {
            return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareLocationProto$GetSharersReq.class, DEFAULT_INSTANCE);
    }

    public static ShareLocationProto$GetSharersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareLocationProto$GetSharersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
