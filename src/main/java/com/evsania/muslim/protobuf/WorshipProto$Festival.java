package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.FestivalOrBuilder;
import unnamed.UtilityHolder2;

public final class WorshipProto$Festival extends GeneratedMessageLite<WorshipProto$Festival, WorshipProto$Festival.Builder> implements FestivalOrBuilder {
    public static final int CALENDAR_TYPE_FIELD_NUMBER = 2;
    public static final int DAY_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MONTH_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<WorshipProto$Festival> PARSER;
    public static final int YEAR_FIELD_NUMBER = 4;
    private static final WorshipProto$Festival DEFAULT_INSTANCE = new WorshipProto$Festival();
    private int bitField0_;
    private int calendarType_;
    private int day_;
    private long id_;
    private int month_;
    private GalleryProto$MultiLanguage name_;
    private int year_;

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$Festival, Builder> implements FestivalOrBuilder {
        public Builder() {
            super(WorshipProto$Festival.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$Festival.class, DEFAULT_INSTANCE);
    }

    private WorshipProto$Festival() {
    }

    public static WorshipProto$Festival defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCalendarType() {
        this.calendarType_ = 0;
    }

    private void clearDay() {
        this.day_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearMonth() {
        this.month_ = 0;
    }

    private void clearName() {
        this.name_ = null;
        this.bitField0_ &= -2;
    }

    private void clearYear() {
        this.year_ = 0;
    }

    public static WorshipProto$Festival getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeName(GalleryProto$MultiLanguage value) {
        value.getClass();
        GalleryProto$MultiLanguage currentValue = this.name_;
        if (currentValue == null || currentValue == GalleryProto$MultiLanguage.getDefaultInstance()) {
            this.name_ = value;
        } else {
            this.name_ = GalleryProto$MultiLanguage.newBuilder(this.name_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$Festival parseDelimitedFrom(InputStream in) throws IOException {
        return (WorshipProto$Festival) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static WorshipProto$Festival parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WorshipProto$Festival) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WorshipProto$Festival> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCalendarType(WorshipProto$CalendarType value) {
        this.calendarType_ = value.getNumber();
    }

    private void setCalendarTypeValue(int value) {
        this.calendarType_ = value;
    }

    private void setDay(int value) {
        this.day_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setMonth(int value) {
        this.month_ = value;
    }

    private void setName(GalleryProto$MultiLanguage value) {
        value.getClass();
        this.name_ = value;
        this.bitField0_ |= 1;
    }

    private void setYear(int value) {
        this.year_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WorshipProto$Festival> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$Festival();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "id_", "calendarType_", "name_", "year_", "month_", "day_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u1009\u0000\u0004\u0004\u0005\u0004\u0006\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$Festival.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public WorshipProto$CalendarType getCalendarType() {
        WorshipProto$CalendarType result = WorshipProto$CalendarType.forNumber(this.calendarType_);
        return result == null ? WorshipProto$CalendarType.UNRECOGNIZED : result;
    }

    public int getCalendarTypeValue() {
        return this.calendarType_;
    }

    public int getDay() {
        return this.day_;
    }

    public long getId() {
        return this.id_;
    }

    public int getMonth() {
        return this.month_;
    }

    public GalleryProto$MultiLanguage getName() {
        GalleryProto$MultiLanguage result = this.name_;
        return result == null ? GalleryProto$MultiLanguage.getDefaultInstance() : result;
    }

    public int getYear() {
        return this.year_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(WorshipProto$Festival prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$Festival parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorshipProto$Festival) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static WorshipProto$Festival parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorshipProto$Festival) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$Festival parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WorshipProto$Festival) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$Festival parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorshipProto$Festival) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$Festival parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WorshipProto$Festival) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$Festival parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorshipProto$Festival) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$Festival parseFrom(InputStream input) throws IOException {
        return (WorshipProto$Festival) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$Festival parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorshipProto$Festival) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$Festival parseFrom(CodedInputStream input) throws IOException {
        return (WorshipProto$Festival) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$Festival parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorshipProto$Festival) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
