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

public final class UserCoverProto$ListCoversReq extends GeneratedMessageLite<UserCoverProto$ListCoversReq, UserCoverProto$ListCoversReq.ListCoversReqBuilder> implements MessageLiteOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final UserCoverProto$ListCoversReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCoverProto$ListCoversReq> PARSER;
    private long userId_;

    public static final class ListCoversReqBuilder extends GeneratedMessageLite.Builder<UserCoverProto$ListCoversReq, ListCoversReqBuilder> implements MessageLiteOrBuilder {
        public final void setUserId(long j) {
            copyOnWrite();
            UserCoverProto$ListCoversReq.setUserIdOf((UserCoverProto$ListCoversReq) this.instance, j);
        }

        public ListCoversReqBuilder() {
            super(UserCoverProto$ListCoversReq.defaultInstance());
        }
    }

    private UserCoverProto$ListCoversReq() {
    }

    static {
        UserCoverProto$ListCoversReq userCoverProto$ListCoversReq = new UserCoverProto$ListCoversReq();
        DEFAULT_INSTANCE = userCoverProto$ListCoversReq;
        GeneratedMessageLite.registerDefaultInstance(UserCoverProto$ListCoversReq.class, userCoverProto$ListCoversReq);
    }

    public static UserCoverProto$ListCoversReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static UserCoverProto$ListCoversReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static ListCoversReqBuilder newBuilder() {
        return (ListCoversReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCoversReqBuilder newBuilder(UserCoverProto$ListCoversReq userCoverProto$ListCoversReq) {
        return (ListCoversReqBuilder) DEFAULT_INSTANCE.createBuilder(userCoverProto$ListCoversReq);
    }

    public static UserCoverProto$ListCoversReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserCoverProto$ListCoversReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserCoverProto$ListCoversReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$ListCoversReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserCoverProto$ListCoversReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserCoverProto$ListCoversReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserCoverProto$ListCoversReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$ListCoversReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserCoverProto$ListCoversReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserCoverProto$ListCoversReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserCoverProto$ListCoversReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$ListCoversReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserCoverProto$ListCoversReq parseFrom(InputStream inputStream) throws IOException {
        return (UserCoverProto$ListCoversReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCoverProto$ListCoversReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$ListCoversReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCoverProto$ListCoversReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserCoverProto$ListCoversReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCoverProto$ListCoversReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$ListCoversReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCoverProto$ListCoversReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserCoverProto$ListCoversReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserCoverProto$ListCoversReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$ListCoversReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<UserCoverProto$ListCoversReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCoverProto$ListCoversReq();
            case NEW_BUILDER:
                return new ListCoversReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCoverProto$ListCoversReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCoverProto$ListCoversReq.class) {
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

    // Lets the builder reach the private setter.
    public static void setUserIdOf(UserCoverProto$ListCoversReq userCoverProto$ListCoversReq, long j) {
        userCoverProto$ListCoversReq.setUserId(j);
    }
}
