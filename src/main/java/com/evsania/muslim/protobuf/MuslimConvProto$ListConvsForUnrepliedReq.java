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

public final class MuslimConvProto$ListConvsForUnrepliedReq extends GeneratedMessageLite<MuslimConvProto$ListConvsForUnrepliedReq, MuslimConvProto$ListConvsForUnrepliedReq.Builder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final MuslimConvProto$ListConvsForUnrepliedReq DEFAULT_INSTANCE;
    private static volatile Parser<MuslimConvProto$ListConvsForUnrepliedReq> PARSER;
    private ByteString cursor_ = ByteString.EMPTY;

    private MuslimConvProto$ListConvsForUnrepliedReq() {
    }

    public static void setCursor(MuslimConvProto$ListConvsForUnrepliedReq req, ByteString value) {
        req.setCursor(value);
    }

    public static MuslimConvProto$ListConvsForUnrepliedReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    private void setCursor(ByteString tmp) {
        tmp.getClass();
        this.cursor_ = tmp;
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    public static MuslimConvProto$ListConvsForUnrepliedReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsForUnrepliedReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForUnrepliedReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsForUnrepliedReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForUnrepliedReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ListConvsForUnrepliedReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForUnrepliedReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsForUnrepliedReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForUnrepliedReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsForUnrepliedReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ListConvsForUnrepliedReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ListConvsForUnrepliedReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuslimConvProto$ListConvsForUnrepliedReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimConvProto$ListConvsForUnrepliedReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimConvProto$ListConvsForUnrepliedReq.defaultInstance());
        }

        public final void setCursor(ByteString value) {
            copyOnWrite();
            MuslimConvProto$ListConvsForUnrepliedReq.setCursor(this.instance, value);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$ListConvsForUnrepliedReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$ListConvsForUnrepliedReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$ListConvsForUnrepliedReq.class) {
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
        MuslimConvProto$ListConvsForUnrepliedReq defaultInstance = new MuslimConvProto$ListConvsForUnrepliedReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$ListConvsForUnrepliedReq.class, defaultInstance);
    }

    public static MuslimConvProto$ListConvsForUnrepliedReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MuslimConvProto$ListConvsForUnrepliedReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
