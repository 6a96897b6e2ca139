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

import unnamed.FeatureOrBuilder;
import unnamed.UtilityHolder2;

public final class TaskProto$BatchClaimRewardReq extends GeneratedMessageLite<TaskProto$BatchClaimRewardReq, TaskProto$BatchClaimRewardReq.Builder> implements MessageLiteOrBuilder {
    private static final TaskProto$BatchClaimRewardReq DEFAULT_INSTANCE = new TaskProto$BatchClaimRewardReq();
    private static volatile Parser<TaskProto$BatchClaimRewardReq> PARSER = null;
    public static final int REQ_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TaskProto$ClaimRewardReq> req_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskProto$BatchClaimRewardReq.class, DEFAULT_INSTANCE);
    }

    private TaskProto$BatchClaimRewardReq() {
    }

    public static TaskProto$BatchClaimRewardReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllReq(Iterable<? extends TaskProto$ClaimRewardReq> iterable) {
        ensureReqIsMutable();
        AbstractMessageLite.addAll(iterable, this.req_);
    }

    private void addReq(TaskProto$ClaimRewardReq taskProto$ClaimRewardReq) {
        taskProto$ClaimRewardReq.getClass();
        ensureReqIsMutable();
        this.req_.add(taskProto$ClaimRewardReq);
    }

    private void clearReq() {
        this.req_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureReqIsMutable() {
        Internal.ProtobufList<TaskProto$ClaimRewardReq> protobufList = this.req_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.req_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static TaskProto$BatchClaimRewardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void removeReq(int i) {
        ensureReqIsMutable();
        this.req_.remove(i);
    }

    private void setReq(int i, TaskProto$ClaimRewardReq taskProto$ClaimRewardReq) {
        taskProto$ClaimRewardReq.getClass();
        ensureReqIsMutable();
        this.req_.set(i, taskProto$ClaimRewardReq);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$BatchClaimRewardReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"req_", TaskProto$ClaimRewardReq.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$BatchClaimRewardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$BatchClaimRewardReq.class) {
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

    public TaskProto$ClaimRewardReq getReq(int i) {
        return this.req_.get(i);
    }

    public int getReqCount() {
        return this.req_.size();
    }

    public List<TaskProto$ClaimRewardReq> getReqList() {
        return this.req_;
    }

    public FeatureOrBuilder getReqOrBuilder(int i) {
        return this.req_.get(i);
    }

    public List<? extends FeatureOrBuilder> getReqOrBuilderList() {
        return this.req_;
    }

    public static Builder newBuilder(TaskProto$BatchClaimRewardReq taskProto$BatchClaimRewardReq) {
        return DEFAULT_INSTANCE.createBuilder(taskProto$BatchClaimRewardReq);
    }

    public static TaskProto$BatchClaimRewardReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void addReq(int i, TaskProto$ClaimRewardReq taskProto$ClaimRewardReq) {
        taskProto$ClaimRewardReq.getClass();
        ensureReqIsMutable();
        this.req_.add(i, taskProto$ClaimRewardReq);
    }

    public static TaskProto$BatchClaimRewardReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static void appendAllReq(TaskProto$BatchClaimRewardReq taskProto$BatchClaimRewardReq, Iterable iterable) {
        taskProto$BatchClaimRewardReq.addAllReq(iterable);
    }

    public static TaskProto$BatchClaimRewardReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$BatchClaimRewardReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProto$BatchClaimRewardReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProto$BatchClaimRewardReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TaskProto$BatchClaimRewardReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TaskProto$BatchClaimRewardReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$BatchClaimRewardReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$BatchClaimRewardReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$BatchClaimRewardReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TaskProto$BatchClaimRewardReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TaskProto$BatchClaimRewardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskProto$BatchClaimRewardReq, Builder> implements MessageLiteOrBuilder {
        public Builder(int i) {
            this();
        }

        public final void addAllReq(List list) {
            copyOnWrite();
            TaskProto$BatchClaimRewardReq.appendAllReq(instance, list);
        }

        public Builder() {
            super(TaskProto$BatchClaimRewardReq.getDefaultInstanceForBuilder());
        }
    }
}
