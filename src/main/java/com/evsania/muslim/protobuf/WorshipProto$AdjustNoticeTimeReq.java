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

public final class WorshipProto$AdjustNoticeTimeReq extends GeneratedMessageLite<WorshipProto$AdjustNoticeTimeReq, WorshipProto$AdjustNoticeTimeReq.Builder> implements MessageLiteOrBuilder {
    public static final int ADJUST_SECONDS_FIELD_NUMBER = 2;
    private static final WorshipProto$AdjustNoticeTimeReq DEFAULT_INSTANCE;
    public static final int LI_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<WorshipProto$AdjustNoticeTimeReq> PARSER;
    private int adjustSeconds_;
    private int liType_;

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$AdjustNoticeTimeReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$AdjustNoticeTimeReq.defaultInstance());
        }

        public final void setAdjustSeconds(int i) {
            copyOnWrite();
            WorshipProto$AdjustNoticeTimeReq.applyAdjustSeconds(instance, i);
        }

        public final void setLiTypeValue(int i) {
            copyOnWrite();
            WorshipProto$AdjustNoticeTimeReq.applyLiTypeValue(instance, i);
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        WorshipProto$AdjustNoticeTimeReq instance = new WorshipProto$AdjustNoticeTimeReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$AdjustNoticeTimeReq.class, instance);
    }

    private WorshipProto$AdjustNoticeTimeReq() {
    }

    // Lets the builder reach the private setters of its instance.
    public static void applyAdjustSeconds(WorshipProto$AdjustNoticeTimeReq req, int i) {
        req.setAdjustSeconds(i);
    }

    public static void applyLiTypeValue(WorshipProto$AdjustNoticeTimeReq req, int i) {
        req.setLiTypeValue(i);
    }

    // Used by the builder to obtain its prototype.
    public static WorshipProto$AdjustNoticeTimeReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAdjustSeconds() {
        this.adjustSeconds_ = 0;
    }

    private void clearLiType() {
        this.liType_ = 0;
    }

    public static WorshipProto$AdjustNoticeTimeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$AdjustNoticeTimeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$AdjustNoticeTimeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorshipProto$AdjustNoticeTimeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdjustSeconds(int i) {
        this.adjustSeconds_ = i;
    }

    private void setLiType(WorshipProto$LiType liType) {
        this.liType_ = liType.getNumber();
    }

    private void setLiTypeValue(int i) {
        this.liType_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$AdjustNoticeTimeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004", new Object[]{"liType_", "adjustSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$AdjustNoticeTimeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$AdjustNoticeTimeReq.class) {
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
                break;
        }
        return null;
    }

    public int getAdjustSeconds() {
        return this.adjustSeconds_;
    }

    public WorshipProto$LiType getLiType() {
        WorshipProto$LiType forNumber = WorshipProto$LiType.forNumber(this.liType_);
        return forNumber == null ? WorshipProto$LiType.UNRECOGNIZED : forNumber;
    }

    public int getLiTypeValue() {
        return this.liType_;
    }

    public static Builder newBuilder(WorshipProto$AdjustNoticeTimeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$AdjustNoticeTimeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WorshipProto$AdjustNoticeTimeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WorshipProto$AdjustNoticeTimeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$AdjustNoticeTimeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WorshipProto$AdjustNoticeTimeReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WorshipProto$AdjustNoticeTimeReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static WorshipProto$AdjustNoticeTimeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$AdjustNoticeTimeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WorshipProto$AdjustNoticeTimeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$AdjustNoticeTimeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
