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

public final class PostProto$ExposePostReq extends GeneratedMessageLite<PostProto$ExposePostReq, PostProto$ExposePostReq.Builder> implements MessageLiteOrBuilder {
    private static final PostProto$ExposePostReq DEFAULT_INSTANCE;
    public static final int POST_IDS_FIELD_NUMBER = 1;
    private static volatile Parser<PostProto$ExposePostReq> PARSER;
    private Internal.ProtobufList<String> postIds_;

    private PostProto$ExposePostReq() {
        this.postIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void addAllPostIds2(PostProto$ExposePostReq postProto$ExposePostReq, Iterable iterable) {
        postProto$ExposePostReq.addAllPostIds(iterable);
    }

    public static PostProto$ExposePostReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllPostIds(Iterable<String> iterable) {
        ensurePostIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.postIds_);
    }

    private void addPostIds(String str) {
        str.getClass();
        ensurePostIdsIsMutable();
        this.postIds_.add(str);
    }

    private void addPostIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePostIdsIsMutable();
        this.postIds_.add(byteString.toStringUtf8());
    }

    private void clearPostIds() {
        this.postIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePostIdsIsMutable() {
        if (!this.postIds_.isModifiable()) {
            this.postIds_ = GeneratedMessageLite.mutableCopy(this.postIds_);
        }
    }

    public static PostProto$ExposePostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostProto$ExposePostReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$ExposePostReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PostProto$ExposePostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPostIds(int i, String str) {
        str.getClass();
        ensurePostIdsIsMutable();
        this.postIds_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$ExposePostReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"postIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$ExposePostReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$ExposePostReq.class) {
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
                break;
        }
        return null;
    }

    public String getPostIds(int i) {
        return this.postIds_.get(i);
    }

    public ByteString getPostIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.postIds_.get(i));
    }

    public int getPostIdsCount() {
        return this.postIds_.size();
    }

    public List<String> getPostIdsList() {
        return this.postIds_;
    }

    public static Builder newBuilder(PostProto$ExposePostReq postProto$ExposePostReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(postProto$ExposePostReq);
    }

    public static PostProto$ExposePostReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$ExposePostReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostProto$ExposePostReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostProto$ExposePostReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostProto$ExposePostReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostProto$ExposePostReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostProto$ExposePostReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$ExposePostReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$ExposePostReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostProto$ExposePostReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PostProto$ExposePostReq postProto$ExposePostReq = new PostProto$ExposePostReq();
        DEFAULT_INSTANCE = postProto$ExposePostReq;
        GeneratedMessageLite.registerDefaultInstance(PostProto$ExposePostReq.class, postProto$ExposePostReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostProto$ExposePostReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PostProto$ExposePostReq.defaultInstance());
        }

        public final void addAllPostIds3(Iterable iterable) {
            copyOnWrite();
            PostProto$ExposePostReq.addAllPostIds2(this.instance, iterable);
        }

        public Builder(int i) {
            this();
        }
    }
}
