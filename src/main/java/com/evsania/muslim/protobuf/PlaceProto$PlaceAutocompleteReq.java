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

public final class PlaceProto$PlaceAutocompleteReq extends GeneratedMessageLite<PlaceProto$PlaceAutocompleteReq, PlaceProto$PlaceAutocompleteReq.Builder> implements MessageLiteOrBuilder {
    public static final class Builder extends GeneratedMessageLite.Builder<PlaceProto$PlaceAutocompleteReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PlaceProto$PlaceAutocompleteReq.defaultInstanceForBuilder());
        }

        public final void setLanguage(String value) {
            copyOnWrite();
            PlaceProto$PlaceAutocompleteReq.withLanguage(instance, value);
        }

        public final void setQuery(String value) {
            copyOnWrite();
            PlaceProto$PlaceAutocompleteReq.withQuery(instance, value);
        }

        public final void setSessionToken(String value) {
            copyOnWrite();
            PlaceProto$PlaceAutocompleteReq.withSessionToken(instance, value);
        }

        public final void setApiSource(int value) {
            copyOnWrite();
            PlaceProto$PlaceAutocompleteReq.withApiSource(instance, value);
        }
    }
    public static final int API_SOURCE_FIELD_NUMBER = 4;
    private static final PlaceProto$PlaceAutocompleteReq DEFAULT_INSTANCE = new PlaceProto$PlaceAutocompleteReq();
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    public static final int QUERY_FIELD_NUMBER = 1;
    private static volatile Parser<PlaceProto$PlaceAutocompleteReq> PARSER = null;
    public static final int SESSION_TOKEN_FIELD_NUMBER = 2;
    private int apiSource_;
    private String query_ = "";
    private String sessionToken_ = "";
    private String language_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaceProto$PlaceAutocompleteReq.class, DEFAULT_INSTANCE);
    }

    private PlaceProto$PlaceAutocompleteReq() {
    }

    public static void withApiSource(PlaceProto$PlaceAutocompleteReq instance, int value) {
        instance.setApiSource(value);
    }

    public static void withLanguage(PlaceProto$PlaceAutocompleteReq instance, String value) {
        instance.setLanguage(value);
    }

    public static void withQuery(PlaceProto$PlaceAutocompleteReq instance, String value) {
        instance.setQuery(value);
    }

    public static void withSessionToken(PlaceProto$PlaceAutocompleteReq instance, String value) {
        instance.setSessionToken(value);
    }

    public static PlaceProto$PlaceAutocompleteReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearApiSource() {
        apiSource_ = 0;
    }

    private void clearLanguage() {
        language_ = getDefaultInstance().getLanguage();
    }

    private void clearQuery() {
        query_ = getDefaultInstance().getQuery();
    }

    private void clearSessionToken() {
        sessionToken_ = getDefaultInstance().getSessionToken();
    }

    public static PlaceProto$PlaceAutocompleteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceProto$PlaceAutocompleteReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PlaceProto$PlaceAutocompleteReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceProto$PlaceAutocompleteReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceAutocompleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlaceProto$PlaceAutocompleteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApiSource(int value) {
        apiSource_ = value;
    }

    private void setLanguage(String value) {
        value.getClass();
        language_ = value;
    }

    private void setLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();
    }

    private void setQuery(String value) {
        value.getClass();
        query_ = value;
    }

    private void setQueryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        query_ = value.toStringUtf8();
    }

    private void setSessionToken(String value) {
        value.getClass();
        sessionToken_ = value;
    }

    private void setSessionTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sessionToken_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceProto$PlaceAutocompleteReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema string and field names for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004", new Object[]{"query_", "sessionToken_", "language_", "apiSource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceProto$PlaceAutocompleteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceProto$PlaceAutocompleteReq.class) {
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
                UtilityHolder2.throwUnsupported();
                return null;
        }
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

    public static Builder newBuilder(PlaceProto$PlaceAutocompleteReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlaceProto$PlaceAutocompleteReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlaceProto$PlaceAutocompleteReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceProto$PlaceAutocompleteReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceAutocompleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceProto$PlaceAutocompleteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceAutocompleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceProto$PlaceAutocompleteReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceAutocompleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceProto$PlaceAutocompleteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceAutocompleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaceProto$PlaceAutocompleteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlaceProto$PlaceAutocompleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceProto$PlaceAutocompleteReq parseFrom(InputStream input) throws IOException {
        return (PlaceProto$PlaceAutocompleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceProto$PlaceAutocompleteReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlaceProto$PlaceAutocompleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceProto$PlaceAutocompleteReq parseFrom(CodedInputStream input) throws IOException {
        return (PlaceProto$PlaceAutocompleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceProto$PlaceAutocompleteReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlaceProto$PlaceAutocompleteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
