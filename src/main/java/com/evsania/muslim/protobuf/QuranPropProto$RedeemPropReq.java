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

public final class QuranPropProto$RedeemPropReq extends GeneratedMessageLite<QuranPropProto$RedeemPropReq, QuranPropProto$RedeemPropReq.RedeemPropReqBuilder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<QuranPropProto$RedeemPropReq> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 2;
    private long id_;
    private long price_;
    private static final QuranPropProto$RedeemPropReq DEFAULT_INSTANCE = new QuranPropProto$RedeemPropReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(QuranPropProto$RedeemPropReq.class, DEFAULT_INSTANCE);
    }

    private QuranPropProto$RedeemPropReq() {
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearPrice() {
        this.price_ = 0L;
    }

    public static QuranPropProto$RedeemPropReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuranPropProto$RedeemPropReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RedeemPropReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RedeemPropReqBuilder newBuilder(QuranPropProto$RedeemPropReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuranPropProto$RedeemPropReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranPropProto$RedeemPropReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranPropProto$RedeemPropReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranPropProto$RedeemPropReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranPropProto$RedeemPropReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranPropProto$RedeemPropReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranPropProto$RedeemPropReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranPropProto$RedeemPropReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranPropProto$RedeemPropReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranPropProto$RedeemPropReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranPropProto$RedeemPropReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranPropProto$RedeemPropReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<QuranPropProto$RedeemPropReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setPrice(long value) {
        this.price_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new RedeemPropReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "price_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
                return new QuranPropProto$RedeemPropReq();
            case GET_PARSER:
                Parser<QuranPropProto$RedeemPropReq> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranPropProto$RedeemPropReq.class) {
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

    public long getId() {
        return this.id_;
    }

    public long getPrice() {
        return this.price_;
    }

    public static final class RedeemPropReqBuilder extends GeneratedMessageLite.Builder<QuranPropProto$RedeemPropReq, RedeemPropReqBuilder> implements MessageLiteOrBuilder {
        public RedeemPropReqBuilder() {
            super(QuranPropProto$RedeemPropReq.defaultInstance());
        }

        public RedeemPropReqBuilder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public RedeemPropReqBuilder setPrice(long value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }
    }
}
