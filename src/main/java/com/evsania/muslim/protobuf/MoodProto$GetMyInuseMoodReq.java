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

public final class MoodProto$GetMyInuseMoodReq extends GeneratedMessageLite<MoodProto$GetMyInuseMoodReq, MoodProto$GetMyInuseMoodReq.Builder> implements MessageLiteOrBuilder {
    private static final MoodProto$GetMyInuseMoodReq DEFAULT_INSTANCE;
    private static volatile Parser<MoodProto$GetMyInuseMoodReq> PARSER;

    private MoodProto$GetMyInuseMoodReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MoodProto$GetMyInuseMoodReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MoodProto$GetMyInuseMoodReq.defaultInstance());
        }
    }

    public static MoodProto$GetMyInuseMoodReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MoodProto$GetMyInuseMoodReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MoodProto$GetMyInuseMoodReq moodProto$GetMyInuseMoodReq) {
        return DEFAULT_INSTANCE.createBuilder(moodProto$GetMyInuseMoodReq);
    }

    public static MoodProto$GetMyInuseMoodReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MoodProto$GetMyInuseMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MoodProto$GetMyInuseMoodReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$GetMyInuseMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MoodProto$GetMyInuseMoodReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MoodProto$GetMyInuseMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MoodProto$GetMyInuseMoodReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$GetMyInuseMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MoodProto$GetMyInuseMoodReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MoodProto$GetMyInuseMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MoodProto$GetMyInuseMoodReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MoodProto$GetMyInuseMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MoodProto$GetMyInuseMoodReq parseFrom(InputStream inputStream) throws IOException {
        return (MoodProto$GetMyInuseMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoodProto$GetMyInuseMoodReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$GetMyInuseMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MoodProto$GetMyInuseMoodReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MoodProto$GetMyInuseMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MoodProto$GetMyInuseMoodReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$GetMyInuseMoodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MoodProto$GetMyInuseMoodReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MoodProto$GetMyInuseMoodReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoodProto$GetMyInuseMoodReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MoodProto$GetMyInuseMoodReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$GetMyInuseMoodReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$GetMyInuseMoodReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MoodProto$GetMyInuseMoodReq.class) {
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

    static {
        MoodProto$GetMyInuseMoodReq moodProto$GetMyInuseMoodReq = new MoodProto$GetMyInuseMoodReq();
        DEFAULT_INSTANCE = moodProto$GetMyInuseMoodReq;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$GetMyInuseMoodReq.class, moodProto$GetMyInuseMoodReq);
    }

    public static Parser<MoodProto$GetMyInuseMoodReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
