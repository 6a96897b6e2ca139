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

public final class QuranPropProto$GetNewMarkedPropReq extends GeneratedMessageLite<QuranPropProto$GetNewMarkedPropReq, QuranPropProto$GetNewMarkedPropReq.GetNewMarkedPropReqBuilder> implements MessageLiteOrBuilder {
    private static final QuranPropProto$GetNewMarkedPropReq DEFAULT_INSTANCE;
    private static volatile Parser<QuranPropProto$GetNewMarkedPropReq> PARSER;

    public static final class GetNewMarkedPropReqBuilder extends GeneratedMessageLite.Builder<QuranPropProto$GetNewMarkedPropReq, GetNewMarkedPropReqBuilder> implements MessageLiteOrBuilder {
        public GetNewMarkedPropReqBuilder() {
            super(QuranPropProto$GetNewMarkedPropReq.getDefault());
        }
    }

    private QuranPropProto$GetNewMarkedPropReq() {
    }

    public static QuranPropProto$GetNewMarkedPropReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetNewMarkedPropReqBuilder newBuilder() {
        return (GetNewMarkedPropReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QuranPropProto$GetNewMarkedPropReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranPropProto$GetNewMarkedPropReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<QuranPropProto$GetNewMarkedPropReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new QuranPropProto$GetNewMarkedPropReq();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new GetNewMarkedPropReqBuilder();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            Parser<QuranPropProto$GetNewMarkedPropReq> parser = PARSER;
            if (parser == null) {
                synchronized (QuranPropProto$GetNewMarkedPropReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        } else {
            if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                return null;
            }
            throw new UnsupportedOperationException();
        }
    }

    public static GetNewMarkedPropReqBuilder newBuilder(QuranPropProto$GetNewMarkedPropReq quranPropProto$GetNewMarkedPropReq) {
        return (GetNewMarkedPropReqBuilder) DEFAULT_INSTANCE.createBuilder(quranPropProto$GetNewMarkedPropReq);
    }

    public static QuranPropProto$GetNewMarkedPropReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranPropProto$GetNewMarkedPropReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static QuranPropProto$GetNewMarkedPropReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QuranPropProto$GetNewMarkedPropReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QuranPropProto$GetNewMarkedPropReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranPropProto$GetNewMarkedPropReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static QuranPropProto$GetNewMarkedPropReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranPropProto$GetNewMarkedPropReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranPropProto$GetNewMarkedPropReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QuranPropProto$GetNewMarkedPropReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        QuranPropProto$GetNewMarkedPropReq quranPropProto$GetNewMarkedPropReq = new QuranPropProto$GetNewMarkedPropReq();
        DEFAULT_INSTANCE = quranPropProto$GetNewMarkedPropReq;
        GeneratedMessageLite.registerDefaultInstance(QuranPropProto$GetNewMarkedPropReq.class, quranPropProto$GetNewMarkedPropReq);
    }

    public static QuranPropProto$GetNewMarkedPropReq getDefault() {
        return DEFAULT_INSTANCE;
    }
}
