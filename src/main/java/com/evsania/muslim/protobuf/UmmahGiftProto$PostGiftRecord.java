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

import unnamed.MessageOrBuilder5;
import unnamed.UtilityHolder2;

public final class UmmahGiftProto$PostGiftRecord extends GeneratedMessageLite<UmmahGiftProto$PostGiftRecord, UmmahGiftProto$PostGiftRecord.PostGiftRecordBuilder> implements MessageOrBuilder5 {
    public static final int GIFT_COUNT_FIELD_NUMBER = 3;
    public static final int GIFT_FIELD_NUMBER = 2;
    public static final int POST_ID_FIELD_NUMBER = 6;
    public static final int RECORD_ID_FIELD_NUMBER = 5;
    public static final int SENDER_FIELD_NUMBER = 1;
    public static final int SEND_TIME_MS_FIELD_NUMBER = 4;
    private int bitField0_;
    private int giftCount_;
    private GiftProto$Gift gift_;
    private long recordId_;
    private long sendTimeMs_;
    private EntityProto$UmmahUser sender_;
    private static final UmmahGiftProto$PostGiftRecord DEFAULT_INSTANCE = new UmmahGiftProto$PostGiftRecord();
    private static volatile Parser<UmmahGiftProto$PostGiftRecord> PARSER = null;
    private String postId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UmmahGiftProto$PostGiftRecord.class, DEFAULT_INSTANCE);
    }

    private UmmahGiftProto$PostGiftRecord() {
    }

    private void clearGift() {
        this.gift_ = null;
        this.bitField0_ &= -3;
    }

    private void clearGiftCount() {
        this.giftCount_ = 0;
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    private void clearRecordId() {
        this.recordId_ = 0;
    }

    private void clearSendTimeMs() {
        this.sendTimeMs_ = 0;
    }

    private void clearSender() {
        this.sender_ = null;
        this.bitField0_ &= -2;
    }

    public static UmmahGiftProto$PostGiftRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGift(GiftProto$Gift giftProto$Gift) {
        giftProto$Gift.getClass();
        GiftProto$Gift giftProto$Gift2 = this.gift_;
        if (giftProto$Gift2 != null && giftProto$Gift2 != GiftProto$Gift.getDefaultInstance()) {
            this.gift_ = GiftProto$Gift.newBuilder(this.gift_).mergeFrom(giftProto$Gift).buildPartial();
        } else {
            this.gift_ = giftProto$Gift;
        }
        this.bitField0_ |= 2;
    }

    private void mergeSender(EntityProto$UmmahUser entityProto$UmmahUser) {
        entityProto$UmmahUser.getClass();
        EntityProto$UmmahUser entityProto$UmmahUser2 = this.sender_;
        if (entityProto$UmmahUser2 != null && entityProto$UmmahUser2 != EntityProto$UmmahUser.getDefaultInstance()) {
            this.sender_ = EntityProto$UmmahUser.newBuilder(this.sender_).mergeFrom(entityProto$UmmahUser).buildPartial();
        } else {
            this.sender_ = entityProto$UmmahUser;
        }
        this.bitField0_ |= 1;
    }

    public static PostGiftRecordBuilder newBuilder() {
        return (PostGiftRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostGiftRecordBuilder newBuilder(UmmahGiftProto$PostGiftRecord ummahGiftProto$PostGiftRecord) {
        return (PostGiftRecordBuilder) DEFAULT_INSTANCE.createBuilder(ummahGiftProto$PostGiftRecord);
    }

    public static UmmahGiftProto$PostGiftRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahGiftProto$PostGiftRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahGiftProto$PostGiftRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UmmahGiftProto$PostGiftRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UmmahGiftProto$PostGiftRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UmmahGiftProto$PostGiftRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UmmahGiftProto$PostGiftRecord parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UmmahGiftProto$PostGiftRecord parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UmmahGiftProto$PostGiftRecord parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahGiftProto$PostGiftRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahGiftProto$PostGiftRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UmmahGiftProto$PostGiftRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<UmmahGiftProto$PostGiftRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGift(GiftProto$Gift giftProto$Gift) {
        giftProto$Gift.getClass();
        this.gift_ = giftProto$Gift;
        this.bitField0_ |= 2;
    }

    private void setGiftCount(int i) {
        this.giftCount_ = i;
    }

    private void setPostId(String str) {
        str.getClass();
        this.postId_ = str;
    }

    private void setPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postId_ = byteString.toStringUtf8();
    }

    private void setRecordId(long j) {
        this.recordId_ = j;
    }

    private void setSendTimeMs(long j) {
        this.sendTimeMs_ = j;
    }

    private void setSender(EntityProto$UmmahUser entityProto$UmmahUser) {
        entityProto$UmmahUser.getClass();
        this.sender_ = entityProto$UmmahUser;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UmmahGiftProto$PostGiftRecord();
            case NEW_BUILDER:
                return new PostGiftRecordBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"bitField0_", "sender_", "gift_", "giftCount_", "sendTimeMs_", "recordId_", "postId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0208", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UmmahGiftProto$PostGiftRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahGiftProto$PostGiftRecord.class) {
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

    public GiftProto$Gift getGift() {
        GiftProto$Gift giftProto$Gift = this.gift_;
        return giftProto$Gift == null ? GiftProto$Gift.getDefaultInstance() : giftProto$Gift;
    }

    public int getGiftCount() {
        return this.giftCount_;
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    public long getRecordId() {
        return this.recordId_;
    }

    public long getSendTimeMs() {
        return this.sendTimeMs_;
    }

    public EntityProto$UmmahUser getSender() {
        EntityProto$UmmahUser entityProto$UmmahUser = this.sender_;
        return entityProto$UmmahUser == null ? EntityProto$UmmahUser.getDefaultInstance() : entityProto$UmmahUser;
    }

    public boolean hasGift() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSender() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class PostGiftRecordBuilder extends GeneratedMessageLite.Builder<UmmahGiftProto$PostGiftRecord, PostGiftRecordBuilder> implements MessageOrBuilder5 {
        public PostGiftRecordBuilder() {
            super(UmmahGiftProto$PostGiftRecord.getInstance());
        }
    }

    public static UmmahGiftProto$PostGiftRecord getInstance() {
        return DEFAULT_INSTANCE;
    }
}
