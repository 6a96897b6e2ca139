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

public final class WorshipProto$GetWorshipReq extends
        GeneratedMessageLite<WorshipProto$GetWorshipReq, WorshipProto$GetWorshipReq.GetWorshipReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int DEVICE_TIMESTAMP_MS_FIELD_NUMBER = 1;
    public static final int NEED_FASTING_FIELD_NUMBER = 2;

    private static volatile Parser<WorshipProto$GetWorshipReq> PARSER;

    private long deviceTimestampMs_;

    private boolean needFasting_;

    private WorshipProto$GetWorshipReq() {}

    // Accessors used by the builder
    public static void setDeviceTimestampMsOn(WorshipProto$GetWorshipReq req, long value) {
        req.setDeviceTimestampMs(value);
    }

    public static void disableNeedFasting(WorshipProto$GetWorshipReq req) {
        req.setNeedFasting(false);
    }

    // Default instance handed to the builder's constructor
    public static WorshipProto$GetWorshipReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDeviceTimestampMs() {

        deviceTimestampMs_ = 0L;
    }
    private void setDeviceTimestampMs(long value) {

        deviceTimestampMs_ = value;
    }

    private void clearNeedFasting() {

        needFasting_ = false;
    }
    private void setNeedFasting(boolean value) {

        needFasting_ = value;
    }

    public static WorshipProto$GetWorshipReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(getDefaultInstance(), input);
    }

    public static WorshipProto$GetWorshipReq parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(getDefaultInstance(), input, extensionRegistry);
    }

    public static WorshipProto$GetWorshipReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), data);
    }

    public static WorshipProto$GetWorshipReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), data, extensionRegistry);
    }

    public static WorshipProto$GetWorshipReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), data);
    }

    public static WorshipProto$GetWorshipReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), data, extensionRegistry);
    }

    public static WorshipProto$GetWorshipReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), data);
    }

    public static WorshipProto$GetWorshipReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), data, extensionRegistry);
    }

    public static WorshipProto$GetWorshipReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), input);
    }

    public static WorshipProto$GetWorshipReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), input, extensionRegistry);
    }
    public static WorshipProto$GetWorshipReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), input);
    }
    public static WorshipProto$GetWorshipReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(getDefaultInstance(), input, extensionRegistry);
    }

    public static GetWorshipReqBuilder newBuilder() {
        return (GetWorshipReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetWorshipReqBuilder newBuilder(WorshipProto$GetWorshipReq prototype) {
        return (GetWorshipReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetWorshipReqBuilder extends
            Builder<
                    WorshipProto$GetWorshipReq, GetWorshipReqBuilder> implements
            MessageLiteOrBuilder {
        public GetWorshipReqBuilder() {
            super(WorshipProto$GetWorshipReq.builderDefaultInstance());
        }

        public final void setDeviceTimestampMs(long value)  {
            copyOnWrite();
            WorshipProto$GetWorshipReq.setDeviceTimestampMsOn(instance, value);
        }

        // Sets needFasting to false
        public final void clearNeedFasting() {
            copyOnWrite();
            WorshipProto$GetWorshipReq.disableNeedFasting(instance);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorshipProto$GetWorshipReq();
            }
            case NEW_BUILDER: {
                return new GetWorshipReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "deviceTimestampMs_",
                        "needFasting_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WorshipProto$GetWorshipReq> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$GetWorshipReq.class) {
                        parser =
                                PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    private static final WorshipProto$GetWorshipReq DEFAULT_INSTANCE;
    static {
        WorshipProto$GetWorshipReq defaultInstance = new WorshipProto$GetWorshipReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WorshipProto$GetWorshipReq.class, defaultInstance);
    }
    public static WorshipProto$GetWorshipReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipProto$GetWorshipReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getDeviceTimestampMs() {
        return deviceTimestampMs_;
    }

    public boolean getNeedFasting() {
        return needFasting_;
    }
}
