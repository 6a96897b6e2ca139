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

public final class LiveActivityProto$GetLiveActivityNoticeConfigReq extends GeneratedMessageLite<LiveActivityProto$GetLiveActivityNoticeConfigReq, LiveActivityProto$GetLiveActivityNoticeConfigReq.Builder> implements MessageLiteOrBuilder {
    private static final LiveActivityProto$GetLiveActivityNoticeConfigReq DEFAULT_INSTANCE;
    private static volatile Parser<LiveActivityProto$GetLiveActivityNoticeConfigReq> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<LiveActivityProto$GetLiveActivityNoticeConfigReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LiveActivityProto$GetLiveActivityNoticeConfigReq.defaultInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }
    }

    private LiveActivityProto$GetLiveActivityNoticeConfigReq() {
    }

    static {
        LiveActivityProto$GetLiveActivityNoticeConfigReq liveActivityProto$GetLiveActivityNoticeConfigReq = new LiveActivityProto$GetLiveActivityNoticeConfigReq();
        DEFAULT_INSTANCE = liveActivityProto$GetLiveActivityNoticeConfigReq;
        GeneratedMessageLite.registerDefaultInstance(LiveActivityProto$GetLiveActivityNoticeConfigReq.class, liveActivityProto$GetLiveActivityNoticeConfigReq);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveActivityProto$GetLiveActivityNoticeConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveActivityProto$GetLiveActivityNoticeConfigReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveActivityProto$GetLiveActivityNoticeConfigReq liveActivityProto$GetLiveActivityNoticeConfigReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(liveActivityProto$GetLiveActivityNoticeConfigReq);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveActivityProto$GetLiveActivityNoticeConfigReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveActivityProto$GetLiveActivityNoticeConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveActivityProto$GetLiveActivityNoticeConfigReq.class) {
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
