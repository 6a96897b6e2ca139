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

public final class CommonProto$AuthRes extends GeneratedMessageLite<CommonProto$AuthRes, CommonProto$AuthRes.AuthResBuilder> implements MessageLiteOrBuilder {
    public static final int COMPRESS_THRESHOLD_FIELD_NUMBER = 3;
    private static volatile Parser<CommonProto$AuthRes> PARSER = null;
    public static final int SVR_TIME_FIELD_NUMBER = 1;
    public static final int TOKEN_WILL_EXPIRE_FIELD_NUMBER = 2;
    private static final CommonProto$AuthRes DEFAULT_INSTANCE = new CommonProto$AuthRes();
    private int compressThreshold_;
    private long svrTime_;
    private boolean tokenWillExpire_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CommonProto$AuthRes.class, DEFAULT_INSTANCE);
    }

    private CommonProto$AuthRes() {
    }

    public static CommonProto$AuthRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getSvrTime() {
        return this.svrTime_;
    }

    private void setSvrTime(long value) {
        this.svrTime_ = value;
    }

    private void clearSvrTime() {
        this.svrTime_ = 0L;
    }

    public boolean getTokenWillExpire() {
        return this.tokenWillExpire_;
    }

    private void setTokenWillExpire(boolean value) {
        this.tokenWillExpire_ = value;
    }

    private void clearTokenWillExpire() {
        this.tokenWillExpire_ = false;
    }

    public int getCompressThreshold() {
        return this.compressThreshold_;
    }

    private void setCompressThreshold(int value) {
        this.compressThreshold_ = value;
    }

    private void clearCompressThreshold() {
        this.compressThreshold_ = 0;
    }

    public static CommonProto$AuthRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthResBuilder newBuilder(CommonProto$AuthRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AuthResBuilder extends GeneratedMessageLite.Builder<CommonProto$AuthRes, AuthResBuilder> implements MessageLiteOrBuilder {
        public AuthResBuilder() {
            super(CommonProto$AuthRes.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommonProto$AuthRes();
            case NEW_BUILDER:
                return new AuthResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"svrTime_", "tokenWillExpire_", "compressThreshold_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommonProto$AuthRes> parser = PARSER;
                if (parser == null) {
                    synchronized (CommonProto$AuthRes.class) {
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

    public static CommonProto$AuthRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonProto$AuthRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonProto$AuthRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonProto$AuthRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonProto$AuthRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonProto$AuthRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonProto$AuthRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto$AuthRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonProto$AuthRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto$AuthRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonProto$AuthRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonProto$AuthRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CommonProto$AuthRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
