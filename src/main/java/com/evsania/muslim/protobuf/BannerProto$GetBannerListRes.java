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

import unnamed.LiteOptionsOrBuilder;
import unnamed.UtilityHolder2;

public final class BannerProto$GetBannerListRes extends GeneratedMessageLite<BannerProto$GetBannerListRes, BannerProto$GetBannerListRes.GetBannerListResBuilder> implements MessageLiteOrBuilder {
    public static final int BANER_LIST_FIELD_NUMBER = 1;
    private static final BannerProto$GetBannerListRes DEFAULT_INSTANCE = new BannerProto$GetBannerListRes();
    private static volatile Parser<BannerProto$GetBannerListRes> PARSER;
    private Internal.ProtobufList<EntityProto$UmmahBanner> banerList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BannerProto$GetBannerListRes.class, DEFAULT_INSTANCE);
    }

    private BannerProto$GetBannerListRes() {
    }

    public static BannerProto$GetBannerListRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllBanerList(Iterable<? extends EntityProto$UmmahBanner> iterable) {
        ensureBanerListIsMutable();
        AbstractMessageLite.addAll(iterable, this.banerList_);
    }

    private void addBanerList(EntityProto$UmmahBanner banner) {
        banner.getClass();
        ensureBanerListIsMutable();
        this.banerList_.add(banner);
    }

    private void clearBanerList() {
        this.banerList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBanerListIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahBanner> protobufList = this.banerList_;
        if (!protobufList.isModifiable()) {
            this.banerList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BannerProto$GetBannerListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBannerListResBuilder newBuilder() {
        return (GetBannerListResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BannerProto$GetBannerListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BannerProto$GetBannerListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BannerProto$GetBannerListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBanerList(int i) {
        ensureBanerListIsMutable();
        this.banerList_.remove(i);
    }

    private void setBanerList(int i, EntityProto$UmmahBanner banner) {
        banner.getClass();
        ensureBanerListIsMutable();
        this.banerList_.set(i, banner);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BannerProto$GetBannerListRes();
            case NEW_BUILDER:
                return new GetBannerListResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"banerList_", EntityProto$UmmahBanner.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BannerProto$GetBannerListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (BannerProto$GetBannerListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public EntityProto$UmmahBanner getBanerList(int i) {
        return this.banerList_.get(i);
    }

    public int getBanerListCount() {
        return this.banerList_.size();
    }

    public List<EntityProto$UmmahBanner> getBanerListList() {
        return this.banerList_;
    }

    public LiteOptionsOrBuilder getBanerListOrBuilder(int i) {
        return this.banerList_.get(i);
    }

    public List<? extends LiteOptionsOrBuilder> getBanerListOrBuilderList() {
        return this.banerList_;
    }

    public static GetBannerListResBuilder newBuilder(BannerProto$GetBannerListRes prototype) {
        return (GetBannerListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BannerProto$GetBannerListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BannerProto$GetBannerListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BannerProto$GetBannerListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BannerProto$GetBannerListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addBanerList(int i, EntityProto$UmmahBanner banner) {
        banner.getClass();
        ensureBanerListIsMutable();
        this.banerList_.add(i, banner);
    }

    public static BannerProto$GetBannerListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerProto$GetBannerListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BannerProto$GetBannerListRes parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BannerProto$GetBannerListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BannerProto$GetBannerListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BannerProto$GetBannerListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetBannerListResBuilder extends GeneratedMessageLite.Builder<BannerProto$GetBannerListRes, GetBannerListResBuilder> implements MessageLiteOrBuilder {
        public GetBannerListResBuilder() {
            super(BannerProto$GetBannerListRes.defaultInstance());
        }
    }
}
