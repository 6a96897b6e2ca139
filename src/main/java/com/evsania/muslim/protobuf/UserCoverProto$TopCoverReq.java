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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class UserCoverProto$TopCoverReq extends GeneratedMessageLite<UserCoverProto$TopCoverReq, UserCoverProto$TopCoverReq.TopCoverReqBuilder> implements MessageLiteOrBuilder {
    public static final int BUCKET_FIELD_NUMBER = 1;
    private static final UserCoverProto$TopCoverReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCoverProto$TopCoverReq> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 2;
    private String bucket_ = "";
    private String path_ = "";

    private UserCoverProto$TopCoverReq() {
    }

    private void setBucket(String str) {
        Objects.requireNonNull(str);
        this.bucket_ = str;
    }

    private void clearBucket() {
        this.bucket_ = getDefaultInstance().getBucket();
    }

    private void setBucketBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bucket_ = byteString.toStringUtf8();
    }

    public String getBucket() {
        return this.bucket_;
    }

    public ByteString getBucketBytes() {
        return ByteString.copyFromUtf8(this.bucket_);
    }

    private void setPath(String str) {
        Objects.requireNonNull(str);
        this.path_ = str;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.path_ = byteString.toStringUtf8();
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public static TopCoverReqBuilder newBuilder() {
        return (TopCoverReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopCoverReqBuilder newBuilder(UserCoverProto$TopCoverReq userCoverProto$TopCoverReq) {
        return (TopCoverReqBuilder) DEFAULT_INSTANCE.createBuilder(userCoverProto$TopCoverReq);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCoverProto$TopCoverReq();
            case NEW_BUILDER:
                return new TopCoverReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[]{"bucket_", "path_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCoverProto$TopCoverReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCoverProto$TopCoverReq.class) {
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

    public static UserCoverProto$TopCoverReq parseFrom(InputStream inputStream)
            throws IOException {
        return (UserCoverProto$TopCoverReq) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCoverProto$TopCoverReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (UserCoverProto$TopCoverReq) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCoverProto$TopCoverReq parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return (UserCoverProto$TopCoverReq) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserCoverProto$TopCoverReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (UserCoverProto$TopCoverReq) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class TopCoverReqBuilder extends GeneratedMessageLite.Builder<UserCoverProto$TopCoverReq, TopCoverReqBuilder> implements MessageLiteOrBuilder {
        public TopCoverReqBuilder() {
            super(UserCoverProto$TopCoverReq.DEFAULT_INSTANCE);
        }

        public final void setBucket(String str) {
            copyOnWrite();
            ((UserCoverProto$TopCoverReq) this.instance).setBucket(str);
        }

        public final void setPath(String str) {
            copyOnWrite();
            ((UserCoverProto$TopCoverReq) this.instance).setPath(str);
        }
    }

    static {
        UserCoverProto$TopCoverReq userCoverProto$TopCoverReq = new UserCoverProto$TopCoverReq();
        DEFAULT_INSTANCE = userCoverProto$TopCoverReq;
        GeneratedMessageLite.registerDefaultInstance(UserCoverProto$TopCoverReq.class, userCoverProto$TopCoverReq);
    }

    public static UserCoverProto$TopCoverReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserCoverProto$TopCoverReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserCoverProto$TopCoverReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (UserCoverProto$TopCoverReq) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserCoverProto$TopCoverReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (UserCoverProto$TopCoverReq) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserCoverProto$TopCoverReq parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return (UserCoverProto$TopCoverReq) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserCoverProto$TopCoverReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (UserCoverProto$TopCoverReq) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserCoverProto$TopCoverReq parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (UserCoverProto$TopCoverReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCoverProto$TopCoverReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (UserCoverProto$TopCoverReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCoverProto$TopCoverReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (UserCoverProto$TopCoverReq) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserCoverProto$TopCoverReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (UserCoverProto$TopCoverReq) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
