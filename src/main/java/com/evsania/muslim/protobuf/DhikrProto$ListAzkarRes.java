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

public final class DhikrProto$ListAzkarRes extends GeneratedMessageLite<DhikrProto$ListAzkarRes, DhikrProto$ListAzkarRes.AzkarResBuilder> implements MessageLiteOrBuilder {
    private static final DhikrProto$ListAzkarRes DEFAULT_INSTANCE = new DhikrProto$ListAzkarRes();
    private static volatile Parser<DhikrProto$ListAzkarRes> PARSER;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private String url_ = "";
    private long version_;

    private DhikrProto$ListAzkarRes() {
    }

    public static final class AzkarResBuilder extends GeneratedMessageLite.Builder<DhikrProto$ListAzkarRes, AzkarResBuilder> implements MessageLiteOrBuilder {
        public AzkarResBuilder() {
            super(DhikrProto$ListAzkarRes.defaultInstanceForBuilder());
        }
    }

    public static DhikrProto$ListAzkarRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DhikrProto$ListAzkarRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AzkarResBuilder newBuilder() {
        return (AzkarResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AzkarResBuilder newBuilder(DhikrProto$ListAzkarRes res) {
        return (AzkarResBuilder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static Parser<DhikrProto$ListAzkarRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DhikrProto$ListAzkarRes parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DhikrProto$ListAzkarRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static DhikrProto$ListAzkarRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DhikrProto$ListAzkarRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static DhikrProto$ListAzkarRes parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static DhikrProto$ListAzkarRes parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static DhikrProto$ListAzkarRes parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static DhikrProto$ListAzkarRes parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static DhikrProto$ListAzkarRes parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DhikrProto$ListAzkarRes parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static DhikrProto$ListAzkarRes parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DhikrProto$ListAzkarRes parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public String getUrl() {
        return this.url_;
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser<DhikrProto$ListAzkarRes> p;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$ListAzkarRes();
            case NEW_BUILDER:
                return new AzkarResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"version_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                p = PARSER;
                if (p == null) {
                    synchronized (DhikrProto$ListAzkarRes.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$ListAzkarRes.class, DEFAULT_INSTANCE);
    }
}
