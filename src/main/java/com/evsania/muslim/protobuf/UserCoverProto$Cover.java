package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoLiteOrBuilder;
import unnamed.UtilityHolder2;

public final class UserCoverProto$Cover extends GeneratedMessageLite<UserCoverProto$Cover, UserCoverProto$Cover.CoverBuilder> implements ProtoLiteOrBuilder {
    public static final int BUCKET_FIELD_NUMBER = 1;
    public static final int COVER_URL_FIELD_NUMBER = 3;
    public static final int CREATE_TIME_MS_FIELD_NUMBER = 4;
    private static final UserCoverProto$Cover DEFAULT_INSTANCE;
    public static final int IS_TOP_FIELD_NUMBER = 5;
    public static final int PATH_FIELD_NUMBER = 2;
    private static volatile Parser<UserCoverProto$Cover> PARSER = null;
    public static final int UNDER_REVIEW_FIELD_NUMBER = 6;
    private String bucket_;
    private long createTimeMs_;
    private String coverUrl_;
    private boolean isTop_;
    private String path_;
    private boolean underReview_;

    // Lets the builder set the cover URL on its private instance.
    public static void setCoverUrlOn(UserCoverProto$Cover cover, String s) {
        cover.setCoverUrl(s);
    }

    public static UserCoverProto$Cover defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private UserCoverProto$Cover() {
        String str = "";
        this.bucket_ = str;
        this.path_ = str;
        this.coverUrl_ = str;
    }

    public String getBucket() {
        return this.bucket_;
    }

    public ByteString getBucketBytes() {
        return ByteString.copyFromUtf8(this.bucket_);
    }

    private void setBucket(String value) {
        value.getClass();
        this.bucket_ = value;
    }

    private void clearBucket() {
        this.bucket_ = getDefaultInstance().getBucket();
    }

    private void setBucketBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bucket_ = value.toStringUtf8();
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    private void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void setPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.coverUrl_ = value;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void setCoverUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    public long getCreateTimeMs() {
        return this.createTimeMs_;
    }

    private void setCreateTimeMs(long value) {
        this.createTimeMs_ = value;
    }

    private void clearCreateTimeMs() {
        this.createTimeMs_ = 0;
    }

    public boolean getIsTop() {
        return this.isTop_;
    }

    private void setIsTop(boolean value) {
        this.isTop_ = value;
    }

    private void clearIsTop() {
        this.isTop_ = false;
    }

    public boolean getUnderReview() {
        return this.underReview_;
    }

    private void setUnderReview(boolean value) {
        this.underReview_ = value;
    }

    private void clearUnderReview() {
        this.underReview_ = false;
    }

    public static UserCoverProto$Cover parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCoverProto$Cover parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCoverProto$Cover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserCoverProto$Cover parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCoverProto$Cover parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCoverProto$Cover parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCoverProto$Cover parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCoverProto$Cover parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCoverProto$Cover parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCoverProto$Cover parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCoverProto$Cover parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCoverProto$Cover parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCoverProto$Cover parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserCoverProto$Cover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CoverBuilder newBuilder() {
        return (CoverBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CoverBuilder newBuilder(UserCoverProto$Cover prototype) {
        return (CoverBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CoverBuilder extends GeneratedMessageLite.Builder<UserCoverProto$Cover, CoverBuilder> implements ProtoLiteOrBuilder {
        public CoverBuilder() {
            super(UserCoverProto$Cover.defaultInstance());
        }

        public final void setCoverUrl(String s) {
            copyOnWrite();
            UserCoverProto$Cover.setCoverUrlOn(instance, s);
        }

        public CoverBuilder(int i) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCoverProto$Cover();
            case NEW_BUILDER:
                return new CoverBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0007\u0006\u0007", new Object[]{"bucket_", "path_", "coverUrl_", "createTimeMs_", "isTop_", "underReview_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCoverProto$Cover> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCoverProto$Cover.class) {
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
        UserCoverProto$Cover userCoverProtoUser_Cover = new UserCoverProto$Cover();
        DEFAULT_INSTANCE = userCoverProtoUser_Cover;
        GeneratedMessageLite.registerDefaultInstance(UserCoverProto$Cover.class, userCoverProtoUser_Cover);
    }
}
