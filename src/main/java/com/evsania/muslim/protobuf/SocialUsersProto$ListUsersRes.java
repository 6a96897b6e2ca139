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

public final class SocialUsersProto$ListUsersRes extends GeneratedMessageLite<SocialUsersProto$ListUsersRes, SocialUsersProto$ListUsersRes.Builder> implements MessageLiteOrBuilder {
    private static final SocialUsersProto$ListUsersRes DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private static volatile Parser<SocialUsersProto$ListUsersRes> PARSER;
    public static final int USERS_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private ByteString nextCursor_ = ByteString.EMPTY;
    private Internal.ProtobufList<SocialUsersProto$SocialUser> users_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SocialUsersProto$ListUsersRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SocialUsersProto$ListUsersRes.defaultInstance());
        }

        public Builder addAllUsers(Iterable<? extends SocialUsersProto$SocialUser> values) {
            copyOnWrite();
            instance.addAllUsers(values);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new SocialUsersProto$ListUsersRes();
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$ListUsersRes.class, DEFAULT_INSTANCE);
    }

    private SocialUsersProto$ListUsersRes() {
    }

    public static SocialUsersProto$ListUsersRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addUsers(SocialUsersProto$SocialUser value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(value);
    }

    private void addUsers(int index, SocialUsersProto$SocialUser value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    private void addAllUsers(Iterable<? extends SocialUsersProto$SocialUser> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, this.users_);
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    private void setUsers(int index, SocialUsersProto$SocialUser value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void setNextCursor(ByteString value) {
        value.getClass();
        this.nextCursor_ = value;
    }

    private void clearNextCursor() {
        this.nextCursor_ = SocialUsersProto$ListUsersRes.getDefaultInstance().getNextCursor();
    }

    public List<SocialUsersProto$SocialUser> getUsersList() {
        return this.users_;
    }

    public List<? extends ProtoOrBuilderEleven> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public SocialUsersProto$SocialUser getUsers(int index) {
        return this.users_.get(index);
    }

    public ProtoOrBuilderEleven getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    private void ensureUsersIsMutable() {
        if (!this.users_.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
        }
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    public static SocialUsersProto$ListUsersRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialUsersProto$ListUsersRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialUsersProto$ListUsersRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$ListUsersRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialUsersProto$ListUsersRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$ListUsersRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialUsersProto$ListUsersRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$ListUsersRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialUsersProto$ListUsersRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$ListUsersRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialUsersProto$ListUsersRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$ListUsersRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialUsersProto$ListUsersRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$ListUsersRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SocialUsersProto$ListUsersRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialUsersProto$ListUsersRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0007\u0003\n", new Object[]{"users_", SocialUsersProto$SocialUser.class, "hasMore_", "nextCursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialUsersProto$ListUsersRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialUsersProto$ListUsersRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
