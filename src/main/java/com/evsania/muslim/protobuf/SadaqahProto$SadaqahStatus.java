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

public final class SadaqahProto$SadaqahStatus extends GeneratedMessageLite<SadaqahProto$SadaqahStatus, SadaqahProto$SadaqahStatus.SadaqahStatusBuilder> implements MessageLiteOrBuilder {
    public static final int EXISTS_SADAQAH_IN_PERIOD_FIELD_NUMBER = 2;
    public static final int HAS_AUTHORITY_FIELD_NUMBER = 1;
    public static final int PERIOD_END_SECONDS_FIELD_NUMBER = 3;
    private static final SadaqahProto$SadaqahStatus DEFAULT_INSTANCE = new SadaqahProto$SadaqahStatus();
    private static volatile Parser<SadaqahProto$SadaqahStatus> PARSER = null;
    private boolean existsSadaqahInPeriod_;
    private boolean hasAuthority_;
    private long periodEndSeconds_;

    private SadaqahProto$SadaqahStatus() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SadaqahProto$SadaqahStatus.class, DEFAULT_INSTANCE);
    }

    public static SadaqahProto$SadaqahStatus getDefault() {
        return DEFAULT_INSTANCE;
    }

    public boolean getHasAuthority() {
        return this.hasAuthority_;
    }

    private void setHasAuthority(boolean hasAuthority) {
        this.hasAuthority_ = hasAuthority;
    }

    private void clearHasAuthority() {
        this.hasAuthority_ = false;
    }

    public boolean getExistsSadaqahInPeriod() {
        return this.existsSadaqahInPeriod_;
    }

    private void setExistsSadaqahInPeriod(boolean existsSadaqahInPeriod) {
        this.existsSadaqahInPeriod_ = existsSadaqahInPeriod;
    }

    private void clearExistsSadaqahInPeriod() {
        this.existsSadaqahInPeriod_ = false;
    }

    public long getPeriodEndSeconds() {
        return this.periodEndSeconds_;
    }

    private void setPeriodEndSeconds(long periodEndSeconds) {
        this.periodEndSeconds_ = periodEndSeconds;
    }

    private void clearPeriodEndSeconds() {
        this.periodEndSeconds_ = 0;
    }

    public static SadaqahProto$SadaqahStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SadaqahProto$SadaqahStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SadaqahProto$SadaqahStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SadaqahProto$SadaqahStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SadaqahProto$SadaqahStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SadaqahProto$SadaqahStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SadaqahProto$SadaqahStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SadaqahProto$SadaqahStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SadaqahProto$SadaqahStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SadaqahProto$SadaqahStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SadaqahProto$SadaqahStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SadaqahProto$SadaqahStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SadaqahProto$SadaqahStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SadaqahProto$SadaqahStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SadaqahStatusBuilder newBuilder() {
        return (SadaqahStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SadaqahStatusBuilder newBuilder(SadaqahProto$SadaqahStatus prototype) {
        return (SadaqahStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SadaqahProto$SadaqahStatus();
            case NEW_BUILDER:
                return new SadaqahStatusBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0002", new Object[]{"hasAuthority_", "existsSadaqahInPeriod_", "periodEndSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SadaqahProto$SadaqahStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (SadaqahProto$SadaqahStatus.class) {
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

    public static final class SadaqahStatusBuilder extends GeneratedMessageLite.Builder<SadaqahProto$SadaqahStatus, SadaqahStatusBuilder> implements MessageLiteOrBuilder {
        public SadaqahStatusBuilder() {
            super(SadaqahProto$SadaqahStatus.getDefault());
        }
    }
}
