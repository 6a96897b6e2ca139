package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdTowerChestOrBuilder;
import unnamed.AdTowerTaskOrBuilder;
import unnamed.UtilityHolder2;

public final class AdTowerProto$AdTowerTask
        extends GeneratedMessageLite<AdTowerProto$AdTowerTask, AdTowerProto$AdTowerTask.AdTowerTaskBuilder> implements AdTowerTaskOrBuilder{
    public static final int TASK_ID_FIELD_NUMBER = 1;
    private String taskId_ = "";

    private AdTowerProto$AdTowerTask() {}

    @Override
    public String getTaskId() {
        return taskId_;
    }

    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(taskId_);
    }

    private void setTaskId(
            String value) {
        value.getClass();
        taskId_ = value;
    }

    private void clearTaskId() {
        taskId_ = getDefaultInstance().getTaskId();
    }

    private void setTaskIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        taskId_ = value.toStringUtf8();
    }

    public static final int NEED_WATCH_TIMES_FIELD_NUMBER = 2;
    private int needWatchTimes_;

    public int getNeedWatchTimes() {
        return needWatchTimes_;
    }

    private void setNeedWatchTimes(int value) {
        needWatchTimes_ = value;
    }

    private void clearNeedWatchTimes() {
        needWatchTimes_ = 0;
    }

    public static final int TASK_REWARD_TYPE_FIELD_NUMBER = 3;
    private int taskRewardType_;

    @Override
    public int getTaskRewardType() {
        return taskRewardType_;
    }

    private void setTaskRewardType(int value) {
        taskRewardType_ = value;
    }

    private void clearTaskRewardType() {
        taskRewardType_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    private long amount_;

    @Override
    public long getAmount() {
        return amount_;
    }

    private void setAmount(long value) {
        amount_ = value;
    }

    private void clearAmount() {
        amount_ = 0L;
    }

    public static final int CHESTS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<AdTowerProto$AdTowerChest> chests_ = emptyProtobufList();

    @Override
    public List<AdTowerProto$AdTowerChest> getChestsList() {
        return chests_;
    }

    public List<? extends AdTowerChestOrBuilder>
    getChestsOrBuilderList() {
        return chests_;
    }

    @Override
    public int getChestsCount() {
        return chests_.size();
    }

    public AdTowerProto$AdTowerChest getChests(int index) {
        return chests_.get(index);
    }

    public AdTowerChestOrBuilder getChestsOrBuilder(
            int index) {
        return chests_.get(index);
    }
    private void ensureChestsIsMutable() {
        Internal.ProtobufList<AdTowerProto$AdTowerChest> tmp = chests_;
        if (!tmp.isModifiable()) {
            chests_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChests(
            int index, AdTowerProto$AdTowerChest value) {
        value.getClass();
        ensureChestsIsMutable();
        chests_.set(index, value);
    }

    private void addChests(AdTowerProto$AdTowerChest value) {
        value.getClass();
        ensureChestsIsMutable();
        chests_.add(value);
    }

    private void addChests(
            int index, AdTowerProto$AdTowerChest value) {
        value.getClass();
        ensureChestsIsMutable();
        chests_.add(index, value);
    }

    private void addAllChests(
            Iterable<? extends AdTowerProto$AdTowerChest> values) {
        ensureChestsIsMutable();
        AbstractMessageLite.addAll(
                values, chests_);
    }

    private void clearChests() {
        chests_ = emptyProtobufList();
    }

    private void removeChests(int index) {
        ensureChestsIsMutable();
        chests_.remove(index);
    }

    public static AdTowerProto$AdTowerTask parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdTowerProto$AdTowerTask parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTask parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdTowerProto$AdTowerTask parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTask parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdTowerProto$AdTowerTask parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTask parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdTowerProto$AdTowerTask parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTask parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdTowerProto$AdTowerTask parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTask parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdTowerProto$AdTowerTask parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdTowerTaskBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdTowerProto$AdTowerTask();
            }
            case NEW_BUILDER: {
                return new AdTowerTaskBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "taskId_",
                        "needWatchTimes_",
                        "taskRewardType_",
                        "amount_",
                        "chests_",
                        AdTowerProto$AdTowerChest.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0002\u0005\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdTowerProto$AdTowerTask> parser = PARSER;
                if (parser == null) {
                    synchronized (AdTowerProto$AdTowerTask.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdTowerProto$AdTowerTask>(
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


    private static final AdTowerProto$AdTowerTask DEFAULT_INSTANCE;
    static {
        AdTowerProto$AdTowerTask defaultInstance = new AdTowerProto$AdTowerTask();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdTowerProto$AdTowerTask.class, defaultInstance);
    }

    public static AdTowerProto$AdTowerTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdTowerProto$AdTowerTask> PARSER;

    // Static setters through which the builder writes its instance.
    public static void setTaskId3(AdTowerProto$AdTowerTask task, String taskId) {
        task.setTaskId(taskId);
    }


    public static void setTaskRewardType2(int taskRewardType, AdTowerProto$AdTowerTask task) {
        task.setTaskRewardType(taskRewardType);
    }

    public static void setAmount4(AdTowerProto$AdTowerTask task, long amount) {
        task.setAmount(amount);
    }

    public static void addAllChests2(AdTowerProto$AdTowerTask task, ArrayList list) {
        task.addAllChests(list);
    }

    public static final class AdTowerTaskBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdTowerProto$AdTowerTask, AdTowerTaskBuilder> implements AdTowerTaskOrBuilder{
        public AdTowerTaskBuilder() {
            super(AdTowerProto$AdTowerTask.getDefaultInstanceForBuilder());
        }


        @Override
        public final String getTaskId() {
            return instance.getTaskId();
        }

        public final AdTowerTaskBuilder setTaskId(String value) {
            copyOnWrite();
            AdTowerProto$AdTowerTask.setTaskId3(instance, value);
            return this;
        }

        @Override
        public final int getTaskRewardType() {
            return instance.getTaskRewardType();
        }

        public final AdTowerTaskBuilder setTaskRewardType(int value) {
            copyOnWrite();
            AdTowerProto$AdTowerTask.setTaskRewardType2(value, instance);
            return this;
        }

        @Override
        public final long getAmount() {
            return instance.getAmount();
        }

        public final AdTowerTaskBuilder setAmount(long value) {
            copyOnWrite();
            AdTowerProto$AdTowerTask.setAmount4(instance, value);
            return this;
        }

        public final AdTowerTaskBuilder addAllChests(Iterable<? extends AdTowerProto$AdTowerChest> values) {
            copyOnWrite();
            instance.addAllChests(values);
            return this;
        }

        @Override
        public final List<AdTowerProto$AdTowerChest> getChestsList() {
            return Collections.unmodifiableList(
                    instance.getChestsList());
        }

        @Override
        public final int getChestsCount() {
            return instance.getChestsCount();
        }

        public final void addAllChests3(ArrayList value) {
            copyOnWrite();
            AdTowerProto$AdTowerTask.addAllChests2(instance, value);
        }
    }

    public static AdTowerTaskBuilder newBuilder(AdTowerProto$AdTowerTask prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<AdTowerProto$AdTowerTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AdTowerProto$AdTowerTask getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
