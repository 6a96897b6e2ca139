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
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class MuslimMsgProto$MiniAppCardContent extends GeneratedMessageLite<MuslimMsgProto$MiniAppCardContent, MuslimMsgProto$MiniAppCardContent.MiniAppCardContentBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int APP_LINK_FIELD_NUMBER = 6;
    private static final MuslimMsgProto$MiniAppCardContent DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int MINI_APP_I18N_CONF_FIELD_NUMBER = 3;
    private static volatile Parser<MuslimMsgProto$MiniAppCardContent> PARSER = null;
    public static final int SHARE_PICTURE_CONTENT_FIELD_NUMBER = 5;
    public static final int SHARE_PICTURE_URL_FIELD_NUMBER = 4;
    private String appLink_ = "";
    private String appid_ = "";
    private String icon_ = "";
    private MapFieldLite<String, MuslimMsgProto$MiniAppI18nConf> miniAppI18NConf_ = MapFieldLite.emptyMapField();
    private Object sharePicture_;
    private int sharePictureCase_ = 0;

    public enum SharePictureCase {
        SHARE_PICTURE_URL(4),
        SHARE_PICTURE_CONTENT(5),
        SHAREPICTURE_NOT_SET(0);
        
        private final int value;

        private SharePictureCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static SharePictureCase valueOf(int value) {
            return forNumber(value);
        }

        public static SharePictureCase forNumber(int value) {
            if (value == 0) {
                return SHAREPICTURE_NOT_SET;
            }
            if (value != 4) {
                return value != 5 ? null : SHARE_PICTURE_CONTENT;
            }
            return SHARE_PICTURE_URL;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private MuslimMsgProto$MiniAppCardContent() {
    }

    public static Map accessMutableMiniAppI18NConfMap(MuslimMsgProto$MiniAppCardContent content) {
        return content.getMutableMiniAppI18NConfMap();
    }

    public static void accessSetAppLink(MuslimMsgProto$MiniAppCardContent content, String value) {
        content.setAppLink(value);
    }

    public static void accessSetAppid(MuslimMsgProto$MiniAppCardContent content, String value) {
        content.setAppid(value);
    }

    public static void accessSetIcon(MuslimMsgProto$MiniAppCardContent content, String value) {
        content.setIcon(value);
    }

    public static MuslimMsgProto$MiniAppCardContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetSharePictureUrl(MuslimMsgProto$MiniAppCardContent content, String value) {
        content.setSharePictureUrl(value);
    }

    public SharePictureCase getSharePictureCase() {
        return SharePictureCase.forNumber(this.sharePictureCase_);
    }

    private void clearSharePicture() {
        this.sharePictureCase_ = 0;
        this.sharePicture_ = null;
    }

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    private void setAppid(String value) {
        if (value != null) {
            this.appid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAppidBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIconBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private MapFieldLite<String, MuslimMsgProto$MiniAppI18nConf> internalGetMiniAppI18NConf() {
        return this.miniAppI18NConf_;
    }

    private MapFieldLite<String, MuslimMsgProto$MiniAppI18nConf> internalGetMutableMiniAppI18NConf() {
        if (!this.miniAppI18NConf_.isMutable()) {
            this.miniAppI18NConf_ = this.miniAppI18NConf_.mutableCopy();
        }
        return this.miniAppI18NConf_;
    }

    private Map<String, MuslimMsgProto$MiniAppI18nConf> getMutableMiniAppI18NConfMap() {
        return internalGetMutableMiniAppI18NConf();
    }

    public int getMiniAppI18NConfCount() {
        return internalGetMiniAppI18NConf().size();
    }

    public boolean containsMiniAppI18NConf(String key) {
        if (key != null) {
            return internalGetMiniAppI18NConf().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Deprecated
    public Map<String, MuslimMsgProto$MiniAppI18nConf> getMiniAppI18NConf() {
        return getMiniAppI18NConfMap();
    }

    public Map<String, MuslimMsgProto$MiniAppI18nConf> getMiniAppI18NConfMap() {
        return Collections.unmodifiableMap(internalGetMiniAppI18NConf());
    }

    public MuslimMsgProto$MiniAppI18nConf getMiniAppI18NConfOrDefault(String key, MuslimMsgProto$MiniAppI18nConf defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, MuslimMsgProto$MiniAppI18nConf> map = internalGetMiniAppI18NConf();
        if (map.containsKey(key)) {
            return (MuslimMsgProto$MiniAppI18nConf) map.get(key);
        }
        return defaultValue;
    }

    public MuslimMsgProto$MiniAppI18nConf getMiniAppI18NConfOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, MuslimMsgProto$MiniAppI18nConf> map = internalGetMiniAppI18NConf();
        if (map.containsKey(key)) {
            return (MuslimMsgProto$MiniAppI18nConf) map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public String getSharePictureUrl() {
        return this.sharePictureCase_ == 4 ? (String) this.sharePicture_ : "";
    }

    public ByteString getSharePictureUrlBytes() {
        return ByteString.copyFromUtf8(this.sharePictureCase_ == 4 ? (String) this.sharePicture_ : "");
    }

    private void setSharePictureUrl(String value) {
        if (value != null) {
            this.sharePictureCase_ = 4;
            this.sharePicture_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSharePictureUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sharePicture_ = value.toStringUtf8();
            this.sharePictureCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSharePictureUrl() {
        if (this.sharePictureCase_ == 4) {
            this.sharePictureCase_ = 0;
            this.sharePicture_ = null;
        }
    }

    public MuslimMsgProto$ImageContent getSharePictureContent() {
        if (this.sharePictureCase_ == 5) {
            return (MuslimMsgProto$ImageContent) this.sharePicture_;
        }
        return MuslimMsgProto$ImageContent.getDefaultInstance();
    }

    public boolean hasSharePictureContent() {
        return this.sharePictureCase_ == 5;
    }

    public boolean hasSharePictureUrl() {
        return this.sharePictureCase_ == 4;
    }

    private void setSharePictureContent(MuslimMsgProto$ImageContent value) {
        if (value != null) {
            this.sharePicture_ = value;
            this.sharePictureCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSharePictureContent(MuslimMsgProto$ImageContent value) {
        if (value != null) {
            if (this.sharePictureCase_ == 5 && this.sharePicture_ != MuslimMsgProto$ImageContent.getDefaultInstance()) {
                this.sharePicture_ = ((MuslimMsgProto$ImageContent.Builder) MuslimMsgProto$ImageContent.newBuilder((MuslimMsgProto$ImageContent) this.sharePicture_).mergeFrom(value)).buildPartial();
            } else {
                this.sharePicture_ = value;
            }
            this.sharePictureCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSharePictureContent() {
        if (this.sharePictureCase_ == 5) {
            this.sharePictureCase_ = 0;
            this.sharePicture_ = null;
        }
    }

    public String getAppLink() {
        return this.appLink_;
    }

    public ByteString getAppLinkBytes() {
        return ByteString.copyFromUtf8(this.appLink_);
    }

    private void setAppLink(String value) {
        if (value != null) {
            this.appLink_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAppLinkBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appLink_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppLink() {
        this.appLink_ = getDefaultInstance().getAppLink();
    }

    public static MuslimMsgProto$MiniAppCardContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$MiniAppCardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$MiniAppCardContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$MiniAppCardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$MiniAppCardContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$MiniAppCardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$MiniAppCardContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$MiniAppCardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$MiniAppCardContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$MiniAppCardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$MiniAppCardContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$MiniAppCardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$MiniAppCardContent parseFrom(InputStream input) throws IOException {
        return (MuslimMsgProto$MiniAppCardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$MiniAppCardContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgProto$MiniAppCardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$MiniAppCardContent parseDelimitedFrom(InputStream input) throws IOException {
        return (MuslimMsgProto$MiniAppCardContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$MiniAppCardContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgProto$MiniAppCardContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$MiniAppCardContent parseFrom(CodedInputStream input) throws IOException {
        return (MuslimMsgProto$MiniAppCardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$MiniAppCardContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgProto$MiniAppCardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MiniAppCardContentBuilder newBuilder() {
        return (MiniAppCardContentBuilder) ((MiniAppCardContentBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static MiniAppCardContentBuilder newBuilder(MuslimMsgProto$MiniAppCardContent prototype) {
        return (MiniAppCardContentBuilder) ((MiniAppCardContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static MuslimMsgProto$MiniAppCardContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MuslimMsgProto$MiniAppCardContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class MiniAppCardContentBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$MiniAppCardContent, MiniAppCardContentBuilder> implements MessageLiteOrBuilder {
        public MiniAppCardContentBuilder() {
            super(MuslimMsgProto$MiniAppCardContent.defaultInstance());
        }

        public final void putAllMiniAppI18NConf(Map values) {
            copyOnWrite();
            MuslimMsgProto$MiniAppCardContent.accessMutableMiniAppI18NConfMap(this.instance).putAll(values);
        }

        public final void putMiniAppI18NConf(String key, MuslimMsgProto$MiniAppI18nConf value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            MuslimMsgProto$MiniAppCardContent.accessMutableMiniAppI18NConfMap(this.instance).put(key, value);
        }

        public final void setAppLink2(String value) {
            copyOnWrite();
            MuslimMsgProto$MiniAppCardContent.accessSetAppLink(this.instance, value);
        }

        public final void setIcon2(String value) {
            copyOnWrite();
            MuslimMsgProto$MiniAppCardContent.accessSetIcon(this.instance, value);
        }

        public final void setAppid2(String value) {
            copyOnWrite();
            MuslimMsgProto$MiniAppCardContent.accessSetAppid(this.instance, value);
        }

        public final void setSharePictureUrl2(String value) {
            copyOnWrite();
            MuslimMsgProto$MiniAppCardContent.accessSetSharePictureUrl(this.instance, value);
        }
    }

    /* Default map entry describing the miniAppI18NConf_ field's key and value types. */
    public static final class MiniAppI18NConfEntryHolder {
        public static final MapEntryLite<String, MuslimMsgProto$MiniAppI18nConf> MINI_APP_I18N_CONF_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, MuslimMsgProto$MiniAppI18nConf.getDefaultInstance());
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$MiniAppCardContent();
            case NEW_BUILDER:
                return new MiniAppCardContentBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"sharePicture_", "sharePictureCase_", "appid_", "icon_", "miniAppI18NConf_", MiniAppI18NConfEntryHolder.MINI_APP_I18N_CONF_DEFAULT_ENTRY, MuslimMsgProto$ImageContent.class, "appLink_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u00032\u0004\u023b\u0000\u0005<\u0000\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$MiniAppCardContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$MiniAppCardContent.class) {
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
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        MuslimMsgProto$MiniAppCardContent defaultInstance = new MuslimMsgProto$MiniAppCardContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$MiniAppCardContent.class, defaultInstance);
    }
}
