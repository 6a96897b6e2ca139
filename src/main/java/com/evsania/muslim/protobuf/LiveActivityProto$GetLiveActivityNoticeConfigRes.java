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

public final class LiveActivityProto$GetLiveActivityNoticeConfigRes extends GeneratedMessageLite<LiveActivityProto$GetLiveActivityNoticeConfigRes, LiveActivityProto$GetLiveActivityNoticeConfigRes.Builder> implements MessageLiteOrBuilder {
    public static final int AHEAD_SECONDS_FOR_ACTIVITY_START_NOTICE_FIELD_NUMBER = 1;
    private static final LiveActivityProto$GetLiveActivityNoticeConfigRes DEFAULT_INSTANCE;
    public static final int DELAY_SECONDS_FOR_ACTIVITY_END_NOTICE_FIELD_NUMBER = 2;
    private static volatile Parser<LiveActivityProto$GetLiveActivityNoticeConfigRes> PARSER;
    private long aheadSecondsForActivityStartNotice_;
    private long delaySecondsForActivityEndNotice_;

    public static final class Builder extends GeneratedMessageLite.Builder<LiveActivityProto$GetLiveActivityNoticeConfigRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveActivityProto$GetLiveActivityNoticeConfigRes.defaultInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }
    }

    private LiveActivityProto$GetLiveActivityNoticeConfigRes() {
    }

    static {
        LiveActivityProto$GetLiveActivityNoticeConfigRes liveActivityProto$GetLiveActivityNoticeConfigRes = new LiveActivityProto$GetLiveActivityNoticeConfigRes();
        DEFAULT_INSTANCE = liveActivityProto$GetLiveActivityNoticeConfigRes;
        GeneratedMessageLite.registerDefaultInstance(LiveActivityProto$GetLiveActivityNoticeConfigRes.class, liveActivityProto$GetLiveActivityNoticeConfigRes);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveActivityProto$GetLiveActivityNoticeConfigRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getAheadSecondsForActivityStartNotice() {
        return this.aheadSecondsForActivityStartNotice_;
    }

    private void setAheadSecondsForActivityStartNotice(long value) {
        this.aheadSecondsForActivityStartNotice_ = value;
    }

    private void clearAheadSecondsForActivityStartNotice() {
        this.aheadSecondsForActivityStartNotice_ = 0L;
    }

    public long getDelaySecondsForActivityEndNotice() {
        return this.delaySecondsForActivityEndNotice_;
    }

    private void setDelaySecondsForActivityEndNotice(long value) {
        this.delaySecondsForActivityEndNotice_ = value;
    }

    private void clearDelaySecondsForActivityEndNotice() {
        this.delaySecondsForActivityEndNotice_ = 0L;
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveActivityProto$GetLiveActivityNoticeConfigRes liveActivityProto$GetLiveActivityNoticeConfigRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(liveActivityProto$GetLiveActivityNoticeConfigRes);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveActivityProto$GetLiveActivityNoticeConfigRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"aheadSecondsForActivityStartNotice_", "delaySecondsForActivityEndNotice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveActivityProto$GetLiveActivityNoticeConfigRes> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveActivityProto$GetLiveActivityNoticeConfigRes.class) {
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
}
