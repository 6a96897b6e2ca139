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

public final class GiftMsgProto$SendGiftToUserReq extends GeneratedMessageLite<GiftMsgProto$SendGiftToUserReq, GiftMsgProto$SendGiftToUserReq.Builder> implements MessageLiteOrBuilder {
    public static final int FROM_BACKPACK_FIELD_NUMBER = 7;
    public static final int GIFT_COUNT_FIELD_NUMBER = 4;
    public static final int GIFT_ID_FIELD_NUMBER = 2;
    public static final int GIFT_MSG_FIELD_NUMBER = 9;
    public static final int GIFT_PRICE_FIELD_NUMBER = 3;
    public static final int GIFT_TYPE_FIELD_NUMBER = 6;
    private static final GiftMsgProto$SendGiftToUserReq DEFAULT_INSTANCE;
    private static volatile Parser<GiftMsgProto$SendGiftToUserReq> PARSER = null;
    public static final int RECEIVER_UID_FIELD_NUMBER = 1;
    public static final int REQUEST_ID_FIELD_NUMBER = 5;
    public static final int REQUEST_SOURCE_FIELD_NUMBER = 11;
    public static final int RETURN_GIFT_INFO_FIELD_NUMBER = 10;
    public static final int SEND_TYPE_FIELD_NUMBER = 8;
    private int bitField0_;
    private boolean fromBackpack_;
    private int giftCount_;
    private long giftId_;
    private MuslimMsgProto$CommonMsg giftMsg_;
    private long giftPrice_;
    private int giftType_;
    private long receiverUid_;
    private int requestSource_;
    private MuslimMsgProto$ReturnGiftInfo returnGiftInfo_;
    private int sendType_;
    private String requestId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GiftMsgProto$SendGiftToUserReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GiftMsgProto$SendGiftToUserReq.builderDefaultInstance());
        }

        public final void setRequestId(String str) {
            copyOnWrite();
            GiftMsgProto$SendGiftToUserReq.setRequestId(instance, str);
        }

        public final void setFromBackpack(boolean z) {
            copyOnWrite();
            GiftMsgProto$SendGiftToUserReq.setFromBackpack(instance, z);
        }

        public final void setGiftCount(int i) {
            copyOnWrite();
            GiftMsgProto$SendGiftToUserReq.setGiftCount(instance, i);
        }

        public final void setGiftId(long j) {
            copyOnWrite();
            GiftMsgProto$SendGiftToUserReq.setGiftId(instance, j);
        }

        public final void setGiftPrice(long j) {
            copyOnWrite();
            GiftMsgProto$SendGiftToUserReq.setGiftPrice(instance, j);
        }

        public final void setGiftMsg(MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg) {
            copyOnWrite();
            GiftMsgProto$SendGiftToUserReq.setGiftMsg(instance, muslimMsgProto$CommonMsg);
        }

        public final void setGiftType(GiftProto$GiftType giftProto$GiftType) {
            copyOnWrite();
            GiftMsgProto$SendGiftToUserReq.setGiftType(instance, giftProto$GiftType);
        }

        public final void setReceiverUid(long j) {
            copyOnWrite();
            GiftMsgProto$SendGiftToUserReq.setReceiverUid(instance, j);
        }

        public final void setRequestSource(int i) {
            copyOnWrite();
            GiftMsgProto$SendGiftToUserReq.setRequestSource(instance, i);
        }

        public final void setReturnGiftInfo(MuslimMsgProto$ReturnGiftInfo.Builder builder) {
            copyOnWrite();
            GiftMsgProto$SendGiftToUserReq.setReturnGiftInfo(instance, builder.build());
        }

        public final void setSendType(GiftMsgProto$SendGiftType giftMsgProto$SendGiftType) {
            copyOnWrite();
            GiftMsgProto$SendGiftToUserReq.setSendType(instance, giftMsgProto$SendGiftType);
        }

        // The argument is ignored; used when the builder is created through dynamicMethod.
        public Builder(int i) {
            this();
        }
    }

    private GiftMsgProto$SendGiftToUserReq() {
    }

    // Static accessors used by the builder to modify its instance.
    public static void setRequestSource(GiftMsgProto$SendGiftToUserReq giftMsgProto$SendGiftToUserReq, int i) {
        giftMsgProto$SendGiftToUserReq.setRequestSource(i);
    }

    public static void setFromBackpack(GiftMsgProto$SendGiftToUserReq giftMsgProto$SendGiftToUserReq, boolean z) {
        giftMsgProto$SendGiftToUserReq.setFromBackpack(z);
    }

    public static void setGiftCount(GiftMsgProto$SendGiftToUserReq giftMsgProto$SendGiftToUserReq, int i) {
        giftMsgProto$SendGiftToUserReq.setGiftCount(i);
    }

    public static void setGiftId(GiftMsgProto$SendGiftToUserReq giftMsgProto$SendGiftToUserReq, long j) {
        giftMsgProto$SendGiftToUserReq.setGiftId(j);
    }

    public static void setGiftMsg(GiftMsgProto$SendGiftToUserReq giftMsgProto$SendGiftToUserReq, MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg) {
        giftMsgProto$SendGiftToUserReq.setGiftMsg(muslimMsgProto$CommonMsg);
    }

    public static void setGiftType(GiftMsgProto$SendGiftToUserReq giftMsgProto$SendGiftToUserReq, GiftProto$GiftType giftProto$GiftType) {
        giftMsgProto$SendGiftToUserReq.setGiftType(giftProto$GiftType);
    }

    public static void setGiftPrice(GiftMsgProto$SendGiftToUserReq giftMsgProto$SendGiftToUserReq, long j) {
        giftMsgProto$SendGiftToUserReq.setGiftPrice(j);
    }

    public static void setReceiverUid(GiftMsgProto$SendGiftToUserReq giftMsgProto$SendGiftToUserReq, long j) {
        giftMsgProto$SendGiftToUserReq.setReceiverUid(j);
    }

    public static void setRequestId(GiftMsgProto$SendGiftToUserReq giftMsgProto$SendGiftToUserReq, String str) {
        giftMsgProto$SendGiftToUserReq.setRequestId(str);
    }

    public static void setReturnGiftInfo(GiftMsgProto$SendGiftToUserReq giftMsgProto$SendGiftToUserReq, MuslimMsgProto$ReturnGiftInfo muslimMsgProto$ReturnGiftInfo) {
        giftMsgProto$SendGiftToUserReq.setReturnGiftInfo(muslimMsgProto$ReturnGiftInfo);
    }

    public static void setSendType(GiftMsgProto$SendGiftToUserReq giftMsgProto$SendGiftToUserReq, GiftMsgProto$SendGiftType giftMsgProto$SendGiftType) {
        giftMsgProto$SendGiftToUserReq.setSendType(giftMsgProto$SendGiftType);
    }

    public static GiftMsgProto$SendGiftToUserReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftMsgProto$SendGiftToUserReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftMsgProto$SendGiftToUserReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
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

    public MuslimMsgProto$CommonMsg getGiftMsg() {
        MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg = this.giftMsg_;
        return muslimMsgProto$CommonMsg == null ? MuslimMsgProto$CommonMsg.getDefaultInstance() : muslimMsgProto$CommonMsg;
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

    public long getReceiverUid() {
        return this.receiverUid_;
    }

    public String getRequestId() {
        return this.requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    public int getRequestSource() {
        return this.requestSource_;
    }

    public MuslimMsgProto$ReturnGiftInfo getReturnGiftInfo() {
        MuslimMsgProto$ReturnGiftInfo muslimMsgProto$ReturnGiftInfo = this.returnGiftInfo_;
        return muslimMsgProto$ReturnGiftInfo == null ? MuslimMsgProto$ReturnGiftInfo.getDefaultInstance() : muslimMsgProto$ReturnGiftInfo;
    }

    public GiftMsgProto$SendGiftType getSendType() {
        GiftMsgProto$SendGiftType forNumber = GiftMsgProto$SendGiftType.forNumber(this.sendType_);
        return forNumber == null ? GiftMsgProto$SendGiftType.UNRECOGNIZED : forNumber;
    }

    public int getSendTypeValue() {
        return this.sendType_;
    }

    public boolean hasGiftMsg() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasReturnGiftInfo() {
        return (this.bitField0_ & 2) != 0;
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

    private void setGiftMsg(MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg) {
        muslimMsgProto$CommonMsg.getClass();
        this.giftMsg_ = muslimMsgProto$CommonMsg;
        this.bitField0_ |= 1;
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

    private void setReceiverUid(long j) {
        this.receiverUid_ = j;
    }

    private void setRequestId(String str) {
        str.getClass();
        this.requestId_ = str;
    }

    private void setRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestId_ = byteString.toStringUtf8();
    }

    private void setRequestSource(int i) {
        this.requestSource_ = i;
    }

    private void setReturnGiftInfo(MuslimMsgProto$ReturnGiftInfo muslimMsgProto$ReturnGiftInfo) {
        muslimMsgProto$ReturnGiftInfo.getClass();
        this.returnGiftInfo_ = muslimMsgProto$ReturnGiftInfo;
        this.bitField0_ |= 2;
    }

    private void setSendType(GiftMsgProto$SendGiftType giftMsgProto$SendGiftType) {
        this.sendType_ = giftMsgProto$SendGiftType.getNumber();
    }

    private void setSendTypeValue(int i) {
        this.sendType_ = i;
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

    private void clearGiftMsg() {
        this.giftMsg_ = null;
        this.bitField0_ &= -2;
    }

    private void clearGiftPrice() {
        this.giftPrice_ = 0;
    }

    private void clearGiftType() {
        this.giftType_ = 0;
    }

    private void clearReceiverUid() {
        this.receiverUid_ = 0;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearRequestSource() {
        this.requestSource_ = 0;
    }

    private void clearReturnGiftInfo() {
        this.returnGiftInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSendType() {
        this.sendType_ = 0;
    }

    public static GiftMsgProto$SendGiftToUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGiftMsg(MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg) {
        muslimMsgProto$CommonMsg.getClass();
        MuslimMsgProto$CommonMsg muslimMsgProto$CommonMsg2 = this.giftMsg_;
        if (muslimMsgProto$CommonMsg2 == null || muslimMsgProto$CommonMsg2 == MuslimMsgProto$CommonMsg.getDefaultInstance()) {
            this.giftMsg_ = muslimMsgProto$CommonMsg;
        } else {
            this.giftMsg_ = MuslimMsgProto$CommonMsg.newBuilder(this.giftMsg_).mergeFrom(muslimMsgProto$CommonMsg).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeReturnGiftInfo(MuslimMsgProto$ReturnGiftInfo muslimMsgProto$ReturnGiftInfo) {
        muslimMsgProto$ReturnGiftInfo.getClass();
        MuslimMsgProto$ReturnGiftInfo muslimMsgProto$ReturnGiftInfo2 = this.returnGiftInfo_;
        if (muslimMsgProto$ReturnGiftInfo2 == null || muslimMsgProto$ReturnGiftInfo2 == MuslimMsgProto$ReturnGiftInfo.getDefaultInstance()) {
            this.returnGiftInfo_ = muslimMsgProto$ReturnGiftInfo;
        } else {
            this.returnGiftInfo_ = MuslimMsgProto$ReturnGiftInfo.newBuilder(this.returnGiftInfo_).mergeFrom(muslimMsgProto$ReturnGiftInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GiftMsgProto$SendGiftToUserReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftMsgProto$SendGiftToUserReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GiftMsgProto$SendGiftToUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GiftMsgProto$SendGiftToUserReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftMsgProto$SendGiftToUserReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftMsgProto$SendGiftToUserReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftMsgProto$SendGiftToUserReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftMsgProto$SendGiftToUserReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftMsgProto$SendGiftToUserReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(GiftMsgProto$SendGiftToUserReq giftMsgProto$SendGiftToUserReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(giftMsgProto$SendGiftToUserReq);
    }

    public static GiftMsgProto$SendGiftToUserReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftMsgProto$SendGiftToUserReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftMsgProto$SendGiftToUserReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[12];
                objArr[0] = "bitField0_";
                objArr[1] = "receiverUid_";
                objArr[2] = "giftId_";
                objArr[3] = "giftPrice_";
                objArr[4] = "giftCount_";
                objArr[5] = "requestId_";
                objArr[6] = "giftType_";
                objArr[7] = "fromBackpack_";
                objArr[8] = "sendType_";
                objArr[9] = "giftMsg_";
                objArr[10] = "returnGiftInfo_";
                objArr[11] = "requestSource_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0208\u0006\f\u0007\u0007\b\f\t\u1009\u0000\n\u1009\u0001\u000b\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftMsgProto$SendGiftToUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftMsgProto$SendGiftToUserReq.class) {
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

    static {
        GiftMsgProto$SendGiftToUserReq giftMsgProto$SendGiftToUserReq = new GiftMsgProto$SendGiftToUserReq();
        DEFAULT_INSTANCE = giftMsgProto$SendGiftToUserReq;
        GeneratedMessageLite.registerDefaultInstance(GiftMsgProto$SendGiftToUserReq.class, giftMsgProto$SendGiftToUserReq);
    }
}
