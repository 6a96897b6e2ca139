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

public final class WorshipProto$GetUserWorshipReq
        extends GeneratedMessageLite<WorshipProto$GetUserWorshipReq, WorshipProto$GetUserWorshipReq.WorshipReqBuilder>
        implements MessageLiteOrBuilder {

    private static final WorshipProto$GetUserWorshipReq DEFAULT_INSTANCE;
    public static final int SECONDS_FROM_GMT_FIELD_NUMBER = 1;
    private static volatile Parser<WorshipProto$GetUserWorshipReq> PARSER;

    private int secondsFromGmt_;

    private WorshipProto$GetUserWorshipReq() {
    }

    public static WorshipProto$GetUserWorshipReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearSecondsFromGmt() {
        secondsFromGmt_ = 0;
    }

    public static WorshipProto$GetUserWorshipReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipReqBuilder newBuilder() {
        return (WorshipReqBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipReqBuilder newBuilder(WorshipProto$GetUserWorshipReq prototype) {
        return (WorshipReqBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$GetUserWorshipReq parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$GetUserWorshipReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$GetUserWorshipReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorshipProto$GetUserWorshipReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSecondsFromGmt(int secondsFromGmt) {
        secondsFromGmt_ = secondsFromGmt;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$GetUserWorshipReq();
            case NEW_BUILDER:
                return new WorshipReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"secondsFromGmt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser isParser = PARSER;
                Parser parser2 = isParser;
                if (isParser == null) {
                    Parser parser3;
                    synchronized (WorshipProto$GetUserWorshipReq.class) {
                        Parser isParser2 = PARSER;
                        parser3 = isParser2;
                        if (isParser2 == null) {
                            parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser<WorshipProto$GetUserWorshipReq>) parser3;
                        }
                    }
                    parser2 = parser3;
                }
                return parser2;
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

    public int getSecondsFromGmt() {
        return secondsFromGmt_;
    }

    public static final class WorshipReqBuilder
            extends GeneratedMessageLite.Builder<WorshipProto$GetUserWorshipReq, WorshipReqBuilder>
            implements MessageLiteOrBuilder {
        public WorshipReqBuilder() {
            super(WorshipProto$GetUserWorshipReq.defaultInstance());
        }
    }

    public static WorshipProto$GetUserWorshipReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$GetUserWorshipReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$GetUserWorshipReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$GetUserWorshipReq parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WorshipProto$GetUserWorshipReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WorshipProto$GetUserWorshipReq parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$GetUserWorshipReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$GetUserWorshipReq parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$GetUserWorshipReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        WorshipProto$GetUserWorshipReq worshipReq =
                new WorshipProto$GetUserWorshipReq();
        DEFAULT_INSTANCE = worshipReq;
        GeneratedMessageLite.registerDefaultInstance(
                WorshipProto$GetUserWorshipReq.class, worshipReq);
    }
}
