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

public final class WorshipProto$SetNoticeSwitchReq extends
    GeneratedMessageLite<WorshipProto$SetNoticeSwitchReq, WorshipProto$SetNoticeSwitchReq.Builder> implements
    MessageLiteOrBuilder {
    private static final WorshipProto$SetNoticeSwitchReq DEFAULT_INSTANCE;
    public static final int LI_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<WorshipProto$SetNoticeSwitchReq> PARSER;
    public static final int SWITCH_FIELD_NUMBER = 2;
    private int liType_;
    private boolean switch_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<WorshipProto$SetNoticeSwitchReq, Builder> implements
        MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$SetNoticeSwitchReq.defaultInstance());
        }

        public final void setLiTypeValue(int value) {
            copyOnWrite();
            WorshipProto$SetNoticeSwitchReq.assignLiTypeValue((WorshipProto$SetNoticeSwitchReq) this.instance, value);
        }

        public final void setSwitch(boolean value) {
            copyOnWrite();
            WorshipProto$SetNoticeSwitchReq.assignSwitch((WorshipProto$SetNoticeSwitchReq) this.instance, value);
        }

        public Builder(int ignored) {
            this();
        }
    }

    static {
        WorshipProto$SetNoticeSwitchReq worshipProto$SetNoticeSwitchReq = new WorshipProto$SetNoticeSwitchReq();
        DEFAULT_INSTANCE = worshipProto$SetNoticeSwitchReq;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$SetNoticeSwitchReq.class, worshipProto$SetNoticeSwitchReq);
    }

    private WorshipProto$SetNoticeSwitchReq() {
    }

    public static void assignLiTypeValue(WorshipProto$SetNoticeSwitchReq worshipProto$SetNoticeSwitchReq, int value) {
        worshipProto$SetNoticeSwitchReq.setLiTypeValue(value);
    }

    public static void assignSwitch(WorshipProto$SetNoticeSwitchReq worshipProto$SetNoticeSwitchReq, boolean value) {
        worshipProto$SetNoticeSwitchReq.setSwitch(value);
    }

    public static WorshipProto$SetNoticeSwitchReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLiType() {
        this.liType_ = 0;
    }

    private void clearSwitch() {
        this.switch_ = false;
    }

    public static WorshipProto$SetNoticeSwitchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$SetNoticeSwitchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$SetNoticeSwitchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void setLiType(WorshipProto$LiType worshipProto$LiType) {
        this.liType_ = worshipProto$LiType.getNumber();
    }

    private void setLiTypeValue(int value) {
        this.liType_ = value;
    }

    private void setSwitch(boolean value) {
        this.switch_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$SetNoticeSwitchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007", new Object[]{"liType_", "switch_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$SetNoticeSwitchReq.class) {
                        try {
                            Parser parser2 = PARSER;
                            parser = parser2;
                            if (parser2 == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        } finally {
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

    public WorshipProto$LiType getLiType() {
        WorshipProto$LiType forNumber = WorshipProto$LiType.forNumber(this.liType_);
        return forNumber == null ? WorshipProto$LiType.UNRECOGNIZED : forNumber;
    }

    public int getLiTypeValue() {
        return this.liType_;
    }

    public boolean getSwitch() {
        return this.switch_;
    }

    public static Builder newBuilder(WorshipProto$SetNoticeSwitchReq worshipProto$SetNoticeSwitchReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(worshipProto$SetNoticeSwitchReq);
    }

    public static WorshipProto$SetNoticeSwitchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$SetNoticeSwitchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SetNoticeSwitchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$SetNoticeSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<WorshipProto$SetNoticeSwitchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WorshipProto$SetNoticeSwitchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WorshipProto$SetNoticeSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipProto$SetNoticeSwitchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WorshipProto$SetNoticeSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$SetNoticeSwitchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$SetNoticeSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WorshipProto$SetNoticeSwitchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$SetNoticeSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$SetNoticeSwitchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WorshipProto$SetNoticeSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$SetNoticeSwitchReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (WorshipProto$SetNoticeSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WorshipProto$SetNoticeSwitchReq parseFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$SetNoticeSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SetNoticeSwitchReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$SetNoticeSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WorshipProto$SetNoticeSwitchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$SetNoticeSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
}
