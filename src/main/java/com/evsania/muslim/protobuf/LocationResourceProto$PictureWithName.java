package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class LocationResourceProto$PictureWithName extends GeneratedMessageLite<LocationResourceProto$PictureWithName, LocationResourceProto$PictureWithName.PictureWithNameBuilder> implements MessageLiteOrBuilder {
    public static final int JUMP_URL_FIELD_NUMBER = 4;
    public static final int LARGE_PICTURE_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<LocationResourceProto$PictureWithName> PARSER = null;
    public static final int PICTURE_FIELD_NUMBER = 1;
    public static final int SUB_NAME_FIELD_NUMBER = 3;
    private static final LocationResourceProto$PictureWithName DEFAULT_INSTANCE;
    private int bitField0_;
    private String jumpUrl_ = "";
    private LocationResourceProto$I18nPicture largePicture_;
    private MapFieldLite<String, String> name_ = MapFieldLite.emptyMapField();
    private LocationResourceProto$I18nPicture picture_;
    private MapFieldLite<String, String> subName_ = MapFieldLite.emptyMapField();

    private LocationResourceProto$PictureWithName() {
    }

    public static final class PictureWithNameBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$PictureWithName, PictureWithNameBuilder> implements MessageLiteOrBuilder {
        public PictureWithNameBuilder() {
            super(LocationResourceProto$PictureWithName.defaultInstance());
        }
    }

    public boolean hasPicture() {
        return (this.bitField0_ & 1) != 0;
    }

    public LocationResourceProto$I18nPicture getPicture() {
        LocationResourceProto$I18nPicture picture = this.picture_;
        return picture == null ? LocationResourceProto$I18nPicture.getDefaultInstance() : picture;
    }

    private void setPicture(LocationResourceProto$I18nPicture picture) {
        picture.getClass();
        this.picture_ = picture;
        this.bitField0_ |= 1;
    }

    private void mergePicture(LocationResourceProto$I18nPicture picture) {
        picture.getClass();
        LocationResourceProto$I18nPicture current = this.picture_;
        if (current == null || current == LocationResourceProto$I18nPicture.getDefaultInstance()) {
            this.picture_ = picture;
        } else {
            this.picture_ = LocationResourceProto$I18nPicture.newBuilder(this.picture_).mergeFrom(picture).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPicture() {
        this.picture_ = null;
        this.bitField0_ &= -2;
    }

    public static final class NameEntryHolder {
        public static final MapEntryLite<String, String> nameEntryDefault;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            nameEntryDefault = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private MapFieldLite<String, String> internalGetName() {
        return this.name_;
    }

    private MapFieldLite<String, String> internalGetMutableName() {
        if (!this.name_.isMutable()) {
            this.name_ = this.name_.mutableCopy();
        }
        return this.name_;
    }

    public int getNameCount() {
        return internalGetName().size();
    }

    public boolean containsName(String key) {
        key.getClass();
        return internalGetName().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getName() {
        return getNameMap();
    }

    public Map<String, String> getNameMap() {
        return Collections.unmodifiableMap(internalGetName());
    }

    public String getNameOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetName();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getNameOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetName();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    private Map<String, String> getMutableNameMap() {
        return internalGetMutableName();
    }

    public static final class SubNameEntryHolder {
        public static final MapEntryLite<String, String> subNameEntryDefault;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            subNameEntryDefault = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private MapFieldLite<String, String> internalGetSubName() {
        return this.subName_;
    }

    private MapFieldLite<String, String> internalGetMutableSubName() {
        if (!this.subName_.isMutable()) {
            this.subName_ = this.subName_.mutableCopy();
        }
        return this.subName_;
    }

    public int getSubNameCount() {
        return internalGetSubName().size();
    }

    public boolean containsSubName(String key) {
        key.getClass();
        return internalGetSubName().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getSubName() {
        return getSubNameMap();
    }

    public Map<String, String> getSubNameMap() {
        return Collections.unmodifiableMap(internalGetSubName());
    }

    public String getSubNameOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetSubName();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getSubNameOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetSubName();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    private Map<String, String> getMutableSubNameMap() {
        return internalGetMutableSubName();
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    private void setJumpUrl(String value) {
        value.getClass();
        this.jumpUrl_ = value;
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void setJumpUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    public boolean hasLargePicture() {
        return (this.bitField0_ & 2) != 0;
    }

    public LocationResourceProto$I18nPicture getLargePicture() {
        LocationResourceProto$I18nPicture picture = this.largePicture_;
        return picture == null ? LocationResourceProto$I18nPicture.getDefaultInstance() : picture;
    }

    private void setLargePicture(LocationResourceProto$I18nPicture picture) {
        picture.getClass();
        this.largePicture_ = picture;
        this.bitField0_ |= 2;
    }

    private void mergeLargePicture(LocationResourceProto$I18nPicture picture) {
        picture.getClass();
        LocationResourceProto$I18nPicture current = this.largePicture_;
        if (current == null || current == LocationResourceProto$I18nPicture.getDefaultInstance()) {
            this.largePicture_ = picture;
        } else {
            this.largePicture_ = LocationResourceProto$I18nPicture.newBuilder(this.largePicture_).mergeFrom(picture).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearLargePicture() {
        this.largePicture_ = null;
        this.bitField0_ &= -3;
    }

    public static LocationResourceProto$PictureWithName parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LocationResourceProto$PictureWithName parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$PictureWithName parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$PictureWithName parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$PictureWithName parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$PictureWithName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LocationResourceProto$PictureWithName parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$PictureWithName parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$PictureWithName parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$PictureWithName parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$PictureWithName parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$PictureWithName parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PictureWithNameBuilder newBuilder() {
        return (PictureWithNameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PictureWithNameBuilder newBuilder(LocationResourceProto$PictureWithName prototype) {
        return (PictureWithNameBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocationResourceProto$PictureWithName defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$PictureWithName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResourceProto$PictureWithName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$PictureWithName();
            case NEW_BUILDER:
                return new PictureWithNameBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema read by the lite runtime
                Object[] objects = {"bitField0_", "picture_", "name_", NameEntryHolder.nameEntryDefault, "subName_", SubNameEntryHolder.subNameEntryDefault, "jumpUrl_", "largePicture_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\u0002\0\0\u0001\u1009\0\u00022\u00032\u0004\u0208\u0005\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$PictureWithName> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$PictureWithName.class) {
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

    static {
        LocationResourceProto$PictureWithName defaultInstance = new LocationResourceProto$PictureWithName();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$PictureWithName.class, defaultInstance);
    }
}
