package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.LocationInfoOrBuilder;
import unnamed.UtilityHolder2;
import unnamed.ProtoMessageOrBuilder;

/**
 * <pre>
 * 客户端-版本和位置资源信息
 * </pre>
 *
 * Protobuf type {@code LocationResourceProto.LocationInfo}
 */
public final class LocationResourceProto$LocationInfo extends
        GeneratedMessageLite<
                LocationResourceProto$LocationInfo, LocationResourceProto$LocationInfo.Builder> implements
        LocationInfoOrBuilder {
    private LocationResourceProto$LocationInfo() {
        versions_ = emptyLongList();
        readRecord_ = emptyProtobufList();
    }

    public static final int LOCATION_FIELD_NUMBER = 1;
    private int location_;
    /**
     * <pre>
     * 位置枚举
     * </pre>
     *
     * <code>Location location = 1;</code>
     * @return The enum numeric value on the wire for location.
     */
    public int getLocationValue() {
        return location_;
    }
    /**
     * <pre>
     * 位置枚举
     * </pre>
     *
     * <code>Location location = 1;</code>
     * @param value The enum numeric value on the wire for location to set.
     */
    private void setLocationValue(int value) {
        location_ = value;
    }
    /**
     * <pre>
     * 位置枚举
     * </pre>
     *
     * <code>Location location = 1;</code>
     * @return The location.
     */
    public LocationResourceProto$Location getLocation() {
        LocationResourceProto$Location result = LocationResourceProto$Location.forNumber(location_);
        return result == null ? LocationResourceProto$Location.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 位置枚举
     * </pre>
     *
     * <code>Location location = 1;</code>
     * @param value The location to set.
     */
    private void setLocation(LocationResourceProto$Location value) {
        location_ = value.getNumber();

    }
    /**
     * <pre>
     * 位置枚举
     * </pre>
     *
     * <code>Location location = 1;</code>
     */
    private void clearLocation() {
        location_ = 0;
    }

    public static final int VERSIONS_FIELD_NUMBER = 2;
    private Internal.LongList versions_;
    /**
     * <pre>
     * 版本列表
     * </pre>
     *
     * <code>repeated int64 versions = 2;</code>
     * @return A list containing the versions.
     */
    public List<Long> getVersionsList() {
        return versions_;
    }
    /**
     * <pre>
     * 版本列表
     * </pre>
     *
     * <code>repeated int64 versions = 2;</code>
     * @return The count of versions.
     */
    public int getVersionsCount() {
        return versions_.size();
    }
    /**
     * <pre>
     * 版本列表
     * </pre>
     *
     * <code>repeated int64 versions = 2;</code>
     * @param index The index of the element to return.
     * @return The versions at the given index.
     */
    public long getVersions(int index) {
        return versions_.getLong(index);
    }
    private int versionsMemoizedSerializedSize = -1;
    /**
     * <pre>
     * 版本列表
     * </pre>
     *
     * <code>repeated int64 versions = 2;</code>
     * @param index The index to set the value at.
     * @param value The versions to set.
     */
    private void setVersions(
            int index, long value) {
        ensureVersionsIsMutable();
        versions_.setLong(index, value);
    }
    /**
     * <pre>
     * 版本列表
     * </pre>
     *
     * <code>repeated int64 versions = 2;</code>
     * @param value The versions to add.
     */
    private void addVersions(long value) {
        ensureVersionsIsMutable();
        versions_.addLong(value);
    }
    /**
     * <pre>
     * 版本列表
     * </pre>
     *
     * <code>repeated int64 versions = 2;</code>
     * @param values The versions to add.
     */
    private void addAllVersions(
            Iterable<? extends Long> values) {
        ensureVersionsIsMutable();
        AbstractMessageLite.addAll(
                values, versions_);
    }
    /**
     * <pre>
     * 版本列表
     * </pre>
     *
     * <code>repeated int64 versions = 2;</code>
     */
    private void clearVersions() {
        versions_ = emptyLongList();
    }
    /**
     * <pre>
     * 版本列表
     * </pre>
     *
     * <code>repeated int64 versions = 2;</code>
     */
    private void ensureVersionsIsMutable() {
        Internal.LongList tmp = versions_;
        if (!tmp.isModifiable()) {
            versions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int READ_RECORD_FIELD_NUMBER = 3;
    private Internal.ProtobufList<LocationResourceProto$ReadRecord> readRecord_;
    /**
     * repeated ReadRecord read_record = 3;
     */
    public List<LocationResourceProto$ReadRecord> getReadRecordList() {
        return readRecord_;
    }
    /**
     * repeated ReadRecord read_record = 3;
     */
    public List<? extends ProtoMessageOrBuilder>
            getReadRecordOrBuilderList() {
        return readRecord_;
    }
    /**
     * repeated ReadRecord read_record = 3;
     */
    public int getReadRecordCount() {
        return readRecord_.size();
    }
    /**
     * repeated ReadRecord read_record = 3;
     */
    public LocationResourceProto$ReadRecord getReadRecord(int index) {
        return readRecord_.get(index);
    }
    /**
     * repeated ReadRecord read_record = 3;
     */
    public ProtoMessageOrBuilder getReadRecordOrBuilder(
            int index) {
        return readRecord_.get(index);
    }
    private void ensureReadRecordIsMutable() {
        Internal.ProtobufList<LocationResourceProto$ReadRecord> tmp = readRecord_;
        if (!tmp.isModifiable()) {
            readRecord_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * repeated ReadRecord read_record = 3;
     */
    private void setReadRecord(
            int index, LocationResourceProto$ReadRecord value) {
        value.getClass();
        ensureReadRecordIsMutable();
        readRecord_.set(index, value);
    }
    /**
     * repeated ReadRecord read_record = 3;
     */
    private void addReadRecord(LocationResourceProto$ReadRecord value) {
        value.getClass();
        ensureReadRecordIsMutable();
        readRecord_.add(value);
    }
    /**
     * repeated ReadRecord read_record = 3;
     */
    private void addReadRecord(
            int index, LocationResourceProto$ReadRecord value) {
        value.getClass();
        ensureReadRecordIsMutable();
        readRecord_.add(index, value);
    }
    /**
     * repeated ReadRecord read_record = 3;
     */
    private void addAllReadRecord(
            Iterable<? extends LocationResourceProto$ReadRecord> values) {
        ensureReadRecordIsMutable();
        AbstractMessageLite.addAll(
                values, readRecord_);
    }
    /**
     * repeated ReadRecord read_record = 3;
     */
    private void clearReadRecord() {
        readRecord_ = emptyProtobufList();
    }
    /**
     * repeated ReadRecord read_record = 3;
     */
    private void removeReadRecord(int index) {
        ensureReadRecordIsMutable();
        readRecord_.remove(index);
    }

    public static LocationResourceProto$LocationInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LocationResourceProto$LocationInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationResourceProto$LocationInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LocationResourceProto$LocationInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationResourceProto$LocationInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LocationResourceProto$LocationInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationResourceProto$LocationInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LocationResourceProto$LocationInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationResourceProto$LocationInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationResourceProto$LocationInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationResourceProto$LocationInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LocationResourceProto$LocationInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationResourceProto$LocationInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 客户端-版本和位置资源信息
     * </pre>
     *
     * Protobuf type {@code LocationResourceProto.LocationInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LocationResourceProto$LocationInfo, Builder> implements
            LocationInfoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 位置枚举
         * </pre>
         *
         * <code>Location location = 1;</code>
         * @param value The location to set.
         */
        public final void setLocation(LocationResourceProto$Location value) {
            copyOnWrite();
            LocationResourceProto$LocationInfo.setLocationOn(instance, value);
        }

        /**
         * <pre>
         * 版本列表
         * </pre>
         *
         * <code>repeated int64 versions = 2;</code>
         * @param values The versions to add.
         */
        public final void addAllVersions(
                List values) {
            copyOnWrite();
            LocationResourceProto$LocationInfo.addAllVersionsTo(instance, values);
        }

        /**
         * repeated ReadRecord read_record = 3;
         */
        public final void addAllReadRecord(
                ArrayList values) {
            copyOnWrite();
            LocationResourceProto$LocationInfo.addAllReadRecords(instance, values);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocationResourceProto$LocationInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "location_",
                        "versions_",
                        "readRecord_",
                        LocationResourceProto$ReadRecord.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0002%\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LocationResourceProto$LocationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$LocationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<LocationResourceProto$LocationInfo>(
                                            DEFAULT_INSTANCE);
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
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    private static final LocationResourceProto$LocationInfo DEFAULT_INSTANCE;
    static {
        LocationResourceProto$LocationInfo defaultInstance = new LocationResourceProto$LocationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LocationResourceProto$LocationInfo.class, defaultInstance);
    }

    public static LocationResourceProto$LocationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$LocationInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResourceProto$LocationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<LocationResourceProto$LocationInfo> PARSER;

    public static void setLocationOn(LocationResourceProto$LocationInfo instance, LocationResourceProto$Location value) {
        instance.setLocation(value);
    }

    public static void addAllVersionsTo(LocationResourceProto$LocationInfo instance, Iterable values) {
        instance.addAllVersions(values);
    }

    public static void addAllReadRecords(LocationResourceProto$LocationInfo instance, ArrayList values) {
        instance.addAllReadRecord(values);
    }
}
