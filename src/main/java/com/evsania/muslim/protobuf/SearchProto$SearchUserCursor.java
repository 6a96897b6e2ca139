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

public final class SearchProto$SearchUserCursor extends GeneratedMessageLite<SearchProto$SearchUserCursor, SearchProto$SearchUserCursor.CursorBuilder> implements MessageLiteOrBuilder {
    public static final int FOLLOWER_COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<SearchProto$SearchUserCursor> PARSER = null;
    public static final int PIT_ID_FIELD_NUMBER = 3;
    public static final int PIT_OPEN_TIME_FIELD_NUMBER = 4;
    public static final int SCORE_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 5;
    private int followerCount_;
    private long pitOpenTime_;
    private float score_;
    private long userId_;
    private static final SearchProto$SearchUserCursor DEFAULT_INSTANCE = new SearchProto$SearchUserCursor();
    private String pitId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchProto$SearchUserCursor.class, DEFAULT_INSTANCE);
    }

    private SearchProto$SearchUserCursor() {
    }

    public static SearchProto$SearchUserCursor defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFollowerCount() {
        this.followerCount_ = 0;
    }

    private void clearPitId() {
        this.pitId_ = getDefaultInstance().getPitId();
    }

    private void clearPitOpenTime() {
        this.pitOpenTime_ = 0L;
    }

    private void clearScore() {
        this.score_ = 0.0f;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static SearchProto$SearchUserCursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CursorBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchProto$SearchUserCursor parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SearchProto$SearchUserCursor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchProto$SearchUserCursor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SearchProto$SearchUserCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchProto$SearchUserCursor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFollowerCount(int i) {
        this.followerCount_ = i;
    }

    private void setPitId(String str) {
        str.getClass();
        this.pitId_ = str;
    }

    private void setPitIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pitId_ = byteString.toStringUtf8();
    }

    private void setPitOpenTime(long j) {
        this.pitOpenTime_ = j;
    }

    private void setScore(float f) {
        this.score_ = f;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchProto$SearchUserCursor();
            case NEW_BUILDER:
                return new CursorBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0001\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0002", new Object[]{"score_", "followerCount_", "pitId_", "pitOpenTime_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchProto$SearchUserCursor> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchProto$SearchUserCursor.class) {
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

    public int getFollowerCount() {
        return this.followerCount_;
    }

    public String getPitId() {
        return this.pitId_;
    }

    public ByteString getPitIdBytes() {
        return ByteString.copyFromUtf8(this.pitId_);
    }

    public long getPitOpenTime() {
        return this.pitOpenTime_;
    }

    public float getScore() {
        return this.score_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static final class CursorBuilder extends GeneratedMessageLite.Builder<SearchProto$SearchUserCursor, CursorBuilder> implements MessageLiteOrBuilder {
        public CursorBuilder() {
            super(SearchProto$SearchUserCursor.defaultInstance());
        }
    }

    public static CursorBuilder newBuilder(SearchProto$SearchUserCursor searchProto$SearchUserCursor) {
        return DEFAULT_INSTANCE.createBuilder(searchProto$SearchUserCursor);
    }

    public static SearchProto$SearchUserCursor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchProto$SearchUserCursor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchProto$SearchUserCursor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchProto$SearchUserCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchProto$SearchUserCursor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SearchProto$SearchUserCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchProto$SearchUserCursor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchProto$SearchUserCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchProto$SearchUserCursor parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SearchProto$SearchUserCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchProto$SearchUserCursor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchProto$SearchUserCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchProto$SearchUserCursor parseFrom(InputStream inputStream) throws IOException {
        return (SearchProto$SearchUserCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchProto$SearchUserCursor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchProto$SearchUserCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchProto$SearchUserCursor parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SearchProto$SearchUserCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchProto$SearchUserCursor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchProto$SearchUserCursor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
