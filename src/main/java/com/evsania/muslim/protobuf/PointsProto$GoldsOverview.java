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

public final class PointsProto$GoldsOverview extends GeneratedMessageLite<PointsProto$GoldsOverview, PointsProto$GoldsOverview.GoldsOverviewBuilder> implements MessageLiteOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 1;
    public static final int BALANCE_OWED_FIELD_NUMBER = 2;
    private static final PointsProto$GoldsOverview DEFAULT_INSTANCE;
    private static volatile Parser<PointsProto$GoldsOverview> PARSER;
    public static final int VERSION_FIELD_NUMBER = 3;
    private long balanceOwed_;
    private long balance_;
    private long version_;

    public static final class GoldsOverviewBuilder extends Builder<PointsProto$GoldsOverview, GoldsOverviewBuilder> implements MessageLiteOrBuilder {
        public GoldsOverviewBuilder() {
            super(PointsProto$GoldsOverview.getSharedDefault());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointsProto$GoldsOverview();
            case NEW_BUILDER:
                return new GoldsOverviewBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"balance_", "balanceOwed_", "version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class lock = PointsProto$GoldsOverview.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public long getBalance() {
        return this.balance_;
    }

    public long getBalanceOwed() {
        return this.balanceOwed_;
    }

    public long getVersion() {
        return this.version_;
    }

    private PointsProto$GoldsOverview() {
    }

    private void setBalance(long value) {
        this.balance_ = value;
    }

    private void setBalanceOwed(long value) {
        this.balanceOwed_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    public static GoldsOverviewBuilder newBuilder() {
        return (GoldsOverviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GoldsOverviewBuilder newBuilder(PointsProto$GoldsOverview prototype) {
        return (GoldsOverviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PointsProto$GoldsOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointsProto$GoldsOverview getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    private void clearBalance() {
        this.balance_ = 0;
    }

    private void clearBalanceOwed() {
        this.balanceOwed_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static Parser<PointsProto$GoldsOverview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PointsProto$GoldsOverview parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointsProto$GoldsOverview parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PointsProto$GoldsOverview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointsProto$GoldsOverview parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PointsProto$GoldsOverview parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PointsProto$GoldsOverview parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PointsProto$GoldsOverview parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PointsProto$GoldsOverview parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PointsProto$GoldsOverview parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PointsProto$GoldsOverview parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PointsProto$GoldsOverview parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PointsProto$GoldsOverview parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    static {
        PointsProto$GoldsOverview pointsProto$GoldsOverview = new PointsProto$GoldsOverview();
        DEFAULT_INSTANCE = pointsProto$GoldsOverview;
        GeneratedMessageLite.registerDefaultInstance(PointsProto$GoldsOverview.class, pointsProto$GoldsOverview);
    }
}
