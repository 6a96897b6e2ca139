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

public final class PostProto$GetPostListReq extends GeneratedMessageLite<PostProto$GetPostListReq, PostProto$GetPostListReq.GetPostListReqBuilder> implements MessageLiteOrBuilder {
    public static final int COLUMN_ID_FIELD_NUMBER = 2;
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final PostProto$GetPostListReq DEFAULT_INSTANCE;
    public static final int DISABLE_QURAN_FIELD_NUMBER = 3;
    public static final int LOCATION_FIELD_NUMBER = 4;
    private static volatile Parser<PostProto$GetPostListReq> PARSER;
    private int bitField0_;
    private int cursor_;
    private boolean disableQuran_;
    private LocationProto$Location location_;
    private String columnId_ = "";

    private PostProto$GetPostListReq() {
    }

    public static final class GetPostListReqBuilder extends GeneratedMessageLite.Builder<PostProto$GetPostListReq, GetPostListReqBuilder> implements MessageLiteOrBuilder {
        public GetPostListReqBuilder(int i) {
            this();
        }

        public GetPostListReqBuilder() {
            super(PostProto$GetPostListReq.defaultInstance());
        }

        public final void setColumnId(String value) {
            copyOnWrite();
            PostProto$GetPostListReq.applyColumnId(instance, value);
        }

        public final void setCursor(int value) {
            copyOnWrite();
            PostProto$GetPostListReq.applyCursor(instance, value);
        }

        public final void setLocation(LocationProto$Location value) {
            copyOnWrite();
            PostProto$GetPostListReq.applyLocation(instance, value);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$GetPostListReq();
            case NEW_BUILDER:
                return new GetPostListReqBuilder(i);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "cursor_", "columnId_", "disableQuran_", "location_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0007\u0004\u1009\0", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$GetPostListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$GetPostListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        PostProto$GetPostListReq postProto$GetPostListReq = new PostProto$GetPostListReq();
        DEFAULT_INSTANCE = postProto$GetPostListReq;
        GeneratedMessageLite.registerDefaultInstance(PostProto$GetPostListReq.class, postProto$GetPostListReq);
    }

    public final int getCursor() {
        return this.cursor_;
    }

    public final String getColumnId() {
        return this.columnId_;
    }

    public final boolean getDisableQuran() {
        return this.disableQuran_;
    }

    // Static accessors through which the builder mutates the private fields.
    public static final void applyCursor(PostProto$GetPostListReq postProto$GetPostListReq, int value) {
        postProto$GetPostListReq.setCursor(value);
    }

    public static final void applyColumnId(PostProto$GetPostListReq postProto$GetPostListReq, String value) {
        postProto$GetPostListReq.setColumnId(value);
    }

    public static final void applyLocation(PostProto$GetPostListReq postProto$GetPostListReq, LocationProto$Location value) {
        postProto$GetPostListReq.setLocation(value);
    }

    public static final PostProto$GetPostListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private final void clearColumnId() {
        this.columnId_ = getDefaultInstance().getColumnId();
    }

    private final void clearCursor() {
        this.cursor_ = 0;
    }

    private final void clearDisableQuran() {
        this.disableQuran_ = false;
    }

    private final void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    public static final PostProto$GetPostListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private final void mergeLocation(LocationProto$Location value) {
        value.getClass();
        LocationProto$Location locationProto$Location = this.location_;
        if (locationProto$Location != null && locationProto$Location != LocationProto$Location.getDefaultInstance()) {
            this.location_ = LocationProto$Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        } else {
            this.location_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static final GetPostListReqBuilder newBuilder() {
        return (GetPostListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final PostProto$GetPostListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final PostProto$GetPostListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final Parser<PostProto$GetPostListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setColumnId(String value) {
        value.getClass();
        this.columnId_ = value;
    }

    private final void setColumnIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.columnId_ = value.toStringUtf8();
    }

    private final void setCursor(int value) {
        this.cursor_ = value;
    }

    private final void setDisableQuran(boolean value) {
        this.disableQuran_ = value;
    }

    private final void setLocation(LocationProto$Location value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 1;
    }

    public final LocationProto$Location getLocation() {
        LocationProto$Location locationProto$Location = this.location_;
        return locationProto$Location == null ? LocationProto$Location.getDefaultInstance() : locationProto$Location;
    }

    public final ByteString getColumnIdBytes() {
        return ByteString.copyFromUtf8(this.columnId_);
    }

    public final boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final GetPostListReqBuilder newBuilder(PostProto$GetPostListReq prototype) {
        return (GetPostListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final PostProto$GetPostListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final PostProto$GetPostListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final PostProto$GetPostListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final PostProto$GetPostListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final PostProto$GetPostListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final PostProto$GetPostListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final PostProto$GetPostListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final PostProto$GetPostListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final PostProto$GetPostListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final PostProto$GetPostListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
