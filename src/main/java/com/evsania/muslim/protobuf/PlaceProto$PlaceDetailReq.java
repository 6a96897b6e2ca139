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

import unnamed.UtilityHolder2;

public final class PlaceProto$PlaceDetailReq extends GeneratedMessageLite<PlaceProto$PlaceDetailReq, PlaceProto$PlaceDetailReq.PlaceProto$PlaceDetailReq$PlaceDetailReqBuilder> implements MessageLiteOrBuilder {
    private static final PlaceProto$PlaceDetailReq DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int PLACE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<PlaceProto$PlaceDetailReq> PARSER;
    public static final int SESSION_TOKEN_FIELD_NUMBER = 3;
    public static final int API_SOURCE_FIELD_NUMBER = 4;
    public static final int EXT_FIELD_NUMBER = 5;
    private String placeId_;
    private String description_;
    private String sessionToken_;
    private int apiSource_;
    private ByteString ext_;

    private PlaceProto$PlaceDetailReq() {
        super();
        this.placeId_ = "";
        this.description_ = "";
        this.sessionToken_ = "";
        this.ext_ = ByteString.EMPTY;
    }

    private void setPlaceId(final String placeId_) {
        placeId_.getClass();
        this.placeId_ = placeId_;
    }

    public String getPlaceId() {
        return this.placeId_;
    }

    public ByteString getPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.placeId_);
    }

    private void setPlaceIdBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.placeId_ = byteString.toStringUtf8();
    }

    private void clearPlaceId() {
        this.placeId_ = getDefaultInstance().getPlaceId();
    }

    private void setDescription(final String description_) {
        description_.getClass();
        this.description_ = description_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescriptionBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setSessionToken(final String sessionToken_) {
        sessionToken_.getClass();
        this.sessionToken_ = sessionToken_;
    }

    public String getSessionToken() {
        return this.sessionToken_;
    }

    public ByteString getSessionTokenBytes() {
        return ByteString.copyFromUtf8(this.sessionToken_);
    }

    private void setSessionTokenBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionToken_ = byteString.toStringUtf8();
    }

    private void clearSessionToken() {
        this.sessionToken_ = getDefaultInstance().getSessionToken();
    }

    public int getApiSource() {
        return this.apiSource_;
    }

    private void setApiSource(final int apiSource_) {
        this.apiSource_ = apiSource_;
    }

    private void clearApiSource() {
        this.apiSource_ = 0;
    }

    private void setExt(final ByteString ext_) {
        ext_.getClass();
        this.ext_ = ext_;
    }

    public ByteString getExt() {
        return this.ext_;
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    public static PlaceProto$PlaceDetailReq getDefaultInstance() {
        return PlaceProto$PlaceDetailReq.DEFAULT_INSTANCE;
    }

    public static PlaceProto$PlaceDetailReq defaultInstance() {
        return PlaceProto$PlaceDetailReq.DEFAULT_INSTANCE;
    }

    public static Parser<PlaceProto$PlaceDetailReq> parser() {
        return PlaceProto$PlaceDetailReq.DEFAULT_INSTANCE.getParserForType();
    }

    public static PlaceProto$PlaceDetailReq$PlaceDetailReqBuilder newBuilder() {
        return (PlaceProto$PlaceDetailReq$PlaceDetailReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceProto$PlaceDetailReq$PlaceDetailReqBuilder newBuilder(final PlaceProto$PlaceDetailReq req) {
        return (PlaceProto$PlaceDetailReq$PlaceDetailReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static PlaceProto$PlaceDetailReq parseDelimitedFrom(final InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PlaceProto$PlaceDetailReq parseDelimitedFrom(final InputStream stream, final ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static PlaceProto$PlaceDetailReq parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PlaceProto$PlaceDetailReq parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static PlaceProto$PlaceDetailReq parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlaceProto$PlaceDetailReq parseFrom(final ByteString byteString, final ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, lite);
    }

    public static PlaceProto$PlaceDetailReq parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlaceProto$PlaceDetailReq parseFrom(final byte[] bytes, final ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
    }

    public static PlaceProto$PlaceDetailReq parseFrom(final InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PlaceProto$PlaceDetailReq parseFrom(final InputStream stream, final ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static PlaceProto$PlaceDetailReq parseFrom(final CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PlaceProto$PlaceDetailReq parseFrom(final CodedInputStream stream, final ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static void setPlaceId8(final PlaceProto$PlaceDetailReq placeProto$PlaceDetailReq, final String placeId) {
        placeProto$PlaceDetailReq.setPlaceId(placeId);
    }

    public static void setDescription3(final PlaceProto$PlaceDetailReq placeProto$PlaceDetailReq, final String description) {
        placeProto$PlaceDetailReq.setDescription(description);
    }

    public static void setSessionToken3(final PlaceProto$PlaceDetailReq placeProto$PlaceDetailReq, final String sessionToken) {
        placeProto$PlaceDetailReq.setSessionToken(sessionToken);
    }

    public static void setApiSource3(final PlaceProto$PlaceDetailReq placeProto$PlaceDetailReq, final int apiSource) {
        placeProto$PlaceDetailReq.setApiSource(apiSource);
    }

    public static void setExt6(final PlaceProto$PlaceDetailReq placeProto$PlaceDetailReq, final ByteString ext) {
        placeProto$PlaceDetailReq.setExt(ext);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlaceProto$PlaceDetailReq();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(PlaceProto$PlaceDetailReq.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\n", new Object[] { "placeId_", "description_", "sessionToken_", "apiSource_", "ext_" });
            }
            case NEW_BUILDER: {
                return new PlaceProto$PlaceDetailReq$PlaceDetailReqBuilder();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return PlaceProto$PlaceDetailReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlaceProto$PlaceDetailReq> defaultInstanceBasedParser;
                if ((defaultInstanceBasedParser = PlaceProto$PlaceDetailReq.PARSER) == null) {
                    synchronized (PlaceProto$PlaceDetailReq.class) {
                        if ((defaultInstanceBasedParser = PlaceProto$PlaceDetailReq.PARSER) == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<PlaceProto$PlaceDetailReq>(PlaceProto$PlaceDetailReq.DEFAULT_INSTANCE);
                            PlaceProto$PlaceDetailReq.PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaceProto$PlaceDetailReq.class, DEFAULT_INSTANCE = new PlaceProto$PlaceDetailReq());
    }

    public static final class PlaceProto$PlaceDetailReq$PlaceDetailReqBuilder extends GeneratedMessageLite.Builder<PlaceProto$PlaceDetailReq, PlaceProto$PlaceDetailReq$PlaceDetailReqBuilder> implements MessageLiteOrBuilder {
        public PlaceProto$PlaceDetailReq$PlaceDetailReqBuilder() {
            super(PlaceProto$PlaceDetailReq.defaultInstance());
        }

        public final void setPlaceId9(final String placeId) {
            this.copyOnWrite();
            PlaceProto$PlaceDetailReq.setPlaceId8(this.instance, placeId);
        }

        public final void setDescription4(final String description) {
            this.copyOnWrite();
            PlaceProto$PlaceDetailReq.setDescription3(this.instance, description);
        }

        public final void setSessionToken4(final String sessionToken) {
            this.copyOnWrite();
            PlaceProto$PlaceDetailReq.setSessionToken3(this.instance, sessionToken);
        }

        public final void setApiSource4(final int apiSource) {
            this.copyOnWrite();
            PlaceProto$PlaceDetailReq.setApiSource3(this.instance, apiSource);
        }

        public final void setExt7(final ByteString ext) {
            this.copyOnWrite();
            PlaceProto$PlaceDetailReq.setExt6(this.instance, ext);
        }
    }
}
