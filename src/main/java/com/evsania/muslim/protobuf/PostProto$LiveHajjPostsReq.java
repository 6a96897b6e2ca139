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

public final class PostProto$LiveHajjPostsReq extends GeneratedMessageLite<PostProto$LiveHajjPostsReq, PostProto$LiveHajjPostsReq.Builder> implements MessageLiteOrBuilder {
    public static final int LIVE_CURSOR_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 2;
    private static final PostProto$LiveHajjPostsReq DEFAULT_INSTANCE;
    private static volatile Parser<PostProto$LiveHajjPostsReq> PARSER;
    private int bitField0_;
    private long liveCursor_;
    private LocationProto$Location location_;

    private PostProto$LiveHajjPostsReq() {
    }

    public static PostProto$LiveHajjPostsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setLiveCursor(long liveCursor) {
        this.liveCursor_ = liveCursor;
    }

    private void clearLiveCursor() {
        this.liveCursor_ = 0;
    }

    private void setLocation(LocationProto$Location locationProto$Location) {
        locationProto$Location.getClass();
        this.location_ = locationProto$Location;
        this.bitField0_ |= 1;
    }

    private void mergeLocation(LocationProto$Location locationProto$Location) {
        locationProto$Location.getClass();
        LocationProto$Location locationProto$Location2 = this.location_;
        if (locationProto$Location2 != null && locationProto$Location2 != LocationProto$Location.getDefaultInstance()) {
            this.location_ = LocationProto$Location.newBuilder(this.location_).mergeFrom(locationProto$Location).buildPartial();
        } else {
            this.location_ = locationProto$Location;
        }
        this.bitField0_ |= 1;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$LiveHajjPostsReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "liveCursor_", "location_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u1009\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PostProto$LiveHajjPostsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$LiveHajjPostsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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
        PostProto$LiveHajjPostsReq postProto$LiveHajjPostsReq = new PostProto$LiveHajjPostsReq();
        DEFAULT_INSTANCE = postProto$LiveHajjPostsReq;
        GeneratedMessageLite.registerDefaultInstance(PostProto$LiveHajjPostsReq.class, postProto$LiveHajjPostsReq);
    }

    public long getLiveCursor() {
        return this.liveCursor_;
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location locationProto$Location = this.location_;
        return locationProto$Location == null ? LocationProto$Location.getDefaultInstance() : locationProto$Location;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PostProto$LiveHajjPostsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PostProto$LiveHajjPostsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PostProto$LiveHajjPostsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostProto$LiveHajjPostsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostProto$LiveHajjPostsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PostProto$LiveHajjPostsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostProto$LiveHajjPostsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostProto$LiveHajjPostsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostProto$LiveHajjPostsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PostProto$LiveHajjPostsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostProto$LiveHajjPostsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostProto$LiveHajjPostsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostProto$LiveHajjPostsReq parseFrom(InputStream inputStream) throws IOException {
        return (PostProto$LiveHajjPostsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$LiveHajjPostsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$LiveHajjPostsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$LiveHajjPostsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PostProto$LiveHajjPostsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$LiveHajjPostsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$LiveHajjPostsReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$LiveHajjPostsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PostProto$LiveHajjPostsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostProto$LiveHajjPostsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$LiveHajjPostsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostProto$LiveHajjPostsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostProto$LiveHajjPostsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PostProto$LiveHajjPostsReq, Builder> implements MessageLiteOrBuilder {
        public Builder(int i) {
            this();
        }

        public final void setLiveCursor(long j) {
            copyOnWrite();
            PostProto$LiveHajjPostsReq.setLiveCursorOf(this.instance, j);
        }

        public final void setLocation(LocationProto$Location locationProto$Location) {
            copyOnWrite();
            PostProto$LiveHajjPostsReq.setLocationOf(this.instance, locationProto$Location);
        }

        public Builder() {
            super(PostProto$LiveHajjPostsReq.defaultInstance());
        }
    }

    public static Builder newBuilder(PostProto$LiveHajjPostsReq postProto$LiveHajjPostsReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(postProto$LiveHajjPostsReq);
    }

    public static void setLiveCursorOf(PostProto$LiveHajjPostsReq postProto$LiveHajjPostsReq, long j) {
        postProto$LiveHajjPostsReq.setLiveCursor(j);
    }

    public static void setLocationOf(PostProto$LiveHajjPostsReq postProto$LiveHajjPostsReq, LocationProto$Location locationProto$Location) {
        postProto$LiveHajjPostsReq.setLocation(locationProto$Location);
    }
}
