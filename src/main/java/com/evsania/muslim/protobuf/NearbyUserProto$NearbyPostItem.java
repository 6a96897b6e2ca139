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

public final class NearbyUserProto$NearbyPostItem extends GeneratedMessageLite<NearbyUserProto$NearbyPostItem, NearbyUserProto$NearbyPostItem.PostItemBuilder> implements MessageLiteOrBuilder {
    private static final NearbyUserProto$NearbyPostItem DEFAULT_INSTANCE;
    private static volatile Parser<NearbyUserProto$NearbyPostItem> PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 1;
    private String postId_ = "";

    private NearbyUserProto$NearbyPostItem() {
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    public static NearbyUserProto$NearbyPostItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PostItemBuilder newBuilder() {
        return (PostItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NearbyUserProto$NearbyPostItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyUserProto$NearbyPostItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NearbyUserProto$NearbyPostItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPostId(String str) {
        str.getClass();
        this.postId_ = str;
    }

    private void setPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NearbyUserProto$NearbyPostItem();
            case NEW_BUILDER:
                return new PostItemBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"postId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NearbyUserProto$NearbyPostItem> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyUserProto$NearbyPostItem.class) {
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

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    public static PostItemBuilder newBuilder(NearbyUserProto$NearbyPostItem nearbyUserProto$NearbyPostItem) {
        return (PostItemBuilder) DEFAULT_INSTANCE.createBuilder(nearbyUserProto$NearbyPostItem);
    }

    public static NearbyUserProto$NearbyPostItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyUserProto$NearbyPostItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NearbyUserProto$NearbyPostItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NearbyUserProto$NearbyPostItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NearbyUserProto$NearbyPostItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NearbyUserProto$NearbyPostItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NearbyUserProto$NearbyPostItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NearbyUserProto$NearbyPostItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NearbyUserProto$NearbyPostItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NearbyUserProto$NearbyPostItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NearbyUserProto$NearbyPostItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NearbyUserProto$NearbyPostItem nearbyUserProto$NearbyPostItem = new NearbyUserProto$NearbyPostItem();
        DEFAULT_INSTANCE = nearbyUserProto$NearbyPostItem;
        GeneratedMessageLite.registerDefaultInstance(NearbyUserProto$NearbyPostItem.class, nearbyUserProto$NearbyPostItem);
    }

    public static final class PostItemBuilder extends GeneratedMessageLite.Builder<NearbyUserProto$NearbyPostItem, PostItemBuilder> implements MessageLiteOrBuilder {
        public PostItemBuilder() {
            super(NearbyUserProto$NearbyPostItem.defaultInstance());
        }

        public final void setPostId(String str) {
            copyOnWrite();
            NearbyUserProto$NearbyPostItem.assignPostId(this.instance, str);
        }
    }

    public static void assignPostId(NearbyUserProto$NearbyPostItem nearbyUserProto$NearbyPostItem, String str) {
        nearbyUserProto$NearbyPostItem.setPostId(str);
    }
}
