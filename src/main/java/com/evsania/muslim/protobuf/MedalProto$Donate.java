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

public final class MedalProto$Donate extends GeneratedMessageLite<MedalProto$Donate, MedalProto$Donate.DonateBuilder> implements MessageLiteOrBuilder {
    public static final int DONATE_FIELD_NUMBER = 1;
    private static final MedalProto$Donate DEFAULT_INSTANCE;
    private static volatile Parser<MedalProto$Donate> PARSER;
    private boolean donate_;

    static {
        MedalProto$Donate donate = new MedalProto$Donate();
        DEFAULT_INSTANCE = donate;
        GeneratedMessageLite.registerDefaultInstance(MedalProto$Donate.class, donate);
    }

    private MedalProto$Donate() {
    }

    public static MedalProto$Donate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDonate() {
        this.donate_ = false;
    }

    public static MedalProto$Donate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DonateBuilder newBuilder() {
        return (DonateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MedalProto$Donate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MedalProto$Donate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MedalProto$Donate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDonate(boolean donate) {
        this.donate_ = donate;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$Donate();
            case NEW_BUILDER:
                return new DonateBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"donate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<MedalProto$Donate> parser = PARSER;
                if (parser == null) {
                    synchronized (MedalProto$Donate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public boolean getDonate() {
        return this.donate_;
    }

    public static final class DonateBuilder extends GeneratedMessageLite.Builder<MedalProto$Donate, DonateBuilder> implements MessageLiteOrBuilder {
        public DonateBuilder() {
            super(MedalProto$Donate.defaultInstance());
        }
    }

    public static DonateBuilder newBuilder(MedalProto$Donate prototype) {
        return (DonateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MedalProto$Donate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MedalProto$Donate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MedalProto$Donate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MedalProto$Donate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MedalProto$Donate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$Donate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MedalProto$Donate parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MedalProto$Donate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MedalProto$Donate parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MedalProto$Donate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
