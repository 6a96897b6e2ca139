package com.evsania.muslim.protobuf;

import unnamed.ProtoMessageOrBuilder38;
import unnamed.UtilityHolder2;

public final class GiftProto$GiftBagRecord extends
        com.google.protobuf.GeneratedMessageLite<
                GiftProto$GiftBagRecord, GiftProto$GiftBagRecord.GiftBagRecordBuilder> implements ProtoMessageOrBuilder38 {
    private GiftProto$GiftBagRecord() {
    }

    public static final int GIFT_ID_FIELD_NUMBER = 1;
    private long giftId_;

    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>int64 gift_id = 1;</code>
     */
    public long getGiftId() {
        return giftId_;
    }

    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>int64 gift_id = 1;</code>
     */
    private void setGiftId(long value) {

        giftId_ = value;
    }

    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>int64 gift_id = 1;</code>
     */
    private void clearGiftId() {

        giftId_ = 0L;
    }

    public static final int CHANGE_SOURCE_FIELD_NUMBER = 2;
    private int changeSource_;

    /**
     * <pre>
     * 变化来源
     * </pre>
     *
     * <code>.GiftBagChangeSource change_source = 2;</code>
     */
    public int getChangeSource() {
        return changeSource_;
    }

    /**
     * <pre>
     * 变化来源
     * </pre>
     *
     * <code>.GiftBagChangeSource change_source = 2;</code>
     */
    private void setChangeSource(int value) {

        changeSource_ = value;
    }

    /**
     * <pre>
     * 变化来源
     * </pre>
     *
     * <code>.GiftBagChangeSource change_source = 2;</code>
     */
    private void clearChangeSource() {

        changeSource_ = 0;
    }

    public static final int GIFT_NUMBER_FIELD_NUMBER = 3;
    private long giftNumber_;

    /**
     * <pre>
     * 礼物数量
     * </pre>
     *
     * <code>int64 gift_number = 3;</code>
     */
    public long getGiftNumber() {
        return giftNumber_;
    }

    /**
     * <pre>
     * 礼物数量
     * </pre>
     *
     * <code>int64 gift_number = 3;</code>
     */
    private void setGiftNumber(long value) {

        giftNumber_ = value;
    }

    /**
     * <pre>
     * 礼物数量
     * </pre>
     *
     * <code>int64 gift_number = 3;</code>
     */
    private void clearGiftNumber() {

        giftNumber_ = 0L;
    }

    public static final int APPLY_GIFT_NUMBER_FIELD_NUMBER = 4;
    private long applyGiftNumber_;

    /**
     * <pre>
     * 申请的礼物数量
     * </pre>
     *
     * <code>int64 apply_gift_number = 4;</code>
     */
    public long getApplyGiftNumber() {
        return applyGiftNumber_;
    }

    /**
     * <pre>
     * 申请的礼物数量
     * </pre>
     *
     * <code>int64 apply_gift_number = 4;</code>
     */
    private void setApplyGiftNumber(long value) {

        applyGiftNumber_ = value;
    }

    /**
     * <pre>
     * 申请的礼物数量
     * </pre>
     *
     * <code>int64 apply_gift_number = 4;</code>
     */
    private void clearApplyGiftNumber() {

        applyGiftNumber_ = 0L;
    }

    public static final int TIMESTAMP_MS_FIELD_NUMBER = 5;
    private long timestampMs_;

    /**
     * <pre>
     * 礼物变化时的时间戳，毫秒
     * </pre>
     *
     * <code>int64 timestamp_ms = 5;</code>
     */
    public long getTimestampMs() {
        return timestampMs_;
    }

    /**
     * <pre>
     * 礼物变化时的时间戳，毫秒
     * </pre>
     *
     * <code>int64 timestamp_ms = 5;</code>
     */
    private void setTimestampMs(long value) {

        timestampMs_ = value;
    }

    /**
     * <pre>
     * 礼物变化时的时间戳，毫秒
     * </pre>
     *
     * <code>int64 timestamp_ms = 5;</code>
     */
    private void clearTimestampMs() {

        timestampMs_ = 0L;
    }

    public static GiftProto$GiftBagRecord parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GiftProto$GiftBagRecord parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftProto$GiftBagRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GiftProto$GiftBagRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftProto$GiftBagRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GiftProto$GiftBagRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftProto$GiftBagRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GiftProto$GiftBagRecord parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftProto$GiftBagRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftProto$GiftBagRecord parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftProto$GiftBagRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GiftProto$GiftBagRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftBagRecordBuilder newBuilder() {
        return (GiftBagRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftBagRecordBuilder newBuilder(GiftProto$GiftBagRecord prototype) {
        return (GiftBagRecordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Default instance handed to the builder
    public static GiftProto$GiftBagRecord builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class GiftBagRecordBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GiftProto$GiftBagRecord, GiftBagRecordBuilder> implements ProtoMessageOrBuilder38 {
        public GiftBagRecordBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GiftProto$GiftBagRecord();
            }
            case NEW_BUILDER: {
                return new GiftBagRecordBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "giftId_",
                        "changeSource_",
                        "giftNumber_",
                        "applyGiftNumber_",
                        "timestampMs_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000" +
                                "\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0002\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GiftProto$GiftBagRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftProto$GiftBagRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }

    private static final GiftProto$GiftBagRecord DEFAULT_INSTANCE;

    static {
        GiftProto$GiftBagRecord defaultInstance = new GiftProto$GiftBagRecord();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GiftProto$GiftBagRecord.class, defaultInstance);
    }

    public static GiftProto$GiftBagRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftProto$GiftBagRecord> PARSER;

    public static com.google.protobuf.Parser<GiftProto$GiftBagRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
