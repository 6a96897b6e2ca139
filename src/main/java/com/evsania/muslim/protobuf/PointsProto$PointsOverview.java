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

public final class PointsProto$PointsOverview extends GeneratedMessageLite<PointsProto$PointsOverview, PointsProto$PointsOverview.PointsOverviewBuilder> implements MessageLiteOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 1;
    private static final PointsProto$PointsOverview DEFAULT_INSTANCE;
    private static volatile Parser<PointsProto$PointsOverview> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    private long balance_;
    private long version_;

    private PointsProto$PointsOverview() {
    }

    public long getBalance() {
        return this.balance_;
    }

    private void setBalance(long balance) {
        this.balance_ = balance;
    }

    private void clearBalance() {
        this.balance_ = 0L;
    }

    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long version) {
        this.version_ = version;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public static PointsProto$PointsOverview parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PointsProto$PointsOverview parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PointsProto$PointsOverview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointsProto$PointsOverview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PointsProto$PointsOverview parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointsProto$PointsOverview parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PointsProto$PointsOverview parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointsProto$PointsOverview parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PointsProto$PointsOverview parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PointsProto$PointsOverview parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PointsProto$PointsOverview parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PointsProto$PointsOverview parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class PointsOverviewBuilder extends GeneratedMessageLite.Builder<PointsProto$PointsOverview, PointsOverviewBuilder> implements MessageLiteOrBuilder {
        public PointsOverviewBuilder() {
            super(PointsProto$PointsOverview.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PointsProto$PointsOverview();
            case NEW_BUILDER:
                return new PointsOverviewBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] messageInfoObjects = {"balance_", "version_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", messageInfoObjects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointsProto$PointsOverview> parser = PARSER;
                if (parser == null) {
                    synchronized (PointsProto$PointsOverview.class) {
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

    static {
        PointsProto$PointsOverview instance = new PointsProto$PointsOverview();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PointsProto$PointsOverview.class, instance);
    }

    public static PointsProto$PointsOverview defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static PointsProto$PointsOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointsOverviewBuilder newBuilder() {
        return (PointsOverviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointsOverviewBuilder newBuilder(PointsProto$PointsOverview overview) {
        return (PointsOverviewBuilder) DEFAULT_INSTANCE.createBuilder(overview);
    }

    public static Parser<PointsProto$PointsOverview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
