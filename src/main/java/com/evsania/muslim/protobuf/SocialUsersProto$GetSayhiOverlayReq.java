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

public final class SocialUsersProto$GetSayhiOverlayReq extends GeneratedMessageLite<SocialUsersProto$GetSayhiOverlayReq, SocialUsersProto$GetSayhiOverlayReq.RequestBuilder> implements MessageLiteOrBuilder {
    private static final SocialUsersProto$GetSayhiOverlayReq DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<SocialUsersProto$GetSayhiOverlayReq> PARSER = null;
    public static final int TARGET_UID_FIELD_NUMBER = 2;
    private int bitField0_;
    private LocationProto$Location location_;
    private long targetUid_;

    private SocialUsersProto$GetSayhiOverlayReq() {
    }

    public static void assignTargetUid(SocialUsersProto$GetSayhiOverlayReq socialUsersProto$GetSayhiOverlayReq, long j) {
        socialUsersProto$GetSayhiOverlayReq.setTargetUid(j);
    }

    public static void assignLocation(SocialUsersProto$GetSayhiOverlayReq socialUsersProto$GetSayhiOverlayReq, LocationProto$Location locationProto$Location) {
        socialUsersProto$GetSayhiOverlayReq.setLocation(locationProto$Location);
    }

    public static SocialUsersProto$GetSayhiOverlayReq getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    private void clearTargetUid() {
        this.targetUid_ = 0L;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    public long getTargetUid() {
        return this.targetUid_;
    }

    private void setTargetUid(long j) {
        this.targetUid_ = j;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location locationProto$Location = this.location_;
        return locationProto$Location == null ? LocationProto$Location.getDefaultInstance() : locationProto$Location;
    }

    private void setLocation(LocationProto$Location locationProto$Location) {
        locationProto$Location.getClass();
        this.location_ = locationProto$Location;
        this.bitField0_ |= 1;
    }

    public static SocialUsersProto$GetSayhiOverlayReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(LocationProto$Location locationProto$Location) {
        locationProto$Location.getClass();
        LocationProto$Location locationProto$Location2 = this.location_;
        if (locationProto$Location2 == null || locationProto$Location2 == LocationProto$Location.getDefaultInstance()) {
            this.location_ = locationProto$Location;
        } else {
            this.location_ = LocationProto$Location.newBuilder(this.location_).mergeFrom(locationProto$Location).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(SocialUsersProto$GetSayhiOverlayReq socialUsersProto$GetSayhiOverlayReq) {
        return DEFAULT_INSTANCE.createBuilder(socialUsersProto$GetSayhiOverlayReq);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<SocialUsersProto$GetSayhiOverlayReq, RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder() {
            super(SocialUsersProto$GetSayhiOverlayReq.getSharedDefault());
        }

        public final void setTargetUid(long j) {
            copyOnWrite();
            SocialUsersProto$GetSayhiOverlayReq.assignTargetUid(this.instance, j);
        }

        public final void setLocation(LocationProto$Location locationProto$Location) {
            copyOnWrite();
            SocialUsersProto$GetSayhiOverlayReq.assignLocation(this.instance, locationProto$Location);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialUsersProto$GetSayhiOverlayReq();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002\u0002", new Object[]{"bitField0_", "location_", "targetUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialUsersProto$GetSayhiOverlayReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialUsersProto$GetSayhiOverlayReq.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        SocialUsersProto$GetSayhiOverlayReq socialUsersProto$GetSayhiOverlayReq = new SocialUsersProto$GetSayhiOverlayReq();
        DEFAULT_INSTANCE = socialUsersProto$GetSayhiOverlayReq;
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$GetSayhiOverlayReq.class, socialUsersProto$GetSayhiOverlayReq);
    }

    public static Parser<SocialUsersProto$GetSayhiOverlayReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SocialUsersProto$GetSayhiOverlayReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialUsersProto$GetSayhiOverlayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialUsersProto$GetSayhiOverlayReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialUsersProto$GetSayhiOverlayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSayhiOverlayReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SocialUsersProto$GetSayhiOverlayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialUsersProto$GetSayhiOverlayReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialUsersProto$GetSayhiOverlayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSayhiOverlayReq parseFrom(InputStream inputStream) throws IOException {
        return (SocialUsersProto$GetSayhiOverlayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$GetSayhiOverlayReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialUsersProto$GetSayhiOverlayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSayhiOverlayReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialUsersProto$GetSayhiOverlayReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$GetSayhiOverlayReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialUsersProto$GetSayhiOverlayReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSayhiOverlayReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SocialUsersProto$GetSayhiOverlayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialUsersProto$GetSayhiOverlayReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialUsersProto$GetSayhiOverlayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSayhiOverlayReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialUsersProto$GetSayhiOverlayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialUsersProto$GetSayhiOverlayReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialUsersProto$GetSayhiOverlayReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
