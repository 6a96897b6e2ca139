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

import unnamed.FastingTimeOrBuilder;
import unnamed.ProtoOrBuilder6;
import unnamed.UtilityHolder2;

public final class WorshipProto$InitWorshipRes extends GeneratedMessageLite<WorshipProto$InitWorshipRes, WorshipProto$InitWorshipRes.Builder> implements MessageLiteOrBuilder {
    public static final int FASTING_TIMES_FIELD_NUMBER = 3;
    private static final WorshipProto$InitWorshipRes DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$InitWorshipRes> PARSER = null;
    public static final int WORSHIP_TIMES_FIELD_NUMBER = 1;
    public static final int WORSHIP_USER_INFO_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<WorshipProto$FastingTime> fastingTimes_;
    private Internal.ProtobufList<WorshipProto$WorshipTime> worshipTimes_;
    private WorshipProto$WorshipUserInfo worshipUserInfo_;

    private WorshipProto$InitWorshipRes() {
        this.worshipTimes_ = GeneratedMessageLite.emptyProtobufList();
        this.fastingTimes_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        WorshipProto$InitWorshipRes worshipProto$InitWorshipRes = new WorshipProto$InitWorshipRes();
        DEFAULT_INSTANCE = worshipProto$InitWorshipRes;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$InitWorshipRes.class, worshipProto$InitWorshipRes);
    }

    public static WorshipProto$InitWorshipRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<WorshipProto$WorshipTime> getWorshipTimesList() {
        return this.worshipTimes_;
    }

    public List<? extends ProtoOrBuilder6> getWorshipTimesOrBuilderList() {
        return this.worshipTimes_;
    }

    public int getWorshipTimesCount() {
        return this.worshipTimes_.size();
    }

    public WorshipProto$WorshipTime getWorshipTimes(int index) {
        return this.worshipTimes_.get(index);
    }

    public ProtoOrBuilder6 getWorshipTimesOrBuilder(int index) {
        return this.worshipTimes_.get(index);
    }

    private void ensureWorshipTimesIsMutable() {
        Internal.ProtobufList<WorshipProto$WorshipTime> protobufList = this.worshipTimes_;
        if (!protobufList.isModifiable()) {
            this.worshipTimes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setWorshipTimes(int index, WorshipProto$WorshipTime value) {
        value.getClass();
        ensureWorshipTimesIsMutable();
        this.worshipTimes_.set(index, value);
    }

    private void addWorshipTimes(WorshipProto$WorshipTime value) {
        value.getClass();
        ensureWorshipTimesIsMutable();
        this.worshipTimes_.add(value);
    }

    private void addWorshipTimes(int index, WorshipProto$WorshipTime value) {
        value.getClass();
        ensureWorshipTimesIsMutable();
        this.worshipTimes_.add(index, value);
    }

    private void addAllWorshipTimes(Iterable<? extends WorshipProto$WorshipTime> values) {
        ensureWorshipTimesIsMutable();
        AbstractMessageLite.addAll(values, this.worshipTimes_);
    }

    private void clearWorshipTimes() {
        this.worshipTimes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeWorshipTimes(int index) {
        ensureWorshipTimesIsMutable();
        this.worshipTimes_.remove(index);
    }

    public boolean hasWorshipUserInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public WorshipProto$WorshipUserInfo getWorshipUserInfo() {
        WorshipProto$WorshipUserInfo worshipProto$WorshipUserInfo = this.worshipUserInfo_;
        return worshipProto$WorshipUserInfo == null ? WorshipProto$WorshipUserInfo.getDefaultInstance() : worshipProto$WorshipUserInfo;
    }

    private void setWorshipUserInfo(WorshipProto$WorshipUserInfo value) {
        value.getClass();
        this.worshipUserInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeWorshipUserInfo(WorshipProto$WorshipUserInfo value) {
        value.getClass();
        WorshipProto$WorshipUserInfo worshipProto$WorshipUserInfo = this.worshipUserInfo_;
        if (worshipProto$WorshipUserInfo == null || worshipProto$WorshipUserInfo == WorshipProto$WorshipUserInfo.getDefaultInstance()) {
            this.worshipUserInfo_ = value;
        } else {
            this.worshipUserInfo_ = WorshipProto$WorshipUserInfo.newBuilder(this.worshipUserInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearWorshipUserInfo() {
        this.worshipUserInfo_ = null;
        this.bitField0_ &= -2;
    }

    public List<WorshipProto$FastingTime> getFastingTimesList() {
        return this.fastingTimes_;
    }

    public List<? extends FastingTimeOrBuilder> getFastingTimesOrBuilderList() {
        return this.fastingTimes_;
    }

    public int getFastingTimesCount() {
        return this.fastingTimes_.size();
    }

    public WorshipProto$FastingTime getFastingTimes(int index) {
        return this.fastingTimes_.get(index);
    }

    public FastingTimeOrBuilder getFastingTimesOrBuilder(int index) {
        return this.fastingTimes_.get(index);
    }

    private void ensureFastingTimesIsMutable() {
        Internal.ProtobufList<WorshipProto$FastingTime> protobufList = this.fastingTimes_;
        if (!protobufList.isModifiable()) {
            this.fastingTimes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setFastingTimes(int index, WorshipProto$FastingTime value) {
        value.getClass();
        ensureFastingTimesIsMutable();
        this.fastingTimes_.set(index, value);
    }

    private void addFastingTimes(WorshipProto$FastingTime value) {
        value.getClass();
        ensureFastingTimesIsMutable();
        this.fastingTimes_.add(value);
    }

    private void addFastingTimes(int index, WorshipProto$FastingTime value) {
        value.getClass();
        ensureFastingTimesIsMutable();
        this.fastingTimes_.add(index, value);
    }

    private void addAllFastingTimes(Iterable<? extends WorshipProto$FastingTime> values) {
        ensureFastingTimesIsMutable();
        AbstractMessageLite.addAll(values, this.fastingTimes_);
    }

    private void clearFastingTimes() {
        this.fastingTimes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFastingTimes(int index) {
        ensureFastingTimesIsMutable();
        this.fastingTimes_.remove(index);
    }

    public static WorshipProto$InitWorshipRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$InitWorshipRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$InitWorshipRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$InitWorshipRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$InitWorshipRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$InitWorshipRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$InitWorshipRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$InitWorshipRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$InitWorshipRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$InitWorshipRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$InitWorshipRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipProto$InitWorshipRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<WorshipProto$InitWorshipRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$InitWorshipRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u001b\u0002\u1009\0\u0003\u001b", new Object[]{"bitField0_", "worshipTimes_", WorshipProto$WorshipTime.class, "worshipUserInfo_", "fastingTimes_", WorshipProto$FastingTime.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$InitWorshipRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$InitWorshipRes.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorshipProto$InitWorshipRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$InitWorshipRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$InitWorshipRes.DEFAULT_INSTANCE);
        }
    }

    public static WorshipProto$InitWorshipRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
