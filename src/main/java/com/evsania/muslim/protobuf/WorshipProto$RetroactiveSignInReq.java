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

public final class WorshipProto$RetroactiveSignInReq extends GeneratedMessageLite<WorshipProto$RetroactiveSignInReq, WorshipProto$RetroactiveSignInReq.Builder> implements MessageLiteOrBuilder {
    private static final WorshipProto$RetroactiveSignInReq DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$RetroactiveSignInReq> PARSER = null;
    public static final int SIGN_IN_FIELD_NUMBER = 1;
    private int bitField0_;
    private WorshipProto$SignIn signIn_;

    private WorshipProto$RetroactiveSignInReq() {
    }

    public static WorshipProto$RetroactiveSignInReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearSignIn() {
        this.signIn_ = null;
        this.bitField0_ &= -2;
    }

    public static WorshipProto$RetroactiveSignInReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSignIn(WorshipProto$SignIn worshipProto$SignIn) {
        worshipProto$SignIn.getClass();
        WorshipProto$SignIn worshipProto$SignIn2 = this.signIn_;
        if (worshipProto$SignIn2 != null && worshipProto$SignIn2 != WorshipProto$SignIn.getDefaultInstance()) {
            this.signIn_ = WorshipProto$SignIn.newBuilder(this.signIn_).mergeFrom(worshipProto$SignIn).buildPartial();
        } else {
            this.signIn_ = worshipProto$SignIn;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$RetroactiveSignInReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$RetroactiveSignInReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorshipProto$RetroactiveSignInReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSignIn(WorshipProto$SignIn worshipProto$SignIn) {
        worshipProto$SignIn.getClass();
        this.signIn_ = worshipProto$SignIn;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$RetroactiveSignInReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "signIn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$RetroactiveSignInReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$RetroactiveSignInReq.class) {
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
        WorshipProto$SignIn worshipProto$SignIn = this.signIn_;
        return worshipProto$SignIn == null ? WorshipProto$SignIn.getDefaultInstance() : worshipProto$SignIn;
    }

    public boolean hasSignIn() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$RetroactiveSignInReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$RetroactiveSignInReq.defaultInstance());
        }
    }

    public static Builder newBuilder(WorshipProto$RetroactiveSignInReq worshipProto$RetroactiveSignInReq) {
        return DEFAULT_INSTANCE.createBuilder(worshipProto$RetroactiveSignInReq);
    }

    public static WorshipProto$RetroactiveSignInReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$RetroactiveSignInReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$RetroactiveSignInReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$RetroactiveSignInReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$RetroactiveSignInReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WorshipProto$RetroactiveSignInReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WorshipProto$RetroactiveSignInReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$RetroactiveSignInReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$RetroactiveSignInReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$RetroactiveSignInReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        WorshipProto$RetroactiveSignInReq worshipProto$RetroactiveSignInReq = new WorshipProto$RetroactiveSignInReq();
        DEFAULT_INSTANCE = worshipProto$RetroactiveSignInReq;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$RetroactiveSignInReq.class, worshipProto$RetroactiveSignInReq);
    }
}
