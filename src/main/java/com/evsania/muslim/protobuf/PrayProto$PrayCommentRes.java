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

public final class PrayProto$PrayCommentRes extends GeneratedMessageLite<PrayProto$PrayCommentRes, PrayProto$PrayCommentRes.CommentResBuilder> implements MessageLiteOrBuilder {
    private static final PrayProto$PrayCommentRes DEFAULT_INSTANCE;
    private static volatile Parser<PrayProto$PrayCommentRes> PARSER;

    private PrayProto$PrayCommentRes() {
    }

    static {
        PrayProto$PrayCommentRes protoPrayCommentRes = new PrayProto$PrayCommentRes();
        DEFAULT_INSTANCE = protoPrayCommentRes;
        GeneratedMessageLite.registerDefaultInstance(PrayProto$PrayCommentRes.class, protoPrayCommentRes);
    }

    public static PrayProto$PrayCommentRes getDefaultCommentRes() {
        return DEFAULT_INSTANCE;
    }

    public static PrayProto$PrayCommentRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class CommentResBuilder extends GeneratedMessageLite.Builder<PrayProto$PrayCommentRes, CommentResBuilder> implements MessageLiteOrBuilder {
        public CommentResBuilder() {
            super(PrayProto$PrayCommentRes.getDefaultCommentRes());
        }
    }

    public static CommentResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CommentResBuilder newBuilder(PrayProto$PrayCommentRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrayProto$PrayCommentRes();
            case NEW_BUILDER:
                return new CommentResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrayProto$PrayCommentRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PrayProto$PrayCommentRes.class) {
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

    public static PrayProto$PrayCommentRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrayProto$PrayCommentRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrayProto$PrayCommentRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrayProto$PrayCommentRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrayProto$PrayCommentRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrayProto$PrayCommentRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrayProto$PrayCommentRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrayProto$PrayCommentRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrayProto$PrayCommentRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrayProto$PrayCommentRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrayProto$PrayCommentRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrayProto$PrayCommentRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PrayProto$PrayCommentRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
