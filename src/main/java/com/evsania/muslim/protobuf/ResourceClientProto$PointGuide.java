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

public final class ResourceClientProto$PointGuide extends GeneratedMessageLite<ResourceClientProto$PointGuide, ResourceClientProto$PointGuide.PointGuideBuilder> implements MessageLiteOrBuilder {
    public static final int DUMMY_FIELD_NUMBER = 1;
    private static final ResourceClientProto$PointGuide DEFAULT_INSTANCE;
    public static final int IS_CLICKED_FRIEND_TREE_ENTRY_FIELD_NUMBER = 3;
    public static final int IS_NEW_USER_FIELD_NUMBER = 2;
    private static volatile Parser<ResourceClientProto$PointGuide> PARSER;
    private int dummy_;
    private boolean isClickedFriendTreeEntry_;
    private boolean isNewUser_;

    private ResourceClientProto$PointGuide() {
    }

    public static final class PointGuideBuilder extends Builder<ResourceClientProto$PointGuide, PointGuideBuilder> implements MessageLiteOrBuilder {
        public PointGuideBuilder() {
            super(ResourceClientProto$PointGuide.defaultInstance());
        }

        public final void markDummy() {
            copyOnWrite();
            ResourceClientProto$PointGuide.setDummyToOne(instance);
        }

        public final void setClickedFriendTreeEntry(boolean value) {
            copyOnWrite();
            ResourceClientProto$PointGuide.writeIsClickedFriendTreeEntry(instance, value);
        }

        public final void setNewUser(boolean value) {
            copyOnWrite();
            ResourceClientProto$PointGuide.writeIsNewUser(instance, value);
        }
    }

    private void clearDummy() {
        this.dummy_ = 0;
    }

    public static void setDummyToOne(ResourceClientProto$PointGuide $this) {
        $this.setDummy(1);
    }

    private void setDummy(int i) {
        this.dummy_ = i;
    }

    private void clearIsNewUser() {
        this.isNewUser_ = false;
    }

    public static void writeIsNewUser(ResourceClientProto$PointGuide $this, boolean value) {
        $this.setIsNewUser(value);
    }

    private void setIsNewUser(boolean value) {
        this.isNewUser_ = value;
    }

    private void clearIsClickedFriendTreeEntry() {
        this.isClickedFriendTreeEntry_ = false;
    }

    public static void writeIsClickedFriendTreeEntry(ResourceClientProto$PointGuide $this, boolean value) {
        $this.setIsClickedFriendTreeEntry(value);
    }

    private void setIsClickedFriendTreeEntry(boolean value) {
        this.isClickedFriendTreeEntry_ = value;
    }

    public static ResourceClientProto$PointGuide defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceClientProto$PointGuide getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getDummy() {
        return this.dummy_;
    }

    public boolean getIsNewUser() {
        return this.isNewUser_;
    }

    public boolean getIsClickedFriendTreeEntry() {
        return this.isClickedFriendTreeEntry_;
    }

    public static ResourceClientProto$PointGuide parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceClientProto$PointGuide parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceClientProto$PointGuide parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceClientProto$PointGuide parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceClientProto$PointGuide parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceClientProto$PointGuide parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceClientProto$PointGuide parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceClientProto$PointGuide parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceClientProto$PointGuide parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceClientProto$PointGuide parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceClientProto$PointGuide parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceClientProto$PointGuide parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointGuideBuilder newBuilder() {
        return (PointGuideBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointGuideBuilder newBuilder(ResourceClientProto$PointGuide prototype) {
        return (PointGuideBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ResourceClientProto$PointGuide> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceClientProto$PointGuide();
            case NEW_BUILDER:
                return new PointGuideBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0007", new Object[]{"dummy_", "isNewUser_", "isClickedFriendTreeEntry_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceClientProto$PointGuide.class) {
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
        ResourceClientProto$PointGuide defaultInstance = new ResourceClientProto$PointGuide();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceClientProto$PointGuide.class, defaultInstance);
    }

}
