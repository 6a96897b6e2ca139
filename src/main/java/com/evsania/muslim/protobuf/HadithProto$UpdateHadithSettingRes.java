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

public final class HadithProto$UpdateHadithSettingRes extends GeneratedMessageLite<HadithProto$UpdateHadithSettingRes, HadithProto$UpdateHadithSettingRes.UpdateHadithSettingResBuilder> implements MessageLiteOrBuilder {
    private static final HadithProto$UpdateHadithSettingRes DEFAULT_INSTANCE = new HadithProto$UpdateHadithSettingRes();
    private static volatile Parser<HadithProto$UpdateHadithSettingRes> PARSER;

    private HadithProto$UpdateHadithSettingRes() {
    }

    public static HadithProto$UpdateHadithSettingRes getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HadithProto$UpdateHadithSettingRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateHadithSettingResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateHadithSettingResBuilder newBuilder(HadithProto$UpdateHadithSettingRes res) {
        return DEFAULT_INSTANCE.createBuilder(res);
    }

    public static HadithProto$UpdateHadithSettingRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HadithProto$UpdateHadithSettingRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HadithProto$UpdateHadithSettingRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HadithProto$UpdateHadithSettingRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HadithProto$UpdateHadithSettingRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HadithProto$UpdateHadithSettingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HadithProto$UpdateHadithSettingRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HadithProto$UpdateHadithSettingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HadithProto$UpdateHadithSettingRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HadithProto$UpdateHadithSettingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HadithProto$UpdateHadithSettingRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HadithProto$UpdateHadithSettingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HadithProto$UpdateHadithSettingRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (HadithProto$UpdateHadithSettingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HadithProto$UpdateHadithSettingRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HadithProto$UpdateHadithSettingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HadithProto$UpdateHadithSettingRes parseFrom(InputStream inputStream) throws IOException {
        return (HadithProto$UpdateHadithSettingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HadithProto$UpdateHadithSettingRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HadithProto$UpdateHadithSettingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HadithProto$UpdateHadithSettingRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HadithProto$UpdateHadithSettingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HadithProto$UpdateHadithSettingRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HadithProto$UpdateHadithSettingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<HadithProto$UpdateHadithSettingRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HadithProto$UpdateHadithSettingRes();
            case NEW_BUILDER:
                return new UpdateHadithSettingResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HadithProto$UpdateHadithSettingRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HadithProto$UpdateHadithSettingRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HadithProto$UpdateHadithSettingRes.class, DEFAULT_INSTANCE);
    }

    public static final class UpdateHadithSettingResBuilder extends GeneratedMessageLite.Builder<HadithProto$UpdateHadithSettingRes, UpdateHadithSettingResBuilder> implements MessageLiteOrBuilder {
        public UpdateHadithSettingResBuilder() {
            super(HadithProto$UpdateHadithSettingRes.getEmptyInstance());
        }
    }
}
