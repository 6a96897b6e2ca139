package com.evsania.muslim.protobuf;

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

public final class PointsProto$FilterDate extends GeneratedMessageLite<PointsProto$FilterDate, PointsProto$FilterDate.FilterDateBuilder> implements MessageLiteOrBuilder {
    public static final int BEGIN_DATE_FIELD_NUMBER = 1;
    public static final int END_DATE_FIELD_NUMBER = 2;
    private static final PointsProto$FilterDate DEFAULT_INSTANCE;
    private static volatile Parser<PointsProto$FilterDate> PARSER;
    public static final int SECOND_FROM_GMT_FIELD_NUMBER = 3;
    private int secondFromGmt_;
    private String beginDate_ = "";
    private String endDate_ = "";

    public static final class FilterDateBuilder extends Builder<PointsProto$FilterDate, FilterDateBuilder> implements MessageLiteOrBuilder {
        public final void setBeginDate(String value) {
            this.copyOnWrite();
            PointsProto$FilterDate.assignBeginDate(this.instance, value);
        }

        public final void setEndDate(String value) {
            this.copyOnWrite();
            PointsProto$FilterDate.assignEndDate(this.instance, value);
        }

        public final void setSecondFromGmt(int value) {
            this.copyOnWrite();
            PointsProto$FilterDate.assignSecondFromGmt(this.instance, value);
        }

        public FilterDateBuilder() {
            super(PointsProto$FilterDate.getSharedDefault());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointsProto$FilterDate();
            case NEW_BUILDER:
                return new FilterDateBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"beginDate_", "endDate_", "secondFromGmt_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class lock = PointsProto$FilterDate.class;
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

    public String getBeginDate() {
        return this.beginDate_;
    }

    public ByteString getBeginDateBytes() {
        return ByteString.copyFromUtf8(this.beginDate_);
    }

    public String getEndDate() {
        return this.endDate_;
    }

    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    public int getSecondFromGmt() {
        return this.secondFromGmt_;
    }

    private PointsProto$FilterDate() {
    }

    public static void assignBeginDate(PointsProto$FilterDate message, String value) {
        message.setBeginDate(value);
    }

    public static void assignEndDate(PointsProto$FilterDate message, String value) {
        message.setEndDate(value);
    }

    public static void assignSecondFromGmt(PointsProto$FilterDate message, int value) {
        message.setSecondFromGmt(value);
    }

    private void setBeginDate(String value) {
        value.getClass();
        this.beginDate_ = value;
    }

    private void setBeginDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.beginDate_ = value.toStringUtf8();
    }

    private void setEndDate(String value) {
        value.getClass();
        this.endDate_ = value;
    }

    private void setEndDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endDate_ = value.toStringUtf8();
    }

    private void setSecondFromGmt(int value) {
        this.secondFromGmt_ = value;
    }

    public static FilterDateBuilder newBuilder() {
        return (FilterDateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FilterDateBuilder newBuilder(PointsProto$FilterDate prototype) {
        return (FilterDateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PointsProto$FilterDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointsProto$FilterDate getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    private void clearBeginDate() {
        this.beginDate_ = getDefaultInstance().getBeginDate();
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    private void clearSecondFromGmt() {
        this.secondFromGmt_ = 0;
    }

    public static Parser<PointsProto$FilterDate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PointsProto$FilterDate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointsProto$FilterDate parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PointsProto$FilterDate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointsProto$FilterDate parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PointsProto$FilterDate parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PointsProto$FilterDate parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PointsProto$FilterDate parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PointsProto$FilterDate parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PointsProto$FilterDate parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PointsProto$FilterDate parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PointsProto$FilterDate parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PointsProto$FilterDate parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    static {
        PointsProto$FilterDate pointsProto$FilterDate = new PointsProto$FilterDate();
        DEFAULT_INSTANCE = pointsProto$FilterDate;
        GeneratedMessageLite.registerDefaultInstance(PointsProto$FilterDate.class, pointsProto$FilterDate);
    }
}
