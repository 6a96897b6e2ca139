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

public final class LocationProto$LocationInfo extends
        GeneratedMessageLite<LocationProto$LocationInfo, LocationProto$LocationInfo.LocationInfoBuilder> implements
        MessageLiteOrBuilder {
    private static final LocationProto$LocationInfo DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 2;
    public static final int MULTI_LANG_LOCATION_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<LocationProto$LocationInfo> PARSER;
    private int bitField0_;
    private LocationProto$Location location_;
    private MapFieldLite<String, String> multiLangLocationName_;

    public static final class LocationInfoBuilder extends
            GeneratedMessageLite.Builder<LocationProto$LocationInfo, LocationProto$LocationInfo.LocationInfoBuilder> implements MessageLiteOrBuilder {
        public LocationInfoBuilder() {
            super(LocationProto$LocationInfo.getDefaultInstanceForBuilder());
        }
    }

    public static final class LocationInfoMultiLangEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
        }
    }

    static {
        LocationProto$LocationInfo instance = new LocationProto$LocationInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LocationProto$LocationInfo.class, instance);
    }

    private LocationProto$LocationInfo() {
        super();
        this.multiLangLocationName_ = MapFieldLite.emptyMapField();
    }

    public static LocationProto$LocationInfo getDefaultInstanceForBuilder() {
        return LocationProto$LocationInfo.DEFAULT_INSTANCE;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    public static LocationProto$LocationInfo getDefaultInstance() {
        return LocationProto$LocationInfo.DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableMultiLangLocationNameMap() {
        return this.internalGetMutableMultiLangLocationName();
    }

    private MapFieldLite<String, String> internalGetMultiLangLocationName() {
        return this.multiLangLocationName_;
    }

    private MapFieldLite<String, String> internalGetMutableMultiLangLocationName() {
        MapFieldLite<String, String> multiLangLocationName = this.multiLangLocationName_;
        if(!multiLangLocationName.isMutable()) {
            this.multiLangLocationName_ = multiLangLocationName.mutableCopy();
        }

        return this.multiLangLocationName_;
    }

    private void mergeLocation(LocationProto$Location location) {
        location.getClass();
        LocationProto$Location current = this.location_;
        if(current == null || current == LocationProto$Location.getDefaultInstance()) {
            this.location_ = location;
        } else {
            this.location_ = LocationProto$Location.newBuilder(this.location_).mergeFrom(location).buildPartial();
        }

        this.bitField0_ |= 1;
    }

    public static LocationProto$LocationInfo.LocationInfoBuilder newBuilder() {
        return LocationProto$LocationInfo.DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationProto$LocationInfo.LocationInfoBuilder newBuilder(LocationProto$LocationInfo info) {
        return LocationProto$LocationInfo.DEFAULT_INSTANCE.createBuilder(info);
    }

    public static LocationProto$LocationInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(LocationProto$LocationInfo.DEFAULT_INSTANCE, inputStream);
    }

    public static LocationProto$LocationInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite global) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(LocationProto$LocationInfo.DEFAULT_INSTANCE, inputStream, global);
    }

    public static LocationProto$LocationInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LocationProto$LocationInfo.DEFAULT_INSTANCE, byteBuffer);
    }

    public static LocationProto$LocationInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite global) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LocationProto$LocationInfo.DEFAULT_INSTANCE, byteBuffer, global);
    }

    public static LocationProto$LocationInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LocationProto$LocationInfo.DEFAULT_INSTANCE, byteString);
    }

    public static LocationProto$LocationInfo parseFrom(ByteString byteString, ExtensionRegistryLite global) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LocationProto$LocationInfo.DEFAULT_INSTANCE, byteString, global);
    }

    public static LocationProto$LocationInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(LocationProto$LocationInfo.DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationProto$LocationInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite global) throws IOException {
        return GeneratedMessageLite.parseFrom(LocationProto$LocationInfo.DEFAULT_INSTANCE, codedInputStream, global);
    }

    public static LocationProto$LocationInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(LocationProto$LocationInfo.DEFAULT_INSTANCE, inputStream);
    }

    public static LocationProto$LocationInfo parseFrom(InputStream inputStream, ExtensionRegistryLite global) throws IOException {
        return GeneratedMessageLite.parseFrom(LocationProto$LocationInfo.DEFAULT_INSTANCE, inputStream, global);
    }

    public static LocationProto$LocationInfo parseFrom(byte[] inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LocationProto$LocationInfo.DEFAULT_INSTANCE, inputStream);
    }

    public static LocationProto$LocationInfo parseFrom(byte[] inputStream, ExtensionRegistryLite global) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LocationProto$LocationInfo.DEFAULT_INSTANCE, inputStream, global);
    }

    public static Parser<LocationProto$LocationInfo> parser() {
        return LocationProto$LocationInfo.DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocation(LocationProto$Location location) {
        location.getClass();
        this.location_ = location;
        this.bitField0_ |= 1;
    }

    public boolean containsMultiLangLocationName(String multiLangLocationNameKey) {
        multiLangLocationNameKey.getClass();
        return this.internalGetMultiLangLocationName().containsKey(multiLangLocationNameKey);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocationProto$LocationInfo();
            }
            case NEW_BUILDER: {
                return new LocationProto$LocationInfo.LocationInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objArray = new Object[]{"bitField0_", "multiLangLocationName_", LocationProto$LocationInfo.LocationInfoMultiLangEntryHolder.defaultEntry, "location_"};
                return GeneratedMessageLite.newMessageInfo(LocationProto$LocationInfo.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u1009\u0000", objArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return LocationProto$LocationInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LocationProto$LocationInfo> parser = LocationProto$LocationInfo.PARSER;
                if(parser == null) {
                    synchronized(LocationProto$LocationInfo.class) {
                        parser = LocationProto$LocationInfo.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LocationProto$LocationInfo.DEFAULT_INSTANCE);
                            LocationProto$LocationInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                UtilityHolder2.throwUnsupported();
        }
        return null;
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location location = this.location_;
        return location == null ? LocationProto$Location.getDefaultInstance() : location;
    }

    @Deprecated
    public Map<String, String> getMultiLangLocationName() {
        return this.getMultiLangLocationNameMap();
    }

    public int getMultiLangLocationNameCount() {
        return this.internalGetMultiLangLocationName().size();
    }

    public Map<String, String> getMultiLangLocationNameMap() {
        return Collections.unmodifiableMap(this.internalGetMultiLangLocationName());
    }

    public String getMultiLangLocationNameOrDefault(String multiLangLocationNameKey, String multiLangLocationNameValue) {
        multiLangLocationNameKey.getClass();
        MapFieldLite<String, String> multiLangLocationName = this.internalGetMultiLangLocationName();
        return multiLangLocationName.containsKey(multiLangLocationNameKey) ? multiLangLocationName.get(multiLangLocationNameKey) : multiLangLocationNameValue;
    }

    public String getMultiLangLocationNameOrThrow(String multiLangLocationNameKey) {
        multiLangLocationNameKey.getClass();
        MapFieldLite<String, String> multiLangLocationName = this.internalGetMultiLangLocationName();
        if(multiLangLocationName.containsKey(multiLangLocationNameKey)) {
            return multiLangLocationName.get(multiLangLocationNameKey);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }
}
