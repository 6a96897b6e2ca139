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

public final class ResourceClientProto$WorshipSignGuide extends GeneratedMessageLite<ResourceClientProto$WorshipSignGuide, ResourceClientProto$WorshipSignGuide.WorshipSignGuideBuilder> implements MessageLiteOrBuilder {
    public static final int DUMMY_FIELD_NUMBER = 1;
    private static final ResourceClientProto$WorshipSignGuide DEFAULT_INSTANCE;
    public static final int HAS_SHOW_NEW_USER_GUIDE_FIELD_NUMBER = 2;
    private static volatile Parser<ResourceClientProto$WorshipSignGuide> PARSER;
    private int dummy_;
    private boolean hasShowNewUserGuide_;

    private ResourceClientProto$WorshipSignGuide() {
    }

    public static final class WorshipSignGuideBuilder extends Builder<ResourceClientProto$WorshipSignGuide, WorshipSignGuideBuilder> implements MessageLiteOrBuilder {
        public WorshipSignGuideBuilder() {
            super(ResourceClientProto$WorshipSignGuide.defaultInstance());
        }

        public final void markDummy() {
            copyOnWrite();
            ResourceClientProto$WorshipSignGuide.setDummyToOne(instance);
        }

        public final void markNewUserGuideShown() {
            copyOnWrite();
            ResourceClientProto$WorshipSignGuide.writeHasShowNewUserGuide(instance);
        }
    }

    private void clearDummy() {
        this.dummy_ = 0;
    }

    public static void setDummyToOne(ResourceClientProto$WorshipSignGuide $this) {
        $this.setDummy(1);
    }

    private void setDummy(int i) {
        this.dummy_ = i;
    }

    private void clearHasShowNewUserGuide() {
        this.hasShowNewUserGuide_ = false;
    }

    public static void writeHasShowNewUserGuide(ResourceClientProto$WorshipSignGuide $this) {
        $this.setHasShowNewUserGuide(true);
    }

    private void setHasShowNewUserGuide(boolean value) {
        this.hasShowNewUserGuide_ = value;
    }

    public static ResourceClientProto$WorshipSignGuide defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceClientProto$WorshipSignGuide getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getDummy() {
        return this.dummy_;
    }

    public boolean getHasShowNewUserGuide() {
        return this.hasShowNewUserGuide_;
    }

    public static ResourceClientProto$WorshipSignGuide parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceClientProto$WorshipSignGuide parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceClientProto$WorshipSignGuide parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceClientProto$WorshipSignGuide parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceClientProto$WorshipSignGuide parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceClientProto$WorshipSignGuide parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceClientProto$WorshipSignGuide parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceClientProto$WorshipSignGuide parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceClientProto$WorshipSignGuide parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceClientProto$WorshipSignGuide parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceClientProto$WorshipSignGuide parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceClientProto$WorshipSignGuide parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipSignGuideBuilder newBuilder() {
        return (WorshipSignGuideBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipSignGuideBuilder newBuilder(ResourceClientProto$WorshipSignGuide prototype) {
        return (WorshipSignGuideBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ResourceClientProto$WorshipSignGuide> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceClientProto$WorshipSignGuide();
            case NEW_BUILDER:
                return new WorshipSignGuideBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007", new Object[]{"dummy_", "hasShowNewUserGuide_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceClientProto$WorshipSignGuide.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        ResourceClientProto$WorshipSignGuide defaultInstance = new ResourceClientProto$WorshipSignGuide();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceClientProto$WorshipSignGuide.class, defaultInstance);
    }

}
