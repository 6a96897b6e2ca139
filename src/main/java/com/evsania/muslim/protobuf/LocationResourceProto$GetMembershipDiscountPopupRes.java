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

import unnamed.ProtoOrBuilder12;
import unnamed.UtilityHolder2;

public final class LocationResourceProto$GetMembershipDiscountPopupRes extends GeneratedMessageLite<LocationResourceProto$GetMembershipDiscountPopupRes, LocationResourceProto$GetMembershipDiscountPopupRes.GetMembershipDiscountPopupResBuilder> implements MessageLiteOrBuilder {
    private static final LocationResourceProto$GetMembershipDiscountPopupRes DEFAULT_INSTANCE;
    public static final int INFOS_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<LocationResourceProto$GetMembershipDiscountPopupRes> PARSER;
    private int bitField0_;
    private LocationResourceProto$MembershipDiscountPopupInfo info_;
    private Internal.ProtobufList<LocationResourceProto$MembershipDiscountPopupInfo> infos_;

    public static final class GetMembershipDiscountPopupResBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$GetMembershipDiscountPopupRes, GetMembershipDiscountPopupResBuilder> implements MessageLiteOrBuilder {
        public GetMembershipDiscountPopupResBuilder() {
            super(LocationResourceProto$GetMembershipDiscountPopupRes.defaultInstance());
        }
    }

    private LocationResourceProto$GetMembershipDiscountPopupRes() {
        this.infos_ = emptyProtobufList();
    }

    public static LocationResourceProto$GetMembershipDiscountPopupRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllInfos(Iterable<? extends LocationResourceProto$MembershipDiscountPopupInfo> iterable) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.infos_);
    }

    private void addInfos(LocationResourceProto$MembershipDiscountPopupInfo locationResourceProto$MembershipDiscountPopupInfo) {
        locationResourceProto$MembershipDiscountPopupInfo.getClass();
        ensureInfosIsMutable();
        this.infos_.add(locationResourceProto$MembershipDiscountPopupInfo);
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -2;
    }

    private void clearInfos() {
        this.infos_ = emptyProtobufList();
    }

    private void ensureInfosIsMutable() {
        Internal.ProtobufList<LocationResourceProto$MembershipDiscountPopupInfo> protobufList = this.infos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.infos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(LocationResourceProto$MembershipDiscountPopupInfo locationResourceProto$MembershipDiscountPopupInfo) {
        locationResourceProto$MembershipDiscountPopupInfo.getClass();
        LocationResourceProto$MembershipDiscountPopupInfo locationResourceProto$MembershipDiscountPopupInfo3 = this.info_;
        if (locationResourceProto$MembershipDiscountPopupInfo3 != null && locationResourceProto$MembershipDiscountPopupInfo3 != LocationResourceProto$MembershipDiscountPopupInfo.getDefaultInstance()) {
            this.info_ = LocationResourceProto$MembershipDiscountPopupInfo.newBuilder(this.info_).mergeFrom(locationResourceProto$MembershipDiscountPopupInfo).buildPartial();
        } else {
            this.info_ = locationResourceProto$MembershipDiscountPopupInfo;
        }
        this.bitField0_ |= 1;
    }

    public static GetMembershipDiscountPopupResBuilder newBuilder() {
        return (GetMembershipDiscountPopupResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$GetMembershipDiscountPopupRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LocationResourceProto$GetMembershipDiscountPopupRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetMembershipDiscountPopupRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocationResourceProto$GetMembershipDiscountPopupRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInfos(int i) {
        ensureInfosIsMutable();
        this.infos_.remove(i);
    }

    private void setInfo(LocationResourceProto$MembershipDiscountPopupInfo locationResourceProto$MembershipDiscountPopupInfo) {
        locationResourceProto$MembershipDiscountPopupInfo.getClass();
        this.info_ = locationResourceProto$MembershipDiscountPopupInfo;
        this.bitField0_ |= 1;
    }

    private void setInfos(int i, LocationResourceProto$MembershipDiscountPopupInfo locationResourceProto$MembershipDiscountPopupInfo) {
        locationResourceProto$MembershipDiscountPopupInfo.getClass();
        ensureInfosIsMutable();
        this.infos_.set(i, locationResourceProto$MembershipDiscountPopupInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$GetMembershipDiscountPopupRes();
            case NEW_BUILDER:
                return new GetMembershipDiscountPopupResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "info_", "infos_", LocationResourceProto$MembershipDiscountPopupInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$GetMembershipDiscountPopupRes> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$GetMembershipDiscountPopupRes.class) {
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

    public LocationResourceProto$MembershipDiscountPopupInfo getInfo() {
        LocationResourceProto$MembershipDiscountPopupInfo locationResourceProto$MembershipDiscountPopupInfo = this.info_;
        return locationResourceProto$MembershipDiscountPopupInfo == null ? LocationResourceProto$MembershipDiscountPopupInfo.getDefaultInstance() : locationResourceProto$MembershipDiscountPopupInfo;
    }

    public LocationResourceProto$MembershipDiscountPopupInfo getInfos(int i) {
        return this.infos_.get(i);
    }

    public int getInfosCount() {
        return this.infos_.size();
    }

    public List<LocationResourceProto$MembershipDiscountPopupInfo> getInfosList() {
        return this.infos_;
    }

    public ProtoOrBuilder12 getInfosOrBuilder(int i) {
        return this.infos_.get(i);
    }

    public List<? extends ProtoOrBuilder12> getInfosOrBuilderList() {
        return this.infos_;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetMembershipDiscountPopupResBuilder newBuilder(LocationResourceProto$GetMembershipDiscountPopupRes locationResourceProto$GetMembershipDiscountPopupRes) {
        return (GetMembershipDiscountPopupResBuilder) DEFAULT_INSTANCE.createBuilder(locationResourceProto$GetMembershipDiscountPopupRes);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$GetMembershipDiscountPopupRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetMembershipDiscountPopupRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetMembershipDiscountPopupRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetMembershipDiscountPopupRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addInfos(int i, LocationResourceProto$MembershipDiscountPopupInfo locationResourceProto$MembershipDiscountPopupInfo) {
        locationResourceProto$MembershipDiscountPopupInfo.getClass();
        ensureInfosIsMutable();
        this.infos_.add(i, locationResourceProto$MembershipDiscountPopupInfo);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetMembershipDiscountPopupRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationResourceProto$GetMembershipDiscountPopupRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupRes parseFrom(InputStream inputStream) throws IOException {
        return (LocationResourceProto$GetMembershipDiscountPopupRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$GetMembershipDiscountPopupRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LocationResourceProto$GetMembershipDiscountPopupRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$GetMembershipDiscountPopupRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationResourceProto$GetMembershipDiscountPopupRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        LocationResourceProto$GetMembershipDiscountPopupRes locationResourceProto$GetMembershipDiscountPopupRes = new LocationResourceProto$GetMembershipDiscountPopupRes();
        DEFAULT_INSTANCE = locationResourceProto$GetMembershipDiscountPopupRes;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$GetMembershipDiscountPopupRes.class, locationResourceProto$GetMembershipDiscountPopupRes);
    }
}
