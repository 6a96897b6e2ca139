package com.evsania.muslim.protobuf;

import unnamed.ProtoLiteBuilder;
import unnamed.UtilityHolder2;

public final class GiftProto$GiftBag extends
        com.google.protobuf.GeneratedMessageLite<
                GiftProto$GiftBag, GiftProto$GiftBag.GiftBagBuilder> implements ProtoLiteBuilder {
    private GiftProto$GiftBag() {
    }

    private int bitField0_;
    public static final int GIFT_FIELD_NUMBER = 1;
    private GiftProto$Gift gift_;

    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>.Gift gift = 1;</code>
     */
    public GiftProto$Gift getGift() {
        return gift_ == null ? GiftProto$Gift.getDefaultInstance() : gift_;
    }

    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>.Gift gift = 1;</code>
     */
    private void setGift(GiftProto$Gift value) {
        value.getClass();
        gift_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 礼物信息，与已有的值合并
     * </pre>
     *
     * <code>.Gift gift = 1;</code>
     */
    private void mergeGift(GiftProto$Gift value) {
        value.getClass();
        if (gift_ != null && gift_ != GiftProto$Gift.getDefaultInstance()) {
            gift_ = GiftProto$Gift.newBuilder(gift_).mergeFrom(value).buildPartial();
        } else {
            gift_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>.Gift gift = 1;</code>
     */
    private void clearGift() {
        gift_ = null;
        bitField0_ &= ~0x00000001;
    }

    public boolean hasGift() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int NUM_FIELD_NUMBER = 2;
    private long num_;

    /**
     * <pre>
     * 礼物数量
     * </pre>
     *
     * <code>int64 num = 2;</code>
     */
    public long getNum() {
        return num_;
    }

    /**
     * <pre>
     * 礼物数量
     * </pre>
     *
     * <code>int64 num = 2;</code>
     */
    private void setNum(long value) {

        num_ = value;
    }

    /**
     * <pre>
     * 礼物数量
     * </pre>
     *
     * <code>int64 num = 2;</code>
     */
    private void clearNum() {

        num_ = 0L;
    }

    public static final int EXPIRE_TIME_SEC_FIELD_NUMBER = 3;
    private long expireTimeSec_;

    /**
     * <pre>
     * 过期时间(秒)
     * </pre>
     *
     * <code>int64 expire_time_sec = 3;</code>
     */
    public long getExpireTimeSec() {
        return expireTimeSec_;
    }

    /**
     * <pre>
     * 过期时间(秒)
     * </pre>
     *
     * <code>int64 expire_time_sec = 3;</code>
     */
    private void setExpireTimeSec(long value) {

        expireTimeSec_ = value;
    }

    /**
     * <pre>
     * 过期时间(秒)
     * </pre>
     *
     * <code>int64 expire_time_sec = 3;</code>
     */
    private void clearExpireTimeSec() {

        expireTimeSec_ = 0L;
    }

    public static final int IS_NEW_FIELD_NUMBER = 4;
    private boolean isNew_;

    /**
     * <pre>
     * 是否为新增加的礼物
     * </pre>
     *
     * <code>bool is_new = 4;</code>
     */
    public boolean getIsNew() {
        return isNew_;
    }

    /**
     * <pre>
     * 是否为新增加的礼物
     * </pre>
     *
     * <code>bool is_new = 4;</code>
     */
    private void setIsNew(boolean value) {

        isNew_ = value;
    }

    /**
     * <pre>
     * 是否为新增加的礼物
     * </pre>
     *
     * <code>bool is_new = 4;</code>
     */
    private void clearIsNew() {

        isNew_ = false;
    }

    public static GiftProto$GiftBag parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GiftProto$GiftBag parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftProto$GiftBag parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GiftProto$GiftBag parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftProto$GiftBag parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GiftProto$GiftBag parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftProto$GiftBag parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GiftProto$GiftBag parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftProto$GiftBag parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftProto$GiftBag parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftProto$GiftBag parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GiftProto$GiftBag parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftBagBuilder newBuilder() {
        return (GiftBagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftBagBuilder newBuilder(GiftProto$GiftBag prototype) {
        return (GiftBagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Default instance handed to the builder
    public static GiftProto$GiftBag builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class GiftBagBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GiftProto$GiftBag, GiftBagBuilder> implements ProtoLiteBuilder {
        public GiftBagBuilder() {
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
                return new GiftProto$GiftBag();
            }
            case NEW_BUILDER: {
                return new GiftBagBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "gift_",
                        "num_",
                        "expireTimeSec_",
                        "isNew_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000" +
                                "\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GiftProto$GiftBag> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftProto$GiftBag.class) {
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

    private static final GiftProto$GiftBag DEFAULT_INSTANCE;

    static {
        GiftProto$GiftBag defaultInstance = new GiftProto$GiftBag();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GiftProto$GiftBag.class, defaultInstance);
    }

    public static GiftProto$GiftBag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftProto$GiftBag> PARSER;

    public static com.google.protobuf.Parser<GiftProto$GiftBag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
