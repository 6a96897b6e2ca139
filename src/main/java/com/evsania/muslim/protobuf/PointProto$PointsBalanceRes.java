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

public final class PointProto$PointsBalanceRes extends GeneratedMessageLite<PointProto$PointsBalanceRes, PointProto$PointsBalanceRes.Builder> implements MessageLiteOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final PointProto$PointsBalanceRes DEFAULT_INSTANCE;
    private static volatile Parser<PointProto$PointsBalanceRes> PARSER;
    private long balance_;
    private long version_;

    private PointProto$PointsBalanceRes() {
    }

    static {
        PointProto$PointsBalanceRes pointProto$PointsBalanceRes = new PointProto$PointsBalanceRes();
        DEFAULT_INSTANCE = pointProto$PointsBalanceRes;
        GeneratedMessageLite.registerDefaultInstance(PointProto$PointsBalanceRes.class, pointProto$PointsBalanceRes);
    }

    public static PointProto$PointsBalanceRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PointProto$PointsBalanceRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PointProto$PointsBalanceRes.defaultInstance());
        }

        public final void setBalance(long j) {
            copyOnWrite();
            PointProto$PointsBalanceRes.applyBalance(instance, j);
        }

        public final void setVersion(long j) {
            copyOnWrite();
            PointProto$PointsBalanceRes.applyVersion(instance, j);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PointProto$PointsBalanceRes pointProto$PointsBalanceRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pointProto$PointsBalanceRes);
    }

    public static PointProto$PointsBalanceRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PointProto$PointsBalanceRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PointProto$PointsBalanceRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PointProto$PointsBalanceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PointProto$PointsBalanceRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PointProto$PointsBalanceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PointProto$PointsBalanceRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PointProto$PointsBalanceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PointProto$PointsBalanceRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PointProto$PointsBalanceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PointProto$PointsBalanceRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PointProto$PointsBalanceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PointProto$PointsBalanceRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PointProto$PointsBalanceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PointProto$PointsBalanceRes parseFrom(InputStream inputStream) throws IOException {
        return (PointProto$PointsBalanceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointProto$PointsBalanceRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PointProto$PointsBalanceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PointProto$PointsBalanceRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PointProto$PointsBalanceRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointProto$PointsBalanceRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PointProto$PointsBalanceRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PointProto$PointsBalanceRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PointProto$PointsBalanceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PointProto$PointsBalanceRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PointProto$PointsBalanceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PointProto$PointsBalanceRes();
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
                Parser<PointProto$PointsBalanceRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PointProto$PointsBalanceRes.class) {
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

    // Lets the builder write the private balance field.
    public static void applyBalance(PointProto$PointsBalanceRes pointProto$PointsBalanceRes, long j) {
        pointProto$PointsBalanceRes.setBalance(j);
    }

    // Lets the builder write the private version field.
    public static void applyVersion(PointProto$PointsBalanceRes pointProto$PointsBalanceRes, long j) {
        pointProto$PointsBalanceRes.setVersion(j);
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
