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

public final class RosaryProto$SetRosaryCountEvent extends GeneratedMessageLite<RosaryProto$SetRosaryCountEvent, RosaryProto$SetRosaryCountEvent.Builder> implements MessageLiteOrBuilder {
    private static final RosaryProto$SetRosaryCountEvent DEFAULT_INSTANCE;
    private static volatile Parser<RosaryProto$SetRosaryCountEvent> PARSER;
    public static final int ROSARY_COUNTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RosaryProto$RosaryCount> rosaryCounts_ = GeneratedMessageLite.emptyProtobufList();

    private RosaryProto$SetRosaryCountEvent() {
    }

    public static RosaryProto$SetRosaryCountEvent defaultInstance() {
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

    public static RosaryProto$SetRosaryCountEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RosaryProto$SetRosaryCountEvent parseDelimitedFrom(InputStream input) throws IOException {
        RosaryProto$SetRosaryCountEvent defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountEvent) GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }

    public static RosaryProto$SetRosaryCountEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        RosaryProto$SetRosaryCountEvent defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountEvent) GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static Parser<RosaryProto$SetRosaryCountEvent> parser() {
        RosaryProto$SetRosaryCountEvent defaultInstance = DEFAULT_INSTANCE;
        return defaultInstance.getParserForType();
    }

    private void removeRosaryCounts(int index) {
        ensureRosaryCountsIsMutable();
        this.rosaryCounts_.remove(index);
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
                return new RosaryProto$SetRosaryCountEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rosaryCounts_", RosaryProto$RosaryCount.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RosaryProto$SetRosaryCountEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (RosaryProto$SetRosaryCountEvent.class) {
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

    public static Builder newBuilder(RosaryProto$SetRosaryCountEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RosaryProto$SetRosaryCountEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RosaryProto$SetRosaryCountEvent defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountEvent) GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }

    public static RosaryProto$SetRosaryCountEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        RosaryProto$SetRosaryCountEvent defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountEvent) GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static RosaryProto$SetRosaryCountEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        RosaryProto$SetRosaryCountEvent defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountEvent) GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static RosaryProto$SetRosaryCountEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        RosaryProto$SetRosaryCountEvent defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountEvent) GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    private void addRosaryCounts(int index, RosaryProto$RosaryCount rosaryCount) {
        rosaryCount.getClass();
        ensureRosaryCountsIsMutable();
        this.rosaryCounts_.add(index, rosaryCount);
    }

    public static RosaryProto$SetRosaryCountEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        RosaryProto$SetRosaryCountEvent defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountEvent) GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static RosaryProto$SetRosaryCountEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        RosaryProto$SetRosaryCountEvent defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountEvent) GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static RosaryProto$SetRosaryCountEvent parseFrom(InputStream input) throws IOException {
        RosaryProto$SetRosaryCountEvent defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountEvent) GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static RosaryProto$SetRosaryCountEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RosaryProto$SetRosaryCountEvent defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountEvent) GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static RosaryProto$SetRosaryCountEvent parseFrom(CodedInputStream input) throws IOException {
        RosaryProto$SetRosaryCountEvent defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountEvent) GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static RosaryProto$SetRosaryCountEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RosaryProto$SetRosaryCountEvent defaultInstance = DEFAULT_INSTANCE;
        return (RosaryProto$SetRosaryCountEvent) GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    static {
        RosaryProto$SetRosaryCountEvent instance = new RosaryProto$SetRosaryCountEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RosaryProto$SetRosaryCountEvent.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RosaryProto$SetRosaryCountEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RosaryProto$SetRosaryCountEvent.defaultInstance());
        }
    }
}
