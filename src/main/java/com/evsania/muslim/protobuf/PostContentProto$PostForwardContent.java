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

public final class PostContentProto$PostForwardContent extends GeneratedMessageLite<PostContentProto$PostForwardContent, PostContentProto$PostForwardContent.Builder> implements MessageLiteOrBuilder {
    public static final int FORWARDED_POST_FIELD_NUMBER = 4;
    public static final int FORWARDED_POST_ID_FIELD_NUMBER = 3;
    public static final int ORIGINAL_POST_FIELD_NUMBER = 2;
    public static final int ORIGINAL_POST_ID_FIELD_NUMBER = 1;
    private static volatile Parser<PostContentProto$PostForwardContent> PARSER;
    private int bitField0_;
    private EntityProto$UmmahPostInfo forwardedPost_;
    private EntityProto$UmmahPostInfo originalPost_;
    private String originalPostId_ = "";
    private String forwardedPostId_ = "";
    private static final PostContentProto$PostForwardContent DEFAULT_INSTANCE = new PostContentProto$PostForwardContent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContentProto$PostForwardContent.class, DEFAULT_INSTANCE);
    }

    private PostContentProto$PostForwardContent() {
    }

    public static void accessSetForwardedPostId(PostContentProto$PostForwardContent postContentProto$PostForwardContent, String str) {
        postContentProto$PostForwardContent.setForwardedPostId(str);
    }

    public static void accessSetOriginalPostId(PostContentProto$PostForwardContent postContentProto$PostForwardContent, String str) {
        postContentProto$PostForwardContent.setOriginalPostId(str);
    }

    private void setOriginalPost(EntityProto$UmmahPostInfo entityProto$UmmahPostInfo) {
        entityProto$UmmahPostInfo.getClass();
        this.originalPost_ = entityProto$UmmahPostInfo;
        this.bitField0_ |= 1;
    }

    private void mergeOriginalPost(EntityProto$UmmahPostInfo entityProto$UmmahPostInfo) {
        entityProto$UmmahPostInfo.getClass();
        EntityProto$UmmahPostInfo entityProto$UmmahPostInfo2 = this.originalPost_;
        if (entityProto$UmmahPostInfo2 == null || entityProto$UmmahPostInfo2 == EntityProto$UmmahPostInfo.getDefaultInstance()) {
            this.originalPost_ = entityProto$UmmahPostInfo;
        } else {
            this.originalPost_ = EntityProto$UmmahPostInfo.newBuilder(this.originalPost_).mergeFrom(entityProto$UmmahPostInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearOriginalPost() {
        this.originalPost_ = null;
        this.bitField0_ &= -2;
    }

    private void setForwardedPost(EntityProto$UmmahPostInfo entityProto$UmmahPostInfo) {
        entityProto$UmmahPostInfo.getClass();
        this.forwardedPost_ = entityProto$UmmahPostInfo;
        this.bitField0_ |= 2;
    }

    private void mergeForwardedPost(EntityProto$UmmahPostInfo entityProto$UmmahPostInfo) {
        entityProto$UmmahPostInfo.getClass();
        EntityProto$UmmahPostInfo entityProto$UmmahPostInfo2 = this.forwardedPost_;
        if (entityProto$UmmahPostInfo2 == null || entityProto$UmmahPostInfo2 == EntityProto$UmmahPostInfo.getDefaultInstance()) {
            this.forwardedPost_ = entityProto$UmmahPostInfo;
        } else {
            this.forwardedPost_ = EntityProto$UmmahPostInfo.newBuilder(this.forwardedPost_).mergeFrom(entityProto$UmmahPostInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearForwardedPost() {
        this.forwardedPost_ = null;
        this.bitField0_ &= -3;
    }

    private void setOriginalPostId(String str) {
        str.getClass();
        this.originalPostId_ = str;
    }

    private void clearOriginalPostId() {
        this.originalPostId_ = getDefaultInstance().getOriginalPostId();
    }

    private void setOriginalPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.originalPostId_ = byteString.toStringUtf8();
    }

    private void setForwardedPostId(String str) {
        str.getClass();
        this.forwardedPostId_ = str;
    }

    private void clearForwardedPostId() {
        this.forwardedPostId_ = getDefaultInstance().getForwardedPostId();
    }

    private void setForwardedPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.forwardedPostId_ = byteString.toStringUtf8();
    }

    public static PostContentProto$PostForwardContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PostContentProto$PostForwardContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostContentProto$PostForwardContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u0208\u0004\u1009\u0001", new Object[]{"bitField0_", "originalPostId_", "originalPost_", "forwardedPostId_", "forwardedPost_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostContentProto$PostForwardContent> parser = PARSER;
                if (parser == null) {
                    synchronized (PostContentProto$PostForwardContent.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostContentProto$PostForwardContent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PostContentProto$PostForwardContent.defaultInstance());
        }

        public final void setForwardedPostId(String str) {
            copyOnWrite();
            PostContentProto$PostForwardContent.accessSetForwardedPostId(this.instance, str);
        }

        public final void setOriginalPostId(String str) {
            copyOnWrite();
            PostContentProto$PostForwardContent.accessSetOriginalPostId(this.instance, str);
        }
    }

    public static PostContentProto$PostForwardContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PostContentProto$PostForwardContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasOriginalPost() {
        return (this.bitField0_ & 1) != 0;
    }

    public EntityProto$UmmahPostInfo getOriginalPost() {
        EntityProto$UmmahPostInfo entityProto$UmmahPostInfo = this.originalPost_;
        return entityProto$UmmahPostInfo == null ? EntityProto$UmmahPostInfo.getDefaultInstance() : entityProto$UmmahPostInfo;
    }

    public String getOriginalPostId() {
        return this.originalPostId_;
    }

    public ByteString getOriginalPostIdBytes() {
        return ByteString.copyFromUtf8(this.originalPostId_);
    }

    public boolean hasForwardedPost() {
        return (this.bitField0_ & 2) != 0;
    }

    public EntityProto$UmmahPostInfo getForwardedPost() {
        EntityProto$UmmahPostInfo entityProto$UmmahPostInfo = this.forwardedPost_;
        return entityProto$UmmahPostInfo == null ? EntityProto$UmmahPostInfo.getDefaultInstance() : entityProto$UmmahPostInfo;
    }

    public String getForwardedPostId() {
        return this.forwardedPostId_;
    }

    public ByteString getForwardedPostIdBytes() {
        return ByteString.copyFromUtf8(this.forwardedPostId_);
    }

    public static Builder newBuilder(PostContentProto$PostForwardContent postContentProto$PostForwardContent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(postContentProto$PostForwardContent);
    }

    public static PostContentProto$PostForwardContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostContentProto$PostForwardContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostContentProto$PostForwardContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostContentProto$PostForwardContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostContentProto$PostForwardContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostContentProto$PostForwardContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostContentProto$PostForwardContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostContentProto$PostForwardContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostContentProto$PostForwardContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostContentProto$PostForwardContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostContentProto$PostForwardContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
