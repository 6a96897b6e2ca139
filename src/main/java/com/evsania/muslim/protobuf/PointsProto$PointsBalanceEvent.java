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

public final class PointsProto$PointsBalanceEvent extends GeneratedMessageLite<PointsProto$PointsBalanceEvent, PointsProto$PointsBalanceEvent.PointsBalanceEventBuilder> implements MessageLiteOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 1;
    private static final PointsProto$PointsBalanceEvent DEFAULT_INSTANCE;
    private static volatile Parser<PointsProto$PointsBalanceEvent> PARSER = null;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 2;
    private long balance_;
    private long timestampMs_;
    private long version_;

    private PointsProto$PointsBalanceEvent() {
    }

    static {
        PointsProto$PointsBalanceEvent defaultInstance = new PointsProto$PointsBalanceEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PointsProto$PointsBalanceEvent.class, defaultInstance);
    }

    public static PointsProto$PointsBalanceEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getBalance() {
        return this.balance_;
    }

    private void setBalance(long value) {
        this.balance_ = value;
    }

    private void clearBalance() {
        this.balance_ = 0L;
    }

    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public long getTimestampMs() {
        return this.timestampMs_;
    }

    private void setTimestampMs(long value) {
        this.timestampMs_ = value;
    }

    private void clearTimestampMs() {
        this.timestampMs_ = 0L;
    }

    public static PointsProto$PointsBalanceEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointsBalanceEventBuilder newBuilder() {
        return (PointsBalanceEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointsBalanceEventBuilder newBuilder(PointsProto$PointsBalanceEvent prototype) {
        return (PointsBalanceEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PointsProto$PointsBalanceEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PointsProto$PointsBalanceEvent parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PointsProto$PointsBalanceEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PointsProto$PointsBalanceEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PointsProto$PointsBalanceEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static PointsProto$PointsBalanceEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointsProto$PointsBalanceEvent parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PointsProto$PointsBalanceEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointsProto$PointsBalanceEvent parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PointsProto$PointsBalanceEvent parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PointsProto$PointsBalanceEvent parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PointsProto$PointsBalanceEvent parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PointsProto$PointsBalanceEvent parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static final class PointsBalanceEventBuilder extends GeneratedMessageLite.Builder<PointsProto$PointsBalanceEvent, PointsBalanceEventBuilder> implements MessageLiteOrBuilder {
        public PointsBalanceEventBuilder() {
            super(PointsProto$PointsBalanceEvent.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointsProto$PointsBalanceEvent();
            case NEW_BUILDER:
                return new PointsBalanceEventBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"balance_", "version_", "timestampMs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointsProto$PointsBalanceEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PointsProto$PointsBalanceEvent.class) {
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
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }
}
