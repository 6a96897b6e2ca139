package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class PlaceProto$PlaceDirectionsSearchReq extends GeneratedMessageLite<PlaceProto$PlaceDirectionsSearchReq, PlaceProto$PlaceDirectionsSearchReq.PlaceDirectionsSearchReqBuilder> implements MessageLiteOrBuilder {
    public static final int DESTINATION_FIELD_NUMBER = 2;
    public static final int ORIGIN_FIELD_NUMBER = 1;
    private static final PlaceProto$PlaceDirectionsSearchReq DEFAULT_INSTANCE;
    private static volatile Parser<PlaceProto$PlaceDirectionsSearchReq> PARSER;
    private int bitField0_;
    private PlaceProto$PlaceCoordinate destination_;
    private PlaceProto$PlaceCoordinate origin_;

    private PlaceProto$PlaceDirectionsSearchReq() {
    }

    static {
        DEFAULT_INSTANCE = new PlaceProto$PlaceDirectionsSearchReq();
        GeneratedMessageLite.registerDefaultInstance(PlaceProto$PlaceDirectionsSearchReq.class, DEFAULT_INSTANCE);
    }

    // Lets the builder set the destination on its instance.
    public static void accessSetDestination(PlaceProto$PlaceDirectionsSearchReq req, PlaceProto$PlaceCoordinate coordinate) {
        req.setDestination(coordinate);
    }

    // Lets the builder set the origin on its instance.
    public static void accessSetOrigin(PlaceProto$PlaceDirectionsSearchReq req, PlaceProto$PlaceCoordinate coordinate) {
        req.setOrigin(coordinate);
    }

    private void clearDestination() {
        this.destination_ = null;
        this.bitField0_ &= -3;
    }

    private void clearOrigin() {
        this.origin_ = null;
        this.bitField0_ &= -2;
    }

    public static PlaceProto$PlaceDirectionsSearchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDestination(PlaceProto$PlaceCoordinate destination) {
        destination.getClass();
        if (this.destination_ == null || this.destination_ == PlaceProto$PlaceCoordinate.getDefaultInstance()) {
            this.destination_ = destination;
        } else {
            this.destination_ = PlaceProto$PlaceCoordinate.newBuilder(this.destination_).mergeFrom(destination).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeOrigin(PlaceProto$PlaceCoordinate origin) {
        origin.getClass();
        if (this.origin_ == null || this.origin_ == PlaceProto$PlaceCoordinate.getDefaultInstance()) {
            this.origin_ = origin;
        } else {
            this.origin_ = PlaceProto$PlaceCoordinate.newBuilder(this.origin_).mergeFrom(origin).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static PlaceDirectionsSearchReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceProto$PlaceDirectionsSearchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PlaceProto$PlaceDirectionsSearchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceProto$PlaceDirectionsSearchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceDirectionsSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlaceProto$PlaceDirectionsSearchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDestination(PlaceProto$PlaceCoordinate value) {
        value.getClass();
        this.destination_ = value;
        this.bitField0_ |= 2;
    }

    private void setOrigin(PlaceProto$PlaceCoordinate value) {
        value.getClass();
        this.origin_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceProto$PlaceDirectionsSearchReq();
            case NEW_BUILDER:
                return new PlaceDirectionsSearchReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001", new Object[]{"bitField0_", "origin_", "destination_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceProto$PlaceDirectionsSearchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceProto$PlaceDirectionsSearchReq.class) {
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

    public boolean hasOrigin() {
        return (this.bitField0_ & 1) != 0;
    }

    public PlaceProto$PlaceCoordinate getOrigin() {
        return this.origin_ == null ? PlaceProto$PlaceCoordinate.getDefaultInstance() : this.origin_;
    }

    public boolean hasDestination() {
        return (this.bitField0_ & 2) != 0;
    }

    public PlaceProto$PlaceCoordinate getDestination() {
        return this.destination_ == null ? PlaceProto$PlaceCoordinate.getDefaultInstance() : this.destination_;
    }

    public static final class PlaceDirectionsSearchReqBuilder extends GeneratedMessageLite.Builder<PlaceProto$PlaceDirectionsSearchReq, PlaceDirectionsSearchReqBuilder> implements MessageLiteOrBuilder {
        public PlaceDirectionsSearchReqBuilder() {
            super(PlaceProto$PlaceDirectionsSearchReq.defaultInstanceForBuilder());
        }

        public final void setDestination(PlaceProto$PlaceCoordinate coordinate) {
            copyOnWrite();
            PlaceProto$PlaceDirectionsSearchReq.accessSetDestination(instance, coordinate);
        }

        public final void setOrigin(PlaceProto$PlaceCoordinate coordinate) {
            copyOnWrite();
            PlaceProto$PlaceDirectionsSearchReq.accessSetOrigin(instance, coordinate);
        }
    }

    public static PlaceDirectionsSearchReqBuilder newBuilder(PlaceProto$PlaceDirectionsSearchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlaceProto$PlaceDirectionsSearchReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static PlaceProto$PlaceDirectionsSearchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlaceProto$PlaceDirectionsSearchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PlaceProto$PlaceDirectionsSearchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceDirectionsSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PlaceProto$PlaceDirectionsSearchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceDirectionsSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceProto$PlaceDirectionsSearchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceDirectionsSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceProto$PlaceDirectionsSearchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceDirectionsSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceProto$PlaceDirectionsSearchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceDirectionsSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceProto$PlaceDirectionsSearchReq parseFrom(InputStream inputStream) throws IOException {
        return (PlaceProto$PlaceDirectionsSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaceProto$PlaceDirectionsSearchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlaceProto$PlaceDirectionsSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PlaceProto$PlaceDirectionsSearchReq parseFrom(CodedInputStream input) throws IOException {
        return (PlaceProto$PlaceDirectionsSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceProto$PlaceDirectionsSearchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlaceProto$PlaceDirectionsSearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
