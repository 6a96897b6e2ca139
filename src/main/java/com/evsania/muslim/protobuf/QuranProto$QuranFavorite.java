package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;
import unnamed.QuranFavoriteOrBuilder;

public final class QuranProto$QuranFavorite extends GeneratedMessageLite<QuranProto$QuranFavorite, QuranProto$QuranFavorite.QuranFavoriteBuilder> implements QuranFavoriteOrBuilder {
    public static final int FAVORITE_FIELD_NUMBER = 1;
    private static volatile Parser<QuranProto$QuranFavorite> PARSER;
    private static final QuranProto$QuranFavorite DEFAULT_INSTANCE = new QuranProto$QuranFavorite();
    private int favorite_;

    static {
        GeneratedMessageLite.registerDefaultInstance(QuranProto$QuranFavorite.class, DEFAULT_INSTANCE);
    }

    public static final class QuranFavoriteBuilder extends GeneratedMessageLite.Builder<QuranProto$QuranFavorite, QuranFavoriteBuilder> implements QuranFavoriteOrBuilder {
        public QuranFavoriteBuilder() {
            super(QuranProto$QuranFavorite.defaultInstance());
        }

        public final void setFavorite(int value) {
            copyOnWrite();
            QuranProto$QuranFavorite.applyFavorite(value, (QuranProto$QuranFavorite) this.instance);
        }
    }

    private QuranProto$QuranFavorite() {
    }

    public static void applyFavorite(int value, QuranProto$QuranFavorite target) {
        target.setFavorite(value);
    }

    public static QuranProto$QuranFavorite defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFavorite() {
        this.favorite_ = 0;
    }

    public static QuranProto$QuranFavorite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuranFavoriteBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static QuranProto$QuranFavorite parseDelimitedFrom(InputStream input) throws IOException {
        return (QuranProto$QuranFavorite) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$QuranFavorite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QuranProto$QuranFavorite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<QuranProto$QuranFavorite> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFavorite(int value) {
        this.favorite_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuranProto$QuranFavorite();
            case NEW_BUILDER:
                return new QuranFavoriteBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"favorite_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuranProto$QuranFavorite> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranProto$QuranFavorite.class) {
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

    public int getFavorite() {
        return this.favorite_;
    }

    public static QuranFavoriteBuilder newBuilder(QuranProto$QuranFavorite prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuranProto$QuranFavorite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuranProto$QuranFavorite) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$QuranFavorite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuranProto$QuranFavorite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$QuranFavorite parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QuranProto$QuranFavorite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$QuranFavorite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuranProto$QuranFavorite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$QuranFavorite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QuranProto$QuranFavorite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$QuranFavorite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuranProto$QuranFavorite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$QuranFavorite parseFrom(InputStream input) throws IOException {
        return (QuranProto$QuranFavorite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$QuranFavorite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuranProto$QuranFavorite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$QuranFavorite parseFrom(CodedInputStream input) throws IOException {
        return (QuranProto$QuranFavorite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$QuranFavorite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuranProto$QuranFavorite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
