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
import unnamed.SearchUserOrBuilder;

public final class SearchProto$SearchUserRes extends GeneratedMessageLite<SearchProto$SearchUserRes, SearchProto$SearchUserRes.SearchUserResBuilder> implements MessageLiteOrBuilder {
    private static final SearchProto$SearchUserRes DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private static volatile Parser<SearchProto$SearchUserRes> PARSER = null;
    public static final int USERS_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean hasMore_;
    private SearchProto$SearchUserCursor nextCursor_;
    private Internal.ProtobufList<SearchProto$SearchUser> users_ = GeneratedMessageLite.emptyProtobufList();

    public static final class SearchUserResBuilder extends GeneratedMessageLite.Builder<SearchProto$SearchUserRes, SearchUserResBuilder> implements MessageLiteOrBuilder {
        public SearchUserResBuilder() {
            super(SearchProto$SearchUserRes.defaultInstance());
        }
    }

    private SearchProto$SearchUserRes() {
    }

    public static SearchProto$SearchUserRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllUsers(Iterable<? extends SearchProto$SearchUser> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, this.users_);
    }

    private void addUsers(SearchProto$SearchUser value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(value);
    }

    private void addUsers(int index, SearchProto$SearchUser value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, value);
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
        Internal.ProtobufList<SearchProto$SearchUser> tmp = this.users_;
        if (!tmp.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SearchProto$SearchUserRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static SearchUserResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchUserResBuilder newBuilder(SearchProto$SearchUserRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchProto$SearchUserRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchProto$SearchUserRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchProto$SearchUserRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchProto$SearchUserRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchProto$SearchUserRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchProto$SearchUserRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchProto$SearchUserRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchProto$SearchUserRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchProto$SearchUserRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchProto$SearchUserRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchProto$SearchUserRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchProto$SearchUserRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SearchProto$SearchUserRes> parser() {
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

    private void setUsers(int index, SearchProto$SearchUser value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchProto$SearchUserRes();
            case NEW_BUILDER:
                return new SearchUserResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "users_", SearchProto$SearchUser.class, "hasMore_", "nextCursor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchProto$SearchUserRes> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SearchProto$SearchUserRes.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public SearchProto$SearchUserCursor getNextCursor() {
        SearchProto$SearchUserCursor tmp = this.nextCursor_;
        return tmp == null ? SearchProto$SearchUserCursor.getDefaultInstance() : tmp;
    }

    public SearchProto$SearchUser getUsers(int index) {
        return this.users_.get(index);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<SearchProto$SearchUser> getUsersList() {
        return this.users_;
    }

    public SearchUserOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    public List<? extends SearchUserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public boolean hasNextCursor() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        SearchProto$SearchUserRes defaultInstance = new SearchProto$SearchUserRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchProto$SearchUserRes.class, defaultInstance);
    }
}
