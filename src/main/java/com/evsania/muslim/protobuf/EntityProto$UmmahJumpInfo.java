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

public final class EntityProto$UmmahJumpInfo extends
        GeneratedMessageLite<EntityProto$UmmahJumpInfo, EntityProto$UmmahJumpInfo.UmmahJumpInfoBuilder> implements
        MessageLiteOrBuilder {
    public static final int
            ANDROID_FIELD_NUMBER = 5,
            BIZ_ID_V2_FIELD_NUMBER = 8,
            ICON_URL_FIELD_NUMBER = 2,
            IOS_FIELD_NUMBER = 6,
            JUMP_TEXT_FIELD_NUMBER = 4,
            JUMP_TYPE_FIELD_NUMBER = 7,
            TITLE_FIELD_NUMBER = 3;

    private static final EntityProto$UmmahJumpInfo DEFAULT_INSTANCE;
    private static volatile Parser<EntityProto$UmmahJumpInfo> PARSER;

    private int jumpType_;
    private Object jumpUrl_;
    private int jumpUrlCase_ = 0;
    private String iconUrl_ = "";
    private String title_ = "";
    private String jumpText_ = "";
    private String bizIdV2_ = "";

    public static EntityProto$UmmahJumpInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAndroid() {
        if (this.jumpUrlCase_ == 5) {
            this.jumpUrlCase_ = 0;
            this.jumpUrl_ = null;
        }
    }

    private void clearBizIdV2() {
        this.bizIdV2_ = getDefaultInstance().getBizIdV2();
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearIos() {
        if (this.jumpUrlCase_ == 6) {
            this.jumpUrlCase_ = 0;
            this.jumpUrl_ = null;
        }
    }

    private void clearJumpText() {
        this.jumpText_ = getDefaultInstance().getJumpText();
    }

    private void clearJumpType() {
        this.jumpType_ = 0;
    }

    private void clearJumpUrl() {
        this.jumpUrlCase_ = 0;
        this.jumpUrl_ = null;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static EntityProto$UmmahJumpInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UmmahJumpInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EntityProto$UmmahJumpInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityProto$UmmahJumpInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EntityProto$UmmahJumpInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAndroid(String str) {
        str.getClass();
        this.jumpUrlCase_ = 5;
        this.jumpUrl_ = str;
    }

    private void setAndroidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
        this.jumpUrlCase_ = 5;
    }

    private void setBizIdV2(String str) {
        str.getClass();
        this.bizIdV2_ = str;
    }

    private void setBizIdV2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bizIdV2_ = byteString.toStringUtf8();
    }

    private void setIconUrl(String str) {
        str.getClass();
        this.iconUrl_ = str;
    }

    private void setIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconUrl_ = byteString.toStringUtf8();
    }

    private void setIos(String str) {
        str.getClass();
        this.jumpUrlCase_ = 6;
        this.jumpUrl_ = str;
    }

    private void setIosBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
        this.jumpUrlCase_ = 6;
    }

    private void setJumpText(String str) {
        str.getClass();
        this.jumpText_ = str;
    }

    private void setJumpTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpText_ = byteString.toStringUtf8();
    }

    private void setJumpType(EntityProto$UmmahJumpInfoType entityProto$UmmahJumpInfoType) {
        this.jumpType_ = entityProto$UmmahJumpInfoType.getNumber();
    }

    private void setJumpTypeValue(int i) {
        this.jumpType_ = i;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityProto$UmmahJumpInfo();
            case NEW_BUILDER:
                return new UmmahJumpInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0002\b\u0007\u0000\u0000\u0000\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u023b\u0000\u0006\u023b\u0000\u0007\f\bȈ", new Object[]{"jumpUrl_", "jumpUrlCase_", "iconUrl_", "title_", "jumpText_", "jumpType_", "bizIdV2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EntityProto$UmmahJumpInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityProto$UmmahJumpInfo.class) {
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

    public String getAndroid() {
        return this.jumpUrlCase_ == 5 ? (String) this.jumpUrl_ : "";
    }

    public ByteString getAndroidBytes() {
        return ByteString.copyFromUtf8(this.jumpUrlCase_ == 5 ? (String) this.jumpUrl_ : "");
    }

    public String getBizIdV2() {
        return this.bizIdV2_;
    }

    public ByteString getBizIdV2Bytes() {
        return ByteString.copyFromUtf8(this.bizIdV2_);
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    public String getIos() {
        return this.jumpUrlCase_ == 6 ? (String) this.jumpUrl_ : "";
    }

    public ByteString getIosBytes() {
        return ByteString.copyFromUtf8(this.jumpUrlCase_ == 6 ? (String) this.jumpUrl_ : "");
    }

    public String getJumpText() {
        return this.jumpText_;
    }

    public ByteString getJumpTextBytes() {
        return ByteString.copyFromUtf8(this.jumpText_);
    }

    public EntityProto$UmmahJumpInfoType getJumpType() {
        EntityProto$UmmahJumpInfoType forNumber = EntityProto$UmmahJumpInfoType.forNumber(this.jumpType_);
        return forNumber == null ? EntityProto$UmmahJumpInfoType.UNRECOGNIZED : forNumber;
    }

    public int getJumpTypeValue() {
        return this.jumpType_;
    }

    public JumpUrlCase getJumpUrlCase() {
        return JumpUrlCase.forNumber(this.jumpUrlCase_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasAndroid() {
        return this.jumpUrlCase_ == 5;
    }

    public boolean hasIos() {
        return this.jumpUrlCase_ == 6;
    }

    public static UmmahJumpInfoBuilder newBuilder(EntityProto$UmmahJumpInfo entityProto$UmmahJumpInfo) {
        return DEFAULT_INSTANCE.createBuilder(entityProto$UmmahJumpInfo);
    }

    public static EntityProto$UmmahJumpInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntityProto$UmmahJumpInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EntityProto$UmmahJumpInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EntityProto$UmmahJumpInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EntityProto$UmmahJumpInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EntityProto$UmmahJumpInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EntityProto$UmmahJumpInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityProto$UmmahJumpInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntityProto$UmmahJumpInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EntityProto$UmmahJumpInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private EntityProto$UmmahJumpInfo() {
    }

    public static final class UmmahJumpInfoBuilder extends GeneratedMessageLite.Builder<EntityProto$UmmahJumpInfo, UmmahJumpInfoBuilder> implements
            MessageLiteOrBuilder {
        public UmmahJumpInfoBuilder() {
            super(EntityProto$UmmahJumpInfo.defaultInstance());
        }
    }

    public enum JumpUrlCase {
        ANDROID(5),
        IOS(6),
        JUMPURL_NOT_SET(0);
        
        private final int value;

        JumpUrlCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static JumpUrlCase valueOf(int i) {
            return forNumber(i);
        }

        public static JumpUrlCase forNumber(int i) {
            if (i == 0) {
                return JUMPURL_NOT_SET;
            }
            if (i == 5) {
                return ANDROID;
            }
            if (i == 6) {
                return IOS;
            }
            return null;
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        EntityProto$UmmahJumpInfo entityProto$UmmahJumpInfo = new EntityProto$UmmahJumpInfo();
        DEFAULT_INSTANCE = entityProto$UmmahJumpInfo;
        GeneratedMessageLite.registerDefaultInstance(EntityProto$UmmahJumpInfo.class, entityProto$UmmahJumpInfo);
    }
}
