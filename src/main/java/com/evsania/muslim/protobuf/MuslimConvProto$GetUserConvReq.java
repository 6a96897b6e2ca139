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

public final class MuslimConvProto$GetUserConvReq extends
        GeneratedMessageLite<MuslimConvProto$GetUserConvReq, MuslimConvProto$GetUserConvReq.GetUserConvReqBuilder> implements
        MessageLiteOrBuilder {
    private static final MuslimConvProto$GetUserConvReq DEFAULT_INSTANCE;
    public static final int CONV_ID_FIELD_NUMBER = 1;
    public static final int GET_GIFT_GUIDE_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimConvProto$GetUserConvReq> PARSER = null;
    private String convId_ = "";
    private boolean getGiftGuide_;

    private MuslimConvProto$GetUserConvReq() {
    }

    public static void applyConvId(MuslimConvProto$GetUserConvReq req, String value) {
        req.setConvId(value);
    }

    public static void resetGetGiftGuide(MuslimConvProto$GetUserConvReq req) {
        req.setGetGiftGuide(false);
    }

    public static MuslimConvProto$GetUserConvReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimConvProto$GetUserConvReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserConvReqBuilder newBuilder() {
        return (GetUserConvReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserConvReqBuilder newBuilder(MuslimConvProto$GetUserConvReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimConvProto$GetUserConvReq parseFrom(CodedInputStream input) throws IOException {
        return (MuslimConvProto$GetUserConvReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$GetUserConvReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimConvProto$GetUserConvReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$GetUserConvReq parseDelimitedFrom(InputStream input) throws IOException {
        return (MuslimConvProto$GetUserConvReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$GetUserConvReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MuslimConvProto$GetUserConvReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$GetUserConvReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimConvProto$GetUserConvReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$GetUserConvReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimConvProto$GetUserConvReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$GetUserConvReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MuslimConvProto$GetUserConvReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$GetUserConvReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimConvProto$GetUserConvReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$GetUserConvReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MuslimConvProto$GetUserConvReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$GetUserConvReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimConvProto$GetUserConvReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$GetUserConvReq parseFrom(InputStream input) throws IOException {
        return (MuslimConvProto$GetUserConvReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$GetUserConvReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimConvProto$GetUserConvReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MuslimConvProto$GetUserConvReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MuslimConvProto$GetUserConvReq defaultInstance = new MuslimConvProto$GetUserConvReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MuslimConvProto$GetUserConvReq.class, defaultInstance);
    }

    public String getConvId() {
        return this.convId_;
    }

    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(this.convId_);
    }

    private void setConvId(String value) {
        value.getClass();
        this.convId_ = value;
    }

    private void setConvIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.convId_ = value.toStringUtf8();
    }

    private void clearConvId() {
        this.convId_ = getDefaultInstance().getConvId();
    }

    public boolean getGetGiftGuide() {
        return this.getGiftGuide_;
    }

    private void setGetGiftGuide(boolean value) {
        this.getGiftGuide_ = value;
    }

    private void clearGetGiftGuide() {
        this.getGiftGuide_ = false;
    }

    public static final class GetUserConvReqBuilder extends GeneratedMessageLite.Builder<MuslimConvProto$GetUserConvReq, GetUserConvReqBuilder> implements
            MessageLiteOrBuilder {
        public GetUserConvReqBuilder() {
            super(MuslimConvProto$GetUserConvReq.builderDefaultInstance());
        }

        public GetUserConvReqBuilder(int unused) {
            this();
        }

        public final void setConvId(String value) {
            copyOnWrite();
            MuslimConvProto$GetUserConvReq.applyConvId((MuslimConvProto$GetUserConvReq) this.instance, value);
        }

        public final void clearGetGiftGuide() {
            copyOnWrite();
            MuslimConvProto$GetUserConvReq.resetGetGiftGuide((MuslimConvProto$GetUserConvReq) this.instance);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimConvProto$GetUserConvReq();
            case NEW_BUILDER:
                return new GetUserConvReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", new Object[]{"convId_", "getGiftGuide_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimConvProto$GetUserConvReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$GetUserConvReq.class) {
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
}
