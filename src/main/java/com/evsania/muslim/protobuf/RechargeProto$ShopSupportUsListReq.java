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

public final class RechargeProto$ShopSupportUsListReq extends GeneratedMessageLite<RechargeProto$ShopSupportUsListReq, RechargeProto$ShopSupportUsListReq.Builder> implements MessageLiteOrBuilder {
    private static final RechargeProto$ShopSupportUsListReq DEFAULT_INSTANCE;
    public static final int PAY_CHANNEL_FIELD_NUMBER = 1;
    private static volatile Parser<RechargeProto$ShopSupportUsListReq> PARSER;
    private int payChannel_;

    private RechargeProto$ShopSupportUsListReq() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$ShopSupportUsListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"payChannel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$ShopSupportUsListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$ShopSupportUsListReq.class) {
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
        RechargeProto$ShopSupportUsListReq rechargeProto$ShopSupportUsListReq = new RechargeProto$ShopSupportUsListReq();
        DEFAULT_INSTANCE = rechargeProto$ShopSupportUsListReq;
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$ShopSupportUsListReq.class, rechargeProto$ShopSupportUsListReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RechargeProto$ShopSupportUsListReq, Builder> implements MessageLiteOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder() {
            super(RechargeProto$ShopSupportUsListReq.defaultInstanceForBuilder());
        }

        public final void setPayChannel(RechargeProto$PayChannel rechargeProto$PayChannel) {
            copyOnWrite();
            RechargeProto$ShopSupportUsListReq.applyPayChannel(this.instance, rechargeProto$PayChannel);
        }
    }

    public static RechargeProto$ShopSupportUsListReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private setter of its instance.
    public static void applyPayChannel(RechargeProto$ShopSupportUsListReq rechargeProto$ShopSupportUsListReq, RechargeProto$PayChannel rechargeProto$PayChannel) {
        rechargeProto$ShopSupportUsListReq.setPayChannel(rechargeProto$PayChannel);
    }

    public int getPayChannelValue() {
        return this.payChannel_;
    }

    public RechargeProto$PayChannel getPayChannel() {
        RechargeProto$PayChannel forNumber = RechargeProto$PayChannel.forNumber(this.payChannel_);
        return forNumber == null ? RechargeProto$PayChannel.UNRECOGNIZED : forNumber;
    }

    private void setPayChannel(RechargeProto$PayChannel rechargeProto$PayChannel) {
        this.payChannel_ = rechargeProto$PayChannel.getNumber();
    }

    private void setPayChannelValue(int i) {
        this.payChannel_ = i;
    }

    private void clearPayChannel() {
        this.payChannel_ = 0;
    }

    public static RechargeProto$ShopSupportUsListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RechargeProto$ShopSupportUsListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RechargeProto$ShopSupportUsListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RechargeProto$ShopSupportUsListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RechargeProto$ShopSupportUsListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RechargeProto$ShopSupportUsListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RechargeProto$ShopSupportUsListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$ShopSupportUsListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$ShopSupportUsListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$ShopSupportUsListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$ShopSupportUsListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RechargeProto$ShopSupportUsListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RechargeProto$ShopSupportUsListReq rechargeProto$ShopSupportUsListReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rechargeProto$ShopSupportUsListReq);
    }

    public static RechargeProto$ShopSupportUsListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RechargeProto$ShopSupportUsListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
