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

public final class MedalProto$PlayShahada extends GeneratedMessageLite<MedalProto$PlayShahada, MedalProto$PlayShahada.PlayShahadaBuilder> implements MessageLiteOrBuilder {
    private static final MedalProto$PlayShahada DEFAULT_INSTANCE;
    public static final int PLAY_SHAHADA_FIELD_NUMBER = 1;
    private static volatile Parser<MedalProto$PlayShahada> PARSER;
    private boolean playShahada_;

    public static final class PlayShahadaBuilder extends GeneratedMessageLite.Builder<MedalProto$PlayShahada, PlayShahadaBuilder> implements MessageLiteOrBuilder {
        public PlayShahadaBuilder() {
            super(MedalProto$PlayShahada.defaultForBuilder());
        }
    }

    static {
        MedalProto$PlayShahada medalProto$PlayShahada = new MedalProto$PlayShahada();
        DEFAULT_INSTANCE = medalProto$PlayShahada;
        GeneratedMessageLite.registerDefaultInstance(MedalProto$PlayShahada.class, medalProto$PlayShahada);
    }

    private MedalProto$PlayShahada() {
    }

    public static MedalProto$PlayShahada defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearPlayShahada() {
        this.playShahada_ = false;
    }

    public static MedalProto$PlayShahada getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayShahadaBuilder newBuilder() {
        return (PlayShahadaBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayShahadaBuilder newBuilder(MedalProto$PlayShahada prototype) {
        return (PlayShahadaBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MedalProto$PlayShahada parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$PlayShahada parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$PlayShahada parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$PlayShahada parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$PlayShahada parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$PlayShahada parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$PlayShahada parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$PlayShahada parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$PlayShahada parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$PlayShahada parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$PlayShahada parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$PlayShahada parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MedalProto$PlayShahada> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlayShahada(boolean value) {
        this.playShahada_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$PlayShahada();
            case NEW_BUILDER:
                return new PlayShahadaBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"playShahada_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MedalProto$PlayShahada> parser = PARSER;
                if (parser == null) {
                    synchronized (MedalProto$PlayShahada.class) {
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

    public boolean getPlayShahada() {
        return this.playShahada_;
    }
}
