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

public final class QuranProto$CloseQuranReadPlanRes extends
        GeneratedMessageLite<QuranProto$CloseQuranReadPlanRes, QuranProto$CloseQuranReadPlanRes.CloseQuranReadPlanResBuilder> implements
        MessageLiteOrBuilder {
    private static final QuranProto$CloseQuranReadPlanRes DEFAULT_INSTANCE;
    private static volatile Parser<QuranProto$CloseQuranReadPlanRes> PARSER;

    private QuranProto$CloseQuranReadPlanRes() {
    }

    public static QuranProto$CloseQuranReadPlanRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuranProto$CloseQuranReadPlanRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CloseQuranReadPlanResBuilder newBuilder() {
        return (CloseQuranReadPlanResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CloseQuranReadPlanResBuilder newBuilder(QuranProto$CloseQuranReadPlanRes prototype) {
        return (CloseQuranReadPlanResBuilder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static QuranProto$CloseQuranReadPlanRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QuranProto$CloseQuranReadPlanRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$CloseQuranReadPlanRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$CloseQuranReadPlanRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$CloseQuranReadPlanRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QuranProto$CloseQuranReadPlanRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$CloseQuranReadPlanRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$CloseQuranReadPlanRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$CloseQuranReadPlanRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QuranProto$CloseQuranReadPlanRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static QuranProto$CloseQuranReadPlanRes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$CloseQuranReadPlanRes parseFrom(ByteBuffer data,
                                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<QuranProto$CloseQuranReadPlanRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuranProto$CloseQuranReadPlanRes();
            }
            case NEW_BUILDER: {
                return new CloseQuranReadPlanResBuilder();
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
                Parser<QuranProto$CloseQuranReadPlanRes> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranProto$CloseQuranReadPlanRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    static {
        DEFAULT_INSTANCE = new QuranProto$CloseQuranReadPlanRes();
        GeneratedMessageLite.registerDefaultInstance(QuranProto$CloseQuranReadPlanRes.class, DEFAULT_INSTANCE);
    }

    public static final class CloseQuranReadPlanResBuilder extends
            GeneratedMessageLite.Builder<
                    QuranProto$CloseQuranReadPlanRes, CloseQuranReadPlanResBuilder> implements
            MessageLiteOrBuilder {
        public CloseQuranReadPlanResBuilder() {
            super(QuranProto$CloseQuranReadPlanRes.defaultInstance());
        }
    }
}
