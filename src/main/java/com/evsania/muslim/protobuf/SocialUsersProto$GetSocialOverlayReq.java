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

public final class SocialUsersProto$GetSocialOverlayReq extends GeneratedMessageLite<SocialUsersProto$GetSocialOverlayReq, SocialUsersProto$GetSocialOverlayReq.GetSocialOverlayReqBuilder> implements MessageLiteOrBuilder {

    private static final SocialUsersProto$GetSocialOverlayReq DEFAULT_INSTANCE;

    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<SocialUsersProto$GetSocialOverlayReq> PARSER;
    private int bitField0_;
    private LocationProto$Location location_;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SocialUsersProto$GetSocialOverlayReq();
            }
            case NEW_BUILDER: {
                return new GetSocialOverlayReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "location_"};
                String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SocialUsersProto$GetSocialOverlayReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialUsersProto$GetSocialOverlayReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SocialUsersProto$GetSocialOverlayReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
        }
    }

    public static final class GetSocialOverlayReqBuilder extends Builder<SocialUsersProto$GetSocialOverlayReq, GetSocialOverlayReqBuilder> implements MessageLiteOrBuilder {

        public GetSocialOverlayReqBuilder() {
            super(SocialUsersProto$GetSocialOverlayReq.getSharedDefaultInstance());
        }

        public final void setLocation20(LocationProto$Location value) {
            copyOnWrite();
            SocialUsersProto$GetSocialOverlayReq.assignLocation(this.instance, value);
        }
    }

    static {
        DEFAULT_INSTANCE = new SocialUsersProto$GetSocialOverlayReq();
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$GetSocialOverlayReq.class, DEFAULT_INSTANCE);
    }

    private SocialUsersProto$GetSocialOverlayReq() {
    }

    public static void assignLocation(SocialUsersProto$GetSocialOverlayReq socialUsersProto$GetSocialOverlayReq, LocationProto$Location locationProto$Location) {
        socialUsersProto$GetSocialOverlayReq.setLocation(locationProto$Location);
    }

    public static SocialUsersProto$GetSocialOverlayReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    public static SocialUsersProto$GetSocialOverlayReq getDefaultInstance() {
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

    public static GetSocialOverlayReqBuilder newBuilder() {
        return (GetSocialOverlayReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialUsersProto$GetSocialOverlayReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$GetSocialOverlayReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialUsersProto$GetSocialOverlayReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocation(LocationProto$Location locationProto$Location) {
        locationProto$Location.getClass();
        this.location_ = locationProto$Location;
        this.bitField0_ |= 1;
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location locationProto$Location = this.location_;
        return locationProto$Location == null ? LocationProto$Location.getDefaultInstance() : locationProto$Location;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetSocialOverlayReqBuilder newBuilder(SocialUsersProto$GetSocialOverlayReq socialUsersProto$GetSocialOverlayReq) {
        return (GetSocialOverlayReqBuilder) DEFAULT_INSTANCE.createBuilder(socialUsersProto$GetSocialOverlayReq);
    }

    public static SocialUsersProto$GetSocialOverlayReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSocialOverlayReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSocialOverlayReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialUsersProto$GetSocialOverlayReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSocialOverlayReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialUsersProto$GetSocialOverlayReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSocialOverlayReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialUsersProto$GetSocialOverlayReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialUsersProto$GetSocialOverlayReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialUsersProto$GetSocialOverlayReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
