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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class ShareLocationProto$GetSharersRes extends GeneratedMessageLite<ShareLocationProto$GetSharersRes, ShareLocationProto$GetSharersRes.Builder> implements MessageLiteOrBuilder {
    private static final ShareLocationProto$GetSharersRes DEFAULT_INSTANCE = new ShareLocationProto$GetSharersRes();
    private static volatile Parser<ShareLocationProto$GetSharersRes> PARSER = null;
    public static final int ROOM_FIELD_NUMBER = 1;
    private int bitField0_;
    private ShareLocationProto$Room room_;

    private ShareLocationProto$GetSharersRes() {
    }

    public static ShareLocationProto$GetSharersRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasRoom() {
        return (this.bitField0_ & 1) != 0;
    }

    public ShareLocationProto$Room getRoom() {
        ShareLocationProto$Room shareLocationProto$Room = this.room_;
        return shareLocationProto$Room == null ? ShareLocationProto$Room.getDefaultInstance() : shareLocationProto$Room;
    }

    private void setRoom(ShareLocationProto$Room value) {
        Objects.requireNonNull(value);
        this.room_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRoom(ShareLocationProto$Room value) {
        Objects.requireNonNull(value);
        ShareLocationProto$Room shareLocationProto$Room = this.room_;
        if (shareLocationProto$Room == null || shareLocationProto$Room == ShareLocationProto$Room.getDefaultInstance()) {
            this.room_ = value;
        } else {
            this.room_ = ShareLocationProto$Room.newBuilder(this.room_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRoom() {
        this.room_ = null;
        this.bitField0_ &= -2;
    }

    public static ShareLocationProto$GetSharersRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$GetSharersRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$GetSharersRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$GetSharersRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$GetSharersRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$GetSharersRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$GetSharersRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$GetSharersRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLocationProto$GetSharersRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$GetSharersRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLocationProto$GetSharersRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$GetSharersRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareLocationProto$GetSharersRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareLocationProto$GetSharersRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShareLocationProto$GetSharersRes.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method != GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            if (method != GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                if (method != GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                    if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                        Parser<ShareLocationProto$GetSharersRes> parser = PARSER;
                        if (parser == null) {
                            synchronized (ShareLocationProto$GetSharersRes.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    } else if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                        return new ShareLocationProto$GetSharersRes();
                    } else {
                        if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                            return new Builder();
                        }
                        if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "room_"});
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
        GeneratedMessageLite.registerDefaultInstance(ShareLocationProto$GetSharersRes.class, DEFAULT_INSTANCE);
    }

    public static ShareLocationProto$GetSharersRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareLocationProto$GetSharersRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
