package com.evsania.muslim.protobuf;

import unnamed.UtilityHolder2;

@SuppressWarnings("all")
public final class RosaryProto$ListRosaryReq extends
        com.google.protobuf.GeneratedMessageLite<
                RosaryProto$ListRosaryReq, RosaryProto$ListRosaryReq.ListRosaryReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    private static final com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq DEFAULT_INSTANCE =
            new com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq.class,
                DEFAULT_INSTANCE);
    }

    private RosaryProto$ListRosaryReq() {}

    public static com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq.ListRosaryReqBuilder newBuilder() {
        return (com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq.ListRosaryReqBuilder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq.ListRosaryReqBuilder newBuilder(com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq prototype) {
        return ((com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq.ListRosaryReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private long version_ = 0L;
    private void clearVersion() {
        version_ = 0L;
    }
    public long getVersion() {
        return version_;
    }
    private void setVersion(long value) {
        version_ = value;
    }

    public static final class ListRosaryReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq, com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq.ListRosaryReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq.newBuilder()
        public ListRosaryReqBuilder() {
            super(com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq.defaultInstance());
        }
    }

    @java.lang.Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq();
            }
            case NEW_BUILDER: {
                return new com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq.ListRosaryReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "version_"
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq>(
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

    private static volatile com.google.protobuf.Parser<com.evsania.muslim.protobuf.RosaryProto$ListRosaryReq> PARSER;
}
