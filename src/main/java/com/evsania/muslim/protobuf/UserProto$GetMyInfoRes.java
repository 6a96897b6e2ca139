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

import unnamed.ProtoLiteOrBuilder;
import unnamed.UtilityHolder2;

public final class UserProto$GetMyInfoRes extends GeneratedMessageLite<UserProto$GetMyInfoRes, UserProto$GetMyInfoRes.GetMyInfoResBuilder> implements MessageLiteOrBuilder {
    public static final int COVERS_FIELD_NUMBER = 2;
    private static volatile Parser<UserProto$GetMyInfoRes> PARSER = null;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private UserProto$UserInfo userInfo_;
    private Internal.ProtobufList<UserCoverProto$Cover> covers_ = GeneratedMessageLite.emptyProtobufList();
    private static final UserProto$GetMyInfoRes DEFAULT_INSTANCE = new UserProto$GetMyInfoRes();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserProto$GetMyInfoRes.class, DEFAULT_INSTANCE);
    }

    private UserProto$GetMyInfoRes() {
    }

    private void addAllCovers(Iterable<? extends UserCoverProto$Cover> iterable) {
        ensureCoversIsMutable();
        AbstractMessageLite.addAll(iterable, this.covers_);
    }

    private void addCovers(UserCoverProto$Cover cover) {
        cover.getClass();
        ensureCoversIsMutable();
        this.covers_.add(cover);
    }

    private void addCovers(int i, UserCoverProto$Cover cover) {
        cover.getClass();
        ensureCoversIsMutable();
        this.covers_.add(i, cover);
    }

    private void clearCovers() {
        this.covers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
        this.bitField0_ &= ~1;
    }

    private void ensureCoversIsMutable() {
        Internal.ProtobufList<UserCoverProto$Cover> protobufList = this.covers_;
        if (!protobufList.isModifiable()) {
            this.covers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void mergeUserInfo(UserProto$UserInfo userInfo) {
        userInfo.getClass();
        UserProto$UserInfo current = this.userInfo_;
        if (current != null && current != UserProto$UserInfo.getDefaultInstance()) {
            this.userInfo_ = UserProto$UserInfo.newBuilder(this.userInfo_).mergeFrom(userInfo).buildPartial();
        } else {
            this.userInfo_ = userInfo;
        }
        this.bitField0_ |= 1;
    }

    private void removeCovers(int i) {
        ensureCoversIsMutable();
        this.covers_.remove(i);
    }

    private void setCovers(int i, UserCoverProto$Cover cover) {
        cover.getClass();
        ensureCoversIsMutable();
        this.covers_.set(i, cover);
    }

    private void setUserInfo(UserProto$UserInfo userInfo) {
        userInfo.getClass();
        this.userInfo_ = userInfo;
        this.bitField0_ |= 1;
    }

    public UserCoverProto$Cover getCovers(int i) {
        return this.covers_.get(i);
    }

    public int getCoversCount() {
        return this.covers_.size();
    }

    public List<UserCoverProto$Cover> getCoversList() {
        return this.covers_;
    }

    public ProtoLiteOrBuilder getCoversOrBuilder(int i) {
        return this.covers_.get(i);
    }

    public List<? extends ProtoLiteOrBuilder> getCoversOrBuilderList() {
        return this.covers_;
    }

    public static UserProto$GetMyInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public UserProto$UserInfo getUserInfo() {
        UserProto$UserInfo userProto$UserInfo = this.userInfo_;
        return userProto$UserInfo == null ? UserProto$UserInfo.getDefaultInstance() : userProto$UserInfo;
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$GetMyInfoRes();
            case NEW_BUILDER:
                return new GetMyInfoResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "userInfo_", "covers_", UserCoverProto$Cover.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$GetMyInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$GetMyInfoRes.class) {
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

    public static final class GetMyInfoResBuilder extends GeneratedMessageLite.Builder<UserProto$GetMyInfoRes, GetMyInfoResBuilder> implements MessageLiteOrBuilder {
        public GetMyInfoResBuilder() {
            super(UserProto$GetMyInfoRes.getDefault());
        }
    }

    public static GetMyInfoResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMyInfoResBuilder newBuilder(UserProto$GetMyInfoRes userProto$GetMyInfoRes) {
        return DEFAULT_INSTANCE.createBuilder(userProto$GetMyInfoRes);
    }

    public static UserProto$GetMyInfoRes getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static UserProto$GetMyInfoRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$GetMyInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<UserProto$GetMyInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserProto$GetMyInfoRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserProto$GetMyInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$GetMyInfoRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserProto$GetMyInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserProto$GetMyInfoRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$GetMyInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserProto$GetMyInfoRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserProto$GetMyInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserProto$GetMyInfoRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$GetMyInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProto$GetMyInfoRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserProto$GetMyInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserProto$GetMyInfoRes parseFrom(InputStream inputStream) throws IOException {
        return (UserProto$GetMyInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$GetMyInfoRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$GetMyInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserProto$GetMyInfoRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$GetMyInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$GetMyInfoRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserProto$GetMyInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProto$GetMyInfoRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$GetMyInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
