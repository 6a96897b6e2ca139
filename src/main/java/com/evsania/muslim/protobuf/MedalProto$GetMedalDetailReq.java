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

public final class MedalProto$GetMedalDetailReq extends GeneratedMessageLite<MedalProto$GetMedalDetailReq, MedalProto$GetMedalDetailReq.Builder> implements MessageLiteOrBuilder {
    public static final int DAY_FIELD_NUMBER = 5;
    public static final int MEDAL_ID_FIELD_NUMBER = 1;
    public static final int MONTH_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int YEAR_FIELD_NUMBER = 3;
    private static final MedalProto$GetMedalDetailReq DEFAULT_INSTANCE;
    private static volatile Parser<MedalProto$GetMedalDetailReq> PARSER;
    private int day_;
    private long medalId_;
    private int month_;
    private long userId_;
    private int year_;

    private MedalProto$GetMedalDetailReq() {
    }

    public static MedalProto$GetMedalDetailReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getMedalId() {
        return this.medalId_;
    }

    private void setMedalId(long value) {
        this.medalId_ = value;
    }

    private void clearMedalId() {
        this.medalId_ = 0;
    }

    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void setYear(int value) {
        this.year_ = value;
    }

    public int getYear() {
        return this.year_;
    }

    private void clearYear() {
        this.year_ = 0;
    }

    public int getMonth() {
        return this.month_;
    }

    private void setMonth(int value) {
        this.month_ = value;
    }

    private void clearMonth() {
        this.month_ = 0;
    }

    public int getDay() {
        return this.day_;
    }

    private void setDay(int value) {
        this.day_ = value;
    }

    private void clearDay() {
        this.day_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$GetMedalDetailReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"medalId_", "userId_", "year_", "month_", "day_"};
                MedalProto$GetMedalDetailReq instance = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(instance, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MedalProto$GetMedalDetailReq> parser = PARSER;
                Parser<MedalProto$GetMedalDetailReq> ps = parser;
                if (parser == null) {
                    synchronized (MedalProto$GetMedalDetailReq.class) {
                        Parser<MedalProto$GetMedalDetailReq> lockedParser = PARSER;
                        if (lockedParser == null) {
                            Parser<MedalProto$GetMedalDetailReq> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            ps = newParser;
                        } else {
                            ps = lockedParser;
                        }
                    }
                }
                return ps;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static MedalProto$GetMedalDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetMedalDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$GetMedalDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetMedalDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$GetMedalDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetMedalDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$GetMedalDetailReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetMedalDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$GetMedalDetailReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetMedalDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$GetMedalDetailReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetMedalDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MedalProto$GetMedalDetailReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MedalProto$GetMedalDetailReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MedalProto$GetMedalDetailReq.DEFAULT_INSTANCE);
        }
    }

    public static MedalProto$GetMedalDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MedalProto$GetMedalDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MedalProto$GetMedalDetailReq instance = new MedalProto$GetMedalDetailReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MedalProto$GetMedalDetailReq.class, instance);
    }
}
