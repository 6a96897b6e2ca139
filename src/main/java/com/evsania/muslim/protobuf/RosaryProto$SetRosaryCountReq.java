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

import unnamed.UtilityHolder2;
import unnamed.RosaryCountOrBuilder;

public final class RosaryProto$SetRosaryCountReq extends GeneratedMessageLite<RosaryProto$SetRosaryCountReq, RosaryProto$SetRosaryCountReq.Builder> implements MessageLiteOrBuilder {
    private static final RosaryProto$SetRosaryCountReq DEFAULT_INSTANCE;
    private static volatile Parser<RosaryProto$SetRosaryCountReq> PARSER;
    public static final int ROSARY_COUNTS_FIELD_NUMBER = 2;
    public static final int ROSARY_COUNT_FIELD_NUMBER = 1;
    private int bitField0_;
    private RosaryProto$RosaryCount rosaryCount_;
    private Internal.ProtobufList<RosaryProto$RosaryCount> rosaryCounts_ = GeneratedMessageLite.emptyProtobufList();

    private RosaryProto$SetRosaryCountReq() {
    }

    public static void addRosaryCount(RosaryProto$SetRosaryCountReq req, RosaryProto$RosaryCount rosaryCount) {
        req.addRosaryCounts(rosaryCount);
    }

    public static RosaryProto$SetRosaryCountReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllRosaryCounts(Iterable<? extends RosaryProto$RosaryCount> iterable) {
        ensureRosaryCountsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rosaryCounts_);
    }

    private void addRosaryCounts(RosaryProto$RosaryCount rosaryCount) {
        rosaryCount.getClass();
        ensureRosaryCountsIsMutable();
        this.rosaryCounts_.add(rosaryCount);
    }

    private void clearRosaryCount() {
        this.rosaryCount_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRosaryCounts() {
        this.rosaryCounts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRosaryCountsIsMutable() {
        Internal.ProtobufList<RosaryProto$RosaryCount> protobufList = this.rosaryCounts_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.rosaryCounts_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static RosaryProto$SetRosaryCountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRosaryCount(RosaryProto$RosaryCount value) {
        value.getClass();
        RosaryProto$RosaryCount current = this.rosaryCount_;
        if (current != null && current != RosaryProto$RosaryCount.getDefaultInstance()) {
            this.rosaryCount_ = RosaryProto$RosaryCount.newBuilder(this.rosaryCount_).mergeFrom(value).buildPartial();
        } else {
            this.rosaryCount_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RosaryProto$SetRosaryCountReq parseDelimitedFrom(InputStream input) throws IOException {
        RosaryProto$SetRosaryCountReq defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountReq) GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }

    public static RosaryProto$SetRosaryCountReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        RosaryProto$SetRosaryCountReq defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountReq) GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static Parser<RosaryProto$SetRosaryCountReq> parser() {
        RosaryProto$SetRosaryCountReq defaultInstance = DEFAULT_INSTANCE;
        return defaultInstance.getParserForType();
    }

    private void removeRosaryCounts(int index) {
        ensureRosaryCountsIsMutable();
        this.rosaryCounts_.remove(index);
    }

    private void setRosaryCount(RosaryProto$RosaryCount rosaryCount) {
        rosaryCount.getClass();
        this.rosaryCount_ = rosaryCount;
        this.bitField0_ |= 1;
    }

    private void setRosaryCounts(int index, RosaryProto$RosaryCount rosaryCount) {
        rosaryCount.getClass();
        ensureRosaryCountsIsMutable();
        this.rosaryCounts_.set(index, rosaryCount);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RosaryProto$SetRosaryCountReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "rosaryCount_", "rosaryCounts_", RosaryProto$RosaryCount.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RosaryProto$SetRosaryCountReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RosaryProto$SetRosaryCountReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public RosaryProto$RosaryCount getRosaryCount() {
        RosaryProto$RosaryCount rosaryCount = this.rosaryCount_;
        return rosaryCount == null ? RosaryProto$RosaryCount.getDefaultInstance() : rosaryCount;
    }

    public RosaryProto$RosaryCount getRosaryCounts(int index) {
        return this.rosaryCounts_.get(index);
    }

    public int getRosaryCountsCount() {
        return this.rosaryCounts_.size();
    }

    public List<RosaryProto$RosaryCount> getRosaryCountsList() {
        return this.rosaryCounts_;
    }

    public RosaryCountOrBuilder getRosaryCountsOrBuilder(int index) {
        return this.rosaryCounts_.get(index);
    }

    public List<? extends RosaryCountOrBuilder> getRosaryCountsOrBuilderList() {
        return this.rosaryCounts_;
    }

    public boolean hasRosaryCount() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 1) == 0) {
            present = false;
        }
        return present;
    }

    public static Builder newBuilder(RosaryProto$SetRosaryCountReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RosaryProto$SetRosaryCountReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RosaryProto$SetRosaryCountReq defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountReq) GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }

    public static RosaryProto$SetRosaryCountReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        RosaryProto$SetRosaryCountReq defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountReq) GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static RosaryProto$SetRosaryCountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        RosaryProto$SetRosaryCountReq defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountReq) GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static RosaryProto$SetRosaryCountReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        RosaryProto$SetRosaryCountReq defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountReq) GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    private void addRosaryCounts(int index, RosaryProto$RosaryCount rosaryCount) {
        rosaryCount.getClass();
        ensureRosaryCountsIsMutable();
        this.rosaryCounts_.add(index, rosaryCount);
    }

    public static RosaryProto$SetRosaryCountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        RosaryProto$SetRosaryCountReq defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountReq) GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static RosaryProto$SetRosaryCountReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        RosaryProto$SetRosaryCountReq defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountReq) GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static RosaryProto$SetRosaryCountReq parseFrom(InputStream input) throws IOException {
        RosaryProto$SetRosaryCountReq defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountReq) GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static RosaryProto$SetRosaryCountReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RosaryProto$SetRosaryCountReq defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountReq) GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static RosaryProto$SetRosaryCountReq parseFrom(CodedInputStream input) throws IOException {
        RosaryProto$SetRosaryCountReq defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountReq) GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static RosaryProto$SetRosaryCountReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RosaryProto$SetRosaryCountReq defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountReq) GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    static {
        RosaryProto$SetRosaryCountReq instance = new RosaryProto$SetRosaryCountReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RosaryProto$SetRosaryCountReq.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RosaryProto$SetRosaryCountReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RosaryProto$SetRosaryCountReq.defaultInstance());
        }

        public final void addRosaryCount(RosaryProto$RosaryCount rosaryCount) {
            copyOnWrite();
            RosaryProto$SetRosaryCountReq.addRosaryCount((RosaryProto$SetRosaryCountReq) this.instance, rosaryCount);
        }
    }
}
