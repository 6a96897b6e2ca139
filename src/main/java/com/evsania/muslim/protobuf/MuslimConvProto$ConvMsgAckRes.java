package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class MuslimConvProto$ConvMsgAckRes extends
        GeneratedMessageLite<
                MuslimConvProto$ConvMsgAckRes, MuslimConvProto$ConvMsgAckRes.ConvMsgAckResBuilder> implements
        MessageLiteOrBuilder {
    private MuslimConvProto$ConvMsgAckRes() {
    }

    public static MuslimConvProto$ConvMsgAckRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimConvProto$ConvMsgAckRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConvMsgAckResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimConvProto$ConvMsgAckRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ConvMsgAckRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<MuslimConvProto$ConvMsgAckRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ConvMsgAckResBuilder newBuilder(MuslimConvProto$ConvMsgAckRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$ConvMsgAckRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ConvMsgAckRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ConvMsgAckRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ConvMsgAckRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ConvMsgAckRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ConvMsgAckRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ConvMsgAckRes parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ConvMsgAckRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ConvMsgAckRes parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ConvMsgAckRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MuslimConvProto$ConvMsgAckRes();
            }
            case NEW_BUILDER: {
                return new ConvMsgAckResBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MuslimConvProto$ConvMsgAckRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$ConvMsgAckRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<MuslimConvProto$ConvMsgAckRes>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }

    private static final MuslimConvProto$ConvMsgAckRes DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<MuslimConvProto$ConvMsgAckRes> PARSER;

    static {
        DEFAULT_INSTANCE = new MuslimConvProto$ConvMsgAckRes();
        GeneratedMessageLite.registerDefaultInstance(
                MuslimConvProto$ConvMsgAckRes.class, DEFAULT_INSTANCE);
    }

    public static final class ConvMsgAckResBuilder extends
            GeneratedMessageLite.Builder<
                    MuslimConvProto$ConvMsgAckRes, ConvMsgAckResBuilder> implements
            MessageLiteOrBuilder {
        public ConvMsgAckResBuilder() {
            super(MuslimConvProto$ConvMsgAckRes.defaultInstance());
        }
    }
}
