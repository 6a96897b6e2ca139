package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;
import unnamed.ProtoMessageOrBuilder30;

public final class AdTowerProto$AdTowerTaskReward
        extends GeneratedMessageLite<AdTowerProto$AdTowerTaskReward, AdTowerProto$AdTowerTaskReward.AdTowerTaskRewardBuilder> implements ProtoMessageOrBuilder30{
    public static final int REWARD_TYPE_FIELD_NUMBER = 1;
    private int rewardType_;

    private AdTowerProto$AdTowerTaskReward() {}

    public int getRewardType() {
        return rewardType_;
    }

    private void setRewardType(int value) {

        rewardType_ = value;
    }

    private void clearRewardType() {

        rewardType_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private long amount_;

    public long getAmount() {
        return amount_;
    }

    private void setAmount(long value) {

        amount_ = value;
    }

    private void clearAmount() {

        amount_ = 0L;
    }

    public static final int EXPIRATION_DAYS_FIELD_NUMBER = 3;
    private int expirationDays_;

    public int getExpirationDays() {
        return expirationDays_;
    }

    private void setExpirationDays(int value) {

        expirationDays_ = value;
    }

    private void clearExpirationDays() {

        expirationDays_ = 0;
    }

    public static final int PRIZE_NAME_FIELD_NUMBER = 4;

    public static final class PrizeNameDefaultEntryHolder {
        public static final MapEntryLite<String, String> DEFAULT_ENTRY =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> prizeName_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetPrizeName() {
        return prizeName_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutablePrizeName() {
        if (!prizeName_.isMutable()) {
            prizeName_ = prizeName_.mutableCopy();
        }
        return prizeName_;
    }

    public int getPrizeNameCount() {
        return internalGetPrizeName().size();
    }

    public boolean containsPrizeName(
            String key) {
        key.getClass();
        return internalGetPrizeName().containsKey(key);
    }
    /**
     * Use {@link #getPrizeNameMap()} instead.
     */
    @Deprecated
    public Map<String, String> getPrizeName() {
        return getPrizeNameMap();
    }

    public Map<String, String> getPrizeNameMap() {
        return Collections.unmodifiableMap(
                internalGetPrizeName());
    }

    public String getPrizeNameOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetPrizeName();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getPrizeNameOrThrow(
            String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetPrizeName();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    private Map<String, String>
    getMutablePrizeNameMap() {
        return internalGetMutablePrizeName();
    }

    public static final int PRIZE_IMAGE_FIELD_NUMBER = 5;

    public static final class PrizeImageDefaultEntryHolder {
        public static final MapEntryLite<String, String> DEFAULT_ENTRY =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> prizeImage_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetPrizeImage() {
        return prizeImage_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutablePrizeImage() {
        if (!prizeImage_.isMutable()) {
            prizeImage_ = prizeImage_.mutableCopy();
        }
        return prizeImage_;
    }

    public int getPrizeImageCount() {
        return internalGetPrizeImage().size();
    }

    public boolean containsPrizeImage(
            String key) {
        key.getClass();
        return internalGetPrizeImage().containsKey(key);
    }
    /**
     * Use {@link #getPrizeImageMap()} instead.
     */
    @Deprecated
    public Map<String, String> getPrizeImage() {
        return getPrizeImageMap();
    }

    public Map<String, String> getPrizeImageMap() {
        return Collections.unmodifiableMap(
                internalGetPrizeImage());
    }

    public String getPrizeImageOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetPrizeImage();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getPrizeImageOrThrow(
            String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetPrizeImage();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    private Map<String, String>
    getMutablePrizeImageMap() {
        return internalGetMutablePrizeImage();
    }

    public static final int PRIZE_IMAGE_ENLARGE_FIELD_NUMBER = 6;
    private int prizeImageEnlarge_;

    public int getPrizeImageEnlarge() {
        return prizeImageEnlarge_;
    }

    private void setPrizeImageEnlarge(int value) {

        prizeImageEnlarge_ = value;
    }

    private void clearPrizeImageEnlarge() {

        prizeImageEnlarge_ = 0;
    }

    public static AdTowerProto$AdTowerTaskReward parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdTowerProto$AdTowerTaskReward parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskReward parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdTowerProto$AdTowerTaskReward parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskReward parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdTowerProto$AdTowerTaskReward parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskReward parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdTowerProto$AdTowerTaskReward parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskReward parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdTowerProto$AdTowerTaskReward parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskReward parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdTowerProto$AdTowerTaskReward parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdTowerTaskRewardBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdTowerProto$AdTowerTaskReward();
            }
            case NEW_BUILDER: {
                return new AdTowerTaskRewardBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rewardType_",
                        "amount_",
                        "expirationDays_",
                        "prizeName_",
                        PrizeNameDefaultEntryHolder.DEFAULT_ENTRY,
                        "prizeImage_",
                        PrizeImageDefaultEntryHolder.DEFAULT_ENTRY,
                        "prizeImageEnlarge_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0002\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0004\u00042\u00052\u0006\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdTowerProto$AdTowerTaskReward> parser = PARSER;
                if (parser == null) {
                    synchronized (AdTowerProto$AdTowerTaskReward.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdTowerProto$AdTowerTaskReward>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }


    private static final AdTowerProto$AdTowerTaskReward DEFAULT_INSTANCE;
    static {
        AdTowerProto$AdTowerTaskReward defaultInstance = new AdTowerProto$AdTowerTaskReward();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdTowerProto$AdTowerTaskReward.class, defaultInstance);
    }

    public static AdTowerProto$AdTowerTaskReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdTowerProto$AdTowerTaskReward> PARSER;

    public static final class AdTowerTaskRewardBuilder extends
            GeneratedMessageLite.Builder<
                    AdTowerProto$AdTowerTaskReward, AdTowerTaskRewardBuilder>
            implements ProtoMessageOrBuilder30 {
        public AdTowerTaskRewardBuilder() {
            super(AdTowerProto$AdTowerTaskReward.getDefaultInstanceForBuilder());
        }
    }

    public static AdTowerTaskRewardBuilder newBuilder(AdTowerProto$AdTowerTaskReward prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<AdTowerProto$AdTowerTaskReward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AdTowerProto$AdTowerTaskReward getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
