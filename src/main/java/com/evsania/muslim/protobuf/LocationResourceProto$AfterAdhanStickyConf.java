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

import unnamed.UtilityHolder2;

public final class LocationResourceProto$AfterAdhanStickyConf extends
        GeneratedMessageLite<LocationResourceProto$AfterAdhanStickyConf,
                LocationResourceProto$AfterAdhanStickyConf.Builder> implements
        MessageLiteOrBuilder {
    private LocationResourceProto$AfterAdhanStickyConf() {
    }

    public static LocationResourceProto$AfterAdhanStickyConf defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private long version_;

    public long getVersion() {
        return version_;
    }

    private void setVersion(long value) {

        version_ = value;
    }

    private void clearVersion() {

        version_ = 0L;
    }

    public static final int ENABLE_CLOSED_FIELD_NUMBER = 2;
    private boolean enableClosed_;

    public boolean getEnableClosed() {
        return enableClosed_;
    }

    private void setEnableClosed(boolean value) {

        enableClosed_ = value;
    }

    private void clearEnableClosed() {

        enableClosed_ = false;
    }

    public static LocationResourceProto$AfterAdhanStickyConf parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationResourceProto$AfterAdhanStickyConf parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationResourceProto$AfterAdhanStickyConf parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationResourceProto$AfterAdhanStickyConf parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationResourceProto$AfterAdhanStickyConf parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationResourceProto$AfterAdhanStickyConf parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationResourceProto$AfterAdhanStickyConf parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LocationResourceProto$AfterAdhanStickyConf parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationResourceProto$AfterAdhanStickyConf parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationResourceProto$AfterAdhanStickyConf parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationResourceProto$AfterAdhanStickyConf parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LocationResourceProto$AfterAdhanStickyConf parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationResourceProto$AfterAdhanStickyConf prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LocationResourceProto$AfterAdhanStickyConf, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The argument is ignored; used by dynamicMethod for NEW_BUILDER.
        public Builder(int ignored) {
            this();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocationResourceProto$AfterAdhanStickyConf();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "version_",
                        "enableClosed_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LocationResourceProto$AfterAdhanStickyConf> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationResourceProto$AfterAdhanStickyConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LocationResourceProto$AfterAdhanStickyConf>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }


    private static final LocationResourceProto$AfterAdhanStickyConf DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LocationResourceProto$AfterAdhanStickyConf();
        GeneratedMessageLite.registerDefaultInstance(
                LocationResourceProto$AfterAdhanStickyConf.class, DEFAULT_INSTANCE);
    }

    public static LocationResourceProto$AfterAdhanStickyConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocationResourceProto$AfterAdhanStickyConf> PARSER;

    public static Parser<LocationResourceProto$AfterAdhanStickyConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
