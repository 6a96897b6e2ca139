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

public final class RouteMsgBodyProto$RouteMsgRtc extends GeneratedMessageLite<RouteMsgBodyProto$RouteMsgRtc, RouteMsgBodyProto$RouteMsgRtc.Builder> implements MessageLiteOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int DUR_FIELD_NUMBER = 3;
    public static final int FROM_FIELD_NUMBER = 4;
    public static final int TO_FIELD_NUMBER = 5;
    private int type_;
    private int state_;
    private int dur_;
    private long from_;
    private long to_;
    private static final RouteMsgBodyProto$RouteMsgRtc DEFAULT_INSTANCE;
    private static volatile Parser<RouteMsgBodyProto$RouteMsgRtc> PARSER;

    private RouteMsgBodyProto$RouteMsgRtc() {
        super();
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public int getState() {
        return this.state_;
    }

    private void setState(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    public int getDur() {
        return this.dur_;
    }

    private void setDur(int value) {
        this.dur_ = value;
    }

    private void clearDur() {
        this.dur_ = 0;
    }

    public long getFrom() {
        return this.from_;
    }

    private void setFrom(long value) {
        this.from_ = value;
    }

    private void clearFrom() {
        this.from_ = 0L;
    }

    public long getTo() {
        return this.to_;
    }

    private void setTo(long value) {
        this.to_ = value;
    }

    private void clearTo() {
        this.to_ = 0L;
    }

    public static RouteMsgBodyProto$RouteMsgRtc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteMsgBodyProto$RouteMsgRtc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgRtc parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteMsgBodyProto$RouteMsgRtc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgRtc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteMsgBodyProto$RouteMsgRtc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgRtc parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteMsgBodyProto$RouteMsgRtc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgRtc parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteMsgBodyProto$RouteMsgRtc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgRtc parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteMsgBodyProto$RouteMsgRtc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RouteMsgBodyProto$RouteMsgRtc prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RouteMsgBodyProto$RouteMsgRtc defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RouteMsgBodyProto$RouteMsgRtc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RouteMsgBodyProto$RouteMsgRtc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new RouteMsgBodyProto$RouteMsgRtc();
        GeneratedMessageLite.registerDefaultInstance(RouteMsgBodyProto$RouteMsgRtc.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"type_", "state_", "dur_", "from_", "to_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0002\u0005\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new RouteMsgBodyProto$RouteMsgRtc();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouteMsgBodyProto$RouteMsgRtc> parser = PARSER;
                if (parser == null) {
                    synchronized(RouteMsgBodyProto$RouteMsgRtc.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RouteMsgBodyProto$RouteMsgRtc, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RouteMsgBodyProto$RouteMsgRtc.defaultInstance());
        }
    }
}
