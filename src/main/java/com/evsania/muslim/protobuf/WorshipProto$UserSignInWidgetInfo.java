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

public final class WorshipProto$UserSignInWidgetInfo extends GeneratedMessageLite<WorshipProto$UserSignInWidgetInfo, WorshipProto$UserSignInWidgetInfo.Builder> implements MessageLiteOrBuilder {
    private static final WorshipProto$UserSignInWidgetInfo DEFAULT_INSTANCE;
    public static final int HAS_REDEEM_FIELD_NUMBER = 1;
    private static volatile Parser<WorshipProto$UserSignInWidgetInfo> PARSER = null;
    public static final int REDEEM_EXPIRATION_SECONDS_FIELD_NUMBER = 2;
    private boolean hasRedeem_;
    private long redeemExpirationSeconds_;

    static {
        WorshipProto$UserSignInWidgetInfo worshipProto$UserSignInWidgetInfo = new WorshipProto$UserSignInWidgetInfo();
        DEFAULT_INSTANCE = worshipProto$UserSignInWidgetInfo;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$UserSignInWidgetInfo.class, worshipProto$UserSignInWidgetInfo);
    }

    private WorshipProto$UserSignInWidgetInfo() {
    }

    // Prototype handed to new builders.
    public static WorshipProto$UserSignInWidgetInfo builderPrototype() {
        return DEFAULT_INSTANCE;
    }

    private void clearHasRedeem() {
        this.hasRedeem_ = false;
    }

    private void clearRedeemExpirationSeconds() {
        this.redeemExpirationSeconds_ = 0L;
    }

    public static WorshipProto$UserSignInWidgetInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$UserSignInWidgetInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$UserSignInWidgetInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WorshipProto$UserSignInWidgetInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasRedeem(boolean value) {
        this.hasRedeem_ = value;
    }

    private void setRedeemExpirationSeconds(long value) {
        this.redeemExpirationSeconds_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$UserSignInWidgetInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"hasRedeem_", "redeemExpirationSeconds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$UserSignInWidgetInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$UserSignInWidgetInfo.class) {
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

    public boolean getHasRedeem() {
        return this.hasRedeem_;
    }

    public long getRedeemExpirationSeconds() {
        return this.redeemExpirationSeconds_;
    }

    public static Builder newBuilder(WorshipProto$UserSignInWidgetInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$UserSignInWidgetInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$UserSignInWidgetInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$UserSignInWidgetInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$UserSignInWidgetInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$UserSignInWidgetInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$UserSignInWidgetInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$UserSignInWidgetInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$UserSignInWidgetInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$UserSignInWidgetInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$UserSignInWidgetInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$UserSignInWidgetInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$UserSignInWidgetInfo.builderPrototype());
        }
    }
}
