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

public final class QuranProto$ListQuranReadPlanRecordReq extends GeneratedMessageLite<QuranProto$ListQuranReadPlanRecordReq, QuranProto$ListQuranReadPlanRecordReq.ListQuranReadPlanRecordReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 3;
    private long cursor_;
    private static final QuranProto$ListQuranReadPlanRecordReq DEFAULT_INSTANCE = new QuranProto$ListQuranReadPlanRecordReq();
    private static volatile Parser<QuranProto$ListQuranReadPlanRecordReq> PARSER;

    private QuranProto$ListQuranReadPlanRecordReq() {
    }

    public long getCursor() {
        return this.cursor_;
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    private void clearCursor() {
        this.cursor_ = 0L;
    }

    public static QuranProto$ListQuranReadPlanRecordReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$ListQuranReadPlanRecordReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$ListQuranReadPlanRecordReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuranProto$ListQuranReadPlanRecordReq();
            case NEW_BUILDER:
                return new ListQuranReadPlanRecordReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cursor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuranProto$ListQuranReadPlanRecordReq> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranProto$ListQuranReadPlanRecordReq.class) {
                        Parser<QuranProto$ListQuranReadPlanRecordReq> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static QuranProto$ListQuranReadPlanRecordReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$ListQuranReadPlanRecordReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$ListQuranReadPlanRecordReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$ListQuranReadPlanRecordReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$ListQuranReadPlanRecordReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$ListQuranReadPlanRecordReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$ListQuranReadPlanRecordReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$ListQuranReadPlanRecordReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$ListQuranReadPlanRecordReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListQuranReadPlanRecordReqBuilder newBuilder() {
        return (ListQuranReadPlanRecordReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListQuranReadPlanRecordReqBuilder newBuilder(QuranProto$ListQuranReadPlanRecordReq prototype) {
        return (ListQuranReadPlanRecordReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuranProto$ListQuranReadPlanRecordReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuranProto$ListQuranReadPlanRecordReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static QuranProto$ListQuranReadPlanRecordReq getBlankInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ListQuranReadPlanRecordReqBuilder extends GeneratedMessageLite.Builder<QuranProto$ListQuranReadPlanRecordReq, ListQuranReadPlanRecordReqBuilder> implements MessageLiteOrBuilder {
        public ListQuranReadPlanRecordReqBuilder() {
            super(QuranProto$ListQuranReadPlanRecordReq.getBlankInstance());
        }

        public final void setCursor(long cursor) {
            copyOnWrite();
            QuranProto$ListQuranReadPlanRecordReq.applyCursor(this.instance, cursor);
        }
    }

    public static void applyCursor(QuranProto$ListQuranReadPlanRecordReq message, long cursor) {
        message.setCursor(cursor);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(QuranProto$ListQuranReadPlanRecordReq.class, DEFAULT_INSTANCE);
    }
}
