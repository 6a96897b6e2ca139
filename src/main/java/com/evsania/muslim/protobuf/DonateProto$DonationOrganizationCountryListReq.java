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

public final class DonateProto$DonationOrganizationCountryListReq extends GeneratedMessageLite<DonateProto$DonationOrganizationCountryListReq, DonateProto$DonationOrganizationCountryListReq.DonationOrganizationCountryListReqBuilder> implements MessageLiteOrBuilder {
    private static final DonateProto$DonationOrganizationCountryListReq DEFAULT_INSTANCE;
    private static volatile Parser<DonateProto$DonationOrganizationCountryListReq> PARSER;

    private DonateProto$DonationOrganizationCountryListReq() {
    }

    public static DonateProto$DonationOrganizationCountryListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DonationOrganizationCountryListReqBuilder newBuilder() {
        return (DonationOrganizationCountryListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DonateProto$DonationOrganizationCountryListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DonateProto$DonationOrganizationCountryListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DonateProto$DonationOrganizationCountryListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new DonationOrganizationCountryListReqBuilder();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new DonateProto$DonationOrganizationCountryListReq();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            Parser<DonateProto$DonationOrganizationCountryListReq> parser = PARSER;
            if (parser == null) {
                synchronized (DonateProto$DonationOrganizationCountryListReq.class) {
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

    public static DonationOrganizationCountryListReqBuilder newBuilder(DonateProto$DonationOrganizationCountryListReq prototype) {
        return (DonationOrganizationCountryListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DonateProto$DonationOrganizationCountryListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DonateProto$DonationOrganizationCountryListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonateProto$DonationOrganizationCountryListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DonateProto$DonationOrganizationCountryListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonateProto$DonationOrganizationCountryListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DonateProto$DonationOrganizationCountryListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonateProto$DonationOrganizationCountryListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DonateProto$DonationOrganizationCountryListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DonateProto$DonationOrganizationCountryListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DonateProto$DonationOrganizationCountryListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DonationOrganizationCountryListReqBuilder extends GeneratedMessageLite.Builder<DonateProto$DonationOrganizationCountryListReq, DonationOrganizationCountryListReqBuilder> implements MessageLiteOrBuilder {
        public DonationOrganizationCountryListReqBuilder() {
            super(DonateProto$DonationOrganizationCountryListReq.defaultInstance());
        }
    }

    static {
        DonateProto$DonationOrganizationCountryListReq donateProto$DonationOrganizationCountryListReq = new DonateProto$DonationOrganizationCountryListReq();
        DEFAULT_INSTANCE = donateProto$DonationOrganizationCountryListReq;
        GeneratedMessageLite.registerDefaultInstance(DonateProto$DonationOrganizationCountryListReq.class, donateProto$DonationOrganizationCountryListReq);
    }

    public static DonateProto$DonationOrganizationCountryListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
