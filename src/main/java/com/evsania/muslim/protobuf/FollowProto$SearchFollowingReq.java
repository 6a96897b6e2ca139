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

public final class FollowProto$SearchFollowingReq
        extends GeneratedMessageLite<FollowProto$SearchFollowingReq, FollowProto$SearchFollowingReq.SearchFollowingReqBuilder>
        implements MessageLiteOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser<FollowProto$SearchFollowingReq> PARSER;
    private static final com.evsania.muslim.protobuf.FollowProto$SearchFollowingReq DEFAULT_INSTANCE;
    private String key_;
    private com.evsania.muslim.protobuf.SearchProto$SearchUserCursor cursor_;
    private int bitField0_;

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowingReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private FollowProto$SearchFollowingReq() {
        this.key_ = "";
    }

    // clearKey
    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    // setKey(String)
    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    // setKeyBytes(ByteString)
    private void setKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    // hasCursor
    public boolean hasCursor() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    // clearCursor
    private void clearCursor() {
        this.cursor_ = null;


        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
    }

    // getCursor
    public com.evsania.muslim.protobuf.SearchProto$SearchUserCursor getCursor() {
        com.evsania.muslim.protobuf.SearchProto$SearchUserCursor searchUserCursor = this.cursor_;
        return (searchUserCursor == null) ? com.evsania.muslim.protobuf.SearchProto$SearchUserCursor.getDefaultInstance() : searchUserCursor;
    }

    // setCursor(SearchUserCursor)
    private void setCursor(com.evsania.muslim.protobuf.SearchProto$SearchUserCursor value) {
        value.getClass();
        this.cursor_ = value;


        this.bitField0_ = 1 | this.bitField0_;
    }

    // mergeCursor(SearchUserCursor)
    private void mergeCursor(com.evsania.muslim.protobuf.SearchProto$SearchUserCursor value) {
        value.getClass();
        com.evsania.muslim.protobuf.SearchProto$SearchUserCursor searchUserCursor = this.cursor_;


        if (searchUserCursor == null || searchUserCursor == com.evsania.muslim.protobuf.SearchProto$SearchUserCursor.getDefaultInstance()) {

            this.cursor_ = value;
        } else {
            this.cursor_ = com.evsania.muslim.protobuf.SearchProto$SearchUserCursor.newBuilder(this.cursor_).mergeFrom(value).buildPartial();
        }


        this.bitField0_ = 1 | this.bitField0_;
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowingReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowingReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowingReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowingReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowingReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowingReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchFollowingReqBuilder newBuilder() {
        return (SearchFollowingReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.evsania.muslim.protobuf.FollowProto$SearchFollowingReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchFollowingReqBuilder newBuilder(com.evsania.muslim.protobuf.FollowProto$SearchFollowingReq prototype) {
        return (SearchFollowingReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public String getKey() {
        return this.key_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.evsania.muslim.protobuf.FollowProto$SearchFollowingReq();
            case NEW_BUILDER:
                return new SearchFollowingReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", new Object[]{"bitField0_", "key_", "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER != null)
                    return PARSER;
                synchronized (FollowProto$SearchFollowingReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                } 
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        } 
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public static Parser<FollowProto$SearchFollowingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    static {
        FollowProto$SearchFollowingReq searchFollowingReq = new FollowProto$SearchFollowingReq();
        DEFAULT_INSTANCE = searchFollowingReq;
        GeneratedMessageLite.registerDefaultInstance(FollowProto$SearchFollowingReq.class, searchFollowingReq);
    }

    public static final class SearchFollowingReqBuilder extends GeneratedMessageLite.Builder<com.evsania.muslim.protobuf.FollowProto$SearchFollowingReq, SearchFollowingReqBuilder> implements MessageLiteOrBuilder {
        public SearchFollowingReqBuilder() {
            super(FollowProto$SearchFollowingReq.defaultInstance());
        }

        // The argument is ignored.
        public SearchFollowingReqBuilder(int unused) {
            this();
        }
    }
}
