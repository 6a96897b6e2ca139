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

public final
class ResourceProto$BatchDeleteResourceRes
        extends GeneratedMessageLite<ResourceProto$BatchDeleteResourceRes, ResourceProto$BatchDeleteResourceRes.BatchDeleteResourceResBuilder>
        implements MessageLiteOrBuilder {
    private static final ResourceProto$BatchDeleteResourceRes DEFAULT_INSTANCE;
    private static volatile Parser<ResourceProto$BatchDeleteResourceRes> PARSER;

    private ResourceProto$BatchDeleteResourceRes() {}

    public static ResourceProto$BatchDeleteResourceRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceProto$BatchDeleteResourceRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatchDeleteResourceResBuilder newBuilder() {
        return (BatchDeleteResourceResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourceProto$BatchDeleteResourceRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$BatchDeleteResourceRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ResourceProto$BatchDeleteResourceRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceProto$BatchDeleteResourceRes();
            }
            case NEW_BUILDER: {
                return new BatchDeleteResourceResBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ResourceProto$BatchDeleteResourceRes> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceProto$BatchDeleteResourceRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public static BatchDeleteResourceResBuilder newBuilder(ResourceProto$BatchDeleteResourceRes prototype) {
        return (BatchDeleteResourceResBuilder) ResourceProto$BatchDeleteResourceRes.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceProto$BatchDeleteResourceRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceProto$BatchDeleteResourceRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$BatchDeleteResourceRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceProto$BatchDeleteResourceRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$BatchDeleteResourceRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceProto$BatchDeleteResourceRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$BatchDeleteResourceRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$BatchDeleteResourceRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceProto$BatchDeleteResourceRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$BatchDeleteResourceRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new ResourceProto$BatchDeleteResourceRes();
        GeneratedMessageLite.registerDefaultInstance(ResourceProto$BatchDeleteResourceRes.class, DEFAULT_INSTANCE);
    }

    public static final class BatchDeleteResourceResBuilder
            extends GeneratedMessageLite.Builder<ResourceProto$BatchDeleteResourceRes, BatchDeleteResourceResBuilder>
            implements MessageLiteOrBuilder {
        public BatchDeleteResourceResBuilder() {
            super(ResourceProto$BatchDeleteResourceRes.defaultInstanceForBuilder());
        }
    }
}
