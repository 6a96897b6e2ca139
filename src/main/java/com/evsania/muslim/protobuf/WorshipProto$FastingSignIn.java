package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoOrBuilder2;
import unnamed.UtilityHolder2;

public final class WorshipProto$FastingSignIn extends GeneratedMessageLite<WorshipProto$FastingSignIn, WorshipProto$FastingSignIn.FastingSignInBuilder> implements ProtoOrBuilder2 {
    public static final int DAY_FIELD_NUMBER = 3;
    public static final int MONTH_FIELD_NUMBER = 2;
    private static final WorshipProto$FastingSignIn DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$FastingSignIn> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int YEAR_FIELD_NUMBER = 1;
    private int day_;
    private int month_;
    private int status_;
    private int year_;

    public static final class FastingSignInBuilder extends GeneratedMessageLite.Builder<WorshipProto$FastingSignIn, FastingSignInBuilder> implements ProtoOrBuilder2 {
        public FastingSignInBuilder() {
            super(WorshipProto$FastingSignIn.getSharedDefaultInstance());
        }

        public final void setDay2(int i) {
            copyOnWrite();
            WorshipProto$FastingSignIn.applyDay(i, this.instance);
        }

        public final void setMonth2(int i) {
            copyOnWrite();
            WorshipProto$FastingSignIn.applyMonth(i, this.instance);
        }

        public final void setStatus2(WorshipProto$SignInStatus signInStatus) {
            copyOnWrite();
            WorshipProto$FastingSignIn.applyStatus(this.instance, signInStatus);
        }

        public final void setYear2(int i) {
            copyOnWrite();
            WorshipProto$FastingSignIn.applyYear(i, this.instance);
        }
    }

    static {
        WorshipProto$FastingSignIn worshipProto$FastingSignIn;
        worshipProto$FastingSignIn = new WorshipProto$FastingSignIn();
        DEFAULT_INSTANCE = worshipProto$FastingSignIn;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$FastingSignIn.class, worshipProto$FastingSignIn);
    }

    private WorshipProto$FastingSignIn() {
    }

    public static void applyDay(int i, WorshipProto$FastingSignIn worshipProto$FastingSignIn) {
        worshipProto$FastingSignIn.setDay(i);
    }

    public static void applyMonth(int i, WorshipProto$FastingSignIn worshipProto$FastingSignIn) {
        worshipProto$FastingSignIn.setMonth(i);
    }

    public static void applyStatus(WorshipProto$FastingSignIn worshipProto$FastingSignIn, WorshipProto$SignInStatus signInStatus) {
        worshipProto$FastingSignIn.setStatus(signInStatus);
    }

    public static void applyYear(int i, WorshipProto$FastingSignIn worshipProto$FastingSignIn) {
        worshipProto$FastingSignIn.setYear(i);
    }

    private void clearDay() {
        this.day_ = 0;
    }

    private void clearMonth() {
        this.month_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearYear() {
        this.year_ = 0;
    }

    public static WorshipProto$FastingSignIn getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FastingSignInBuilder newBuilder() {
        return (FastingSignInBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<WorshipProto$FastingSignIn> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDay(int i) {
        this.day_ = i;
    }

    private void setMonth(int i) {
        this.month_ = i;
    }

    private void setStatus(WorshipProto$SignInStatus signInStatus) {
        this.status_ = signInStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setYear(int i) {
        this.year_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$FastingSignIn();
            case NEW_BUILDER:
                return new FastingSignInBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, described by the encoded message info
                Object[] objArr = {"year_", "month_", "day_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (WorshipProto$FastingSignIn.class) {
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

    public int getDay() {
        return this.day_;
    }

    public int getMonth() {
        return this.month_;
    }

    public WorshipProto$SignInStatus getStatus() {
        WorshipProto$SignInStatus forNumber = WorshipProto$SignInStatus.forNumber(this.status_);
        return forNumber == null ? WorshipProto$SignInStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public int getYear() {
        return this.year_;
    }

    public static FastingSignInBuilder newBuilder(WorshipProto$FastingSignIn worshipProto$FastingSignIn) {
        return (FastingSignInBuilder) DEFAULT_INSTANCE.createBuilder(worshipProto$FastingSignIn);
    }

    public static WorshipProto$FastingSignIn getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$FastingSignIn parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$FastingSignIn parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$FastingSignIn parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipProto$FastingSignIn parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$FastingSignIn parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$FastingSignIn parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$FastingSignIn parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WorshipProto$FastingSignIn parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WorshipProto$FastingSignIn parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$FastingSignIn parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$FastingSignIn parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$FastingSignIn parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
