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

public final class MuslimConvProto$UserConvInDiffMsg extends GeneratedMessageLite<MuslimConvProto$UserConvInDiffMsg, MuslimConvProto$UserConvInDiffMsg.Builder> implements MessageLiteOrBuilder {

    private int muteState_;

    private MuslimConvProto$ReadInfo readInfo_;

    private int topState_;

    private int bitField0_;
    private static final MuslimConvProto$UserConvInDiffMsg DEFAULT_INSTANCE = new MuslimConvProto$UserConvInDiffMsg();
    public static final int MUTE_STATE_FIELD_NUMBER = 1;
    private static volatile Parser<MuslimConvProto$UserConvInDiffMsg> PARSER = null;
    public static final int READ_INFO_FIELD_NUMBER = 2;
    public static final int TOP_STATE_FIELD_NUMBER = 3;

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$UserConvInDiffMsg.class, DEFAULT_INSTANCE);
    }

    private MuslimConvProto$UserConvInDiffMsg() {
    }

    private void clearMuteState() {
        this.muteState_ = 0;
    }

    private void clearReadInfo() {
        this.readInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTopState() {
        this.topState_ = 0;
    }

    public static MuslimConvProto$UserConvInDiffMsg defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimConvProto$UserConvInDiffMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReadInfo(MuslimConvProto$ReadInfo readInfo) {
        readInfo.getClass();
        MuslimConvProto$ReadInfo current = this.readInfo_;
        if (current != null && current != MuslimConvProto$ReadInfo.getDefaultInstance()) {
            this.readInfo_ = MuslimConvProto$ReadInfo.newBuilder(this.readInfo_).mergeFrom(readInfo).buildPartial();
        } else {
            this.readInfo_ = readInfo;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimConvProto$UserConvInDiffMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$UserConvInDiffMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimConvProto$UserConvInDiffMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMuteState(int muteState) {
        this.muteState_ = muteState;
    }

    private void setReadInfo(MuslimConvProto$ReadInfo readInfo) {
        readInfo.getClass();
        this.readInfo_ = readInfo;
        this.bitField0_ |= 1;
    }

    private void setTopState(int topState) {
        this.topState_ = topState;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$UserConvInDiffMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "muteState_", "readInfo_", "topState_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u1009\0\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$UserConvInDiffMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$UserConvInDiffMsg.class) {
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

    public int getMuteState() {
        return this.muteState_;
    }

    public MuslimConvProto$ReadInfo getReadInfo() {
        MuslimConvProto$ReadInfo readInfo = this.readInfo_;
        return readInfo == null ? MuslimConvProto$ReadInfo.getDefaultInstance() : readInfo;
    }

    public int getTopState() {
        return this.topState_;
    }

    public boolean hasReadInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(MuslimConvProto$UserConvInDiffMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$UserConvInDiffMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$UserConvInDiffMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimConvProto$UserConvInDiffMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimConvProto$UserConvInDiffMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimConvProto$UserConvInDiffMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MuslimConvProto$UserConvInDiffMsg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MuslimConvProto$UserConvInDiffMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimConvProto$UserConvInDiffMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimConvProto$UserConvInDiffMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimConvProto$UserConvInDiffMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimConvProto$UserConvInDiffMsg, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimConvProto$UserConvInDiffMsg.defaultInstanceForBuilder());
        }
    }
}
