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

public final class SocialUsersProto$GetVisitorListV2Req extends GeneratedMessageLite<SocialUsersProto$GetVisitorListV2Req, SocialUsersProto$GetVisitorListV2Req.GetVisitorListV2ReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final SocialUsersProto$GetVisitorListV2Req DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 2;
    private static volatile Parser<SocialUsersProto$GetVisitorListV2Req> PARSER;
    private int bitField0_;
    private ByteString cursor_ = ByteString.EMPTY;
    private LocationProto$Location location_;

    private SocialUsersProto$GetVisitorListV2Req() {
    }

    // Lets the builder reach the private setter.
    public static void setCursorOf(SocialUsersProto$GetVisitorListV2Req req, ByteString cursor) {
        req.setCursor(cursor);
    }

    // Lets the builder reach the private setter.
    public static void setLocationOf(SocialUsersProto$GetVisitorListV2Req req, LocationProto$Location location) {
        req.setLocation(location);
    }

    public static SocialUsersProto$GetVisitorListV2Req defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setCursor(ByteString val) {
        val.getClass();
        this.cursor_ = val;
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void setLocation(LocationProto$Location value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLocation(LocationProto$Location value) {
        value.getClass();
        LocationProto$Location locationProto$Location = this.location_;
        if (locationProto$Location != null && locationProto$Location != LocationProto$Location.getDefaultInstance()) {
            this.location_ = LocationProto$Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        } else {
            this.location_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialUsersProto$GetVisitorListV2Req();
            case NEW_BUILDER:
                return new GetVisitorListV2ReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u1009\u0000", new Object[]{"bitField0_", "cursor_", "location_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialUsersProto$GetVisitorListV2Req> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialUsersProto$GetVisitorListV2Req.class) {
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
        SocialUsersProto$GetVisitorListV2Req defaultInstance = new SocialUsersProto$GetVisitorListV2Req();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$GetVisitorListV2Req.class, defaultInstance);
    }

    public static SocialUsersProto$GetVisitorListV2Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetVisitorListV2ReqBuilder newBuilder() {
        return (GetVisitorListV2ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetVisitorListV2ReqBuilder newBuilder(SocialUsersProto$GetVisitorListV2Req prototype) {
        return (GetVisitorListV2ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetVisitorListV2ReqBuilder extends GeneratedMessageLite.Builder<SocialUsersProto$GetVisitorListV2Req, GetVisitorListV2ReqBuilder> implements MessageLiteOrBuilder {
        public GetVisitorListV2ReqBuilder(int i) {
            this();
        }

        public GetVisitorListV2ReqBuilder() {
            super(SocialUsersProto$GetVisitorListV2Req.defaultInstanceForBuilder());
        }

        public final void setCursor(ByteString value) {
            copyOnWrite();
            SocialUsersProto$GetVisitorListV2Req.setCursorOf(this.instance, value);
        }

        public final void setLocation(LocationProto$Location value) {
            copyOnWrite();
            SocialUsersProto$GetVisitorListV2Req.setLocationOf(this.instance, value);
        }
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location locationProto$Location = this.location_;
        return locationProto$Location == null ? LocationProto$Location.getDefaultInstance() : locationProto$Location;
    }

    public static SocialUsersProto$GetVisitorListV2Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$GetVisitorListV2Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialUsersProto$GetVisitorListV2Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$GetVisitorListV2Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialUsersProto$GetVisitorListV2Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$GetVisitorListV2Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialUsersProto$GetVisitorListV2Req parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$GetVisitorListV2Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialUsersProto$GetVisitorListV2Req parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$GetVisitorListV2Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialUsersProto$GetVisitorListV2Req parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$GetVisitorListV2Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SocialUsersProto$GetVisitorListV2Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
