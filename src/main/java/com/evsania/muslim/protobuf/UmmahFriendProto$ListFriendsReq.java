package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

public final class UmmahFriendProto$ListFriendsReq extends
        GeneratedMessageLite<UmmahFriendProto$ListFriendsReq, UmmahFriendProto$ListFriendsReq.Builder> implements
        MessageLiteOrBuilder {
    private UmmahFriendProto$ListFriendsReq() {
        cursor_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int CURSOR_FIELD_NUMBER = 1;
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

    public static void setCursor(UmmahFriendProto$ListFriendsReq req, ByteString cursor) {
        req.setCursor(cursor);
    }

    public static UmmahFriendProto$ListFriendsReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UmmahFriendProto$ListFriendsReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmmahFriendProto$ListFriendsReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UmmahFriendProto$ListFriendsReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmmahFriendProto$ListFriendsReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UmmahFriendProto$ListFriendsReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmmahFriendProto$ListFriendsReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UmmahFriendProto$ListFriendsReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UmmahFriendProto$ListFriendsReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UmmahFriendProto$ListFriendsReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UmmahFriendProto$ListFriendsReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UmmahFriendProto$ListFriendsReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UmmahFriendProto$ListFriendsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UmmahFriendProto$ListFriendsReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UmmahFriendProto$ListFriendsReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(UmmahFriendProto$ListFriendsReq.defaultInstanceForBuilder());
        }

        public final void setCursor(ByteString cursor) {
            copyOnWrite();
            UmmahFriendProto$ListFriendsReq.setCursor(instance, cursor);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UmmahFriendProto$ListFriendsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cursor_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UmmahFriendProto$ListFriendsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahFriendProto$ListFriendsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UmmahFriendProto$ListFriendsReq>(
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


    private static final UmmahFriendProto$ListFriendsReq DEFAULT_INSTANCE;
    static {
        UmmahFriendProto$ListFriendsReq defaultInstance = new UmmahFriendProto$ListFriendsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UmmahFriendProto$ListFriendsReq.class, defaultInstance);
    }

    public static UmmahFriendProto$ListFriendsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UmmahFriendProto$ListFriendsReq> PARSER;

    public static com.google.protobuf.Parser<UmmahFriendProto$ListFriendsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
