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
import unnamed.ProtoMessageOrBuilder41;

public final class LocationResourceProto$GetPopupOnlineIdsRes extends GeneratedMessageLite<LocationResourceProto$GetPopupOnlineIdsRes, LocationResourceProto$GetPopupOnlineIdsRes.GetPopupOnlineIdsResBuilder> implements MessageLiteOrBuilder {
    private static final LocationResourceProto$GetPopupOnlineIdsRes DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$GetPopupOnlineIdsRes> PARSER = null;
    public static final int POPUP_ONLINE_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LocationResourceProto$PopupOnlineIDs> popupOnlineIds_;

    static {
        LocationResourceProto$GetPopupOnlineIdsRes locationResourceProto$GetPopupOnlineIdsRes = new LocationResourceProto$GetPopupOnlineIdsRes();
        DEFAULT_INSTANCE = locationResourceProto$GetPopupOnlineIdsRes;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$GetPopupOnlineIdsRes.class, locationResourceProto$GetPopupOnlineIdsRes);
    }

    private LocationResourceProto$GetPopupOnlineIdsRes() {
        this.popupOnlineIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final LocationResourceProto$GetPopupOnlineIdsRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$GetPopupOnlineIdsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final GetPopupOnlineIdsResBuilder newBuilder() {
        return (GetPopupOnlineIdsResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$GetPopupOnlineIdsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$GetPopupOnlineIdsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocationResourceProto$GetPopupOnlineIdsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePopupOnlineIds(int i) {
        ensurePopupOnlineIdsIsMutable();
        this.popupOnlineIds_.remove(i);
    }

    private void setPopupOnlineIds(int i, LocationResourceProto$PopupOnlineIDs locationResourceProto$PopupOnlineIDs) {
        locationResourceProto$PopupOnlineIDs.getClass();
        ensurePopupOnlineIdsIsMutable();
        this.popupOnlineIds_.set(i, locationResourceProto$PopupOnlineIDs);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$GetPopupOnlineIdsRes();
            case NEW_BUILDER:
                return new GetPopupOnlineIdsResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"popupOnlineIds_", LocationResourceProto$PopupOnlineIDs.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LocationResourceProto$GetPopupOnlineIdsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$GetPopupOnlineIdsRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    private void ensurePopupOnlineIdsIsMutable() {
        Internal.ProtobufList<LocationResourceProto$PopupOnlineIDs> protobufList = this.popupOnlineIds_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.popupOnlineIds_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public LocationResourceProto$PopupOnlineIDs getPopupOnlineIds(int i) {
        return this.popupOnlineIds_.get(i);
    }

    public int getPopupOnlineIdsCount() {
        return this.popupOnlineIds_.size();
    }

    public List<LocationResourceProto$PopupOnlineIDs> getPopupOnlineIdsList() {
        return this.popupOnlineIds_;
    }

    public ProtoMessageOrBuilder41 getPopupOnlineIdsOrBuilder(int i) {
        return this.popupOnlineIds_.get(i);
    }

    public List<? extends ProtoMessageOrBuilder41> getPopupOnlineIdsOrBuilderList() {
        return this.popupOnlineIds_;
    }

    public static final GetPopupOnlineIdsResBuilder newBuilder(LocationResourceProto$GetPopupOnlineIdsRes locationResourceProto$GetPopupOnlineIdsRes) {
        return (GetPopupOnlineIdsResBuilder) DEFAULT_INSTANCE.createBuilder(locationResourceProto$GetPopupOnlineIdsRes);
    }

    public static LocationResourceProto$GetPopupOnlineIdsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$GetPopupOnlineIdsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$GetPopupOnlineIdsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$GetPopupOnlineIdsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addPopupOnlineIds(LocationResourceProto$PopupOnlineIDs locationResourceProto$PopupOnlineIDs) {
        locationResourceProto$PopupOnlineIDs.getClass();
        ensurePopupOnlineIdsIsMutable();
        this.popupOnlineIds_.add(locationResourceProto$PopupOnlineIDs);
    }

    public static LocationResourceProto$GetPopupOnlineIdsRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LocationResourceProto$GetPopupOnlineIdsRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LocationResourceProto$GetPopupOnlineIdsRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$GetPopupOnlineIdsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$GetPopupOnlineIdsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$GetPopupOnlineIdsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addPopupOnlineIds(int i, LocationResourceProto$PopupOnlineIDs locationResourceProto$PopupOnlineIDs) {
        locationResourceProto$PopupOnlineIDs.getClass();
        ensurePopupOnlineIdsIsMutable();
        this.popupOnlineIds_.add(i, locationResourceProto$PopupOnlineIDs);
    }

    private void addAllPopupOnlineIds(Iterable<? extends LocationResourceProto$PopupOnlineIDs> iterable) {
        ensurePopupOnlineIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.popupOnlineIds_);
    }

    private void clearPopupOnlineIds() {
        this.popupOnlineIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class GetPopupOnlineIdsResBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$GetPopupOnlineIdsRes, GetPopupOnlineIdsResBuilder> implements MessageLiteOrBuilder {
        public GetPopupOnlineIdsResBuilder() {
            super(LocationResourceProto$GetPopupOnlineIdsRes.defaultInstance());
        }
    }
}
