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

public final class WorshipProto$SetNoticeBarReq extends
    GeneratedMessageLite<WorshipProto$SetNoticeBarReq, WorshipProto$SetNoticeBarReq.Builder> implements
    MessageLiteOrBuilder {
    private static final WorshipProto$SetNoticeBarReq DEFAULT_INSTANCE;
    public static final int NOTICE_BAR_FIELD_NUMBER = 1;
    private static volatile Parser<WorshipProto$SetNoticeBarReq> PARSER;
    private boolean noticeBar_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<WorshipProto$SetNoticeBarReq, Builder> implements
        MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$SetNoticeBarReq.defaultInstance());
        }
    }

    static {
        WorshipProto$SetNoticeBarReq worshipProto$SetNoticeBarReq = new WorshipProto$SetNoticeBarReq();
        DEFAULT_INSTANCE = worshipProto$SetNoticeBarReq;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$SetNoticeBarReq.class, worshipProto$SetNoticeBarReq);
    }

    private WorshipProto$SetNoticeBarReq() {
    }

    public static WorshipProto$SetNoticeBarReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearNoticeBar() {
        this.noticeBar_ = false;
    }

    public static WorshipProto$SetNoticeBarReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$SetNoticeBarReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$SetNoticeBarReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void setNoticeBar(boolean value) {
        this.noticeBar_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$SetNoticeBarReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"noticeBar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$SetNoticeBarReq.class) {
                        try {
                            Parser parser2 = PARSER;
                            parser = parser2;
                            if (parser2 == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        } finally {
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

    public boolean getNoticeBar() {
        return this.noticeBar_;
    }

    public static Builder newBuilder(WorshipProto$SetNoticeBarReq worshipProto$SetNoticeBarReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(worshipProto$SetNoticeBarReq);
    }

    public static WorshipProto$SetNoticeBarReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$SetNoticeBarReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SetNoticeBarReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$SetNoticeBarReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<WorshipProto$SetNoticeBarReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WorshipProto$SetNoticeBarReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WorshipProto$SetNoticeBarReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipProto$SetNoticeBarReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WorshipProto$SetNoticeBarReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$SetNoticeBarReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$SetNoticeBarReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WorshipProto$SetNoticeBarReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$SetNoticeBarReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$SetNoticeBarReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WorshipProto$SetNoticeBarReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$SetNoticeBarReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (WorshipProto$SetNoticeBarReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WorshipProto$SetNoticeBarReq parseFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$SetNoticeBarReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SetNoticeBarReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$SetNoticeBarReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WorshipProto$SetNoticeBarReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$SetNoticeBarReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
}
