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

public final class MoodProto$ListMyMoodsReq extends GeneratedMessageLite<MoodProto$ListMyMoodsReq, MoodProto$ListMyMoodsReq.ListMyMoodsReqBuilder> implements MessageLiteOrBuilder {

    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final MoodProto$ListMyMoodsReq DEFAULT_INSTANCE = new MoodProto$ListMyMoodsReq();
    private static volatile Parser<MoodProto$ListMyMoodsReq> PARSER;
    private ByteString cursor_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(MoodProto$ListMyMoodsReq.class, DEFAULT_INSTANCE);
    }

    static public void assignCursor(MoodProto$ListMyMoodsReq t, ByteString it) {
        t.setCursor(it);
    }

    private MoodProto$ListMyMoodsReq() {
    }

    public static MoodProto$ListMyMoodsReq getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static MoodProto$ListMyMoodsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMyMoodsReqBuilder newBuilder() {
        return (ListMyMoodsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMyMoodsReqBuilder newBuilder(MoodProto$ListMyMoodsReq req) {
        return (ListMyMoodsReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static MoodProto$ListMyMoodsReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MoodProto$ListMyMoodsReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static MoodProto$ListMyMoodsReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MoodProto$ListMyMoodsReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static MoodProto$ListMyMoodsReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static MoodProto$ListMyMoodsReq parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static MoodProto$ListMyMoodsReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static MoodProto$ListMyMoodsReq parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static MoodProto$ListMyMoodsReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MoodProto$ListMyMoodsReq parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static MoodProto$ListMyMoodsReq parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MoodProto$ListMyMoodsReq parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Parser<MoodProto$ListMyMoodsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void setCursor(ByteString byteString) {
        byteString.getClass();
        this.cursor_ = byteString;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$ListMyMoodsReq();
            case NEW_BUILDER:
                return new ListMyMoodsReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$ListMyMoodsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MoodProto$ListMyMoodsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ByteString getCursor() {
        return this.cursor_;
    }

    public final static class ListMyMoodsReqBuilder extends Builder<MoodProto$ListMyMoodsReq, ListMyMoodsReqBuilder> implements MessageLiteOrBuilder {
        public ListMyMoodsReqBuilder() {
            super(MoodProto$ListMyMoodsReq.getDefault());
        }

        public final void setCursor(ByteString byteString) {
            copyOnWrite();
            MoodProto$ListMyMoodsReq.assignCursor(this.instance, byteString);
        }
    }
}
