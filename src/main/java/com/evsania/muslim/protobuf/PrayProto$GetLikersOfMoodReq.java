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

public final class PrayProto$GetLikersOfMoodReq extends GeneratedMessageLite<PrayProto$GetLikersOfMoodReq, PrayProto$GetLikersOfMoodReq.GetLikersOfMoodReqBuilder> implements MessageLiteOrBuilder {
    public  static final int CURSOR_FIELD_NUMBER = 2;
    public  static final int MOOD_ID_FIELD_NUMBER = 1;
    private static volatile Parser<PrayProto$GetLikersOfMoodReq> PARSER = null;
    public  static final int SELECTED_USER_ID_FIELD_NUMBER = 3;
    private static final PrayProto$GetLikersOfMoodReq DEFAULT_INSTANCE = new PrayProto$GetLikersOfMoodReq();
    private ByteString cursor_;
    private String moodId_;
    private long selectedUserId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PrayProto$GetLikersOfMoodReq.class, DEFAULT_INSTANCE);
    }

    private PrayProto$GetLikersOfMoodReq() {
        this.moodId_ = "";
        this.cursor_ = ByteString.EMPTY;
    }

    public static void applyCursor(PrayProto$GetLikersOfMoodReq getLikersOfMoodReq, ByteString value) {
        getLikersOfMoodReq.setCursor(value);
    }

    public static void applyMoodId(PrayProto$GetLikersOfMoodReq getLikersOfMoodReq, String value) {
        getLikersOfMoodReq.setMoodId(value);
    }

    public static void applySelectedUserId(PrayProto$GetLikersOfMoodReq getLikersOfMoodReq, long value) {
        getLikersOfMoodReq.setSelectedUserId(value);
    }

    public static PrayProto$GetLikersOfMoodReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearMoodId() {
        this.moodId_ = getDefaultInstance().getMoodId();
    }

    private void clearSelectedUserId() {
        this.selectedUserId_ = 0;
    }

    public static PrayProto$GetLikersOfMoodReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public    static GetLikersOfMoodReqBuilder newBuilder() {
        return (GetLikersOfMoodReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrayProto$GetLikersOfMoodReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrayProto$GetLikersOfMoodReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public    static Parser<PrayProto$GetLikersOfMoodReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(ByteString value) {
        value.getClass();
        this.cursor_ = value;
    }

    private void setMoodId(String value) {
        value.getClass();
        this.moodId_ = value;
    }

    private void setMoodIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moodId_ = value.toStringUtf8();
    }

    private void setSelectedUserId(long value) {
        this.selectedUserId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrayProto$GetLikersOfMoodReq();
            case NEW_BUILDER:
                return new GetLikersOfMoodReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\n\u0003\u0002", new Object[]{"moodId_", "cursor_", "selectedUserId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrayProto$GetLikersOfMoodReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PrayProto$GetLikersOfMoodReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ByteString getCursor() {
        return this.cursor_;
    }

    public String getMoodId() {
        return this.moodId_;
    }

    public ByteString getMoodIdBytes() {
        return ByteString.copyFromUtf8(this.moodId_);
    }

    public long getSelectedUserId() {
        return this.selectedUserId_;
    }

    public static GetLikersOfMoodReqBuilder newBuilder(PrayProto$GetLikersOfMoodReq prototype) {
        return (GetLikersOfMoodReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PrayProto$GetLikersOfMoodReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrayProto$GetLikersOfMoodReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrayProto$GetLikersOfMoodReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrayProto$GetLikersOfMoodReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PrayProto$GetLikersOfMoodReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PrayProto$GetLikersOfMoodReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PrayProto$GetLikersOfMoodReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrayProto$GetLikersOfMoodReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrayProto$GetLikersOfMoodReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrayProto$GetLikersOfMoodReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetLikersOfMoodReqBuilder extends GeneratedMessageLite.Builder<PrayProto$GetLikersOfMoodReq, GetLikersOfMoodReqBuilder> implements MessageLiteOrBuilder {
        public GetLikersOfMoodReqBuilder() {
            super(PrayProto$GetLikersOfMoodReq.defaultInstance());
        }

        public final void setCursor(ByteString value) {
            copyOnWrite();
            PrayProto$GetLikersOfMoodReq.applyCursor(instance, value);
        }

        public final void setMoodId(String value) {
            copyOnWrite();
            PrayProto$GetLikersOfMoodReq.applyMoodId(instance, value);
        }

        public final void setSelectedUserId(long value) {
            copyOnWrite();
            PrayProto$GetLikersOfMoodReq.applySelectedUserId(instance, value);
        }
    }
}
