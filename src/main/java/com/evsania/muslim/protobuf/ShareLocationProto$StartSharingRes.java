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

public final class ShareLocationProto$StartSharingRes extends GeneratedMessageLite<ShareLocationProto$StartSharingRes, ShareLocationProto$StartSharingRes.Builder> implements MessageLiteOrBuilder {
    public static final int END_TIME_MS_FIELD_NUMBER = 2;
    private static final ShareLocationProto$StartSharingRes DEFAULT_INSTANCE;
    private static volatile Parser<ShareLocationProto$StartSharingRes> PARSER = null;
    public static final int ROOM_FIELD_NUMBER = 1;
    private int bitField0_;
    private long endTimeMs_;
    private ShareLocationProto$Room room_;

    public static final class Builder extends GeneratedMessageLite.Builder<ShareLocationProto$StartSharingRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShareLocationProto$StartSharingRes.defaultInstance());
        }
    }

    private ShareLocationProto$StartSharingRes() {
    }

    private void clearRoom() {
        this.room_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareLocationProto$StartSharingRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] strArr = new Object[]{"bitField0_", "room_", "endTimeMs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", strArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareLocationProto$StartSharingRes> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareLocationProto$StartSharingRes.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static ShareLocationProto$StartSharingRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ShareLocationProto$StartSharingRes shareLocationProto$StartSharingRes = new ShareLocationProto$StartSharingRes();
        DEFAULT_INSTANCE = shareLocationProto$StartSharingRes;
        GeneratedMessageLite.registerDefaultInstance(ShareLocationProto$StartSharingRes.class, shareLocationProto$StartSharingRes);
    }

    public boolean hasRoom() {
        return (this.bitField0_ & 1) != 0;
    }

    public ShareLocationProto$Room getRoom() {
        ShareLocationProto$Room shareLocationProto$Room = this.room_;
        return shareLocationProto$Room == null ? ShareLocationProto$Room.getDefaultInstance() : shareLocationProto$Room;
    }

    private void setRoom(ShareLocationProto$Room value) {
        value.getClass();
        this.room_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRoom(ShareLocationProto$Room value) {
        value.getClass();
        ShareLocationProto$Room shareLocationProto$Room = this.room_;
        if (shareLocationProto$Room != null && shareLocationProto$Room != ShareLocationProto$Room.getDefaultInstance()) {
            this.room_ = ShareLocationProto$Room.newBuilder(this.room_).mergeFrom(value).buildPartial();
        } else {
            this.room_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearEndTimeMs() {
        this.endTimeMs_ = 0;
    }

    public long getEndTimeMs() {
        return this.endTimeMs_;
    }

    private void setEndTimeMs(long value) {
        this.endTimeMs_ = value;
    }

    public static ShareLocationProto$StartSharingRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$StartSharingRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$StartSharingRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$StartSharingRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$StartSharingRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$StartSharingRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$StartSharingRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$StartSharingRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLocationProto$StartSharingRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$StartSharingRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLocationProto$StartSharingRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$StartSharingRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareLocationProto$StartSharingRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareLocationProto$StartSharingRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareLocationProto$StartSharingRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
