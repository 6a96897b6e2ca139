package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final class TaskProto$GetWaitClaimedPointsRes extends GeneratedMessageLite<TaskProto$GetWaitClaimedPointsRes, TaskProto$GetWaitClaimedPointsRes.GetWaitClaimedPointsResBuilder> implements MessageLiteOrBuilder {
    private static final TaskProto$GetWaitClaimedPointsRes DEFAULT_INSTANCE;
    public static final int NEXT_REFRESH_TIME_SECONDS_FIELD_NUMBER = 3;
    private static volatile Parser<TaskProto$GetWaitClaimedPointsRes> PARSER = null;
    public static final int POINTS_BALANCE_FIELD_NUMBER = 1;
    public static final int WAIT_CLAIMED_POINTS_FIELD_NUMBER = 2;
    public static final int WORSHIP_PAGE_DISPLAY_LIMIT_FIELD_NUMBER = 4;
    private long nextRefreshTimeSeconds_;
    private long pointsBalance_;
    private long waitClaimedPoints_;
    private long worshipPageDisplayLimit_;

    private TaskProto$GetWaitClaimedPointsRes() {
    }

    public static TaskProto$GetWaitClaimedPointsRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearNextRefreshTimeSeconds() {
        this.nextRefreshTimeSeconds_ = 0L;
    }

    private void setNextRefreshTimeSeconds(long nextRefreshTimeSeconds) {
        this.nextRefreshTimeSeconds_ = nextRefreshTimeSeconds;
    }

    public long getNextRefreshTimeSeconds() {
        return this.nextRefreshTimeSeconds_;
    }

    private void clearPointsBalance() {
        this.pointsBalance_ = 0L;
    }

    private void setPointsBalance(long pointsBalance) {
        this.pointsBalance_ = pointsBalance;
    }

    public long getPointsBalance() {
        return this.pointsBalance_;
    }

    private void clearWaitClaimedPoints() {
        this.waitClaimedPoints_ = 0L;
    }

    private void setWaitClaimedPoints(long waitClaimedPoints) {
        this.waitClaimedPoints_ = waitClaimedPoints;
    }

    public long getWaitClaimedPoints() {
        return this.waitClaimedPoints_;
    }

    private void clearWorshipPageDisplayLimit() {
        this.worshipPageDisplayLimit_ = 0L;
    }

    private void setWorshipPageDisplayLimit(long worshipPageDisplayLimit) {
        this.worshipPageDisplayLimit_ = worshipPageDisplayLimit;
    }

    public long getWorshipPageDisplayLimit() {
        return this.worshipPageDisplayLimit_;
    }

    public static GetWaitClaimedPointsResBuilder newBuilder() {
        return (GetWaitClaimedPointsResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetWaitClaimedPointsResBuilder newBuilder(TaskProto$GetWaitClaimedPointsRes taskProto$GetWaitClaimedPointsRes) {
        return (GetWaitClaimedPointsResBuilder) DEFAULT_INSTANCE.createBuilder(taskProto$GetWaitClaimedPointsRes);
    }

    public static TaskProto$GetWaitClaimedPointsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$GetWaitClaimedPointsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$GetWaitClaimedPointsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TaskProto$GetWaitClaimedPointsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProto$GetWaitClaimedPointsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$GetWaitClaimedPointsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProto$GetWaitClaimedPointsRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TaskProto$GetWaitClaimedPointsRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TaskProto$GetWaitClaimedPointsRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$GetWaitClaimedPointsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$GetWaitClaimedPointsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$GetWaitClaimedPointsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetWaitClaimedPointsResBuilder extends GeneratedMessageLite.Builder<TaskProto$GetWaitClaimedPointsRes, GetWaitClaimedPointsResBuilder> implements MessageLiteOrBuilder {
        public GetWaitClaimedPointsResBuilder() {
            super(TaskProto$GetWaitClaimedPointsRes.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$GetWaitClaimedPointsRes();
            case NEW_BUILDER:
                return new GetWaitClaimedPointsResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002", new Object[]{"pointsBalance_", "waitClaimedPoints_", "nextRefreshTimeSeconds_", "worshipPageDisplayLimit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$GetWaitClaimedPointsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$GetWaitClaimedPointsRes.class) {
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

    static {
        TaskProto$GetWaitClaimedPointsRes taskProto$GetWaitClaimedPointsRes = new TaskProto$GetWaitClaimedPointsRes();
        DEFAULT_INSTANCE = taskProto$GetWaitClaimedPointsRes;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$GetWaitClaimedPointsRes.class, taskProto$GetWaitClaimedPointsRes);
    }

    public static TaskProto$GetWaitClaimedPointsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskProto$GetWaitClaimedPointsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
