package com.evsania.muslim.protobuf;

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

public final class SocialProto$SocialSignOverviewRes extends GeneratedMessageLite<SocialProto$SocialSignOverviewRes, SocialProto$SocialSignOverviewRes.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int NEXT_REFRESH_TIME_SECONDS_FIELD_NUMBER = 2;
    private long nextRefreshTimeSeconds_;
    public static final int POPUP_INFO_FIELD_NUMBER = 1;
    private SocialProto$SocialPopupInfo popupInfo_;
    private static final SocialProto$SocialSignOverviewRes DEFAULT_INSTANCE;
    private static volatile Parser<SocialProto$SocialSignOverviewRes> PARSER;

    private void clearNextRefreshTimeSeconds() {
        this.nextRefreshTimeSeconds_ = 0L;
    }

    private void clearPopupInfo() {
        this.popupInfo_ = null;
        this.bitField0_ &= ~1;
    }

    public static SocialProto$SocialSignOverviewRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePopupInfo(SocialProto$SocialPopupInfo popupInfo) {
        popupInfo.getClass();
        if (this.popupInfo_ != null && this.popupInfo_ != SocialProto$SocialPopupInfo.getDefaultInstance()) {
            this.popupInfo_ = SocialProto$SocialPopupInfo.newBuilder(this.popupInfo_).mergeFrom(popupInfo).buildPartial();
        } else {
            this.popupInfo_ = popupInfo;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialProto$SocialSignOverviewRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialProto$SocialSignOverviewRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialProto$SocialSignOverviewRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialProto$SocialSignOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialProto$SocialSignOverviewRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNextRefreshTimeSeconds(long seconds) {
        this.nextRefreshTimeSeconds_ = seconds;
    }

    private void setPopupInfo(SocialProto$SocialPopupInfo popupInfo) {
        popupInfo.getClass();
        this.popupInfo_ = popupInfo;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialProto$SocialSignOverviewRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", new Object[]{"bitField0_", "popupInfo_", "nextRefreshTimeSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialProto$SocialSignOverviewRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialProto$SocialSignOverviewRes.class) {
                        Parser<SocialProto$SocialSignOverviewRes> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<SocialProto$SocialSignOverviewRes> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public long getNextRefreshTimeSeconds() {
        return this.nextRefreshTimeSeconds_;
    }

    public SocialProto$SocialPopupInfo getPopupInfo() {
        SocialProto$SocialPopupInfo popupInfo = this.popupInfo_;
        return popupInfo == null ? SocialProto$SocialPopupInfo.getDefaultInstance() : popupInfo;
    }

    public boolean hasPopupInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(SocialProto$SocialSignOverviewRes res) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static SocialProto$SocialSignOverviewRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialProto$SocialSignOverviewRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialProto$SocialSignOverviewRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialProto$SocialSignOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialProto$SocialSignOverviewRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialProto$SocialSignOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialProto$SocialSignOverviewRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialProto$SocialSignOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialProto$SocialSignOverviewRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SocialProto$SocialSignOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialProto$SocialSignOverviewRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialProto$SocialSignOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialProto$SocialSignOverviewRes parseFrom(InputStream inputStream) throws IOException {
        return (SocialProto$SocialSignOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialProto$SocialSignOverviewRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialProto$SocialSignOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialProto$SocialSignOverviewRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SocialProto$SocialSignOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialProto$SocialSignOverviewRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialProto$SocialSignOverviewRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialProto$SocialSignOverviewRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SocialProto$SocialSignOverviewRes.defaultInstance());
        }
    }

    static {
        SocialProto$SocialSignOverviewRes res = new SocialProto$SocialSignOverviewRes();
        DEFAULT_INSTANCE = res;
        GeneratedMessageLite.registerDefaultInstance(SocialProto$SocialSignOverviewRes.class, res);
    }

    private SocialProto$SocialSignOverviewRes() {
    }

    public static SocialProto$SocialSignOverviewRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
