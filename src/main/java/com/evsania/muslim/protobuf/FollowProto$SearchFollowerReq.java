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

public final class FollowProto$SearchFollowerReq extends GeneratedMessageLite<FollowProto$SearchFollowerReq, FollowProto$SearchFollowerReq.SearchFollowerReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<FollowProto$SearchFollowerReq> PARSER;
    private static final FollowProto$SearchFollowerReq DEFAULT_INSTANCE;

    static {
        FollowProto$SearchFollowerReq instance = new FollowProto$SearchFollowerReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FollowProto$SearchFollowerReq.class, instance);
    }
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private int bitField0_;
    private SearchProto$SearchUserCursor cursor_;
    private String key_ = "";

    private FollowProto$SearchFollowerReq() {
    }

    public static FollowProto$SearchFollowerReq getDefaultInstanceAlt() {
        return DEFAULT_INSTANCE;
    }

    private void clearCursor() {
        this.cursor_ = null;
        this.bitField0_ &= -2;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    public static FollowProto$SearchFollowerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCursor(SearchProto$SearchUserCursor cursor) {
        cursor.getClass();
        SearchProto$SearchUserCursor current = this.cursor_;
        if (current == null || current == SearchProto$SearchUserCursor.getDefaultInstance()) {
            this.cursor_ = cursor;
        } else {
            this.cursor_ = SearchProto$SearchUserCursor.newBuilder(this.cursor_).mergeFrom(cursor).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SearchFollowerReqBuilder newBuilder() {
        return (SearchFollowerReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowProto$SearchFollowerReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowProto$SearchFollowerReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FollowProto$SearchFollowerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(SearchProto$SearchUserCursor cursor) {
        cursor.getClass();
        this.cursor_ = cursor;
        this.bitField0_ |= 1;
    }

    private void setKey(String str) {
        str.getClass();
        this.key_ = str;
    }

    private void setKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.key_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowProto$SearchFollowerReq();
            case NEW_BUILDER:
                return new SearchFollowerReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objectInfoFields = {"bitField0_", "key_", "cursor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", objectInfoFields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowProto$SearchFollowerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowProto$SearchFollowerReq.class) {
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

    public SearchProto$SearchUserCursor getCursor() {
        SearchProto$SearchUserCursor cursor = this.cursor_;
        return cursor == null ? SearchProto$SearchUserCursor.getDefaultInstance() : cursor;
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    public boolean hasCursor() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class SearchFollowerReqBuilder extends GeneratedMessageLite.Builder<FollowProto$SearchFollowerReq, SearchFollowerReqBuilder> implements MessageLiteOrBuilder {
        public SearchFollowerReqBuilder() {
            super(FollowProto$SearchFollowerReq.getDefaultInstanceAlt());
        }

        public SearchFollowerReqBuilder(int marker) {
            this();
        }
    }

    public static SearchFollowerReqBuilder newBuilder(FollowProto$SearchFollowerReq message) {
        return (SearchFollowerReqBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static FollowProto$SearchFollowerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowProto$SearchFollowerReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowProto$SearchFollowerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowProto$SearchFollowerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowProto$SearchFollowerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowProto$SearchFollowerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowProto$SearchFollowerReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowProto$SearchFollowerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowProto$SearchFollowerReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowProto$SearchFollowerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
