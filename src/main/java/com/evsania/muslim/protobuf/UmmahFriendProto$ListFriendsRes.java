package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import unnamed.UtilityHolder2;
import unnamed.UserOverviewOrBuilder;

public final class UmmahFriendProto$ListFriendsRes extends
        GeneratedMessageLite<UmmahFriendProto$ListFriendsRes, UmmahFriendProto$ListFriendsRes.Builder> implements
        MessageLiteOrBuilder {
    private UmmahFriendProto$ListFriendsRes() {
        friends_ = emptyProtobufList();
        cursor_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int FRIENDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ProfileProto$UserOverview> friends_;
    public List<ProfileProto$UserOverview> getFriendsList() {
        return friends_;
    }
    public List<? extends UserOverviewOrBuilder>
    getFriendsOrBuilderList() {
        return friends_;
    }
    public int getFriendsCount() {
        return friends_.size();
    }
    public ProfileProto$UserOverview getFriends(int index) {
        return friends_.get(index);
    }
    public UserOverviewOrBuilder getFriendsOrBuilder(
            int index) {
        return friends_.get(index);
    }
    private void ensureFriendsIsMutable() {
        Internal.ProtobufList<ProfileProto$UserOverview> tmp = friends_;
        if (!tmp.isModifiable()) {
            friends_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setFriends(
            int index, ProfileProto$UserOverview value) {
        value.getClass();
        ensureFriendsIsMutable();
        friends_.set(index, value);
    }
    private void addFriends(ProfileProto$UserOverview value) {
        value.getClass();
        ensureFriendsIsMutable();
        friends_.add(value);
    }
    private void addFriends(
            int index, ProfileProto$UserOverview value) {
        value.getClass();
        ensureFriendsIsMutable();
        friends_.add(index, value);
    }
    private void addAllFriends(
            Iterable<? extends ProfileProto$UserOverview> values) {
        ensureFriendsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, friends_);
    }
    private void clearFriends() {
        friends_ = emptyProtobufList();
    }
    private void removeFriends(int index) {
        ensureFriendsIsMutable();
        friends_.remove(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString cursor_;
    /**
     * @return The cursor.
     */
    public com.google.protobuf.ByteString getCursor() {
        return cursor_;
    }
    /**
     * @param value The cursor to set.
     */
    private void setCursor(com.google.protobuf.ByteString value) {
        value.getClass();

        cursor_ = value;
    }
    private void clearCursor() {

        cursor_ = getDefaultInstance().getCursor();
    }

    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    /**
     * @return The hasMore.
     */
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static UmmahFriendProto$ListFriendsRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UmmahFriendProto$ListFriendsRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmmahFriendProto$ListFriendsRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UmmahFriendProto$ListFriendsRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmmahFriendProto$ListFriendsRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UmmahFriendProto$ListFriendsRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmmahFriendProto$ListFriendsRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UmmahFriendProto$ListFriendsRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UmmahFriendProto$ListFriendsRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UmmahFriendProto$ListFriendsRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UmmahFriendProto$ListFriendsRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UmmahFriendProto$ListFriendsRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UmmahFriendProto$ListFriendsRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UmmahFriendProto$ListFriendsRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UmmahFriendProto$ListFriendsRes, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(UmmahFriendProto$ListFriendsRes.defaultInstanceForBuilder());
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
            return new UmmahFriendProto$ListFriendsRes();
        }
            case NEW_BUILDER: {
            return new Builder();
        }
            case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "friends_",
                    ProfileProto$UserOverview.class,
                    "cursor_",
                    "hasMore_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\n" +
                    "\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
            case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
            case GET_PARSER: {
            com.google.protobuf.Parser<UmmahFriendProto$ListFriendsRes> parser = PARSER;
            if (parser == null) {
                synchronized (UmmahFriendProto$ListFriendsRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<UmmahFriendProto$ListFriendsRes>(
                                    DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
            case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
            case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
            default: {
            UtilityHolder2.throwUnsupported();
            break;
        }
        }
        return null;
    }


    private static final UmmahFriendProto$ListFriendsRes DEFAULT_INSTANCE;
    static {
        UmmahFriendProto$ListFriendsRes defaultInstance = new UmmahFriendProto$ListFriendsRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UmmahFriendProto$ListFriendsRes.class, defaultInstance);
    }

    public static UmmahFriendProto$ListFriendsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UmmahFriendProto$ListFriendsRes> PARSER;

    public static com.google.protobuf.Parser<UmmahFriendProto$ListFriendsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
