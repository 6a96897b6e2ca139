package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class GeoPlaceProto$PlaceDetailReq extends GeneratedMessageLite<GeoPlaceProto$PlaceDetailReq, GeoPlaceProto$PlaceDetailReq.PlaceDetailReqBuilder> implements MessageLiteOrBuilder {
    public static final int API_SOURCE_FIELD_NUMBER = 4;
    private static final GeoPlaceProto$PlaceDetailReq DEFAULT_INSTANCE = new GeoPlaceProto$PlaceDetailReq();
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int EXT_FIELD_NUMBER = 5;
    private static volatile Parser<GeoPlaceProto$PlaceDetailReq> PARSER = null;
    public static final int PLACE_ID_FIELD_NUMBER = 1;
    public static final int SESSION_TOKEN_FIELD_NUMBER = 3;
    private int apiSource_;
    private String description_ = "";
    private ByteString ext_ = ByteString.EMPTY;
    private String placeId_ = "";
    private String sessionToken_ = "";

    public static void applyApiSource(GeoPlaceProto$PlaceDetailReq instance, int value) {
        instance.setApiSource(value);
    }

    public static void applyDescription(GeoPlaceProto$PlaceDetailReq instance, String value) {
        instance.setDescription(value);
    }

    public static void applyExt(GeoPlaceProto$PlaceDetailReq instance, ByteString value) {
        instance.setExt(value);
    }

    public static void applyPlaceId(GeoPlaceProto$PlaceDetailReq instance, String value) {
        instance.setPlaceId(value);
    }

    public static void applySessionToken(GeoPlaceProto$PlaceDetailReq instance, String value) {
        instance.setSessionToken(value);
    }

    public static GeoPlaceProto$PlaceDetailReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private GeoPlaceProto$PlaceDetailReq() {
    }

    public String getPlaceId() {
        return this.placeId_;
    }

    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.placeId_);
    }

    private void setPlaceId(String value) {
        value.getClass();
        this.placeId_ = value;
    }

    private void setPlaceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placeId_ = value.toStringUtf8();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public String getSessionToken() {
        return this.sessionToken_;
    }

    public ByteString getSessionTokenBytes() {
        return ByteString.copyFromUtf8(this.sessionToken_);
    }

    private void setSessionToken(String value) {
        value.getClass();
        this.sessionToken_ = value;
    }

    private void setSessionTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionToken_ = value.toStringUtf8();
    }

    public int getApiSource() {
        return this.apiSource_;
    }

    private void setApiSource(int value) {
        this.apiSource_ = value;
    }

    public ByteString getExt() {
        return this.ext_;
    }

    private void setExt(ByteString value) {
        value.getClass();
        this.ext_ = value;
    }

    public static GeoPlaceProto$PlaceDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoPlaceProto$PlaceDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoPlaceProto$PlaceDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoPlaceProto$PlaceDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceDetailReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoPlaceProto$PlaceDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceDetailReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoPlaceProto$PlaceDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceDetailReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoPlaceProto$PlaceDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceDetailReqBuilder newBuilder() {
        return (PlaceDetailReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceDetailReqBuilder newBuilder(GeoPlaceProto$PlaceDetailReq prototype) {
        return (PlaceDetailReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoPlaceProto$PlaceDetailReq();
            case NEW_BUILDER:
                return new PlaceDetailReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\n", new Object[]{"placeId_", "description_", "sessionToken_", "apiSource_", "ext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeoPlaceProto$PlaceDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoPlaceProto$PlaceDetailReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GeoPlaceProto$PlaceDetailReq.class, DEFAULT_INSTANCE);
    }

    public static GeoPlaceProto$PlaceDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GeoPlaceProto$PlaceDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearPlaceId() {
        this.placeId_ = getDefaultInstance().getPlaceId();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearSessionToken() {
        this.sessionToken_ = getDefaultInstance().getSessionToken();
    }

    private void clearApiSource() {
        this.apiSource_ = 0;
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    public static final class PlaceDetailReqBuilder extends GeneratedMessageLite.Builder<GeoPlaceProto$PlaceDetailReq, PlaceDetailReqBuilder> implements MessageLiteOrBuilder {
        public PlaceDetailReqBuilder() {
            super(GeoPlaceProto$PlaceDetailReq.defaultInstance());
        }

        public final void setApiSource(int value) {
            copyOnWrite();
            GeoPlaceProto$PlaceDetailReq.applyApiSource(instance, value);
        }

        public final void setDescription(String value) {
            copyOnWrite();
            GeoPlaceProto$PlaceDetailReq.applyDescription(instance, value);
        }

        public final void setExt(ByteString value) {
            copyOnWrite();
            GeoPlaceProto$PlaceDetailReq.applyExt(instance, value);
        }

        public final void setSessionToken(String value) {
            copyOnWrite();
            GeoPlaceProto$PlaceDetailReq.applySessionToken(instance, value);
        }

        public final void setPlaceId(String value) {
            copyOnWrite();
            GeoPlaceProto$PlaceDetailReq.applyPlaceId(instance, value);
        }
    }
}
