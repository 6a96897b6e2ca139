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

public final class SocialProto$SocialFirstSignRes extends GeneratedMessageLite<SocialProto$SocialFirstSignRes, SocialProto$SocialFirstSignRes.SocialFirstSignResBuilder> implements MessageLiteOrBuilder {
    private static final SocialProto$SocialFirstSignRes DEFAULT_INSTANCE;
    private static volatile Parser<SocialProto$SocialFirstSignRes> PARSER = null;
    public static final int SAYHI_CARD_COUNT_FIELD_NUMBER = 1;
    private int sayhiCardCount_;

    public static final class SocialFirstSignResBuilder extends GeneratedMessageLite.Builder<SocialProto$SocialFirstSignRes, SocialFirstSignResBuilder> implements MessageLiteOrBuilder {
        public SocialFirstSignResBuilder() {
            super(SocialProto$SocialFirstSignRes.defaultInstance());
        }
    }

    static {
        SocialProto$SocialFirstSignRes socialFirstSignRes = new SocialProto$SocialFirstSignRes();
        DEFAULT_INSTANCE = socialFirstSignRes;
        registerDefaultInstance(SocialProto$SocialFirstSignRes.class, socialFirstSignRes);
    }

    private SocialProto$SocialFirstSignRes() {
    }

    public static SocialProto$SocialFirstSignRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setSayhiCardCount(int i) {
        this.sayhiCardCount_ = i;
    }

    private void clearSayhiCardCount() {
        this.sayhiCardCount_ = 0;
    }

    public static SocialProto$SocialFirstSignRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SocialFirstSignResBuilder newBuilder() {
        return (SocialFirstSignResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialProto$SocialFirstSignRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialProto$SocialFirstSignRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialProto$SocialFirstSignRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getSayhiCardCount() {
        return this.sayhiCardCount_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialProto$SocialFirstSignRes();
            case NEW_BUILDER:
                return new SocialFirstSignResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"sayhiCardCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialProto$SocialFirstSignRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialProto$SocialFirstSignRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static SocialFirstSignResBuilder newBuilder(SocialProto$SocialFirstSignRes socialFirstSignRes) {
        return (SocialFirstSignResBuilder) DEFAULT_INSTANCE.createBuilder(socialFirstSignRes);
    }

    public static SocialProto$SocialFirstSignRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialProto$SocialFirstSignRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialProto$SocialFirstSignRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialProto$SocialFirstSignRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialProto$SocialFirstSignRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialProto$SocialFirstSignRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialProto$SocialFirstSignRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialProto$SocialFirstSignRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialProto$SocialFirstSignRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialProto$SocialFirstSignRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
