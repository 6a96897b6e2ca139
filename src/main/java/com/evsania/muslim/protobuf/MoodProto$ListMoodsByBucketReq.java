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

public final class MoodProto$ListMoodsByBucketReq
     extends GeneratedMessageLite<MoodProto$ListMoodsByBucketReq, MoodProto$ListMoodsByBucketReq.ListMoodsByBucketReqBuilder>
     implements MessageLiteOrBuilder {

    public static final int BUCKET_KEY_FIELD_NUMBER = 3;
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<MoodProto$ListMoodsByBucketReq> PARSER;
    public static final int ZOOM_FIELD_NUMBER = 4;

    private static final MoodProto$ListMoodsByBucketReq DEFAULT_INSTANCE;

    private int bitField0_;
    private LocationProto$Location location_;
    private double zoom_;
    private ByteString cursor_ = ByteString.EMPTY;
    private String bucketKey_ = "";

    private MoodProto$ListMoodsByBucketReq() {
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

    public static MoodProto$ListMoodsByBucketReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(LocationProto$Location loc) {
        loc.getClass();
        if (this.location_ == null || this.location_ == LocationProto$Location.getDefaultInstance()) {
            this.location_ = loc;
        } else {
            this.location_ = LocationProto$Location.newBuilder(this.location_).mergeFrom(loc).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ListMoodsByBucketReqBuilder newBuilder() {
        return (ListMoodsByBucketReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MoodProto$ListMoodsByBucketReq parseDelimitedFrom(InputStream in) throws IOException {
        return (MoodProto$ListMoodsByBucketReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static MoodProto$ListMoodsByBucketReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MoodProto$ListMoodsByBucketReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MoodProto$ListMoodsByBucketReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBucketKey(String s) {
        s.getClass();
        this.bucketKey_ = s;
    }

    private void setBucketKeyBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.bucketKey_ = bytes.toStringUtf8();
    }

    private void setCursor(ByteString value) {
        value.getClass();
        this.cursor_ = value;
    }

    private void setLocation(LocationProto$Location loc) {
        loc.getClass();
        this.location_ = loc;
        this.bitField0_ |= 1;
    }

    private void setZoom(double d) {
        this.zoom_ = d;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$ListMoodsByBucketReq();
            case NEW_BUILDER:
                return new ListMoodsByBucketReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\n\u0003\u0208\u0004\u0000", new Object[]{"bitField0_", "location_", "cursor_", "bucketKey_", "zoom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$ListMoodsByBucketReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MoodProto$ListMoodsByBucketReq.class) {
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
        return this.location_ == null ? LocationProto$Location.getDefaultInstance() : this.location_;
    }

    public double getZoom() {
        return this.zoom_;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        MoodProto$ListMoodsByBucketReq moodProto$ListMoodsByBucketReq = new MoodProto$ListMoodsByBucketReq();
        DEFAULT_INSTANCE = moodProto$ListMoodsByBucketReq;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$ListMoodsByBucketReq.class, moodProto$ListMoodsByBucketReq);
    }

    public static final class ListMoodsByBucketReqBuilder extends GeneratedMessageLite.Builder<MoodProto$ListMoodsByBucketReq, ListMoodsByBucketReqBuilder> implements MessageLiteOrBuilder {
        public ListMoodsByBucketReqBuilder() {
            super(MoodProto$ListMoodsByBucketReq.defaultInstance());
        }

        public final void setBucketKey(String s) {
            copyOnWrite();
            MoodProto$ListMoodsByBucketReq.assignBucketKey(instance, s);
        }

        public final void setCursor(ByteString byteString) {
            copyOnWrite();
            MoodProto$ListMoodsByBucketReq.assignCursor(instance, byteString);
        }

        public final void setLocation(LocationProto$Location location) {
            copyOnWrite();
            MoodProto$ListMoodsByBucketReq.assignLocation(instance, location);
        }

        public final void setZoom(double d) {
            copyOnWrite();
            MoodProto$ListMoodsByBucketReq.assignZoom(instance, d);
        }
    }

    public static ListMoodsByBucketReqBuilder newBuilder(MoodProto$ListMoodsByBucketReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MoodProto$ListMoodsByBucketReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MoodProto$ListMoodsByBucketReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MoodProto$ListMoodsByBucketReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MoodProto$ListMoodsByBucketReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodsByBucketReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MoodProto$ListMoodsByBucketReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$ListMoodsByBucketReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MoodProto$ListMoodsByBucketReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodsByBucketReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MoodProto$ListMoodsByBucketReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$ListMoodsByBucketReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MoodProto$ListMoodsByBucketReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodsByBucketReq parseFrom(InputStream input) throws IOException {
        return (MoodProto$ListMoodsByBucketReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListMoodsByBucketReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MoodProto$ListMoodsByBucketReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$ListMoodsByBucketReq parseFrom(CodedInputStream input) throws IOException {
        return (MoodProto$ListMoodsByBucketReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListMoodsByBucketReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MoodProto$ListMoodsByBucketReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void assignLocation(MoodProto$ListMoodsByBucketReq moodProto$ListMoodsByBucketReq, LocationProto$Location locationProto$Location) {
        moodProto$ListMoodsByBucketReq.setLocation(locationProto$Location);
    }

    public static void assignCursor(MoodProto$ListMoodsByBucketReq moodProto$ListMoodsByBucketReq, ByteString byteString) {
        moodProto$ListMoodsByBucketReq.setCursor(byteString);
    }

    public static void assignBucketKey(MoodProto$ListMoodsByBucketReq moodProto$ListMoodsByBucketReq, String str) {
        moodProto$ListMoodsByBucketReq.setBucketKey(str);
    }

    public static void assignZoom(MoodProto$ListMoodsByBucketReq moodProto$ListMoodsByBucketReq, double d) {
        moodProto$ListMoodsByBucketReq.setZoom(d);
    }

    public static MoodProto$ListMoodsByBucketReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
