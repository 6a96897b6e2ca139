package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;
import unnamed.ProtoMessageOrBuilder;

public final class LocationResourceProto$ReadRecord extends GeneratedMessageLite<LocationResourceProto$ReadRecord, LocationResourceProto$ReadRecord.ReadRecordBuilder> implements ProtoMessageOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final LocationResourceProto$ReadRecord DEFAULT_INSTANCE;
    private static volatile Parser<LocationResourceProto$ReadRecord> PARSER = null;
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    private long count_;
    private long resourceId_;

    static {
        LocationResourceProto$ReadRecord readRecord = new LocationResourceProto$ReadRecord();
        DEFAULT_INSTANCE = readRecord;
        GeneratedMessageLite.registerDefaultInstance(LocationResourceProto$ReadRecord.class, readRecord);
    }

    private LocationResourceProto$ReadRecord() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearResourceId() {
        this.resourceId_ = 0;
    }

    public static LocationResourceProto$ReadRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationResourceProto$ReadRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadRecordBuilder newBuilder() {
        return (ReadRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResourceProto$ReadRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$ReadRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocationResourceProto$ReadRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(long count) {
        this.count_ = count;
    }

    private void setResourceId(long resourceId) {
        this.resourceId_ = resourceId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationResourceProto$ReadRecord();
            case NEW_BUILDER:
                return new ReadRecordBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"resourceId_", "count_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationResourceProto$ReadRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$ReadRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public long getCount() {
        return this.count_;
    }

    public long getResourceId() {
        return this.resourceId_;
    }

    public static ReadRecordBuilder newBuilder(LocationResourceProto$ReadRecord locationResourceProto$ReadRecord) {
        return (ReadRecordBuilder) DEFAULT_INSTANCE.createBuilder(locationResourceProto$ReadRecord);
    }

    public static LocationResourceProto$ReadRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$ReadRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationResourceProto$ReadRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationResourceProto$ReadRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationResourceProto$ReadRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResourceProto$ReadRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LocationResourceProto$ReadRecord parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationResourceProto$ReadRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationResourceProto$ReadRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationResourceProto$ReadRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ReadRecordBuilder extends GeneratedMessageLite.Builder<LocationResourceProto$ReadRecord, ReadRecordBuilder> implements ProtoMessageOrBuilder {
        public ReadRecordBuilder() {
            super(LocationResourceProto$ReadRecord.defaultInstance());
        }

        public final void setCount(long count) {
            copyOnWrite();
            LocationResourceProto$ReadRecord.setRecordCount((LocationResourceProto$ReadRecord) this.instance, count);
        }

        public final void setResourceId(long resourceId) {
            copyOnWrite();
            LocationResourceProto$ReadRecord.setRecordResourceId((LocationResourceProto$ReadRecord) this.instance, resourceId);
        }
    }

    public static void setRecordCount(LocationResourceProto$ReadRecord locationResourceProto$ReadRecord, long count) {
        locationResourceProto$ReadRecord.setCount(count);
    }

    public static void setRecordResourceId(LocationResourceProto$ReadRecord locationResourceProto$ReadRecord, long resourceId) {
        locationResourceProto$ReadRecord.setResourceId(resourceId);
    }
}
