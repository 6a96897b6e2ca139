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

public final class PointProto$FilterDate extends GeneratedMessageLite<PointProto$FilterDate, PointProto$FilterDate.Builder> implements MessageLiteOrBuilder {
    public static final int BEGIN_DATE_FIELD_NUMBER = 1;
    private static final PointProto$FilterDate DEFAULT_INSTANCE = new PointProto$FilterDate();
    public static final int END_DATE_FIELD_NUMBER = 2;
    private static volatile Parser<PointProto$FilterDate> PARSER = null;
    public static final int SECOND_FROM_GMT_FIELD_NUMBER = 3;
    private String beginDate_ = "";
    private String endDate_ = "";
    private int secondFromGmt_;

    private PointProto$FilterDate() {
    }

    public static PointProto$FilterDate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PointProto$FilterDate, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PointProto$FilterDate.defaultInstance());
        }

        public final void setBeginDate(String value) {
            copyOnWrite();
            PointProto$FilterDate.setBeginDate2(this.instance, value);
        }

        public final void setEndDate(String value) {
            copyOnWrite();
            PointProto$FilterDate.setEndDate2(this.instance, value);
        }

        public final void setSecondFromGmt(int value) {
            copyOnWrite();
            PointProto$FilterDate.setSecondFromGmt2(this.instance, value);
        }
    }

    public static void setBeginDate2(PointProto$FilterDate $this, String value) {
        $this.setBeginDate(value);
    }

    private void setBeginDate(String value) {
        if (value != null) {
            this.beginDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBeginDate() {
        this.beginDate_ = getDefaultInstance().getBeginDate();
    }

    public String getBeginDate() {
        return this.beginDate_;
    }

    public ByteString getBeginDateBytes() {
        return ByteString.copyFromUtf8(this.beginDate_);
    }

    private void setBeginDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.beginDate_ = value.toStringUtf8();
    }

    public static void setEndDate2(PointProto$FilterDate $this, String value) {
        $this.setEndDate(value);
    }

    private void setEndDate(String value) {
        if (value != null) {
            this.endDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    public String getEndDate() {
        return this.endDate_;
    }

    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    private void setEndDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endDate_ = value.toStringUtf8();
    }

    public static void setSecondFromGmt2(PointProto$FilterDate $this, int value) {
        $this.setSecondFromGmt(value);
    }

    private void setSecondFromGmt(int value) {
        this.secondFromGmt_ = value;
    }

    private void clearSecondFromGmt() {
        this.secondFromGmt_ = 0;
    }

    public int getSecondFromGmt() {
        return this.secondFromGmt_;
    }

    public static PointProto$FilterDate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointProto$FilterDate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointProto$FilterDate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointProto$FilterDate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointProto$FilterDate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointProto$FilterDate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointProto$FilterDate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointProto$FilterDate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointProto$FilterDate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointProto$FilterDate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointProto$FilterDate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointProto$FilterDate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PointProto$FilterDate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointProto$FilterDate();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"beginDate_", "endDate_", "secondFromGmt_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointProto$FilterDate> parser = PARSER;
                if (parser == null) {
                    synchronized (PointProto$FilterDate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PointProto$FilterDate.class, DEFAULT_INSTANCE);
    }

    public static PointProto$FilterDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PointProto$FilterDate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
