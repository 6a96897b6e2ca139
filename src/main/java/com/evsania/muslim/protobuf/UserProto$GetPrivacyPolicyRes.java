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

public final class UserProto$GetPrivacyPolicyRes extends GeneratedMessageLite<UserProto$GetPrivacyPolicyRes, UserProto$GetPrivacyPolicyRes.GetPrivacyPolicyResBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int HAS_NEW_VERSION_FIELD_NUMBER = 1;
    private boolean hasNewVersion_;
    public static final int PRIVACY_POLICY_FIELD_NUMBER = 2;
    private PrivacyPolicyProto$PrivacyPolicy privacyPolicy_;
    private static final UserProto$GetPrivacyPolicyRes DEFAULT_INSTANCE = new UserProto$GetPrivacyPolicyRes();
    private static volatile Parser<UserProto$GetPrivacyPolicyRes> PARSER;

    public static final class GetPrivacyPolicyResBuilder extends GeneratedMessageLite.Builder<UserProto$GetPrivacyPolicyRes, GetPrivacyPolicyResBuilder> implements MessageLiteOrBuilder {
        public GetPrivacyPolicyResBuilder(int i) {
            this();
        }

        public GetPrivacyPolicyResBuilder() {
            super(UserProto$GetPrivacyPolicyRes.defaultInstanceForBuilder());
        }
    }

    private UserProto$GetPrivacyPolicyRes() {
    }

    public static UserProto$GetPrivacyPolicyRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearHasNewVersion() {
        this.hasNewVersion_ = false;
    }

    private void clearPrivacyPolicy() {
        this.privacyPolicy_ = null;
        this.bitField0_ &= -2;
    }

    public static UserProto$GetPrivacyPolicyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePrivacyPolicy(PrivacyPolicyProto$PrivacyPolicy value) {
        value.getClass();
        if (this.privacyPolicy_ == null || this.privacyPolicy_ == PrivacyPolicyProto$PrivacyPolicy.getDefaultInstance()) {
            this.privacyPolicy_ = value;
        } else {
            this.privacyPolicy_ = PrivacyPolicyProto$PrivacyPolicy.newBuilder(this.privacyPolicy_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetPrivacyPolicyResBuilder newBuilder() {
        return (GetPrivacyPolicyResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProto$GetPrivacyPolicyRes parseDelimitedFrom(InputStream input) throws IOException {
        return (UserProto$GetPrivacyPolicyRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$GetPrivacyPolicyRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserProto$GetPrivacyPolicyRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserProto$GetPrivacyPolicyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasNewVersion(boolean value) {
        this.hasNewVersion_ = value;
    }

    private void setPrivacyPolicy(PrivacyPolicyProto$PrivacyPolicy value) {
        value.getClass();
        this.privacyPolicy_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProto$GetPrivacyPolicyRes();
            case NEW_BUILDER:
                return new GetPrivacyPolicyResBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u1009\u0000", new Object[]{"bitField0_", "hasNewVersion_", "privacyPolicy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProto$GetPrivacyPolicyRes> tp = PARSER;
                if (tp == null) {
                    synchronized (UserProto$GetPrivacyPolicyRes.class) {
                        tp = PARSER;
                        if (tp == null) {
                            Parser<UserProto$GetPrivacyPolicyRes> dynamicParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tp = dynamicParser;
                            PARSER = dynamicParser;
                        }
                    }
                }
                return tp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserProto$GetPrivacyPolicyRes.class, DEFAULT_INSTANCE);
    }

    public boolean getHasNewVersion() {
        return this.hasNewVersion_;
    }

    public PrivacyPolicyProto$PrivacyPolicy getPrivacyPolicy() {
        PrivacyPolicyProto$PrivacyPolicy userProto$PrivacyPolicy = this.privacyPolicy_;
        return userProto$PrivacyPolicy == null ? PrivacyPolicyProto$PrivacyPolicy.getDefaultInstance() : userProto$PrivacyPolicy;
    }

    public boolean hasPrivacyPolicy() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetPrivacyPolicyResBuilder newBuilder(UserProto$GetPrivacyPolicyRes prototype) {
        return (GetPrivacyPolicyResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserProto$GetPrivacyPolicyRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$GetPrivacyPolicyRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$GetPrivacyPolicyRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$GetPrivacyPolicyRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$GetPrivacyPolicyRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserProto$GetPrivacyPolicyRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$GetPrivacyPolicyRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$GetPrivacyPolicyRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$GetPrivacyPolicyRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserProto$GetPrivacyPolicyRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProto$GetPrivacyPolicyRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProto$GetPrivacyPolicyRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProto$GetPrivacyPolicyRes parseFrom(InputStream input) throws IOException {
        return (UserProto$GetPrivacyPolicyRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$GetPrivacyPolicyRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$GetPrivacyPolicyRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProto$GetPrivacyPolicyRes parseFrom(CodedInputStream input) throws IOException {
        return (UserProto$GetPrivacyPolicyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProto$GetPrivacyPolicyRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProto$GetPrivacyPolicyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
