package com.evsania.muslim.protobuf;

import unnamed.UtilityHolder2;

@SuppressWarnings("all")
public final class RosaryProto$ClearAllRosaryCountReq extends
        com.google.protobuf.GeneratedMessageLite<
                RosaryProto$ClearAllRosaryCountReq, RosaryProto$ClearAllRosaryCountReq.ClearAllRosaryCountReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    private static final com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq DEFAULT_INSTANCE =
            new com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq.class,
                DEFAULT_INSTANCE);
    }

    private RosaryProto$ClearAllRosaryCountReq() {}

    public static com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq.ClearAllRosaryCountReqBuilder newBuilder() {
        return (com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq.ClearAllRosaryCountReqBuilder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq.ClearAllRosaryCountReqBuilder newBuilder(com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq prototype) {
        return ((com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq.ClearAllRosaryCountReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ClearAllRosaryCountReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq, com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq.ClearAllRosaryCountReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq.newBuilder()
        public ClearAllRosaryCountReqBuilder() {
            super(com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq.defaultInstance());
        }
    }

    @java.lang.Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq();
            }
            case NEW_BUILDER: {
                return new com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq.ClearAllRosaryCountReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq>(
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

    private static volatile com.google.protobuf.Parser<com.evsania.muslim.protobuf.RosaryProto$ClearAllRosaryCountReq> PARSER;
}
