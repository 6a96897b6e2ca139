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

public final class PostProto$LoadRecentlyRecommendPostsReq extends
    GeneratedMessageLite<PostProto$LoadRecentlyRecommendPostsReq, PostProto$LoadRecentlyRecommendPostsReq.LoadRecentlyRecommendPostsReqBuilder> implements
    MessageLiteOrBuilder {
    public static final int LOCATION_FIELD_NUMBER
        = 1;
    private static final PostProto$LoadRecentlyRecommendPostsReq DEFAULT_INSTANCE;
    private static volatile Parser<PostProto$LoadRecentlyRecommendPostsReq> PARSER;
    private int bitField0_;
    private LocationProto$Location location_;

    static {
        DEFAULT_INSTANCE = new PostProto$LoadRecentlyRecommendPostsReq();
        GeneratedMessageLite.registerDefaultInstance(
                PostProto$LoadRecentlyRecommendPostsReq.class,
                DEFAULT_INSTANCE);
    }

    private PostProto$LoadRecentlyRecommendPostsReq() {
    }

    public static void setLocation(PostProto$LoadRecentlyRecommendPostsReq req, LocationProto$Location location) {
        req.setLocation(location);
    }

    public static PostProto$LoadRecentlyRecommendPostsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_
            &= ~1;
    }

    public static PostProto$LoadRecentlyRecommendPostsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(LocationProto$Location locationProto$Location) {
        locationProto$Location.getClass();
        if (this.location_ != null && this.location_ != LocationProto$Location
            .getDefaultInstance()) {
            this.location_
                = LocationProto$Location.newBuilder(this.location_)
                    .mergeFrom(locationProto$Location)
                    .buildPartial();
        }
        else {
            this.location_
                = locationProto$Location;
        }
        this.bitField0_
            |= 1;
    }

    public static LoadRecentlyRecommendPostsReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LoadRecentlyRecommendPostsReqBuilder newBuilder(PostProto$LoadRecentlyRecommendPostsReq protobufUmmahPostLoadRecentlyRecommendPostsReq) {
        return PostProto$LoadRecentlyRecommendPostsReq.DEFAULT_INSTANCE.createBuilder(
                protobufUmmahPostLoadRecentlyRecommendPostsReq);
    }

    public static PostProto$LoadRecentlyRecommendPostsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PostProto$LoadRecentlyRecommendPostsReq)
        GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$LoadRecentlyRecommendPostsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$LoadRecentlyRecommendPostsReq)
        GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static PostProto$LoadRecentlyRecommendPostsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PostProto$LoadRecentlyRecommendPostsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static PostProto$LoadRecentlyRecommendPostsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostProto$LoadRecentlyRecommendPostsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static PostProto$LoadRecentlyRecommendPostsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostProto$LoadRecentlyRecommendPostsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static PostProto$LoadRecentlyRecommendPostsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$LoadRecentlyRecommendPostsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static PostProto$LoadRecentlyRecommendPostsReq parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
    }

    public static PostProto$LoadRecentlyRecommendPostsReq parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby,
                extensionRegistryLite);
    }

    public static Parser<PostProto$LoadRecentlyRecommendPostsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocation(LocationProto$Location locationProto$Location) {
        locationProto$Location.getClass();
        this.location_
            = locationProto$Location;
        this.bitField0_
            |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostProto$LoadRecentlyRecommendPostsReq();
            }
            case NEW_BUILDER: {
                return new LoadRecentlyRecommendPostsReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                String string
                    = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                Object[] arrobject = new Object[]{"bitField0_",
                        "location_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        string, arrobject);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PostProto$LoadRecentlyRecommendPostsReq> parser;
                Parser<PostProto$LoadRecentlyRecommendPostsReq> parser2
                    = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (PostProto$LoadRecentlyRecommendPostsReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER
                            = parser
                                = new GeneratedMessageLite.DefaultInstanceBasedParser<PostProto$LoadRecentlyRecommendPostsReq>(
                                        DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location locationProto$Location = this.location_;
        if (locationProto$Location == null) {
            locationProto$Location = LocationProto$Location.getDefaultInstance();
        }
        return locationProto$Location;
    }

    public boolean hasLocation() {
        boolean bl = (this.bitField0_ & 1) != 0;
        return bl;
    }

    public static final class LoadRecentlyRecommendPostsReqBuilder extends
    GeneratedMessageLite.Builder<PostProto$LoadRecentlyRecommendPostsReq, LoadRecentlyRecommendPostsReqBuilder> implements
    MessageLiteOrBuilder {
        public LoadRecentlyRecommendPostsReqBuilder() {
            super(PostProto$LoadRecentlyRecommendPostsReq.defaultInstance());
        }

        public final void setLocation(LocationProto$Location location) {
            copyOnWrite();
            PostProto$LoadRecentlyRecommendPostsReq.setLocation(instance, location);
        }
    }

}
