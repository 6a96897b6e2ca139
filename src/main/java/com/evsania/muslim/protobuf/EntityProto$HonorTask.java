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

import unnamed.ConfigOrBuilder;
import unnamed.UtilityHolder2;

public final class EntityProto$HonorTask extends GeneratedMessageLite<EntityProto$HonorTask, EntityProto$HonorTask.Builder> implements ConfigOrBuilder {
    public static final int CURRENT_PROGRESS_FIELD_NUMBER = 3;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    public static final int TASK_NAME_FIELD_NUMBER = 2;
    public static final int TOTAL_PROGRESS_FIELD_NUMBER = 4;
    private static volatile Parser<EntityProto$HonorTask> PARSER;
    private static final EntityProto$HonorTask DEFAULT_INSTANCE = new EntityProto$HonorTask();
    private int currentProgress_;
    private long taskId_;
    private int totalProgress_;
    private String taskName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityProto$HonorTask.class, DEFAULT_INSTANCE);
    }

    private EntityProto$HonorTask() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EntityProto$HonorTask, Builder> implements ConfigOrBuilder {
        public Builder() {
            super(EntityProto$HonorTask.defaultInstance());
        }
    }

    public static EntityProto$HonorTask defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntityProto$HonorTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EntityProto$HonorTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityProto$HonorTask();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"taskId_", "taskName_", "currentProgress_", "totalProgress_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EntityProto$HonorTask> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityProto$HonorTask.class) {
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

    public long getTaskId() {
        return this.taskId_;
    }

    private void setTaskId(long j) {
        this.taskId_ = j;
    }

    private void clearTaskId() {
        this.taskId_ = 0L;
    }

    public String getTaskName() {
        return this.taskName_;
    }

    public ByteString getTaskNameBytes() {
        return ByteString.copyFromUtf8(this.taskName_);
    }

    private void setTaskName(String str) {
        str.getClass();
        this.taskName_ = str;
    }

    private void clearTaskName() {
        this.taskName_ = getDefaultInstance().getTaskName();
    }

    private void setTaskNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskName_ = byteString.toStringUtf8();
    }

    public int getCurrentProgress() {
        return this.currentProgress_;
    }

    private void setCurrentProgress(int i) {
        this.currentProgress_ = i;
    }

    private void clearCurrentProgress() {
        this.currentProgress_ = 0;
    }

    public int getTotalProgress() {
        return this.totalProgress_;
    }

    private void setTotalProgress(int i) {
        this.totalProgress_ = i;
    }

    private void clearTotalProgress() {
        this.totalProgress_ = 0;
    }

    public static EntityProto$HonorTask parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EntityProto$HonorTask parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EntityProto$HonorTask parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EntityProto$HonorTask parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EntityProto$HonorTask parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EntityProto$HonorTask parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EntityProto$HonorTask parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityProto$HonorTask parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntityProto$HonorTask parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityProto$HonorTask parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntityProto$HonorTask parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EntityProto$HonorTask parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EntityProto$HonorTask entityProto$HonorTask) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(entityProto$HonorTask);
    }
}
