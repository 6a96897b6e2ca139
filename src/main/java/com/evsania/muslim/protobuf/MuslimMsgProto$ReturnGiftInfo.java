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

public final class MuslimMsgProto$ReturnGiftInfo extends GeneratedMessageLite<MuslimMsgProto$ReturnGiftInfo, MuslimMsgProto$ReturnGiftInfo.Builder> implements MessageLiteOrBuilder {
    private static final MuslimMsgProto$ReturnGiftInfo DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgProto$ReturnGiftInfo> PARSER = null;
    public static final int RETURN_GIFT_TYPE_FIELD_NUMBER = 1;
    public static final int SADAQAH_FIELD_NUMBER = 2;
    private int returnGiftExtraCase_ = 0;
    private Object returnGiftExtra_;
    private int returnGiftType_;

    public enum ReturnGiftExtraCase {
        SADAQAH(2),
        RETURNGIFTEXTRA_NOT_SET(0);
        
        private final int value;

        private ReturnGiftExtraCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ReturnGiftExtraCase valueOf(int number) {
            return forNumber(number);
        }

        public static ReturnGiftExtraCase forNumber(int number) {
            if (number == 0) {
                return RETURNGIFTEXTRA_NOT_SET;
            }
            return number != 2 ? null : SADAQAH;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private MuslimMsgProto$ReturnGiftInfo() {
    }

    // Lets the builder reach the private setter.
    public static void applyReturnGiftType(MuslimMsgProto$ReturnGiftInfo info, MuslimMsgProto$ReturnGiftType type) {
        info.setReturnGiftType(type);
    }

    // Lets the builder reach the private setter.
    public static void applySadaqah(MuslimMsgProto$ReturnGiftInfo info, MuslimMsgProto$ExtraSadaqah sadaqah) {
        info.setSadaqah(sadaqah);
    }

    public static MuslimMsgProto$ReturnGiftInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public ReturnGiftExtraCase getReturnGiftExtraCase() {
        return ReturnGiftExtraCase.forNumber(this.returnGiftExtraCase_);
    }

    private void clearReturnGiftExtra() {
        this.returnGiftExtraCase_ = 0;
        this.returnGiftExtra_ = null;
    }

    public int getReturnGiftTypeValue() {
        return this.returnGiftType_;
    }

    public MuslimMsgProto$ReturnGiftType getReturnGiftType() {
        MuslimMsgProto$ReturnGiftType result = MuslimMsgProto$ReturnGiftType.forNumber(this.returnGiftType_);
        return result == null ? MuslimMsgProto$ReturnGiftType.UNRECOGNIZED : result;
    }

    private void setReturnGiftTypeValue(int value) {
        this.returnGiftType_ = value;
    }

    private void setReturnGiftType(MuslimMsgProto$ReturnGiftType value) {
        this.returnGiftType_ = value.getNumber();
    }

    private void clearReturnGiftType() {
        this.returnGiftType_ = 0;
    }

    public boolean hasSadaqah() {
        return this.returnGiftExtraCase_ == 2;
    }

    public MuslimMsgProto$ExtraSadaqah getSadaqah() {
        if (this.returnGiftExtraCase_ == 2) {
            return (MuslimMsgProto$ExtraSadaqah) this.returnGiftExtra_;
        }
        return MuslimMsgProto$ExtraSadaqah.getDefaultInstance();
    }

    private void setSadaqah(MuslimMsgProto$ExtraSadaqah value) {
        if (value != null) {
            this.returnGiftExtra_ = value;
            this.returnGiftExtraCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSadaqah() {
        if (this.returnGiftExtraCase_ == 2) {
            this.returnGiftExtraCase_ = 0;
            this.returnGiftExtra_ = null;
        }
    }

    private void mergeSadaqah(MuslimMsgProto$ExtraSadaqah value) {
        if (value != null) {
            if (this.returnGiftExtraCase_ != 2 || this.returnGiftExtra_ == MuslimMsgProto$ExtraSadaqah.getDefaultInstance()) {
                this.returnGiftExtra_ = value;
            } else {
                this.returnGiftExtra_ = ((MuslimMsgProto$ExtraSadaqah.ExtraSadaqahBuilder) MuslimMsgProto$ExtraSadaqah.newBuilder((MuslimMsgProto$ExtraSadaqah) this.returnGiftExtra_).mergeFrom(value)).buildPartial();
            }
            this.returnGiftExtraCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    public static MuslimMsgProto$ReturnGiftInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$ReturnGiftInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$ReturnGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$ReturnGiftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$ReturnGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$ReturnGiftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$ReturnGiftInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$ReturnGiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$ReturnGiftInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$ReturnGiftInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$ReturnGiftInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$ReturnGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuslimMsgProto$ReturnGiftInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MuslimMsgProto$ReturnGiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$ReturnGiftInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002<\u0000", new Object[]{"returnGiftExtra_", "returnGiftExtraCase_", "returnGiftType_", MuslimMsgProto$ExtraSadaqah.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$ReturnGiftInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$ReturnGiftInfo.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        MuslimMsgProto$ReturnGiftInfo defaultInstance = new MuslimMsgProto$ReturnGiftInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$ReturnGiftInfo.class, defaultInstance);
    }

    public static MuslimMsgProto$ReturnGiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimMsgProto$ReturnGiftInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimMsgProto$ReturnGiftInfo.defaultInstanceForBuilder());
        }

        public final void setReturnGiftType(MuslimMsgProto$ReturnGiftType value) {
            copyOnWrite();
            MuslimMsgProto$ReturnGiftInfo.applyReturnGiftType(this.instance, value);
        }

        public final void setSadaqah(MuslimMsgProto$ExtraSadaqah.ExtraSadaqahBuilder builderForValue) {
            copyOnWrite();
            MuslimMsgProto$ReturnGiftInfo.applySadaqah(this.instance, builderForValue.build());
        }
    }
}
