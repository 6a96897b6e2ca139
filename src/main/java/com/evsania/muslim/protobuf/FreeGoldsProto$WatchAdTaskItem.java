package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageMarker;
import unnamed.UtilityHolder2;

public final class FreeGoldsProto$WatchAdTaskItem extends GeneratedMessageLite<FreeGoldsProto$WatchAdTaskItem, FreeGoldsProto$WatchAdTaskItem.Builder> implements ProtoMessageMarker {
    public static final int GOLDS_COUNT_FIELD_NUMBER = 4;
    public static final int IS_FIRST_TASK_FIELD_NUMBER = 5;
    private static final FreeGoldsProto$WatchAdTaskItem DEFAULT_INSTANCE;
    private static volatile Parser<FreeGoldsProto$WatchAdTaskItem> PARSER = null;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public static final int TASK_NUM_FIELD_NUMBER = 2;
    public static final int WATCH_TIMES_FIELD_NUMBER = 3;
    private long goldsCount_;
    private boolean isFirstTask_;
    private int watchTimes_;
    private String taskId_ = "";
    private String taskNum_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FreeGoldsProto$WatchAdTaskItem, Builder> implements ProtoMessageMarker {
        public Builder() {
            super(FreeGoldsProto$WatchAdTaskItem.getInstance());
        }
    }

    static {
        FreeGoldsProto$WatchAdTaskItem defaultInstance = new FreeGoldsProto$WatchAdTaskItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FreeGoldsProto$WatchAdTaskItem.class, defaultInstance);
    }

    private FreeGoldsProto$WatchAdTaskItem() {
    }

    public static FreeGoldsProto$WatchAdTaskItem getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearGoldsCount() {
        this.goldsCount_ = 0L;
    }

    private void clearIsFirstTask() {
        this.isFirstTask_ = false;
    }

    private void clearTaskId() {
        this.taskId_ = getDefaultInstance().getTaskId();
    }

    private void clearTaskNum() {
        this.taskNum_ = getDefaultInstance().getTaskNum();
    }

    private void clearWatchTimes() {
        this.watchTimes_ = 0;
    }

    public static FreeGoldsProto$WatchAdTaskItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FreeGoldsProto$WatchAdTaskItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeGoldsProto$WatchAdTaskItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FreeGoldsProto$WatchAdTaskItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoldsCount(long value) {
        this.goldsCount_ = value;
    }

    private void setIsFirstTask(boolean value) {
        this.isFirstTask_ = value;
    }

    private void setTaskId(String value) {
        value.getClass();
        this.taskId_ = value;
    }

    private void setTaskIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskId_ = byteString.toStringUtf8();
    }

    private void setTaskNum(String value) {
        value.getClass();
        this.taskNum_ = value;
    }

    private void setTaskNumBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskNum_ = byteString.toStringUtf8();
    }

    private void setWatchTimes(int value) {
        this.watchTimes_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FreeGoldsProto$WatchAdTaskItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u0002\u0005\u0007", new Object[]{"taskId_", "taskNum_", "watchTimes_", "goldsCount_", "isFirstTask_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FreeGoldsProto$WatchAdTaskItem> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeGoldsProto$WatchAdTaskItem.class) {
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

    public long getGoldsCount() {
        return this.goldsCount_;
    }

    public boolean getIsFirstTask() {
        return this.isFirstTask_;
    }

    public String getTaskId() {
        return this.taskId_;
    }

    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }

    public String getTaskNum() {
        return this.taskNum_;
    }

    public ByteString getTaskNumBytes() {
        return ByteString.copyFromUtf8(this.taskNum_);
    }

    public int getWatchTimes() {
        return this.watchTimes_;
    }

    public static Builder newBuilder(FreeGoldsProto$WatchAdTaskItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FreeGoldsProto$WatchAdTaskItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FreeGoldsProto$WatchAdTaskItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FreeGoldsProto$WatchAdTaskItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FreeGoldsProto$WatchAdTaskItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FreeGoldsProto$WatchAdTaskItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FreeGoldsProto$WatchAdTaskItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FreeGoldsProto$WatchAdTaskItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeGoldsProto$WatchAdTaskItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FreeGoldsProto$WatchAdTaskItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FreeGoldsProto$WatchAdTaskItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
