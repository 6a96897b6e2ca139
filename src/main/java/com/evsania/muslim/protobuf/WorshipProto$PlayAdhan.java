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

public final class WorshipProto$PlayAdhan
        extends GeneratedMessageLite<WorshipProto$PlayAdhan, WorshipProto$PlayAdhan.PlayAdhanBuilder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<WorshipProto$PlayAdhan> PARSER;
    private static final WorshipProto$PlayAdhan DEFAULT_INSTANCE;

    static {
        WorshipProto$PlayAdhan worship_play_adhan = new WorshipProto$PlayAdhan();
        DEFAULT_INSTANCE = worship_play_adhan;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$PlayAdhan.class, worship_play_adhan);
    }

    private WorshipProto$PlayAdhan() {
    }

    public static WorshipProto$PlayAdhan getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$PlayAdhan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayAdhanBuilder newBuilder() {
        return (PlayAdhanBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$PlayAdhan parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$PlayAdhan) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$PlayAdhan parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WorshipProto$PlayAdhan) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorshipProto$PlayAdhan> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$PlayAdhan();
            case NEW_BUILDER:
                return new PlayAdhanBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$PlayAdhan> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$PlayAdhan.class) {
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

    public static PlayAdhanBuilder newBuilder(WorshipProto$PlayAdhan prototype) {
        return (PlayAdhanBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$PlayAdhan parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$PlayAdhan) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$PlayAdhan parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$PlayAdhan) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$PlayAdhan parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WorshipProto$PlayAdhan) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$PlayAdhan parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$PlayAdhan) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$PlayAdhan parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WorshipProto$PlayAdhan) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$PlayAdhan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$PlayAdhan) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WorshipProto$PlayAdhan parseFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$PlayAdhan) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$PlayAdhan parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$PlayAdhan) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$PlayAdhan parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WorshipProto$PlayAdhan) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$PlayAdhan parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$PlayAdhan) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PlayAdhanBuilder extends GeneratedMessageLite.Builder<WorshipProto$PlayAdhan, PlayAdhanBuilder> implements MessageLiteOrBuilder {
        public PlayAdhanBuilder() {
            super(WorshipProto$PlayAdhan.getDefaultInstanceForBuilder());
        }
    }
}
