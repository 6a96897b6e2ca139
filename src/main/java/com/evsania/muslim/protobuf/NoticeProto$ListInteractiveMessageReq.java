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

public final class NoticeProto$ListInteractiveMessageReq extends GeneratedMessageLite<NoticeProto$ListInteractiveMessageReq, NoticeProto$ListInteractiveMessageReq.Builder> implements MessageLiteOrBuilder {
    private static final NoticeProto$ListInteractiveMessageReq DEFAULT_INSTANCE;
    public static final int PTS_FIELD_NUMBER = 1;
    private static volatile Parser<NoticeProto$ListInteractiveMessageReq> PARSER;
    public static final int READ_PTS_FIELD_NUMBER = 2;
    private long pts_;
    private long readPts_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NoticeProto$ListInteractiveMessageReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(NoticeProto$ListInteractiveMessageReq.defaultInstance());
        }

        public final void setPts2(long value) {
            copyOnWrite();
            NoticeProto$ListInteractiveMessageReq.setPtsOf(this.instance, value);
        }

        public final void setReadPts4(long value) {
            copyOnWrite();
            NoticeProto$ListInteractiveMessageReq.setReadPtsOf(this.instance, value);
        }
    }

    static {
        NoticeProto$ListInteractiveMessageReq defaultInstance = new NoticeProto$ListInteractiveMessageReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NoticeProto$ListInteractiveMessageReq.class, defaultInstance);
    }

    private NoticeProto$ListInteractiveMessageReq() {
    }

    public static void setPtsOf(NoticeProto$ListInteractiveMessageReq $this, long value) {
        $this.setPts(value);
    }

    public static void setReadPtsOf(NoticeProto$ListInteractiveMessageReq $this, long value) {
        $this.setReadPts(value);
    }

    public static NoticeProto$ListInteractiveMessageReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getPts() {
        return this.pts_;
    }

    private void setPts(long value) {
        this.pts_ = value;
    }

    private void clearPts() {
        this.pts_ = 0;
    }

    public long getReadPts() {
        return this.readPts_;
    }

    private void setReadPts(long value) {
        this.readPts_ = value;
    }

    private void clearReadPts() {
        this.readPts_ = 0;
    }

    public static NoticeProto$ListInteractiveMessageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$ListInteractiveMessageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeProto$ListInteractiveMessageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$ListInteractiveMessageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeProto$ListInteractiveMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$ListInteractiveMessageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeProto$ListInteractiveMessageReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeProto$ListInteractiveMessageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoticeProto$ListInteractiveMessageReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeProto$ListInteractiveMessageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoticeProto$ListInteractiveMessageReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeProto$ListInteractiveMessageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NoticeProto$ListInteractiveMessageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NoticeProto$ListInteractiveMessageReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"pts_", "readPts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NoticeProto$ListInteractiveMessageReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (NoticeProto$ListInteractiveMessageReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NoticeProto$ListInteractiveMessageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NoticeProto$ListInteractiveMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
