package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class ActivityCenterProto$GetActivityRedDotReq extends GeneratedMessageLite<ActivityCenterProto$GetActivityRedDotReq, ActivityCenterProto$GetActivityRedDotReq.GetActivityRedDotReqBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_FROM_DEVICE_FIELD_NUMBER = 3;
    public static final int COUNTRY_FROM_GEO_FIELD_NUMBER = 2;
    private static final ActivityCenterProto$GetActivityRedDotReq DEFAULT_INSTANCE;
    public static final int LOCAL_VERSION_FIELD_NUMBER = 1;
    private static volatile Parser<com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq> PARSER = null;
    private String countryFromDevice_ = "";
    private String countryFromGeo_ = "";
    private long localVersion_;

    private ActivityCenterProto$GetActivityRedDotReq() {
    }

    static {
        ActivityCenterProto$GetActivityRedDotReq defaultInstance = new ActivityCenterProto$GetActivityRedDotReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityCenterProto$GetActivityRedDotReq.class, defaultInstance);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCountryFromDevice() {
        this.countryFromDevice_ = getDefaultInstance().getCountryFromDevice();
    }

    private void clearCountryFromGeo() {
        this.countryFromGeo_ = getDefaultInstance().getCountryFromGeo();
    }

    private void clearLocalVersion() {
        this.localVersion_ = 0;
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityCenterProto$GetActivityRedDotReq.GetActivityRedDotReqBuilder newBuilder() {
        return (ActivityCenterProto$GetActivityRedDotReq.GetActivityRedDotReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryFromDevice(String value) {
        value.getClass();
        this.countryFromDevice_ = value;
    }

    private void setCountryFromDeviceBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryFromDevice_ = value.toStringUtf8();
    }

    private void setCountryFromGeo(String value) {
        value.getClass();
        this.countryFromGeo_ = value;
    }

    private void setCountryFromGeoBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryFromGeo_ = value.toStringUtf8();
    }

    private void setLocalVersion(long value) {
        this.localVersion_ = value;
    }

    public String getCountryFromDevice() {
        return this.countryFromDevice_;
    }

    public com.google.protobuf.ByteString getCountryFromDeviceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.countryFromDevice_);
    }

    public String getCountryFromGeo() {
        return this.countryFromGeo_;
    }

    public com.google.protobuf.ByteString getCountryFromGeoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.countryFromGeo_);
    }

    public long getLocalVersion() {
        return this.localVersion_;
    }

    public static ActivityCenterProto$GetActivityRedDotReq.GetActivityRedDotReqBuilder newBuilder(com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq prototype) {
        return (ActivityCenterProto$GetActivityRedDotReq.GetActivityRedDotReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] strArr = {"localVersion_", "countryFromGeo_", "countryFromDevice_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208", strArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Parser<com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq> parser2;
                synchronized (ActivityCenterProto$GetActivityRedDotReq.class) {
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
                return new com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq();
            case NEW_BUILDER:
                return new ActivityCenterProto$GetActivityRedDotReq.GetActivityRedDotReqBuilder();
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static final class GetActivityRedDotReqBuilder extends GeneratedMessageLite.Builder<com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq, ActivityCenterProto$GetActivityRedDotReq.GetActivityRedDotReqBuilder> implements MessageLiteOrBuilder {
        public GetActivityRedDotReqBuilder() {
            super(com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq.defaultInstance());
        }

        public final void setLocalVersion2(long value) {
            copyOnWrite();
            com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq.applyLocalVersion(this.instance, value);
        }
    }

    public static void applyLocalVersion(com.evsania.muslim.protobuf.ActivityCenterProto$GetActivityRedDotReq target, long value) {
        target.setLocalVersion(value);
    }
}
