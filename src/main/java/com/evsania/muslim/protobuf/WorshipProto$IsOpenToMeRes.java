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

public final class WorshipProto$IsOpenToMeRes extends GeneratedMessageLite<WorshipProto$IsOpenToMeRes, WorshipProto$IsOpenToMeRes.Builder> implements MessageLiteOrBuilder {
    public static final int HAS_SHOW_CONVERSATION_FIELD_NUMBER = 3;
    public static final int HAS_WORSHIP_CONFIG_FIELD_NUMBER = 2;
    public static final int IS_OPEN_TO_ME_FIELD_NUMBER = 1;
    private static final WorshipProto$IsOpenToMeRes DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$IsOpenToMeRes> PARSER;
    private boolean hasShowConversation_;
    private boolean hasWorshipConfig_;
    private boolean isOpenToMe_;

    private WorshipProto$IsOpenToMeRes() {
    }

    // Used by the builder to obtain the prototype instance
    public static WorshipProto$IsOpenToMeRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$IsOpenToMeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorshipProto$IsOpenToMeRes res) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static WorshipProto$IsOpenToMeRes parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static WorshipProto$IsOpenToMeRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static WorshipProto$IsOpenToMeRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static WorshipProto$IsOpenToMeRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static WorshipProto$IsOpenToMeRes parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static WorshipProto$IsOpenToMeRes parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static WorshipProto$IsOpenToMeRes parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static WorshipProto$IsOpenToMeRes parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static WorshipProto$IsOpenToMeRes parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static WorshipProto$IsOpenToMeRes parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static WorshipProto$IsOpenToMeRes parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static WorshipProto$IsOpenToMeRes parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Parser<WorshipProto$IsOpenToMeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsOpenToMe(boolean z) {
        this.isOpenToMe_ = z;
    }

    private void clearIsOpenToMe() {
        this.isOpenToMe_ = false;
    }

    private void setHasWorshipConfig(boolean z) {
        this.hasWorshipConfig_ = z;
    }

    private void clearHasWorshipConfig() {
        this.hasWorshipConfig_ = false;
    }

    private void setHasShowConversation(boolean z) {
        this.hasShowConversation_ = z;
    }

    private void clearHasShowConversation() {
        this.hasShowConversation_ = false;
    }

    static {
        WorshipProto$IsOpenToMeRes worshipProto$IsOpenToMeRes = new WorshipProto$IsOpenToMeRes();
        DEFAULT_INSTANCE = worshipProto$IsOpenToMeRes;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$IsOpenToMeRes.class, worshipProto$IsOpenToMeRes);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$IsOpenToMeRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order described by the message info string
                Object[] objects = {"isOpenToMe_", "hasWorshipConfig_", "hasShowConversation_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (WorshipProto$IsOpenToMeRes.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public boolean getIsOpenToMe() {
        return this.isOpenToMe_;
    }

    public boolean getHasWorshipConfig() {
        return this.hasWorshipConfig_;
    }

    public boolean getHasShowConversation() {
        return this.hasShowConversation_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$IsOpenToMeRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$IsOpenToMeRes.defaultInstanceForBuilder());
        }
    }
}
