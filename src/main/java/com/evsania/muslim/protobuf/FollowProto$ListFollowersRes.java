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
import unnamed.LiteMessageBuilder2;

public final class FollowProto$ListFollowersRes extends GeneratedMessageLite<FollowProto$ListFollowersRes, FollowProto$ListFollowersRes.ListFollowersResBuilder> implements MessageLiteOrBuilder {
    private static final FollowProto$ListFollowersRes DEFAULT_INSTANCE;
    public static final int FOLLOWER_COUNT_FIELD_NUMBER = 4;
    public static final int FOLLOWER_LIST_FIELD_NUMBER = 1;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private static volatile Parser<FollowProto$ListFollowersRes> PARSER;
    private int followerCount_;
    private Internal.ProtobufList<EntityProto$UmmahUser> followerList_ = emptyProtobufList();
    private boolean hasMore_;
    private long nextCursor_;

    private FollowProto$ListFollowersRes() {
    }

    static {
        FollowProto$ListFollowersRes instance = new FollowProto$ListFollowersRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FollowProto$ListFollowersRes.class, instance);
    }

    public static FollowProto$ListFollowersRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FollowProto$ListFollowersRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<EntityProto$UmmahUser> getFollowerListList() {
        return this.followerList_;
    }

    public List<? extends LiteMessageBuilder2> getFollowerListOrBuilderList() {
        return this.followerList_;
    }

    public int getFollowerListCount() {
        return this.followerList_.size();
    }

    public EntityProto$UmmahUser getFollowerList(int i) {
        return this.followerList_.get(i);
    }

    public LiteMessageBuilder2 getFollowerListOrBuilder(int i) {
        return this.followerList_.get(i);
    }

    private void ensureFollowerListIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahUser> protobufList = this.followerList_;
        if (!protobufList.isModifiable()) {
            this.followerList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @SuppressWarnings("unused")
    private void setFollowerList(int i, EntityProto$UmmahUser ummahUser) {
        ummahUser.getClass();
        ensureFollowerListIsMutable();
        this.followerList_.set(i, ummahUser);
    }

    @SuppressWarnings("unused")
    private void addFollowerList(EntityProto$UmmahUser ummahUser) {
        ummahUser.getClass();
        ensureFollowerListIsMutable();
        this.followerList_.add(ummahUser);
    }

    @SuppressWarnings("unused")
    private void addFollowerList(int i, EntityProto$UmmahUser ummahUser) {
        ummahUser.getClass();
        ensureFollowerListIsMutable();
        this.followerList_.add(i, ummahUser);
    }

    @SuppressWarnings("unused")
    private void addAllFollowerList(Iterable<? extends EntityProto$UmmahUser> iterable) {
        ensureFollowerListIsMutable();
        AbstractMessageLite.addAll(iterable, this.followerList_);
    }

    @SuppressWarnings("unused")
    private void clearFollowerList() {
        this.followerList_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeFollowerList(int i) {
        ensureFollowerListIsMutable();
        this.followerList_.remove(i);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    @SuppressWarnings("unused")
    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    private void setNextCursor(long nextCursor) {
        this.nextCursor_ = nextCursor;
    }

    @SuppressWarnings("unused")
    private void clearNextCursor() {
        this.nextCursor_ = 0;
    }

    public int getFollowerCount() {
        return this.followerCount_;
    }

    private void setFollowerCount(int followerCount) {
        this.followerCount_ = followerCount;
    }

    @SuppressWarnings("unused")
    private void clearFollowerCount() {
        this.followerCount_ = 0;
    }

    public static FollowProto$ListFollowersRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FollowProto$ListFollowersRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FollowProto$ListFollowersRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FollowProto$ListFollowersRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FollowProto$ListFollowersRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FollowProto$ListFollowersRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FollowProto$ListFollowersRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowProto$ListFollowersRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowProto$ListFollowersRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowProto$ListFollowersRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowProto$ListFollowersRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FollowProto$ListFollowersRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<FollowProto$ListFollowersRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListFollowersResBuilder newBuilder() {
        return (ListFollowersResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListFollowersResBuilder newBuilder(FollowProto$ListFollowersRes prototype) {
        return (ListFollowersResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ListFollowersResBuilder extends GeneratedMessageLite.Builder<FollowProto$ListFollowersRes, ListFollowersResBuilder> implements MessageLiteOrBuilder {
        public ListFollowersResBuilder() {
            super(FollowProto$ListFollowersRes.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowProto$ListFollowersRes();
            case NEW_BUILDER:
                return new ListFollowersResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0002\u0004\u0004", new Object[]{"followerList_", EntityProto$UmmahUser.class, "hasMore_", "nextCursor_", "followerCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowProto$ListFollowersRes> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowProto$ListFollowersRes.class) {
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
}
