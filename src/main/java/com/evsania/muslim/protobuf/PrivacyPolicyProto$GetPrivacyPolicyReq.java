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

public final class PrivacyPolicyProto$GetPrivacyPolicyReq extends GeneratedMessageLite<PrivacyPolicyProto$GetPrivacyPolicyReq, PrivacyPolicyProto$GetPrivacyPolicyReq.GetPrivacyPolicyReqBuilder> implements MessageLiteOrBuilder {
    private static final PrivacyPolicyProto$GetPrivacyPolicyReq DEFAULT_INSTANCE;
    private static volatile Parser<PrivacyPolicyProto$GetPrivacyPolicyReq> PARSER = null;
    public static final int PRIVACY_POLICY_VERSION_FIELD_NUMBER = 1;
    private int privacyPolicyVersion_;

    private PrivacyPolicyProto$GetPrivacyPolicyReq() {
    }

    public static final class GetPrivacyPolicyReqBuilder extends GeneratedMessageLite.Builder<PrivacyPolicyProto$GetPrivacyPolicyReq, GetPrivacyPolicyReqBuilder> implements MessageLiteOrBuilder {
        public GetPrivacyPolicyReqBuilder() {
            super(PrivacyPolicyProto$GetPrivacyPolicyReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivacyPolicyProto$GetPrivacyPolicyReq();
            case NEW_BUILDER:
                return new GetPrivacyPolicyReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"privacyPolicyVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivacyPolicyProto$GetPrivacyPolicyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacyPolicyProto$GetPrivacyPolicyReq.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    static {
        PrivacyPolicyProto$GetPrivacyPolicyReq instance = new PrivacyPolicyProto$GetPrivacyPolicyReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PrivacyPolicyProto$GetPrivacyPolicyReq.class, instance);
    }

    public static GetPrivacyPolicyReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPrivacyPolicyReqBuilder newBuilder(PrivacyPolicyProto$GetPrivacyPolicyReq request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PrivacyPolicyProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrivacyPolicyProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyReq parseFrom(InputStream inputStream) throws IOException {
        return (PrivacyPolicyProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrivacyPolicyProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PrivacyPolicyProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrivacyPolicyProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivacyPolicyProto$GetPrivacyPolicyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearPrivacyPolicyVersion() {
        this.privacyPolicyVersion_ = 0;
    }

    public final void setPrivacyPolicyVersion(int version) {
        this.privacyPolicyVersion_ = version;
    }

    public int getPrivacyPolicyVersion() {
        return this.privacyPolicyVersion_;
    }
}
