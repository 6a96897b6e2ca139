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

public final class BlacklistProto$BlacklistAddReq extends GeneratedMessageLite<BlacklistProto$BlacklistAddReq, BlacklistProto$BlacklistAddReq.BlacklistAddReqBuilder> implements MessageLiteOrBuilder {
    public static final int BLACKLIST_UID_FIELD_NUMBER = 1;
    private static volatile Parser<BlacklistProto$BlacklistAddReq> PARSER;
    private static final BlacklistProto$BlacklistAddReq DEFAULT_INSTANCE = new BlacklistProto$BlacklistAddReq();
    private long blacklistUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BlacklistProto$BlacklistAddReq.class, DEFAULT_INSTANCE);
    }

    private BlacklistProto$BlacklistAddReq() {
    }

    public static BlacklistProto$BlacklistAddReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class BlacklistAddReqBuilder extends GeneratedMessageLite.Builder<BlacklistProto$BlacklistAddReq, BlacklistAddReqBuilder> implements MessageLiteOrBuilder {
        public BlacklistAddReqBuilder() {
            super(BlacklistProto$BlacklistAddReq.defaultInstance());
        }
    }

    private void clearBlacklistUid() {
        this.blacklistUid_ = 0;
    }

    public static BlacklistProto$BlacklistAddReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BlacklistAddReqBuilder newBuilder() {
        return (BlacklistAddReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BlacklistProto$BlacklistAddReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlacklistProto$BlacklistAddReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BlacklistProto$BlacklistAddReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlacklistUid(long j) {
        this.blacklistUid_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BlacklistProto$BlacklistAddReq();
            case NEW_BUILDER:
                return new BlacklistAddReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"blacklistUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlacklistProto$BlacklistAddReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BlacklistProto$BlacklistAddReq.class) {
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

    public static BlacklistAddReqBuilder newBuilder(BlacklistProto$BlacklistAddReq blacklistProto$BlacklistAddReq) {
        return (BlacklistAddReqBuilder) DEFAULT_INSTANCE.createBuilder(blacklistProto$BlacklistAddReq);
    }

    public static BlacklistProto$BlacklistAddReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistAddReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistAddReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BlacklistProto$BlacklistAddReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistAddReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BlacklistProto$BlacklistAddReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistAddReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlacklistProto$BlacklistAddReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistAddReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BlacklistProto$BlacklistAddReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
