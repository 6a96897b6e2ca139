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

public final class MuslimReddotProto$BizRedDot
        extends GeneratedMessageLite<MuslimReddotProto$BizRedDot, MuslimReddotProto$BizRedDot.BizRedDotBuilder>
        implements MessageLiteOrBuilder {
    public static final int BIZ_ID_FIELD_NUMBER = 1;
    public static final int END_TIME_MS_FIELD_NUMBER = 4;
    private static volatile Parser<MuslimReddotProto$BizRedDot> PARSER;
    public static final int START_TIME_MS_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final MuslimReddotProto$BizRedDot DEFAULT_INSTANCE = new MuslimReddotProto$BizRedDot();
    private String bizId_ = "";
    private long endTimeMs_;
    private long startTimeMs_;
    private long version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimReddotProto$BizRedDot.class, DEFAULT_INSTANCE);
    }

    private MuslimReddotProto$BizRedDot() {
    }

    public static MuslimReddotProto$BizRedDot defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBizId() {
        this.bizId_ = getDefaultInstance().getBizId();
    }

    private void clearEndTimeMs() {
        this.endTimeMs_ = 0;
    }

    private void clearStartTimeMs() {
        this.startTimeMs_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static MuslimReddotProto$BizRedDot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BizRedDotBuilder newBuilder() {
        return (BizRedDotBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimReddotProto$BizRedDot parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimReddotProto$BizRedDot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBizId(String str) {
        str.getClass();
        this.bizId_ = str;
    }

    private void setBizIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bizId_ = byteString.toStringUtf8();
    }

    private void setEndTimeMs(long value) {
        this.endTimeMs_ = value;
    }

    private void setStartTimeMs(long value) {
        this.startTimeMs_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimReddotProto$BizRedDot();
            case NEW_BUILDER:
                return new BizRedDotBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0002\u0004\u0002", new Object[]{"bizId_", "version_", "startTimeMs_", "endTimeMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimReddotProto$BizRedDot> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimReddotProto$BizRedDot.class) {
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

    public String getBizId() {
        return this.bizId_;
    }

    public ByteString getBizIdBytes() {
        return ByteString.copyFromUtf8(this.bizId_);
    }

    public long getEndTimeMs() {
        return this.endTimeMs_;
    }

    public long getStartTimeMs() {
        return this.startTimeMs_;
    }

    public long getVersion() {
        return this.version_;
    }

    public static BizRedDotBuilder newBuilder(MuslimReddotProto$BizRedDot prototype) {
        return (BizRedDotBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimReddotProto$BizRedDot parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimReddotProto$BizRedDot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimReddotProto$BizRedDot parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimReddotProto$BizRedDot parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimReddotProto$BizRedDot parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimReddotProto$BizRedDot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimReddotProto$BizRedDot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MuslimReddotProto$BizRedDot parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimReddotProto$BizRedDot parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimReddotProto$BizRedDot parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimReddotProto$BizRedDot parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class BizRedDotBuilder extends GeneratedMessageLite.Builder<MuslimReddotProto$BizRedDot, BizRedDotBuilder> implements MessageLiteOrBuilder {
        public BizRedDotBuilder() {
            super(MuslimReddotProto$BizRedDot.defaultInstance());
        }
    }
}
