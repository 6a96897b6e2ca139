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

public final class GiftMsgProto$GiftMessageGuide extends
        GeneratedMessageLite<GiftMsgProto$GiftMessageGuide, GiftMsgProto$GiftMessageGuide.GuideBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GiftMsgProto$GiftMessageGuide() {
    }

    public static GiftMsgProto$GiftMessageGuide defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default entry describing the string-to-string gift name map.
    public static final class NameMapEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final int GIFT_ID_FIELD_NUMBER = 1;
    private long giftId_;

    public long getGiftId() {
        return this.giftId_;
    }

    private void setGiftId(long giftId) {
        this.giftId_ = giftId;
    }

    private void clearGiftId() {
        this.giftId_ = 0L;
    }

    public static final int GIFT_NAME_MAP_FIELD_NUMBER = 2;
    private MapFieldLite<String, String> giftNameMap_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetGiftNameMap() {
        return giftNameMap_;
    }

    private MapFieldLite<String, String> internalGetMutableGiftNameMap() {
        if (!giftNameMap_.isMutable()) {
            giftNameMap_ = giftNameMap_.mutableCopy();
        }
        return giftNameMap_;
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

    public static final int GIFT_PRICE_FIELD_NUMBER = 3;
    private long giftPrice_;

    public long getGiftPrice() {
        return this.giftPrice_;
    }

    private void setGiftPrice(long giftPrice) {
        this.giftPrice_ = giftPrice;
    }

    private void clearGiftPrice() {
        this.giftPrice_ = 0L;
    }

    public static final int GIFT_TYPE_FIELD_NUMBER = 4;
    private int giftType_;

    public int getGiftTypeValue() {
        return this.giftType_;
    }

    private void setGiftTypeValue(int giftType) {
        this.giftType_ = giftType;
    }

    public GiftProto$GiftType getGiftType() {
        GiftProto$GiftType result = GiftProto$GiftType.forNumber(this.giftType_);
        return result == null ? GiftProto$GiftType.UNRECOGNIZED : result;
    }

    private void setGiftType(GiftProto$GiftType value) {
        this.giftType_ = value.getNumber();
    }

    private void clearGiftType() {
        this.giftType_ = 0;
    }

    public static final int GIFT_IMAGE_URL_FIELD_NUMBER = 5;
    private String giftImageUrl_ = "";

    public String getGiftImageUrl() {
        return this.giftImageUrl_;
    }

    public ByteString
    getGiftImageUrlBytes() {
        return ByteString.copyFromUtf8(this.giftImageUrl_);
    }

    private void setGiftImageUrl(
            String value) {
        value.getClass();

        this.giftImageUrl_ = value;
    }

    private void clearGiftImageUrl() {

        this.giftImageUrl_ = getDefaultInstance().getGiftImageUrl();
    }

    private void setGiftImageUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        this.giftImageUrl_ = value.toStringUtf8();
    }

    public static GiftMsgProto$GiftMessageGuide parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftMsgProto$GiftMessageGuide parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftMsgProto$GiftMessageGuide parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftMsgProto$GiftMessageGuide parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftMsgProto$GiftMessageGuide parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftMsgProto$GiftMessageGuide parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftMsgProto$GiftMessageGuide parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftMsgProto$GiftMessageGuide parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftMsgProto$GiftMessageGuide parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftMsgProto$GiftMessageGuide parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftMsgProto$GiftMessageGuide parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GiftMsgProto$GiftMessageGuide parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuideBuilder newBuilder() {
        return (GuideBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GuideBuilder newBuilder(GiftMsgProto$GiftMessageGuide prototype) {
        return (GuideBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GuideBuilder extends
            GeneratedMessageLite.Builder<
                    GiftMsgProto$GiftMessageGuide, GuideBuilder> implements
            MessageLiteOrBuilder {
        public GuideBuilder() {
            super(GiftMsgProto$GiftMessageGuide.defaultInstance());
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GiftMsgProto$GiftMessageGuide();
            }
            case NEW_BUILDER: {
                return new GuideBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "giftId_",
                        "giftNameMap_",
                        NameMapEntryHolder.defaultEntry,
                        "giftPrice_",
                        "giftType_",
                        "giftImageUrl_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0002" +
                                "\u00022\u0003\u0002\u0004\f\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GiftMsgProto$GiftMessageGuide> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GiftMsgProto$GiftMessageGuide.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<GiftMsgProto$GiftMessageGuide>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    private static final GiftMsgProto$GiftMessageGuide DEFAULT_INSTANCE;

    static {
        GiftMsgProto$GiftMessageGuide defaultInstance = new GiftMsgProto$GiftMessageGuide();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GiftMsgProto$GiftMessageGuide.class, defaultInstance);
    }

    public static GiftMsgProto$GiftMessageGuide getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GiftMsgProto$GiftMessageGuide> PARSER;

    public static Parser<GiftMsgProto$GiftMessageGuide> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
