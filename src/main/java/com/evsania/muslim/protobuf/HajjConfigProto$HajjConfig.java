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

import unnamed.ProtoMessageOrBuilderExt;
import unnamed.UtilityHolder2;

public final class HajjConfigProto$HajjConfig extends GeneratedMessageLite<HajjConfigProto$HajjConfig, HajjConfigProto$HajjConfig.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYBANNERLIST_FIELD_NUMBER = 2;
    private static final HajjConfigProto$HajjConfig DEFAULT_INSTANCE = new HajjConfigProto$HajjConfig();
    public static final int LIVEVIDEO_FIELD_NUMBER = 1;
    private static volatile Parser<HajjConfigProto$HajjConfig> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<HajjConfigProto$HajjCategoryBanner> categoryBannerList_ = emptyProtobufList();
    private HajjConfigProto$HajjLiveVideo liveVideo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HajjConfigProto$HajjConfig.class, DEFAULT_INSTANCE);
    }

    private HajjConfigProto$HajjConfig() {
    }

    public static HajjConfigProto$HajjConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllCategoryBannerList(Iterable<? extends HajjConfigProto$HajjCategoryBanner> iterable) {
        ensureCategoryBannerListIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryBannerList_);
    }

    private void addCategoryBannerList(HajjConfigProto$HajjCategoryBanner categoryBanner) {
        categoryBanner.getClass();
        ensureCategoryBannerListIsMutable();
        this.categoryBannerList_.add(categoryBanner);
    }

    private void clearCategoryBannerList() {
        this.categoryBannerList_ = emptyProtobufList();
    }

    private void clearLiveVideo() {
        this.liveVideo_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureCategoryBannerListIsMutable() {
        Internal.ProtobufList<HajjConfigProto$HajjCategoryBanner> protobufList = this.categoryBannerList_;
        if (!protobufList.isModifiable()) {
            this.categoryBannerList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HajjConfigProto$HajjConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLiveVideo(HajjConfigProto$HajjLiveVideo value) {
        value.getClass();
        HajjConfigProto$HajjLiveVideo current = this.liveVideo_;
        if (current == null || current == HajjConfigProto$HajjLiveVideo.getDefaultInstance()) {
            this.liveVideo_ = value;
        } else {
            this.liveVideo_ = HajjConfigProto$HajjLiveVideo.newBuilder(this.liveVideo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HajjConfigProto$HajjConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HajjConfigProto$HajjConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HajjConfigProto$HajjConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategoryBannerList(int i) {
        ensureCategoryBannerListIsMutable();
        this.categoryBannerList_.remove(i);
    }

    private void setCategoryBannerList(int i, HajjConfigProto$HajjCategoryBanner categoryBanner) {
        categoryBanner.getClass();
        ensureCategoryBannerListIsMutable();
        this.categoryBannerList_.set(i, categoryBanner);
    }

    private void setLiveVideo(HajjConfigProto$HajjLiveVideo value) {
        value.getClass();
        this.liveVideo_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HajjConfigProto$HajjConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "liveVideo_", "categoryBannerList_", HajjConfigProto$HajjCategoryBanner.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HajjConfigProto$HajjConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (HajjConfigProto$HajjConfig.class) {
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

    public HajjConfigProto$HajjCategoryBanner getCategoryBannerList(int i) {
        return this.categoryBannerList_.get(i);
    }

    public int getCategoryBannerListCount() {
        return this.categoryBannerList_.size();
    }

    public List<HajjConfigProto$HajjCategoryBanner> getCategoryBannerListList() {
        return this.categoryBannerList_;
    }

    public ProtoMessageOrBuilderExt getCategoryBannerListOrBuilder(int i) {
        return this.categoryBannerList_.get(i);
    }

    public List<? extends ProtoMessageOrBuilderExt> getCategoryBannerListOrBuilderList() {
        return this.categoryBannerList_;
    }

    public HajjConfigProto$HajjLiveVideo getLiveVideo() {
        HajjConfigProto$HajjLiveVideo liveVideo = this.liveVideo_;
        return liveVideo == null ? HajjConfigProto$HajjLiveVideo.getDefaultInstance() : liveVideo;
    }

    public boolean hasLiveVideo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(HajjConfigProto$HajjConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HajjConfigProto$HajjConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HajjConfigProto$HajjConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HajjConfigProto$HajjConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HajjConfigProto$HajjConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addCategoryBannerList(int i, HajjConfigProto$HajjCategoryBanner categoryBanner) {
        categoryBanner.getClass();
        ensureCategoryBannerListIsMutable();
        this.categoryBannerList_.add(i, categoryBanner);
    }

    public static HajjConfigProto$HajjConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HajjConfigProto$HajjConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static HajjConfigProto$HajjConfig parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HajjConfigProto$HajjConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HajjConfigProto$HajjConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HajjConfigProto$HajjConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HajjConfigProto$HajjConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HajjConfigProto$HajjConfig.defaultInstance());
        }
    }
}
