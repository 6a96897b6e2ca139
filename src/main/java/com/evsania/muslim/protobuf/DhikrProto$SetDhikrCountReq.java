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

public final class DhikrProto$SetDhikrCountReq extends GeneratedMessageLite<DhikrProto$SetDhikrCountReq, DhikrProto$SetDhikrCountReq.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final DhikrProto$SetDhikrCountReq DEFAULT_INSTANCE = new DhikrProto$SetDhikrCountReq();
    private static volatile Parser<DhikrProto$SetDhikrCountReq> PARSER = null;
    public static final int SECONDS_FROM_GMT_FIELD_NUMBER = 2;
    private int bitField0_;
    private DhikrProto$DhikrCount count_;
    private int secondsFromGmt_;

    public static final class Builder extends GeneratedMessageLite.Builder<DhikrProto$SetDhikrCountReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DhikrProto$SetDhikrCountReq.defaultInstance());
        }

        public final void setCount(DhikrProto$DhikrCount.Builder builderForValue) {
            copyOnWrite();
            DhikrProto$SetDhikrCountReq.applyCount(this.instance, builderForValue.build());
        }

        public final void setSecondsFromGmt(int value) {
            copyOnWrite();
            DhikrProto$SetDhikrCountReq.applySecondsFromGmt(this.instance, value);
        }
    }

    public static void applyCount(DhikrProto$SetDhikrCountReq instance, DhikrProto$DhikrCount value) {
        instance.setCount(value);
    }

    public static void applySecondsFromGmt(DhikrProto$SetDhikrCountReq instance, int value) {
        instance.setSecondsFromGmt(value);
    }

    public static DhikrProto$SetDhikrCountReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private DhikrProto$SetDhikrCountReq() {
    }

    public DhikrProto$DhikrCount getCount() {
        DhikrProto$DhikrCount dhikrProto$DhikrCount = this.count_;
        return dhikrProto$DhikrCount == null ? DhikrProto$DhikrCount.getDefaultInstance() : dhikrProto$DhikrCount;
    }

    private void setCount(DhikrProto$DhikrCount value) {
        value.getClass();
        this.count_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCount(DhikrProto$DhikrCount value) {
        value.getClass();
        DhikrProto$DhikrCount dhikrProto$DhikrCount = this.count_;
        if (dhikrProto$DhikrCount == null || dhikrProto$DhikrCount == DhikrProto$DhikrCount.getDefaultInstance()) {
            this.count_ = value;
        } else {
            this.count_ = (DhikrProto$DhikrCount) ((DhikrProto$DhikrCount.Builder) DhikrProto$DhikrCount.newBuilder(this.count_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCount() {
        this.count_ = null;
        this.bitField0_ &= -2;
    }

    public int getSecondsFromGmt() {
        return this.secondsFromGmt_;
    }

    private void setSecondsFromGmt(int value) {
        this.secondsFromGmt_ = value;
    }

    private void clearSecondsFromGmt() {
        this.secondsFromGmt_ = 0;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DhikrProto$SetDhikrCountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DhikrProto$SetDhikrCountReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DhikrProto$SetDhikrCountReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DhikrProto$SetDhikrCountReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DhikrProto$SetDhikrCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$SetDhikrCountReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DhikrProto$SetDhikrCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$SetDhikrCountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DhikrProto$SetDhikrCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$SetDhikrCountReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DhikrProto$SetDhikrCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$SetDhikrCountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DhikrProto$SetDhikrCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$SetDhikrCountReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DhikrProto$SetDhikrCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$SetDhikrCountReq parseFrom(InputStream input) throws IOException {
        return (DhikrProto$SetDhikrCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$SetDhikrCountReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DhikrProto$SetDhikrCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$SetDhikrCountReq parseDelimitedFrom(InputStream input) throws IOException {
        return (DhikrProto$SetDhikrCountReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$SetDhikrCountReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DhikrProto$SetDhikrCountReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$SetDhikrCountReq parseFrom(CodedInputStream input) throws IOException {
        return (DhikrProto$SetDhikrCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$SetDhikrCountReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DhikrProto$SetDhikrCountReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$SetDhikrCountReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime
                Object[] objects = {"bitField0_", "count_", "secondsFromGmt_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DhikrProto$SetDhikrCountReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DhikrProto$SetDhikrCountReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<DhikrProto$SetDhikrCountReq> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$SetDhikrCountReq.class, DEFAULT_INSTANCE);
    }
}
