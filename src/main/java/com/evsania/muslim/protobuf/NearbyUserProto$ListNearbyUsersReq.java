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

public final class NearbyUserProto$ListNearbyUsersReq extends GeneratedMessageLite<NearbyUserProto$ListNearbyUsersReq, NearbyUserProto$ListNearbyUsersReq.Builder> implements MessageLiteOrBuilder {
    public static final int BUCKET_KEY_FIELD_NUMBER = 4;
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final NearbyUserProto$ListNearbyUsersReq DEFAULT_INSTANCE;
    public static final int FILTER_FIELD_NUMBER = 2;
    public static final int IS_RANDOM_FIELD_NUMBER = 6;
    public static final int LOCATION_FIELD_NUMBER = 3;
    private static volatile Parser<NearbyUserProto$ListNearbyUsersReq> PARSER;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    private int bitField0_;
    private String bucketKey_;
    private ByteString cursor_;
    private SocialUsersProto$UserFilter filter_;
    private boolean isRandom_;
    private LocationProto$Location location_;
    private int pageSize_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NearbyUserProto$ListNearbyUsersReq, Builder> implements MessageLiteOrBuilder {
        public final void setCursor(ByteString value) {
            copyOnWrite();
            NearbyUserProto$ListNearbyUsersReq.applyCursor(this.instance, value);
        }

        public final void setFilter(SocialUsersProto$UserFilter value) {
            copyOnWrite();
            NearbyUserProto$ListNearbyUsersReq.applyFilter(this.instance, value);
        }

        public final void setLocation(LocationProto$Location value) {
            copyOnWrite();
            NearbyUserProto$ListNearbyUsersReq.applyLocation(this.instance, value);
        }

        public final void setRandom() {
            copyOnWrite();
            NearbyUserProto$ListNearbyUsersReq.applyRandom(this.instance);
        }

        public Builder() {
            super(NearbyUserProto$ListNearbyUsersReq.defaultInstance());
        }
    }

    public static void applyCursor(NearbyUserProto$ListNearbyUsersReq req, ByteString value) {
        req.setCursor(value);
    }

    public static void applyFilter(NearbyUserProto$ListNearbyUsersReq req, SocialUsersProto$UserFilter value) {
        req.setFilter(value);
    }

    public static void applyRandom(NearbyUserProto$ListNearbyUsersReq req) {
        req.setIsRandom(true);
    }

    public static void applyLocation(NearbyUserProto$ListNearbyUsersReq req, LocationProto$Location value) {
        req.setLocation(value);
    }

    public static NearbyUserProto$ListNearbyUsersReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBucketKey() {
        this.bucketKey_ = getDefaultInstance().getBucketKey();
    }

    private void setBucketKey(String value) {
        value.getClass();
        this.bucketKey_ = value;
    }

    private void setBucketKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bucketKey_ = value.toStringUtf8();
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void setCursor(ByteString value) {
        value.getClass();
        this.cursor_ = value;
    }

    private void clearFilter() {
        this.filter_ = null;
        this.bitField0_ &= -2;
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

    public boolean hasLocation() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -3;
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

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setIsRandom(boolean value) {
        this.isRandom_ = value;
    }

    private void clearIsRandom() {
        this.isRandom_ = false;
    }

    public static NearbyUserProto$ListNearbyUsersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NearbyUserProto$ListNearbyUsersReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NearbyUserProto$ListNearbyUsersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyUserProto$ListNearbyUsersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyUserProto$ListNearbyUsersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyUserProto$ListNearbyUsersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyUserProto$ListNearbyUsersReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyUserProto$ListNearbyUsersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyUserProto$ListNearbyUsersReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyUserProto$ListNearbyUsersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyUserProto$ListNearbyUsersReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyUserProto$ListNearbyUsersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyUserProto$ListNearbyUsersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyUserProto$ListNearbyUsersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<NearbyUserProto$ListNearbyUsersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NearbyUserProto$ListNearbyUsersReq nearbyUserProto$ListNearbyUsersReq = new NearbyUserProto$ListNearbyUsersReq();
        DEFAULT_INSTANCE = nearbyUserProto$ListNearbyUsersReq;
        GeneratedMessageLite.registerDefaultInstance(NearbyUserProto$ListNearbyUsersReq.class, nearbyUserProto$ListNearbyUsersReq);
    }

    private NearbyUserProto$ListNearbyUsersReq() {
        this.cursor_ = ByteString.EMPTY;
        this.bucketKey_ = "";
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NearbyUserProto$ListNearbyUsersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "cursor_", "filter_", "location_", "bucketKey_", "pageSize_",
                        "isRandom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\n\u0002\u1009\0\u0003\u1009\u0001\u0004\u0208\u0005\u0004\u0006\u0007",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NearbyUserProto$ListNearbyUsersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyUserProto$ListNearbyUsersReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    public boolean hasFilter() {
        return (this.bitField0_ & 1) != 0;
    }

    public SocialUsersProto$UserFilter getFilter() {
        SocialUsersProto$UserFilter socialUsersProto$UserFilter;
        if (this.filter_ == null) {
            socialUsersProto$UserFilter = SocialUsersProto$UserFilter.getDefaultInstance();
        } else {
            socialUsersProto$UserFilter = this.filter_;
        }
        return socialUsersProto$UserFilter;
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location locationProto$Location;
        if (this.location_ == null) {
            locationProto$Location = LocationProto$Location.getDefaultInstance();
        } else {
            locationProto$Location = this.location_;
        }
        return locationProto$Location;
    }

    public String getBucketKey() {
        return this.bucketKey_;
    }

    public ByteString getBucketKeyBytes() {
        return ByteString.copyFromUtf8(this.bucketKey_);
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public boolean getIsRandom() {
        return this.isRandom_;
    }
}
