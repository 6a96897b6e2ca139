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

public final class SocialUsersProto$ReportUserActiveRes extends GeneratedMessageLite<SocialUsersProto$ReportUserActiveRes, SocialUsersProto$ReportUserActiveRes.ReportUserActiveResBuilder> implements MessageLiteOrBuilder {
    private static final SocialUsersProto$ReportUserActiveRes DEFAULT_INSTANCE;
    private static volatile Parser<SocialUsersProto$ReportUserActiveRes> PARSER;

    private SocialUsersProto$ReportUserActiveRes() {
    }

    public static SocialUsersProto$ReportUserActiveRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SocialUsersProto$ReportUserActiveRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportUserActiveResBuilder newBuilder() {
        return (ReportUserActiveResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialUsersProto$ReportUserActiveRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$ReportUserActiveRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialUsersProto$ReportUserActiveRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialUsersProto$ReportUserActiveRes();
            case NEW_BUILDER:
                return new ReportUserActiveResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialUsersProto$ReportUserActiveRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialUsersProto$ReportUserActiveRes.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static ReportUserActiveResBuilder newBuilder(SocialUsersProto$ReportUserActiveRes socialUsersProto$ReportUserActiveRes) {
        return (ReportUserActiveResBuilder) DEFAULT_INSTANCE.createBuilder(socialUsersProto$ReportUserActiveRes);
    }

    public static SocialUsersProto$ReportUserActiveRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$ReportUserActiveRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialUsersProto$ReportUserActiveRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialUsersProto$ReportUserActiveRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialUsersProto$ReportUserActiveRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialUsersProto$ReportUserActiveRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialUsersProto$ReportUserActiveRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$ReportUserActiveRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$ReportUserActiveRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialUsersProto$ReportUserActiveRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ReportUserActiveResBuilder extends GeneratedMessageLite.Builder<SocialUsersProto$ReportUserActiveRes, ReportUserActiveResBuilder> implements MessageLiteOrBuilder {
        public ReportUserActiveResBuilder() {
            super(SocialUsersProto$ReportUserActiveRes.defaultInstance());
        }
    }

    static {
        SocialUsersProto$ReportUserActiveRes socialUsersProto$ReportUserActiveRes = new SocialUsersProto$ReportUserActiveRes();
        DEFAULT_INSTANCE = socialUsersProto$ReportUserActiveRes;
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$ReportUserActiveRes.class, socialUsersProto$ReportUserActiveRes);
    }
}
