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

import unnamed.ProtoMessageMarker;
import unnamed.UtilityHolder2;

public final class FreeGoldsProto$WinGoldsTaskDetailRes extends GeneratedMessageLite<FreeGoldsProto$WinGoldsTaskDetailRes, FreeGoldsProto$WinGoldsTaskDetailRes.Builder> implements MessageLiteOrBuilder {
    public static final int AD_ID_FIELD_NUMBER = 2;
    public static final int CURRENT_TASK_PROGRESS_FIELD_NUMBER = 4;
    public static final int DATE_TIMESTAMP_MS_FIELD_NUMBER = 5;
    public static final int GOOGLE_AD_ID_FIELD_NUMBER = 1;
    private static final FreeGoldsProto$WinGoldsTaskDetailRes DEFAULT_INSTANCE;
    private static volatile Parser<FreeGoldsProto$WinGoldsTaskDetailRes> PARSER = null;
    public static final int TASK_LIST_FIELD_NUMBER = 3;
    public static final int TOTAL_GOLDS_COUNT_FIELD_NUMBER = 6;
    private long adId_;
    private int bitField0_;
    private FreeGoldsProto$TaskProgress currentTaskProgress_;
    private long dateTimestampMs_;
    private long totalGoldsCount_;
    private String googleAdId_ = "";
    private Internal.ProtobufList<FreeGoldsProto$WatchAdTaskItem> taskList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<FreeGoldsProto$WinGoldsTaskDetailRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FreeGoldsProto$WinGoldsTaskDetailRes.getInstance());
        }

        public final void addAllTaskList(List list) {
            copyOnWrite();
            FreeGoldsProto$WinGoldsTaskDetailRes.addAllTaskListOf(instance, list);
        }

        public final void clearTaskList() {
            copyOnWrite();
            FreeGoldsProto$WinGoldsTaskDetailRes.clearTaskListOf(instance);
        }
    }

    static {
        FreeGoldsProto$WinGoldsTaskDetailRes defaultInstance = new FreeGoldsProto$WinGoldsTaskDetailRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FreeGoldsProto$WinGoldsTaskDetailRes.class, defaultInstance);
    }

    private FreeGoldsProto$WinGoldsTaskDetailRes() {
    }

    public static void addAllTaskListOf(FreeGoldsProto$WinGoldsTaskDetailRes res, Iterable iterable) {
        res.addAllTaskList(iterable);
    }

    public static void clearTaskListOf(FreeGoldsProto$WinGoldsTaskDetailRes res) {
        res.clearTaskList();
    }

    public static FreeGoldsProto$WinGoldsTaskDetailRes getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllTaskList(Iterable<? extends FreeGoldsProto$WatchAdTaskItem> iterable) {
        ensureTaskListIsMutable();
        AbstractMessageLite.addAll(iterable, this.taskList_);
    }

    private void addTaskList(FreeGoldsProto$WatchAdTaskItem item) {
        item.getClass();
        ensureTaskListIsMutable();
        this.taskList_.add(item);
    }

    private void clearAdId() {
        this.adId_ = 0L;
    }

    private void clearCurrentTaskProgress() {
        this.currentTaskProgress_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDateTimestampMs() {
        this.dateTimestampMs_ = 0L;
    }

    private void clearGoogleAdId() {
        this.googleAdId_ = getDefaultInstance().getGoogleAdId();
    }

    private void clearTaskList() {
        this.taskList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalGoldsCount() {
        this.totalGoldsCount_ = 0L;
    }

    private void ensureTaskListIsMutable() {
        Internal.ProtobufList<FreeGoldsProto$WatchAdTaskItem> protobufList = this.taskList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.taskList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static FreeGoldsProto$WinGoldsTaskDetailRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrentTaskProgress(FreeGoldsProto$TaskProgress value) {
        value.getClass();
        FreeGoldsProto$TaskProgress current = this.currentTaskProgress_;
        if (current == null || current == FreeGoldsProto$TaskProgress.getDefaultInstance()) {
            this.currentTaskProgress_ = value;
        } else {
            this.currentTaskProgress_ = FreeGoldsProto$TaskProgress.newBuilder(this.currentTaskProgress_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FreeGoldsProto$WinGoldsTaskDetailRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeGoldsProto$WinGoldsTaskDetailRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FreeGoldsProto$WinGoldsTaskDetailRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTaskList(int i) {
        ensureTaskListIsMutable();
        this.taskList_.remove(i);
    }

    private void setAdId(long value) {
        this.adId_ = value;
    }

    private void setCurrentTaskProgress(FreeGoldsProto$TaskProgress value) {
        value.getClass();
        this.currentTaskProgress_ = value;
        this.bitField0_ |= 1;
    }

    private void setDateTimestampMs(long value) {
        this.dateTimestampMs_ = value;
    }

    private void setGoogleAdId(String value) {
        value.getClass();
        this.googleAdId_ = value;
    }

    private void setGoogleAdIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.googleAdId_ = byteString.toStringUtf8();
    }

    private void setTaskList(int i, FreeGoldsProto$WatchAdTaskItem item) {
        item.getClass();
        ensureTaskListIsMutable();
        this.taskList_.set(i, item);
    }

    private void setTotalGoldsCount(long value) {
        this.totalGoldsCount_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FreeGoldsProto$WinGoldsTaskDetailRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002\u0002\u0003\u001b\u0004\u1009\u0000\u0005\u0002\u0006\u0002", new Object[]{"bitField0_", "googleAdId_", "adId_", "taskList_", FreeGoldsProto$WatchAdTaskItem.class, "currentTaskProgress_", "dateTimestampMs_", "totalGoldsCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FreeGoldsProto$WinGoldsTaskDetailRes> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeGoldsProto$WinGoldsTaskDetailRes.class) {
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

    public long getAdId() {
        return this.adId_;
    }

    public FreeGoldsProto$TaskProgress getCurrentTaskProgress() {
        FreeGoldsProto$TaskProgress taskProgress = this.currentTaskProgress_;
        return taskProgress == null ? FreeGoldsProto$TaskProgress.getDefaultInstance() : taskProgress;
    }

    public long getDateTimestampMs() {
        return this.dateTimestampMs_;
    }

    public String getGoogleAdId() {
        return this.googleAdId_;
    }

    public ByteString getGoogleAdIdBytes() {
        return ByteString.copyFromUtf8(this.googleAdId_);
    }

    public FreeGoldsProto$WatchAdTaskItem getTaskList(int i) {
        return this.taskList_.get(i);
    }

    public int getTaskListCount() {
        return this.taskList_.size();
    }

    public List<FreeGoldsProto$WatchAdTaskItem> getTaskListList() {
        return this.taskList_;
    }

    public ProtoMessageMarker getTaskListOrBuilder(int i) {
        return this.taskList_.get(i);
    }

    public List<? extends ProtoMessageMarker> getTaskListOrBuilderList() {
        return this.taskList_;
    }

    public long getTotalGoldsCount() {
        return this.totalGoldsCount_;
    }

    public boolean hasCurrentTaskProgress() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(FreeGoldsProto$WinGoldsTaskDetailRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FreeGoldsProto$WinGoldsTaskDetailRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FreeGoldsProto$WinGoldsTaskDetailRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FreeGoldsProto$WinGoldsTaskDetailRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FreeGoldsProto$WinGoldsTaskDetailRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addTaskList(int i, FreeGoldsProto$WatchAdTaskItem item) {
        item.getClass();
        ensureTaskListIsMutable();
        this.taskList_.add(i, item);
    }

    public static FreeGoldsProto$WinGoldsTaskDetailRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FreeGoldsProto$WinGoldsTaskDetailRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FreeGoldsProto$WinGoldsTaskDetailRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeGoldsProto$WinGoldsTaskDetailRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FreeGoldsProto$WinGoldsTaskDetailRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FreeGoldsProto$WinGoldsTaskDetailRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
