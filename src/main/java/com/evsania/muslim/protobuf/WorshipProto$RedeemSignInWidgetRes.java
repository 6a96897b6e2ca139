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

public final class WorshipProto$RedeemSignInWidgetRes extends GeneratedMessageLite<WorshipProto$RedeemSignInWidgetRes, WorshipProto$RedeemSignInWidgetRes.RedeemSignInWidgetResBuilder> implements MessageLiteOrBuilder {
    private static final WorshipProto$RedeemSignInWidgetRes DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$RedeemSignInWidgetRes> PARSER;
    public static final int USER_SIGN_IN_WIDGET_INFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private WorshipProto$UserSignInWidgetInfo userSignInWidgetInfo_;

    public static final class RedeemSignInWidgetResBuilder extends GeneratedMessageLite.Builder<WorshipProto$RedeemSignInWidgetRes, RedeemSignInWidgetResBuilder> implements MessageLiteOrBuilder {
        public RedeemSignInWidgetResBuilder() {
            super(WorshipProto$RedeemSignInWidgetRes.instance());
        }
    }

    private WorshipProto$RedeemSignInWidgetRes() {
    }

    public static WorshipProto$RedeemSignInWidgetRes instance() {
        return DEFAULT_INSTANCE;
    }

    private void clearUserSignInWidgetInfo() {
        this.userSignInWidgetInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static WorshipProto$RedeemSignInWidgetRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserSignInWidgetInfo(WorshipProto$UserSignInWidgetInfo value) {
        value.getClass();
        WorshipProto$UserSignInWidgetInfo current = this.userSignInWidgetInfo_;
        if (current != null && current != WorshipProto$UserSignInWidgetInfo.getDefaultInstance()) {
            this.userSignInWidgetInfo_ = WorshipProto$UserSignInWidgetInfo.newBuilder(this.userSignInWidgetInfo_).mergeFrom(value).buildPartial();
        } else {
            this.userSignInWidgetInfo_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static RedeemSignInWidgetResBuilder newBuilder() {
        return (RedeemSignInWidgetResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$RedeemSignInWidgetRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$RedeemSignInWidgetRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorshipProto$RedeemSignInWidgetRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserSignInWidgetInfo(WorshipProto$UserSignInWidgetInfo value) {
        value.getClass();
        this.userSignInWidgetInfo_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<WorshipProto$RedeemSignInWidgetRes> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$RedeemSignInWidgetRes();
            case NEW_BUILDER:
                return new RedeemSignInWidgetResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "userSignInWidgetInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$RedeemSignInWidgetRes> cached = PARSER;
                if (cached == null) {
                    synchronized (WorshipProto$RedeemSignInWidgetRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cached;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public WorshipProto$UserSignInWidgetInfo getUserSignInWidgetInfo() {
        WorshipProto$UserSignInWidgetInfo info = this.userSignInWidgetInfo_;
        return info == null ? WorshipProto$UserSignInWidgetInfo.getDefaultInstance() : info;
    }

    public boolean hasUserSignInWidgetInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        WorshipProto$RedeemSignInWidgetRes defaultInstance = new WorshipProto$RedeemSignInWidgetRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$RedeemSignInWidgetRes.class, defaultInstance);
    }

    public static RedeemSignInWidgetResBuilder newBuilder(WorshipProto$RedeemSignInWidgetRes message) {
        return (RedeemSignInWidgetResBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static WorshipProto$RedeemSignInWidgetRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$RedeemSignInWidgetRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$RedeemSignInWidgetRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$RedeemSignInWidgetRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$RedeemSignInWidgetRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$RedeemSignInWidgetRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WorshipProto$RedeemSignInWidgetRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$RedeemSignInWidgetRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$RedeemSignInWidgetRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$RedeemSignInWidgetRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
