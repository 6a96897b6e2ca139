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

public final class PropSettingProto$UpdatePropSettingRes extends GeneratedMessageLite<PropSettingProto$UpdatePropSettingRes, PropSettingProto$UpdatePropSettingRes.UpdatePropSettingResBuilder> implements MessageLiteOrBuilder {
    private static final PropSettingProto$UpdatePropSettingRes DEFAULT_INSTANCE;
    private static volatile Parser<PropSettingProto$UpdatePropSettingRes> PARSER = null;

    private PropSettingProto$UpdatePropSettingRes() {
    }

    public static PropSettingProto$UpdatePropSettingRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PropSettingProto$UpdatePropSettingRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdatePropSettingResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PropSettingProto$UpdatePropSettingRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PropSettingProto$UpdatePropSettingRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PropSettingProto$UpdatePropSettingRes();
            case NEW_BUILDER:
                return new UpdatePropSettingResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropSettingProto$UpdatePropSettingRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PropSettingProto$UpdatePropSettingRes.class) {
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

    public static final class UpdatePropSettingResBuilder extends GeneratedMessageLite.Builder<PropSettingProto$UpdatePropSettingRes, UpdatePropSettingResBuilder> implements MessageLiteOrBuilder {
        public UpdatePropSettingResBuilder() {
            super(PropSettingProto$UpdatePropSettingRes.defaultInstance());
        }
    }

    public static UpdatePropSettingResBuilder newBuilder(PropSettingProto$UpdatePropSettingRes propSettingProto$UpdatePropSettingRes) {
        return (UpdatePropSettingResBuilder) DEFAULT_INSTANCE.createBuilder(propSettingProto$UpdatePropSettingRes);
    }

    public static PropSettingProto$UpdatePropSettingRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropSettingProto$UpdatePropSettingRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropSettingProto$UpdatePropSettingRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropSettingProto$UpdatePropSettingRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropSettingProto$UpdatePropSettingRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PropSettingProto$UpdatePropSettingRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropSettingProto$UpdatePropSettingRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PropSettingProto$UpdatePropSettingRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropSettingProto$UpdatePropSettingRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropSettingProto$UpdatePropSettingRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PropSettingProto$UpdatePropSettingRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static {
        PropSettingProto$UpdatePropSettingRes propSettingProto$UpdatePropSettingRes = new PropSettingProto$UpdatePropSettingRes();
        DEFAULT_INSTANCE = propSettingProto$UpdatePropSettingRes;
        GeneratedMessageLite.registerDefaultInstance(PropSettingProto$UpdatePropSettingRes.class, propSettingProto$UpdatePropSettingRes);
    }
}
