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

public final class RouteMsgBodyProto$RouteMsgImage extends GeneratedMessageLite<RouteMsgBodyProto$RouteMsgImage, RouteMsgBodyProto$RouteMsgImage.Builder> implements MessageLiteOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    public static final int EXT_FIELD_NUMBER = 2;
    public static final int W_FIELD_NUMBER = 3;
    public static final int H_FIELD_NUMBER = 4;
    public static final int SIZE_FIELD_NUMBER = 5;
    private String url_ = "";
    private String ext_ = "";
    private int w_;
    private int h_;
    private int size_;
    private static final RouteMsgBodyProto$RouteMsgImage DEFAULT_INSTANCE;
    private static volatile Parser<RouteMsgBodyProto$RouteMsgImage> PARSER;

    private RouteMsgBodyProto$RouteMsgImage() {
        super();
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public String getExt() {
        return this.ext_;
    }

    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    private void setExt(String value) {
        value.getClass();
        this.ext_ = value;
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void setExtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ext_ = value.toStringUtf8();
    }

    public int getW() {
        return this.w_;
    }

    private void setW(int value) {
        this.w_ = value;
    }

    private void clearW() {
        this.w_ = 0;
    }

    public int getH() {
        return this.h_;
    }

    private void setH(int value) {
        this.h_ = value;
    }

    private void clearH() {
        this.h_ = 0;
    }

    public int getSize() {
        return this.size_;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static RouteMsgBodyProto$RouteMsgImage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteMsgBodyProto$RouteMsgImage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteMsgBodyProto$RouteMsgImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteMsgBodyProto$RouteMsgImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgImage parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteMsgBodyProto$RouteMsgImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgImage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteMsgBodyProto$RouteMsgImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgImage parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteMsgBodyProto$RouteMsgImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RouteMsgBodyProto$RouteMsgImage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RouteMsgBodyProto$RouteMsgImage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RouteMsgBodyProto$RouteMsgImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RouteMsgBodyProto$RouteMsgImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new RouteMsgBodyProto$RouteMsgImage();
        GeneratedMessageLite.registerDefaultInstance(RouteMsgBodyProto$RouteMsgImage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"url_", "ext_", "w_", "h_", "size_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new RouteMsgBodyProto$RouteMsgImage();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouteMsgBodyProto$RouteMsgImage> parser = PARSER;
                if (parser == null) {
                    synchronized(RouteMsgBodyProto$RouteMsgImage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RouteMsgBodyProto$RouteMsgImage, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RouteMsgBodyProto$RouteMsgImage.defaultInstance());
        }
    }
}
