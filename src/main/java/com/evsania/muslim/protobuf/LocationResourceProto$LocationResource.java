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
import unnamed.LocationResourceOrBuilder;

public final class LocationResourceProto$LocationResource extends
        GeneratedMessageLite<LocationResourceProto$LocationResource, LocationResourceProto$LocationResource.LocationResourceBuilder> implements
        LocationResourceOrBuilder {
    private LocationResourceProto$LocationResource() {
    }

    public static final int CONF_FIELD_NUMBER = 1;
    private int bitField0_;
    private LocationResourceProto$LocationConf conf_;

    public boolean hasConf() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public LocationResourceProto$LocationConf getConf() {
        return conf_ == null ? LocationResourceProto$LocationConf.getDefaultInstance() : conf_;
    }

    private void setConf(LocationResourceProto$LocationConf value) {
        value.getClass();
        conf_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergeConf(LocationResourceProto$LocationConf value) {
        value.getClass();
        if (conf_ != null &&
                conf_ != LocationResourceProto$LocationConf.getDefaultInstance()) {
            conf_ =
                    LocationResourceProto$LocationConf.newBuilder(conf_).mergeFrom(value).buildPartial();
        } else {
            conf_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearConf() {
        conf_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RESOURCE_FIELD_NUMBER = 2;
    private LocationResourceProto$Resource resource_;

    public boolean hasResource() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public LocationResourceProto$Resource getResource() {
        return resource_ == null ? LocationResourceProto$Resource.getDefaultInstance() : resource_;
    }

    private void setResource(LocationResourceProto$Resource value) {
        value.getClass();
        resource_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void mergeResource(LocationResourceProto$Resource value) {
        value.getClass();
        if (resource_ != null &&
                resource_ != LocationResourceProto$Resource.getDefaultInstance()) {
            resource_ =
                    LocationResourceProto$Resource.newBuilder(resource_).mergeFrom(value).buildPartial();
        } else {
            resource_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void clearResource() {
        resource_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static LocationResourceProto$LocationResource parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationResourceProto$LocationResource parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationResourceProto$LocationResource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationResourceProto$LocationResource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationResourceProto$LocationResource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationResourceProto$LocationResource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationResourceProto$LocationResource parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationResourceProto$LocationResource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationResourceProto$LocationResource parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationResourceProto$LocationResource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationResourceProto$LocationResource parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationResourceProto$LocationResource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static LocationResourceBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings("unused")
    public static LocationResourceBuilder newBuilder(LocationResourceProto$LocationResource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unused")
    public static final class LocationResourceBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LocationResourceProto$LocationResource, LocationResourceBuilder> implements
            LocationResourceOrBuilder {
        public LocationResourceBuilder() {
            super(LocationResourceProto$LocationResource.defaultInstance());
        }
    }

    public static LocationResourceProto$LocationResource defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unused")
    public static LocationResourceProto$LocationResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unused, unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new LocationResourceProto$LocationResource();
            }
            case NEW_BUILDER: {
                return new LocationResourceBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "conf_",
                        "resource_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LocationResourceProto$LocationResource> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$LocationResource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LocationResourceProto$LocationResource>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }

    private static final LocationResourceProto$LocationResource DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized to their default values, so there is no
        // need to explicitly initialize the fields.
        LocationResourceProto$LocationResource defaultInstance = new LocationResourceProto$LocationResource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LocationResourceProto$LocationResource.class, defaultInstance);
    }

    private static volatile Parser<LocationResourceProto$LocationResource> PARSER;

    @SuppressWarnings("unused")
    public static Parser<LocationResourceProto$LocationResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
