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

public final class PointProto$PointsBalanceEvent extends GeneratedMessageLite<PointProto$PointsBalanceEvent, PointProto$PointsBalanceEvent.Builder> implements MessageLiteOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final PointProto$PointsBalanceEvent DEFAULT_INSTANCE;
    private static volatile Parser<PointProto$PointsBalanceEvent> PARSER;
    private long balance_;
    private long version_;

    private PointProto$PointsBalanceEvent() {
    }

    static {
        PointProto$PointsBalanceEvent pointProto$PointsBalanceEvent = new PointProto$PointsBalanceEvent();
        DEFAULT_INSTANCE = pointProto$PointsBalanceEvent;
        GeneratedMessageLite.registerDefaultInstance(PointProto$PointsBalanceEvent.class, pointProto$PointsBalanceEvent);
    }

    public static PointProto$PointsBalanceEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PointProto$PointsBalanceEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PointProto$PointsBalanceEvent.defaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PointProto$PointsBalanceEvent pointProto$PointsBalanceEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pointProto$PointsBalanceEvent);
    }

    public static PointProto$PointsBalanceEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PointProto$PointsBalanceEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PointProto$PointsBalanceEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PointProto$PointsBalanceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PointProto$PointsBalanceEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PointProto$PointsBalanceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PointProto$PointsBalanceEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PointProto$PointsBalanceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PointProto$PointsBalanceEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PointProto$PointsBalanceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PointProto$PointsBalanceEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PointProto$PointsBalanceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PointProto$PointsBalanceEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PointProto$PointsBalanceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PointProto$PointsBalanceEvent parseFrom(InputStream inputStream) throws IOException {
        return (PointProto$PointsBalanceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointProto$PointsBalanceEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PointProto$PointsBalanceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PointProto$PointsBalanceEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PointProto$PointsBalanceEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointProto$PointsBalanceEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PointProto$PointsBalanceEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PointProto$PointsBalanceEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PointProto$PointsBalanceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PointProto$PointsBalanceEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PointProto$PointsBalanceEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PointProto$PointsBalanceEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"balance_", "version_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PointProto$PointsBalanceEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PointProto$PointsBalanceEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void setBalance(long j) {
        this.balance_ = j;
    }

    private void clearBalance() {
        this.balance_ = 0L;
    }

    public long getBalance() {
        return this.balance_;
    }

    private void setVersion(long j) {
        this.version_ = j;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public long getVersion() {
        return this.version_;
    }
}
