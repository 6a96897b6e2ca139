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

import unnamed.BannerItem;
import unnamed.UtilityHolder2;

public final class DonateProto$GetDonationOrganizationRes extends GeneratedMessageLite<DonateProto$GetDonationOrganizationRes, DonateProto$GetDonationOrganizationRes.GetDonationOrganizationResBuilder> implements MessageLiteOrBuilder {
    public static final int DONATION_ORGANIZATION_LIST_FIELD_NUMBER = 1;
    private static final DonateProto$GetDonationOrganizationRes DEFAULT_INSTANCE;
    private static volatile Parser<DonateProto$GetDonationOrganizationRes> PARSER = null;
    private Internal.ProtobufList<DonateProto$DonationOrganization> donationOrganizationList_ = emptyProtobufList();

    private DonateProto$GetDonationOrganizationRes() {
    }

    private void addAllDonationOrganizationList(Iterable<? extends DonateProto$DonationOrganization> values) {
        ensureDonationOrganizationListIsMutable();
        AbstractMessageLite.addAll(values, this.donationOrganizationList_);
    }

    private void addDonationOrganizationList(DonateProto$DonationOrganization value) {
        if (value != null) {
            ensureDonationOrganizationListIsMutable();
            this.donationOrganizationList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDonationOrganizationList(int index, DonateProto$DonationOrganization value) {
        if (value != null) {
            ensureDonationOrganizationListIsMutable();
            this.donationOrganizationList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearDonationOrganizationList() {
        this.donationOrganizationList_ = emptyProtobufList();
    }

    private void ensureDonationOrganizationListIsMutable() {
        Internal.ProtobufList<DonateProto$DonationOrganization> tmp = this.donationOrganizationList_;
        if (!tmp.isModifiable()) {
            this.donationOrganizationList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static DonateProto$GetDonationOrganizationRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetDonationOrganizationResBuilder newBuilder() {
        return (GetDonationOrganizationResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DonateProto$GetDonationOrganizationRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DonateProto$GetDonationOrganizationRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DonateProto$GetDonationOrganizationRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDonationOrganizationList(int index) {
        ensureDonationOrganizationListIsMutable();
        this.donationOrganizationList_.remove(index);
    }

    private void setDonationOrganizationList(int index, DonateProto$DonationOrganization value) {
        if (value != null) {
            ensureDonationOrganizationListIsMutable();
            this.donationOrganizationList_.set(index, value);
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
            Object[] objects = {"donationOrganizationList_", DonateProto$DonationOrganization.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new GetDonationOrganizationResBuilder();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new DonateProto$GetDonationOrganizationRes();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            Parser<DonateProto$GetDonationOrganizationRes> parser = PARSER;
            if (parser == null) {
                synchronized (DonateProto$GetDonationOrganizationRes.class) {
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

    public DonateProto$DonationOrganization getDonationOrganizationList(int index) {
        return this.donationOrganizationList_.get(index);
    }

    public int getDonationOrganizationListCount() {
        return this.donationOrganizationList_.size();
    }

    public List<DonateProto$DonationOrganization> getDonationOrganizationListList() {
        return this.donationOrganizationList_;
    }

    public BannerItem getDonationOrganizationListOrBuilder(int index) {
        return this.donationOrganizationList_.get(index);
    }

    public List<? extends BannerItem> getDonationOrganizationListOrBuilderList() {
        return this.donationOrganizationList_;
    }

    public static GetDonationOrganizationResBuilder newBuilder(DonateProto$GetDonationOrganizationRes prototype) {
        return (GetDonationOrganizationResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DonateProto$GetDonationOrganizationRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DonateProto$GetDonationOrganizationRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonateProto$GetDonationOrganizationRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DonateProto$GetDonationOrganizationRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonateProto$GetDonationOrganizationRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DonateProto$GetDonationOrganizationRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonateProto$GetDonationOrganizationRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DonateProto$GetDonationOrganizationRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DonateProto$GetDonationOrganizationRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DonateProto$GetDonationOrganizationRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetDonationOrganizationResBuilder extends GeneratedMessageLite.Builder<DonateProto$GetDonationOrganizationRes, GetDonationOrganizationResBuilder> implements MessageLiteOrBuilder {
        public GetDonationOrganizationResBuilder() {
            super(DonateProto$GetDonationOrganizationRes.defaultInstance());
        }
    }

    static {
        DonateProto$GetDonationOrganizationRes donateProto$GetDonationOrganizationRes = new DonateProto$GetDonationOrganizationRes();
        DEFAULT_INSTANCE = donateProto$GetDonationOrganizationRes;
        GeneratedMessageLite.registerDefaultInstance(DonateProto$GetDonationOrganizationRes.class, donateProto$GetDonationOrganizationRes);
    }

    public static DonateProto$GetDonationOrganizationRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
