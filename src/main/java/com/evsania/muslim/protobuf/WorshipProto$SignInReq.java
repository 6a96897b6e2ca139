package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.SignInOrBuilder;
import unnamed.UtilityHolder2;

public final class WorshipProto$SignInReq extends GeneratedMessageLite<WorshipProto$SignInReq, WorshipProto$SignInReq.SignInReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<WorshipProto$SignInReq> PARSER = null;
    public static final int SIGN_INS_FIELD_NUMBER = 1;
    private static final WorshipProto$SignInReq DEFAULT_INSTANCE = new WorshipProto$SignInReq();
    private Internal.ProtobufList<WorshipProto$SignIn> signIns_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$SignInReq.class, DEFAULT_INSTANCE);
    }

    private void addSignIns(WorshipProto$SignIn worshipProto$SignIn) {
        worshipProto$SignIn.getClass();
        ensureSignInsIsMutable();
        this.signIns_.add(worshipProto$SignIn);
    }

    private WorshipProto$SignInReq() {
    }

    public static WorshipProto$SignInReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class SignInReqBuilder extends GeneratedMessageLite.Builder<WorshipProto$SignInReq, WorshipProto$SignInReq.SignInReqBuilder> implements MessageLiteOrBuilder {
        public SignInReqBuilder(int i) {
            this();
        }

        public SignInReqBuilder() {
            super(WorshipProto$SignInReq.defaultInstance());
        }

        public final void addAllSignIns(List list) {
            copyOnWrite();
            WorshipProto$SignInReq.appendAllSignIns(this.instance, list);
        }

        public final void addSignIns(WorshipProto$SignIn worshipProto$SignIn) {
            copyOnWrite();
            WorshipProto$SignInReq.appendSignIns(this.instance, worshipProto$SignIn);
        }
    }

    public List<WorshipProto$SignIn> getSignInsList() {
        return this.signIns_;
    }

    public List<? extends SignInOrBuilder> getSignInsOrBuilderList() {
        return this.signIns_;
    }

    public int getSignInsCount() {
        return this.signIns_.size();
    }

    public WorshipProto$SignIn getSignIns(int i) {
        return this.signIns_.get(i);
    }

    public SignInOrBuilder getSignInsOrBuilder(int i) {
        return this.signIns_.get(i);
    }

    private void ensureSignInsIsMutable() {
        if (!this.signIns_.isModifiable()) {
            this.signIns_ = GeneratedMessageLite.mutableCopy(this.signIns_);
        }
    }

    private void setSignIns(int i, WorshipProto$SignIn worshipProto$SignIn) {
        worshipProto$SignIn.getClass();
        ensureSignInsIsMutable();
        this.signIns_.set(i, worshipProto$SignIn);
    }

    private void addSignIns(int i, WorshipProto$SignIn worshipProto$SignIn) {
        worshipProto$SignIn.getClass();
        ensureSignInsIsMutable();
        this.signIns_.add(i, worshipProto$SignIn);
    }

    private void addAllSignIns(Iterable<? extends WorshipProto$SignIn> iterable) {
        ensureSignInsIsMutable();
        AbstractMessageLite.addAll(iterable, this.signIns_);
    }

    private void clearSignIns() {
        this.signIns_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSignIns(int i) {
        ensureSignInsIsMutable();
        this.signIns_.remove(i);
    }

    public static WorshipProto$SignInReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$SignInReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipProto$SignInReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$SignInReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$SignInReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$SignInReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WorshipProto$SignInReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WorshipProto$SignInReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SignInReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$SignInReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SignInReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$SignInReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$SignInReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<WorshipProto$SignInReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SignInReqBuilder newBuilder() {
        return (SignInReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignInReqBuilder newBuilder(WorshipProto$SignInReq worshipProto$SignInReq) {
        return (SignInReqBuilder) DEFAULT_INSTANCE.createBuilder(worshipProto$SignInReq);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$SignInReq();
            case NEW_BUILDER:
                return new SignInReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"signIns_", WorshipProto$SignIn.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$SignInReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$SignInReq.class) {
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

    public static void appendAllSignIns(WorshipProto$SignInReq worshipProto$SignInReq, Iterable iterable) {
        worshipProto$SignInReq.addAllSignIns(iterable);
    }

    public static void appendSignIns(WorshipProto$SignInReq worshipProto$SignInReq, WorshipProto$SignIn worshipProto$SignIn) {
        worshipProto$SignInReq.addSignIns(worshipProto$SignIn);
    }
}
