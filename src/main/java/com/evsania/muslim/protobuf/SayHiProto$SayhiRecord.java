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

public  final class SayHiProto$SayhiRecord extends
        GeneratedMessageLite<SayHiProto$SayhiRecord,
            SayHiProto$SayhiRecord.Builder> implements
        MessageLiteOrBuilder {
    private SayHiProto$SayhiRecord() {
        convId_ = "";
        
    }

    public static SayHiProto$SayhiRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int CONV_ID_FIELD_NUMBER = 1;
    private String convId_;
    public String getConvId() {
        return convId_;
    }
    public ByteString
        getConvIdBytes() {
        return ByteString.copyFromUtf8(convId_);
    }
    private void setConvId(
        String value) {
        value.getClass();

        convId_ = value;
    }
    private void clearConvId() {

        convId_ = getDefaultInstance().getConvId();
    }
    private void setConvIdBytes(
        ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        convId_ = value.toStringUtf8();

    }

    public static final int FROM_UID_FIELD_NUMBER = 2;
    private long fromUid_;
    public long getFromUid() {
        return fromUid_;
    }
    private void setFromUid(long value) {

        fromUid_ = value;
    }
    private void clearFromUid() {

        fromUid_ = 0L;
    }

    public static final int TO_UID_FIELD_NUMBER = 3;
    private long toUid_;
    public long getToUid() {
        return toUid_;
    }
    private void setToUid(long value) {

        toUid_ = value;
    }
    private void clearToUid() {

        toUid_ = 0L;
    }

    public static final int SAYHI_TIMESTAMP_MS_FIELD_NUMBER = 4;
    private long sayhiTimestampMs_;
    public long getSayhiTimestampMs() {
        return sayhiTimestampMs_;
    }
    private void setSayhiTimestampMs(long value) {

        sayhiTimestampMs_ = value;
    }
    private void clearSayhiTimestampMs() {

        sayhiTimestampMs_ = 0L;
    }

    public static final int SAYHI_SOURCE_FIELD_NUMBER = 5;
    private int sayhiSource_;
    public int getSayhiSource() {
        return sayhiSource_;
    }
    private void setSayhiSource(int value) {

        sayhiSource_ = value;
    }
    private void clearSayhiSource() {

        sayhiSource_ = 0;
    }

    public static final int SAYHI_SEND_STATUS_FIELD_NUMBER = 6;
    private int sayhiSendStatus_;
    public int getSayhiSendStatus() {
        return sayhiSendStatus_;
    }
    private void setSayhiSendStatus(int value) {

        sayhiSendStatus_ = value;
    }
    private void clearSayhiSendStatus() {

        sayhiSendStatus_ = 0;
    }

    public static final int SEND_GIFT_STATUS_FIELD_NUMBER = 7;
    private int sendGiftStatus_;
    public int getSendGiftStatus() {
        return sendGiftStatus_;
    }
    private void setSendGiftStatus(int value) {

        sendGiftStatus_ = value;
    }
    private void clearSendGiftStatus() {

        sendGiftStatus_ = 0;
    }

    public static final int SEND_GIFT_TIMESTAMP_MS_FIELD_NUMBER = 8;
    private long sendGiftTimestampMs_;
    public long getSendGiftTimestampMs() {
        return sendGiftTimestampMs_;
    }
    private void setSendGiftTimestampMs(long value) {

        sendGiftTimestampMs_ = value;
    }
    private void clearSendGiftTimestampMs() {

        sendGiftTimestampMs_ = 0L;
    }

    public static final int GIFT_ID_FIELD_NUMBER = 9;
    private long giftId_;
    public long getGiftId() {
        return giftId_;
    }
    private void setGiftId(long value) {

        giftId_ = value;
    }
    private void clearGiftId() {

        giftId_ = 0L;
    }

    public static final int SAYHI_GIFT_SUB_CATEGORY_FIELD_NUMBER = 10;
    private int sayhiGiftSubCategory_;
    public int getSayhiGiftSubCategory() {
        return sayhiGiftSubCategory_;
    }
    private void setSayhiGiftSubCategory(int value) {

        sayhiGiftSubCategory_ = value;
    }
    private void clearSayhiGiftSubCategory() {

        sayhiGiftSubCategory_ = 0;
    }

    public static final int GIFT_EXPIRED_TIMESTAMP_MS_FIELD_NUMBER = 11;
    private long giftExpiredTimestampMs_;
    public long getGiftExpiredTimestampMs() {
        return giftExpiredTimestampMs_;
    }
    private void setGiftExpiredTimestampMs(long value) {

        giftExpiredTimestampMs_ = value;
    }
    private void clearGiftExpiredTimestampMs() {

        giftExpiredTimestampMs_ = 0L;
    }

    public static final int GIFT_RECEIVED_STATUS_FIELD_NUMBER = 12;
    private int giftReceivedStatus_;
    public int getGiftReceivedStatus() {
        return giftReceivedStatus_;
    }
    private void setGiftReceivedStatus(int value) {

        giftReceivedStatus_ = value;
    }
    private void clearGiftReceivedStatus() {

        giftReceivedStatus_ = 0;
    }

    public static final int SEND_MSG_STATUS_FIELD_NUMBER = 13;
    private int sendMsgStatus_;
    public int getSendMsgStatus() {
        return sendMsgStatus_;
    }
    private void setSendMsgStatus(int value) {

        sendMsgStatus_ = value;
    }
    private void clearSendMsgStatus() {

        sendMsgStatus_ = 0;
    }

    public static final int SEND_MSG_TIMESTAMP_MS_FIELD_NUMBER = 14;
    private long sendMsgTimestampMs_;
    public long getSendMsgTimestampMs() {
        return sendMsgTimestampMs_;
    }
    private void setSendMsgTimestampMs(long value) {

        sendMsgTimestampMs_ = value;
    }
    private void clearSendMsgTimestampMs() {

        sendMsgTimestampMs_ = 0L;
    }

    public static final int REPLY_TIMESTAMP_MS_FIELD_NUMBER = 15;
    private long replyTimestampMs_;
    public long getReplyTimestampMs() {
        return replyTimestampMs_;
    }
    private void setReplyTimestampMs(long value) {

        replyTimestampMs_ = value;
    }
    private void clearReplyTimestampMs() {

        replyTimestampMs_ = 0L;
    }

    public static SayHiProto$SayhiRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SayHiProto$SayhiRecord parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SayHiProto$SayhiRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SayHiProto$SayhiRecord parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SayHiProto$SayhiRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SayHiProto$SayhiRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SayHiProto$SayhiRecord parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SayHiProto$SayhiRecord parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SayHiProto$SayhiRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SayHiProto$SayhiRecord parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SayHiProto$SayhiRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SayHiProto$SayhiRecord parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SayHiProto$SayhiRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                SayHiProto$SayhiRecord, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(SayHiProto$SayhiRecord.defaultInstance());
        }


    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SayHiProto$SayhiRecord();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "convId_",
                    "fromUid_",
                    "toUid_",
                    "sayhiTimestampMs_",
                    "sayhiSource_",
                    "sayhiSendStatus_",
                    "sendGiftStatus_",
                    "sendGiftTimestampMs_",
                    "giftId_",
                    "sayhiGiftSubCategory_",
                    "giftExpiredTimestampMs_",
                    "giftReceivedStatus_",
                    "sendMsgStatus_",
                    "sendMsgTimestampMs_",
                    "replyTimestampMs_",
                };
                // Encoded field layout for the schema-driven lite runtime, in the order of the names above
                String info =
                    "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0002\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0004\b\u0002\t\u0002\n\u0004" +
                    "\u000b\u0002\f\u0004\r\u0004\u000e\u0002\u000f\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SayHiProto$SayhiRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (SayHiProto$SayhiRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<SayHiProto$SayhiRecord>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }

    private static final SayHiProto$SayhiRecord DEFAULT_INSTANCE;
    static {
        SayHiProto$SayhiRecord defaultInstance = new SayHiProto$SayhiRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SayHiProto$SayhiRecord.class, defaultInstance);
    }

    public static SayHiProto$SayhiRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SayHiProto$SayhiRecord> PARSER;

    public static Parser<SayHiProto$SayhiRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
