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

public final class SayHiProto$LastGiftOrGoldMsg
        extends GeneratedMessageLite<SayHiProto$LastGiftOrGoldMsg, SayHiProto$LastGiftOrGoldMsg.LastGiftOrGoldMsgBuilder>
        implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int HAS_MSG_FIELD_NUMBER = 1;
    private boolean hasMsg_;
    public static final int MSG_FIELD_NUMBER = 2;
    private SayHiProto$SocialMsgOverview msg_;
    private static final SayHiProto$LastGiftOrGoldMsg DEFAULT_INSTANCE = new SayHiProto$LastGiftOrGoldMsg();
    private static volatile Parser<SayHiProto$LastGiftOrGoldMsg> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SayHiProto$LastGiftOrGoldMsg.class, DEFAULT_INSTANCE);
    }

    private SayHiProto$LastGiftOrGoldMsg() {
    }

    public static SayHiProto$LastGiftOrGoldMsg builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SayHiProto$LastGiftOrGoldMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getHasMsg() {
        return this.hasMsg_;
    }
    private void setHasMsg(boolean value) {

        this.hasMsg_ = value;
    }
    private void clearHasMsg() {

        this.hasMsg_ = false;
    }

    public boolean hasMsg() {
        return ((this.bitField0_ & 0x1) != 0);
    }
    public SayHiProto$SocialMsgOverview getMsg() {
        return msg_ == null ? SayHiProto$SocialMsgOverview.getDefaultInstance() : msg_;
    }
    private void setMsg(SayHiProto$SocialMsgOverview value) {
        value.getClass();
        msg_ = value;
        bitField0_ |= 0x1;

    }
    private void clearMsg() {
        msg_ = null;
        bitField0_ &= ~0x1;
    }
    private void mergeMsg(SayHiProto$SocialMsgOverview value) {
        value.getClass();
        if (msg_ != null &&
                msg_ != SayHiProto$SocialMsgOverview.getDefaultInstance()) {
            msg_ =
                    SayHiProto$SocialMsgOverview.newBuilder(msg_).mergeFrom(value).buildPartial();
        } else {
            msg_ = value;
        }
        bitField0_ |= 0x1;
    }

    public static SayHiProto$LastGiftOrGoldMsg parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$LastGiftOrGoldMsg parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SayHiProto$LastGiftOrGoldMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$LastGiftOrGoldMsg parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SayHiProto$LastGiftOrGoldMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$LastGiftOrGoldMsg parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SayHiProto$LastGiftOrGoldMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$LastGiftOrGoldMsg parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SayHiProto$LastGiftOrGoldMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$LastGiftOrGoldMsg parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SayHiProto$LastGiftOrGoldMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$LastGiftOrGoldMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<SayHiProto$LastGiftOrGoldMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LastGiftOrGoldMsgBuilder newBuilder() {
        return (LastGiftOrGoldMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LastGiftOrGoldMsgBuilder newBuilder(SayHiProto$LastGiftOrGoldMsg prototype) {
        return (LastGiftOrGoldMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LastGiftOrGoldMsgBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SayHiProto$LastGiftOrGoldMsg, LastGiftOrGoldMsgBuilder>
            implements
            MessageLiteOrBuilder {
        public LastGiftOrGoldMsgBuilder() {
            super(SayHiProto$LastGiftOrGoldMsg.builderDefaultInstance());
        }

    }

    @Override
    public final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SayHiProto$LastGiftOrGoldMsg();
            }
            case NEW_BUILDER: {
                return new SayHiProto$LastGiftOrGoldMsg.LastGiftOrGoldMsgBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[] {
                        "bitField0_",
                        "hasMsg_",
                        "msg_",
                };
                final String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007"
                                + "\u0002\u1009\u0000";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SayHiProto$LastGiftOrGoldMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (SayHiProto$LastGiftOrGoldMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SayHiProto$LastGiftOrGoldMsg>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
        }
    }

}
