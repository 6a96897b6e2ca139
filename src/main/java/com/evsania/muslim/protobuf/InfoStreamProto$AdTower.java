package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AdTowerTaskOrBuilder;
import unnamed.UtilityHolder2;

public final class InfoStreamProto$AdTower extends GeneratedMessageLite<InfoStreamProto$AdTower, InfoStreamProto$AdTower.Builder> implements MessageLiteOrBuilder {
    public static final int AD_ID_FIELD_NUMBER = 2;
    public static final int COMPLETE_WATCH_TIMES_FIELD_NUMBER = 4;
    public static final int DATE_TIMESTAMP_MS_FIELD_NUMBER = 5;
    public static final int GOOGLE_AD_ID_FIELD_NUMBER = 1;
    private static final InfoStreamProto$AdTower DEFAULT_INSTANCE;
    private static volatile Parser<InfoStreamProto$AdTower> PARSER = null;
    public static final int TASK_LIST_FIELD_NUMBER = 3;
    private long adId_;
    private int completeWatchTimes_;
    private long dateTimestampMs_;
    private String googleAdId_ = "";
    private Internal.ProtobufList<AdTowerProto$AdTowerTask> taskList_ = GeneratedMessageLite.emptyProtobufList();

    private InfoStreamProto$AdTower() {
    }

    // Static entry points that let the builder reach the private mutators.
    public static void applyAddAllTaskList(InfoStreamProto$AdTower tower, Iterable iterable) {
        tower.addAllTaskList(iterable);
    }

    public static void applyAdId(InfoStreamProto$AdTower tower, long adId) {
        tower.setAdId(adId);
    }

    public static void applyCompleteWatchTimes(InfoStreamProto$AdTower tower, int completeWatchTimes) {
        tower.setCompleteWatchTimes(completeWatchTimes);
    }

    public static void applyDateTimestampMs(InfoStreamProto$AdTower tower, long dateTimestampMs) {
        tower.setDateTimestampMs(dateTimestampMs);
    }

    // Default instance handed to the builder's constructor.
    public static InfoStreamProto$AdTower builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyGoogleAdId(InfoStreamProto$AdTower tower, String googleAdId) {
        tower.setGoogleAdId(googleAdId);
    }

    public static InfoStreamProto$AdTower getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InfoStreamProto$AdTower, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InfoStreamProto$AdTower.builderDefaultInstance());
        }

        public final Builder addAllTaskList(List list) {
            copyOnWrite();
            InfoStreamProto$AdTower.applyAddAllTaskList(this.instance, list);
            return this;
        }

        public final Builder setAdId(long adId) {
            copyOnWrite();
            InfoStreamProto$AdTower.applyAdId(this.instance, adId);
            return this;
        }

        public final Builder setCompleteWatchTimes(int completeWatchTimes) {
            copyOnWrite();
            InfoStreamProto$AdTower.applyCompleteWatchTimes(this.instance, completeWatchTimes);
            return this;
        }

        public final Builder setGoogleAdId(String googleAdId) {
            copyOnWrite();
            InfoStreamProto$AdTower.applyGoogleAdId(this.instance, googleAdId);
            return this;
        }

        public final Builder setDateTimestampMs(long dateTimestampMs) {
            copyOnWrite();
            InfoStreamProto$AdTower.applyDateTimestampMs(this.instance, dateTimestampMs);
            return this;
        }

        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int i) {
            this();
        }
    }

    public String getGoogleAdId() {
        return this.googleAdId_;
    }

    public ByteString getGoogleAdIdBytes() {
        return ByteString.copyFromUtf8(this.googleAdId_);
    }

    private void setGoogleAdId(String googleAdId) {
        googleAdId.getClass();
        this.googleAdId_ = googleAdId;
    }

    private void setGoogleAdIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.googleAdId_ = byteString.toStringUtf8();
    }

    private void clearGoogleAdId() {
        this.googleAdId_ = getDefaultInstance().getGoogleAdId();
    }

    public long getAdId() {
        return this.adId_;
    }

    private void setAdId(long adId) {
        this.adId_ = adId;
    }

    private void clearAdId() {
        this.adId_ = 0L;
    }

    public List<AdTowerProto$AdTowerTask> getTaskListList() {
        return this.taskList_;
    }

    public List<? extends AdTowerTaskOrBuilder> getTaskListOrBuilderList() {
        return this.taskList_;
    }

    public int getTaskListCount() {
        return this.taskList_.size();
    }

    public AdTowerProto$AdTowerTask getTaskList(int i) {
        return this.taskList_.get(i);
    }

    public AdTowerTaskOrBuilder getTaskListOrBuilder(int i) {
        return this.taskList_.get(i);
    }

    private void ensureTaskListIsMutable() {
        Internal.ProtobufList<AdTowerProto$AdTowerTask> protobufList = this.taskList_;
        if (!protobufList.isModifiable()) {
            this.taskList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTaskList(int i, AdTowerProto$AdTowerTask task) {
        task.getClass();
        ensureTaskListIsMutable();
        this.taskList_.set(i, task);
    }

    private void addTaskList(AdTowerProto$AdTowerTask task) {
        task.getClass();
        ensureTaskListIsMutable();
        this.taskList_.add(task);
    }

    private void addTaskList(int i, AdTowerProto$AdTowerTask task) {
        task.getClass();
        ensureTaskListIsMutable();
        this.taskList_.add(i, task);
    }

    private void addAllTaskList(Iterable<? extends AdTowerProto$AdTowerTask> iterable) {
        ensureTaskListIsMutable();
        AbstractMessageLite.addAll(iterable, this.taskList_);
    }

    private void clearTaskList() {
        this.taskList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTaskList(int i) {
        ensureTaskListIsMutable();
        this.taskList_.remove(i);
    }

    public int getCompleteWatchTimes() {
        return this.completeWatchTimes_;
    }

    private void setCompleteWatchTimes(int completeWatchTimes) {
        this.completeWatchTimes_ = completeWatchTimes;
    }

    private void clearCompleteWatchTimes() {
        this.completeWatchTimes_ = 0;
    }

    public long getDateTimestampMs() {
        return this.dateTimestampMs_;
    }

    private void setDateTimestampMs(long dateTimestampMs) {
        this.dateTimestampMs_ = dateTimestampMs;
    }

    private void clearDateTimestampMs() {
        this.dateTimestampMs_ = 0L;
    }

    public static InfoStreamProto$AdTower parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InfoStreamProto$AdTower parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoStreamProto$AdTower parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InfoStreamProto$AdTower parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoStreamProto$AdTower parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InfoStreamProto$AdTower parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static InfoStreamProto$AdTower parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$AdTower parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$AdTower parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoStreamProto$AdTower parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoStreamProto$AdTower parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfoStreamProto$AdTower parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InfoStreamProto$AdTower tower) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tower);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$AdTower();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"googleAdId_", "adId_", "taskList_", AdTowerProto$AdTowerTask.class, "completeWatchTimes_", "dateTimestampMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003\u001b\u0004\u0004\u0005\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoStreamProto$AdTower> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoStreamProto$AdTower.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        InfoStreamProto$AdTower tower = new InfoStreamProto$AdTower();
        DEFAULT_INSTANCE = tower;
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$AdTower.class, tower);
    }

    public static Parser<InfoStreamProto$AdTower> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
