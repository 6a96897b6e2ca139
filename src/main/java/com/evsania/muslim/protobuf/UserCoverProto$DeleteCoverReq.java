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

public final class UserCoverProto$DeleteCoverReq extends GeneratedMessageLite<UserCoverProto$DeleteCoverReq, UserCoverProto$DeleteCoverReq.DeleteCoverReqBuilder> implements MessageLiteOrBuilder {
    public static final int BUCKET_FIELD_NUMBER = 1;
    private static final UserCoverProto$DeleteCoverReq DEFAULT_INSTANCE;
    public static final int PATH_FIELD_NUMBER = 2;
    private static volatile Parser<UserCoverProto$DeleteCoverReq> PARSER = null;
    private String bucket_ = "";
    private String path_ = "";

    // Let the builder set fields on its private instance.
    public static void setBucketOn(UserCoverProto$DeleteCoverReq req, String s) {
        req.setBucket(s);
    }

    public static void setPathOn(UserCoverProto$DeleteCoverReq req, String s) {
        req.setPath(s);
    }

    public static UserCoverProto$DeleteCoverReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private UserCoverProto$DeleteCoverReq() {
    }

    public String getBucket() {
        return this.bucket_;
    }

    public ByteString getBucketBytes() {
        return ByteString.copyFromUtf8(this.bucket_);
    }

    private void setBucket(String value) {
        value.getClass();
        this.bucket_ = value;
    }

    private void clearBucket() {
        this.bucket_ = getDefaultInstance().getBucket();
    }

    private void setBucketBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bucket_ = value.toStringUtf8();
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    private void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void setPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    public static UserCoverProto$DeleteCoverReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCoverProto$DeleteCoverReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCoverProto$DeleteCoverReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserCoverProto$DeleteCoverReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCoverProto$DeleteCoverReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCoverProto$DeleteCoverReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCoverProto$DeleteCoverReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCoverProto$DeleteCoverReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCoverProto$DeleteCoverReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCoverProto$DeleteCoverReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCoverProto$DeleteCoverReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCoverProto$DeleteCoverReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCoverProto$DeleteCoverReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserCoverProto$DeleteCoverReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeleteCoverReqBuilder newBuilder() {
        return (DeleteCoverReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteCoverReqBuilder newBuilder(UserCoverProto$DeleteCoverReq prototype) {
        return (DeleteCoverReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DeleteCoverReqBuilder extends GeneratedMessageLite.Builder<UserCoverProto$DeleteCoverReq, DeleteCoverReqBuilder> implements MessageLiteOrBuilder {
        public DeleteCoverReqBuilder() {
            super(UserCoverProto$DeleteCoverReq.defaultInstance());
        }

        public final void setBucket(String s) {
            copyOnWrite();
            UserCoverProto$DeleteCoverReq.setBucketOn(instance, s);
        }

        public final void setPath(String s) {
            copyOnWrite();
            UserCoverProto$DeleteCoverReq.setPathOn(instance, s);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCoverProto$DeleteCoverReq();
            case NEW_BUILDER:
                return new DeleteCoverReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"bucket_", "path_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCoverProto$DeleteCoverReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCoverProto$DeleteCoverReq.class) {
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

    static {
        UserCoverProto$DeleteCoverReq userCoverProtoUser_DeleteCoverReq = new UserCoverProto$DeleteCoverReq();
        DEFAULT_INSTANCE = userCoverProtoUser_DeleteCoverReq;
        GeneratedMessageLite.registerDefaultInstance(UserCoverProto$DeleteCoverReq.class, userCoverProtoUser_DeleteCoverReq);
    }
}
