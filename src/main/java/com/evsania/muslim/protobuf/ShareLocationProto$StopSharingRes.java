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

public final class ShareLocationProto$StopSharingRes extends GeneratedMessageLite<ShareLocationProto$StopSharingRes, ShareLocationProto$StopSharingRes.StopSharingResBuilder> implements MessageLiteOrBuilder {
    private static final ShareLocationProto$StopSharingRes DEFAULT_INSTANCE = new ShareLocationProto$StopSharingRes();
    private static volatile Parser<ShareLocationProto$StopSharingRes> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareLocationProto$StopSharingRes.class, DEFAULT_INSTANCE);
    }

    public static final class StopSharingResBuilder extends Builder<ShareLocationProto$StopSharingRes, StopSharingResBuilder> implements MessageLiteOrBuilder {
        public StopSharingResBuilder() {
            super(ShareLocationProto$StopSharingRes.defaultInstance());
        }
    }

    private ShareLocationProto$StopSharingRes() {
    }

    public static ShareLocationProto$StopSharingRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareLocationProto$StopSharingRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StopSharingResBuilder newBuilder() {
        return (StopSharingResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareLocationProto$StopSharingRes parseFrom(InputStream input) throws IOException {
        return (ShareLocationProto$StopSharingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$StopSharingRes parseDelimitedFrom(InputStream input) throws IOException {
        return (ShareLocationProto$StopSharingRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$StopSharingRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShareLocationProto$StopSharingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ShareLocationProto$StopSharingRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object obj;
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new StopSharingResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareLocationProto$StopSharingRes> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (ShareLocationProto$StopSharingRes.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                    obj = PARSER;
                }
                return obj;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case NEW_MUTABLE_INSTANCE:
                return new ShareLocationProto$StopSharingRes();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static StopSharingResBuilder newBuilder(ShareLocationProto$StopSharingRes prototype) {
        return (StopSharingResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareLocationProto$StopSharingRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLocationProto$StopSharingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ShareLocationProto$StopSharingRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLocationProto$StopSharingRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ShareLocationProto$StopSharingRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLocationProto$StopSharingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ShareLocationProto$StopSharingRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShareLocationProto$StopSharingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$StopSharingRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLocationProto$StopSharingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ShareLocationProto$StopSharingRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShareLocationProto$StopSharingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$StopSharingRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLocationProto$StopSharingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ShareLocationProto$StopSharingRes parseFrom(CodedInputStream input) throws IOException {
        return (ShareLocationProto$StopSharingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$StopSharingRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLocationProto$StopSharingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
