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

public final class SayHiProto$GetSayhiInfoReq extends GeneratedMessageLite<SayHiProto$GetSayhiInfoReq, SayHiProto$GetSayhiInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final SayHiProto$GetSayhiInfoReq DEFAULT_INSTANCE;
    public static final int GOOGLE_AD_DEVICE_ID_FIELD_NUMBER = 3;
    public static final int MY_LOCATION_FIELD_NUMBER = 2;
    private static volatile Parser<SayHiProto$GetSayhiInfoReq> PARSER = null;
    public static final int TARGET_UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String googleAdDeviceId_ = "";
    private LocationProto$Location myLocation_;
    private long targetUid_;

    private SayHiProto$GetSayhiInfoReq() {
    }

    public static SayHiProto$GetSayhiInfoReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearGoogleAdDeviceId() {
        this.googleAdDeviceId_ = getDefaultInstance().getGoogleAdDeviceId();
    }

    private void clearMyLocation() {
        this.myLocation_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTargetUid() {
        this.targetUid_ = 0L;
    }

    public static SayHiProto$GetSayhiInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMyLocation(LocationProto$Location value) {
        value.getClass();
        LocationProto$Location locationProto$Location = this.myLocation_;
        if (locationProto$Location == null || locationProto$Location == LocationProto$Location.getDefaultInstance()) {
            this.myLocation_ = value;
        } else {
            this.myLocation_ = LocationProto$Location.newBuilder(this.myLocation_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser<SayHiProto$GetSayhiInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoogleAdDeviceId(String value) {
        value.getClass();
        this.googleAdDeviceId_ = value;
    }

    private void setGoogleAdDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.googleAdDeviceId_ = value.toStringUtf8();
    }

    private void setMyLocation(LocationProto$Location value) {
        value.getClass();
        this.myLocation_ = value;
        this.bitField0_ |= 1;
    }

    private void setTargetUid(long value) {
        this.targetUid_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SayHiProto$GetSayhiInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SayHiProto$GetSayhiInfoReq.builderDefaultInstance());
        }

        public final void setGoogleAdDeviceId(String value) {
            copyOnWrite();
            SayHiProto$GetSayhiInfoReq.writeGoogleAdDeviceId(instance, value);
        }

        public final void setMyLocation(LocationProto$Location value) {
            copyOnWrite();
            SayHiProto$GetSayhiInfoReq.writeMyLocation(instance, value);
        }

        public final void setTargetUid(long value) {
            copyOnWrite();
            SayHiProto$GetSayhiInfoReq.writeTargetUid(instance, value);
        }

        public Builder(int i) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SayHiProto$GetSayhiInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u0208", new Object[]{"bitField0_", "targetUid_", "myLocation_", "googleAdDeviceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SayHiProto$GetSayhiInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SayHiProto$GetSayhiInfoReq.class) {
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
        SayHiProto$GetSayhiInfoReq defaultInstance = new SayHiProto$GetSayhiInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SayHiProto$GetSayhiInfoReq.class, defaultInstance);
    }

    public long getTargetUid() {
        return this.targetUid_;
    }

    public boolean hasMyLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public LocationProto$Location getMyLocation() {
        LocationProto$Location locationProto$Location = this.myLocation_;
        return locationProto$Location == null ? LocationProto$Location.getDefaultInstance() : locationProto$Location;
    }

    public String getGoogleAdDeviceId() {
        return this.googleAdDeviceId_;
    }

    public ByteString getGoogleAdDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.googleAdDeviceId_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SayHiProto$GetSayhiInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SayHiProto$GetSayhiInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$GetSayhiInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SayHiProto$GetSayhiInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$GetSayhiInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SayHiProto$GetSayhiInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$GetSayhiInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SayHiProto$GetSayhiInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$GetSayhiInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SayHiProto$GetSayhiInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHiProto$GetSayhiInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SayHiProto$GetSayhiInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHiProto$GetSayhiInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static void writeTargetUid(SayHiProto$GetSayhiInfoReq x0, long x1) {
        x0.setTargetUid(x1);
    }

    public static void writeMyLocation(SayHiProto$GetSayhiInfoReq x0, LocationProto$Location x1) {
        x0.setMyLocation(x1);
    }

    public static void writeGoogleAdDeviceId(SayHiProto$GetSayhiInfoReq x0, String x1) {
        x0.setGoogleAdDeviceId(x1);
    }
}
