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

import unnamed.TeamResInfoOrBuilder;
import unnamed.UtilityHolder2;

public final class MuslimMsgProto$TeamResInfo extends GeneratedMessageLite<MuslimMsgProto$TeamResInfo, MuslimMsgProto$TeamResInfo.Builder> implements TeamResInfoOrBuilder {
    public static final int ANDROID_URL_FIELD_NUMBER = 2;
    public static final int IOS_URL_FIELD_NUMBER = 3;
    public static final int LENGTH_FIELD_NUMBER = 5;
    public static final int LOCATION_FIELD_NUMBER = 4;
    private static volatile Parser<MuslimMsgProto$TeamResInfo> PARSER = null;
    public static final int REPLACE_TYPE_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final MuslimMsgProto$TeamResInfo DEFAULT_INSTANCE = new MuslimMsgProto$TeamResInfo();
    private String title_ = "";
    private String androidUrl_ = "";
    private String iosUrl_ = "";
    private int location_;
    private int length_;
    private int replaceType_;

    private MuslimMsgProto$TeamResInfo() {
    }

    public static MuslimMsgProto$TeamResInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setAndroidUrl(String str) {
        str.getClass();
        this.androidUrl_ = str;
    }

    private void clearAndroidUrl() {
        this.androidUrl_ = getDefaultInstance().getAndroidUrl();
    }

    private void setAndroidUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.androidUrl_ = byteString.toStringUtf8();
    }

    private void setIosUrl(String str) {
        str.getClass();
        this.iosUrl_ = str;
    }

    private void clearIosUrl() {
        this.iosUrl_ = getDefaultInstance().getIosUrl();
    }

    private void setIosUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iosUrl_ = byteString.toStringUtf8();
    }

    private void setLocation(int i) {
        this.location_ = i;
    }

    private void clearLocation() {
        this.location_ = 0;
    }

    private void setLength(int i) {
        this.length_ = i;
    }

    private void clearLength() {
        this.length_ = 0;
    }

    private void setReplaceType(MuslimMsgProto$ReplaceType replaceType) {
        this.replaceType_ = replaceType.getNumber();
    }

    private void setReplaceTypeValue(int i) {
        this.replaceType_ = i;
    }

    private void clearReplaceType() {
        this.replaceType_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getAndroidUrl() {
        return this.androidUrl_;
    }

    public ByteString getAndroidUrlBytes() {
        return ByteString.copyFromUtf8(this.androidUrl_);
    }

    public String getIosUrl() {
        return this.iosUrl_;
    }

    public ByteString getIosUrlBytes() {
        return ByteString.copyFromUtf8(this.iosUrl_);
    }

    public int getLocation() {
        return this.location_;
    }

    public int getLength() {
        return this.length_;
    }

    public MuslimMsgProto$ReplaceType getReplaceType() {
        MuslimMsgProto$ReplaceType forNumber = MuslimMsgProto$ReplaceType.forNumber(this.replaceType_);
        return forNumber == null ? MuslimMsgProto$ReplaceType.UNRECOGNIZED : forNumber;
    }

    public int getReplaceTypeValue() {
        return this.replaceType_;
    }

    public static MuslimMsgProto$TeamResInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimMsgProto$TeamResInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static MuslimMsgProto$TeamResInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$TeamResInfo parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static MuslimMsgProto$TeamResInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgProto$TeamResInfo parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static MuslimMsgProto$TeamResInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$TeamResInfo parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MuslimMsgProto$TeamResInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$TeamResInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MuslimMsgProto$TeamResInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$TeamResInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuslimMsgProto$TeamResInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$TeamResInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0004\u0006\f", new Object[]{"title_", "androidUrl_", "iosUrl_", "location_", "length_", "replaceType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$TeamResInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$TeamResInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$TeamResInfo.class, DEFAULT_INSTANCE);
    }

    public static MuslimMsgProto$TeamResInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MuslimMsgProto$TeamResInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimMsgProto$TeamResInfo, Builder>
            implements TeamResInfoOrBuilder {
        public Builder() {
            super(MuslimMsgProto$TeamResInfo.defaultInstance());
        }
    }
}
