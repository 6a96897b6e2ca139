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

public final class PushBaseProto$UpdateLanguageReq extends GeneratedMessageLite<PushBaseProto$UpdateLanguageReq, PushBaseProto$UpdateLanguageReq.UpdateLanguageReqBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_NO_FIELD_NUMBER = 3;
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private static volatile Parser<PushBaseProto$UpdateLanguageReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private static final PushBaseProto$UpdateLanguageReq DEFAULT_INSTANCE = new PushBaseProto$UpdateLanguageReq();
    private String deviceNo_ = "";
    private int language_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PushBaseProto$UpdateLanguageReq.class, DEFAULT_INSTANCE);
    }

    private PushBaseProto$UpdateLanguageReq() {
    }

    // Default instance handed to new builders.
    public static PushBaseProto$UpdateLanguageReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearDeviceNo() {
        this.deviceNo_ = getDefaultInstance().getDeviceNo();
    }

    private void clearLanguage() {
        this.language_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static PushBaseProto$UpdateLanguageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateLanguageReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PushBaseProto$UpdateLanguageReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushBaseProto$UpdateLanguageReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PushBaseProto$UpdateLanguageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceNo(String value) {
        value.getClass();
        this.deviceNo_ = value;
    }

    private void setDeviceNoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceNo_ = byteString.toStringUtf8();
    }

    private void setLanguage(CommonProto$LanguageType languageType) {
        this.language_ = languageType.getNumber();
    }

    private void setLanguageValue(int value) {
        this.language_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser<PushBaseProto$UpdateLanguageReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushBaseProto$UpdateLanguageReq();
            case NEW_BUILDER:
                return new UpdateLanguageReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "language_", "deviceNo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushBaseProto$UpdateLanguageReq> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (PushBaseProto$UpdateLanguageReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getDeviceNo() {
        return this.deviceNo_;
    }

    public ByteString getDeviceNoBytes() {
        return ByteString.copyFromUtf8(this.deviceNo_);
    }

    public CommonProto$LanguageType getLanguage() {
        CommonProto$LanguageType type = CommonProto$LanguageType.forNumber(this.language_);
        return type == null ? CommonProto$LanguageType.UNRECOGNIZED : type;
    }

    public int getLanguageValue() {
        return this.language_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static final class UpdateLanguageReqBuilder extends GeneratedMessageLite.Builder<PushBaseProto$UpdateLanguageReq, UpdateLanguageReqBuilder> implements MessageLiteOrBuilder {
        public UpdateLanguageReqBuilder() {
            super(PushBaseProto$UpdateLanguageReq.getDefaultInstanceForBuilder());
        }
    }

    public static UpdateLanguageReqBuilder newBuilder(PushBaseProto$UpdateLanguageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PushBaseProto$UpdateLanguageReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$UpdateLanguageReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushBaseProto$UpdateLanguageReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushBaseProto$UpdateLanguageReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushBaseProto$UpdateLanguageReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PushBaseProto$UpdateLanguageReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PushBaseProto$UpdateLanguageReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushBaseProto$UpdateLanguageReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushBaseProto$UpdateLanguageReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushBaseProto$UpdateLanguageReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
