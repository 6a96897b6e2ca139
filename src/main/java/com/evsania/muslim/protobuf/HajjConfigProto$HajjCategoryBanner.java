package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoMessageOrBuilder8;
import unnamed.ProtoMessageOrBuilderExt;
import unnamed.UtilityHolder2;

public final class HajjConfigProto$HajjCategoryBanner extends GeneratedMessageLite<HajjConfigProto$HajjCategoryBanner, HajjConfigProto$HajjCategoryBanner.Builder> implements ProtoMessageOrBuilderExt {
    public static final int BANNERLIST_FIELD_NUMBER = 2;
    public static final int CATEGORYNAME_FIELD_NUMBER = 1;
    private static final HajjConfigProto$HajjCategoryBanner DEFAULT_INSTANCE = new HajjConfigProto$HajjCategoryBanner();
    private static volatile Parser<HajjConfigProto$HajjCategoryBanner> PARSER;
    private String categoryName_ = "";
    private Internal.ProtobufList<HajjConfigProto$HajjBanner> bannerList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HajjConfigProto$HajjCategoryBanner.class, DEFAULT_INSTANCE);
    }

    private HajjConfigProto$HajjCategoryBanner() {
    }

    public static HajjConfigProto$HajjCategoryBanner defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllBannerList(Iterable<? extends HajjConfigProto$HajjBanner> iterable) {
        ensureBannerListIsMutable();
        AbstractMessageLite.addAll(iterable, this.bannerList_);
    }

    private void addBannerList(HajjConfigProto$HajjBanner banner) {
        banner.getClass();
        ensureBannerListIsMutable();
        this.bannerList_.add(banner);
    }

    private void clearBannerList() {
        this.bannerList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void ensureBannerListIsMutable() {
        Internal.ProtobufList<HajjConfigProto$HajjBanner> protobufList = this.bannerList_;
        if (!protobufList.isModifiable()) {
            this.bannerList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HajjConfigProto$HajjCategoryBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HajjConfigProto$HajjCategoryBanner parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HajjConfigProto$HajjCategoryBanner parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HajjConfigProto$HajjCategoryBanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBannerList(int i) {
        ensureBannerListIsMutable();
        this.bannerList_.remove(i);
    }

    private void setBannerList(int i, HajjConfigProto$HajjBanner banner) {
        banner.getClass();
        ensureBannerListIsMutable();
        this.bannerList_.set(i, banner);
    }

    private void setCategoryName(String str) {
        str.getClass();
        this.categoryName_ = str;
    }

    private void setCategoryNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HajjConfigProto$HajjCategoryBanner();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", new Object[]{"categoryName_", "bannerList_", HajjConfigProto$HajjBanner.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HajjConfigProto$HajjCategoryBanner> parser = PARSER;
                if (parser == null) {
                    synchronized (HajjConfigProto$HajjCategoryBanner.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public HajjConfigProto$HajjBanner getBannerList(int i) {
        return this.bannerList_.get(i);
    }

    public int getBannerListCount() {
        return this.bannerList_.size();
    }

    public List<HajjConfigProto$HajjBanner> getBannerListList() {
        return this.bannerList_;
    }

    public ProtoMessageOrBuilder8 getBannerListOrBuilder(int i) {
        return this.bannerList_.get(i);
    }

    public List<? extends ProtoMessageOrBuilder8> getBannerListOrBuilderList() {
        return this.bannerList_;
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    public static Builder newBuilder(HajjConfigProto$HajjCategoryBanner prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HajjConfigProto$HajjCategoryBanner parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HajjConfigProto$HajjCategoryBanner parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HajjConfigProto$HajjCategoryBanner parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HajjConfigProto$HajjCategoryBanner parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addBannerList(int i, HajjConfigProto$HajjBanner banner) {
        banner.getClass();
        ensureBannerListIsMutable();
        this.bannerList_.add(i, banner);
    }

    public static HajjConfigProto$HajjCategoryBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HajjConfigProto$HajjCategoryBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static HajjConfigProto$HajjCategoryBanner parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HajjConfigProto$HajjCategoryBanner parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HajjConfigProto$HajjCategoryBanner parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HajjConfigProto$HajjCategoryBanner parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HajjConfigProto$HajjCategoryBanner, Builder> implements ProtoMessageOrBuilderExt {
        public Builder() {
            super(HajjConfigProto$HajjCategoryBanner.defaultInstance());
        }
    }
}
