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

public final class NearbyUserProto$ListNearbyUsersRes extends GeneratedMessageLite<NearbyUserProto$ListNearbyUsersRes, NearbyUserProto$ListNearbyUsersRes.Builder> implements MessageLiteOrBuilder {
    private static final NearbyUserProto$ListNearbyUsersRes DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private static volatile Parser<NearbyUserProto$ListNearbyUsersRes> PARSER;
    public static final int USERS_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private ByteString nextCursor_;
    private Internal.ProtobufList<SocialUsersProto$SocialUser> users_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NearbyUserProto$ListNearbyUsersRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(NearbyUserProto$ListNearbyUsersRes.defaultInstance());
        }
    }

    public static NearbyUserProto$ListNearbyUsersRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureUsersIsMutable() {
        if (!this.users_.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
        }
    }

    private void setUsers(int index, SocialUsersProto$SocialUser value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, value);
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
        this.users_ = emptyProtobufList();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void setNextCursor(ByteString value) {
        value.getClass();
        this.nextCursor_ = value;
    }

    public static NearbyUserProto$ListNearbyUsersRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NearbyUserProto$ListNearbyUsersRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NearbyUserProto$ListNearbyUsersRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyUserProto$ListNearbyUsersRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyUserProto$ListNearbyUsersRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyUserProto$ListNearbyUsersRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyUserProto$ListNearbyUsersRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyUserProto$ListNearbyUsersRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyUserProto$ListNearbyUsersRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyUserProto$ListNearbyUsersRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyUserProto$ListNearbyUsersRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyUserProto$ListNearbyUsersRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyUserProto$ListNearbyUsersRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyUserProto$ListNearbyUsersRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<NearbyUserProto$ListNearbyUsersRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NearbyUserProto$ListNearbyUsersRes nearbyUserProto$ListNearbyUsersRes = new NearbyUserProto$ListNearbyUsersRes();
        DEFAULT_INSTANCE = nearbyUserProto$ListNearbyUsersRes;
        GeneratedMessageLite.registerDefaultInstance(NearbyUserProto$ListNearbyUsersRes.class, nearbyUserProto$ListNearbyUsersRes);
    }

    private NearbyUserProto$ListNearbyUsersRes() {
        this.users_ = emptyProtobufList();
        this.nextCursor_ = ByteString.EMPTY;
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

    public SocialUsersProto$SocialUser getUsers(int i2) {
        return this.users_.get(i2);
    }

    public ProtoOrBuilderEleven getUsersOrBuilder(int i2) {
        return this.users_.get(i2);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NearbyUserProto$ListNearbyUsersRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"users_", SocialUsersProto$SocialUser.class, "hasMore_", "nextCursor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0007\u0003\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NearbyUserProto$ListNearbyUsersRes> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyUserProto$ListNearbyUsersRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
