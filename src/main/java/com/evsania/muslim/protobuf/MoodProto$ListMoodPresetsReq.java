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

public final class MoodProto$ListMoodPresetsReq extends GeneratedMessageLite<MoodProto$ListMoodPresetsReq, MoodProto$ListMoodPresetsReq.ListMoodPresetsReqBuilder> implements MessageLiteOrBuilder {
    private static final MoodProto$ListMoodPresetsReq DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<MoodProto$ListMoodPresetsReq> PARSER;
    private int bitField0_;
    private LocationProto$Location location_;

    public static final class ListMoodPresetsReqBuilder extends Builder<MoodProto$ListMoodPresetsReq, ListMoodPresetsReqBuilder> implements MessageLiteOrBuilder {
        public ListMoodPresetsReqBuilder() {
            super(MoodProto$ListMoodPresetsReq.defaultInstance());
        }

        public final void setLocation(LocationProto$Location location) {
            copyOnWrite();
            MoodProto$ListMoodPresetsReq.applyLocation(this.instance, location);
        }
    }

    private MoodProto$ListMoodPresetsReq() {
    }

    public static void applyLocation(MoodProto$ListMoodPresetsReq req, LocationProto$Location location) {
        req.setLocation(location);
    }

    public static MoodProto$ListMoodPresetsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setLocation(LocationProto$Location value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 1;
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

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location locationProto$Location = this.location_;
        return locationProto$Location == null ? LocationProto$Location.getDefaultInstance() : locationProto$Location;
    }

    public static MoodProto$ListMoodPresetsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MoodProto$ListMoodPresetsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MoodProto$ListMoodPresetsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMoodPresetsReqBuilder newBuilder() {
        return (ListMoodPresetsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMoodPresetsReqBuilder newBuilder(MoodProto$ListMoodPresetsReq prototype) {
        return (ListMoodPresetsReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$ListMoodPresetsReq();
            case NEW_BUILDER:
                return new ListMoodPresetsReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "location_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$ListMoodPresetsReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (MoodProto$ListMoodPresetsReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        MoodProto$ListMoodPresetsReq default_instance = new MoodProto$ListMoodPresetsReq();
        DEFAULT_INSTANCE = default_instance;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$ListMoodPresetsReq.class, default_instance);
    }

    public static MoodProto$ListMoodPresetsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodPresetsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$ListMoodPresetsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodPresetsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$ListMoodPresetsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodPresetsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListMoodPresetsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$ListMoodPresetsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListMoodPresetsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$ListMoodPresetsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListMoodPresetsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
