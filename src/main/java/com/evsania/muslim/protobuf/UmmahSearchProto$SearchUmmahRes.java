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
import unnamed.UmmahPostInfoOrBuilder;

public final class UmmahSearchProto$SearchUmmahRes extends GeneratedMessageLite<UmmahSearchProto$SearchUmmahRes, UmmahSearchProto$SearchUmmahRes.Builder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_POSTS_FIELD_NUMBER = 2;
    public static final int MATCHED_USER_FIELD_NUMBER = 4;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    public static final int POST_LIST_FIELD_NUMBER = 1;
    private static final UmmahSearchProto$SearchUmmahRes DEFAULT_INSTANCE;
    private static volatile Parser<UmmahSearchProto$SearchUmmahRes> PARSER;
    private int bitField0_;
    private boolean hasMorePosts_;
    private EntityProto$UmmahUser matchedUser_;
    private ByteString nextCursor_ = ByteString.EMPTY;
    private Internal.ProtobufList<EntityProto$UmmahPostInfo> postList_ = GeneratedMessageLite.emptyProtobufList();

    public static UmmahSearchProto$SearchUmmahRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UmmahSearchProto$SearchUmmahRes ummahSearchProto$SearchUmmahRes = new UmmahSearchProto$SearchUmmahRes();
        DEFAULT_INSTANCE = ummahSearchProto$SearchUmmahRes;
        GeneratedMessageLite.registerDefaultInstance(UmmahSearchProto$SearchUmmahRes.class, ummahSearchProto$SearchUmmahRes);
    }

    private UmmahSearchProto$SearchUmmahRes() {
    }

    private void addAllPostList(Iterable<? extends EntityProto$UmmahPostInfo> iterable) {
        ensurePostListIsMutable();
        AbstractMessageLite.addAll(iterable, this.postList_);
    }

    private void addPostList(EntityProto$UmmahPostInfo entityProto$UmmahPostInfo) {
        entityProto$UmmahPostInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.add(entityProto$UmmahPostInfo);
    }

    private void addPostList(int i2, EntityProto$UmmahPostInfo entityProto$UmmahPostInfo) {
        entityProto$UmmahPostInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.add(i2, entityProto$UmmahPostInfo);
    }

    private void clearHasMorePosts() {
        this.hasMorePosts_ = false;
    }

    private void clearMatchedUser() {
        this.matchedUser_ = null;
        this.bitField0_ &= ~1;
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void clearPostList() {
        this.postList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePostListIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahPostInfo> protobufList = this.postList_;
        if (!protobufList.isModifiable()) {
            this.postList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void mergeMatchedUser(EntityProto$UmmahUser entityProto$UmmahUser) {
        entityProto$UmmahUser.getClass();
        EntityProto$UmmahUser entityProto$UmmahUser2 = this.matchedUser_;
        if (entityProto$UmmahUser2 != null && entityProto$UmmahUser2 != EntityProto$UmmahUser.getDefaultInstance()) {
            this.matchedUser_ = EntityProto$UmmahUser.newBuilder(this.matchedUser_).mergeFrom(entityProto$UmmahUser).buildPartial();
        } else {
            this.matchedUser_ = entityProto$UmmahUser;
        }
        this.bitField0_ |= 1;
    }

    private void removePostList(int i2) {
        ensurePostListIsMutable();
        this.postList_.remove(i2);
    }

    private void setHasMorePosts(boolean z) {
        this.hasMorePosts_ = z;
    }

    private void setMatchedUser(EntityProto$UmmahUser entityProto$UmmahUser) {
        entityProto$UmmahUser.getClass();
        this.matchedUser_ = entityProto$UmmahUser;
        this.bitField0_ |= 1;
    }

    private void setNextCursor(ByteString byteString) {
        byteString.getClass();
        this.nextCursor_ = byteString;
    }

    private void setPostList(int i2, EntityProto$UmmahPostInfo entityProto$UmmahPostInfo) {
        entityProto$UmmahPostInfo.getClass();
        ensurePostListIsMutable();
        this.postList_.set(i2, entityProto$UmmahPostInfo);
    }

    public static UmmahSearchProto$SearchUmmahRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UmmahSearchProto$SearchUmmahRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UmmahSearchProto$SearchUmmahRes.defaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UmmahSearchProto$SearchUmmahRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\n\u0004\u1009\u0000", new Object[]{"bitField0_", "postList_", EntityProto$UmmahPostInfo.class, "hasMorePosts_", "nextCursor_", "matchedUser_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UmmahSearchProto$SearchUmmahRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahSearchProto$SearchUmmahRes.class) {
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

    public static Builder newBuilder(UmmahSearchProto$SearchUmmahRes ummahSearchProto$SearchUmmahRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ummahSearchProto$SearchUmmahRes);
    }

    public static UmmahSearchProto$SearchUmmahRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UmmahSearchProto$SearchUmmahRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UmmahSearchProto$SearchUmmahRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UmmahSearchProto$SearchUmmahRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UmmahSearchProto$SearchUmmahRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahSearchProto$SearchUmmahRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahSearchProto$SearchUmmahRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahSearchProto$SearchUmmahRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahSearchProto$SearchUmmahRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UmmahSearchProto$SearchUmmahRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UmmahSearchProto$SearchUmmahRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UmmahSearchProto$SearchUmmahRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<UmmahSearchProto$SearchUmmahRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<EntityProto$UmmahPostInfo> getPostListList() {
        return this.postList_;
    }

    public List<? extends UmmahPostInfoOrBuilder> getPostListOrBuilderList() {
        return this.postList_;
    }

    public int getPostListCount() {
        return this.postList_.size();
    }

    public EntityProto$UmmahPostInfo getPostList(int i2) {
        return this.postList_.get(i2);
    }

    public UmmahPostInfoOrBuilder getPostListOrBuilder(int i2) {
        return this.postList_.get(i2);
    }

    public boolean getHasMorePosts() {
        return this.hasMorePosts_;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    public boolean hasMatchedUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public EntityProto$UmmahUser getMatchedUser() {
        EntityProto$UmmahUser entityProto$UmmahUser = this.matchedUser_;
        return entityProto$UmmahUser == null ? EntityProto$UmmahUser.getDefaultInstance() : entityProto$UmmahUser;
    }
}
