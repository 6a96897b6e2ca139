package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

public final class UmmahFriendProto$DeleteFriendsNotify extends
        GeneratedMessageLite<UmmahFriendProto$DeleteFriendsNotify, UmmahFriendProto$DeleteFriendsNotify.Builder> implements
        MessageLiteOrBuilder {
    private UmmahFriendProto$DeleteFriendsNotify() {
    }

    public static final int OTHER_UID_FIELD_NUMBER = 1;
    private long otherUid_;
    /**
     * @return The otherUid.
     */
    public long getOtherUid() {
        return otherUid_;
    }
    /**
     * @param value The otherUid to set.
     */
    private void setOtherUid(long value) {

        otherUid_ = value;
    }
    private void clearOtherUid() {

        otherUid_ = 0L;
    }

    public static UmmahFriendProto$DeleteFriendsNotify parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UmmahFriendProto$DeleteFriendsNotify parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmmahFriendProto$DeleteFriendsNotify parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UmmahFriendProto$DeleteFriendsNotify parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmmahFriendProto$DeleteFriendsNotify parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UmmahFriendProto$DeleteFriendsNotify parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmmahFriendProto$DeleteFriendsNotify parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UmmahFriendProto$DeleteFriendsNotify parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UmmahFriendProto$DeleteFriendsNotify parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UmmahFriendProto$DeleteFriendsNotify parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UmmahFriendProto$DeleteFriendsNotify parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UmmahFriendProto$DeleteFriendsNotify parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UmmahFriendProto$DeleteFriendsNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UmmahFriendProto$DeleteFriendsNotify defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UmmahFriendProto$DeleteFriendsNotify, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(UmmahFriendProto$DeleteFriendsNotify.defaultInstanceForBuilder());
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UmmahFriendProto$DeleteFriendsNotify();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "otherUid_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UmmahFriendProto$DeleteFriendsNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahFriendProto$DeleteFriendsNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UmmahFriendProto$DeleteFriendsNotify>(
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


    private static final UmmahFriendProto$DeleteFriendsNotify DEFAULT_INSTANCE;
    static {
        UmmahFriendProto$DeleteFriendsNotify defaultInstance = new UmmahFriendProto$DeleteFriendsNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UmmahFriendProto$DeleteFriendsNotify.class, defaultInstance);
    }

    public static UmmahFriendProto$DeleteFriendsNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UmmahFriendProto$DeleteFriendsNotify> PARSER;

    public static com.google.protobuf.Parser<UmmahFriendProto$DeleteFriendsNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
