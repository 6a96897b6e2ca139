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

public final class WorshipProto$SignInEvent extends GeneratedMessageLite<WorshipProto$SignInEvent, WorshipProto$SignInEvent.SignInEventBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICE_NO_FIELD_NUMBER = 2;
    private static volatile Parser<WorshipProto$SignInEvent> PARSER = null;
    public static final int SIGN_INS_FIELD_NUMBER = 1;
    private static final WorshipProto$SignInEvent DEFAULT_INSTANCE = new WorshipProto$SignInEvent();
    private Internal.ProtobufList<WorshipProto$SignIn> signIns_ = GeneratedMessageLite.emptyProtobufList();
    private String deviceNo_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$SignInEvent.class, DEFAULT_INSTANCE);
    }

    private void addSignIns(WorshipProto$SignIn in) {
        in.getClass();
        ensureSignInsIsMutable();
        this.signIns_.add(in);
    }

    private WorshipProto$SignInEvent() {
    }

    public static WorshipProto$SignInEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class SignInEventBuilder extends GeneratedMessageLite.Builder<WorshipProto$SignInEvent, WorshipProto$SignInEvent.SignInEventBuilder> implements MessageLiteOrBuilder {
        public SignInEventBuilder() {
            super(WorshipProto$SignInEvent.defaultInstance());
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

    public String getDeviceNo() {
        return this.deviceNo_;
    }

    public ByteString getDeviceNoBytes() {
        return ByteString.copyFromUtf8(this.deviceNo_);
    }

    private void setDeviceNo(String str) {
        str.getClass();
        this.deviceNo_ = str;
    }

    private void setDeviceNoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceNo_ = byteString.toStringUtf8();
    }

    private void setSignIns(int i, WorshipProto$SignIn in) {
        in.getClass();
        ensureSignInsIsMutable();
        this.signIns_.set(i, in);
    }

    private void addSignIns(int i, WorshipProto$SignIn in) {
        in.getClass();
        ensureSignInsIsMutable();
        this.signIns_.add(i, in);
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

    private void clearDeviceNo() {
        this.deviceNo_ = getDefaultInstance().getDeviceNo();
    }

    public static WorshipProto$SignInEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$SignInEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipProto$SignInEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$SignInEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$SignInEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$SignInEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WorshipProto$SignInEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WorshipProto$SignInEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SignInEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$SignInEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$SignInEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$SignInEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$SignInEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<WorshipProto$SignInEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SignInEventBuilder newBuilder() {
        return (SignInEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignInEventBuilder newBuilder(WorshipProto$SignInEvent worshipProto$SignInEvent) {
        return (SignInEventBuilder) DEFAULT_INSTANCE.createBuilder(worshipProto$SignInEvent);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$SignInEvent();
            case NEW_BUILDER:
                return new SignInEventBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"signIns_", WorshipProto$SignIn.class, "deviceNo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$SignInEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$SignInEvent.class) {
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
}
