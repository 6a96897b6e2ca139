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

public final class FollowProto$SearchFollowingRes extends GeneratedMessageLite<FollowProto$SearchFollowingRes, FollowProto$SearchFollowingRes.SearchFollowingResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private static volatile Parser<FollowProto$SearchFollowingRes> PARSER = null;
    private static final FollowProto$SearchFollowingRes DEFAULT_INSTANCE = new FollowProto$SearchFollowingRes();
    public static final int USERS_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean hasMore_;
    private SearchProto$SearchUserCursor nextCursor_;
    private Internal.ProtobufList<FollowProto$SearchUser> users_ = GeneratedMessageLite.emptyProtobufList();

    private FollowProto$SearchFollowingRes() {
    }

    private void addAllUsers(Iterable<? extends FollowProto$SearchUser> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, users_);
    }

    private void addUsers(FollowProto$SearchUser value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNextCursor() {
        this.nextCursor_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<FollowProto$SearchUser> tmp = this.users_;
        if (!tmp.isModifiable())
            this.users_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void mergeNextCursor(SearchProto$SearchUserCursor value) {
        value.getClass();
        if (this.nextCursor_ == null || this.nextCursor_ == SearchProto$SearchUserCursor.getDefaultInstance()) {
            this.nextCursor_ = value;
        } else {
            this.nextCursor_ = SearchProto$SearchUserCursor.newBuilder(this.nextCursor_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SearchFollowingResBuilder newBuilder() {
        return (SearchFollowingResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowProto$SearchFollowingRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowProto$SearchFollowingRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FollowProto$SearchFollowingRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setNextCursor(SearchProto$SearchUserCursor value) {
        value.getClass();
        this.nextCursor_ = value;
        this.bitField0_ |= 1;
    }

    private void setUsers(int index, FollowProto$SearchUser value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    public static FollowProto$SearchFollowingRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static FollowProto$SearchFollowingRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowProto$SearchFollowingRes();
            case NEW_BUILDER:
                return new SearchFollowingResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u1009\u0000", new Object[] { "bitField0_", "users_", FollowProto$SearchUser.class, "hasMore_", "nextCursor_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowProto$SearchFollowingRes> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowProto$SearchFollowingRes.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public SearchProto$SearchUserCursor getNextCursor() {
        SearchProto$SearchUserCursor current = this.nextCursor_;
        SearchProto$SearchUserCursor result = current;
        if (current == null)
            result = SearchProto$SearchUserCursor.getDefaultInstance();
        return result;
    }

    public FollowProto$SearchUser getUsers(int index) {
        return this.users_.get(index);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<FollowProto$SearchUser> getUsersList() {
        return this.users_;
    }

    public SearchUserOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    public List<? extends SearchUserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public boolean hasNextCursor() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    public static SearchFollowingResBuilder newBuilder(FollowProto$SearchFollowingRes value) {
        return (SearchFollowingResBuilder)DEFAULT_INSTANCE.createBuilder(value);
    }

    public static FollowProto$SearchFollowingRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowProto$SearchFollowingRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowProto$SearchFollowingRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowProto$SearchFollowingRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addUsers(int index, FollowProto$SearchUser value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    public static FollowProto$SearchFollowingRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowProto$SearchFollowingRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowProto$SearchFollowingRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowProto$SearchFollowingRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowProto$SearchFollowingRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowProto$SearchFollowingRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FollowProto$SearchFollowingRes.class, DEFAULT_INSTANCE);
    }

    public static final class SearchFollowingResBuilder extends GeneratedMessageLite.Builder<FollowProto$SearchFollowingRes, SearchFollowingResBuilder> implements MessageLiteOrBuilder {
        public SearchFollowingResBuilder() {
            super(FollowProto$SearchFollowingRes.defaultInstanceForBuilder());
        }
    }
}
