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

public final class MuslimConvProto$ReadInfo extends GeneratedMessageLite<MuslimConvProto$ReadInfo, MuslimConvProto$ReadInfo.Builder> implements MessageLiteOrBuilder {
    public static final int MY_READ_SEQ_FIELD_NUMBER = 2;
    public static final int OTHER_READ_SEQ_FIELD_NUMBER = 3;
    private static final MuslimConvProto$ReadInfo DEFAULT_INSTANCE;
    private static volatile Parser<MuslimConvProto$ReadInfo> PARSER;
    private long myReadSeq_;
    private long otherReadSeq_;

    private MuslimConvProto$ReadInfo() {
    }

    public static MuslimConvProto$ReadInfo builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMyReadSeq() {
        this.myReadSeq_ = 0;
    }

    private void clearOtherReadSeq() {
        this.otherReadSeq_ = 0;
    }

    public static MuslimConvProto$ReadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimConvProto$ReadInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ReadInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MuslimConvProto$ReadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MuslimConvProto$ReadInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMyReadSeq(long value) {
        this.myReadSeq_ = value;
    }

    private void setOtherReadSeq(long value) {
        this.otherReadSeq_ = value;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$ReadInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0003\u0003\u0003", new Object[]{"myReadSeq_", "otherReadSeq_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$ReadInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$ReadInfo.class) {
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
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public long getMyReadSeq() {
        return this.myReadSeq_;
    }

    public long getOtherReadSeq() {
        return this.otherReadSeq_;
    }

    public static Builder newBuilder(MuslimConvProto$ReadInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$ReadInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ReadInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ReadInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ReadInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ReadInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$ReadInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$ReadInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ReadInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$ReadInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$ReadInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MuslimConvProto$ReadInfo readInfo = new MuslimConvProto$ReadInfo();
        DEFAULT_INSTANCE = readInfo;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$ReadInfo.class, readInfo);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MuslimConvProto$ReadInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimConvProto$ReadInfo.builderDefaultInstance());
        }
    }
}
