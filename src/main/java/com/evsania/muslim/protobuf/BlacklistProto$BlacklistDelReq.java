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

public final class BlacklistProto$BlacklistDelReq extends GeneratedMessageLite<BlacklistProto$BlacklistDelReq, BlacklistProto$BlacklistDelReq.BlacklistDelReqBuilder> implements MessageLiteOrBuilder {
    public static final int BLACKLIST_UID_FIELD_NUMBER = 1;
    private static final BlacklistProto$BlacklistDelReq DEFAULT_INSTANCE;
    private static volatile Parser<BlacklistProto$BlacklistDelReq> PARSER;
    private long blacklistUid_;

    static {
        BlacklistProto$BlacklistDelReq instance = new BlacklistProto$BlacklistDelReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BlacklistProto$BlacklistDelReq.class, instance);
    }

    private BlacklistProto$BlacklistDelReq() {
    }

    public static BlacklistProto$BlacklistDelReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBlacklistUid() {
        this.blacklistUid_ = 0L;
    }

    public static BlacklistProto$BlacklistDelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BlacklistDelReqBuilder newBuilder() {
        return (BlacklistDelReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BlacklistProto$BlacklistDelReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlacklistProto$BlacklistDelReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BlacklistProto$BlacklistDelReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlacklistUid(long blacklistUid) {
        this.blacklistUid_ = blacklistUid;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BlacklistProto$BlacklistDelReq();
            case NEW_BUILDER:
                return new BlacklistDelReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"blacklistUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlacklistProto$BlacklistDelReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BlacklistProto$BlacklistDelReq.class) {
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

    public long getBlacklistUid() {
        return this.blacklistUid_;
    }

    public static final class BlacklistDelReqBuilder extends GeneratedMessageLite.Builder<BlacklistProto$BlacklistDelReq, BlacklistDelReqBuilder> implements MessageLiteOrBuilder {
        public BlacklistDelReqBuilder() {
            super(BlacklistProto$BlacklistDelReq.defaultInstance());
        }
    }

    public static BlacklistDelReqBuilder newBuilder(BlacklistProto$BlacklistDelReq prototype) {
        return (BlacklistDelReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BlacklistProto$BlacklistDelReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistDelReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistDelReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BlacklistProto$BlacklistDelReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistDelReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BlacklistProto$BlacklistDelReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistDelReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlacklistProto$BlacklistDelReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistDelReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BlacklistProto$BlacklistDelReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
