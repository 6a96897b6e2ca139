package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

public final class FriendProto$GetMutualFriendRes extends
        GeneratedMessageLite<FriendProto$GetMutualFriendRes,
                FriendProto$GetMutualFriendRes.GetMutualFriendResBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private FriendProto$GetMutualFriendRes() {
    }

    public static final int MUTUAL_FRIEND_COUNT_FIELD_NUMBER = 1;
    private int mutualFriendCount_;

    /**
     * @return The mutualFriendCount.
     */
    public int getMutualFriendCount() {
        return mutualFriendCount_;
    }

    /**
     * @param value The mutualFriendCount to set.
     */
    private void setMutualFriendCount(int value) {

        mutualFriendCount_ = value;
    }

    private void clearMutualFriendCount() {

        mutualFriendCount_ = 0;
    }

    public static FriendProto$GetMutualFriendRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FriendProto$GetMutualFriendRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendProto$GetMutualFriendRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FriendProto$GetMutualFriendRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendProto$GetMutualFriendRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FriendProto$GetMutualFriendRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendProto$GetMutualFriendRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FriendProto$GetMutualFriendRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendProto$GetMutualFriendRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendProto$GetMutualFriendRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendProto$GetMutualFriendRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FriendProto$GetMutualFriendRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendProto$GetMutualFriendRes.GetMutualFriendResBuilder newBuilder() {
        return (FriendProto$GetMutualFriendRes.GetMutualFriendResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FriendProto$GetMutualFriendRes.GetMutualFriendResBuilder newBuilder(FriendProto$GetMutualFriendRes prototype) {
        return (FriendProto$GetMutualFriendRes.GetMutualFriendResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetMutualFriendResBuilder extends
            GeneratedMessageLite.Builder<
                    FriendProto$GetMutualFriendRes, FriendProto$GetMutualFriendRes.GetMutualFriendResBuilder> implements
            MessageLiteOrBuilder {
        public GetMutualFriendResBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FriendProto$GetMutualFriendRes();
            }
            case NEW_BUILDER: {
                return new GetMutualFriendResBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mutualFriendCount_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evsania.muslim.protobuf.FriendProto$GetMutualFriendRes> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evsania.muslim.protobuf.FriendProto$GetMutualFriendRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.evsania.muslim.protobuf.FriendProto$GetMutualFriendRes>(
                                            DEFAULT_INSTANCE);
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
                return null;
            }
        }
    }


    private static final com.evsania.muslim.protobuf.FriendProto$GetMutualFriendRes DEFAULT_INSTANCE;

    public static com.evsania.muslim.protobuf.FriendProto$GetMutualFriendRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new FriendProto$GetMutualFriendRes();
        GeneratedMessageLite.registerDefaultInstance(FriendProto$GetMutualFriendRes.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<FriendProto$GetMutualFriendRes> PARSER;

    public static com.google.protobuf.Parser<FriendProto$GetMutualFriendRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
