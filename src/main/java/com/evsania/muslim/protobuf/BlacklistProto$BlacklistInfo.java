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

import unnamed.BlacklistInfoOrBuilder;
import unnamed.UtilityHolder2;

public final class BlacklistProto$BlacklistInfo extends GeneratedMessageLite<BlacklistProto$BlacklistInfo, BlacklistProto$BlacklistInfo.BlacklistInfoBuilder> implements BlacklistInfoOrBuilder {
    public static final int BLACKLIST_HEAD_PHOTO_FIELD_NUMBER = 3;
    public static final int BLACKLIST_REMARK_FIELD_NUMBER = 2;
    public static final int BLACKLIST_UID_FIELD_NUMBER = 1;
    private static final BlacklistProto$BlacklistInfo DEFAULT_INSTANCE;
    private static volatile Parser<BlacklistProto$BlacklistInfo> PARSER;
    private long blacklistUid_;
    private String blacklistRemark_ = "";
    private String blacklistHeadPhoto_ = "";

    static {
        BlacklistProto$BlacklistInfo instance = new BlacklistProto$BlacklistInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BlacklistProto$BlacklistInfo.class, instance);
    }

    private BlacklistProto$BlacklistInfo() {
    }

    public static BlacklistProto$BlacklistInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBlacklistHeadPhoto() {
        this.blacklistHeadPhoto_ = getDefaultInstance().getBlacklistHeadPhoto();
    }

    private void clearBlacklistRemark() {
        this.blacklistRemark_ = getDefaultInstance().getBlacklistRemark();
    }

    private void clearBlacklistUid() {
        this.blacklistUid_ = 0L;
    }

    public static BlacklistProto$BlacklistInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BlacklistInfoBuilder newBuilder() {
        return (BlacklistInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BlacklistProto$BlacklistInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlacklistProto$BlacklistInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BlacklistProto$BlacklistInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlacklistHeadPhoto(String str) {
        str.getClass();
        this.blacklistHeadPhoto_ = str;
    }

    private void setBlacklistHeadPhotoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.blacklistHeadPhoto_ = byteString.toStringUtf8();
    }

    private void setBlacklistRemark(String str) {
        str.getClass();
        this.blacklistRemark_ = str;
    }

    private void setBlacklistRemarkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.blacklistRemark_ = byteString.toStringUtf8();
    }

    private void setBlacklistUid(long blacklistUid) {
        this.blacklistUid_ = blacklistUid;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BlacklistProto$BlacklistInfo();
            case NEW_BUILDER:
                return new BlacklistInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"blacklistUid_", "blacklistRemark_", "blacklistHeadPhoto_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlacklistProto$BlacklistInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BlacklistProto$BlacklistInfo.class) {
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

    public String getBlacklistHeadPhoto() {
        return this.blacklistHeadPhoto_;
    }

    public ByteString getBlacklistHeadPhotoBytes() {
        return ByteString.copyFromUtf8(this.blacklistHeadPhoto_);
    }

    public String getBlacklistRemark() {
        return this.blacklistRemark_;
    }

    public ByteString getBlacklistRemarkBytes() {
        return ByteString.copyFromUtf8(this.blacklistRemark_);
    }

    public long getBlacklistUid() {
        return this.blacklistUid_;
    }

    public static final class BlacklistInfoBuilder extends GeneratedMessageLite.Builder<BlacklistProto$BlacklistInfo, BlacklistInfoBuilder> implements BlacklistInfoOrBuilder {
        public BlacklistInfoBuilder() {
            super(BlacklistProto$BlacklistInfo.defaultInstance());
        }
    }

    public static BlacklistInfoBuilder newBuilder(BlacklistProto$BlacklistInfo prototype) {
        return (BlacklistInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BlacklistProto$BlacklistInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BlacklistProto$BlacklistInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BlacklistProto$BlacklistInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlacklistProto$BlacklistInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BlacklistProto$BlacklistInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
