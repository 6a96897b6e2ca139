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
import java.util.Objects;

public final class PrivacyPolicyProto$GetPrivacyPolicyRes extends GeneratedMessageLite<PrivacyPolicyProto$GetPrivacyPolicyRes, PrivacyPolicyProto$GetPrivacyPolicyRes.GetPrivacyPolicyResBuilder> implements MessageLiteOrBuilder {
    private static final PrivacyPolicyProto$GetPrivacyPolicyRes DEFAULT_INSTANCE;
    public static final int HAS_NEW_VERSION_FIELD_NUMBER = 1;
    private static volatile Parser<PrivacyPolicyProto$GetPrivacyPolicyRes> PARSER = null;
    public static final int PRIVACY_POLICY_FIELD_NUMBER = 2;
    private boolean hasNewVersion_;
    private PrivacyPolicyProto$PrivacyPolicy privacyPolicy_;

    private PrivacyPolicyProto$GetPrivacyPolicyRes() {
    }

    public static final class GetPrivacyPolicyResBuilder extends GeneratedMessageLite.Builder<PrivacyPolicyProto$GetPrivacyPolicyRes, GetPrivacyPolicyResBuilder> implements MessageLiteOrBuilder {
        public GetPrivacyPolicyResBuilder() {
            super(PrivacyPolicyProto$GetPrivacyPolicyRes.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivacyPolicyProto$GetPrivacyPolicyRes();
            case NEW_BUILDER:
                return new GetPrivacyPolicyResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t", new Object[]{"hasNewVersion_", "privacyPolicy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivacyPolicyProto$GetPrivacyPolicyRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacyPolicyProto$GetPrivacyPolicyRes.class) {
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
        PrivacyPolicyProto$GetPrivacyPolicyRes instance = new PrivacyPolicyProto$GetPrivacyPolicyRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PrivacyPolicyProto$GetPrivacyPolicyRes.class, instance);
    }

    public static GetPrivacyPolicyResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPrivacyPolicyResBuilder newBuilder(PrivacyPolicyProto$GetPrivacyPolicyRes response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PrivacyPolicyProto$GetPrivacyPolicyRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrivacyPolicyProto$GetPrivacyPolicyRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$GetPrivacyPolicyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$GetPrivacyPolicyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$GetPrivacyPolicyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$GetPrivacyPolicyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$GetPrivacyPolicyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$GetPrivacyPolicyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyRes parseFrom(InputStream inputStream) throws IOException {
        return (PrivacyPolicyProto$GetPrivacyPolicyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrivacyPolicyProto$GetPrivacyPolicyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PrivacyPolicyProto$GetPrivacyPolicyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrivacyPolicyProto$GetPrivacyPolicyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$GetPrivacyPolicyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivacyPolicyProto$GetPrivacyPolicyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearHasNewVersion() {
        this.hasNewVersion_ = false;
    }

    private void setHasNewVersion(boolean value) {
        this.hasNewVersion_ = value;
    }

    public boolean getHasNewVersion() {
        return this.hasNewVersion_;
    }

    private void clearPrivacyPolicy() {
        this.privacyPolicy_ = null;
    }

    private void setPrivacyPolicy(PrivacyPolicyProto$PrivacyPolicy privacyPolicy) {
        Objects.requireNonNull(privacyPolicy);
        this.privacyPolicy_ = privacyPolicy;
    }

    public PrivacyPolicyProto$PrivacyPolicy getPrivacyPolicy() {
        PrivacyPolicyProto$PrivacyPolicy privacyPolicy = this.privacyPolicy_;
        return privacyPolicy == null ? PrivacyPolicyProto$PrivacyPolicy.getDefaultInstance() : privacyPolicy;
    }

    public boolean hasPrivacyPolicy() {
        return this.privacyPolicy_ != null;
    }

    private void mergePrivacyPolicy(PrivacyPolicyProto$PrivacyPolicy privacyPolicy) {
        Objects.requireNonNull(privacyPolicy);
        PrivacyPolicyProto$PrivacyPolicy current = this.privacyPolicy_;
        if (current == null || current == PrivacyPolicyProto$PrivacyPolicy.getDefaultInstance()) {
            this.privacyPolicy_ = privacyPolicy;
        } else {
            this.privacyPolicy_ = PrivacyPolicyProto$PrivacyPolicy.newBuilder(this.privacyPolicy_).mergeFrom(privacyPolicy).buildPartial();
        }
    }
}
