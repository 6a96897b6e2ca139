package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UtilityHolder2;

public final class FriendProto$FriendDeleteReq extends GeneratedMessageLite<FriendProto$FriendDeleteReq, FriendProto$FriendDeleteReq.Builder> implements MessageLiteOrBuilder {
    public static final int FRIEND_UID_FIELD_NUMBER = 1;
    private static final FriendProto$FriendDeleteReq DEFAULT_INSTANCE;
    private static volatile Parser<FriendProto$FriendDeleteReq> PARSER;
    private Internal.LongList friendUid_ = GeneratedMessageLite.emptyLongList();
    private int friendUidMemoizedSerializedSize = -1;

    private FriendProto$FriendDeleteReq() {
    }

    public static FriendProto$FriendDeleteReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendProto$FriendDeleteReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"friendUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendProto$FriendDeleteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendProto$FriendDeleteReq.class) {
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

    public List<Long> getFriendUidList() {
        return this.friendUid_;
    }

    public int getFriendUidCount() {
        return this.friendUid_.size();
    }

    public long getFriendUid(int i) {
        return this.friendUid_.getLong(i);
    }

    private void setFriendUid(int i, long value) {
        ensureFriendUidIsMutable();
        this.friendUid_.setLong(i, value);
    }

    private void addFriendUid(long value) {
        ensureFriendUidIsMutable();
        this.friendUid_.addLong(value);
    }

    private void addAllFriendUid(Iterable<? extends Long> iterable) {
        ensureFriendUidIsMutable();
        AbstractMessageLite.addAll(iterable, this.friendUid_);
    }

    private void clearFriendUid() {
        this.friendUid_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureFriendUidIsMutable() {
        Internal.LongList longList = this.friendUid_;
        if (longList.isModifiable()) {
            return;
        }
        this.friendUid_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public static FriendProto$FriendDeleteReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FriendProto$FriendDeleteReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FriendProto$FriendDeleteReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FriendProto$FriendDeleteReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FriendProto$FriendDeleteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$FriendDeleteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FriendProto$FriendDeleteReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$FriendDeleteReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendProto$FriendDeleteReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$FriendDeleteReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendProto$FriendDeleteReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FriendProto$FriendDeleteReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FriendProto$FriendDeleteReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FriendProto$FriendDeleteReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FriendProto$FriendDeleteReq.defaultInstance());
        }
    }

    static {
        FriendProto$FriendDeleteReq instance = new FriendProto$FriendDeleteReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FriendProto$FriendDeleteReq.class, instance);
    }

    public static FriendProto$FriendDeleteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FriendProto$FriendDeleteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
