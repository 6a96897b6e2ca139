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

public final class WorshipProto$RedeemSignInWidgetEvent extends GeneratedMessageLite<WorshipProto$RedeemSignInWidgetEvent, WorshipProto$RedeemSignInWidgetEvent.RedeemSignInWidgetEventBuilder> implements MessageLiteOrBuilder {
    private static final WorshipProto$RedeemSignInWidgetEvent DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$RedeemSignInWidgetEvent> PARSER = null;
    public static final int USER_SIGN_IN_WIDGET_INFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private WorshipProto$UserSignInWidgetInfo userSignInWidgetInfo_;

    private WorshipProto$RedeemSignInWidgetEvent() {
    }

    public boolean hasUserSignInWidgetInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public WorshipProto$UserSignInWidgetInfo getUserSignInWidgetInfo() {
        WorshipProto$UserSignInWidgetInfo info = this.userSignInWidgetInfo_;
        return info == null ? WorshipProto$UserSignInWidgetInfo.getDefaultInstance() : info;
    }

    private void setUserSignInWidgetInfo(WorshipProto$UserSignInWidgetInfo info) {
        info.getClass();
        this.userSignInWidgetInfo_ = info;
        this.bitField0_ |= 1;
    }

    private void mergeUserSignInWidgetInfo(WorshipProto$UserSignInWidgetInfo info) {
        info.getClass();
        WorshipProto$UserSignInWidgetInfo current = this.userSignInWidgetInfo_;
        if (current == null || current == WorshipProto$UserSignInWidgetInfo.getDefaultInstance()) {
            this.userSignInWidgetInfo_ = info;
        } else {
            this.userSignInWidgetInfo_ = WorshipProto$UserSignInWidgetInfo.newBuilder(this.userSignInWidgetInfo_).mergeFrom(info).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserSignInWidgetInfo() {
        this.userSignInWidgetInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static WorshipProto$RedeemSignInWidgetEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static WorshipProto$RedeemSignInWidgetEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static WorshipProto$RedeemSignInWidgetEvent parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static WorshipProto$RedeemSignInWidgetEvent parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static WorshipProto$RedeemSignInWidgetEvent parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static WorshipProto$RedeemSignInWidgetEvent parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static WorshipProto$RedeemSignInWidgetEvent parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static WorshipProto$RedeemSignInWidgetEvent parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static WorshipProto$RedeemSignInWidgetEvent parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static WorshipProto$RedeemSignInWidgetEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static WorshipProto$RedeemSignInWidgetEvent parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static WorshipProto$RedeemSignInWidgetEvent parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static RedeemSignInWidgetEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RedeemSignInWidgetEventBuilder newBuilder(WorshipProto$RedeemSignInWidgetEvent event) {
        return DEFAULT_INSTANCE.createBuilder(event);
    }

    public static final class RedeemSignInWidgetEventBuilder extends GeneratedMessageLite.Builder<WorshipProto$RedeemSignInWidgetEvent, RedeemSignInWidgetEventBuilder> implements MessageLiteOrBuilder {
        public RedeemSignInWidgetEventBuilder() {
            super(WorshipProto$RedeemSignInWidgetEvent.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$RedeemSignInWidgetEvent();
            case NEW_BUILDER:
                return new RedeemSignInWidgetEventBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "userSignInWidgetInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$RedeemSignInWidgetEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$RedeemSignInWidgetEvent.class) {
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

    public static WorshipProto$RedeemSignInWidgetEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipProto$RedeemSignInWidgetEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        WorshipProto$RedeemSignInWidgetEvent worshipProto$RedeemSignInWidgetEvent = new WorshipProto$RedeemSignInWidgetEvent();
        DEFAULT_INSTANCE = worshipProto$RedeemSignInWidgetEvent;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$RedeemSignInWidgetEvent.class, worshipProto$RedeemSignInWidgetEvent);
    }
}
