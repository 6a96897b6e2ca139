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

public final class SocialUsersProto$ListUsersReq extends GeneratedMessageLite<SocialUsersProto$ListUsersReq, SocialUsersProto$ListUsersReq.Builder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final SocialUsersProto$ListUsersReq DEFAULT_INSTANCE;
    public static final int FILTER_FIELD_NUMBER = 2;
    public static final int LOCATION_FIELD_NUMBER = 3;
    private static volatile Parser<SocialUsersProto$ListUsersReq> PARSER;
    private int bitField0_;
    private ByteString cursor_ = ByteString.EMPTY;
    private SocialUsersProto$UserFilter filter_;
    private LocationProto$Location location_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SocialUsersProto$ListUsersReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SocialUsersProto$ListUsersReq.defaultInstance());
        }

        public void setCursor(ByteString value) {
            copyOnWrite();
            SocialUsersProto$ListUsersReq.applyCursor(instance, value);
        }

        public void setFilter(SocialUsersProto$UserFilter value) {
            copyOnWrite();
            SocialUsersProto$ListUsersReq.applyFilter(instance, value);
        }

        public void setLocation(LocationProto$Location value) {
            copyOnWrite();
            SocialUsersProto$ListUsersReq.applyLocation(instance, value);
        }
    }

    static {
        DEFAULT_INSTANCE = new SocialUsersProto$ListUsersReq();
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$ListUsersReq.class, DEFAULT_INSTANCE);
    }

    private SocialUsersProto$ListUsersReq() {
    }

    // Let the builder reach the private setters.
    public static void applyCursor(SocialUsersProto$ListUsersReq req, ByteString value) {
        req.setCursor(value);
    }

    public static void applyFilter(SocialUsersProto$ListUsersReq req, SocialUsersProto$UserFilter value) {
        req.setFilter(value);
    }

    public static void applyLocation(SocialUsersProto$ListUsersReq req, LocationProto$Location value) {
        req.setLocation(value);
    }

    public static SocialUsersProto$ListUsersReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCursor(ByteString value) {
        value.getClass();
        this.cursor_ = value;
    }

    private void clearCursor() {
        this.cursor_ = SocialUsersProto$ListUsersReq.getDefaultInstance().getCursor();
    }

    private void setFilter(SocialUsersProto$UserFilter value) {
        value.getClass();
        this.filter_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeFilter(SocialUsersProto$UserFilter value) {
        value.getClass();
        if (this.filter_ == null || this.filter_ == SocialUsersProto$UserFilter.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            this.filter_ = SocialUsersProto$UserFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearFilter() {
        this.filter_ = null;
        this.bitField0_ &= -2;
    }

    private void setLocation(LocationProto$Location value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeLocation(LocationProto$Location value) {
        value.getClass();
        if (this.location_ == null || this.location_ == LocationProto$Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = LocationProto$Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -3;
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    public boolean hasFilter() {
        return (this.bitField0_ & 1) != 0;
    }

    public SocialUsersProto$UserFilter getFilter() {
        return this.filter_ == null ? SocialUsersProto$UserFilter.getDefaultInstance() : this.filter_;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 2) != 0;
    }

    public LocationProto$Location getLocation() {
        return this.location_ == null ? LocationProto$Location.getDefaultInstance() : this.location_;
    }

    public static SocialUsersProto$ListUsersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialUsersProto$ListUsersReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialUsersProto$ListUsersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$ListUsersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialUsersProto$ListUsersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$ListUsersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialUsersProto$ListUsersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$ListUsersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialUsersProto$ListUsersReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$ListUsersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialUsersProto$ListUsersReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$ListUsersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialUsersProto$ListUsersReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$ListUsersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SocialUsersProto$ListUsersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialUsersProto$ListUsersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\n\u0002\u1009\0\u0003\u1009\u0001", new Object[]{"bitField0_", "cursor_", "filter_", "location_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialUsersProto$ListUsersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialUsersProto$ListUsersReq.class) {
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
}
