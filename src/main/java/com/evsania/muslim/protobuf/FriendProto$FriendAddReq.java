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

public final class FriendProto$FriendAddReq extends GeneratedMessageLite<FriendProto$FriendAddReq, FriendProto$FriendAddReq.FriendAddReqBuilder> implements MessageLiteOrBuilder {
    private static final FriendProto$FriendAddReq DEFAULT_INSTANCE = new FriendProto$FriendAddReq();
    public static final int FRIEND_REMARK_FIELD_NUMBER = 2;
    public static final int FRIEND_UID_FIELD_NUMBER = 1;
    private static volatile Parser<FriendProto$FriendAddReq> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int SOURCE_INFO_FIELD_NUMBER = 4;
    private int bitField0_;
    private long friendUid_;
    private String friendRemark_ = "";
    private int source_;
    private AddFriendSourceProto$AddFriendSourceInfo sourceInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FriendProto$FriendAddReq.class, DEFAULT_INSTANCE);
    }

    private FriendProto$FriendAddReq() {
    }

    private void setFriendUid(long j) {
        this.friendUid_ = j;
    }

    private void setFriendRemark(String str) {
        str.getClass();
        this.friendRemark_ = str;
    }

    private void setFriendRemarkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.friendRemark_ = byteString.toStringUtf8();
    }

    private void setSourceValue(int i) {
        this.source_ = i;
    }

    private void setSource(AddFriendSourceProto$AddFriendSourceType addFriendSourceProto$AddFriendSourceType) {
        this.source_ = addFriendSourceProto$AddFriendSourceType.getNumber();
    }

    private void setSourceInfo(AddFriendSourceProto$AddFriendSourceInfo addFriendSourceProto$AddFriendSourceInfo) {
        addFriendSourceProto$AddFriendSourceInfo.getClass();
        this.sourceInfo_ = addFriendSourceProto$AddFriendSourceInfo;
        this.bitField0_ |= 1;
    }

    private void mergeSourceInfo(AddFriendSourceProto$AddFriendSourceInfo addFriendSourceProto$AddFriendSourceInfo) {
        addFriendSourceProto$AddFriendSourceInfo.getClass();
        AddFriendSourceProto$AddFriendSourceInfo addFriendSourceProto$AddFriendSourceInfo2 = this.sourceInfo_;
        if (addFriendSourceProto$AddFriendSourceInfo2 == null || addFriendSourceProto$AddFriendSourceInfo2 == AddFriendSourceProto$AddFriendSourceInfo.getDefaultInstance()) {
            this.sourceInfo_ = addFriendSourceProto$AddFriendSourceInfo;
        } else {
            this.sourceInfo_ = AddFriendSourceProto$AddFriendSourceInfo.newBuilder(this.sourceInfo_).mergeFrom(addFriendSourceProto$AddFriendSourceInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSourceInfo() {
        this.sourceInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static FriendProto$FriendAddReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FriendProto$FriendAddReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class FriendAddReqBuilder extends GeneratedMessageLite.Builder<FriendProto$FriendAddReq, FriendAddReqBuilder> implements MessageLiteOrBuilder {
        public FriendAddReqBuilder() {
            super(FriendProto$FriendAddReq.defaultInstance());
        }
    }

    private void clearFriendUid() {
        this.friendUid_ = 0;
    }

    private void clearFriendRemark() {
        this.friendRemark_ = getDefaultInstance().getFriendRemark();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static FriendAddReqBuilder newBuilder() {
        return (FriendAddReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FriendAddReqBuilder newBuilder(FriendProto$FriendAddReq friendProto$FriendAddReq) {
        return (FriendAddReqBuilder) DEFAULT_INSTANCE.createBuilder(friendProto$FriendAddReq);
    }

    public static FriendProto$FriendAddReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FriendProto$FriendAddReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static FriendProto$FriendAddReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static FriendProto$FriendAddReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static FriendProto$FriendAddReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static FriendProto$FriendAddReq parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static FriendProto$FriendAddReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static FriendProto$FriendAddReq parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static FriendProto$FriendAddReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FriendProto$FriendAddReq parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static FriendProto$FriendAddReq parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FriendProto$FriendAddReq parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendProto$FriendAddReq();
            case NEW_BUILDER:
                return new FriendAddReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\f\u0004\u1009\0", new Object[]{"bitField0_", "friendUid_", "friendRemark_", "source_", "sourceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendProto$FriendAddReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendProto$FriendAddReq.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static Parser<FriendProto$FriendAddReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getFriendUid() {
        return this.friendUid_;
    }

    public String getFriendRemark() {
        return this.friendRemark_;
    }

    public ByteString getFriendRemarkBytes() {
        return ByteString.copyFromUtf8(this.friendRemark_);
    }

    public int getSourceValue() {
        return this.source_;
    }

    public AddFriendSourceProto$AddFriendSourceType getSource() {
        AddFriendSourceProto$AddFriendSourceType forNumber = AddFriendSourceProto$AddFriendSourceType.forNumber(this.source_);
        return forNumber == null ? AddFriendSourceProto$AddFriendSourceType.UNRECOGNIZED : forNumber;
    }

    public boolean hasSourceInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public AddFriendSourceProto$AddFriendSourceInfo getSourceInfo() {
        AddFriendSourceProto$AddFriendSourceInfo addFriendSourceProto$AddFriendSourceInfo = this.sourceInfo_;
        return addFriendSourceProto$AddFriendSourceInfo == null ? AddFriendSourceProto$AddFriendSourceInfo.getDefaultInstance() : addFriendSourceProto$AddFriendSourceInfo;
    }
}
