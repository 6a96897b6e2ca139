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

import unnamed.UtilityHolder2;
import unnamed.MembershipDiscountInfoOrBuilder;

public final class RechargeProto$ReportDiscountEventV3Req extends GeneratedMessageLite<RechargeProto$ReportDiscountEventV3Req, RechargeProto$ReportDiscountEventV3Req.ReportDiscountEventV3ReqBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
    private static final RechargeProto$ReportDiscountEventV3Req DEFAULT_INSTANCE;
    public static final int DISCOUNT_INFOS_FIELD_NUMBER = 1;
    public static final int IOS_BUNDLE_ID_FIELD_NUMBER = 4;
    private static volatile Parser<RechargeProto$ReportDiscountEventV3Req> PARSER = null;
    public static final int PAY_CHANNEL_FIELD_NUMBER = 2;
    private String countryCode_;
    private String iosBundleId_;
    private Internal.ProtobufList<RechargeProto$MembershipDiscountInfo> discountInfos_;
    private int payChannel_;

    private RechargeProto$ReportDiscountEventV3Req() {
        this.discountInfos_ = GeneratedMessageLite.emptyProtobufList();
        this.countryCode_ = "";
        this.iosBundleId_ = "";
        this.payChannel_ = 0;
    }

    public static void addAllDiscountInfosTo(RechargeProto$ReportDiscountEventV3Req req, Iterable iterable) {
        req.addAllDiscountInfos(iterable);
    }

    public static void setCountryCodeOn(RechargeProto$ReportDiscountEventV3Req req, String value) {
        req.setCountryCode(value);
    }

    public static void setPayChannelOn(RechargeProto$ReportDiscountEventV3Req req, RechargeProto$PayChannel channel) {
        req.setPayChannel(channel);
    }

    public static RechargeProto$ReportDiscountEventV3Req defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportDiscountEventV3ReqBuilder newBuilder() {
        return (ReportDiscountEventV3ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<RechargeProto$ReportDiscountEventV3Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public static RechargeProto$ReportDiscountEventV3Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public RechargeProto$MembershipDiscountInfo getDiscountInfos(int index) {
        return this.discountInfos_.get(index);
    }

    public int getDiscountInfosCount() {
        return this.discountInfos_.size();
    }

    public List<RechargeProto$MembershipDiscountInfo> getDiscountInfosList() {
        return this.discountInfos_;
    }

    public MembershipDiscountInfoOrBuilder getDiscountInfosOrBuilder(int index) {
        return this.discountInfos_.get(index);
    }

    public List<? extends MembershipDiscountInfoOrBuilder> getDiscountInfosOrBuilderList() {
        return this.discountInfos_;
    }

    public String getIosBundleId() {
        return this.iosBundleId_;
    }

    public ByteString getIosBundleIdBytes() {
        return ByteString.copyFromUtf8(this.iosBundleId_);
    }

    public RechargeProto$PayChannel getPayChannel() {
        RechargeProto$PayChannel forNumber = RechargeProto$PayChannel.forNumber(this.payChannel_);
        return forNumber == null ? RechargeProto$PayChannel.UNRECOGNIZED : forNumber;
    }

    public int getPayChannelValue() {
        return this.payChannel_;
    }

    public static ReportDiscountEventV3ReqBuilder newBuilder(RechargeProto$ReportDiscountEventV3Req prototype) {
        return (ReportDiscountEventV3ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RechargeProto$ReportDiscountEventV3Req parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$ReportDiscountEventV3Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeDiscountInfos(int index) {
        ensureDiscountInfosIsMutable();
        this.discountInfos_.remove(index);
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    private void setDiscountInfos(int index, RechargeProto$MembershipDiscountInfo info) {
        info.getClass();
        ensureDiscountInfosIsMutable();
        this.discountInfos_.set(index, info);
    }

    private void setIosBundleId(String value) {
        value.getClass();
        this.iosBundleId_ = value;
    }

    private void setIosBundleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iosBundleId_ = byteString.toStringUtf8();
    }

    private void setPayChannel(RechargeProto$PayChannel channel) {
        this.payChannel_ = channel.getNumber();
    }

    private void setPayChannelValue(int value) {
        this.payChannel_ = value;
    }

    private void addAllDiscountInfos(Iterable<? extends RechargeProto$MembershipDiscountInfo> iterable) {
        ensureDiscountInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.discountInfos_);
    }

    private void addDiscountInfos(RechargeProto$MembershipDiscountInfo info) {
        info.getClass();
        ensureDiscountInfosIsMutable();
        this.discountInfos_.add(info);
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearDiscountInfos() {
        this.discountInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIosBundleId() {
        this.iosBundleId_ = getDefaultInstance().getIosBundleId();
    }

    private void clearPayChannel() {
        this.payChannel_ = 0;
    }

    private void ensureDiscountInfosIsMutable() {
        Internal.ProtobufList<RechargeProto$MembershipDiscountInfo> protobufList = this.discountInfos_;
        if (!protobufList.isModifiable()) {
            this.discountInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RechargeProto$ReportDiscountEventV3Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RechargeProto$ReportDiscountEventV3Req parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RechargeProto$ReportDiscountEventV3Req parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RechargeProto$ReportDiscountEventV3Req parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RechargeProto$ReportDiscountEventV3Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$ReportDiscountEventV3Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RechargeProto$ReportDiscountEventV3Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RechargeProto$ReportDiscountEventV3Req parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RechargeProto$ReportDiscountEventV3Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RechargeProto$ReportDiscountEventV3Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addDiscountInfos(int index, RechargeProto$MembershipDiscountInfo info) {
        info.getClass();
        ensureDiscountInfosIsMutable();
        this.discountInfos_.add(index, info);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RechargeProto$ReportDiscountEventV3Req();
            case NEW_BUILDER:
                return new ReportDiscountEventV3ReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"discountInfos_", RechargeProto$MembershipDiscountInfo.class, "payChannel_", "countryCode_", "iosBundleId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\f\u0003Ȉ\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RechargeProto$ReportDiscountEventV3Req> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeProto$ReportDiscountEventV3Req.class) {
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
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static final class ReportDiscountEventV3ReqBuilder extends GeneratedMessageLite.Builder<RechargeProto$ReportDiscountEventV3Req, ReportDiscountEventV3ReqBuilder> implements MessageLiteOrBuilder {
        public ReportDiscountEventV3ReqBuilder() {
            super(RechargeProto$ReportDiscountEventV3Req.defaultInstance());
        }

        public final void addAllDiscountInfos(List list) {
            copyOnWrite();
            RechargeProto$ReportDiscountEventV3Req.addAllDiscountInfosTo(this.instance, list);
        }

        public final void setCountryCode(String value) {
            copyOnWrite();
            RechargeProto$ReportDiscountEventV3Req.setCountryCodeOn(this.instance, value);
        }

        public final void setPayChannel(RechargeProto$PayChannel channel) {
            copyOnWrite();
            RechargeProto$ReportDiscountEventV3Req.setPayChannelOn(this.instance, channel);
        }

        public ReportDiscountEventV3ReqBuilder(int unused) {
            this();
        }
    }

    static {
        RechargeProto$ReportDiscountEventV3Req defaultInstance = new RechargeProto$ReportDiscountEventV3Req();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RechargeProto$ReportDiscountEventV3Req.class, defaultInstance);
    }
}
