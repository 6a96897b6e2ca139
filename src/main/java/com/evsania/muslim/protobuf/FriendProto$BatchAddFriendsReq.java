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

public final class FriendProto$BatchAddFriendsReq extends
        GeneratedMessageLite<FriendProto$BatchAddFriendsReq, FriendProto$BatchAddFriendsReq.BatchAddFriendsReqBuilder> implements MessageLiteOrBuilder {
    public static final int AUTH_MESSAGE_FIELD_NUMBER = 2;
    private static final FriendProto$BatchAddFriendsReq DEFAULT_INSTANCE;
    public static final int FRIEND_UIDS_FIELD_NUMBER = 1;
    private static volatile Parser<FriendProto$BatchAddFriendsReq> PARSER = null;
    public static final int SOURCE_INFO_FIELD_NUMBER = 3;
    private int bitField0_;
    private int friendUidsMemoizedSerializedSize = -1;
    private Internal.LongList friendUids_ = GeneratedMessageLite.emptyLongList();
    private String authMessage_ = "";
    private AddFriendSourceProto$AddFriendSourceInfo sourceInfo_;

    public static final class BatchAddFriendsReqBuilder extends Builder<FriendProto$BatchAddFriendsReq, BatchAddFriendsReqBuilder> implements MessageLiteOrBuilder {
        public BatchAddFriendsReqBuilder() {
            super(FriendProto$BatchAddFriendsReq.defaultInstance());
        }
    }

    static {
        FriendProto$BatchAddFriendsReq instance = new FriendProto$BatchAddFriendsReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FriendProto$BatchAddFriendsReq.class, instance);
    }

    private FriendProto$BatchAddFriendsReq() {
    }

    // Default instance handed to the builder.
    public static FriendProto$BatchAddFriendsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllFriendUids(Iterable<? extends Long> iterable) {
        ensureFriendUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.friendUids_);
    }

    private void addFriendUids(long value) {
        ensureFriendUidsIsMutable();
        this.friendUids_.addLong(value);
    }

    private void clearAuthMessage() {
        this.authMessage_ = getDefaultInstance().getAuthMessage();
    }

    private void clearFriendUids() {
        this.friendUids_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearSourceInfo() {
        this.sourceInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureFriendUidsIsMutable() {
        Internal.LongList longList = this.friendUids_;
        if (!longList.isModifiable()) {
            this.friendUids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static FriendProto$BatchAddFriendsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSourceInfo(AddFriendSourceProto$AddFriendSourceInfo sourceInfo) {
        sourceInfo.getClass();
        AddFriendSourceProto$AddFriendSourceInfo current = this.sourceInfo_;
        if (current == null || current == AddFriendSourceProto$AddFriendSourceInfo.getDefaultInstance()) {
            this.sourceInfo_ = sourceInfo;
        } else {
            this.sourceInfo_ = AddFriendSourceProto$AddFriendSourceInfo.newBuilder(this.sourceInfo_).mergeFrom(sourceInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static BatchAddFriendsReqBuilder newBuilder() {
        return (BatchAddFriendsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FriendProto$BatchAddFriendsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$BatchAddFriendsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FriendProto$BatchAddFriendsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthMessage(String value) {
        value.getClass();
        this.authMessage_ = value;
    }

    private void setAuthMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.authMessage_ = byteString.toStringUtf8();
    }

    private void setFriendUids(int i, long value) {
        ensureFriendUidsIsMutable();
        this.friendUids_.setLong(i, value);
    }

    private void setSourceInfo(AddFriendSourceProto$AddFriendSourceInfo sourceInfo) {
        sourceInfo.getClass();
        this.sourceInfo_ = sourceInfo;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendProto$BatchAddFriendsReq();
            case NEW_BUILDER:
                return new BatchAddFriendsReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\u0208\u0003\u1009\u0000", new Object[]{"bitField0_", "friendUids_", "authMessage_", "sourceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendProto$BatchAddFriendsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendProto$BatchAddFriendsReq.class) {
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

    public String getAuthMessage() {
        return this.authMessage_;
    }

    public ByteString getAuthMessageBytes() {
        return ByteString.copyFromUtf8(this.authMessage_);
    }

    public long getFriendUids(int i) {
        return this.friendUids_.getLong(i);
    }

    public int getFriendUidsCount() {
        return this.friendUids_.size();
    }

    public List<Long> getFriendUidsList() {
        return this.friendUids_;
    }

    public AddFriendSourceProto$AddFriendSourceInfo getSourceInfo() {
        AddFriendSourceProto$AddFriendSourceInfo sourceInfo = this.sourceInfo_;
        return sourceInfo == null ? AddFriendSourceProto$AddFriendSourceInfo.getDefaultInstance() : sourceInfo;
    }

    public boolean hasSourceInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static BatchAddFriendsReqBuilder newBuilder(FriendProto$BatchAddFriendsReq prototype) {
        return (BatchAddFriendsReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FriendProto$BatchAddFriendsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendProto$BatchAddFriendsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FriendProto$BatchAddFriendsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FriendProto$BatchAddFriendsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FriendProto$BatchAddFriendsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$BatchAddFriendsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FriendProto$BatchAddFriendsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$BatchAddFriendsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendProto$BatchAddFriendsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FriendProto$BatchAddFriendsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
