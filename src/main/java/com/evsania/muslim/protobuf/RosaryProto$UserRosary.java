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

public final class RosaryProto$UserRosary extends GeneratedMessageLite<RosaryProto$UserRosary, RosaryProto$UserRosary.UserRosaryBuilder> implements MessageLiteOrBuilder {
    private static final RosaryProto$UserRosary DEFAULT_INSTANCE;
    private static volatile Parser<RosaryProto$UserRosary> PARSER = null;
    public static final int ROSARY_COUNT_FIELD_NUMBER = 2;
    public static final int ROSARY_PROGRESS_FIELD_NUMBER = 3;
    public static final int ROSARY_SETTING_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<RosaryProto$RosaryCount> rosaryCount_ = emptyProtobufList();
    private RosaryProto$RosaryProgress rosaryProgress_;
    private RosaryProto$RosarySetting rosarySetting_;

    private RosaryProto$UserRosary() {
    }

    public static RosaryProto$UserRosary defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasRosarySetting() {
        return (this.bitField0_ & 1) != 0;
    }

    public RosaryProto$RosarySetting getRosarySetting() {
        RosaryProto$RosarySetting rosaryProto$RosarySetting = this.rosarySetting_;
        return rosaryProto$RosarySetting == null ? RosaryProto$RosarySetting.getDefaultInstance() : rosaryProto$RosarySetting;
    }

    private void setRosarySetting(RosaryProto$RosarySetting value) {
        value.getClass();
        this.rosarySetting_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRosarySetting(RosaryProto$RosarySetting value) {
        value.getClass();
        RosaryProto$RosarySetting rosaryProto$RosarySetting = this.rosarySetting_;
        if (rosaryProto$RosarySetting == null || rosaryProto$RosarySetting == RosaryProto$RosarySetting.getDefaultInstance()) {
            this.rosarySetting_ = value;
        } else {
            this.rosarySetting_ = RosaryProto$RosarySetting.newBuilder(this.rosarySetting_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRosarySetting() {
        this.rosarySetting_ = null;
        this.bitField0_ &= -2;
    }

    public List<RosaryProto$RosaryCount> getRosaryCountList() {
        return this.rosaryCount_;
    }

    public List<? extends RosaryCountOrBuilder> getRosaryCountOrBuilderList() {
        return this.rosaryCount_;
    }

    public int getRosaryCountCount() {
        return this.rosaryCount_.size();
    }

    public RosaryProto$RosaryCount getRosaryCount(int index) {
        return this.rosaryCount_.get(index);
    }

    public RosaryCountOrBuilder getRosaryCountOrBuilder(int index) {
        return this.rosaryCount_.get(index);
    }

    private void ensureRosaryCountIsMutable() {
        Internal.ProtobufList<RosaryProto$RosaryCount> protobufList = this.rosaryCount_;
        if (!protobufList.isModifiable()) {
            this.rosaryCount_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRosaryCount(int index, RosaryProto$RosaryCount value) {
        value.getClass();
        ensureRosaryCountIsMutable();
        this.rosaryCount_.set(index, value);
    }

    private void addRosaryCount(RosaryProto$RosaryCount value) {
        value.getClass();
        ensureRosaryCountIsMutable();
        this.rosaryCount_.add(value);
    }

    private void addRosaryCount(int index, RosaryProto$RosaryCount value) {
        value.getClass();
        ensureRosaryCountIsMutable();
        this.rosaryCount_.add(index, value);
    }

    private void addAllRosaryCount(Iterable<? extends RosaryProto$RosaryCount> values) {
        ensureRosaryCountIsMutable();
        AbstractMessageLite.addAll(values, this.rosaryCount_);
    }

    private void clearRosaryCount() {
        this.rosaryCount_ = emptyProtobufList();
    }

    private void removeRosaryCount(int index) {
        ensureRosaryCountIsMutable();
        this.rosaryCount_.remove(index);
    }

    public boolean hasRosaryProgress() {
        return (this.bitField0_ & 2) != 0;
    }

    public RosaryProto$RosaryProgress getRosaryProgress() {
        RosaryProto$RosaryProgress rosaryProto$RosaryProgress = this.rosaryProgress_;
        return rosaryProto$RosaryProgress == null ? RosaryProto$RosaryProgress.getDefaultInstance() : rosaryProto$RosaryProgress;
    }

    private void setRosaryProgress(RosaryProto$RosaryProgress value) {
        value.getClass();
        this.rosaryProgress_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRosaryProgress(RosaryProto$RosaryProgress value) {
        value.getClass();
        RosaryProto$RosaryProgress rosaryProto$RosaryProgress = this.rosaryProgress_;
        if (rosaryProto$RosaryProgress == null || rosaryProto$RosaryProgress == RosaryProto$RosaryProgress.getDefaultInstance()) {
            this.rosaryProgress_ = value;
        } else {
            this.rosaryProgress_ = RosaryProto$RosaryProgress.newBuilder(this.rosaryProgress_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRosaryProgress() {
        this.rosaryProgress_ = null;
        this.bitField0_ &= -3;
    }

    public static RosaryProto$UserRosary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RosaryProto$UserRosary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RosaryProto$UserRosary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RosaryProto$UserRosary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RosaryProto$UserRosary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RosaryProto$UserRosary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RosaryProto$UserRosary parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RosaryProto$UserRosary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RosaryProto$UserRosary parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RosaryProto$UserRosary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RosaryProto$UserRosary parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RosaryProto$UserRosary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRosaryBuilder newBuilder() {
        return (UserRosaryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserRosaryBuilder newBuilder(RosaryProto$UserRosary prototype) {
        return (UserRosaryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UserRosaryBuilder extends Builder<RosaryProto$UserRosary, UserRosaryBuilder> implements MessageLiteOrBuilder {
        public UserRosaryBuilder() {
            super(RosaryProto$UserRosary.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RosaryProto$UserRosary();
            case NEW_BUILDER:
                return new UserRosaryBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001ဉ\u0000\u0002\u001b\u0003ဉ\u0001", new Object[]{"bitField0_", "rosarySetting_", "rosaryCount_", RosaryProto$RosaryCount.class, "rosaryProgress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RosaryProto$UserRosary> parser = PARSER;
                if (parser == null) {
                    synchronized (RosaryProto$UserRosary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        RosaryProto$UserRosary rosaryProto$UserRosary = new RosaryProto$UserRosary();
        DEFAULT_INSTANCE = rosaryProto$UserRosary;
        GeneratedMessageLite.registerDefaultInstance(RosaryProto$UserRosary.class, rosaryProto$UserRosary);
    }

    public static RosaryProto$UserRosary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RosaryProto$UserRosary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
