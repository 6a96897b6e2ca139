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

public final class SocialUsersProto$GetIncentiveOverlayReq extends GeneratedMessageLite<SocialUsersProto$GetIncentiveOverlayReq, SocialUsersProto$GetIncentiveOverlayReq.Builder> implements MessageLiteOrBuilder {
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<SocialUsersProto$GetIncentiveOverlayReq> PARSER;
    private static final SocialUsersProto$GetIncentiveOverlayReq DEFAULT_INSTANCE = new SocialUsersProto$GetIncentiveOverlayReq();
    private int bitField0_;
    private LocationProto$Location location_;

    public static final class Builder extends GeneratedMessageLite.Builder<SocialUsersProto$GetIncentiveOverlayReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SocialUsersProto$GetIncentiveOverlayReq.sharedDefaultInstance());
        }

        public final void setLocation(LocationProto$Location value) {
            copyOnWrite();
            SocialUsersProto$GetIncentiveOverlayReq.applyLocation(this.instance, value);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$GetIncentiveOverlayReq.class, DEFAULT_INSTANCE);
    }

    private SocialUsersProto$GetIncentiveOverlayReq() {
    }

    public static void applyLocation(SocialUsersProto$GetIncentiveOverlayReq req, LocationProto$Location location) {
        req.setLocation(location);
    }

    public static SocialUsersProto$GetIncentiveOverlayReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    public static SocialUsersProto$GetIncentiveOverlayReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(LocationProto$Location value) {
        value.getClass();
        LocationProto$Location locationProto$Location = this.location_;
        if (locationProto$Location == null || locationProto$Location == LocationProto$Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = LocationProto$Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialUsersProto$GetIncentiveOverlayReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SocialUsersProto$GetIncentiveOverlayReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SocialUsersProto$GetIncentiveOverlayReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$GetIncentiveOverlayReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialUsersProto$GetIncentiveOverlayReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$GetIncentiveOverlayReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialUsersProto$GetIncentiveOverlayReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$GetIncentiveOverlayReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialUsersProto$GetIncentiveOverlayReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$GetIncentiveOverlayReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setLocation(LocationProto$Location value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 1;
    }

    public static SocialUsersProto$GetIncentiveOverlayReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$GetIncentiveOverlayReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialUsersProto$GetIncentiveOverlayReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$GetIncentiveOverlayReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialUsersProto$GetIncentiveOverlayReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "location_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialUsersProto$GetIncentiveOverlayReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialUsersProto$GetIncentiveOverlayReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location locationProto$Location = this.location_;
        return locationProto$Location == null ? LocationProto$Location.getDefaultInstance() : locationProto$Location;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }
}
