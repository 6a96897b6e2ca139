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

public final class ShareLocationProto$ReportWatchingRoomRes extends GeneratedMessageLite<ShareLocationProto$ReportWatchingRoomRes, ShareLocationProto$ReportWatchingRoomRes.ReportWatchingRoomResBuilder> implements MessageLiteOrBuilder {
    private static final ShareLocationProto$ReportWatchingRoomRes DEFAULT_INSTANCE;
    private static volatile Parser<ShareLocationProto$ReportWatchingRoomRes> PARSER;

    static {
        ShareLocationProto$ReportWatchingRoomRes shareLocationProto$ReportWatchingRoomRes = new ShareLocationProto$ReportWatchingRoomRes();
        DEFAULT_INSTANCE = shareLocationProto$ReportWatchingRoomRes;
        GeneratedMessageLite.registerDefaultInstance(ShareLocationProto$ReportWatchingRoomRes.class, shareLocationProto$ReportWatchingRoomRes);
    }

    private ShareLocationProto$ReportWatchingRoomRes() {
    }

    public static ShareLocationProto$ReportWatchingRoomRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareLocationProto$ReportWatchingRoomRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportWatchingRoomResBuilder newBuilder() {
        return (ReportWatchingRoomResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareLocationProto$ReportWatchingRoomRes parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ShareLocationProto$ReportWatchingRoomRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ShareLocationProto$ReportWatchingRoomRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareLocationProto$ReportWatchingRoomRes();
            case NEW_BUILDER:
                return new ReportWatchingRoomResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareLocationProto$ReportWatchingRoomRes> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareLocationProto$ReportWatchingRoomRes.class) {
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
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static final class ReportWatchingRoomResBuilder extends GeneratedMessageLite.Builder<ShareLocationProto$ReportWatchingRoomRes, ReportWatchingRoomResBuilder> implements MessageLiteOrBuilder {
        public ReportWatchingRoomResBuilder() {
            super(ShareLocationProto$ReportWatchingRoomRes.defaultInstance());
        }
    }

    public static ReportWatchingRoomResBuilder newBuilder(ShareLocationProto$ReportWatchingRoomRes prototype) {
        return (ReportWatchingRoomResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareLocationProto$ReportWatchingRoomRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$ReportWatchingRoomRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$ReportWatchingRoomRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$ReportWatchingRoomRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$ReportWatchingRoomRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$ReportWatchingRoomRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$ReportWatchingRoomRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLocationProto$ReportWatchingRoomRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ShareLocationProto$ReportWatchingRoomRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$ReportWatchingRoomRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
