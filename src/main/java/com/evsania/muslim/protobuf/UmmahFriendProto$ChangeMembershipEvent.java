package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

public final class UmmahFriendProto$ChangeMembershipEvent extends
        GeneratedMessageLite<UmmahFriendProto$ChangeMembershipEvent, UmmahFriendProto$ChangeMembershipEvent.Builder> implements
        MessageLiteOrBuilder {
    private UmmahFriendProto$ChangeMembershipEvent() {
    }

    private int bitField0_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * @return The userId.
     */
    public long getUserId() {
        return userId_;
    }
    /**
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    private EntityProto$MembershipInfo info_;
    /**
     * @return Whether the info field is set.
     */
    public boolean hasInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The info.
     */
    public EntityProto$MembershipInfo getInfo() {
        return info_ == null ? EntityProto$MembershipInfo.getDefaultInstance() : info_;
    }
    private void setInfo(EntityProto$MembershipInfo value) {
        value.getClass();
        info_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeInfo(EntityProto$MembershipInfo value) {
        value.getClass();
        if (info_ != null &&
                info_ != EntityProto$MembershipInfo.getDefaultInstance()) {
            info_ =
                    EntityProto$MembershipInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearInfo() {
        info_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static UmmahFriendProto$ChangeMembershipEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UmmahFriendProto$ChangeMembershipEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmmahFriendProto$ChangeMembershipEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UmmahFriendProto$ChangeMembershipEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmmahFriendProto$ChangeMembershipEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UmmahFriendProto$ChangeMembershipEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmmahFriendProto$ChangeMembershipEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UmmahFriendProto$ChangeMembershipEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UmmahFriendProto$ChangeMembershipEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UmmahFriendProto$ChangeMembershipEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UmmahFriendProto$ChangeMembershipEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UmmahFriendProto$ChangeMembershipEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UmmahFriendProto$ChangeMembershipEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UmmahFriendProto$ChangeMembershipEvent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UmmahFriendProto$ChangeMembershipEvent, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(UmmahFriendProto$ChangeMembershipEvent.defaultInstanceForBuilder());
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UmmahFriendProto$ChangeMembershipEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "userId_",
                        "info_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UmmahFriendProto$ChangeMembershipEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahFriendProto$ChangeMembershipEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UmmahFriendProto$ChangeMembershipEvent>(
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


    private static final UmmahFriendProto$ChangeMembershipEvent DEFAULT_INSTANCE;
    static {
        UmmahFriendProto$ChangeMembershipEvent defaultInstance = new UmmahFriendProto$ChangeMembershipEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UmmahFriendProto$ChangeMembershipEvent.class, defaultInstance);
    }

    public static UmmahFriendProto$ChangeMembershipEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UmmahFriendProto$ChangeMembershipEvent> PARSER;

    public static com.google.protobuf.Parser<UmmahFriendProto$ChangeMembershipEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
