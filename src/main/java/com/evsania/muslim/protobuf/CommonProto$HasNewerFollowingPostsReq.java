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

public final class CommonProto$HasNewerFollowingPostsReq extends GeneratedMessageLite<CommonProto$HasNewerFollowingPostsReq, CommonProto$HasNewerFollowingPostsReq.HasNewerFollowingPostsReqBuilder> implements MessageLiteOrBuilder {
    public static final int NEED_FIELD_NUMBER = 1;
    private static final CommonProto$HasNewerFollowingPostsReq DEFAULT_INSTANCE;
    private static volatile Parser<CommonProto$HasNewerFollowingPostsReq> PARSER;
    private boolean need_;

    public static final class HasNewerFollowingPostsReqBuilder extends GeneratedMessageLite.Builder<CommonProto$HasNewerFollowingPostsReq, HasNewerFollowingPostsReqBuilder> implements MessageLiteOrBuilder {
        public HasNewerFollowingPostsReqBuilder() {
            super(CommonProto$HasNewerFollowingPostsReq.getSharedDefault());
        }

        public final void markNeed() {
            copyOnWrite();
            CommonProto$HasNewerFollowingPostsReq.markNeed(this.instance);
        }
    }

    static {
        CommonProto$HasNewerFollowingPostsReq instance = new CommonProto$HasNewerFollowingPostsReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CommonProto$HasNewerFollowingPostsReq.class, instance);
    }

    private CommonProto$HasNewerFollowingPostsReq() {
    }

    public static void markNeed(CommonProto$HasNewerFollowingPostsReq req) {
        req.setNeed(true);
    }

    public static CommonProto$HasNewerFollowingPostsReq getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    private void clearNeed() {
        this.need_ = false;
    }

    public static CommonProto$HasNewerFollowingPostsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HasNewerFollowingPostsReqBuilder newBuilder() {
        return (HasNewerFollowingPostsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommonProto$HasNewerFollowingPostsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommonProto$HasNewerFollowingPostsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CommonProto$HasNewerFollowingPostsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNeed(boolean need) {
        this.need_ = need;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new CommonProto$HasNewerFollowingPostsReq();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new HasNewerFollowingPostsReqBuilder();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"need_"});
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            Parser<CommonProto$HasNewerFollowingPostsReq> parser = PARSER;
            if (parser == null) {
                synchronized (CommonProto$HasNewerFollowingPostsReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            return null;
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public boolean getNeed() {
        return this.need_;
    }

    public static HasNewerFollowingPostsReqBuilder newBuilder(CommonProto$HasNewerFollowingPostsReq prototype) {
        return (HasNewerFollowingPostsReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommonProto$HasNewerFollowingPostsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommonProto$HasNewerFollowingPostsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CommonProto$HasNewerFollowingPostsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CommonProto$HasNewerFollowingPostsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CommonProto$HasNewerFollowingPostsReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CommonProto$HasNewerFollowingPostsReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CommonProto$HasNewerFollowingPostsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommonProto$HasNewerFollowingPostsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CommonProto$HasNewerFollowingPostsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CommonProto$HasNewerFollowingPostsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
