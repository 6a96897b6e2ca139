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

public final class MuslimConvProto$MuteNotify extends GeneratedMessageLite<MuslimConvProto$MuteNotify, MuslimConvProto$MuteNotify.MuteNotifyBuilder> implements MessageLiteOrBuilder {
    public static final int CONV_ID_FIELD_NUMBER = 1;
    private static final MuslimConvProto$MuteNotify DEFAULT_INSTANCE;
    public static final int MUTE_STATE_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimConvProto$MuteNotify> PARSER;
    private String convId_ = "";
    private int muteState_;

    public static final class MuteNotifyBuilder extends Builder<MuslimConvProto$MuteNotify, MuteNotifyBuilder> implements MessageLiteOrBuilder {
        public MuteNotifyBuilder() {
            super(MuslimConvProto$MuteNotify.defaultInstanceForBuilder());
        }
    }

    private MuslimConvProto$MuteNotify() {
    }

    public static MuslimConvProto$MuteNotify defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearConvId() {
        this.convId_ = getDefaultInstance().getConvId();
    }

    private void clearMuteState() {
        this.muteState_ = 0;
    }

    public static MuslimConvProto$MuteNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuteNotifyBuilder newBuilder() {
        return (MuteNotifyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimConvProto$MuteNotify parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$MuteNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MuslimConvProto$MuteNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConvId(String value) {
        value.getClass();
        this.convId_ = value;
    }

    private void setConvIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.convId_ = value.toStringUtf8();
    }

    private void setMuteState(int value) {
        this.muteState_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$MuteNotify();
            case NEW_BUILDER:
                return new MuteNotifyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"convId_", "muteState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$MuteNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$MuteNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public String getConvId() {
        return this.convId_;
    }

    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(this.convId_);
    }

    public int getMuteState() {
        return this.muteState_;
    }

    public static MuteNotifyBuilder newBuilder(MuslimConvProto$MuteNotify prototype) {
        return (MuteNotifyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$MuteNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$MuteNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$MuteNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$MuteNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$MuteNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$MuteNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$MuteNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$MuteNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$MuteNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$MuteNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new MuslimConvProto$MuteNotify();
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$MuteNotify.class, DEFAULT_INSTANCE);
    }
}
