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

public final class UserProto$GetPrivacyPolicyReq extends GeneratedMessageLite<UserProto$GetPrivacyPolicyReq, UserProto$GetPrivacyPolicyReq.GetPrivacyPolicyReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<UserProto$GetPrivacyPolicyReq> PARSER = null;
    public static final int PRIVACY_POLICY_VERSION_FIELD_NUMBER = 1;
    private int privacyPolicyVersion_;
    private static final UserProto$GetPrivacyPolicyReq DEFAULT_INSTANCE = new UserProto$GetPrivacyPolicyReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserProto$GetPrivacyPolicyReq.class, DEFAULT_INSTANCE);
    }

    private UserProto$GetPrivacyPolicyReq() {
    }

    // Lets the builder write the field on its instance.
    public static void applyPrivacyPolicyVersion(UserProto$GetPrivacyPolicyReq req, int i) {
        req.setPrivacyPolicyVersion(i);
    }

    private void clearPrivacyPolicyVersion() {
        this.privacyPolicyVersion_ = 0;
    }

    private void setPrivacyPolicyVersion(int privacyPolicyVersion) {
        this.privacyPolicyVersion_ = privacyPolicyVersion;
    }

    public static UserProto$GetPrivacyPolicyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getPrivacyPolicyVersion() {
        return this.privacyPolicyVersion_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$GetPrivacyPolicyReq();
            case NEW_BUILDER:
                return new GetPrivacyPolicyReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"privacyPolicyVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$GetPrivacyPolicyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProto$GetPrivacyPolicyReq.class) {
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

    public static final class GetPrivacyPolicyReqBuilder extends GeneratedMessageLite.Builder<UserProto$GetPrivacyPolicyReq, GetPrivacyPolicyReqBuilder> implements MessageLiteOrBuilder {
        public GetPrivacyPolicyReqBuilder(int i) {
            this();
        }

        public GetPrivacyPolicyReqBuilder() {
            super(UserProto$GetPrivacyPolicyReq.getDefault());
        }

        public final void setPrivacyPolicyVersion(int i) {
            copyOnWrite();
            UserProto$GetPrivacyPolicyReq.applyPrivacyPolicyVersion(instance, i);
        }
    }

    public static GetPrivacyPolicyReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPrivacyPolicyReqBuilder newBuilder(UserProto$GetPrivacyPolicyReq userProto$GetPrivacyPolicyReq) {
        return DEFAULT_INSTANCE.createBuilder(userProto$GetPrivacyPolicyReq);
    }

    public static UserProto$GetPrivacyPolicyReq getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static UserProto$GetPrivacyPolicyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<UserProto$GetPrivacyPolicyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserProto$GetPrivacyPolicyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$GetPrivacyPolicyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserProto$GetPrivacyPolicyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserProto$GetPrivacyPolicyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserProto$GetPrivacyPolicyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProto$GetPrivacyPolicyReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserProto$GetPrivacyPolicyReq parseFrom(InputStream inputStream) throws IOException {
        return (UserProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProto$GetPrivacyPolicyReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserProto$GetPrivacyPolicyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProto$GetPrivacyPolicyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProto$GetPrivacyPolicyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProto$GetPrivacyPolicyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
