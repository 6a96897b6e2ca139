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

public final class ResourceProto$GetResourceByIdRes extends GeneratedMessageLite<ResourceProto$GetResourceByIdRes, ResourceProto$GetResourceByIdRes.GetResourceByIdResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_FIELD_NUMBER = 1;
    public static final int RESOURCE_FIELD_NUMBER = 2;
    private static final ResourceProto$GetResourceByIdRes DEFAULT_INSTANCE;
    private static volatile Parser<ResourceProto$GetResourceByIdRes> PARSER;
    private int bitField0_;
    private boolean has_;
    private ResourceProto$Resource resource_;

    private ResourceProto$GetResourceByIdRes() {
    }

    public static ResourceProto$GetResourceByIdRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getHas() {
        return this.has_;
    }

    private void setHas(boolean value) {
        this.has_ = value;
    }

    private void clearHas() {
        this.has_ = false;
    }

    public ResourceProto$Resource getResource() {
        ResourceProto$Resource resourceProto$Resource = this.resource_;
        return resourceProto$Resource == null ? ResourceProto$Resource.getDefaultInstance() : resourceProto$Resource;
    }

    private void setResource(ResourceProto$Resource value) {
        value.getClass();
        this.resource_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResource(ResourceProto$Resource value) {
        value.getClass();
        ResourceProto$Resource resourceProto$Resource = this.resource_;
        if (resourceProto$Resource != null && resourceProto$Resource != ResourceProto$Resource.getDefaultInstance()) {
            this.resource_ = ResourceProto$Resource.newBuilder(this.resource_).mergeFrom(value).buildPartial();
        } else {
            this.resource_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearResource() {
        this.resource_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasResource() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ResourceProto$GetResourceByIdRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class GetResourceByIdResBuilder extends GeneratedMessageLite.Builder<ResourceProto$GetResourceByIdRes, GetResourceByIdResBuilder> implements MessageLiteOrBuilder {
        public GetResourceByIdResBuilder() {
            super(ResourceProto$GetResourceByIdRes.defaultInstance());
        }
    }

    public static GetResourceByIdResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetResourceByIdResBuilder newBuilder(ResourceProto$GetResourceByIdRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceProto$GetResourceByIdRes();
            case NEW_BUILDER:
                return new GetResourceByIdResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "has_", "resource_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceProto$GetResourceByIdRes> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceProto$GetResourceByIdRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        ResourceProto$GetResourceByIdRes defaultInstance = new ResourceProto$GetResourceByIdRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceProto$GetResourceByIdRes.class, defaultInstance);
    }

    public static ResourceProto$GetResourceByIdRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceProto$GetResourceByIdRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$GetResourceByIdRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceProto$GetResourceByIdRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$GetResourceByIdRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceProto$GetResourceByIdRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$GetResourceByIdRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$GetResourceByIdRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceProto$GetResourceByIdRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$GetResourceByIdRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceProto$GetResourceByIdRes parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$GetResourceByIdRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ResourceProto$GetResourceByIdRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
