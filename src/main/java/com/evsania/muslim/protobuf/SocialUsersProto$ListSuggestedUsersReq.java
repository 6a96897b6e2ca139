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

public final class SocialUsersProto$ListSuggestedUsersReq extends GeneratedMessageLite<SocialUsersProto$ListSuggestedUsersReq, SocialUsersProto$ListSuggestedUsersReq.Builder> implements MessageLiteOrBuilder {
    private static final SocialUsersProto$ListSuggestedUsersReq DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<SocialUsersProto$ListSuggestedUsersReq> PARSER;
    private int bitField0_;
    private LocationProto$Location location_;

    private SocialUsersProto$ListSuggestedUsersReq() {
    }

    public static SocialUsersProto$ListSuggestedUsersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location locationProto$Location = this.location_;
        return locationProto$Location == null ? LocationProto$Location.getDefaultInstance() : locationProto$Location;
    }

    private void setLocation(LocationProto$Location value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 1;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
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

    public static SocialUsersProto$ListSuggestedUsersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$ListSuggestedUsersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialUsersProto$ListSuggestedUsersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$ListSuggestedUsersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialUsersProto$ListSuggestedUsersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$ListSuggestedUsersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialUsersProto$ListSuggestedUsersReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$ListSuggestedUsersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialUsersProto$ListSuggestedUsersReq parseDelimitedFrom(InputStream input) throws IOException {
        return (SocialUsersProto$ListSuggestedUsersReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$ListSuggestedUsersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialUsersProto$ListSuggestedUsersReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialUsersProto$ListSuggestedUsersReq parseFrom(CodedInputStream input) throws IOException {
        return (SocialUsersProto$ListSuggestedUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$ListSuggestedUsersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialUsersProto$ListSuggestedUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialUsersProto$ListSuggestedUsersReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialUsersProto$ListSuggestedUsersReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SocialUsersProto$ListSuggestedUsersReq.DEFAULT_INSTANCE);
        }

        public final void setLocation(LocationProto$Location value) {
            copyOnWrite();
            ((SocialUsersProto$ListSuggestedUsersReq) this.instance).setLocation(value);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialUsersProto$ListSuggestedUsersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "location_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialUsersProto$ListSuggestedUsersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialUsersProto$ListSuggestedUsersReq.class) {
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
        SocialUsersProto$ListSuggestedUsersReq defaultInstance = new SocialUsersProto$ListSuggestedUsersReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$ListSuggestedUsersReq.class, defaultInstance);
    }

    public static Parser<SocialUsersProto$ListSuggestedUsersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
