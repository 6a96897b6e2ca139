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

public final class PostProto$ListPostsByBucketReq extends GeneratedMessageLite<PostProto$ListPostsByBucketReq, PostProto$ListPostsByBucketReq.ListPostsByBucketReqBuilder> implements MessageLiteOrBuilder {
    public static final int BUCKET_KEY_FIELD_NUMBER = 3;
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static final PostProto$ListPostsByBucketReq DEFAULT_INSTANCE = new PostProto$ListPostsByBucketReq();
    private static volatile Parser<PostProto$ListPostsByBucketReq> PARSER = null;
    public static final int ZOOM_FIELD_NUMBER = 4;
    private int bitField0_;
    private LocationProto$Location location_;
    private double zoom_;
    private ByteString cursor_ = ByteString.EMPTY;
    private String bucketKey_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PostProto$ListPostsByBucketReq.class, DEFAULT_INSTANCE);
    }

    private PostProto$ListPostsByBucketReq() {
    }

    public static PostProto$ListPostsByBucketReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBucketKey() {
        this.bucketKey_ = getDefaultInstance().getBucketKey();
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    private void clearZoom() {
        this.zoom_ = 0.0d;
    }

    public static PostProto$ListPostsByBucketReq getDefaultInstance() {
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

    public static ListPostsByBucketReqBuilder newBuilder() {
        return (ListPostsByBucketReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostProto$ListPostsByBucketReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListPostsByBucketReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PostProto$ListPostsByBucketReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBucketKey(String value) {
        value.getClass();
        this.bucketKey_ = value;
    }

    private void setBucketKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bucketKey_ = value.toStringUtf8();
    }

    private void setCursor(ByteString value) {
        value.getClass();
        this.cursor_ = value;
    }

    private void setLocation(LocationProto$Location value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 1;
    }

    private void setZoom(double value) {
        this.zoom_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$ListPostsByBucketReq();
            case NEW_BUILDER:
                return new ListPostsByBucketReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\n\u0003\u0208\u0004\u0000", new Object[]{"bitField0_", "location_", "cursor_", "bucketKey_", "zoom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$ListPostsByBucketReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$ListPostsByBucketReq.class) {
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

    public String getBucketKey() {
        return this.bucketKey_;
    }

    public ByteString getBucketKeyBytes() {
        return ByteString.copyFromUtf8(this.bucketKey_);
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location locationProto$Location = this.location_;
        return locationProto$Location == null ? LocationProto$Location.getDefaultInstance() : locationProto$Location;
    }

    public double getZoom() {
        return this.zoom_;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class ListPostsByBucketReqBuilder extends GeneratedMessageLite.Builder<PostProto$ListPostsByBucketReq, ListPostsByBucketReqBuilder> implements MessageLiteOrBuilder {
        public ListPostsByBucketReqBuilder() {
            super(PostProto$ListPostsByBucketReq.getSharedDefaultInstance());
        }
    }

    public static ListPostsByBucketReqBuilder newBuilder(PostProto$ListPostsByBucketReq prototype) {
        return (ListPostsByBucketReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostProto$ListPostsByBucketReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$ListPostsByBucketReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListPostsByBucketReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListPostsByBucketReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListPostsByBucketReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$ListPostsByBucketReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$ListPostsByBucketReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListPostsByBucketReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$ListPostsByBucketReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$ListPostsByBucketReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
