package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

/**
 * Asks for the medals the user has not seen yet (medal/get_unread_medals); it carries no fields.
 */
public final class MedalProto$GetUnreadReq extends GeneratedMessageLite<MedalProto$GetUnreadReq, com.evsania.muslim.protobuf.MedalProto$GetUnreadReq.GetUnreadReqBuilder> implements MessageLiteOrBuilder{
    private static final MedalProto$GetUnreadReq DEFAULT_INSTANCE;
    private static volatile Parser<MedalProto$GetUnreadReq> PARSER;

    public static final class GetUnreadReqBuilder extends GeneratedMessageLite.Builder<MedalProto$GetUnreadReq, com.evsania.muslim.protobuf.MedalProto$GetUnreadReq.GetUnreadReqBuilder> implements MessageLiteOrBuilder{
        public GetUnreadReqBuilder() {
            super(MedalProto$GetUnreadReq.defaultInstance());
        }
    }
    public static com.evsania.muslim.protobuf.MedalProto$GetUnreadReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        DEFAULT_INSTANCE = new MedalProto$GetUnreadReq();
        GeneratedMessageLite.registerDefaultInstance(MedalProto$GetUnreadReq.class, DEFAULT_INSTANCE);
    }

    public static MedalProto$GetUnreadReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MedalProto$GetUnreadReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.evsania.muslim.protobuf.MedalProto$GetUnreadReq.GetUnreadReqBuilder newBuilder() {
        return (com.evsania.muslim.protobuf.MedalProto$GetUnreadReq.GetUnreadReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.evsania.muslim.protobuf.MedalProto$GetUnreadReq.GetUnreadReqBuilder newBuilder(com.evsania.muslim.protobuf.MedalProto$GetUnreadReq req) {
        return (com.evsania.muslim.protobuf.MedalProto$GetUnreadReq.GetUnreadReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    private MedalProto$GetUnreadReq() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$GetUnreadReq();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = null;
                String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_BUILDER:
                return new com.evsania.muslim.protobuf.MedalProto$GetUnreadReq.GetUnreadReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.evsania.muslim.protobuf.MedalProto$GetUnreadReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evsania.muslim.protobuf.MedalProto$GetUnreadReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static com.evsania.muslim.protobuf.MedalProto$GetUnreadReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.MedalProto$GetUnreadReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$GetUnreadReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.MedalProto$GetUnreadReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$GetUnreadReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.MedalProto$GetUnreadReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$GetUnreadReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.MedalProto$GetUnreadReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$GetUnreadReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.MedalProto$GetUnreadReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.MedalProto$GetUnreadReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.MedalProto$GetUnreadReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
