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

public final class SocialUsersProto$GetSocialOverlayRes extends GeneratedMessageLite<SocialUsersProto$GetSocialOverlayRes, SocialUsersProto$GetSocialOverlayRes.GetSocialOverlayResBuilder> implements MessageLiteOrBuilder {

    private static final SocialUsersProto$GetSocialOverlayRes DEFAULT_INSTANCE;

    private static volatile Parser<SocialUsersProto$GetSocialOverlayRes> PARSER;

    public static final int USER_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SocialUsersProto$SocialUser> userList_ = emptyProtobufList();

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SocialUsersProto$GetSocialOverlayRes();
            }
            case NEW_BUILDER: {
                return new GetSocialOverlayResBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"userList_", SocialUsersProto$SocialUser.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SocialUsersProto$GetSocialOverlayRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialUsersProto$GetSocialOverlayRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SocialUsersProto$GetSocialOverlayRes>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
        }
    }

    public static final class GetSocialOverlayResBuilder extends Builder<SocialUsersProto$GetSocialOverlayRes, GetSocialOverlayResBuilder> implements MessageLiteOrBuilder {

        public GetSocialOverlayResBuilder() {
            super(SocialUsersProto$GetSocialOverlayRes.getSharedDefaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new SocialUsersProto$GetSocialOverlayRes();
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$GetSocialOverlayRes.class, DEFAULT_INSTANCE);
    }

    private SocialUsersProto$GetSocialOverlayRes() {
    }

    public static SocialUsersProto$GetSocialOverlayRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllUserList(Iterable<? extends SocialUsersProto$SocialUser> iterable) {
        ensureUserListIsMutable();
        AbstractMessageLite.addAll(iterable, this.userList_);
    }

    private void addUserList(SocialUsersProto$SocialUser socialUsersProto$SocialUser) {
        socialUsersProto$SocialUser.getClass();
        ensureUserListIsMutable();
        this.userList_.add(socialUsersProto$SocialUser);
    }

    private void clearUserList() {
        this.userList_ = emptyProtobufList();
    }

    private void ensureUserListIsMutable() {
        Internal.ProtobufList<SocialUsersProto$SocialUser> protobufList = this.userList_;
        if (!protobufList.isModifiable()) {
            this.userList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SocialUsersProto$GetSocialOverlayRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSocialOverlayResBuilder newBuilder() {
        return (GetSocialOverlayResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialUsersProto$GetSocialOverlayRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$GetSocialOverlayRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialUsersProto$GetSocialOverlayRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUserList(int i) {
        ensureUserListIsMutable();
        this.userList_.remove(i);
    }

    private void setUserList(int i, SocialUsersProto$SocialUser socialUsersProto$SocialUser) {
        socialUsersProto$SocialUser.getClass();
        ensureUserListIsMutable();
        this.userList_.set(i, socialUsersProto$SocialUser);
    }

    public SocialUsersProto$SocialUser getUserList(int i) {
        return this.userList_.get(i);
    }

    public int getUserListCount() {
        return this.userList_.size();
    }

    public List<SocialUsersProto$SocialUser> getUserListList() {
        return this.userList_;
    }

    public ProtoOrBuilderEleven getUserListOrBuilder(int i) {
        return this.userList_.get(i);
    }

    public List<? extends ProtoOrBuilderEleven> getUserListOrBuilderList() {
        return this.userList_;
    }

    public static GetSocialOverlayResBuilder newBuilder(SocialUsersProto$GetSocialOverlayRes socialUsersProto$GetSocialOverlayRes) {
        return (GetSocialOverlayResBuilder) DEFAULT_INSTANCE.createBuilder(socialUsersProto$GetSocialOverlayRes);
    }

    public static SocialUsersProto$GetSocialOverlayRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSocialOverlayRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSocialOverlayRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialUsersProto$GetSocialOverlayRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addUserList(int i, SocialUsersProto$SocialUser socialUsersProto$SocialUser) {
        socialUsersProto$SocialUser.getClass();
        ensureUserListIsMutable();
        this.userList_.add(i, socialUsersProto$SocialUser);
    }

    public static SocialUsersProto$GetSocialOverlayRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialUsersProto$GetSocialOverlayRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSocialOverlayRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$GetSocialOverlayRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSocialOverlayRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialUsersProto$GetSocialOverlayRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
