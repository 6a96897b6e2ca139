package com.peldaren.yallachat.protobuf;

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

public final class LongLink$HeartbeatRes extends
        GeneratedMessageLite<LongLink$HeartbeatRes, LongLink$HeartbeatRes.HeartbeatResBuilder>
        implements MessageLiteOrBuilder {
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LongLink$HeartbeatRes();
            case NEW_BUILDER:
                return new HeartbeatResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"svrTime_", "configVersion_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LongLink$HeartbeatRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    private static volatile Parser<LongLink$HeartbeatRes> PARSER;
    private static final LongLink$HeartbeatRes DEFAULT_INSTANCE;

    static {
        LongLink$HeartbeatRes longLinkHeartbeatRes = new LongLink$HeartbeatRes();
        DEFAULT_INSTANCE = longLinkHeartbeatRes;
        GeneratedMessageLite.registerDefaultInstance(LongLink$HeartbeatRes.class, longLinkHeartbeatRes);
    }

    public static final class HeartbeatResBuilder extends
            Builder<LongLink$HeartbeatRes, HeartbeatResBuilder> implements MessageLiteOrBuilder {
        public HeartbeatResBuilder() {
            super(LongLink$HeartbeatRes.getSharedDefaultInstance());
        }
    }

    public static final int SVR_TIME_FIELD_NUMBER = 1;
    private long svrTime_;
    public static final int CONFIG_VERSION_FIELD_NUMBER = 2;
    private String configVersion_ = "";

    private LongLink$HeartbeatRes() {
    }

    private void clearConfigVersion() {
        this.configVersion_ = getDefaultInstance().getConfigVersion();
    }

    private void clearSvrTime() {
        this.svrTime_ = 0;
    }

    public static LongLink$HeartbeatRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HeartbeatResBuilder newBuilder() {
        return (HeartbeatResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LongLink$HeartbeatRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LongLink$HeartbeatRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LongLink$HeartbeatRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfigVersion(String str) {
        if (str != null) {
            this.configVersion_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setConfigVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.configVersion_ = byteString.toStringUtf8();
    }

    private void setSvrTime(long j) {
        this.svrTime_ = j;
    }

    public static HeartbeatResBuilder newBuilder(LongLink$HeartbeatRes longLinkHeartbeatRes) {
        return (HeartbeatResBuilder) DEFAULT_INSTANCE.createBuilder(longLinkHeartbeatRes);
    }

    public static LongLink$HeartbeatRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getSvrTime() {
        return this.svrTime_;
    }

    public String getConfigVersion() {
        return this.configVersion_;
    }

    public ByteString getConfigVersionBytes() {
        return ByteString.copyFromUtf8(this.configVersion_);
    }

    public static LongLink$HeartbeatRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LongLink$HeartbeatRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LongLink$HeartbeatRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LongLink$HeartbeatRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LongLink$HeartbeatRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LongLink$HeartbeatRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LongLink$HeartbeatRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LongLink$HeartbeatRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LongLink$HeartbeatRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LongLink$HeartbeatRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
