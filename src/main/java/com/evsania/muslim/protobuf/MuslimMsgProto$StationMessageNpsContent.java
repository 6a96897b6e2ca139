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

public final class MuslimMsgProto$StationMessageNpsContent extends GeneratedMessageLite<MuslimMsgProto$StationMessageNpsContent, MuslimMsgProto$StationMessageNpsContent.NpsContentBuilder> implements MessageLiteOrBuilder {
    public static final int CLIENT_TRACE_ID_FIELD_NUMBER = 4;
    private static final MuslimMsgProto$StationMessageNpsContent DEFAULT_INSTANCE;
    public static final int EVALUATION_TYPE_FIELD_NUMBER = 6;
    public static final int IMAGE_HEIGHT_FIELD_NUMBER = 9;
    public static final int IMAGE_URL_FIELD_NUMBER = 7;
    public static final int IMAGE_WIDTH_FIELD_NUMBER = 8;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int NOTIFICATION_FIELD_NUMBER = 3;
    public static final int NPS_CREATE_TIME_MS_FIELD_NUMBER = 10;
    public static final int NPS_ID_FIELD_NUMBER = 5;
    private static volatile Parser<MuslimMsgProto$StationMessageNpsContent> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int evaluationType_;
    private int imageHeight_;
    private int imageWidth_;
    private MuslimMsgProto$StationNpsNotification notification_;
    private long npsCreateTimeMs_;
    private long npsId_;
    private String title_ = "";
    private String msg_ = "";
    private String clientTraceId_ = "";
    private String imageUrl_ = "";

    private MuslimMsgProto$StationMessageNpsContent() {
    }

    public String getClientTraceId() {
        return this.clientTraceId_;
    }

    public ByteString getClientTraceIdBytes() {
        return ByteString.copyFromUtf8(this.clientTraceId_);
    }

    private void setClientTraceId(String str) {
        str.getClass();
        this.clientTraceId_ = str;
    }

    private void setClientTraceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clientTraceId_ = byteString.toStringUtf8();
    }

    private void clearClientTraceId() {
        this.clientTraceId_ = getDefaultInstance().getClientTraceId();
    }

    public MuslimMsgProto$NpsFuncEvaluationType getEvaluationType() {
        MuslimMsgProto$NpsFuncEvaluationType forNumber = MuslimMsgProto$NpsFuncEvaluationType.forNumber(this.evaluationType_);
        return forNumber == null ? MuslimMsgProto$NpsFuncEvaluationType.UNRECOGNIZED : forNumber;
    }

    public int getEvaluationTypeValue() {
        return this.evaluationType_;
    }

    private void setEvaluationTypeValue(int value) {
        this.evaluationType_ = value;
    }

    private void setEvaluationType(MuslimMsgProto$NpsFuncEvaluationType value) {
        this.evaluationType_ = value.getNumber();
    }

    private void clearEvaluationType() {
        this.evaluationType_ = 0;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String str) {
        str.getClass();
        this.imageUrl_ = str;
    }

    private void setImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageUrl_ = byteString.toStringUtf8();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public int getImageWidth() {
        return this.imageWidth_;
    }

    private void setImageWidth(int value) {
        this.imageWidth_ = value;
    }

    private void clearImageWidth() {
        this.imageWidth_ = 0;
    }

    public int getImageHeight() {
        return this.imageHeight_;
    }

    private void setImageHeight(int value) {
        this.imageHeight_ = value;
    }

    private void clearImageHeight() {
        this.imageHeight_ = 0;
    }

    public long getNpsCreateTimeMs() {
        return this.npsCreateTimeMs_;
    }

    private void setNpsCreateTimeMs(long value) {
        this.npsCreateTimeMs_ = value;
    }

    private void clearNpsCreateTimeMs() {
        this.npsCreateTimeMs_ = 0L;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public boolean hasNotification() {
        return (this.bitField0_ & 1) != 0;
    }

    public MuslimMsgProto$StationNpsNotification getNotification() {
        MuslimMsgProto$StationNpsNotification notification = this.notification_;
        return notification == null ? MuslimMsgProto$StationNpsNotification.getDefaultInstance() : notification;
    }

    private void setNotification(MuslimMsgProto$StationNpsNotification notification) {
        notification.getClass();
        this.notification_ = notification;
        this.bitField0_ |= 1;
    }

    // Merges into the current notification unless it is unset or the default instance.
    private void mergeNotification(MuslimMsgProto$StationNpsNotification notification) {
        notification.getClass();
        MuslimMsgProto$StationNpsNotification current = this.notification_;
        if (current != null && current != MuslimMsgProto$StationNpsNotification.getDefaultInstance()) {
            this.notification_ = MuslimMsgProto$StationNpsNotification.newBuilder(this.notification_).mergeFrom(notification).buildPartial();
        } else {
            this.notification_ = notification;
        }
        this.bitField0_ |= 1;
    }

    private void clearNotification() {
        this.notification_ = null;
        this.bitField0_ &= -2;
    }

    public long getNpsId() {
        return this.npsId_;
    }

    private void setNpsId(long value) {
        this.npsId_ = value;
    }

    private void clearNpsId() {
        this.npsId_ = 0L;
    }

    public static final class NpsContentBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$StationMessageNpsContent, NpsContentBuilder> implements MessageLiteOrBuilder {
        public NpsContentBuilder() {
            super(MuslimMsgProto$StationMessageNpsContent.getDefaultInstanceForBuilder());
        }
    }

    public static MuslimMsgProto$StationMessageNpsContent getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<MuslimMsgProto$StationMessageNpsContent> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$StationMessageNpsContent();
            case NEW_BUILDER:
                return new NpsContentBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"bitField0_", "title_", "msg_", "notification_", "clientTraceId_", "npsId_", "evaluationType_", "imageUrl_", "imageWidth_", "imageHeight_", "npsCreateTimeMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u0208\u0005\u0002\u0006\f\u0007\u0208\b\u0004\t\u0004\n\u0002", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$StationMessageNpsContent> cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (MuslimMsgProto$StationMessageNpsContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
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

    public static NpsContentBuilder newBuilder() {
        return (NpsContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NpsContentBuilder newBuilder(MuslimMsgProto$StationMessageNpsContent prototype) {
        return (NpsContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        MuslimMsgProto$StationMessageNpsContent defaultInstance = new MuslimMsgProto$StationMessageNpsContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$StationMessageNpsContent.class, defaultInstance);
    }

    public static MuslimMsgProto$StationMessageNpsContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimMsgProto$StationMessageNpsContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgProto$StationMessageNpsContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$StationMessageNpsContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgProto$StationMessageNpsContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgProto$StationMessageNpsContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimMsgProto$StationMessageNpsContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$StationMessageNpsContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$StationMessageNpsContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$StationMessageNpsContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$StationMessageNpsContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgProto$StationMessageNpsContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$StationMessageNpsContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MuslimMsgProto$StationMessageNpsContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
