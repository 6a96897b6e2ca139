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

public final class WorshipProto$FastingSignInReq extends GeneratedMessageLite<WorshipProto$FastingSignInReq, WorshipProto$FastingSignInReq.FastingSignInReqBuilder> implements MessageLiteOrBuilder {
    public static final int FASTING_SIGN_IN_FIELD_NUMBER = 1;
    private static final WorshipProto$FastingSignInReq DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$FastingSignInReq> PARSER;
    private int bitField0_;
    private WorshipProto$FastingSignIn fastingSignIn_;

    public static final class FastingSignInReqBuilder extends GeneratedMessageLite.Builder<WorshipProto$FastingSignInReq, FastingSignInReqBuilder> implements MessageLiteOrBuilder {
        public FastingSignInReqBuilder() {
            super(WorshipProto$FastingSignInReq.getSharedDefaultInstance());
        }

        public final void setFastingSignInFromBuilder(WorshipProto$FastingSignIn.FastingSignInBuilder fastingSignInBuilder) {
            copyOnWrite();
            WorshipProto$FastingSignInReq.applyFastingSignIn(this.instance, fastingSignInBuilder.build());
        }
    }

    static {
        WorshipProto$FastingSignInReq worshipProto$FastingSignInReq;
        worshipProto$FastingSignInReq = new WorshipProto$FastingSignInReq();
        DEFAULT_INSTANCE = worshipProto$FastingSignInReq;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$FastingSignInReq.class, worshipProto$FastingSignInReq);
    }

    private WorshipProto$FastingSignInReq() {
    }

    public static void applyFastingSignIn(WorshipProto$FastingSignInReq worshipProto$FastingSignInReq, WorshipProto$FastingSignIn worshipProto$FastingSignIn) {
        worshipProto$FastingSignInReq.setFastingSignIn(worshipProto$FastingSignIn);
    }

    private void clearFastingSignIn() {
        this.fastingSignIn_ = null;
        this.bitField0_ &= -2;
    }

    public static WorshipProto$FastingSignInReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFastingSignIn(WorshipProto$FastingSignIn worshipProto$FastingSignIn) {
        worshipProto$FastingSignIn.getClass();
        WorshipProto$FastingSignIn worshipProto$FastingSignIn2 = this.fastingSignIn_;
        if (worshipProto$FastingSignIn2 == null || worshipProto$FastingSignIn2 == WorshipProto$FastingSignIn.getDefaultInstance()) {
            this.fastingSignIn_ = worshipProto$FastingSignIn;
        } else {
            this.fastingSignIn_ = WorshipProto$FastingSignIn.newBuilder(this.fastingSignIn_).mergeFrom(worshipProto$FastingSignIn).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static FastingSignInReqBuilder newBuilder() {
        return (FastingSignInReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<WorshipProto$FastingSignInReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFastingSignIn(WorshipProto$FastingSignIn worshipProto$FastingSignIn) {
        worshipProto$FastingSignIn.getClass();
        this.fastingSignIn_ = worshipProto$FastingSignIn;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$FastingSignInReq();
            case NEW_BUILDER:
                return new FastingSignInReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, described by the encoded message info
                Object[] objArr = {"bitField0_", "fastingSignIn_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (WorshipProto$FastingSignInReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public WorshipProto$FastingSignIn getFastingSignIn() {
        WorshipProto$FastingSignIn worshipProto$FastingSignIn = this.fastingSignIn_;
        return worshipProto$FastingSignIn == null ? WorshipProto$FastingSignIn.getDefaultInstance() : worshipProto$FastingSignIn;
    }

    public boolean hasFastingSignIn() {
        return (this.bitField0_ & 1) != 0;
    }

    public static FastingSignInReqBuilder newBuilder(WorshipProto$FastingSignInReq worshipProto$FastingSignInReq) {
        return (FastingSignInReqBuilder) DEFAULT_INSTANCE.createBuilder(worshipProto$FastingSignInReq);
    }

    public static WorshipProto$FastingSignInReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$FastingSignInReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$FastingSignInReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$FastingSignInReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipProto$FastingSignInReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$FastingSignInReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$FastingSignInReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$FastingSignInReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WorshipProto$FastingSignInReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WorshipProto$FastingSignInReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$FastingSignInReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$FastingSignInReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$FastingSignInReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
