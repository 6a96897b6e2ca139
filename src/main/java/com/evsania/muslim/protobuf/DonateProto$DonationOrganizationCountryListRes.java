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

import unnamed.DonationOrganizationCountryOrBuilder;
import unnamed.UtilityHolder2;

public final class DonateProto$DonationOrganizationCountryListRes extends GeneratedMessageLite<DonateProto$DonationOrganizationCountryListRes, DonateProto$DonationOrganizationCountryListRes.DonationOrganizationCountryListResBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_CNF_LIST_FIELD_NUMBER = 1;
    private static final DonateProto$DonationOrganizationCountryListRes DEFAULT_INSTANCE;
    private static volatile Parser<DonateProto$DonationOrganizationCountryListRes> PARSER = null;
    private Internal.ProtobufList<DonateProto$DonationOrganizationCountry> countryCnfList_ = emptyProtobufList();

    private DonateProto$DonationOrganizationCountryListRes() {
    }

    private void addAllCountryCnfList(Iterable<? extends DonateProto$DonationOrganizationCountry> values) {
        ensureCountryCnfListIsMutable();
        AbstractMessageLite.addAll(values, this.countryCnfList_);
    }

    private void addCountryCnfList(DonateProto$DonationOrganizationCountry value) {
        if (value != null) {
            ensureCountryCnfListIsMutable();
            this.countryCnfList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCountryCnfList(int index, DonateProto$DonationOrganizationCountry value) {
        if (value != null) {
            ensureCountryCnfListIsMutable();
            this.countryCnfList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCountryCnfList() {
        this.countryCnfList_ = emptyProtobufList();
    }

    private void ensureCountryCnfListIsMutable() {
        Internal.ProtobufList<DonateProto$DonationOrganizationCountry> tmp = this.countryCnfList_;
        if (!tmp.isModifiable()) {
            this.countryCnfList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static DonateProto$DonationOrganizationCountryListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DonationOrganizationCountryListResBuilder newBuilder() {
        return (DonationOrganizationCountryListResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DonateProto$DonationOrganizationCountryListRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DonateProto$DonationOrganizationCountryListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DonateProto$DonationOrganizationCountryListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCountryCnfList(int index) {
        ensureCountryCnfListIsMutable();
        this.countryCnfList_.remove(index);
    }

    private void setCountryCnfList(int index, DonateProto$DonationOrganizationCountry value) {
        if (value != null) {
            ensureCountryCnfListIsMutable();
            this.countryCnfList_.set(index, value);
            return;
        }
        throw new NullPointerException();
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
            Object[] objects = {"countryCnfList_", DonateProto$DonationOrganizationCountry.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new DonationOrganizationCountryListResBuilder();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new DonateProto$DonationOrganizationCountryListRes();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            Parser<DonateProto$DonationOrganizationCountryListRes> parser = PARSER;
            if (parser == null) {
                synchronized (DonateProto$DonationOrganizationCountryListRes.class) {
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

    public DonateProto$DonationOrganizationCountry getCountryCnfList(int index) {
        return this.countryCnfList_.get(index);
    }

    public int getCountryCnfListCount() {
        return this.countryCnfList_.size();
    }

    public List<DonateProto$DonationOrganizationCountry> getCountryCnfListList() {
        return this.countryCnfList_;
    }

    public DonationOrganizationCountryOrBuilder getCountryCnfListOrBuilder(int index) {
        return this.countryCnfList_.get(index);
    }

    public List<? extends DonationOrganizationCountryOrBuilder> getCountryCnfListOrBuilderList() {
        return this.countryCnfList_;
    }

    public static DonationOrganizationCountryListResBuilder newBuilder(DonateProto$DonationOrganizationCountryListRes prototype) {
        return (DonationOrganizationCountryListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DonateProto$DonationOrganizationCountryListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DonateProto$DonationOrganizationCountryListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonateProto$DonationOrganizationCountryListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DonateProto$DonationOrganizationCountryListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonateProto$DonationOrganizationCountryListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DonateProto$DonationOrganizationCountryListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonateProto$DonationOrganizationCountryListRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DonateProto$DonationOrganizationCountryListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DonateProto$DonationOrganizationCountryListRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DonateProto$DonationOrganizationCountryListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DonationOrganizationCountryListResBuilder extends GeneratedMessageLite.Builder<DonateProto$DonationOrganizationCountryListRes, DonationOrganizationCountryListResBuilder> implements MessageLiteOrBuilder {
        public DonationOrganizationCountryListResBuilder() {
            super(DonateProto$DonationOrganizationCountryListRes.defaultInstance());
        }
    }

    static {
        DonateProto$DonationOrganizationCountryListRes donateProto$DonationOrganizationCountryListRes = new DonateProto$DonationOrganizationCountryListRes();
        DEFAULT_INSTANCE = donateProto$DonationOrganizationCountryListRes;
        GeneratedMessageLite.registerDefaultInstance(DonateProto$DonationOrganizationCountryListRes.class, donateProto$DonationOrganizationCountryListRes);
    }

    public static DonateProto$DonationOrganizationCountryListRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
