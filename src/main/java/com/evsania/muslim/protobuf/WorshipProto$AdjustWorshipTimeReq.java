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

public final class WorshipProto$AdjustWorshipTimeReq extends GeneratedMessageLite<WorshipProto$AdjustWorshipTimeReq, WorshipProto$AdjustWorshipTimeReq.Builder> implements MessageLiteOrBuilder {
    public static final int ADJUST_WORSHIP_TIME_FIELD_NUMBER = 1;
    private static volatile Parser<WorshipProto$AdjustWorshipTimeReq> PARSER;
    private static final WorshipProto$AdjustWorshipTimeReq DEFAULT_INSTANCE = new WorshipProto$AdjustWorshipTimeReq();
    private WorshipProto$AdjustWorshipTime adjustWorshipTime_;
    private int bitField0_;

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$AdjustWorshipTimeReq, Builder> implements MessageLiteOrBuilder {
        public Builder(int unused) {
            this();
        }

        public final void setAdjustWorshipTime2(WorshipProto$AdjustWorshipTime worshipProto$AdjustWorshipTime) {
            copyOnWrite();
            WorshipProto$AdjustWorshipTimeReq.applyAdjustWorshipTime(this.instance, worshipProto$AdjustWorshipTime);
        }

        public Builder() {
            super(WorshipProto$AdjustWorshipTimeReq.getSharedDefaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$AdjustWorshipTimeReq.class, DEFAULT_INSTANCE);
    }

    private WorshipProto$AdjustWorshipTimeReq() {
    }

    public static void applyAdjustWorshipTime(WorshipProto$AdjustWorshipTimeReq worshipProto$AdjustWorshipTimeReq, WorshipProto$AdjustWorshipTime worshipProto$AdjustWorshipTime) {
        worshipProto$AdjustWorshipTimeReq.setAdjustWorshipTime(worshipProto$AdjustWorshipTime);
    }

    public static WorshipProto$AdjustWorshipTimeReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAdjustWorshipTime() {
        this.adjustWorshipTime_ = null;
        this.bitField0_ &= -2;
    }

    public static WorshipProto$AdjustWorshipTimeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdjustWorshipTime(WorshipProto$AdjustWorshipTime worshipProto$AdjustWorshipTime) {
        worshipProto$AdjustWorshipTime.getClass();
        WorshipProto$AdjustWorshipTime current = this.adjustWorshipTime_;
        if (current != null && current != WorshipProto$AdjustWorshipTime.getDefaultInstance()) {
            worshipProto$AdjustWorshipTime = WorshipProto$AdjustWorshipTime.newBuilder(this.adjustWorshipTime_).mergeFrom(worshipProto$AdjustWorshipTime).buildPartial();
        }
        this.adjustWorshipTime_ = worshipProto$AdjustWorshipTime;
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$AdjustWorshipTimeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$AdjustWorshipTimeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorshipProto$AdjustWorshipTimeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdjustWorshipTime(WorshipProto$AdjustWorshipTime worshipProto$AdjustWorshipTime) {
        worshipProto$AdjustWorshipTime.getClass();
        this.adjustWorshipTime_ = worshipProto$AdjustWorshipTime;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$AdjustWorshipTimeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "adjustWorshipTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$AdjustWorshipTimeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$AdjustWorshipTimeReq.class) {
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

    public WorshipProto$AdjustWorshipTime getAdjustWorshipTime() {
        WorshipProto$AdjustWorshipTime worshipProto$AdjustWorshipTime = this.adjustWorshipTime_;
        return worshipProto$AdjustWorshipTime == null ? WorshipProto$AdjustWorshipTime.getDefaultInstance() : worshipProto$AdjustWorshipTime;
    }

    public boolean hasAdjustWorshipTime() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(WorshipProto$AdjustWorshipTimeReq worshipProto$AdjustWorshipTimeReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(worshipProto$AdjustWorshipTimeReq);
    }

    public static WorshipProto$AdjustWorshipTimeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$AdjustWorshipTimeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$AdjustWorshipTimeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$AdjustWorshipTimeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$AdjustWorshipTimeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$AdjustWorshipTimeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WorshipProto$AdjustWorshipTimeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$AdjustWorshipTimeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$AdjustWorshipTimeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$AdjustWorshipTimeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
