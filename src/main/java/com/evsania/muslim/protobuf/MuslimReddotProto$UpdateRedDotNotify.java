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

public final class MuslimReddotProto$UpdateRedDotNotify
        extends GeneratedMessageLite<MuslimReddotProto$UpdateRedDotNotify, MuslimReddotProto$UpdateRedDotNotify.UpdateRedDotNotifyBuilder>
        implements MessageLiteOrBuilder {
    public static final int BIZ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MuslimReddotProto$UpdateRedDotNotify> PARSER;
    public static final int USER_REDDOT_VERSION_FIELD_NUMBER = 2;
    private static final MuslimReddotProto$UpdateRedDotNotify DEFAULT_INSTANCE = new MuslimReddotProto$UpdateRedDotNotify();
    private String bizId_ = "";
    private long userReddotVersion_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimReddotProto$UpdateRedDotNotify.class, DEFAULT_INSTANCE);
    }

    private MuslimReddotProto$UpdateRedDotNotify() {
    }

    public static MuslimReddotProto$UpdateRedDotNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBizId() {
        this.bizId_ = getDefaultInstance().getBizId();
    }

    private void clearUserReddotVersion() {
        this.userReddotVersion_ = 0;
    }

    public static MuslimReddotProto$UpdateRedDotNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateRedDotNotifyBuilder newBuilder() {
        return (UpdateRedDotNotifyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimReddotProto$UpdateRedDotNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimReddotProto$UpdateRedDotNotify> parser() {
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

    private void setUserReddotVersion(long value) {
        this.userReddotVersion_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimReddotProto$UpdateRedDotNotify();
            case NEW_BUILDER:
                return new UpdateRedDotNotifyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0002", new Object[]{"bizId_", "userReddotVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimReddotProto$UpdateRedDotNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimReddotProto$UpdateRedDotNotify.class) {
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

    public long getUserReddotVersion() {
        return this.userReddotVersion_;
    }

    public static UpdateRedDotNotifyBuilder newBuilder(MuslimReddotProto$UpdateRedDotNotify prototype) {
        return (UpdateRedDotNotifyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimReddotProto$UpdateRedDotNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimReddotProto$UpdateRedDotNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimReddotProto$UpdateRedDotNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimReddotProto$UpdateRedDotNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimReddotProto$UpdateRedDotNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimReddotProto$UpdateRedDotNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimReddotProto$UpdateRedDotNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MuslimReddotProto$UpdateRedDotNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimReddotProto$UpdateRedDotNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimReddotProto$UpdateRedDotNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimReddotProto$UpdateRedDotNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class UpdateRedDotNotifyBuilder extends GeneratedMessageLite.Builder<MuslimReddotProto$UpdateRedDotNotify, UpdateRedDotNotifyBuilder> implements MessageLiteOrBuilder {
        public UpdateRedDotNotifyBuilder() {
            super(MuslimReddotProto$UpdateRedDotNotify.defaultInstance());
        }
    }
}
