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

import unnamed.LiteMessageBuilder2;
import unnamed.UtilityHolder2;

public final class FollowProto$ListFollowingsRes
        extends GeneratedMessageLite<FollowProto$ListFollowingsRes, FollowProto$ListFollowingsRes.ListFollowingsResBuilder>
        implements MessageLiteOrBuilder {
    public static final int FOLLOWING_COUNT_FIELD_NUMBER = 4;
    public static final int FOLLOWING_LIST_FIELD_NUMBER = 1;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private static final FollowProto$ListFollowingsRes DEFAULT_INSTANCE;
    private static volatile Parser<FollowProto$ListFollowingsRes> PARSER;
    private int followingCount_;
    private Internal.ProtobufList<EntityProto$UmmahUser> followingList_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasMore_;
    private long nextCursor_;

    private FollowProto$ListFollowingsRes() {
    }

    public static FollowProto$ListFollowingsRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllFollowingList(Iterable<? extends EntityProto$UmmahUser> iterable) {
        ensureFollowingListIsMutable();
        AbstractMessageLite.addAll(iterable, this.followingList_);
    }

    private void addFollowingList(EntityProto$UmmahUser ummahUser) {
        ummahUser.getClass();
        ensureFollowingListIsMutable();
        this.followingList_.add(ummahUser);
    }

    private void addFollowingList(int i, EntityProto$UmmahUser ummahUser) {
        ummahUser.getClass();
        ensureFollowingListIsMutable();
        this.followingList_.add(i, ummahUser);
    }

    private void clearFollowingCount() {
        this.followingCount_ = 0;
    }

    private void clearFollowingList() {
        this.followingList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0;
    }

    private void ensureFollowingListIsMutable() {
        Internal.ProtobufList protobufList = this.followingList_;
        if (!protobufList.isModifiable()) {
            this.followingList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FollowProto$ListFollowingsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListFollowingsResBuilder newBuilder() {
        return (ListFollowingsResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowProto$ListFollowingsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowProto$ListFollowingsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FollowProto$ListFollowingsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFollowingList(int i) {
        ensureFollowingListIsMutable();
        this.followingList_.remove(i);
    }

    private void setFollowingCount(int followingCount) {
        this.followingCount_ = followingCount;
    }

    private void setFollowingList(int i, EntityProto$UmmahUser ummahUser) {
        ummahUser.getClass();
        ensureFollowingListIsMutable();
        this.followingList_.set(i, ummahUser);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setNextCursor(long nextCursor) {
        this.nextCursor_ = nextCursor;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowProto$ListFollowingsRes();
            case NEW_BUILDER:
                return new ListFollowingsResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0007\u0003\u0002\u0004\u0004", new Object[]{"followingList_", EntityProto$UmmahUser.class, "hasMore_", "nextCursor_", "followingCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowProto$ListFollowingsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowProto$ListFollowingsRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public int getFollowingCount() {
        return this.followingCount_;
    }

    public EntityProto$UmmahUser getFollowingList(int i) {
        return (EntityProto$UmmahUser) this.followingList_.get(i);
    }

    public int getFollowingListCount() {
        return this.followingList_.size();
    }

    public List<EntityProto$UmmahUser> getFollowingListList() {
        return this.followingList_;
    }

    public LiteMessageBuilder2 getFollowingListOrBuilder(int i) {
        return (LiteMessageBuilder2) this.followingList_.get(i);
    }

    public List<? extends LiteMessageBuilder2> getFollowingListOrBuilderList() {
        return this.followingList_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    static {
        FollowProto$ListFollowingsRes followProto$ListFollowingsRes = new FollowProto$ListFollowingsRes();
        DEFAULT_INSTANCE = followProto$ListFollowingsRes;
        GeneratedMessageLite.registerDefaultInstance(FollowProto$ListFollowingsRes.class, followProto$ListFollowingsRes);
    }

    public static final class ListFollowingsResBuilder extends GeneratedMessageLite.Builder<FollowProto$ListFollowingsRes, ListFollowingsResBuilder> implements MessageLiteOrBuilder {
        public ListFollowingsResBuilder() {
            super(FollowProto$ListFollowingsRes.defaultInstance());
        }
    }

    public static ListFollowingsResBuilder newBuilder(FollowProto$ListFollowingsRes followProto$ListFollowingsRes) {
        return (ListFollowingsResBuilder) DEFAULT_INSTANCE.createBuilder(followProto$ListFollowingsRes);
    }

    public static FollowProto$ListFollowingsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowProto$ListFollowingsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FollowProto$ListFollowingsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FollowProto$ListFollowingsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FollowProto$ListFollowingsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowProto$ListFollowingsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FollowProto$ListFollowingsRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowProto$ListFollowingsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowProto$ListFollowingsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FollowProto$ListFollowingsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
