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
import unnamed.ProtoMessageOrBuilder39;

public final class LocationResourceProto$GetMiniAppListRes extends GeneratedMessageLite<LocationResourceProto$GetMiniAppListRes, LocationResourceProto$GetMiniAppListRes.GetMiniAppListResBuilder> implements MessageLiteOrBuilder {
    public static final int MINI_APPS_FIELD_NUMBER = 1;
    private static final LocationResourceProto$GetMiniAppListRes DEFAULT_INSTANCE = new LocationResourceProto$GetMiniAppListRes();
    private static volatile Parser<LocationResourceProto$GetMiniAppListRes> PARSER = null;
    private Internal.ProtobufList<LocationResourceProto$MiniApp> miniApps_ = GeneratedMessageLite.emptyProtobufList();

    private LocationResourceProto$GetMiniAppListRes() {
    }

    public static LocationResourceProto$GetMiniAppListRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMiniApps(Iterable<? extends LocationResourceProto$MiniApp> iterable) {
        ensureMiniAppsIsMutable();
        AbstractMessageLite.addAll(iterable, this.miniApps_);
    }

    private void addMiniApps(LocationResourceProto$MiniApp locationResourceProto$MiniApp) {
        locationResourceProto$MiniApp.getClass();
        ensureMiniAppsIsMutable();
        this.miniApps_.add(locationResourceProto$MiniApp);
    }

    private void addMiniApps(int i, LocationResourceProto$MiniApp locationResourceProto$MiniApp) {
        locationResourceProto$MiniApp.getClass();
        ensureMiniAppsIsMutable();
        this.miniApps_.add(i, locationResourceProto$MiniApp);
    }

    private void clearMiniApps() {
        this.miniApps_ = emptyProtobufList();
    }

    private void ensureMiniAppsIsMutable() {
        Internal.ProtobufList<LocationResourceProto$MiniApp> protobufList = this.miniApps_;
        if (!protobufList.isModifiable()) {
            this.miniApps_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static LocationResourceProto$GetMiniAppListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMiniAppListResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$GetMiniAppListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$GetMiniAppListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocationResourceProto$GetMiniAppListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMiniApps(int i) {
        ensureMiniAppsIsMutable();
        this.miniApps_.remove(i);
    }

    private void setMiniApps(int i, LocationResourceProto$MiniApp locationResourceProto$MiniApp) {
        locationResourceProto$MiniApp.getClass();
        ensureMiniAppsIsMutable();
        this.miniApps_.set(i, locationResourceProto$MiniApp);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        return switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO ->
                    newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"miniApps_", LocationResourceProto$MiniApp.class});
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                Parser<LocationResourceProto$GetMiniAppListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$GetMiniAppListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            case NEW_BUILDER -> new GetMiniAppListResBuilder();
            case NEW_MUTABLE_INSTANCE -> new LocationResourceProto$GetMiniAppListRes();
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED -> null;
            default -> {
                UtilityHolder2.throwUnsupported();
                yield null;
            }
        };
    }

    public LocationResourceProto$MiniApp getMiniApps(int i) {
        return this.miniApps_.get(i);
    }

    public int getMiniAppsCount() {
        return this.miniApps_.size();
    }

    public List<LocationResourceProto$MiniApp> getMiniAppsList() {
        return this.miniApps_;
    }

    public ProtoMessageOrBuilder39 getMiniAppsOrBuilder(int i) {
        return this.miniApps_.get(i);
    }

    public List<? extends ProtoMessageOrBuilder39> getMiniAppsOrBuilderList() {
        return this.miniApps_;
    }

    public static GetMiniAppListResBuilder newBuilder(LocationResourceProto$GetMiniAppListRes locationResourceProto$GetMiniAppListRes) {
        return DEFAULT_INSTANCE.createBuilder(locationResourceProto$GetMiniAppListRes);
    }

    public static LocationResourceProto$GetMiniAppListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$GetMiniAppListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$GetMiniAppListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$GetMiniAppListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$GetMiniAppListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LocationResourceProto$GetMiniAppListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LocationResourceProto$GetMiniAppListRes parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$GetMiniAppListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$GetMiniAppListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$GetMiniAppListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$GetMiniAppListRes.class, DEFAULT_INSTANCE);
    }

    public static final class GetMiniAppListResBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<LocationResourceProto$GetMiniAppListRes, GetMiniAppListResBuilder> implements MessageLiteOrBuilder {
        public GetMiniAppListResBuilder() {
            super(LocationResourceProto$GetMiniAppListRes.getSharedDefaultInstance());
        }
    }
}
