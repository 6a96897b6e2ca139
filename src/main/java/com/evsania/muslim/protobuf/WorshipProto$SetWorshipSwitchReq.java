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

public final class WorshipProto$SetWorshipSwitchReq extends GeneratedMessageLite<WorshipProto$SetWorshipSwitchReq, WorshipProto$SetWorshipSwitchReq.SwitchReqBuilder> implements MessageLiteOrBuilder {
    private static final WorshipProto$SetWorshipSwitchReq DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$SetWorshipSwitchReq> PARSER = null;
    public static final int WORSHIP_SWITCH_FIELD_NUMBER = 1;
    private boolean worshipSwitch_;

    static {
        WorshipProto$SetWorshipSwitchReq defaultInstance = new WorshipProto$SetWorshipSwitchReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$SetWorshipSwitchReq.class, defaultInstance);
    }

    private WorshipProto$SetWorshipSwitchReq() {
    }

    public static WorshipProto$SetWorshipSwitchReq getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearWorshipSwitch() {
        this.worshipSwitch_ = false;
    }

    public static WorshipProto$SetWorshipSwitchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SwitchReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$SetWorshipSwitchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$SetWorshipSwitchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SetWorshipSwitchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WorshipProto$SetWorshipSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorshipProto$SetWorshipSwitchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setWorshipSwitch(boolean value) {
        this.worshipSwitch_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] items = {"worshipSwitch_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", items);
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$SetWorshipSwitchReq();
            case NEW_BUILDER:
                return new SwitchReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$SetWorshipSwitchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$SetWorshipSwitchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public boolean getWorshipSwitch() {
        return this.worshipSwitch_;
    }

    public static SwitchReqBuilder newBuilder(WorshipProto$SetWorshipSwitchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$SetWorshipSwitchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$SetWorshipSwitchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$SetWorshipSwitchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$SetWorshipSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$SetWorshipSwitchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WorshipProto$SetWorshipSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$SetWorshipSwitchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$SetWorshipSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$SetWorshipSwitchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WorshipProto$SetWorshipSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$SetWorshipSwitchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WorshipProto$SetWorshipSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$SetWorshipSwitchReq parseFrom(InputStream inputStream) throws IOException {
        return (WorshipProto$SetWorshipSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SetWorshipSwitchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WorshipProto$SetWorshipSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WorshipProto$SetWorshipSwitchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$SetWorshipSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$SetWorshipSwitchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WorshipProto$SetWorshipSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class SwitchReqBuilder extends GeneratedMessageLite.Builder<WorshipProto$SetWorshipSwitchReq, SwitchReqBuilder> implements MessageLiteOrBuilder {
        public SwitchReqBuilder() {
            super(WorshipProto$SetWorshipSwitchReq.getBuilderDefaultInstance());
        }

        public final void setWorshipSwitch(boolean value) {
            copyOnWrite();
            instance.setWorshipSwitch(value);
        }
    }
}
