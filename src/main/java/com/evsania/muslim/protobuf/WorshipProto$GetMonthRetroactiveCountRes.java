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

public final class WorshipProto$GetMonthRetroactiveCountRes extends GeneratedMessageLite<WorshipProto$GetMonthRetroactiveCountRes, WorshipProto$GetMonthRetroactiveCountRes.Builder> implements MessageLiteOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$GetMonthRetroactiveCountRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$GetMonthRetroactiveCountRes.defaultInstance());
        }
    }

    private static volatile Parser<WorshipProto$GetMonthRetroactiveCountRes> PARSER;
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final WorshipProto$GetMonthRetroactiveCountRes DEFAULT_INSTANCE = new WorshipProto$GetMonthRetroactiveCountRes();
    private int count_;

    private void clearCount() {
        this.count_ = 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$GetMonthRetroactiveCountRes.class, DEFAULT_INSTANCE);
    }

    private WorshipProto$GetMonthRetroactiveCountRes() {
    }

    public static WorshipProto$GetMonthRetroactiveCountRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$GetMonthRetroactiveCountRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$GetMonthRetroactiveCountRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$GetMonthRetroactiveCountRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WorshipProto$GetMonthRetroactiveCountRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        Object obj = null;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"count_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objArr);
            case 3:
                return new WorshipProto$GetMonthRetroactiveCountRes();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<WorshipProto$GetMonthRetroactiveCountRes> parser = PARSER;
                if (parser != null) {
                    obj = parser;
                    break;
                } else {
                    synchronized (WorshipProto$GetMonthRetroactiveCountRes.class) {
                        obj = PARSER;
                        if (obj == null) {
                            Parser<WorshipProto$GetMonthRetroactiveCountRes> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            obj = defaultInstanceBasedParser;
                        }
                    }
                    break;
                }
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return obj;
    }

    public int getCount() {
        return this.count_;
    }

    public static Builder newBuilder(WorshipProto$GetMonthRetroactiveCountRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$GetMonthRetroactiveCountRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$GetMonthRetroactiveCountRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$GetMonthRetroactiveCountRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$GetMonthRetroactiveCountRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$GetMonthRetroactiveCountRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$GetMonthRetroactiveCountRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$GetMonthRetroactiveCountRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$GetMonthRetroactiveCountRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$GetMonthRetroactiveCountRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$GetMonthRetroactiveCountRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
