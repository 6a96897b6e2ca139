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

public final class WorshipProto$GetMonthRetroactiveDaysReq extends GeneratedMessageLite<WorshipProto$GetMonthRetroactiveDaysReq, WorshipProto$GetMonthRetroactiveDaysReq.Builder> implements MessageLiteOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$GetMonthRetroactiveDaysReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$GetMonthRetroactiveDaysReq.defaultInstance());
        }

        public final void setDay(int i) {
            copyOnWrite();
            WorshipProto$GetMonthRetroactiveDaysReq.setDayOf(instance, i);
        }

        public final void setMonth(int i) {
            copyOnWrite();
            WorshipProto$GetMonthRetroactiveDaysReq.setMonthOf(instance, i);
        }

        public final void setYear(int i) {
            copyOnWrite();
            WorshipProto$GetMonthRetroactiveDaysReq.setYearOf(instance, i);
        }

        public Builder(int i) {
            this();
        }
    }

    private static volatile Parser<WorshipProto$GetMonthRetroactiveDaysReq> PARSER;
    public static final int DAY_FIELD_NUMBER = 3;
    public static final int MONTH_FIELD_NUMBER = 2;
    public static final int YEAR_FIELD_NUMBER = 1;
    private static final WorshipProto$GetMonthRetroactiveDaysReq DEFAULT_INSTANCE = new WorshipProto$GetMonthRetroactiveDaysReq();
    private int day_;
    private int month_;
    private int year_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$GetMonthRetroactiveDaysReq.class, DEFAULT_INSTANCE);
    }

    private WorshipProto$GetMonthRetroactiveDaysReq() {
    }

    public static void setDayOf(WorshipProto$GetMonthRetroactiveDaysReq worshipProto$GetMonthRetroactiveDaysReq, int i) {
        worshipProto$GetMonthRetroactiveDaysReq.setDay(i);
    }

    public static void setMonthOf(WorshipProto$GetMonthRetroactiveDaysReq worshipProto$GetMonthRetroactiveDaysReq, int i) {
        worshipProto$GetMonthRetroactiveDaysReq.setMonth(i);
    }

    public static void setYearOf(WorshipProto$GetMonthRetroactiveDaysReq worshipProto$GetMonthRetroactiveDaysReq, int i) {
        worshipProto$GetMonthRetroactiveDaysReq.setYear(i);
    }

    public static WorshipProto$GetMonthRetroactiveDaysReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDay() {
        this.day_ = 0;
    }

    private void clearMonth() {
        this.month_ = 0;
    }

    private void clearYear() {
        this.year_ = 0;
    }

    public static WorshipProto$GetMonthRetroactiveDaysReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$GetMonthRetroactiveDaysReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$GetMonthRetroactiveDaysReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WorshipProto$GetMonthRetroactiveDaysReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDay(int i) {
        this.day_ = i;
    }

    private void setMonth(int i) {
        this.month_ = i;
    }

    private void setYear(int i) {
        this.year_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        Object obj = null;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"year_", "month_", "day_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", objArr);
            case 3:
                return new WorshipProto$GetMonthRetroactiveDaysReq();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<WorshipProto$GetMonthRetroactiveDaysReq> parser = PARSER;
                if (parser != null) {
                    obj = parser;
                    break;
                } else {
                    synchronized (WorshipProto$GetMonthRetroactiveDaysReq.class) {
                        obj = PARSER;
                        if (obj == null) {
                            Parser<WorshipProto$GetMonthRetroactiveDaysReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            obj = defaultInstanceBasedParser;
                        }
                    }
                    break;
                }
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return obj;
    }

    public int getDay() {
        return this.day_;
    }

    public int getMonth() {
        return this.month_;
    }

    public int getYear() {
        return this.year_;
    }

    public static Builder newBuilder(WorshipProto$GetMonthRetroactiveDaysReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$GetMonthRetroactiveDaysReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$GetMonthRetroactiveDaysReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$GetMonthRetroactiveDaysReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$GetMonthRetroactiveDaysReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$GetMonthRetroactiveDaysReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$GetMonthRetroactiveDaysReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$GetMonthRetroactiveDaysReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$GetMonthRetroactiveDaysReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$GetMonthRetroactiveDaysReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$GetMonthRetroactiveDaysReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
