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

public final class MuslimConvProto$DeleteConvRes extends
        GeneratedMessageLite<
                MuslimConvProto$DeleteConvRes, MuslimConvProto$DeleteConvRes.DeleteConvResBuilder> implements
        MessageLiteOrBuilder {
    private MuslimConvProto$DeleteConvRes() {
    }

    public static MuslimConvProto$DeleteConvRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimConvProto$DeleteConvRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteConvResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimConvProto$DeleteConvRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$DeleteConvRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<MuslimConvProto$DeleteConvRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeleteConvResBuilder newBuilder(MuslimConvProto$DeleteConvRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$DeleteConvRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$DeleteConvRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$DeleteConvRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$DeleteConvRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$DeleteConvRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$DeleteConvRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$DeleteConvRes parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$DeleteConvRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$DeleteConvRes parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$DeleteConvRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MuslimConvProto$DeleteConvRes();
            }
            case NEW_BUILDER: {
                return new DeleteConvResBuilder();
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
                com.google.protobuf.Parser<MuslimConvProto$DeleteConvRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$DeleteConvRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<MuslimConvProto$DeleteConvRes>(DEFAULT_INSTANCE);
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

    private static final MuslimConvProto$DeleteConvRes DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<MuslimConvProto$DeleteConvRes> PARSER;

    static {
        DEFAULT_INSTANCE = new MuslimConvProto$DeleteConvRes();
        GeneratedMessageLite.registerDefaultInstance(
                MuslimConvProto$DeleteConvRes.class, DEFAULT_INSTANCE);
    }

    public static final class DeleteConvResBuilder extends
            GeneratedMessageLite.Builder<
                    MuslimConvProto$DeleteConvRes, DeleteConvResBuilder> implements
            MessageLiteOrBuilder {
        public DeleteConvResBuilder() {
            super(MuslimConvProto$DeleteConvRes.defaultInstance());
        }
    }
}
