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

public final class WorshipProto$RetroactiveDaySignInReq extends GeneratedMessageLite<WorshipProto$RetroactiveDaySignInReq, WorshipProto$RetroactiveDaySignInReq.RetroactiveDaySignInReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<WorshipProto$RetroactiveDaySignInReq> PARSER = null;
    public static final int SIGN_IN_FIELD_NUMBER = 1;
    private static final WorshipProto$RetroactiveDaySignInReq DEFAULT_INSTANCE = new WorshipProto$RetroactiveDaySignInReq();
    private int bitField0_;
    private WorshipProto$SignIn signIn_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$RetroactiveDaySignInReq();
            case NEW_BUILDER:
                return new RetroactiveDaySignInReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "signIn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$RetroactiveDaySignInReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$RetroactiveDaySignInReq.class) {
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

    public WorshipProto$SignIn getSignIn() {
        WorshipProto$SignIn signIn = this.signIn_;
        return signIn == null ? WorshipProto$SignIn.getDefaultInstance() : signIn;
    }

    public boolean hasSignIn() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$RetroactiveDaySignInReq.class, DEFAULT_INSTANCE);
    }

    private WorshipProto$RetroactiveDaySignInReq() {
    }

    public static final class RetroactiveDaySignInReqBuilder extends GeneratedMessageLite.Builder<WorshipProto$RetroactiveDaySignInReq, WorshipProto$RetroactiveDaySignInReq.RetroactiveDaySignInReqBuilder> implements MessageLiteOrBuilder {
        public RetroactiveDaySignInReqBuilder(int unused) {
            this();
        }

        public RetroactiveDaySignInReqBuilder() {
            super(WorshipProto$RetroactiveDaySignInReq.defaultInstanceForBuilder());
        }

        public final void setSignIn(WorshipProto$SignIn value) {
            copyOnWrite();
            WorshipProto$RetroactiveDaySignInReq.applySignIn(instance, value);
        }
    }

    // Lets the builder set the sign-in on the instance it is editing.
    public static void applySignIn(WorshipProto$RetroactiveDaySignInReq req, WorshipProto$SignIn value) {
        req.setSignIn(value);
    }

    private void setSignIn(WorshipProto$SignIn value) {
        value.getClass();
        this.signIn_ = value;
        this.bitField0_ |= 1;
    }

    private void clearSignIn() {
        this.signIn_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeSignIn(WorshipProto$SignIn value) {
        value.getClass();
        WorshipProto$SignIn current = this.signIn_;
        if (current == null || current == WorshipProto$SignIn.getDefaultInstance()) {
            this.signIn_ = value;
        } else {
            this.signIn_ = WorshipProto$SignIn.newBuilder(this.signIn_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static WorshipProto$RetroactiveDaySignInReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$RetroactiveDaySignInReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RetroactiveDaySignInReqBuilder newBuilder() {
        return (RetroactiveDaySignInReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RetroactiveDaySignInReqBuilder newBuilder(WorshipProto$RetroactiveDaySignInReq prototype) {
        return (RetroactiveDaySignInReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$RetroactiveDaySignInReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$RetroactiveDaySignInReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$RetroactiveDaySignInReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$RetroactiveDaySignInReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$RetroactiveDaySignInReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$RetroactiveDaySignInReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$RetroactiveDaySignInReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$RetroactiveDaySignInReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$RetroactiveDaySignInReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$RetroactiveDaySignInReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$RetroactiveDaySignInReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$RetroactiveDaySignInReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<WorshipProto$RetroactiveDaySignInReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
