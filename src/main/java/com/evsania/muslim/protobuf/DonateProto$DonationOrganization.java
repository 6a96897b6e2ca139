package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BannerItem;
import unnamed.UtilityHolder2;

public final class DonateProto$DonationOrganization extends GeneratedMessageLite<DonateProto$DonationOrganization, DonateProto$DonationOrganization.DonationOrganizationBuilder> implements BannerItem {
    public static final int BANNER_URL_FIELD_NUMBER = 4;
    private static final DonateProto$DonationOrganization DEFAULT_INSTANCE;
    public static final int DESCRIPT_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int JUMP_URL_FIELD_NUMBER = 5;
    private static volatile Parser<DonateProto$DonationOrganization> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String bannerUrl_ = "";
    private long id_;
    private String jumpUrl_ = "";
    private String descript_ = "";
    private String title_ = "";

    private DonateProto$DonationOrganization() {
    }

    private void clearBannerUrl() {
        this.bannerUrl_ = getDefaultInstance().getBannerUrl();
    }

    private void clearDescript() {
        this.descript_ = getDefaultInstance().getDescript();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static DonateProto$DonationOrganization getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DonationOrganizationBuilder newBuilder() {
        return (DonationOrganizationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DonateProto$DonationOrganization parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DonateProto$DonationOrganization parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DonateProto$DonationOrganization> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBannerUrl(String value) {
        if (value != null) {
            this.bannerUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBannerUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bannerUrl_ = value.toStringUtf8();
    }

    private void setDescript(String value) {
        if (value != null) {
            this.descript_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescriptBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.descript_ = value.toStringUtf8();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setJumpUrl(String value) {
        if (value != null) {
            this.jumpUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setJumpUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jumpUrl_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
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
            Object[] objects = {"id_", "title_", "descript_", "bannerUrl_", "jumpUrl_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", objects);
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new DonationOrganizationBuilder();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new DonateProto$DonationOrganization();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            Parser<DonateProto$DonationOrganization> parser = PARSER;
            if (parser == null) {
                synchronized (DonateProto$DonationOrganization.class) {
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

    @Override
    public String getBannerUrl() {
        return this.bannerUrl_;
    }

    public ByteString getBannerUrlBytes() {
        return ByteString.copyFromUtf8(this.bannerUrl_);
    }

    @Override
    public String getDescript() {
        return this.descript_;
    }

    public ByteString getDescriptBytes() {
        return ByteString.copyFromUtf8(this.descript_);
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static DonationOrganizationBuilder newBuilder(DonateProto$DonationOrganization prototype) {
        return (DonationOrganizationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DonateProto$DonationOrganization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DonateProto$DonationOrganization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonateProto$DonationOrganization parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DonateProto$DonationOrganization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonateProto$DonationOrganization parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DonateProto$DonationOrganization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DonateProto$DonationOrganization parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DonateProto$DonationOrganization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DonateProto$DonationOrganization parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DonateProto$DonationOrganization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DonationOrganizationBuilder extends GeneratedMessageLite.Builder<DonateProto$DonationOrganization, DonationOrganizationBuilder> implements BannerItem {
        public DonationOrganizationBuilder() {
            super(DonateProto$DonationOrganization.defaultInstance());
        }

        @Override
        public final String getBannerUrl() {
            return this.instance.getBannerUrl();
        }

        @Override
        public final String getDescript() {
            return this.instance.getDescript();
        }

        @Override
        public final long getId() {
            return this.instance.getId();
        }

        @Override
        public final String getJumpUrl() {
            return this.instance.getJumpUrl();
        }

        @Override
        public final String getTitle() {
            return this.instance.getTitle();
        }
    }

    static {
        DonateProto$DonationOrganization donateProto$DonationOrganization = new DonateProto$DonationOrganization();
        DEFAULT_INSTANCE = donateProto$DonationOrganization;
        GeneratedMessageLite.registerDefaultInstance(DonateProto$DonationOrganization.class, donateProto$DonationOrganization);
    }

    public static DonateProto$DonationOrganization defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
