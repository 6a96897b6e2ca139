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

import unnamed.AdTowerTaskOrBuilder;
import unnamed.UtilityHolder2;

public final class AdTowerProto$AdTowerTaskDetailRes
        extends GeneratedMessageLite<AdTowerProto$AdTowerTaskDetailRes, AdTowerProto$AdTowerTaskDetailRes.AdTowerTaskDetailResBuilder> implements MessageLiteOrBuilder{
    public static final int GOOGLE_AD_ID_FIELD_NUMBER = 1;
    private String googleAdId_ = "";

    private AdTowerProto$AdTowerTaskDetailRes() {}

    public String getGoogleAdId() {
        return googleAdId_;
    }

    public ByteString getGoogleAdIdBytes() {
        return ByteString.copyFromUtf8(googleAdId_);
    }

    private void setGoogleAdId(
            String value) {
        value.getClass();
        googleAdId_ = value;
    }

    private void clearGoogleAdId() {

        googleAdId_ = getDefaultInstance().getGoogleAdId();
    }

    private void setGoogleAdIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        googleAdId_ = value.toStringUtf8();
    }

    public static final int AD_ID_FIELD_NUMBER = 2;
    private long adId_;

    public long getAdId() {
        return adId_;
    }

    private void setAdId(long value) {

        adId_ = value;
    }

    private void clearAdId() {

        adId_ = 0L;
    }

    public static final int TASK_LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AdTowerProto$AdTowerTask> taskList_ = emptyProtobufList();

    public List<AdTowerProto$AdTowerTask> getTaskListList() {
        return taskList_;
    }

    public List<? extends AdTowerTaskOrBuilder>
    getTaskListOrBuilderList() {
        return taskList_;
    }

    public int getTaskListCount() {
        return taskList_.size();
    }

    public AdTowerProto$AdTowerTask getTaskList(int index) {
        return taskList_.get(index);
    }

    public AdTowerTaskOrBuilder getTaskListOrBuilder(
            int index) {
        return taskList_.get(index);
    }
    private void ensureTaskListIsMutable() {
        Internal.ProtobufList<AdTowerProto$AdTowerTask> tmp = taskList_;
        if (!tmp.isModifiable()) {
            taskList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTaskList(
            int index, AdTowerProto$AdTowerTask value) {
        value.getClass();
        ensureTaskListIsMutable();
        taskList_.set(index, value);
    }

    private void addTaskList(AdTowerProto$AdTowerTask value) {
        value.getClass();
        ensureTaskListIsMutable();
        taskList_.add(value);
    }

    private void addTaskList(
            int index, AdTowerProto$AdTowerTask value) {
        value.getClass();
        ensureTaskListIsMutable();
        taskList_.add(index, value);
    }

    private void addAllTaskList(
            Iterable<? extends AdTowerProto$AdTowerTask> values) {
        ensureTaskListIsMutable();
        AbstractMessageLite.addAll(
                values, taskList_);
    }

    private void clearTaskList() {
        taskList_ = emptyProtobufList();
    }

    private void removeTaskList(int index) {
        ensureTaskListIsMutable();
        taskList_.remove(index);
    }

    public static final int COMPLETE_WATCH_TIMES_FIELD_NUMBER = 4;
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

    public static final int DATE_TIMESTAMP_MS_FIELD_NUMBER = 5;
    private long dateTimestampMs_;

    public long getDateTimestampMs() {
        return dateTimestampMs_;
    }

    private void setDateTimestampMs(long value) {

        dateTimestampMs_ = value;
    }

    private void clearDateTimestampMs() {

        dateTimestampMs_ = 0L;
    }

    public static AdTowerProto$AdTowerTaskDetailRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdTowerProto$AdTowerTaskDetailRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskDetailRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdTowerProto$AdTowerTaskDetailRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskDetailRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdTowerProto$AdTowerTaskDetailRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskDetailRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdTowerProto$AdTowerTaskDetailRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskDetailRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdTowerProto$AdTowerTaskDetailRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTowerProto$AdTowerTaskDetailRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdTowerProto$AdTowerTaskDetailRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdTowerTaskDetailResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdTowerProto$AdTowerTaskDetailRes();
            }
            case NEW_BUILDER: {
                return new AdTowerTaskDetailResBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "googleAdId_",
                        "adId_",
                        "taskList_",
                        AdTowerProto$AdTowerTask.class,
                        "completeWatchTimes_",
                        "dateTimestampMs_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0002\u0003\u001b\u0004\u0004\u0005\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdTowerProto$AdTowerTaskDetailRes> parser = PARSER;
                if (parser == null) {
                    synchronized (AdTowerProto$AdTowerTaskDetailRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdTowerProto$AdTowerTaskDetailRes>(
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


    private static final AdTowerProto$AdTowerTaskDetailRes DEFAULT_INSTANCE;
    static {
        AdTowerProto$AdTowerTaskDetailRes defaultInstance = new AdTowerProto$AdTowerTaskDetailRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdTowerProto$AdTowerTaskDetailRes.class, defaultInstance);
    }

    public static AdTowerProto$AdTowerTaskDetailRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdTowerProto$AdTowerTaskDetailRes> PARSER;

    public static final class AdTowerTaskDetailResBuilder extends
            GeneratedMessageLite.Builder<
                    AdTowerProto$AdTowerTaskDetailRes, AdTowerTaskDetailResBuilder>
            implements MessageLiteOrBuilder {
        public AdTowerTaskDetailResBuilder() {
            super(AdTowerProto$AdTowerTaskDetailRes.getDefaultInstanceForBuilder());
        }
    }

    public static AdTowerTaskDetailResBuilder newBuilder(AdTowerProto$AdTowerTaskDetailRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<AdTowerProto$AdTowerTaskDetailRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AdTowerProto$AdTowerTaskDetailRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
