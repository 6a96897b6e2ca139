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

public final class DonateProto$GetDonationOrganizationReq extends GeneratedMessageLite<DonateProto$GetDonationOrganizationReq, DonateProto$GetDonationOrganizationReq.GetDonationOrganizationReqBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private static final DonateProto$GetDonationOrganizationReq DEFAULT_INSTANCE;
    private static volatile Parser<DonateProto$GetDonationOrganizationReq> PARSER;
    private int countryCode_;

    private DonateProto$GetDonationOrganizationReq() {
    }

    private void clearCountryCode() {
        this.countryCode_ = 0;
    }

    public static DonateProto$GetDonationOrganizationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetDonationOrganizationReqBuilder newBuilder() {
        return (GetDonationOrganizationReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DonateProto$GetDonationOrganizationReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DonateProto$GetDonationOrganizationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DonateProto$GetDonationOrganizationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryCode(int value) {
        this.countryCode_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (method == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            return null;
        }
        if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            Object[] objects = {"countryCode_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new GetDonationOrganizationReqBuilder();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new DonateProto$GetDonationOrganizationReq();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            Parser<DonateProto$GetDonationOrganizationReq> parser = PARSER;
            if (parser == null) {
                synchronized (DonateProto$GetDonationOrganizationReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public int getCountryCode() {
        return this.countryCode_;
    }

    public static GetDonationOrganizationReqBuilder newBuilder(DonateProto$GetDonationOrganizationReq prototype) {
        return (GetDonationOrganizationReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DonateProto$GetDonationOrganizationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DonateProto$GetDonationOrganizationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonateProto$GetDonationOrganizationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DonateProto$GetDonationOrganizationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonateProto$GetDonationOrganizationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DonateProto$GetDonationOrganizationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonateProto$GetDonationOrganizationReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DonateProto$GetDonationOrganizationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DonateProto$GetDonationOrganizationReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DonateProto$GetDonationOrganizationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetDonationOrganizationReqBuilder extends GeneratedMessageLite.Builder<DonateProto$GetDonationOrganizationReq, GetDonationOrganizationReqBuilder> implements MessageLiteOrBuilder {
        public GetDonationOrganizationReqBuilder() {
            super(DonateProto$GetDonationOrganizationReq.defaultInstance());
        }

        public final void setCountryCode(int value) {
            copyOnWrite();
            DonateProto$GetDonationOrganizationReq.setCountryCodeOf(this.instance, value);
        }
    }

    static {
        DonateProto$GetDonationOrganizationReq donateProto$GetDonationOrganizationReq = new DonateProto$GetDonationOrganizationReq();
        DEFAULT_INSTANCE = donateProto$GetDonationOrganizationReq;
        GeneratedMessageLite.registerDefaultInstance(DonateProto$GetDonationOrganizationReq.class, donateProto$GetDonationOrganizationReq);
    }

    public static DonateProto$GetDonationOrganizationReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCountryCodeOf(DonateProto$GetDonationOrganizationReq message, int value) {
        message.setCountryCode(value);
    }
}
