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

public final class DhikrProto$SetDhikrCountEvent extends GeneratedMessageLite<DhikrProto$SetDhikrCountEvent, DhikrProto$SetDhikrCountEvent.SetDhikrCountEventBuilder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    public static final int DATE_FIELD_NUMBER = 2;
    private static final DhikrProto$SetDhikrCountEvent DEFAULT_INSTANCE;
    private static volatile Parser<DhikrProto$SetDhikrCountEvent> PARSER;
    private int bitField0_;
    private DhikrProto$DhikrCount count_;
    private String date_ = "";

    private DhikrProto$SetDhikrCountEvent() {
    }

    public static DhikrProto$SetDhikrCountEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class SetDhikrCountEventBuilder extends GeneratedMessageLite.Builder<DhikrProto$SetDhikrCountEvent, SetDhikrCountEventBuilder> implements MessageLiteOrBuilder {
        public SetDhikrCountEventBuilder() {
            super(DhikrProto$SetDhikrCountEvent.defaultInstance());
        }
    }

    public boolean hasCount() {
        return (this.bitField0_ & 1) != 0;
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
            this.count_ = DhikrProto$DhikrCount.newBuilder(this.count_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCount() {
        this.count_ = null;
        this.bitField0_ &= -2;
    }

    public String getDate() {
        return this.date_;
    }

    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    private void setDate(String value) {
        value.getClass();
        this.date_ = value;
    }

    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    private void setDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.date_ = value.toStringUtf8();
    }

    public static DhikrProto$SetDhikrCountEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DhikrProto$SetDhikrCountEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$SetDhikrCountEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DhikrProto$SetDhikrCountEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$SetDhikrCountEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DhikrProto$SetDhikrCountEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$SetDhikrCountEvent parseFrom(InputStream input) throws IOException {
        return (DhikrProto$SetDhikrCountEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$SetDhikrCountEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (DhikrProto$SetDhikrCountEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetDhikrCountEventBuilder newBuilder() {
        return (SetDhikrCountEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetDhikrCountEventBuilder newBuilder(DhikrProto$SetDhikrCountEvent prototype) {
        return (SetDhikrCountEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DhikrProto$SetDhikrCountEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DhikrProto$SetDhikrCountEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$SetDhikrCountEvent();
            case NEW_BUILDER:
                return new SetDhikrCountEventBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "count_", "date_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DhikrProto$SetDhikrCountEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (DhikrProto$SetDhikrCountEvent.class) {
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

    public static DhikrProto$SetDhikrCountEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DhikrProto$SetDhikrCountEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$SetDhikrCountEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DhikrProto$SetDhikrCountEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$SetDhikrCountEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DhikrProto$SetDhikrCountEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$SetDhikrCountEvent parseFrom(CodedInputStream input) throws IOException {
        return (DhikrProto$SetDhikrCountEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$SetDhikrCountEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DhikrProto$SetDhikrCountEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$SetDhikrCountEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DhikrProto$SetDhikrCountEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$SetDhikrCountEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DhikrProto$SetDhikrCountEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DhikrProto$SetDhikrCountEvent dhikrProto$SetDhikrCountEvent = new DhikrProto$SetDhikrCountEvent();
        DEFAULT_INSTANCE = dhikrProto$SetDhikrCountEvent;
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$SetDhikrCountEvent.class, dhikrProto$SetDhikrCountEvent);
    }
}
