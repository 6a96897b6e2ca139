package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UtilityHolder2;
import unnamed.ProtoMessageOrBuilder30;

public final class AdTowerProto$AdTowerTaskEvent
        extends GeneratedMessageLite<AdTowerProto$AdTowerTaskEvent, AdTowerProto$AdTowerTaskEvent.AdTowerTaskEventBuilder> implements MessageLiteOrBuilder{
    public static final int DATE_TIMESTAMP_MS_FIELD_NUMBER = 1;
    private long dateTimestampMs_;

    private AdTowerProto$AdTowerTaskEvent() {}

    public long getDateTimestampMs() {
        return dateTimestampMs_;
    }

    private void setDateTimestampMs(long value) {

        dateTimestampMs_ = value;
    }

    private void clearDateTimestampMs() {

        dateTimestampMs_ = 0L;
    }

    public static final int COMPLETE_WATCH_TIMES_FIELD_NUMBER = 2;
    private int completeWatchTimes_;

    public int getCompleteWatchTimes() {
        return completeWatchTimes_;
    }

    private void setCompleteWatchTimes(int value) {

        completeWatchTimes_ = value;
    }

    private void clearCompleteWatchTimes() {

        completeWatchTimes_ = 0;
    }

    public static final int REWARDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AdTowerProto$AdTowerTaskReward> rewards_ = emptyProtobufList();

    public List<AdTowerProto$AdTowerTaskReward> getRewardsList() {
        return rewards_;
    }

    public List<? extends ProtoMessageOrBuilder30>
    getRewardsOrBuilderList() {
        return rewards_;
    }

    public int getRewardsCount() {
        return rewards_.size();
    }

    public AdTowerProto$AdTowerTaskReward getRewards(int index) {
        return rewards_.get(index);
    }

    public ProtoMessageOrBuilder30 getRewardsOrBuilder(
            int index) {
        return rewards_.get(index);
    }
    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<AdTowerProto$AdTowerTaskReward> tmp = rewards_;
        if (!tmp.isModifiable()) {
            rewards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRewards(
            int index, AdTowerProto$AdTowerTaskReward value) {
        value.getClass();
        ensureRewardsIsMutable();
        rewards_.set(index, value);
    }

    private void addRewards(AdTowerProto$AdTowerTaskReward value) {
        value.getClass();
        ensureRewardsIsMutable();
        rewards_.add(value);
    }

    private void addRewards(
            int index, AdTowerProto$AdTowerTaskReward value) {
        value.getClass();
        ensureRewardsIsMutable();
        rewards_.add(index, value);
    }

    private void addAllRewards(
            Iterable<? extends AdTowerProto$AdTowerTaskReward> values) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(
                values, rewards_);
    }

    private void clearRewards() {
        rewards_ = emptyProtobufList();
    }

    private void removeRewards(int index) {
        ensureRewardsIsMutable();
        rewards_.remove(index);
    }

    public static final int AD_UNIQUE_ID_FIELD_NUMBER = 4;
    private String adUniqueId_ = "";

    public String getAdUniqueId() {
        return adUniqueId_;
    }

    public ByteString getAdUniqueIdBytes() {
        return ByteString.copyFromUtf8(adUniqueId_);
    }

    private void setAdUniqueId(
            String value) {
        value.getClass();
        adUniqueId_ = value;
    }

    private void clearAdUniqueId() {

        adUniqueId_ = getDefaultInstance().getAdUniqueId();
    }

    private void setAdUniqueIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        adUniqueId_ = value.toStringUtf8();
    }

    public static AdTowerProto$AdTowerTaskEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdTowerProto$AdTowerTaskEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdTowerProto$AdTowerTaskEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdTowerProto$AdTowerTaskEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdTowerProto$AdTowerTaskEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdTowerProto$AdTowerTaskEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdTowerProto$AdTowerTaskEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdTowerTaskEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdTowerProto$AdTowerTaskEvent();
            }
            case NEW_BUILDER: {
                return new AdTowerTaskEventBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dateTimestampMs_",
                        "completeWatchTimes_",
                        "rewards_",
                        AdTowerProto$AdTowerTaskReward.class,
                        "adUniqueId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0004" +
                                "\u0003\u001b\u0004\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdTowerProto$AdTowerTaskEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AdTowerProto$AdTowerTaskEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdTowerProto$AdTowerTaskEvent>(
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


    private static final AdTowerProto$AdTowerTaskEvent DEFAULT_INSTANCE;
    static {
        AdTowerProto$AdTowerTaskEvent defaultInstance = new AdTowerProto$AdTowerTaskEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdTowerProto$AdTowerTaskEvent.class, defaultInstance);
    }

    public static AdTowerProto$AdTowerTaskEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdTowerProto$AdTowerTaskEvent> PARSER;

    public static final class AdTowerTaskEventBuilder extends
            GeneratedMessageLite.Builder<
                    AdTowerProto$AdTowerTaskEvent, AdTowerTaskEventBuilder>
            implements MessageLiteOrBuilder {
        public AdTowerTaskEventBuilder() {
            super(AdTowerProto$AdTowerTaskEvent.getDefaultInstanceForBuilder());
        }
    }

    public static AdTowerTaskEventBuilder newBuilder(AdTowerProto$AdTowerTaskEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<AdTowerProto$AdTowerTaskEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AdTowerProto$AdTowerTaskEvent getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
