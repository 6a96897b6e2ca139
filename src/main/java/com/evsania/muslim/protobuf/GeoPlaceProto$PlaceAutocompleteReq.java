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

public final class GeoPlaceProto$PlaceAutocompleteReq extends GeneratedMessageLite<GeoPlaceProto$PlaceAutocompleteReq, GeoPlaceProto$PlaceAutocompleteReq.PlaceAutocompleteReqBuilder> implements MessageLiteOrBuilder {
    public static final int API_SOURCE_FIELD_NUMBER = 4;
    private static final GeoPlaceProto$PlaceAutocompleteReq DEFAULT_INSTANCE = new GeoPlaceProto$PlaceAutocompleteReq();
    private int apiSource_;
    private String language_ = "";
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    public static final int QUERY_FIELD_NUMBER = 1;
    private String query_ = "";
    private static volatile Parser<GeoPlaceProto$PlaceAutocompleteReq> PARSER;
    public static final int SESSION_TOKEN_FIELD_NUMBER = 2;
    private String sessionToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GeoPlaceProto$PlaceAutocompleteReq.class, DEFAULT_INSTANCE);
    }

    private GeoPlaceProto$PlaceAutocompleteReq() {
    }

    // Static accessors used by the builder to write into its instance.
    public static void assignApiSource(GeoPlaceProto$PlaceAutocompleteReq req, int apiSource) {
        req.setApiSource(apiSource);
    }

    public static void assignLanguage(GeoPlaceProto$PlaceAutocompleteReq req, String language) {
        req.setLanguage(language);
    }

    public static void assignQuery(GeoPlaceProto$PlaceAutocompleteReq req, String query) {
        req.setQuery(query);
    }

    public static void assignSessionToken(GeoPlaceProto$PlaceAutocompleteReq req, String sessionToken) {
        req.setSessionToken(sessionToken);
    }

    public static GeoPlaceProto$PlaceAutocompleteReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearApiSource() {
        this.apiSource_ = 0;
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    private void clearSessionToken() {
        this.sessionToken_ = getDefaultInstance().getSessionToken();
    }

    public static GeoPlaceProto$PlaceAutocompleteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlaceAutocompleteReqBuilder newBuilder() {
        return (PlaceAutocompleteReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceAutocompleteReqBuilder newBuilder(GeoPlaceProto$PlaceAutocompleteReq prototype) {
        return (PlaceAutocompleteReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GeoPlaceProto$PlaceAutocompleteReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoPlaceProto$PlaceAutocompleteReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceAutocompleteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoPlaceProto$PlaceAutocompleteReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceAutocompleteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoPlaceProto$PlaceAutocompleteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceAutocompleteReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoPlaceProto$PlaceAutocompleteReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceAutocompleteReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoPlaceProto$PlaceAutocompleteReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoPlaceProto$PlaceAutocompleteReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoPlaceProto$PlaceAutocompleteReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GeoPlaceProto$PlaceAutocompleteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApiSource(int value) {
        this.apiSource_ = value;
    }

    private void setLanguage(String value) {
        if (value != null) {
            this.language_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLanguageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.language_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setQuery(String value) {
        if (value != null) {
            this.query_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setQueryBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.query_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSessionToken(String value) {
        if (value != null) {
            this.sessionToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSessionTokenBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sessionToken_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getApiSource() {
        return this.apiSource_;
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public String getSessionToken() {
        return this.sessionToken_;
    }

    public ByteString getSessionTokenBytes() {
        return ByteString.copyFromUtf8(this.sessionToken_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoPlaceProto$PlaceAutocompleteReq();
            case NEW_BUILDER:
                return new PlaceAutocompleteReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004", new Object[]{"query_", "sessionToken_", "language_", "apiSource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeoPlaceProto$PlaceAutocompleteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoPlaceProto$PlaceAutocompleteReq.class) {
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

    public static final class PlaceAutocompleteReqBuilder extends Builder<GeoPlaceProto$PlaceAutocompleteReq, PlaceAutocompleteReqBuilder> implements MessageLiteOrBuilder {
        public PlaceAutocompleteReqBuilder() {
            super(GeoPlaceProto$PlaceAutocompleteReq.sharedDefaultInstance());
        }

        public final void setApiSource(int apiSource) {
            copyOnWrite();
            GeoPlaceProto$PlaceAutocompleteReq.assignApiSource(this.instance, apiSource);
        }

        public final void setLanguage(String language) {
            copyOnWrite();
            GeoPlaceProto$PlaceAutocompleteReq.assignLanguage(this.instance, language);
        }

        public final void setQuery(String query) {
            copyOnWrite();
            GeoPlaceProto$PlaceAutocompleteReq.assignQuery(this.instance, query);
        }

        public final void setSessionToken(String sessionToken) {
            copyOnWrite();
            GeoPlaceProto$PlaceAutocompleteReq.assignSessionToken(this.instance, sessionToken);
        }
    }
}
