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
import java.util.Objects;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class MuslimMsgProto$ReturnGiftHintContent extends GeneratedMessageLite<MuslimMsgProto$ReturnGiftHintContent, MuslimMsgProto$ReturnGiftHintContent.ReturnGiftHintContentBuilder> implements MessageLiteOrBuilder {
    public static final int GIFT_COUNT_FIELD_NUMBER = 4;
    public static final int GIFT_ID_FIELD_NUMBER = 1;
    public static final int GIFT_IMAGE_URL_FIELD_NUMBER = 6;
    public static final int GIFT_NAME_MAP_FIELD_NUMBER = 2;
    public static final int GIFT_PRICE_FIELD_NUMBER = 3;
    public static final int GIFT_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<MuslimMsgProto$ReturnGiftHintContent> PARSER = null;
    public static final int RETURN_GIFT_INFO_FIELD_NUMBER = 7;
    private int bitField0_;
    private int giftCount_;
    private long giftId_;
    private long giftPrice_;
    private int giftType_;
    private MuslimMsgProto$ReturnGiftInfo returnGiftInfo_;
    private static final MuslimMsgProto$ReturnGiftHintContent DEFAULT_INSTANCE = new MuslimMsgProto$ReturnGiftHintContent();
    private MapFieldLite<String, String> giftNameMap_ = MapFieldLite.emptyMapField();
    private String giftImageUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$ReturnGiftHintContent.class, DEFAULT_INSTANCE);
    }

    // Default entry describing the string-to-string gift name map.
    public static final class GiftNameMapDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class ReturnGiftHintContentBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$ReturnGiftHintContent, ReturnGiftHintContentBuilder> implements MessageLiteOrBuilder {
        public ReturnGiftHintContentBuilder() {
            super(MuslimMsgProto$ReturnGiftHintContent.defaultInstance());
        }
    }

    private MuslimMsgProto$ReturnGiftHintContent() {
    }

    public static MuslimMsgProto$ReturnGiftHintContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearGiftCount() {
        this.giftCount_ = 0;
    }

    private void clearGiftId() {
        this.giftId_ = 0L;
    }

    private void clearGiftImageUrl() {
        this.giftImageUrl_ = getDefaultInstance().getGiftImageUrl();
    }

    private void clearGiftPrice() {
        this.giftPrice_ = 0L;
    }

    private void clearGiftType() {
        this.giftType_ = 0;
    }

    private void clearReturnGiftInfo() {
        this.returnGiftInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static MuslimMsgProto$ReturnGiftHintContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableGiftNameMapMap() {
        return internalGetMutableGiftNameMap();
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

    private void mergeReturnGiftInfo(MuslimMsgProto$ReturnGiftInfo returnGiftInfo) {
        Objects.requireNonNull(returnGiftInfo);
        MuslimMsgProto$ReturnGiftInfo current = this.returnGiftInfo_;
        if (current != null && current != MuslimMsgProto$ReturnGiftInfo.getDefaultInstance()) {
            this.returnGiftInfo_ = MuslimMsgProto$ReturnGiftInfo.newBuilder(this.returnGiftInfo_).mergeFrom(returnGiftInfo).buildPartial();
        } else {
            this.returnGiftInfo_ = returnGiftInfo;
        }
        this.bitField0_ |= 1;
    }

    public static ReturnGiftHintContentBuilder newBuilder() {
        return (ReturnGiftHintContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgProto$ReturnGiftHintContent parseDelimitedFrom(InputStream in) throws IOException {
        return (MuslimMsgProto$ReturnGiftHintContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Parser<MuslimMsgProto$ReturnGiftHintContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiftCount(int value) {
        this.giftCount_ = value;
    }

    private void setGiftId(long value) {
        this.giftId_ = value;
    }

    private void setGiftImageUrl(String value) {
        Objects.requireNonNull(value);
        this.giftImageUrl_ = value;
    }

    private void setGiftImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftImageUrl_ = byteString.toStringUtf8();
    }

    private void setGiftPrice(long value) {
        this.giftPrice_ = value;
    }

    private void setGiftType(GiftProto$GiftType giftType) {
        this.giftType_ = giftType.getNumber();
    }

    private void setGiftTypeValue(int value) {
        this.giftType_ = value;
    }

    private void setReturnGiftInfo(MuslimMsgProto$ReturnGiftInfo returnGiftInfo) {
        Objects.requireNonNull(returnGiftInfo);
        this.returnGiftInfo_ = returnGiftInfo;
        this.bitField0_ |= 1;
    }

    public boolean containsGiftNameMap(String key) {
        Objects.requireNonNull(key);
        return internalGetGiftNameMap().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$ReturnGiftHintContent();
            case NEW_BUILDER:
                return new ReturnGiftHintContentBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "giftId_", "giftNameMap_", GiftNameMapDefaultEntryHolder.defaultEntry, "giftPrice_", "giftCount_", "giftType_", "giftImageUrl_", "returnGiftInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\u0001\0\0\u0001\u0002\u00022\u0003\u0002\u0004\u0004\u0005\f\u0006\u0208\u0007\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$ReturnGiftHintContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$ReturnGiftHintContent.class) {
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

    public int getGiftCount() {
        return this.giftCount_;
    }

    public long getGiftId() {
        return this.giftId_;
    }

    public String getGiftImageUrl() {
        return this.giftImageUrl_;
    }

    public ByteString getGiftImageUrlBytes() {
        return ByteString.copyFromUtf8(this.giftImageUrl_);
    }

    @Deprecated
    public Map<String, String> getGiftNameMap() {
        return getGiftNameMapMap();
    }

    public int getGiftNameMapCount() {
        return internalGetGiftNameMap().size();
    }

    public Map<String, String> getGiftNameMapMap() {
        return Collections.unmodifiableMap(internalGetGiftNameMap());
    }

    public String getGiftNameMapOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map = internalGetGiftNameMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getGiftNameMapOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map = internalGetGiftNameMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public long getGiftPrice() {
        return this.giftPrice_;
    }

    public GiftProto$GiftType getGiftType() {
        GiftProto$GiftType type = GiftProto$GiftType.forNumber(this.giftType_);
        return type == null ? GiftProto$GiftType.UNRECOGNIZED : type;
    }

    public int getGiftTypeValue() {
        return this.giftType_;
    }

    public MuslimMsgProto$ReturnGiftInfo getReturnGiftInfo() {
        MuslimMsgProto$ReturnGiftInfo returnGiftInfo = this.returnGiftInfo_;
        return returnGiftInfo == null ? MuslimMsgProto$ReturnGiftInfo.getDefaultInstance() : returnGiftInfo;
    }

    public boolean hasReturnGiftInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ReturnGiftHintContentBuilder newBuilder(MuslimMsgProto$ReturnGiftHintContent prototype) {
        return (ReturnGiftHintContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimMsgProto$ReturnGiftHintContent parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgProto$ReturnGiftHintContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MuslimMsgProto$ReturnGiftHintContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$ReturnGiftHintContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$ReturnGiftHintContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$ReturnGiftHintContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$ReturnGiftHintContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$ReturnGiftHintContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$ReturnGiftHintContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$ReturnGiftHintContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$ReturnGiftHintContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$ReturnGiftHintContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$ReturnGiftHintContent parseFrom(InputStream in) throws IOException {
        return (MuslimMsgProto$ReturnGiftHintContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static MuslimMsgProto$ReturnGiftHintContent parseFrom(CodedInputStream input) throws IOException {
        return (MuslimMsgProto$ReturnGiftHintContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$ReturnGiftHintContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$ReturnGiftHintContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$ReturnGiftHintContent parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgProto$ReturnGiftHintContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MuslimMsgProto$ReturnGiftHintContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgProto$ReturnGiftHintContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
