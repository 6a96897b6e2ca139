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

import unnamed.SearchUserOrBuilder;
import unnamed.UtilityHolder2;

public final class FollowProto$SearchFollowerRes
        extends GeneratedMessageLite<FollowProto$SearchFollowerRes, FollowProto$SearchFollowerRes.SearchFollowerResBuilder>
        implements MessageLiteOrBuilder {

    public static final int USERS_FIELD_NUMBER = 1;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;

    private static volatile Parser<FollowProto$SearchFollowerRes> PARSER;

    private static final com.evsania.muslim.protobuf.FollowProto$SearchFollowerRes DEFAULT_INSTANCE;

    private Internal.ProtobufList<com.evsania.muslim.protobuf.FollowProto$SearchUser> users_;

    private boolean hasMore_;

    private com.evsania.muslim.protobuf.SearchProto$SearchUserCursor nextCursor_;

    private int bitField0_;

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowerRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowerRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private FollowProto$SearchFollowerRes() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    // clearUsers
    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    // removeUsers
    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    // setUsers(int, SearchUser)
    private void setUsers(int index, com.evsania.muslim.protobuf.FollowProto$SearchUser value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    // addUsers(SearchUser)
    private void addUsers(com.evsania.muslim.protobuf.FollowProto$SearchUser value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(value);
    }

    // addUsers(int, SearchUser)
    private void addUsers(int index, com.evsania.muslim.protobuf.FollowProto$SearchUser value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    // addAllUsers
    private void addAllUsers(Iterable<? extends com.evsania.muslim.protobuf.FollowProto$SearchUser> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, this.users_);
    }

    // clearHasMore
    private void clearHasMore() {
        this.hasMore_ = false;
    }

    // clearNextCursor
    private void clearNextCursor() {
        this.nextCursor_ = null;

        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
    }

    // getUsersList
    public List<com.evsania.muslim.protobuf.FollowProto$SearchUser> getUsersList() {
        return this.users_;
    }

    // getUsersOrBuilderList
    public List<? extends SearchUserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    // getUsersCount
    public int getUsersCount() {
        return this.users_.size();
    }

    // getUsers
    public com.evsania.muslim.protobuf.FollowProto$SearchUser getUsers(int index) {
        return this.users_.get(index);
    }

    // getUsersOrBuilder
    public SearchUserOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    // setHasMore
    private void setHasMore(boolean value) {

        this.hasMore_ = value;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    // hasNextCursor
    public boolean hasNextCursor() {
        return (this.bitField0_ & 0x1) != 0;
    }

    // getNextCursor
    public com.evsania.muslim.protobuf.SearchProto$SearchUserCursor getNextCursor() {
        com.evsania.muslim.protobuf.SearchProto$SearchUserCursor value = this.nextCursor_;
        return (value == null) ? com.evsania.muslim.protobuf.SearchProto$SearchUserCursor.getDefaultInstance() : value;
    }

    // setNextCursor(SearchUserCursor)
    private void setNextCursor(com.evsania.muslim.protobuf.SearchProto$SearchUserCursor value) {
        value.getClass();
        this.nextCursor_ = value;

        this.bitField0_ = 1 | this.bitField0_;
    }

    // mergeNextCursor(SearchUserCursor)
    private void mergeNextCursor(com.evsania.muslim.protobuf.SearchProto$SearchUserCursor value) {
        value.getClass();
        com.evsania.muslim.protobuf.SearchProto$SearchUserCursor searchUserCursor = this.nextCursor_;

        if (searchUserCursor == null || searchUserCursor == com.evsania.muslim.protobuf.SearchProto$SearchUserCursor.getDefaultInstance()) {

            this.nextCursor_ = value;
        } else {
            this.nextCursor_ = com.evsania.muslim.protobuf.SearchProto$SearchUserCursor.newBuilder(this.nextCursor_).mergeFrom(value).buildPartial();
        }


        this.bitField0_ = 1 | this.bitField0_;
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<com.evsania.muslim.protobuf.FollowProto$SearchUser> protobufList = this.users_;
        if (!protobufList.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowerRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowerRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowerRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowerRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowerRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowerRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowerRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowerRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowerRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowerRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowerRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchFollowerResBuilder newBuilder() {
        return (SearchFollowerResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowerRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchFollowerResBuilder newBuilder(com.evsania.muslim.protobuf.FollowProto$SearchFollowerRes prototype) {
        return (SearchFollowerResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.evsania.muslim.protobuf.FollowProto$SearchFollowerRes();
            case NEW_BUILDER:
                return new SearchFollowerResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0007\u0003\u1009\0", new Object[]{"bitField0_", "users_", com.evsania.muslim.protobuf.FollowProto$SearchUser.class, "hasMore_", "nextCursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER != null)
                    return PARSER;
                synchronized (FollowProto$SearchFollowerRes.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                } 
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        } 
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public static Parser<FollowProto$SearchFollowerRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FollowProto$SearchFollowerRes searchFollowerRes = new FollowProto$SearchFollowerRes();
        DEFAULT_INSTANCE = searchFollowerRes;
        GeneratedMessageLite.registerDefaultInstance(FollowProto$SearchFollowerRes.class, searchFollowerRes);
    }

    public static final class SearchFollowerResBuilder extends GeneratedMessageLite.Builder<com.evsania.muslim.protobuf.FollowProto$SearchFollowerRes, SearchFollowerResBuilder> implements MessageLiteOrBuilder {
        public SearchFollowerResBuilder() {
            super(FollowProto$SearchFollowerRes.defaultInstance());
        }
    }
}
