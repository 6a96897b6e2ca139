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

import unnamed.DirectionRouteOrBuilder;
import unnamed.UtilityHolder2;

public final class PlaceProto$PlaceDirectionsSearchRes extends GeneratedMessageLite<PlaceProto$PlaceDirectionsSearchRes, PlaceProto$PlaceDirectionsSearchRes.PlaceDirectionsSearchResBuilder> implements MessageLiteOrBuilder {
    private static final PlaceProto$PlaceDirectionsSearchRes DEFAULT_INSTANCE;
    private static volatile Parser<PlaceProto$PlaceDirectionsSearchRes> PARSER = null;
    public static final int ROUTES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PlaceProto$DirectionRoute> routes_ = emptyProtobufList();

    private PlaceProto$PlaceDirectionsSearchRes() {
    }

    static {
        DEFAULT_INSTANCE = new PlaceProto$PlaceDirectionsSearchRes();
        GeneratedMessageLite.registerDefaultInstance(PlaceProto$PlaceDirectionsSearchRes.class, DEFAULT_INSTANCE);
    }

    private void addAllRoutes(Iterable<? extends PlaceProto$DirectionRoute> iterable) {
        ensureRoutesIsMutable();
        AbstractMessageLite.addAll(iterable, this.routes_);
    }

    private void addRoutes(int i, PlaceProto$DirectionRoute placeProto$DirectionRoute) {
        placeProto$DirectionRoute.getClass();
        ensureRoutesIsMutable();
        this.routes_.add(i, placeProto$DirectionRoute);
    }

    private void addRoutes(PlaceProto$DirectionRoute placeProto$DirectionRoute) {
        placeProto$DirectionRoute.getClass();
        ensureRoutesIsMutable();
        this.routes_.add(placeProto$DirectionRoute);
    }

    private void clearRoutes() {
        this.routes_ = emptyProtobufList();
    }

    private void ensureRoutesIsMutable() {
        Internal.ProtobufList<PlaceProto$DirectionRoute> protobufList = this.routes_;
        if (!protobufList.isModifiable()) {
            this.routes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PlaceProto$PlaceDirectionsSearchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaceDirectionsSearchResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceProto$PlaceDirectionsSearchRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PlaceProto$PlaceDirectionsSearchRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceProto$PlaceDirectionsSearchRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceDirectionsSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlaceProto$PlaceDirectionsSearchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRoutes(int i) {
        ensureRoutesIsMutable();
        this.routes_.remove(i);
    }

    private void setRoutes(int i, PlaceProto$DirectionRoute placeProto$DirectionRoute) {
        placeProto$DirectionRoute.getClass();
        ensureRoutesIsMutable();
        this.routes_.set(i, placeProto$DirectionRoute);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceProto$PlaceDirectionsSearchRes();
            case NEW_BUILDER:
                return new PlaceDirectionsSearchResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"routes_", PlaceProto$DirectionRoute.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceProto$PlaceDirectionsSearchRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceProto$PlaceDirectionsSearchRes.class) {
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

    public List<PlaceProto$DirectionRoute> getRoutesList() {
        return this.routes_;
    }

    public List<? extends DirectionRouteOrBuilder> getRoutesOrBuilderList() {
        return this.routes_;
    }

    public int getRoutesCount() {
        return this.routes_.size();
    }

    public PlaceProto$DirectionRoute getRoutes(int i) {
        return this.routes_.get(i);
    }

    public DirectionRouteOrBuilder getRoutesOrBuilder(int i) {
        return this.routes_.get(i);
    }

    public static final class PlaceDirectionsSearchResBuilder extends GeneratedMessageLite.Builder<PlaceProto$PlaceDirectionsSearchRes, PlaceDirectionsSearchResBuilder> implements MessageLiteOrBuilder {
        public PlaceDirectionsSearchResBuilder() {
            super(PlaceProto$PlaceDirectionsSearchRes.defaultInstanceForBuilder());
        }
    }

    public static PlaceDirectionsSearchResBuilder newBuilder(PlaceProto$PlaceDirectionsSearchRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlaceProto$PlaceDirectionsSearchRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static PlaceProto$PlaceDirectionsSearchRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlaceProto$PlaceDirectionsSearchRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PlaceProto$PlaceDirectionsSearchRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceDirectionsSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PlaceProto$PlaceDirectionsSearchRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceDirectionsSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceProto$PlaceDirectionsSearchRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceDirectionsSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceProto$PlaceDirectionsSearchRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceDirectionsSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceProto$PlaceDirectionsSearchRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceDirectionsSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceProto$PlaceDirectionsSearchRes parseFrom(InputStream inputStream) throws IOException {
        return (PlaceProto$PlaceDirectionsSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceProto$PlaceDirectionsSearchRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlaceProto$PlaceDirectionsSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PlaceProto$PlaceDirectionsSearchRes parseFrom(CodedInputStream input) throws IOException {
        return (PlaceProto$PlaceDirectionsSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceProto$PlaceDirectionsSearchRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlaceProto$PlaceDirectionsSearchRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
