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

public final class WorshipProto$GetFastingSignInCountRes extends GeneratedMessageLite<WorshipProto$GetFastingSignInCountRes, WorshipProto$GetFastingSignInCountRes.Builder> implements MessageLiteOrBuilder {
    public static final int TOTAL_COUNT_FIELD_NUMBER = 1;
    private static final WorshipProto$GetFastingSignInCountRes DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$GetFastingSignInCountRes> PARSER;
    private long totalCount_;

    private WorshipProto$GetFastingSignInCountRes() {
    }

    static {
        WorshipProto$GetFastingSignInCountRes worshipProto$GetFastingSignInCountRes = new WorshipProto$GetFastingSignInCountRes();
        DEFAULT_INSTANCE = worshipProto$GetFastingSignInCountRes;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$GetFastingSignInCountRes.class, worshipProto$GetFastingSignInCountRes);
    }

    private void clearTotalCount() {
        this.totalCount_ = 0L;
    }

    public static WorshipProto$GetFastingSignInCountRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$GetFastingSignInCountRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$GetFastingSignInCountRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<WorshipProto$GetFastingSignInCountRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WorshipProto$GetFastingSignInCountRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setTotalCount(long totalCount) {
        this.totalCount_ = totalCount;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$GetFastingSignInCountRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"totalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$GetFastingSignInCountRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$GetFastingSignInCountRes.class) {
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

    public long getTotalCount() {
        return this.totalCount_;
    }

    public static Builder newBuilder(WorshipProto$GetFastingSignInCountRes worshipProto$GetFastingSignInCountRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(worshipProto$GetFastingSignInCountRes);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$GetFastingSignInCountRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$GetFastingSignInCountRes.defaultInstance());
        }
    }

    public static WorshipProto$GetFastingSignInCountRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$GetFastingSignInCountRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$GetFastingSignInCountRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$GetFastingSignInCountRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$GetFastingSignInCountRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WorshipProto$GetFastingSignInCountRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$GetFastingSignInCountRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WorshipProto$GetFastingSignInCountRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$GetFastingSignInCountRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$GetFastingSignInCountRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
