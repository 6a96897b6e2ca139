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

public final class FriendProto$FriendUpdateReq extends GeneratedMessageLite<FriendProto$FriendUpdateReq, FriendProto$FriendUpdateReq.Builder> implements MessageLiteOrBuilder {
    public static final int FRIEND_REMARK_FIELD_NUMBER = 2;
    public static final int FRIEND_UID_FIELD_NUMBER = 1;
    private static final FriendProto$FriendUpdateReq DEFAULT_INSTANCE;
    private static volatile Parser<FriendProto$FriendUpdateReq> PARSER;
    private long friendUid_;
    private String friendRemark_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FriendProto$FriendUpdateReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FriendProto$FriendUpdateReq.defaultInstance());
        }
    }

    private FriendProto$FriendUpdateReq() {
    }

    public static FriendProto$FriendUpdateReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFriendRemark() {
        this.friendRemark_ = getDefaultInstance().getFriendRemark();
    }

    private void clearFriendUid() {
        this.friendUid_ = 0;
    }

    public static FriendProto$FriendUpdateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FriendProto$FriendUpdateReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendProto$FriendUpdateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FriendProto$FriendUpdateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFriendRemark(String value) {
        value.getClass();
        this.friendRemark_ = value;
    }

    private void setFriendRemarkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.friendRemark_ = value.toStringUtf8();
    }

    private void setFriendUid(long value) {
        this.friendUid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendProto$FriendUpdateReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"friendUid_", "friendRemark_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendProto$FriendUpdateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendProto$FriendUpdateReq.class) {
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

    public String getFriendRemark() {
        return this.friendRemark_;
    }

    public ByteString getFriendRemarkBytes() {
        return ByteString.copyFromUtf8(this.friendRemark_);
    }

    public long getFriendUid() {
        return this.friendUid_;
    }

    public static Builder newBuilder(FriendProto$FriendUpdateReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FriendProto$FriendUpdateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendProto$FriendUpdateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendProto$FriendUpdateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$FriendUpdateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendProto$FriendUpdateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$FriendUpdateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendProto$FriendUpdateReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendProto$FriendUpdateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendProto$FriendUpdateReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendProto$FriendUpdateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        FriendProto$FriendUpdateReq friendProto$FriendUpdateReq = new FriendProto$FriendUpdateReq();
        DEFAULT_INSTANCE = friendProto$FriendUpdateReq;
        GeneratedMessageLite.registerDefaultInstance(FriendProto$FriendUpdateReq.class, friendProto$FriendUpdateReq);
    }
}
