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

public final class AdhanSettingProto$UpdateAdhanSettingRes extends GeneratedMessageLite<AdhanSettingProto$UpdateAdhanSettingRes, AdhanSettingProto$UpdateAdhanSettingRes.UpdateAdhanSettingResBuilder> implements MessageLiteOrBuilder {
    private static final AdhanSettingProto$UpdateAdhanSettingRes DEFAULT_INSTANCE = new AdhanSettingProto$UpdateAdhanSettingRes();
    private static volatile Parser<AdhanSettingProto$UpdateAdhanSettingRes> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(AdhanSettingProto$UpdateAdhanSettingRes.class, DEFAULT_INSTANCE);
    }

    public static AdhanSettingProto$UpdateAdhanSettingRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private AdhanSettingProto$UpdateAdhanSettingRes() {
    }

    public static AdhanSettingProto$UpdateAdhanSettingRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateAdhanSettingResBuilder newBuilder() {
        return (UpdateAdhanSettingResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateAdhanSettingResBuilder newBuilder(AdhanSettingProto$UpdateAdhanSettingRes res) {
        return (UpdateAdhanSettingResBuilder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static Parser<AdhanSettingProto$UpdateAdhanSettingRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AdhanSettingProto$UpdateAdhanSettingRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AdhanSettingProto$UpdateAdhanSettingRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdhanSettingProto$UpdateAdhanSettingRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdhanSettingProto$UpdateAdhanSettingRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdhanSettingProto$UpdateAdhanSettingRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdhanSettingProto$UpdateAdhanSettingRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AdhanSettingProto$UpdateAdhanSettingRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AdhanSettingProto$UpdateAdhanSettingRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdhanSettingProto$UpdateAdhanSettingRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdhanSettingProto$UpdateAdhanSettingRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdhanSettingProto$UpdateAdhanSettingRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AdhanSettingProto$UpdateAdhanSettingRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AdhanSettingProto$UpdateAdhanSettingRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdhanSettingProto$UpdateAdhanSettingRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdhanSettingProto$UpdateAdhanSettingRes();
            case NEW_BUILDER:
                return new UpdateAdhanSettingResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdhanSettingProto$UpdateAdhanSettingRes> parser = PARSER;
                if (parser == null) {
                    synchronized (AdhanSettingProto$UpdateAdhanSettingRes.class) {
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

    public static final class UpdateAdhanSettingResBuilder extends GeneratedMessageLite.Builder<AdhanSettingProto$UpdateAdhanSettingRes, UpdateAdhanSettingResBuilder> implements MessageLiteOrBuilder {
        public UpdateAdhanSettingResBuilder() {
            super(AdhanSettingProto$UpdateAdhanSettingRes.defaultInstanceForBuilder());
        }
    }
}
