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

public final class UmmahGiftProto$SendGiftToPostReq extends GeneratedMessageLite<UmmahGiftProto$SendGiftToPostReq, UmmahGiftProto$SendGiftToPostReq.SendGiftToPostReqBuilder> implements MessageLiteOrBuilder {
    public static final int FROM_BACKPACK_FIELD_NUMBER = 7;
    public static final int GIFT_COUNT_FIELD_NUMBER = 4;
    public static final int GIFT_ID_FIELD_NUMBER = 2;
    public static final int GIFT_PRICE_FIELD_NUMBER = 3;
    public static final int GIFT_TYPE_FIELD_NUMBER = 6;
    public static final int INTERACTIVE_SOURCE_FIELD_NUMBER = 8;
    public static final int POST_ID_FIELD_NUMBER = 1;
    public static final int REQUEST_ID_FIELD_NUMBER = 5;
    private boolean fromBackpack_;
    private int giftCount_;
    private long giftId_;
    private long giftPrice_;
    private int giftType_;
    private int interactiveSource_;
    private static final UmmahGiftProto$SendGiftToPostReq DEFAULT_INSTANCE = new UmmahGiftProto$SendGiftToPostReq();
    private static volatile Parser<UmmahGiftProto$SendGiftToPostReq> PARSER = null;
    private String postId_ = "";
    private String requestId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UmmahGiftProto$SendGiftToPostReq.class, DEFAULT_INSTANCE);
    }

    private UmmahGiftProto$SendGiftToPostReq() {
    }

    public static void applyFromBackpack(UmmahGiftProto$SendGiftToPostReq ummahGiftProto$SendGiftToPostReq, boolean z) {
        ummahGiftProto$SendGiftToPostReq.setFromBackpack(z);
    }

    public static void applyGiftCount(UmmahGiftProto$SendGiftToPostReq ummahGiftProto$SendGiftToPostReq, int i) {
        ummahGiftProto$SendGiftToPostReq.setGiftCount(i);
    }

    public static void applyGiftId(UmmahGiftProto$SendGiftToPostReq ummahGiftProto$SendGiftToPostReq, long j) {
        ummahGiftProto$SendGiftToPostReq.setGiftId(j);
    }

    public static void applyGiftPrice(UmmahGiftProto$SendGiftToPostReq ummahGiftProto$SendGiftToPostReq, long j) {
        ummahGiftProto$SendGiftToPostReq.setGiftPrice(j);
    }

    public static void applyGiftType(UmmahGiftProto$SendGiftToPostReq ummahGiftProto$SendGiftToPostReq, GiftProto$GiftType giftProto$GiftType) {
        ummahGiftProto$SendGiftToPostReq.setGiftType(giftProto$GiftType);
    }

    public static void applyInteractiveSource(UmmahGiftProto$SendGiftToPostReq ummahGiftProto$SendGiftToPostReq, int i) {
        ummahGiftProto$SendGiftToPostReq.setInteractiveSource(i);
    }

    public static void applyPostId(UmmahGiftProto$SendGiftToPostReq ummahGiftProto$SendGiftToPostReq, String str) {
        ummahGiftProto$SendGiftToPostReq.setPostId(str);
    }

    public static void applyRequestId(UmmahGiftProto$SendGiftToPostReq ummahGiftProto$SendGiftToPostReq, String str) {
        ummahGiftProto$SendGiftToPostReq.setRequestId(str);
    }

    private void clearFromBackpack() {
        this.fromBackpack_ = false;
    }

    private void clearGiftCount() {
        this.giftCount_ = 0;
    }

    private void clearGiftId() {
        this.giftId_ = 0;
    }

    private void clearGiftPrice() {
        this.giftPrice_ = 0;
    }

    private void clearGiftType() {
        this.giftType_ = 0;
    }

    private void clearInteractiveSource() {
        this.interactiveSource_ = 0;
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    public static UmmahGiftProto$SendGiftToPostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendGiftToPostReqBuilder newBuilder() {
        return (SendGiftToPostReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendGiftToPostReqBuilder newBuilder(UmmahGiftProto$SendGiftToPostReq ummahGiftProto$SendGiftToPostReq) {
        return (SendGiftToPostReqBuilder) DEFAULT_INSTANCE.createBuilder(ummahGiftProto$SendGiftToPostReq);
    }

    public static UmmahGiftProto$SendGiftToPostReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahGiftProto$SendGiftToPostReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahGiftProto$SendGiftToPostReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UmmahGiftProto$SendGiftToPostReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UmmahGiftProto$SendGiftToPostReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UmmahGiftProto$SendGiftToPostReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UmmahGiftProto$SendGiftToPostReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UmmahGiftProto$SendGiftToPostReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UmmahGiftProto$SendGiftToPostReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahGiftProto$SendGiftToPostReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahGiftProto$SendGiftToPostReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UmmahGiftProto$SendGiftToPostReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<UmmahGiftProto$SendGiftToPostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromBackpack(boolean z) {
        this.fromBackpack_ = z;
    }

    private void setGiftCount(int i) {
        this.giftCount_ = i;
    }

    private void setGiftId(long j) {
        this.giftId_ = j;
    }

    private void setGiftPrice(long j) {
        this.giftPrice_ = j;
    }

    private void setGiftType(GiftProto$GiftType giftProto$GiftType) {
        this.giftType_ = giftProto$GiftType.getNumber();
    }

    private void setGiftTypeValue(int i) {
        this.giftType_ = i;
    }

    private void setInteractiveSource(int i) {
        this.interactiveSource_ = i;
    }

    private void setPostId(String str) {
        str.getClass();
        this.postId_ = str;
    }

    private void setPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postId_ = byteString.toStringUtf8();
    }

    private void setRequestId(String str) {
        str.getClass();
        this.requestId_ = str;
    }

    private void setRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UmmahGiftProto$SendGiftToPostReq();
            case NEW_BUILDER:
                return new SendGiftToPostReqBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"postId_", "giftId_", "giftPrice_", "giftCount_", "requestId_", "giftType_", "fromBackpack_", "interactiveSource_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0208\u0006\f\u0007\u0007\b\u0004", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UmmahGiftProto$SendGiftToPostReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahGiftProto$SendGiftToPostReq.class) {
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

    public boolean getFromBackpack() {
        return this.fromBackpack_;
    }

    public int getGiftCount() {
        return this.giftCount_;
    }

    public long getGiftId() {
        return this.giftId_;
    }

    public long getGiftPrice() {
        return this.giftPrice_;
    }

    public GiftProto$GiftType getGiftType() {
        GiftProto$GiftType forNumber = GiftProto$GiftType.forNumber(this.giftType_);
        return forNumber == null ? GiftProto$GiftType.UNRECOGNIZED : forNumber;
    }

    public int getGiftTypeValue() {
        return this.giftType_;
    }

    public int getInteractiveSource() {
        return this.interactiveSource_;
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    public String getRequestId() {
        return this.requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    public static final class SendGiftToPostReqBuilder extends GeneratedMessageLite.Builder<UmmahGiftProto$SendGiftToPostReq, SendGiftToPostReqBuilder> implements MessageLiteOrBuilder {
        public SendGiftToPostReqBuilder() {
            super(UmmahGiftProto$SendGiftToPostReq.getInstance());
        }

        public SendGiftToPostReqBuilder(int i) {
            this();
        }

        public final void setFromBackpack(boolean z) {
            copyOnWrite();
            UmmahGiftProto$SendGiftToPostReq.applyFromBackpack(this.instance, z);
        }

        public final void setGiftCount(int i) {
            copyOnWrite();
            UmmahGiftProto$SendGiftToPostReq.applyGiftCount(this.instance, i);
        }

        public final void setGiftId(long j) {
            copyOnWrite();
            UmmahGiftProto$SendGiftToPostReq.applyGiftId(this.instance, j);
        }

        public final void setGiftPrice(long j) {
            copyOnWrite();
            UmmahGiftProto$SendGiftToPostReq.applyGiftPrice(this.instance, j);
        }

        public final void setGiftType(GiftProto$GiftType giftProto$GiftType) {
            copyOnWrite();
            UmmahGiftProto$SendGiftToPostReq.applyGiftType(this.instance, giftProto$GiftType);
        }

        public final void setInteractiveSource(int i) {
            copyOnWrite();
            UmmahGiftProto$SendGiftToPostReq.applyInteractiveSource(this.instance, i);
        }

        public final void setPostId(String str) {
            copyOnWrite();
            UmmahGiftProto$SendGiftToPostReq.applyPostId(this.instance, str);
        }

        public final void setRequestId(String str) {
            copyOnWrite();
            UmmahGiftProto$SendGiftToPostReq.applyRequestId(this.instance, str);
        }
    }

    public static UmmahGiftProto$SendGiftToPostReq getInstance() {
        return DEFAULT_INSTANCE;
    }
}
