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

public final class UmmahSearchProto$SearchUmmahCursor extends GeneratedMessageLite<UmmahSearchProto$SearchUmmahCursor, UmmahSearchProto$SearchUmmahCursor.Builder> implements MessageLiteOrBuilder {
    private static final UmmahSearchProto$SearchUmmahCursor DEFAULT_INSTANCE;
    private static volatile Parser<UmmahSearchProto$SearchUmmahCursor> PARSER;

    public static UmmahSearchProto$SearchUmmahCursor defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UmmahSearchProto$SearchUmmahCursor ummahSearchProto$SearchUmmahCursor = new UmmahSearchProto$SearchUmmahCursor();
        DEFAULT_INSTANCE = ummahSearchProto$SearchUmmahCursor;
        GeneratedMessageLite.registerDefaultInstance(UmmahSearchProto$SearchUmmahCursor.class, ummahSearchProto$SearchUmmahCursor);
    }

    private UmmahSearchProto$SearchUmmahCursor() {
    }

    public static UmmahSearchProto$SearchUmmahCursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UmmahSearchProto$SearchUmmahCursor, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UmmahSearchProto$SearchUmmahCursor.defaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UmmahSearchProto$SearchUmmahCursor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UmmahSearchProto$SearchUmmahCursor> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahSearchProto$SearchUmmahCursor.class) {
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

    public static Builder newBuilder(UmmahSearchProto$SearchUmmahCursor ummahSearchProto$SearchUmmahCursor) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ummahSearchProto$SearchUmmahCursor);
    }

    public static UmmahSearchProto$SearchUmmahCursor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UmmahSearchProto$SearchUmmahCursor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UmmahSearchProto$SearchUmmahCursor parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UmmahSearchProto$SearchUmmahCursor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UmmahSearchProto$SearchUmmahCursor parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahSearchProto$SearchUmmahCursor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahSearchProto$SearchUmmahCursor parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahSearchProto$SearchUmmahCursor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahSearchProto$SearchUmmahCursor parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UmmahSearchProto$SearchUmmahCursor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UmmahSearchProto$SearchUmmahCursor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UmmahSearchProto$SearchUmmahCursor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<UmmahSearchProto$SearchUmmahCursor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
