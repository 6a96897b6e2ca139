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

public final class GiftMsgProto$PublishSadaqahGiftBoxMsgReq extends GeneratedMessageLite<GiftMsgProto$PublishSadaqahGiftBoxMsgReq, GiftMsgProto$PublishSadaqahGiftBoxMsgReq.Builder> implements MessageLiteOrBuilder {
    public static final int CONV_ID_FIELD_NUMBER = 2;
    private static final GiftMsgProto$PublishSadaqahGiftBoxMsgReq DEFAULT_INSTANCE = new GiftMsgProto$PublishSadaqahGiftBoxMsgReq();
    private static volatile Parser<GiftMsgProto$PublishSadaqahGiftBoxMsgReq> PARSER = null;
    public static final int SADAQAH_GIFT_BOX_MSG_CMID_FIELD_NUMBER = 1;
    private String sadaqahGiftBoxMsgCmid_ = "";
    private String convId_ = "";

    private GiftMsgProto$PublishSadaqahGiftBoxMsgReq() {
    }

    public static void setConvIdOf(GiftMsgProto$PublishSadaqahGiftBoxMsgReq req, String value) {
        req.setConvId(value);
    }

    public static void setSadaqahGiftBoxMsgCmidOf(GiftMsgProto$PublishSadaqahGiftBoxMsgReq req, String value) {
        req.setSadaqahGiftBoxMsgCmid(value);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public String getSadaqahGiftBoxMsgCmid() {
        return this.sadaqahGiftBoxMsgCmid_;
    }

    public ByteString getSadaqahGiftBoxMsgCmidBytes() {
        return ByteString.copyFromUtf8(this.sadaqahGiftBoxMsgCmid_);
    }

    private void setSadaqahGiftBoxMsgCmid(String value) {
        value.getClass();
        this.sadaqahGiftBoxMsgCmid_ = value;
    }

    private void clearSadaqahGiftBoxMsgCmid() {
        this.sadaqahGiftBoxMsgCmid_ = getDefaultInstance().getSadaqahGiftBoxMsgCmid();
    }

    private void setSadaqahGiftBoxMsgCmidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sadaqahGiftBoxMsgCmid_ = value.toStringUtf8();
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

    private void clearConvId() {
        this.convId_ = getDefaultInstance().getConvId();
    }

    private void setConvIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.convId_ = value.toStringUtf8();
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftMsgProto$PublishSadaqahGiftBoxMsgReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftMsgProto$PublishSadaqahGiftBoxMsgReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GiftMsgProto$PublishSadaqahGiftBoxMsgReq.defaultInstanceForBuilder());
        }

        public final void setConvId(String value) {
            copyOnWrite();
            GiftMsgProto$PublishSadaqahGiftBoxMsgReq.setConvIdOf(this.instance, value);
        }

        public final void setSadaqahGiftBoxMsgCmid(String value) {
            copyOnWrite();
            GiftMsgProto$PublishSadaqahGiftBoxMsgReq.setSadaqahGiftBoxMsgCmidOf(this.instance, value);
        }

        // The argument is ignored.
        public Builder(int unused) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftMsgProto$PublishSadaqahGiftBoxMsgReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"sadaqahGiftBoxMsgCmid_", "convId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftMsgProto$PublishSadaqahGiftBoxMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftMsgProto$PublishSadaqahGiftBoxMsgReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftMsgProto$PublishSadaqahGiftBoxMsgReq.class, DEFAULT_INSTANCE);
    }

    public static GiftMsgProto$PublishSadaqahGiftBoxMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftMsgProto$PublishSadaqahGiftBoxMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
