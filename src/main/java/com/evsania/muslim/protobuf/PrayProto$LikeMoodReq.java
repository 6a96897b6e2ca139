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

public final class PrayProto$LikeMoodReq extends GeneratedMessageLite<PrayProto$LikeMoodReq, PrayProto$LikeMoodReq.LikeMoodReqBuilder> implements MessageLiteOrBuilder {
    private static final PrayProto$LikeMoodReq DEFAULT_INSTANCE;
    public static final int INTERACTIVE_SOURCE_FIELD_NUMBER = 3;
    public static final int IS_LIKE_FIELD_NUMBER = 2;
    public static final int MOOD_ID_FIELD_NUMBER = 1;
    private static volatile Parser<PrayProto$LikeMoodReq> PARSER;
    private int interactiveSource_;
    private boolean isLike_;
    private String moodId_;

    private PrayProto$LikeMoodReq() {
        this.moodId_ = "";
    }

    private void clearInteractiveSource() {
        this.interactiveSource_ = 0;
    }

    private void clearIsLike() {
        this.isLike_ = false;
    }

    private void clearMoodId() {
        this.moodId_ = getDefaultInstance().getMoodId();
    }

    public static PrayProto$LikeMoodReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LikeMoodReqBuilder newBuilder() {
        return (LikeMoodReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LikeMoodReqBuilder newBuilder(PrayProto$LikeMoodReq req) {
        return (LikeMoodReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static PrayProto$LikeMoodReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrayProto$LikeMoodReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrayProto$LikeMoodReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrayProto$LikeMoodReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrayProto$LikeMoodReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrayProto$LikeMoodReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PrayProto$LikeMoodReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrayProto$LikeMoodReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PrayProto$LikeMoodReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrayProto$LikeMoodReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrayProto$LikeMoodReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PrayProto$LikeMoodReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<PrayProto$LikeMoodReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInteractiveSource(int interactiveSource) {
        this.interactiveSource_ = interactiveSource;
    }

    private void setIsLike(boolean isLike) {
        this.isLike_ = isLike;
    }

    private void setMoodId(String moodId) {
        moodId.getClass();
        this.moodId_ = moodId;
    }

    private void setMoodIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.moodId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrayProto$LikeMoodReq();
            case NEW_BUILDER:
                return new LikeMoodReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003\u0004", new Object[]{"moodId_", "isLike_", "interactiveSource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrayProto$LikeMoodReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PrayProto$LikeMoodReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                return null;
        }
    }

    public int getInteractiveSource() {
        return this.interactiveSource_;
    }

    public boolean getIsLike() {
        return this.isLike_;
    }

    public String getMoodId() {
        return this.moodId_;
    }

    public ByteString getMoodIdBytes() {
        return ByteString.copyFromUtf8(this.moodId_);
    }

    static {
        PrayProto$LikeMoodReq defaultInstance = new PrayProto$LikeMoodReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrayProto$LikeMoodReq.class, defaultInstance);
    }

    public static final class LikeMoodReqBuilder extends GeneratedMessageLite.Builder<PrayProto$LikeMoodReq, LikeMoodReqBuilder> implements MessageLiteOrBuilder {
        public LikeMoodReqBuilder() {
            super(PrayProto$LikeMoodReq.defaultInstance());
        }

        public final void setIsLike(boolean isLike) {
            copyOnWrite();
            PrayProto$LikeMoodReq.writeIsLike(instance, isLike);
        }

        public final void setMoodId(String moodId) {
            copyOnWrite();
            PrayProto$LikeMoodReq.writeMoodId(instance, moodId);
        }
    }

    public static PrayProto$LikeMoodReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private setters of its instance.
    public static void writeMoodId(PrayProto$LikeMoodReq req, String moodId) {
        req.setMoodId(moodId);
    }

    public static void writeIsLike(PrayProto$LikeMoodReq req, boolean isLike) {
        req.setIsLike(isLike);
    }
}
