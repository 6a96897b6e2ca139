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

public final class InteractiveMessageProto$PrayPost extends GeneratedMessageLite<InteractiveMessageProto$PrayPost, InteractiveMessageProto$PrayPost.PrayPostBuilder> implements MessageLiteOrBuilder {
    private static final InteractiveMessageProto$PrayPost DEFAULT_INSTANCE;
    public static final int POST_AUTHOR_FIELD_NUMBER = 2;
    public static final int POST_TOPIC_ID_LIST_FIELD_NUMBER = 3;
    public static final int PRAYED_POST_FIELD_NUMBER = 1;
    private static volatile Parser<InteractiveMessageProto$PrayPost> PARSER;
    private int bitField0_;
    private EntityProto$UmmahUser postAuthor_;
    private EntityProto$UmmahPost prayedPost_;
    private Internal.ProtobufList<String> postTopicIdList_ = GeneratedMessageLite.emptyProtobufList();

    private InteractiveMessageProto$PrayPost() {
    }

    public static InteractiveMessageProto$PrayPost defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasPrayedPost() {
        return (this.bitField0_ & 1) != 0;
    }

    public EntityProto$UmmahPost getPrayedPost() {
        EntityProto$UmmahPost entityProto$UmmahPost = this.prayedPost_;
        return entityProto$UmmahPost == null ? EntityProto$UmmahPost.getDefaultInstance() : entityProto$UmmahPost;
    }

    private void setPrayedPost(EntityProto$UmmahPost entityProto$UmmahPost) {
        entityProto$UmmahPost.getClass();
        this.prayedPost_ = entityProto$UmmahPost;
        this.bitField0_ |= 1;
    }

    private void mergePrayedPost(EntityProto$UmmahPost entityProto$UmmahPost) {
        entityProto$UmmahPost.getClass();
        EntityProto$UmmahPost entityProto$UmmahPost2 = this.prayedPost_;
        if (entityProto$UmmahPost2 == null || entityProto$UmmahPost2 == EntityProto$UmmahPost.getDefaultInstance()) {
            this.prayedPost_ = entityProto$UmmahPost;
        } else {
            this.prayedPost_ = EntityProto$UmmahPost.newBuilder(this.prayedPost_).mergeFrom(entityProto$UmmahPost).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPrayedPost() {
        this.prayedPost_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasPostAuthor() {
        return (this.bitField0_ & 2) != 0;
    }

    public EntityProto$UmmahUser getPostAuthor() {
        EntityProto$UmmahUser entityProto$UmmahUser = this.postAuthor_;
        return entityProto$UmmahUser == null ? EntityProto$UmmahUser.getDefaultInstance() : entityProto$UmmahUser;
    }

    private void setPostAuthor(EntityProto$UmmahUser entityProto$UmmahUser) {
        entityProto$UmmahUser.getClass();
        this.postAuthor_ = entityProto$UmmahUser;
        this.bitField0_ |= 2;
    }

    private void mergePostAuthor(EntityProto$UmmahUser entityProto$UmmahUser) {
        entityProto$UmmahUser.getClass();
        EntityProto$UmmahUser entityProto$UmmahUser2 = this.postAuthor_;
        if (entityProto$UmmahUser2 == null || entityProto$UmmahUser2 == EntityProto$UmmahUser.getDefaultInstance()) {
            this.postAuthor_ = entityProto$UmmahUser;
        } else {
            this.postAuthor_ = EntityProto$UmmahUser.newBuilder(this.postAuthor_).mergeFrom(entityProto$UmmahUser).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPostAuthor() {
        this.postAuthor_ = null;
        this.bitField0_ &= -3;
    }

    public List<String> getPostTopicIdListList() {
        return this.postTopicIdList_;
    }

    public int getPostTopicIdListCount() {
        return this.postTopicIdList_.size();
    }

    public String getPostTopicIdList(int i) {
        return this.postTopicIdList_.get(i);
    }

    public
    ByteString getPostTopicIdListBytes(int i) {
        return ByteString.copyFromUtf8(this.postTopicIdList_.get(i));
    }

    private void ensurePostTopicIdListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.postTopicIdList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.postTopicIdList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setPostTopicIdList(int i, String str) {
        str.getClass();
        ensurePostTopicIdListIsMutable();
        this.postTopicIdList_.set(i, str);
    }

    private void addPostTopicIdList(String str) {
        str.getClass();
        ensurePostTopicIdListIsMutable();
        this.postTopicIdList_.add(str);
    }

    private void addAllPostTopicIdList(Iterable<String> iterable) {
        ensurePostTopicIdListIsMutable();
        AbstractMessageLite.addAll(iterable, this.postTopicIdList_);
    }

    private void clearPostTopicIdList() {
        this.postTopicIdList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPostTopicIdListBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePostTopicIdListIsMutable();
        this.postTopicIdList_.add(byteString.toStringUtf8());
    }

    public static InteractiveMessageProto$PrayPost parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InteractiveMessageProto$PrayPost parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InteractiveMessageProto$PrayPost parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InteractiveMessageProto$PrayPost parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InteractiveMessageProto$PrayPost parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InteractiveMessageProto$PrayPost parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InteractiveMessageProto$PrayPost parseFrom(InputStream inputStream) throws IOException {
        return (InteractiveMessageProto$PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$PrayPost parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InteractiveMessageProto$PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$PrayPost parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InteractiveMessageProto$PrayPost) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractiveMessageProto$PrayPost parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InteractiveMessageProto$PrayPost) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractiveMessageProto$PrayPost parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InteractiveMessageProto$PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InteractiveMessageProto$PrayPost parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InteractiveMessageProto$PrayPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PrayPostBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PrayPostBuilder newBuilder(InteractiveMessageProto$PrayPost interactiveMessageProto$PrayPost) {
        return DEFAULT_INSTANCE.createBuilder(interactiveMessageProto$PrayPost);
    }

    public static final class PrayPostBuilder extends GeneratedMessageLite.Builder<InteractiveMessageProto$PrayPost, PrayPostBuilder> implements MessageLiteOrBuilder {
        public PrayPostBuilder() {
            super(InteractiveMessageProto$PrayPost.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractiveMessageProto$PrayPost();
            case NEW_BUILDER:
                return new PrayPostBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "prayedPost_", "postAuthor_", "postTopicIdList_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u021a", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractiveMessageProto$PrayPost> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractiveMessageProto$PrayPost.class) {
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
        InteractiveMessageProto$PrayPost interactiveMessageProto$PrayPost = new InteractiveMessageProto$PrayPost();
        DEFAULT_INSTANCE = interactiveMessageProto$PrayPost;
        GeneratedMessageLite.registerDefaultInstance(InteractiveMessageProto$PrayPost.class, interactiveMessageProto$PrayPost);
    }

    public static InteractiveMessageProto$PrayPost getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InteractiveMessageProto$PrayPost> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
