package com.peldaren.yallachat.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class Sync$FinishResetReq extends GeneratedMessageLite<Sync$FinishResetReq, Sync$FinishResetReq.FinishResetReqBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static final Sync$FinishResetReq DEFAULT_INSTANCE;
    private static volatile Parser<Sync$FinishResetReq> PARSER = null;
    public static final int PTS_FIELD_NUMBER = 2;
    private String channel_ = "";
    private long pts_;

    private Sync$FinishResetReq() {
    }

    // Lets the builder reach the private setters.
    public static void setChannelFor(Sync$FinishResetReq req, String value) {
        req.setChannel(value);
    }

    public static void setPtsFor(Sync$FinishResetReq req, long value) {
        req.setPts(value);
    }

    public static Sync$FinishResetReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Sync$FinishResetReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearChannel() {
        this.channel_ = getDefaultInstance().getChannel();
    }

    public String getChannel() {
        return this.channel_;
    }

    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    private void setChannel(String value) {
        value.getClass();
        this.channel_ = value;
    }

    private void setChannelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channel_ = value.toStringUtf8();
    }

    private void clearPts() {
        this.pts_ = 0;
    }

    public long getPts() {
        return this.pts_;
    }

    private void setPts(long value) {
        this.pts_ = value;
    }

    public static Sync$FinishResetReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sync$FinishResetReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sync$FinishResetReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sync$FinishResetReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sync$FinishResetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sync$FinishResetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sync$FinishResetReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sync$FinishResetReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sync$FinishResetReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Sync$FinishResetReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sync$FinishResetReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sync$FinishResetReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FinishResetReqBuilder newBuilder() {
        return (FinishResetReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FinishResetReqBuilder newBuilder(Sync$FinishResetReq prototype) {
        return (FinishResetReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Sync$FinishResetReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class FinishResetReqBuilder extends GeneratedMessageLite.Builder<Sync$FinishResetReq, FinishResetReqBuilder> implements MessageLiteOrBuilder {
        public FinishResetReqBuilder() {
            super(Sync$FinishResetReq.defaultInstance());
        }

        public final void setChannel(String value) {
            copyOnWrite();
            Sync$FinishResetReq.setChannelFor(this.instance, value);
        }

        public final void setPts(long value) {
            copyOnWrite();
            Sync$FinishResetReq.setPtsFor(this.instance, value);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Sync$FinishResetReq();
            case NEW_BUILDER:
                return new FinishResetReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"channel_", "pts_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Sync$FinishResetReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Sync$FinishResetReq.class) {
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
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    static {
        Sync$FinishResetReq defaultInstance = new Sync$FinishResetReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Sync$FinishResetReq.class, defaultInstance);
    }
}
