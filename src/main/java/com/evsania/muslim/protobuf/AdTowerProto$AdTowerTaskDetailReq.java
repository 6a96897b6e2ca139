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

public final class AdTowerProto$AdTowerTaskDetailReq
        extends GeneratedMessageLite<AdTowerProto$AdTowerTaskDetailReq, AdTowerProto$AdTowerTaskDetailReq.AdTowerTaskDetailReqBuilder> implements MessageLiteOrBuilder{
    private AdTowerProto$AdTowerTaskDetailReq() {}

    public static AdTowerProto$AdTowerTaskDetailReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdTowerProto$AdTowerTaskDetailReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskDetailReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdTowerProto$AdTowerTaskDetailReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskDetailReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdTowerProto$AdTowerTaskDetailReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskDetailReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdTowerProto$AdTowerTaskDetailReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskDetailReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdTowerProto$AdTowerTaskDetailReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskDetailReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdTowerProto$AdTowerTaskDetailReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdTowerTaskDetailReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdTowerProto$AdTowerTaskDetailReq();
            }
            case NEW_BUILDER: {
                return new AdTowerTaskDetailReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdTowerProto$AdTowerTaskDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AdTowerProto$AdTowerTaskDetailReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdTowerProto$AdTowerTaskDetailReq>(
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


    private static final AdTowerProto$AdTowerTaskDetailReq DEFAULT_INSTANCE;
    static {
        AdTowerProto$AdTowerTaskDetailReq defaultInstance = new AdTowerProto$AdTowerTaskDetailReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdTowerProto$AdTowerTaskDetailReq.class, defaultInstance);
    }

    public static AdTowerProto$AdTowerTaskDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdTowerProto$AdTowerTaskDetailReq> PARSER;

    public static final class AdTowerTaskDetailReqBuilder extends
            GeneratedMessageLite.Builder<
                    AdTowerProto$AdTowerTaskDetailReq, AdTowerTaskDetailReqBuilder>
            implements MessageLiteOrBuilder {
        public AdTowerTaskDetailReqBuilder() {
            super(AdTowerProto$AdTowerTaskDetailReq.getDefaultInstanceForBuilder());
        }
    }

    public static AdTowerTaskDetailReqBuilder newBuilder(AdTowerProto$AdTowerTaskDetailReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<AdTowerProto$AdTowerTaskDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AdTowerProto$AdTowerTaskDetailReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
