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

import unnamed.FriendInfoOrBuilder;
import unnamed.UtilityHolder2;

public final class FriendProto$FriendListRes extends GeneratedMessageLite<FriendProto$FriendListRes, FriendProto$FriendListRes.FriendListResBuilder> implements MessageLiteOrBuilder {
    public static final int FRIEND_INFOS_FIELD_NUMBER = 1;
    private static final FriendProto$FriendListRes DEFAULT_INSTANCE;
    private static volatile Parser<FriendProto$FriendListRes> PARSER;
    private Internal.ProtobufList<FriendProto$FriendInfo> friendInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        FriendProto$FriendListRes friendProto$FriendListRes = new FriendProto$FriendListRes();
        DEFAULT_INSTANCE = friendProto$FriendListRes;
        GeneratedMessageLite.registerDefaultInstance(FriendProto$FriendListRes.class, friendProto$FriendListRes);
    }

    private FriendProto$FriendListRes() {
    }

    // Default instance handed to the builder.
    public static FriendProto$FriendListRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllFriendInfos(Iterable<? extends FriendProto$FriendInfo> iterable) {
        ensureFriendInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.friendInfos_);
    }

    private void addFriendInfos(FriendProto$FriendInfo friendProto$FriendInfo) {
        friendProto$FriendInfo.getClass();
        ensureFriendInfosIsMutable();
        this.friendInfos_.add(friendProto$FriendInfo);
    }

    private void clearFriendInfos() {
        this.friendInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFriendInfosIsMutable() {
        Internal.ProtobufList<FriendProto$FriendInfo> protobufList = this.friendInfos_;
        if (!protobufList.isModifiable()) {
            this.friendInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FriendProto$FriendListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FriendListResBuilder newBuilder() {
        return (FriendListResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FriendProto$FriendListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$FriendListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FriendProto$FriendListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFriendInfos(int i) {
        ensureFriendInfosIsMutable();
        this.friendInfos_.remove(i);
    }

    private void setFriendInfos(int i, FriendProto$FriendInfo friendProto$FriendInfo) {
        friendProto$FriendInfo.getClass();
        ensureFriendInfosIsMutable();
        this.friendInfos_.set(i, friendProto$FriendInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<FriendProto$FriendListRes> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendProto$FriendListRes();
            case NEW_BUILDER:
                return new FriendListResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"friendInfos_", FriendProto$FriendInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendProto$FriendListRes> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (FriendProto$FriendListRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public FriendProto$FriendInfo getFriendInfos(int i) {
        return this.friendInfos_.get(i);
    }

    public int getFriendInfosCount() {
        return this.friendInfos_.size();
    }

    public List<FriendProto$FriendInfo> getFriendInfosList() {
        return this.friendInfos_;
    }

    public FriendInfoOrBuilder getFriendInfosOrBuilder(int i) {
        return this.friendInfos_.get(i);
    }

    public List<? extends FriendInfoOrBuilder> getFriendInfosOrBuilderList() {
        return this.friendInfos_;
    }

    public static FriendListResBuilder newBuilder(FriendProto$FriendListRes friendProto$FriendListRes) {
        return (FriendListResBuilder) DEFAULT_INSTANCE.createBuilder(friendProto$FriendListRes);
    }

    public static FriendProto$FriendListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendProto$FriendListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FriendProto$FriendListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FriendProto$FriendListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addFriendInfos(int i, FriendProto$FriendInfo friendProto$FriendInfo) {
        friendProto$FriendInfo.getClass();
        ensureFriendInfosIsMutable();
        this.friendInfos_.add(i, friendProto$FriendInfo);
    }

    public static FriendProto$FriendListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FriendProto$FriendListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FriendProto$FriendListRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$FriendListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendProto$FriendListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FriendProto$FriendListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class FriendListResBuilder extends GeneratedMessageLite.Builder<FriendProto$FriendListRes, FriendListResBuilder> implements MessageLiteOrBuilder {
        public FriendListResBuilder() {
            super(FriendProto$FriendListRes.defaultInstanceForBuilder());
        }
    }
}
