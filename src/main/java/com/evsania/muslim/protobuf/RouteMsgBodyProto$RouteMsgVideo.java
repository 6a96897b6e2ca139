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

public final class RouteMsgBodyProto$RouteMsgVideo
        extends GeneratedMessageLite<RouteMsgBodyProto$RouteMsgVideo, RouteMsgBodyProto$RouteMsgVideo.VideoBuilder>
        implements MessageLiteOrBuilder {
    public static final int DUR_FIELD_NUMBER = 2;
    public static final int EXT_FIELD_NUMBER = 3;
    public static final int FURL_FIELD_NUMBER = 7;
    public static final int H_FIELD_NUMBER = 5;
    public static final int SIZE_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int W_FIELD_NUMBER = 4;
    private static final RouteMsgBodyProto$RouteMsgVideo DEFAULT_INSTANCE;
    private static volatile Parser<RouteMsgBodyProto$RouteMsgVideo> PARSER;
    private int dur_;
    private String ext_ = "";
    private String fUrl_ = "";
    private int h_;
    private int size_;
    private String url_ = "";
    private int w_;

    private RouteMsgBodyProto$RouteMsgVideo() {}

    public static RouteMsgBodyProto$RouteMsgVideo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDur() {
        this.dur_ = 0;
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void clearFUrl() {
        this.fUrl_ = getDefaultInstance().getFUrl();
    }

    private void clearH() {
        this.h_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearW() {
        this.w_ = 0;
    }

    public static RouteMsgBodyProto$RouteMsgVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RouteMsgBodyProto$RouteMsgVideo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteMsgBodyProto$RouteMsgVideo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RouteMsgBodyProto$RouteMsgVideo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDur(int value) {
        this.dur_ = value;
    }

    private void setExt(String value) {
        value.getClass();
        this.ext_ = value;
    }

    private void setExtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ext_ = value.toStringUtf8();
    }

    private void setFUrl(String value) {
        value.getClass();
        this.fUrl_ = value;
    }

    private void setFUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fUrl_ = value.toStringUtf8();
    }

    private void setH(int value) {
        this.h_ = value;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    private void setW(int value) {
        this.w_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RouteMsgBodyProto$RouteMsgVideo();
            case NEW_BUILDER:
                return new VideoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004\u0004\u0005\u0004\u0006\u0004\u0007Ȉ", new Object[]{"url_", "dur_", "ext_", "w_", "h_", "size_", "fUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouteMsgBodyProto$RouteMsgVideo> parser = PARSER;
                if (parser == null) {
                    synchronized (RouteMsgBodyProto$RouteMsgVideo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getDur() {
        return this.dur_;
    }

    public String getExt() {
        return this.ext_;
    }

    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    public String getFUrl() {
        return this.fUrl_;
    }

    public ByteString getFUrlBytes() {
        return ByteString.copyFromUtf8(this.fUrl_);
    }

    public int getH() {
        return this.h_;
    }

    public int getSize() {
        return this.size_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public int getW() {
        return this.w_;
    }

    public static VideoBuilder newBuilder(RouteMsgBodyProto$RouteMsgVideo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RouteMsgBodyProto$RouteMsgVideo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgVideo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgVideo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteMsgBodyProto$RouteMsgVideo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouteMsgBodyProto$RouteMsgVideo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgVideo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteMsgBodyProto$RouteMsgVideo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteMsgBodyProto$RouteMsgVideo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouteMsgBodyProto$RouteMsgVideo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        RouteMsgBodyProto$RouteMsgVideo defaultInstance = new RouteMsgBodyProto$RouteMsgVideo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RouteMsgBodyProto$RouteMsgVideo.class, defaultInstance);
    }

    public static final class VideoBuilder extends GeneratedMessageLite.Builder<RouteMsgBodyProto$RouteMsgVideo, VideoBuilder> implements MessageLiteOrBuilder {
        public VideoBuilder() {
            super(RouteMsgBodyProto$RouteMsgVideo.defaultInstance());
        }
    }
}
