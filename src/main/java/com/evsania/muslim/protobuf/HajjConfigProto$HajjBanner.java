package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder8;
import unnamed.UtilityHolder2;

public final class HajjConfigProto$HajjBanner extends GeneratedMessageLite<HajjConfigProto$HajjBanner, HajjConfigProto$HajjBanner.Builder> implements ProtoMessageOrBuilder8 {
    private static final HajjConfigProto$HajjBanner DEFAULT_INSTANCE = new HajjConfigProto$HajjBanner();
    public static final int IMAGEURL_FIELD_NUMBER = 2;
    public static final int LINKURL_FIELD_NUMBER = 3;
    private static volatile Parser<HajjConfigProto$HajjBanner> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String imageUrl_ = "";
    private String linkUrl_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HajjConfigProto$HajjBanner.class, DEFAULT_INSTANCE);
    }

    private HajjConfigProto$HajjBanner() {
    }

    public static HajjConfigProto$HajjBanner defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearLinkUrl() {
        this.linkUrl_ = getDefaultInstance().getLinkUrl();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static HajjConfigProto$HajjBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HajjConfigProto$HajjBanner parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HajjConfigProto$HajjBanner parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HajjConfigProto$HajjBanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImageUrl(String v) {
        v.getClass();
        this.imageUrl_ = v;
    }

    private void setImageUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.imageUrl_ = bytes.toStringUtf8();
    }

    private void setLinkUrl(String v) {
        v.getClass();
        this.linkUrl_ = v;
    }

    private void setLinkUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.linkUrl_ = bytes.toStringUtf8();
    }

    private void setTitle(String v) {
        v.getClass();
        this.title_ = v;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HajjConfigProto$HajjBanner();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"title_", "imageUrl_", "linkUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HajjConfigProto$HajjBanner> parser = PARSER;
                if (parser == null) {
                    synchronized (HajjConfigProto$HajjBanner.class) {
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

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public String getLinkUrl() {
        return this.linkUrl_;
    }

    public ByteString getLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.linkUrl_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(HajjConfigProto$HajjBanner prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HajjConfigProto$HajjBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HajjConfigProto$HajjBanner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HajjConfigProto$HajjBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HajjConfigProto$HajjBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HajjConfigProto$HajjBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HajjConfigProto$HajjBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HajjConfigProto$HajjBanner parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HajjConfigProto$HajjBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HajjConfigProto$HajjBanner parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HajjConfigProto$HajjBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HajjConfigProto$HajjBanner, Builder> implements ProtoMessageOrBuilder8 {
        public Builder() {
            super(HajjConfigProto$HajjBanner.defaultInstance());
        }
    }
}
