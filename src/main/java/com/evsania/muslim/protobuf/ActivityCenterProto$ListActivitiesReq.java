package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class ActivityCenterProto$ListActivitiesReq extends GeneratedMessageLite<ActivityCenterProto$ListActivitiesReq, ActivityCenterProto$ListActivitiesReq.ListActivitiesReqBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_FROM_DEVICE_FIELD_NUMBER = 3;
    public static final int COUNTRY_FROM_GEO_FIELD_NUMBER = 2;
    private static final ActivityCenterProto$ListActivitiesReq DEFAULT_INSTANCE;
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static volatile Parser<com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq> PARSER = null;
    private String countryFromDevice_ = "";
    private String countryFromGeo_ = "";
    private ByteString cursor_ = ByteString.EMPTY;

    private ActivityCenterProto$ListActivitiesReq() {
    }

    static {
        ActivityCenterProto$ListActivitiesReq defaultInstance = new ActivityCenterProto$ListActivitiesReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityCenterProto$ListActivitiesReq.class, defaultInstance);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCountryFromDevice() {
        this.countryFromDevice_ = getDefaultInstance().getCountryFromDevice();
    }

    private void clearCountryFromGeo() {
        this.countryFromGeo_ = getDefaultInstance().getCountryFromGeo();
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListActivitiesReqBuilder newBuilder() {
        return (ListActivitiesReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryFromDevice(String value) {
        value.getClass();
        this.countryFromDevice_ = value;
    }

    private void setCountryFromDeviceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryFromDevice_ = value.toStringUtf8();
    }

    private void setCountryFromGeo(String value) {
        value.getClass();
        this.countryFromGeo_ = value;
    }

    private void setCountryFromGeoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryFromGeo_ = value.toStringUtf8();
    }

    private void setCursor(ByteString value) {
        value.getClass();
        this.cursor_ = value;
    }

    public String getCountryFromDevice() {
        return this.countryFromDevice_;
    }

    public ByteString getCountryFromDeviceBytes() {
        return ByteString.copyFromUtf8(this.countryFromDevice_);
    }

    public String getCountryFromGeo() {
        return this.countryFromGeo_;
    }

    public ByteString getCountryFromGeoBytes() {
        return ByteString.copyFromUtf8(this.countryFromGeo_);
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    public static ListActivitiesReqBuilder newBuilder(com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq prototype) {
        return (ListActivitiesReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] strArr = {"cursor_", "countryFromGeo_", "countryFromDevice_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\n\u0002\u0208\u0003\u0208", strArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Parser<com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq> parser2;
                synchronized (ActivityCenterProto$ListActivitiesReq.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq();
            case NEW_BUILDER:
                return new ListActivitiesReqBuilder();
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static final class ListActivitiesReqBuilder extends GeneratedMessageLite.Builder<com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq, ListActivitiesReqBuilder> implements MessageLiteOrBuilder {
        public ListActivitiesReqBuilder() {
            super(com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq.defaultInstance());
        }

        public final void setCursor2(ByteString value) {
            copyOnWrite();
            com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq.applyCursor(this.instance, value);
        }

        public final void setCountryFromGeo2(String value) {
            copyOnWrite();
            com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq.applyCountryFromGeo(this.instance, value);
        }

        public final void setCountryFromDevice2(String value) {
            copyOnWrite();
            com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq.applyCountryFromDevice(this.instance, value);
        }
    }

    public static void applyCursor(com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq target, ByteString value) {
        target.setCursor(value);
    }

    public static void applyCountryFromGeo(com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq target, String value) {
        target.setCountryFromGeo(value);
    }

    public static void applyCountryFromDevice(com.evsania.muslim.protobuf.ActivityCenterProto$ListActivitiesReq target, String value) {
        target.setCountryFromDevice(value);
    }
}
