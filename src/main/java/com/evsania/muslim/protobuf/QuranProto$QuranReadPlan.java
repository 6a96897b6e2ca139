package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UtilityHolder2;
import unnamed.QuranReadPlanOrBuilder;

public final class QuranProto$QuranReadPlan extends GeneratedMessageLite<QuranProto$QuranReadPlan, QuranProto$QuranReadPlan.QuranReadPlanBuilder> implements QuranReadPlanOrBuilder {
    public static final int BEGIN_TIMESTAMP_MS_FIELD_NUMBER = 6;
    public static final int EXPIRED_TIMESTAMP_MS_FIELD_NUMBER = 7;
    public static final int FINISH_READ_LIST_FIELD_NUMBER = 9;
    private static final QuranProto$QuranReadPlan DEFAULT_INSTANCE;
    private static volatile Parser<QuranProto$QuranReadPlan> PARSER = null;
    public static final int PLAN_ID_FIELD_NUMBER = 1;
    public static final int READ_BEGIN_FIELD_NUMBER = 4;
    public static final int READ_END_FIELD_NUMBER = 5;
    public static final int READ_PLAN_STATUS_FIELD_NUMBER = 3;
    public static final int READ_PLAN_TYPE_FIELD_NUMBER = 2;
    public static final int SECONDS_FROM_GMT_FIELD_NUMBER = 8;
    private long beginTimestampMs_;
    private long expiredTimestampMs_;
    private int finishReadListMemoizedSerializedSize = -1;
    private Internal.IntList finishReadList_ = GeneratedMessageLite.emptyIntList();
    private long planId_;
    private int readBegin_;
    private int readEnd_;
    private int readPlanStatus_;
    private int readPlanType_;
    private int secondsFromGmt_;

    private QuranProto$QuranReadPlan() {
    }

    static {
        QuranProto$QuranReadPlan quranReadPlan = new QuranProto$QuranReadPlan();
        DEFAULT_INSTANCE = quranReadPlan;
        GeneratedMessageLite.registerDefaultInstance(QuranProto$QuranReadPlan.class, quranReadPlan);
    }

    public static QuranProto$QuranReadPlan provideDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuranProto$QuranReadPlan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuranProto$QuranReadPlan> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class QuranReadPlanBuilder extends GeneratedMessageLite.Builder<QuranProto$QuranReadPlan, QuranProto$QuranReadPlan.QuranReadPlanBuilder> implements QuranReadPlanOrBuilder {
        public QuranReadPlanBuilder() {
            super(QuranProto$QuranReadPlan.provideDefaultInstance());
        }

        public final void setReadPlanType(QuranProto$ReadPlanType value) {
            copyOnWrite();
            QuranProto$QuranReadPlan.applyReadPlanType(this.instance, value);
        }

        public final void addAllFinishReadList(List values) {
            copyOnWrite();
            QuranProto$QuranReadPlan.applyAddAllFinishReadList(this.instance, values);
        }

        public final void clearFinishReadList() {
            copyOnWrite();
            QuranProto$QuranReadPlan.applyClearFinishReadList(this.instance);
        }

        public final void setBeginTimestampMs(long value) {
            copyOnWrite();
            QuranProto$QuranReadPlan.applyBeginTimestampMs(this.instance, value);
        }

        public final void setReadBegin(int value) {
            copyOnWrite();
            QuranProto$QuranReadPlan.applyReadBegin(value, this.instance);
        }

        public final void setExpiredTimestampMs(long value) {
            copyOnWrite();
            QuranProto$QuranReadPlan.applyExpiredTimestampMs(this.instance, value);
        }

        public final void setReadEnd(int value) {
            copyOnWrite();
            QuranProto$QuranReadPlan.applyReadEnd(value, this.instance);
        }

        public final void setReadPlanStatus(QuranProto$ReadPlanStatus value) {
            copyOnWrite();
            QuranProto$QuranReadPlan.applyReadPlanStatus(this.instance, value);
        }

        public final void setSecondsFromGmt(int value) {
            copyOnWrite();
            QuranProto$QuranReadPlan.applySecondsFromGmt(value, this.instance);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"planId_", "readPlanType_", "readPlanStatus_", "readBegin_", "readEnd_", "beginTimestampMs_", "expiredTimestampMs_", "secondsFromGmt_", "finishReadList_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0002\u0002\f\u0003\f\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0002\b\u0004\t'", objects);
            case NEW_MUTABLE_INSTANCE:
                return new QuranProto$QuranReadPlan();
            case NEW_BUILDER:
                return new QuranReadPlanBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuranProto$QuranReadPlan> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranProto$QuranReadPlan.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
        return null;
    }

    public long getPlanId() {
        return this.planId_;
    }

    private void setPlanId(long value) {
        this.planId_ = value;
    }

    private void clearPlanId() {
        this.planId_ = 0;
    }

    public QuranProto$ReadPlanType getReadPlanType() {
        QuranProto$ReadPlanType result = QuranProto$ReadPlanType.forNumber(this.readPlanType_);
        return result == null ? QuranProto$ReadPlanType.UNRECOGNIZED : result;
    }

    public int getReadPlanTypeValue() {
        return this.readPlanType_;
    }

    private void setReadPlanType(QuranProto$ReadPlanType value) {
        this.readPlanType_ = value.getNumber();
    }

    private void setReadPlanTypeValue(int value) {
        this.readPlanType_ = value;
    }

    private void clearReadPlanType() {
        this.readPlanType_ = 0;
    }

    public QuranProto$ReadPlanStatus getReadPlanStatus() {
        QuranProto$ReadPlanStatus result = QuranProto$ReadPlanStatus.forNumber(this.readPlanStatus_);
        return result == null ? QuranProto$ReadPlanStatus.UNRECOGNIZED : result;
    }

    public int getReadPlanStatusValue() {
        return this.readPlanStatus_;
    }

    private void setReadPlanStatus(QuranProto$ReadPlanStatus value) {
        this.readPlanStatus_ = value.getNumber();
    }

    private void setReadPlanStatusValue(int value) {
        this.readPlanStatus_ = value;
    }

    private void clearReadPlanStatus() {
        this.readPlanStatus_ = 0;
    }

    public int getReadBegin() {
        return this.readBegin_;
    }

    private void setReadBegin(int value) {
        this.readBegin_ = value;
    }

    private void clearReadBegin() {
        this.readBegin_ = 0;
    }

    public int getReadEnd() {
        return this.readEnd_;
    }

    private void setReadEnd(int value) {
        this.readEnd_ = value;
    }

    private void clearReadEnd() {
        this.readEnd_ = 0;
    }

    public long getBeginTimestampMs() {
        return this.beginTimestampMs_;
    }

    private void setBeginTimestampMs(long value) {
        this.beginTimestampMs_ = value;
    }

    private void clearBeginTimestampMs() {
        this.beginTimestampMs_ = 0;
    }

    public long getExpiredTimestampMs() {
        return this.expiredTimestampMs_;
    }

    private void setExpiredTimestampMs(long value) {
        this.expiredTimestampMs_ = value;
    }

    private void clearExpiredTimestampMs() {
        this.expiredTimestampMs_ = 0;
    }

    public int getSecondsFromGmt() {
        return this.secondsFromGmt_;
    }

    private void setSecondsFromGmt(int value) {
        this.secondsFromGmt_ = value;
    }

    private void clearSecondsFromGmt() {
        this.secondsFromGmt_ = 0;
    }

    public List<Integer> getFinishReadListList() {
        return this.finishReadList_;
    }

    public int getFinishReadListCount() {
        return this.finishReadList_.size();
    }

    public int getFinishReadList(int index) {
        return this.finishReadList_.getInt(index);
    }

    private void setFinishReadList(int index, int value) {
        ensureFinishReadListIsMutable();
        this.finishReadList_.setInt(index, value);
    }

    private void addFinishReadList(int value) {
        ensureFinishReadListIsMutable();
        this.finishReadList_.addInt(value);
    }

    private void addAllFinishReadList(Iterable<? extends Integer> values) {
        ensureFinishReadListIsMutable();
        AbstractMessageLite.addAll(values, this.finishReadList_);
    }

    private void clearFinishReadList() {
        this.finishReadList_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureFinishReadListIsMutable() {
        Internal.IntList tmp = this.finishReadList_;
        if (!tmp.isModifiable()) {
            this.finishReadList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static QuranReadPlanBuilder newBuilder() {
        return (QuranReadPlanBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QuranReadPlanBuilder newBuilder(QuranProto$QuranReadPlan prototype) {
        return (QuranReadPlanBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuranProto$QuranReadPlan parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$QuranReadPlan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$QuranReadPlan parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$QuranReadPlan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$QuranReadPlan parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$QuranReadPlan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$QuranReadPlan parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$QuranReadPlan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuranProto$QuranReadPlan parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuranProto$QuranReadPlan parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuranProto$QuranReadPlan parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuranProto$QuranReadPlan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static bridges that let the builder reach the private mutators.
    public static void applySecondsFromGmt(int secondsFromGmt, QuranProto$QuranReadPlan plan) {
        plan.setSecondsFromGmt(secondsFromGmt);
    }

    public static void applyAddAllFinishReadList(QuranProto$QuranReadPlan plan, Iterable values) {
        plan.addAllFinishReadList(values);
    }

    public static void applyClearFinishReadList(QuranProto$QuranReadPlan plan) {
        plan.clearFinishReadList();
    }

    public static void applyBeginTimestampMs(QuranProto$QuranReadPlan plan, long beginTimestampMs) {
        plan.setBeginTimestampMs(beginTimestampMs);
    }

    public static void applyExpiredTimestampMs(QuranProto$QuranReadPlan plan, long expiredTimestampMs) {
        plan.setExpiredTimestampMs(expiredTimestampMs);
    }

    public static void applyReadEnd(int readEnd, QuranProto$QuranReadPlan plan) {
        plan.setReadEnd(readEnd);
    }

    public static void applyReadBegin(int readBegin, QuranProto$QuranReadPlan plan) {
        plan.setReadBegin(readBegin);
    }

    public static void applyReadPlanStatus(QuranProto$QuranReadPlan plan, QuranProto$ReadPlanStatus readPlanStatus) {
        plan.setReadPlanStatus(readPlanStatus);
    }

    public static void applyReadPlanType(QuranProto$QuranReadPlan plan, QuranProto$ReadPlanType readPlanType) {
        plan.setReadPlanType(readPlanType);
    }
}
