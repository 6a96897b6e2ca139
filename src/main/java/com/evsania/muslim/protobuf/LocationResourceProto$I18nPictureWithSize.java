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

public final class LocationResourceProto$I18nPictureWithSize
        extends GeneratedMessageLite<LocationResourceProto$I18nPictureWithSize, LocationResourceProto$I18nPictureWithSize.I18nPictureWithSizeBuilder>
        implements MessageLiteOrBuilder {
    public static final int DARK_PICTURE_FIELD_NUMBER = 2;
    public static final int LIGHT_PICTURE_FIELD_NUMBER = 1;
    private static volatile Parser<LocationResourceProto$I18nPictureWithSize> PARSER;
    private static final LocationResourceProto$I18nPictureWithSize DEFAULT_INSTANCE = new LocationResourceProto$I18nPictureWithSize();
    private MapFieldLite<String, LocationResourceProto$PictureWithSize> lightPicture_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, LocationResourceProto$PictureWithSize> darkPicture_ = MapFieldLite.emptyMapField();

    /* Default map entry for the darkPicture_ field. */
    public static final class DarkPictureEntryHolder {
        public static final MapEntryLite<String, LocationResourceProto$PictureWithSize> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, LocationResourceProto$PictureWithSize.getDefaultInstance());
    }

    /* Default map entry for the lightPicture_ field. */
    public static final class LightPictureEntryHolder {
        public static final MapEntryLite<String, LocationResourceProto$PictureWithSize> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, LocationResourceProto$PictureWithSize.getDefaultInstance());
    }

    private LocationResourceProto$I18nPictureWithSize() {
    }

    public static LocationResourceProto$I18nPictureWithSize defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$I18nPictureWithSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, LocationResourceProto$PictureWithSize> getMutableDarkPictureMap() {
        return internalGetMutableDarkPicture();
    }

    private Map<String, LocationResourceProto$PictureWithSize> getMutableLightPictureMap() {
        return internalGetMutableLightPicture();
    }

    private MapFieldLite<String, LocationResourceProto$PictureWithSize> internalGetDarkPicture() {
        return this.darkPicture_;
    }

    private MapFieldLite<String, LocationResourceProto$PictureWithSize> internalGetLightPicture() {
        return this.lightPicture_;
    }

    private MapFieldLite<String, LocationResourceProto$PictureWithSize> internalGetMutableDarkPicture() {
        if (!this.darkPicture_.isMutable()) {
            this.darkPicture_ = this.darkPicture_.mutableCopy();
        }
        return this.darkPicture_;
    }

    private MapFieldLite<String, LocationResourceProto$PictureWithSize> internalGetMutableLightPicture() {
        if (!this.lightPicture_.isMutable()) {
            this.lightPicture_ = this.lightPicture_.mutableCopy();
        }
        return this.lightPicture_;
    }

    public static I18nPictureWithSizeBuilder newBuilder() {
        return (I18nPictureWithSizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$I18nPictureWithSize parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$I18nPictureWithSize parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser<LocationResourceProto$I18nPictureWithSize> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsDarkPicture(String str) {
        str.getClass();
        return internalGetDarkPicture().containsKey(str);
    }

    public boolean containsLightPicture(String str) {
        str.getClass();
        return internalGetLightPicture().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$I18nPictureWithSize();
            case NEW_BUILDER:
                return new I18nPictureWithSizeBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022",
                        new Object[]{"lightPicture_", LightPictureEntryHolder.defaultEntry, "darkPicture_", DarkPictureEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$I18nPictureWithSize> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$I18nPictureWithSize.class) {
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
    public Map<String, LocationResourceProto$PictureWithSize> getDarkPicture() {
        return getDarkPictureMap();
    }

    public int getDarkPictureCount() {
        return internalGetDarkPicture().size();
    }

    public Map<String, LocationResourceProto$PictureWithSize> getDarkPictureMap() {
        return Collections.unmodifiableMap(internalGetDarkPicture());
    }

    public LocationResourceProto$PictureWithSize getDarkPictureOrDefault(String str,
            LocationResourceProto$PictureWithSize locationResourceProto$PictureWithSize) {
        str.getClass();
        MapFieldLite<String, LocationResourceProto$PictureWithSize> internalGetDarkPicture = internalGetDarkPicture();
        return internalGetDarkPicture.containsKey(str) ? internalGetDarkPicture.get(str) : locationResourceProto$PictureWithSize;
    }

    public LocationResourceProto$PictureWithSize getDarkPictureOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, LocationResourceProto$PictureWithSize> internalGetDarkPicture = internalGetDarkPicture();
        if (internalGetDarkPicture.containsKey(str)) {
            return internalGetDarkPicture.get(str);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    @Deprecated
    public Map<String, LocationResourceProto$PictureWithSize> getLightPicture() {
        return getLightPictureMap();
    }

    public int getLightPictureCount() {
        return internalGetLightPicture().size();
    }

    public Map<String, LocationResourceProto$PictureWithSize> getLightPictureMap() {
        return Collections.unmodifiableMap(internalGetLightPicture());
    }

    public LocationResourceProto$PictureWithSize getLightPictureOrDefault(String str,
            LocationResourceProto$PictureWithSize locationResourceProto$PictureWithSize) {
        str.getClass();
        MapFieldLite<String, LocationResourceProto$PictureWithSize> internalGetLightPicture = internalGetLightPicture();
        return internalGetLightPicture.containsKey(str) ? internalGetLightPicture.get(str) : locationResourceProto$PictureWithSize;
    }

    public LocationResourceProto$PictureWithSize getLightPictureOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, LocationResourceProto$PictureWithSize> internalGetLightPicture = internalGetLightPicture();
        if (internalGetLightPicture.containsKey(str)) {
            return internalGetLightPicture.get(str);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public static I18nPictureWithSizeBuilder newBuilder(
            LocationResourceProto$I18nPictureWithSize locationResourceProto$I18nPictureWithSize) {
        return (I18nPictureWithSizeBuilder) DEFAULT_INSTANCE.createBuilder(
                locationResourceProto$I18nPictureWithSize);
    }

    public static LocationResourceProto$I18nPictureWithSize parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$I18nPictureWithSize parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$I18nPictureWithSize parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static LocationResourceProto$I18nPictureWithSize parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$I18nPictureWithSize parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr);
    }

    public static LocationResourceProto$I18nPictureWithSize parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr, extensionRegistryLite);
    }

    public static LocationResourceProto$I18nPictureWithSize parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static LocationResourceProto$I18nPictureWithSize parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$I18nPictureWithSize parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static LocationResourceProto$I18nPictureWithSize parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static final class I18nPictureWithSizeBuilder
            extends GeneratedMessageLite.Builder<LocationResourceProto$I18nPictureWithSize, I18nPictureWithSizeBuilder>
            implements MessageLiteOrBuilder {
        public I18nPictureWithSizeBuilder() {
            super(LocationResourceProto$I18nPictureWithSize.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$I18nPictureWithSize.class,
                DEFAULT_INSTANCE);
    }
}
