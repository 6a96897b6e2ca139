package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.ProtoMessageOrBuilder39;
import unnamed.UtilityHolder2;

public final class LocationResourceProto$MiniApp extends
        GeneratedMessageLite<LocationResourceProto$MiniApp, LocationResourceProto$MiniApp.MiniAppBuilder> implements ProtoMessageOrBuilder39 {
    public static final int APP_ID_FIELD_NUMBER = 6;
    private static final LocationResourceProto$MiniApp DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int JUMP_URL_FIELD_NUMBER = 5;
    public static final int MINI_APP_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<LocationResourceProto$MiniApp> PARSER = null;
    public static final int PICTURE_FIELD_NUMBER = 2;
    public static final int VERSION_TYPE_FIELD_NUMBER = 7;
    private int bitField0_;
    private LocationResourceProto$I18nPicture icon_;
    private LocationResourceProto$I18nPicture picture_;
    private int versionType_;
    private MapFieldLite<String, String> miniAppName_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> description_ = MapFieldLite.emptyMapField();
    private String jumpUrl_ = "";
    private String appId_ = "";

    public static final class DescriptionEntry {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private LocationResourceProto$MiniApp() {
    }

    public static LocationResourceProto$MiniApp getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearIcon() {
        this.icon_ = null;
        this.bitField0_ &= -2;
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void clearPicture() {
        this.picture_ = null;
        this.bitField0_ &= -3;
    }

    private void clearVersionType() {
        this.versionType_ = 0;
    }

    public static LocationResourceProto$MiniApp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableDescriptionMap() {
        return internalGetMutableDescription();
    }

    private Map<String, String> getMutableMiniAppNameMap() {
        return internalGetMutableMiniAppName();
    }

    private MapFieldLite<String, String> internalGetDescription() {
        return this.description_;
    }

    private MapFieldLite<String, String> internalGetMiniAppName() {
        return this.miniAppName_;
    }

    private MapFieldLite<String, String> internalGetMutableDescription() {
        if (!this.description_.isMutable()) {
            this.description_ = this.description_.mutableCopy();
        }
        return this.description_;
    }

    private MapFieldLite<String, String> internalGetMutableMiniAppName() {
        if (!this.miniAppName_.isMutable()) {
            this.miniAppName_ = this.miniAppName_.mutableCopy();
        }
        return this.miniAppName_;
    }

    private void mergeIcon(LocationResourceProto$I18nPicture icon) {
        icon.getClass();
        LocationResourceProto$I18nPicture current = this.icon_;
        if (current != null && current != LocationResourceProto$I18nPicture.getDefaultInstance()) {
            this.icon_ = LocationResourceProto$I18nPicture.newBuilder(this.icon_).mergeFrom(icon).buildPartial();
        } else {
            this.icon_ = icon;
        }
        this.bitField0_ |= 1;
    }

    private void mergePicture(LocationResourceProto$I18nPicture picture) {
        picture.getClass();
        LocationResourceProto$I18nPicture current = this.picture_;
        if (current != null && current != LocationResourceProto$I18nPicture.getDefaultInstance()) {
            this.picture_ = LocationResourceProto$I18nPicture.newBuilder(this.picture_).mergeFrom(picture).buildPartial();
        } else {
            this.picture_ = picture;
        }
        this.bitField0_ |= 2;
    }

    public static MiniAppBuilder newBuilder() {
        return (MiniAppBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$MiniApp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<LocationResourceProto$MiniApp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String appId) {
        appId.getClass();
        this.appId_ = appId;
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    private void setIcon(LocationResourceProto$I18nPicture icon) {
        icon.getClass();
        this.icon_ = icon;
        this.bitField0_ |= 1;
    }

    private void setJumpUrl(String jumpUrl) {
        jumpUrl.getClass();
        this.jumpUrl_ = jumpUrl;
    }

    private void setJumpUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    private void setPicture(LocationResourceProto$I18nPicture picture) {
        picture.getClass();
        this.picture_ = picture;
        this.bitField0_ |= 2;
    }

    private void setVersionType(int versionType) {
        this.versionType_ = versionType;
    }

    public boolean containsDescription(String key) {
        key.getClass();
        return internalGetDescription().containsKey(key);
    }

    public boolean containsMiniAppName(String key) {
        key.getClass();
        return internalGetMiniAppName().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$MiniApp();
            case NEW_BUILDER:
                return new MiniAppBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[10];
                objects[0] = "bitField0_";
                objects[1] = "icon_";
                objects[2] = "picture_";
                objects[3] = "miniAppName_";
                objects[4] = MiniAppNameEntry.defaultEntry;
                objects[5] = "description_";
                objects[6] = DescriptionEntry.defaultEntry;
                objects[7] = "jumpUrl_";
                objects[8] = "appId_";
                objects[9] = "versionType_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0002\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u00032\u00042\u0005\u0208\u0006\u0208\u0007\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$MiniApp> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$MiniApp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LocationResourceProto$MiniApp>(DEFAULT_INSTANCE);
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

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    @Deprecated
    public Map<String, String> getDescription() {
        return getDescriptionMap();
    }

    public int getDescriptionCount() {
        return internalGetDescription().size();
    }

    public Map<String, String> getDescriptionMap() {
        return Collections.unmodifiableMap(internalGetDescription());
    }

    public String getDescriptionOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> descriptionMap = internalGetDescription();
        if (descriptionMap.containsKey(key)) {
            return descriptionMap.get(key);
        }
        return defaultValue;
    }

    public String getDescriptionOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> descriptionMap = internalGetDescription();
        if (descriptionMap.containsKey(key)) {
            return descriptionMap.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public LocationResourceProto$I18nPicture getIcon() {
        LocationResourceProto$I18nPicture icon = this.icon_;
        return icon == null ? LocationResourceProto$I18nPicture.getDefaultInstance() : icon;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    @Deprecated
    public Map<String, String> getMiniAppName() {
        return getMiniAppNameMap();
    }

    public int getMiniAppNameCount() {
        return internalGetMiniAppName().size();
    }

    public Map<String, String> getMiniAppNameMap() {
        return Collections.unmodifiableMap(internalGetMiniAppName());
    }

    public String getMiniAppNameOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> miniAppNameMap = internalGetMiniAppName();
        if (miniAppNameMap.containsKey(key)) {
            return miniAppNameMap.get(key);
        }
        return defaultValue;
    }

    public String getMiniAppNameOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> miniAppNameMap = internalGetMiniAppName();
        if (miniAppNameMap.containsKey(key)) {
            return miniAppNameMap.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public LocationResourceProto$I18nPicture getPicture() {
        LocationResourceProto$I18nPicture picture = this.picture_;
        return picture == null ? LocationResourceProto$I18nPicture.getDefaultInstance() : picture;
    }

    public int getVersionType() {
        return this.versionType_;
    }

    public boolean hasIcon() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPicture() {
        return (this.bitField0_ & 2) != 0;
    }

    public static MiniAppBuilder newBuilder(LocationResourceProto$MiniApp prototype) {
        return (MiniAppBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$MiniApp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        LocationResourceProto$MiniApp defaultInstance = new LocationResourceProto$MiniApp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$MiniApp.class, defaultInstance);
    }

    public static LocationResourceProto$MiniApp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final class MiniAppBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$MiniApp, MiniAppBuilder> implements ProtoMessageOrBuilder39 {

        public MiniAppBuilder() {
            super(getBuilderDefaultInstance());
        }

        public MiniAppBuilder(int unused) {
            this();
        }
    }

    public static final class MiniAppNameEntry {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static LocationResourceProto$MiniApp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$MiniApp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$MiniApp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$MiniApp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LocationResourceProto$MiniApp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LocationResourceProto$MiniApp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$MiniApp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$MiniApp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$MiniApp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
