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

public final class MedalProto$Hajj extends GeneratedMessageLite<MedalProto$Hajj, MedalProto$Hajj.HajjBuilder> implements MessageLiteOrBuilder {
    public static final int HAJJ_FIELD_NUMBER = 1;
    private static final MedalProto$Hajj DEFAULT_INSTANCE;
    private static volatile Parser<MedalProto$Hajj> PARSER;
    private boolean hajj_;

    public static final class HajjBuilder extends GeneratedMessageLite.Builder<MedalProto$Hajj, HajjBuilder> implements MessageLiteOrBuilder {
        public HajjBuilder() {
            super(MedalProto$Hajj.getBuilderDefault());
        }
    }

    static {
        MedalProto$Hajj defaultInstance = new MedalProto$Hajj();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MedalProto$Hajj.class, defaultInstance);
    }

    private MedalProto$Hajj() {
    }

    public static MedalProto$Hajj getBuilderDefault() {
        return DEFAULT_INSTANCE;
    }

    private void clearHajj() {
        this.hajj_ = false;
    }

    public static MedalProto$Hajj getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HajjBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MedalProto$Hajj parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MedalProto$Hajj) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MedalProto$Hajj parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MedalProto$Hajj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MedalProto$Hajj> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHajj(boolean hajj) {
        this.hajj_ = hajj;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$Hajj();
            case NEW_BUILDER:
                return new HajjBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"hajj_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MedalProto$Hajj> parser = PARSER;
                if (parser == null) {
                    synchronized (MedalProto$Hajj.class) {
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

    public boolean getHajj() {
        return this.hajj_;
    }

    public static HajjBuilder newBuilder(MedalProto$Hajj prototype) {
        return (HajjBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MedalProto$Hajj parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MedalProto$Hajj) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MedalProto$Hajj parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MedalProto$Hajj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MedalProto$Hajj parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MedalProto$Hajj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MedalProto$Hajj parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MedalProto$Hajj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MedalProto$Hajj parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MedalProto$Hajj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MedalProto$Hajj parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MedalProto$Hajj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MedalProto$Hajj parseFrom(InputStream inputStream) throws IOException {
        return (MedalProto$Hajj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MedalProto$Hajj parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MedalProto$Hajj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MedalProto$Hajj parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MedalProto$Hajj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MedalProto$Hajj parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MedalProto$Hajj) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
