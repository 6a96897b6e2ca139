package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.ContentProtoOrBuilder;
import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class GiftProto$Gift extends GeneratedMessageLite<GiftProto$Gift, GiftProto$Gift.Builder> implements ContentProtoOrBuilder {
    public static final int ACTIVITY_END_MS_FIELD_NUMBER = 10;
    public static final int ACTIVITY_IMAGE_URL_FIELD_NUMBER = 7;
    public static final int ACTIVITY_JUMP_URL_FIELD_NUMBER = 8;
    public static final int ACTIVITY_START_MS_FIELD_NUMBER = 9;
    public static final int GIFT_CATEGORY_FIELD_NUMBER = 11;
    public static final int GIFT_IMAGE_URL_FIELD_NUMBER = 4;
    public static final int GIFT_ID_FIELD_NUMBER = 1;
    public static final int GIFT_NAME_FIELD_NUMBER = 6;
    public static final int GIFT_NAME_MAP_FIELD_NUMBER = 5;
    public static final int GIFT_SUB_CATEGORY_FIELD_NUMBER = 12;
    public static final int GIFT_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<GiftProto$Gift> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 3;
    private static final GiftProto$Gift DEFAULT_INSTANCE = new GiftProto$Gift();
    private long activityEndMs_;
    private long activityStartMs_;
    private int giftCategory_;
    private long giftId_;
    private int giftSubCategory_;
    private int giftType_;
    private long price_;
    private MapFieldLite<String, String> giftNameMap_ = MapFieldLite.emptyMapField();
    private String giftImageUrl_ = "";
    private String giftName_ = "";
    private String activityImageUrl_ = "";
    private String activityJumpUrl_ = "";

    private GiftProto$Gift() {
    }

    public static void resetGiftId(GiftProto$Gift gift) {
        gift.setGiftId(0L);
    }

    public static void resetPrice(GiftProto$Gift gift) {
        gift.setPrice(0L);
    }

    public static GiftProto$Gift defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearGiftId() {
        this.giftId_ = 0;
    }

    private void setGiftType(GiftProto$GiftType value) {
        this.giftType_ = value.getNumber();
    }

    public int getGiftTypeValue() {
        return this.giftType_;
    }

    private void setGiftTypeValue(int value) {
        this.giftType_ = value;
    }

    private void clearGiftType() {
        this.giftType_ = 0;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    public static GiftProto$Gift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftProto$Gift();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                Object[] objects = {"giftId_", "giftType_", "price_", "giftImageUrl_", "giftNameMap_", GiftNameMapEntryHolder.defaultEntry, "giftName_", "activityImageUrl_", "activityJumpUrl_", "activityStartMs_", "activityEndMs_", "giftCategory_", "giftSubCategory_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0001\u0000\u0000\u0001\u0002\u0002\f\u0003\u0002\u0004\u0208\u00052\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0002\u000b\u0004\f\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftProto$Gift> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GiftProto$Gift.class) {
                    Parser<GiftProto$Gift> parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                    return parser2;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftProto$Gift, Builder> implements ContentProtoOrBuilder {
        public Builder() {
            super(GiftProto$Gift.defaultInstance());
        }

        public final void clearGiftId() {
            copyOnWrite();
            GiftProto$Gift.resetGiftId(this.instance);
        }

        public final void clearPrice() {
            copyOnWrite();
            GiftProto$Gift.resetPrice(this.instance);
        }
    }

    // Default entry describing the string-to-string giftNameMap_ field
    public static final class GiftNameMapEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftProto$Gift.class, DEFAULT_INSTANCE);
    }

    public long getGiftId() {
        return this.giftId_;
    }

    private void setGiftId(long value) {
        this.giftId_ = value;
    }

    public GiftProto$GiftType getGiftType() {
        GiftProto$GiftType result = GiftProto$GiftType.forNumber(this.giftType_);
        return result == null ? GiftProto$GiftType.UNRECOGNIZED : result;
    }

    public long getPrice() {
        return this.price_;
    }

    private void setPrice(long value) {
        this.price_ = value;
    }

    private MapFieldLite<String, String> internalGetGiftNameMap() {
        return this.giftNameMap_;
    }

    private MapFieldLite<String, String> internalGetMutableGiftNameMap() {
        if (!this.giftNameMap_.isMutable()) {
            this.giftNameMap_ = this.giftNameMap_.mutableCopy();
        }
        return this.giftNameMap_;
    }

    public int getGiftNameMapCount() {
        return internalGetGiftNameMap().size();
    }

    public boolean containsGiftNameMap(String key) {
        key.getClass();
        return internalGetGiftNameMap().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getGiftNameMap() {
        return getGiftNameMapMap();
    }

    public Map<String, String> getGiftNameMapMap() {
        return Collections.unmodifiableMap(internalGetGiftNameMap());
    }

    public String getGiftNameMapOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetGiftNameMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getGiftNameMapOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetGiftNameMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    private Map<String, String> getMutableGiftNameMapMap() {
        return internalGetMutableGiftNameMap();
    }

    public String getGiftImageUrl() {
        return this.giftImageUrl_;
    }

    public ByteString getGiftImageUrlBytes() {
        return ByteString.copyFromUtf8(this.giftImageUrl_);
    }

    private void setGiftImageUrl(String value) {
        value.getClass();
        this.giftImageUrl_ = value;
    }

    private void setGiftImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.giftImageUrl_ = value.toStringUtf8();
    }

    private void clearGiftImageUrl() {
        this.giftImageUrl_ = getDefaultInstance().getGiftImageUrl();
    }

    public String getGiftName() {
        return this.giftName_;
    }

    public ByteString getGiftNameBytes() {
        return ByteString.copyFromUtf8(this.giftName_);
    }

    private void setGiftName(String value) {
        value.getClass();
        this.giftName_ = value;
    }

    private void setGiftNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.giftName_ = value.toStringUtf8();
    }

    private void clearGiftName() {
        this.giftName_ = getDefaultInstance().getGiftName();
    }

    public String getActivityImageUrl() {
        return this.activityImageUrl_;
    }

    public ByteString getActivityImageUrlBytes() {
        return ByteString.copyFromUtf8(this.activityImageUrl_);
    }

    private void setActivityImageUrl(String value) {
        value.getClass();
        this.activityImageUrl_ = value;
    }

    private void setActivityImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.activityImageUrl_ = value.toStringUtf8();
    }

    private void clearActivityImageUrl() {
        this.activityImageUrl_ = getDefaultInstance().getActivityImageUrl();
    }

    public String getActivityJumpUrl() {
        return this.activityJumpUrl_;
    }

    public ByteString getActivityJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.activityJumpUrl_);
    }

    private void setActivityJumpUrl(String value) {
        value.getClass();
        this.activityJumpUrl_ = value;
    }

    private void setActivityJumpUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.activityJumpUrl_ = value.toStringUtf8();
    }

    private void clearActivityJumpUrl() {
        this.activityJumpUrl_ = getDefaultInstance().getActivityJumpUrl();
    }

    public long getActivityStartMs() {
        return this.activityStartMs_;
    }

    private void setActivityStartMs(long value) {
        this.activityStartMs_ = value;
    }

    private void clearActivityStartMs() {
        this.activityStartMs_ = 0;
    }

    public long getActivityEndMs() {
        return this.activityEndMs_;
    }

    private void setActivityEndMs(long value) {
        this.activityEndMs_ = value;
    }

    private void clearActivityEndMs() {
        this.activityEndMs_ = 0;
    }

    public int getGiftCategory() {
        return this.giftCategory_;
    }

    private void setGiftCategory(int value) {
        this.giftCategory_ = value;
    }

    private void clearGiftCategory() {
        this.giftCategory_ = 0;
    }

    public int getGiftSubCategory() {
        return this.giftSubCategory_;
    }

    private void setGiftSubCategory(int value) {
        this.giftSubCategory_ = value;
    }

    private void clearGiftSubCategory() {
        this.giftSubCategory_ = 0;
    }

    public static GiftProto$Gift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftProto$Gift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftProto$Gift parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftProto$Gift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftProto$Gift parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftProto$Gift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftProto$Gift parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftProto$Gift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftProto$Gift parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftProto$Gift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftProto$Gift parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftProto$Gift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftProto$Gift prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GiftProto$Gift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
