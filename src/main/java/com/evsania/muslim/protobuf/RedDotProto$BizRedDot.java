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

public final class RedDotProto$BizRedDot extends GeneratedMessageLite<RedDotProto$BizRedDot, RedDotProto$BizRedDot.BizRedDotBuilder> implements MessageLiteOrBuilder {
    public static final int BIZ_ID_FIELD_NUMBER = 1;
    private static final RedDotProto$BizRedDot DEFAULT_INSTANCE;
    private static volatile Parser<RedDotProto$BizRedDot> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    private String bizId_ = "";
    private long version_;

    private void clearBizId() {
        this.bizId_ = getDefaultInstance().getBizId();
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public static RedDotProto$BizRedDot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setBizId(String bizId) {
        bizId.getClass();
        this.bizId_ = bizId;
    }

    private void setBizIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bizId_ = byteString.toStringUtf8();
    }

    private void setVersion(long version) {
        this.version_ = version;
    }

    public String getBizId() {
        return this.bizId_;
    }

    public ByteString getBizIdBytes() {
        return ByteString.copyFromUtf8(this.bizId_);
    }

    public long getVersion() {
        return this.version_;
    }

    static {
        RedDotProto$BizRedDot defaultInstance = new RedDotProto$BizRedDot();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RedDotProto$BizRedDot.class, defaultInstance);
    }

    private RedDotProto$BizRedDot() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedDotProto$BizRedDot();
            case NEW_BUILDER:
                return new BizRedDotBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[]{"bizId_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedDotProto$BizRedDot> parser = PARSER;
                if (parser == null) {
                    synchronized (RedDotProto$BizRedDot.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    public static final class BizRedDotBuilder extends GeneratedMessageLite.Builder<RedDotProto$BizRedDot, BizRedDotBuilder> implements MessageLiteOrBuilder {
        public BizRedDotBuilder() {
            super(RedDotProto$BizRedDot.DEFAULT_INSTANCE);
        }
    }

    public static RedDotProto$BizRedDot parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RedDotProto$BizRedDot parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RedDotProto$BizRedDot parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedDotProto$BizRedDot parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RedDotProto$BizRedDot parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RedDotProto$BizRedDot parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RedDotProto$BizRedDot parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedDotProto$BizRedDot parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedDotProto$BizRedDot parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RedDotProto$BizRedDot parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RedDotProto$BizRedDot parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedDotProto$BizRedDot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BizRedDotBuilder newBuilder() {
        return (BizRedDotBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BizRedDotBuilder newBuilder(RedDotProto$BizRedDot message) {
        return (BizRedDotBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Parser<RedDotProto$BizRedDot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
