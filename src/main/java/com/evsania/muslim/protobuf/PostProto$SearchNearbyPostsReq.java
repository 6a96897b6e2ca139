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

public final class PostProto$SearchNearbyPostsReq extends
        GeneratedMessageLite<
                PostProto$SearchNearbyPostsReq, PostProto$SearchNearbyPostsReq.Builder>
        implements
        MessageLiteOrBuilder {
    private static volatile Parser<PostProto$SearchNearbyPostsReq> PARSER;
    private static final PostProto$SearchNearbyPostsReq DEFAULT_INSTANCE = new PostProto$SearchNearbyPostsReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(PostProto$SearchNearbyPostsReq.class, DEFAULT_INSTANCE);
    }

    private PostProto$SearchNearbyPostsReq() {
        cursor_ = ByteString.EMPTY;
    }

    public static final int CURSOR_FIELD_NUMBER = 1;
    private ByteString cursor_;

    public ByteString getCursor() {
        return cursor_;
    }

    private void setCursor(ByteString value) {
        value.getClass();

        cursor_ = value;
    }

    private void clearCursor() {

        cursor_ = getDefaultInstance().getCursor();
    }

    public static final int LATITUDE_FIELD_NUMBER = 2;
    private double latitude_;

    public double getLatitude() {
        return latitude_;
    }

    private void setLatitude(double value) {

        latitude_ = value;
    }

    private void clearLatitude() {

        latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private double longitude_;

    public double getLongitude() {
        return longitude_;
    }

    private void setLongitude(double value) {

        longitude_ = value;
    }

    private void clearLongitude() {

        longitude_ = 0D;
    }

    public static PostProto$SearchNearbyPostsReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostProto$SearchNearbyPostsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostProto$SearchNearbyPostsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PostProto$SearchNearbyPostsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PostProto$SearchNearbyPostsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[]{
                            "cursor_",
                            "latitude_",
                            "longitude_",
                    };
                    // Encoded field layout: bytes cursor, double latitude, double longitude
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0000"
                                    + "\u0003\u0000";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<PostProto$SearchNearbyPostsReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PostProto$SearchNearbyPostsReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$SearchNearbyPostsReq();
            case NEW_BUILDER:
                return new Builder(0);
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static PostProto$SearchNearbyPostsReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$SearchNearbyPostsReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$SearchNearbyPostsReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$SearchNearbyPostsReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$SearchNearbyPostsReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$SearchNearbyPostsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostProto$SearchNearbyPostsReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostProto$SearchNearbyPostsReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$SearchNearbyPostsReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostProto$SearchNearbyPostsReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostProto$SearchNearbyPostsReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void applyCursor(PostProto$SearchNearbyPostsReq post, ByteString value) {
        post.setCursor(value);
    }

    public static void applyLatitude(PostProto$SearchNearbyPostsReq post, double value) {
        post.setLatitude(value);
    }

    public static void applyLongitude(PostProto$SearchNearbyPostsReq post, double value) {
        post.setLongitude(value);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PostProto$SearchNearbyPostsReq, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(PostProto$SearchNearbyPostsReq.defaultInstance());
        }

        public void setCursor(ByteString value) {
            copyOnWrite();
            PostProto$SearchNearbyPostsReq.applyCursor(instance, value);
        }

        public void setLatitude(double value) {
            copyOnWrite();
            PostProto$SearchNearbyPostsReq.applyLatitude(instance, value);
        }

        public void setLongitude(double value) {
            copyOnWrite();
            PostProto$SearchNearbyPostsReq.applyLongitude(instance, value);
        }

        public Builder(int i) {
            this();
        }
    }
}
