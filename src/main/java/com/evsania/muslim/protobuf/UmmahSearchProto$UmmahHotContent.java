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

import unnamed.UtilityHolder2;
import unnamed.UmmahHotContentOrBuilder;

public final class UmmahSearchProto$UmmahHotContent extends GeneratedMessageLite<UmmahSearchProto$UmmahHotContent, UmmahSearchProto$UmmahHotContent.Builder> implements UmmahHotContentOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final UmmahSearchProto$UmmahHotContent DEFAULT_INSTANCE;
    private static volatile Parser<UmmahSearchProto$UmmahHotContent> PARSER;
    public static final int SORT_FIELD_NUMBER = 2;
    private int badge_;
    private String content_ = "";
    private int sort_;

    public static UmmahSearchProto$UmmahHotContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UmmahSearchProto$UmmahHotContent ummahSearchProto$UmmahHotContent = new UmmahSearchProto$UmmahHotContent();
        DEFAULT_INSTANCE = ummahSearchProto$UmmahHotContent;
        GeneratedMessageLite.registerDefaultInstance(UmmahSearchProto$UmmahHotContent.class, ummahSearchProto$UmmahHotContent);
    }

    private UmmahSearchProto$UmmahHotContent() {
    }

    private void clearBadge() {
        this.badge_ = 0;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    public static UmmahSearchProto$UmmahHotContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setBadge(UmmahSearchProto$BadgeType ummahSearchProto$BadgeType) {
        this.badge_ = ummahSearchProto$BadgeType.getNumber();
    }

    private void setBadgeValue(int i2) {
        this.badge_ = i2;
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setSort(int i2) {
        this.sort_ = i2;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UmmahSearchProto$UmmahHotContent, Builder> implements UmmahHotContentOrBuilder {
        public Builder() {
            super(UmmahSearchProto$UmmahHotContent.defaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UmmahSearchProto$UmmahHotContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\f", new Object[]{"content_", "sort_", "badge_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UmmahSearchProto$UmmahHotContent> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahSearchProto$UmmahHotContent.class) {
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

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public int getSort() {
        return this.sort_;
    }

    public UmmahSearchProto$BadgeType getBadge() {
        UmmahSearchProto$BadgeType ummahSearchProto$BadgeType = UmmahSearchProto$BadgeType.forNumber(this.badge_);
        return ummahSearchProto$BadgeType == null ? UmmahSearchProto$BadgeType.UNRECOGNIZED : ummahSearchProto$BadgeType;
    }

    public int getBadgeValue() {
        return this.badge_;
    }

    public static Builder newBuilder(UmmahSearchProto$UmmahHotContent ummahSearchProto$UmmahHotContent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ummahSearchProto$UmmahHotContent);
    }

    public static UmmahSearchProto$UmmahHotContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UmmahSearchProto$UmmahHotContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UmmahSearchProto$UmmahHotContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UmmahSearchProto$UmmahHotContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UmmahSearchProto$UmmahHotContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahSearchProto$UmmahHotContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahSearchProto$UmmahHotContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahSearchProto$UmmahHotContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahSearchProto$UmmahHotContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UmmahSearchProto$UmmahHotContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UmmahSearchProto$UmmahHotContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UmmahSearchProto$UmmahHotContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<UmmahSearchProto$UmmahHotContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
