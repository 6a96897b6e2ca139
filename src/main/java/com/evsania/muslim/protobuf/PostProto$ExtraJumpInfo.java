package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class PostProto$ExtraJumpInfo extends GeneratedMessageLite<PostProto$ExtraJumpInfo, PostProto$ExtraJumpInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BIZ_ID_FIELD_NUMBER = 2;
    public static final int BIZ_ID_V2_FIELD_NUMBER = 7;
    public static final int I18N_TITLE_FIELD_NUMBER = 4;
    public static final int ICON_URL_FIELD_NUMBER = 3;
    public static final int JUMP_TYPE_FIELD_NUMBER = 6;
    private static volatile Parser<PostProto$ExtraJumpInfo> PARSER = null;
    public static final int UNIQUE_KEY_FIELD_NUMBER = 1;
    public static final int WEB_URL_FIELD_NUMBER = 5;
    private static final PostProto$ExtraJumpInfo DEFAULT_INSTANCE = new PostProto$ExtraJumpInfo();
    private long bizId_;
    private int jumpType_;
    private MapFieldLite<String, String> i18NTitle_ = MapFieldLite.emptyMapField();
    private String uniqueKey_ = "";
    private String iconUrl_ = "";
    private String webUrl_ = "";
    private String bizIdV2_ = "";

    public static final class I18NTitleEntry {
        public static final MapEntryLite<String, String> I18N_TITLE_DEFAULT;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            I18N_TITLE_DEFAULT = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private PostProto$ExtraJumpInfo() {
    }

    public static Map mutableI18NTitleMapOf(PostProto$ExtraJumpInfo postProto$ExtraJumpInfo) {
        return postProto$ExtraJumpInfo.getMutableI18NTitleMap();
    }

    public static void applyBizIdV2(PostProto$ExtraJumpInfo postProto$ExtraJumpInfo, String str) {
        postProto$ExtraJumpInfo.setBizIdV2(str);
    }

    public static void applyIconUrl(PostProto$ExtraJumpInfo postProto$ExtraJumpInfo, String str) {
        postProto$ExtraJumpInfo.setIconUrl(str);
    }

    public static void applyJumpType(PostProto$ExtraJumpInfo postProto$ExtraJumpInfo, EntityProto$UmmahJumpInfoType entityProto$UmmahJumpInfoType) {
        postProto$ExtraJumpInfo.setJumpType(entityProto$UmmahJumpInfoType);
    }

    public static void applyWebUrl(PostProto$ExtraJumpInfo postProto$ExtraJumpInfo, String str) {
        postProto$ExtraJumpInfo.setWebUrl(str);
    }

    public static void applyUniqueKey(PostProto$ExtraJumpInfo postProto$ExtraJumpInfo, String str) {
        postProto$ExtraJumpInfo.setUniqueKey(str);
    }

    public static PostProto$ExtraJumpInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBizId() {
        this.bizId_ = 0;
    }

    private void clearBizIdV2() {
        this.bizIdV2_ = getDefaultInstance().getBizIdV2();
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearJumpType() {
        this.jumpType_ = 0;
    }

    private void clearUniqueKey() {
        this.uniqueKey_ = getDefaultInstance().getUniqueKey();
    }

    private void clearWebUrl() {
        this.webUrl_ = getDefaultInstance().getWebUrl();
    }

    public static PostProto$ExtraJumpInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableI18NTitleMap() {
        return internalGetMutableI18NTitle();
    }

    private MapFieldLite<String, String> internalGetI18NTitle() {
        return this.i18NTitle_;
    }

    private MapFieldLite<String, String> internalGetMutableI18NTitle() {
        if (!this.i18NTitle_.isMutable()) {
            this.i18NTitle_ = this.i18NTitle_.mutableCopy();
        }
        return this.i18NTitle_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostProto$ExtraJumpInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$ExtraJumpInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PostProto$ExtraJumpInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBizId(long j) {
        this.bizId_ = j;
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

    private void setJumpType(EntityProto$UmmahJumpInfoType entityProto$UmmahJumpInfoType) {
        this.jumpType_ = entityProto$UmmahJumpInfoType.getNumber();
    }

    private void setJumpTypeValue(int i) {
        this.jumpType_ = i;
    }

    private void setUniqueKey(String str) {
        str.getClass();
        this.uniqueKey_ = str;
    }

    private void setUniqueKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uniqueKey_ = byteString.toStringUtf8();
    }

    private void setWebUrl(String str) {
        str.getClass();
        this.webUrl_ = str;
    }

    private void setWebUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.webUrl_ = byteString.toStringUtf8();
    }

    public boolean containsI18NTitle(String str) {
        str.getClass();
        return internalGetI18NTitle().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$ExtraJumpInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\u0001\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u00042\u0005\u0208\u0006\f\u0007\u0208", new Object[]{"uniqueKey_", "bizId_", "iconUrl_", "i18NTitle_", I18NTitleEntry.I18N_TITLE_DEFAULT, "webUrl_", "jumpType_", "bizIdV2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostProto$ExtraJumpInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$ExtraJumpInfo.class) {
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
                break;
        }
        return null;
    }

    @Deprecated
    public long getBizId() {
        return this.bizId_;
    }

    public String getBizIdV2() {
        return this.bizIdV2_;
    }

    public ByteString getBizIdV2Bytes() {
        return ByteString.copyFromUtf8(this.bizIdV2_);
    }

    @Deprecated
    public Map<String, String> getI18NTitle() {
        return getI18NTitleMap();
    }

    public int getI18NTitleCount() {
        return internalGetI18NTitle().size();
    }

    public Map<String, String> getI18NTitleMap() {
        return Collections.unmodifiableMap(internalGetI18NTitle());
    }

    public String getI18NTitleOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetI18NTitle = internalGetI18NTitle();
        return internalGetI18NTitle.containsKey(str) ? internalGetI18NTitle.get(str) : str2;
    }

    public String getI18NTitleOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetI18NTitle = internalGetI18NTitle();
        if (internalGetI18NTitle.containsKey(str)) {
            return internalGetI18NTitle.get(str);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    public EntityProto$UmmahJumpInfoType getJumpType() {
        EntityProto$UmmahJumpInfoType forNumber = EntityProto$UmmahJumpInfoType.forNumber(this.jumpType_);
        return forNumber == null ? EntityProto$UmmahJumpInfoType.UNRECOGNIZED : forNumber;
    }

    public int getJumpTypeValue() {
        return this.jumpType_;
    }

    public String getUniqueKey() {
        return this.uniqueKey_;
    }

    public ByteString getUniqueKeyBytes() {
        return ByteString.copyFromUtf8(this.uniqueKey_);
    }

    public String getWebUrl() {
        return this.webUrl_;
    }

    public ByteString getWebUrlBytes() {
        return ByteString.copyFromUtf8(this.webUrl_);
    }

    public static Builder newBuilder(PostProto$ExtraJumpInfo postProto$ExtraJumpInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(postProto$ExtraJumpInfo);
    }

    public static PostProto$ExtraJumpInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$ExtraJumpInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostProto$ExtraJumpInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostProto$ExtraJumpInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostProto$ExtraJumpInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostProto$ExtraJumpInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostProto$ExtraJumpInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$ExtraJumpInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$ExtraJumpInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostProto$ExtraJumpInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PostProto$ExtraJumpInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostProto$ExtraJumpInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PostProto$ExtraJumpInfo.defaultInstance());
        }

        public final void putAllI18NTitle(LinkedHashMap linkedHashMap) {
            copyOnWrite();
            PostProto$ExtraJumpInfo.mutableI18NTitleMapOf(this.instance).putAll(linkedHashMap);
        }

        public final void putI18NTitle(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            PostProto$ExtraJumpInfo.mutableI18NTitleMapOf(this.instance).put(str, str2);
        }

        public final void setBizIdV22(String str) {
            copyOnWrite();
            PostProto$ExtraJumpInfo.applyBizIdV2(this.instance, str);
        }

        public final void setJumpType2(EntityProto$UmmahJumpInfoType entityProto$UmmahJumpInfoType) {
            copyOnWrite();
            PostProto$ExtraJumpInfo.applyJumpType(this.instance, entityProto$UmmahJumpInfoType);
        }

        public final void setIconUrl4(String str) {
            copyOnWrite();
            PostProto$ExtraJumpInfo.applyIconUrl(this.instance, str);
        }

        public final void setUniqueKey2(String str) {
            copyOnWrite();
            PostProto$ExtraJumpInfo.applyUniqueKey(this.instance, str);
        }

        public final void setWebUrl2(String str) {
            copyOnWrite();
            PostProto$ExtraJumpInfo.applyWebUrl(this.instance, str);
        }
    }
}
