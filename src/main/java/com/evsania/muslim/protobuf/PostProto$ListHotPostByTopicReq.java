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

public final class PostProto$ListHotPostByTopicReq extends GeneratedMessageLite<PostProto$ListHotPostByTopicReq, PostProto$ListHotPostByTopicReq.ListHotPostByTopicReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final PostProto$ListHotPostByTopicReq DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 3;
    private static volatile Parser<PostProto$ListHotPostByTopicReq> PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long cursor_;
    private LocationProto$Location location_;
    private String topicId_ = "";

    private PostProto$ListHotPostByTopicReq() {
    }

    public static final class ListHotPostByTopicReqBuilder extends GeneratedMessageLite.Builder<PostProto$ListHotPostByTopicReq, ListHotPostByTopicReqBuilder> implements MessageLiteOrBuilder {
        public ListHotPostByTopicReqBuilder() {
            super(PostProto$ListHotPostByTopicReq.defaultInstance());
        }

        public ListHotPostByTopicReqBuilder(int i) {
            this();
        }

        public final void setTopicId3(String value) {
            copyOnWrite();
            PostProto$ListHotPostByTopicReq.applyTopicId(this.instance, value);
        }

        public final void setCursor32(long value) {
            copyOnWrite();
            PostProto$ListHotPostByTopicReq.applyCursor(this.instance, value);
        }

        public final void setLocation11(LocationProto$Location value) {
            copyOnWrite();
            PostProto$ListHotPostByTopicReq.applyLocation(this.instance, value);
        }
    }

    public static void applyTopicId(PostProto$ListHotPostByTopicReq postProto$ListHotPostByTopicReq, String str) {
        postProto$ListHotPostByTopicReq.setTopicId(str);
    }

    public static void applyCursor(PostProto$ListHotPostByTopicReq postProto$ListHotPostByTopicReq, long j) {
        postProto$ListHotPostByTopicReq.setCursor(j);
    }

    public static void applyLocation(PostProto$ListHotPostByTopicReq postProto$ListHotPostByTopicReq, LocationProto$Location locationProto$Location) {
        postProto$ListHotPostByTopicReq.setLocation(locationProto$Location);
    }

    public static PostProto$ListHotPostByTopicReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$ListHotPostByTopicReq();
            case NEW_BUILDER:
                return new ListHotPostByTopicReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "topicId_", "cursor_", "location_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u1009\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$ListHotPostByTopicReq> parserW = PARSER;
                if (parserW == null) {
                    synchronized (PostProto$ListHotPostByTopicReq.class) {
                        parserW = PARSER;
                        if (parserW == null) {
                            parserW = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserW;
                        }
                    }
                }
                return parserW;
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
        PostProto$ListHotPostByTopicReq postProto$ListHotPostByTopicReq = new PostProto$ListHotPostByTopicReq();
        DEFAULT_INSTANCE = postProto$ListHotPostByTopicReq;
        GeneratedMessageLite.registerDefaultInstance(PostProto$ListHotPostByTopicReq.class, postProto$ListHotPostByTopicReq);
    }

    public String getTopicId() {
        return this.topicId_;
    }

    public ByteString getTopicIdBytes() {
        return ByteString.copyFromUtf8(this.topicId_);
    }

    private void setTopicId(String str) {
        str.getClass();
        this.topicId_ = str;
    }

    private void clearTopicId() {
        this.topicId_ = getDefaultInstance().getTopicId();
    }

    private void setTopicIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topicId_ = byteString.toStringUtf8();
    }

    public long getCursor() {
        return this.cursor_;
    }

    private void setCursor(long j) {
        this.cursor_ = j;
    }

    private void clearCursor() {
        this.cursor_ = 0L;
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

    public static PostProto$ListHotPostByTopicReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PostProto$ListHotPostByTopicReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostProto$ListHotPostByTopicReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostProto$ListHotPostByTopicReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostProto$ListHotPostByTopicReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostProto$ListHotPostByTopicReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostProto$ListHotPostByTopicReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$ListHotPostByTopicReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$ListHotPostByTopicReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$ListHotPostByTopicReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$ListHotPostByTopicReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostProto$ListHotPostByTopicReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListHotPostByTopicReqBuilder newBuilder() {
        return (ListHotPostByTopicReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListHotPostByTopicReqBuilder newBuilder(PostProto$ListHotPostByTopicReq postProto$ListHotPostByTopicReq) {
        return (ListHotPostByTopicReqBuilder) DEFAULT_INSTANCE.createBuilder(postProto$ListHotPostByTopicReq);
    }

    public static PostProto$ListHotPostByTopicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostProto$ListHotPostByTopicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
