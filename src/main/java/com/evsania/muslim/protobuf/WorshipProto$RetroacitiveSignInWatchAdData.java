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

public final class WorshipProto$RetroacitiveSignInWatchAdData extends GeneratedMessageLite<WorshipProto$RetroacitiveSignInWatchAdData, WorshipProto$RetroacitiveSignInWatchAdData.RetroacitiveSignInWatchAdDataBuilder> implements MessageLiteOrBuilder {
    public static final int DAY_FIELD_NUMBER = 3;
    public static final int MONTH_FIELD_NUMBER = 2;
    private static volatile Parser<WorshipProto$RetroacitiveSignInWatchAdData> PARSER = null;
    public static final int UNIQUE_KEY_FIELD_NUMBER = 4;
    public static final int YEAR_FIELD_NUMBER = 1;
    private static final WorshipProto$RetroacitiveSignInWatchAdData DEFAULT_INSTANCE = new WorshipProto$RetroacitiveSignInWatchAdData();
    private int day_;
    private int month_;
    private String uniqueKey_ = "";
    private int year_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$RetroacitiveSignInWatchAdData();
            case NEW_BUILDER:
                return new RetroacitiveSignInWatchAdDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004Ȉ", new Object[]{"year_", "month_", "day_", "uniqueKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$RetroacitiveSignInWatchAdData> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$RetroacitiveSignInWatchAdData.class) {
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

    public int getDay() {
        return this.day_;
    }

    public int getMonth() {
        return this.month_;
    }

    public String getUniqueKey() {
        return this.uniqueKey_;
    }

    public ByteString getUniqueKeyBytes() {
        return ByteString.copyFromUtf8(this.uniqueKey_);
    }

    public int getYear() {
        return this.year_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$RetroacitiveSignInWatchAdData.class, DEFAULT_INSTANCE);
    }

    private WorshipProto$RetroacitiveSignInWatchAdData() {
    }

    public static final class RetroacitiveSignInWatchAdDataBuilder extends GeneratedMessageLite.Builder<WorshipProto$RetroacitiveSignInWatchAdData, WorshipProto$RetroacitiveSignInWatchAdData.RetroacitiveSignInWatchAdDataBuilder> implements MessageLiteOrBuilder {
        public RetroacitiveSignInWatchAdDataBuilder() {
            super(WorshipProto$RetroacitiveSignInWatchAdData.defaultInstanceForBuilder());
        }
    }

    private void setYear(int year) {
        this.year_ = year;
    }

    private void clearYear() {
        this.year_ = 0;
    }

    private void setMonth(int month) {
        this.month_ = month;
    }

    private void clearMonth() {
        this.month_ = 0;
    }

    private void setDay(int day) {
        this.day_ = day;
    }

    private void clearDay() {
        this.day_ = 0;
    }

    private void setUniqueKey(String uniqueKey) {
        uniqueKey.getClass();
        this.uniqueKey_ = uniqueKey;
    }

    private void setUniqueKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uniqueKey_ = value.toStringUtf8();
    }

    private void clearUniqueKey() {
        this.uniqueKey_ = getDefaultInstance().getUniqueKey();
    }

    public static WorshipProto$RetroacitiveSignInWatchAdData defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$RetroacitiveSignInWatchAdData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RetroacitiveSignInWatchAdDataBuilder newBuilder() {
        return (RetroacitiveSignInWatchAdDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RetroacitiveSignInWatchAdDataBuilder newBuilder(WorshipProto$RetroacitiveSignInWatchAdData prototype) {
        return (RetroacitiveSignInWatchAdDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$RetroacitiveSignInWatchAdData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$RetroacitiveSignInWatchAdData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$RetroacitiveSignInWatchAdData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$RetroacitiveSignInWatchAdData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$RetroacitiveSignInWatchAdData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$RetroacitiveSignInWatchAdData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$RetroacitiveSignInWatchAdData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$RetroacitiveSignInWatchAdData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$RetroacitiveSignInWatchAdData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$RetroacitiveSignInWatchAdData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$RetroacitiveSignInWatchAdData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$RetroacitiveSignInWatchAdData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<WorshipProto$RetroacitiveSignInWatchAdData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
