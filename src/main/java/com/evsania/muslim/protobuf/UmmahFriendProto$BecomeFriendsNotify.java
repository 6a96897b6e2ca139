package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

public final class UmmahFriendProto$BecomeFriendsNotify extends
        GeneratedMessageLite<UmmahFriendProto$BecomeFriendsNotify, UmmahFriendProto$BecomeFriendsNotify.Builder> implements
        MessageLiteOrBuilder {
    private UmmahFriendProto$BecomeFriendsNotify() {
    }

    private int bitField0_;
    public static final int OTHER_FIELD_NUMBER = 1;
    private ProfileProto$UserOverview other_;
    /**
     * @return Whether the other field is set.
     */
    public boolean hasOther() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The other.
     */
    public ProfileProto$UserOverview getOther() {
        return other_ == null ? ProfileProto$UserOverview.getDefaultInstance() : other_;
    }
    private void setOther(ProfileProto$UserOverview value) {
        value.getClass();
        other_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOther(ProfileProto$UserOverview value) {
        value.getClass();
        if (other_ != null &&
                other_ != ProfileProto$UserOverview.getDefaultInstance()) {
            other_ =
                    ProfileProto$UserOverview.newBuilder(other_).mergeFrom(value).buildPartial();
        } else {
            other_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearOther() {
        other_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static UmmahFriendProto$BecomeFriendsNotify parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UmmahFriendProto$BecomeFriendsNotify parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmmahFriendProto$BecomeFriendsNotify parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UmmahFriendProto$BecomeFriendsNotify parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmmahFriendProto$BecomeFriendsNotify parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UmmahFriendProto$BecomeFriendsNotify parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmmahFriendProto$BecomeFriendsNotify parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UmmahFriendProto$BecomeFriendsNotify parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UmmahFriendProto$BecomeFriendsNotify parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UmmahFriendProto$BecomeFriendsNotify parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UmmahFriendProto$BecomeFriendsNotify parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UmmahFriendProto$BecomeFriendsNotify parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UmmahFriendProto$BecomeFriendsNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UmmahFriendProto$BecomeFriendsNotify defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UmmahFriendProto$BecomeFriendsNotify, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(UmmahFriendProto$BecomeFriendsNotify.defaultInstanceForBuilder());
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UmmahFriendProto$BecomeFriendsNotify();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "other_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UmmahFriendProto$BecomeFriendsNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahFriendProto$BecomeFriendsNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UmmahFriendProto$BecomeFriendsNotify>(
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


    private static final UmmahFriendProto$BecomeFriendsNotify DEFAULT_INSTANCE;
    static {
        UmmahFriendProto$BecomeFriendsNotify defaultInstance = new UmmahFriendProto$BecomeFriendsNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UmmahFriendProto$BecomeFriendsNotify.class, defaultInstance);
    }

    public static UmmahFriendProto$BecomeFriendsNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UmmahFriendProto$BecomeFriendsNotify> PARSER;

    public static com.google.protobuf.Parser<UmmahFriendProto$BecomeFriendsNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
