package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class LocationResourceProto$I18nPicture
        extends GeneratedMessageLite<LocationResourceProto$I18nPicture, LocationResourceProto$I18nPicture.I18nPictureBuilder>
        implements MessageLiteOrBuilder {
    public static final int DARK_PICTURE_URL_FIELD_NUMBER = 2;
    public static final int LIGHT_PICTURE_URL_FIELD_NUMBER = 1;
    private static volatile Parser<LocationResourceProto$I18nPicture> PARSER;
    private static final LocationResourceProto$I18nPicture DEFAULT_INSTANCE = new LocationResourceProto$I18nPicture();
    private MapFieldLite<String, String> lightPictureUrl_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> darkPictureUrl_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$I18nPicture.class, DEFAULT_INSTANCE);
    }

    /* Default map entry for the darkPictureUrl_ field. */
    public static final class DarkPictureUrlEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    /* Default map entry for the lightPictureUrl_ field. */
    public static final class LightPictureUrlEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private LocationResourceProto$I18nPicture() {
    }

    public static LocationResourceProto$I18nPicture defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$I18nPicture getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableDarkPictureUrlMap() {
        return internalGetMutableDarkPictureUrl();
    }

    private Map<String, String> getMutableLightPictureUrlMap() {
        return internalGetMutableLightPictureUrl();
    }

    private MapFieldLite<String, String> internalGetDarkPictureUrl() {
        return this.darkPictureUrl_;
    }

    private MapFieldLite<String, String> internalGetLightPictureUrl() {
        return this.lightPictureUrl_;
    }

    private MapFieldLite<String, String> internalGetMutableDarkPictureUrl() {
        if (!this.darkPictureUrl_.isMutable()) {
            this.darkPictureUrl_ = this.darkPictureUrl_.mutableCopy();
        }
        return this.darkPictureUrl_;
    }

    private MapFieldLite<String, String> internalGetMutableLightPictureUrl() {
        if (!this.lightPictureUrl_.isMutable()) {
            this.lightPictureUrl_ = this.lightPictureUrl_.mutableCopy();
        }
        return this.lightPictureUrl_;
    }

    public static I18nPictureBuilder newBuilder() {
        return (I18nPictureBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$I18nPicture parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$I18nPicture parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocationResourceProto$I18nPicture> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsDarkPictureUrl(String str) {
        str.getClass();
        return internalGetDarkPictureUrl().containsKey(str);
    }

    public boolean containsLightPictureUrl(String str) {
        str.getClass();
        return internalGetLightPictureUrl().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$I18nPicture();
            case NEW_BUILDER:
                return new I18nPictureBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022", new Object[]{
                                "lightPictureUrl_", LightPictureUrlEntryHolder.defaultEntry, "darkPictureUrl_", DarkPictureUrlEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$I18nPicture> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$I18nPicture.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    @Deprecated
    public Map<String, String> getDarkPictureUrl() {
        return getDarkPictureUrlMap();
    }

    public int getDarkPictureUrlCount() {
        return internalGetDarkPictureUrl().size();
    }

    public Map<String, String> getDarkPictureUrlMap() {
        return Collections.unmodifiableMap(internalGetDarkPictureUrl());
    }

    public String getDarkPictureUrlOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetDarkPictureUrl = internalGetDarkPictureUrl();
        return internalGetDarkPictureUrl.containsKey(str) ? internalGetDarkPictureUrl.get(str) : str2;
    }

    public String getDarkPictureUrlOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetDarkPictureUrl = internalGetDarkPictureUrl();
        if (internalGetDarkPictureUrl.containsKey(str)) {
            return internalGetDarkPictureUrl.get(str);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    @Deprecated
    public Map<String, String> getLightPictureUrl() {
        return getLightPictureUrlMap();
    }

    public int getLightPictureUrlCount() {
        return internalGetLightPictureUrl().size();
    }

    public Map<String, String> getLightPictureUrlMap() {
        return Collections.unmodifiableMap(internalGetLightPictureUrl());
    }

    public String getLightPictureUrlOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetLightPictureUrl = internalGetLightPictureUrl();
        return internalGetLightPictureUrl.containsKey(str) ? internalGetLightPictureUrl.get(str) : str2;
    }

    public String getLightPictureUrlOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetLightPictureUrl = internalGetLightPictureUrl();
        if (internalGetLightPictureUrl.containsKey(str)) {
            return internalGetLightPictureUrl.get(str);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public static I18nPictureBuilder newBuilder(LocationResourceProto$I18nPicture locationResourceProto$I18nPicture) {
        return (I18nPictureBuilder) DEFAULT_INSTANCE.createBuilder(locationResourceProto$I18nPicture);
    }

    public static LocationResourceProto$I18nPicture parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$I18nPicture parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$I18nPicture parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$I18nPicture parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static LocationResourceProto$I18nPicture parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LocationResourceProto$I18nPicture parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LocationResourceProto$I18nPicture parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$I18nPicture parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static LocationResourceProto$I18nPicture parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$I18nPicture parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static final class I18nPictureBuilder
            extends GeneratedMessageLite.Builder<LocationResourceProto$I18nPicture, I18nPictureBuilder>
            implements MessageLiteOrBuilder {
        public I18nPictureBuilder() {
            super(LocationResourceProto$I18nPicture.defaultInstance());
        }
    }
}
