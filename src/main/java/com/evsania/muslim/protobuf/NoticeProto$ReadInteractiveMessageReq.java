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

public final class NoticeProto$ReadInteractiveMessageReq extends GeneratedMessageLite<NoticeProto$ReadInteractiveMessageReq, NoticeProto$ReadInteractiveMessageReq.ReadInteractiveMessageReqBuilder> implements MessageLiteOrBuilder {
    private static final NoticeProto$ReadInteractiveMessageReq DEFAULT_INSTANCE;
    private static volatile Parser<NoticeProto$ReadInteractiveMessageReq> PARSER = null;
    public static final int READ_PTS_FIELD_NUMBER = 1;
    private long readPts_;

    private NoticeProto$ReadInteractiveMessageReq() {
    }

    private void clearReadPts() {
        this.readPts_ = 0L;
    }

    public static NoticeProto$ReadInteractiveMessageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setReadPts(long readPts) {
        this.readPts_ = readPts;
    }

    public long getReadPts() {
        return this.readPts_;
    }

    public static final class ReadInteractiveMessageReqBuilder extends GeneratedMessageLite.Builder<NoticeProto$ReadInteractiveMessageReq, ReadInteractiveMessageReqBuilder> implements MessageLiteOrBuilder {
        public ReadInteractiveMessageReqBuilder() {
            super(NoticeProto$ReadInteractiveMessageReq.defaultInstance());
        }

        public final void setReadPts(long readPts) {
            copyOnWrite();
            NoticeProto$ReadInteractiveMessageReq.setReadPtsOf(this.instance, readPts);
        }
    }

    // Lets the builder reach the private setter of its message instance.
    public static void setReadPtsOf(NoticeProto$ReadInteractiveMessageReq message, long readPts) {
        message.setReadPts(readPts);
    }

    public static NoticeProto$ReadInteractiveMessageReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadInteractiveMessageReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NoticeProto$ReadInteractiveMessageReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NoticeProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NoticeProto$ReadInteractiveMessageReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NoticeProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NoticeProto$ReadInteractiveMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NoticeProto$ReadInteractiveMessageReq();
            case NEW_BUILDER:
                return new ReadInteractiveMessageReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"readPts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NoticeProto$ReadInteractiveMessageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NoticeProto$ReadInteractiveMessageReq.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    public static ReadInteractiveMessageReqBuilder newBuilder(NoticeProto$ReadInteractiveMessageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NoticeProto$ReadInteractiveMessageReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NoticeProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NoticeProto$ReadInteractiveMessageReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NoticeProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NoticeProto$ReadInteractiveMessageReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NoticeProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NoticeProto$ReadInteractiveMessageReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NoticeProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NoticeProto$ReadInteractiveMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NoticeProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$ReadInteractiveMessageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NoticeProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NoticeProto$ReadInteractiveMessageReq parseFrom(InputStream inputStream) throws IOException {
        return (NoticeProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NoticeProto$ReadInteractiveMessageReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NoticeProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NoticeProto$ReadInteractiveMessageReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NoticeProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NoticeProto$ReadInteractiveMessageReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NoticeProto$ReadInteractiveMessageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        NoticeProto$ReadInteractiveMessageReq message = new NoticeProto$ReadInteractiveMessageReq();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(NoticeProto$ReadInteractiveMessageReq.class, message);
    }
}
