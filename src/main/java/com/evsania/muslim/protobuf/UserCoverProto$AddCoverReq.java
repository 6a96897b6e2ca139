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

public final class UserCoverProto$AddCoverReq extends
        GeneratedMessageLite<UserCoverProto$AddCoverReq, UserCoverProto$AddCoverReq.AddCoverReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int BUCKET_FIELD_NUMBER = 1;
    private static final UserCoverProto$AddCoverReq DEFAULT_INSTANCE;
    public static final int PATH_FIELD_NUMBER = 2;
    private static volatile Parser<UserCoverProto$AddCoverReq> PARSER;
    private String bucket_ = "";
    private String path_ = "";

    static {
        UserCoverProto$AddCoverReq instance = new UserCoverProto$AddCoverReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UserCoverProto$AddCoverReq.class,
                instance);
    }

    private UserCoverProto$AddCoverReq() {
    }

    // Lets the builder set the bucket on its instance.
    public static void setBucketOf(UserCoverProto$AddCoverReq req, String str) {
        req.setBucket(str);
    }

    // Lets the builder set the path on its instance.
    public static void setPathOf(UserCoverProto$AddCoverReq req, String str) {
        req.setPath(str);
    }

    public static UserCoverProto$AddCoverReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBucket() {
        this.bucket_ = getDefaultInstance().getBucket();
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    public static UserCoverProto$AddCoverReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddCoverReqBuilder newBuilder() {
        return (AddCoverReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserCoverProto$AddCoverReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserCoverProto$AddCoverReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCoverProto$AddCoverReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserCoverProto$AddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserCoverProto$AddCoverReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBucket(String str) {
        str.getClass();
        this.bucket_ = str;
    }

    private void setBucketBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bucket_ = byteString.toStringUtf8();
    }

    private void setPath(String str) {
        str.getClass();
        this.path_ = str;
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.path_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCoverProto$AddCoverReq();
            case NEW_BUILDER:
                return new AddCoverReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"bucket_", "path_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCoverProto$AddCoverReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCoverProto$AddCoverReq.class) {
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

    public String getBucket() {
        return this.bucket_;
    }

    public ByteString getBucketBytes() {
        return ByteString.copyFromUtf8(this.bucket_);
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public static final class AddCoverReqBuilder extends
            GeneratedMessageLite.Builder<UserCoverProto$AddCoverReq, AddCoverReqBuilder> implements
            MessageLiteOrBuilder {
        public AddCoverReqBuilder() {
            super(UserCoverProto$AddCoverReq.defaultInstance());
        }

        public final void setBucket(String str) {
            copyOnWrite();
            UserCoverProto$AddCoverReq.setBucketOf(this.instance, str);
        }

        public final void setPath(String str) {
            copyOnWrite();
            UserCoverProto$AddCoverReq.setPathOf(this.instance, str);
        }
    }

    public static AddCoverReqBuilder newBuilder(UserCoverProto$AddCoverReq message) {
        return (AddCoverReqBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static UserCoverProto$AddCoverReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$AddCoverReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCoverProto$AddCoverReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$AddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserCoverProto$AddCoverReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserCoverProto$AddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserCoverProto$AddCoverReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$AddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserCoverProto$AddCoverReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserCoverProto$AddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserCoverProto$AddCoverReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserCoverProto$AddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserCoverProto$AddCoverReq parseFrom(InputStream inputStream) throws IOException {
        return (UserCoverProto$AddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCoverProto$AddCoverReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$AddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCoverProto$AddCoverReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserCoverProto$AddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserCoverProto$AddCoverReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserCoverProto$AddCoverReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
