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
import unnamed.UtilityHolder2;
import unnamed.ProtoOrBuilder6;

public final class WorshipProto$GetWorshipRes extends GeneratedMessageLite<WorshipProto$GetWorshipRes, WorshipProto$GetWorshipRes.GetWorshipResBuilder> implements MessageLiteOrBuilder {
    public static final int FASTING_TIMES_FIELD_NUMBER = 4;
    public static final int HAS_WORSHIP_CONFIG_FIELD_NUMBER = 1;
    public static final int WORSHIP_TIMES_FIELD_NUMBER = 2;
    public static final int WORSHIP_USER_INFO_FIELD_NUMBER = 3;
    private static final WorshipProto$GetWorshipRes DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$GetWorshipRes> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<WorshipProto$FastingTime> fastingTimes_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasWorshipConfig_;
    private Internal.ProtobufList<WorshipProto$WorshipTime> worshipTimes_ = GeneratedMessageLite.emptyProtobufList();
    private WorshipProto$WorshipUserInfo worshipUserInfo_;

    public static final class GetWorshipResBuilder extends GeneratedMessageLite.Builder<WorshipProto$GetWorshipRes, GetWorshipResBuilder> implements MessageLiteOrBuilder {
        public GetWorshipResBuilder() {
            super(WorshipProto$GetWorshipRes.defaultInstance());
        }
    }

    static {
        WorshipProto$GetWorshipRes getWorshipRes = new WorshipProto$GetWorshipRes();
        DEFAULT_INSTANCE = getWorshipRes;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$GetWorshipRes.class, getWorshipRes);
    }

    private WorshipProto$GetWorshipRes() {
    }

    public static WorshipProto$GetWorshipRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$GetWorshipRes();
            case NEW_BUILDER:
                return new GetWorshipResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u0007\u0002\u001b\u0003\u1009\0\u0004\u001b", new Object[]{"bitField0_", "hasWorshipConfig_", "worshipTimes_", WorshipProto$WorshipTime.class, "worshipUserInfo_", "fastingTimes_", WorshipProto$FastingTime.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$GetWorshipRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$GetWorshipRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public List<WorshipProto$FastingTime> getFastingTimesList() {
        return this.fastingTimes_;
    }

    public List<? extends FastingTimeOrBuilder> getFastingTimesOrBuilderList() {
        return this.fastingTimes_;
    }

    public WorshipProto$FastingTime getFastingTimes(int index) {
        return this.fastingTimes_.get(index);
    }

    public FastingTimeOrBuilder getFastingTimesOrBuilder(int index) {
        return this.fastingTimes_.get(index);
    }

    public int getFastingTimesCount() {
        return this.fastingTimes_.size();
    }

    private void ensureFastingTimesIsMutable() {
        Internal.ProtobufList<WorshipProto$FastingTime> fastingTimes = this.fastingTimes_;
        if (!fastingTimes.isModifiable()) {
            this.fastingTimes_ = GeneratedMessageLite.mutableCopy(fastingTimes);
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

    public boolean getHasWorshipConfig() {
        return this.hasWorshipConfig_;
    }

    private void setHasWorshipConfig(boolean value) {
        this.hasWorshipConfig_ = value;
    }

    private void clearHasWorshipConfig() {
        this.hasWorshipConfig_ = false;
    }

    public List<WorshipProto$WorshipTime> getWorshipTimesList() {
        return this.worshipTimes_;
    }

    public List<? extends ProtoOrBuilder6> getWorshipTimesOrBuilderList() {
        return this.worshipTimes_;
    }

    public WorshipProto$WorshipTime getWorshipTimes(int index) {
        return this.worshipTimes_.get(index);
    }

    public ProtoOrBuilder6 getWorshipTimesOrBuilder(int index) {
        return this.worshipTimes_.get(index);
    }

    public int getWorshipTimesCount() {
        return this.worshipTimes_.size();
    }

    private void ensureWorshipTimesIsMutable() {
        Internal.ProtobufList<WorshipProto$WorshipTime> worshipTimes = this.worshipTimes_;
        if (!worshipTimes.isModifiable()) {
            this.worshipTimes_ = GeneratedMessageLite.mutableCopy(worshipTimes);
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
        WorshipProto$WorshipUserInfo worshipUserInfo = this.worshipUserInfo_;
        return worshipUserInfo == null ? WorshipProto$WorshipUserInfo.getDefaultInstance() : worshipUserInfo;
    }

    private void setWorshipUserInfo(WorshipProto$WorshipUserInfo value) {
        value.getClass();
        this.worshipUserInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeWorshipUserInfo(WorshipProto$WorshipUserInfo value) {
        value.getClass();
        WorshipProto$WorshipUserInfo current = this.worshipUserInfo_;
        if (current != null && current != WorshipProto$WorshipUserInfo.getDefaultInstance()) {
            this.worshipUserInfo_ = WorshipProto$WorshipUserInfo.newBuilder(this.worshipUserInfo_).mergeFrom(value).buildPartial();
        } else {
            this.worshipUserInfo_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearWorshipUserInfo() {
        this.worshipUserInfo_ = null;
        this.bitField0_ &= ~1;
    }

    public static WorshipProto$GetWorshipRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$GetWorshipRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$GetWorshipRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$GetWorshipRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$GetWorshipRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$GetWorshipRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$GetWorshipRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$GetWorshipRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$GetWorshipRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$GetWorshipRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$GetWorshipRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$GetWorshipRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWorshipResBuilder newBuilder() {
        return (GetWorshipResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetWorshipResBuilder newBuilder(WorshipProto$GetWorshipRes prototype) {
        return (GetWorshipResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$GetWorshipRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipProto$GetWorshipRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
