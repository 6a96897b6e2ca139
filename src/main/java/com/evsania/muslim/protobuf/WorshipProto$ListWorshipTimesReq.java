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
import java.util.ArrayList;
import java.util.List;

import unnamed.UtilityHolder2;

public final class WorshipProto$ListWorshipTimesReq extends GeneratedMessageLite<WorshipProto$ListWorshipTimesReq, WorshipProto$ListWorshipTimesReq.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_TIMESTAMP_MS_FIELD_NUMBER = 2;
    public static final int NEED_FASTING_FIELD_NUMBER = 3;
    private static final WorshipProto$ListWorshipTimesReq DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$ListWorshipTimesReq> PARSER = null;
    public static final int TIMESTAMP_SECONDS_FIELD_NUMBER = 1;
    private long deviceTimestampMs_;
    private boolean needFasting_;
    private int timestampSecondsMemoizedSerializedSize = -1;
    private Internal.LongList timestampSeconds_ = GeneratedMessageLite.emptyLongList();

    // Static accessors used by the builder to reach the private setters.
    public static void appendTimestampSeconds(WorshipProto$ListWorshipTimesReq req, Iterable iterable) {
        req.addAllTimestampSeconds(iterable);
    }

    public static void assignDeviceTimestampMs(WorshipProto$ListWorshipTimesReq req, long l) {
        req.setDeviceTimestampMs(l);
    }

    public static void markNeedFasting(WorshipProto$ListWorshipTimesReq req) {
        req.setNeedFasting(true);
    }

    public static WorshipProto$ListWorshipTimesReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$ListWorshipTimesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipProto$ListWorshipTimesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$ListWorshipTimesReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$ListWorshipTimesReq.defaultInstance());
        }

        public final void addAllTimestampSeconds(ArrayList list) {
            copyOnWrite();
            WorshipProto$ListWorshipTimesReq.appendTimestampSeconds(instance, list);
        }

        public final void setDeviceTimestampMs(long l) {
            copyOnWrite();
            WorshipProto$ListWorshipTimesReq.assignDeviceTimestampMs(instance, l);
        }

        public final void markNeedFasting() {
            copyOnWrite();
            WorshipProto$ListWorshipTimesReq.markNeedFasting(instance);
        }

        public Builder(int i) {
            this();
        }
    }

    private void addAllTimestampSeconds(Iterable<? extends Long> iterable) {
        ensureTimestampSecondsIsMutable();
        AbstractMessageLite.addAll(iterable, this.timestampSeconds_);
    }

    private void addTimestampSeconds(long timestampSeconds) {
        ensureTimestampSecondsIsMutable();
        this.timestampSeconds_.addLong(timestampSeconds);
    }

    private void clearDeviceTimestampMs() {
        this.deviceTimestampMs_ = 0L;
    }

    private void clearNeedFasting() {
        this.needFasting_ = false;
    }

    private void clearTimestampSeconds() {
        this.timestampSeconds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureTimestampSecondsIsMutable() {
        Internal.LongList longList = this.timestampSeconds_;
        if (longList.isModifiable()) {
            return;
        }
        this.timestampSeconds_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public static WorshipProto$ListWorshipTimesReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$ListWorshipTimesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setDeviceTimestampMs(long deviceTimestampMs) {
        this.deviceTimestampMs_ = deviceTimestampMs;
    }

    private void setNeedFasting(boolean needFasting) {
        this.needFasting_ = needFasting;
    }

    private void setTimestampSeconds(int i, long timestampSeconds) {
        ensureTimestampSecondsIsMutable();
        this.timestampSeconds_.setLong(i, timestampSeconds);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$ListWorshipTimesReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"timestampSeconds_", "deviceTimestampMs_", "needFasting_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\u0002\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$ListWorshipTimesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$ListWorshipTimesReq.class) {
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

    public long getDeviceTimestampMs() {
        return this.deviceTimestampMs_;
    }

    public boolean getNeedFasting() {
        return this.needFasting_;
    }

    public long getTimestampSeconds(int i) {
        return this.timestampSeconds_.getLong(i);
    }

    public int getTimestampSecondsCount() {
        return this.timestampSeconds_.size();
    }

    public List<Long> getTimestampSecondsList() {
        return this.timestampSeconds_;
    }

    public static Builder newBuilder(WorshipProto$ListWorshipTimesReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$ListWorshipTimesReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$ListWorshipTimesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$ListWorshipTimesReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$ListWorshipTimesReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$ListWorshipTimesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ListWorshipTimesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WorshipProto$ListWorshipTimesReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$ListWorshipTimesReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$ListWorshipTimesReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$ListWorshipTimesReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        WorshipProto$ListWorshipTimesReq defaultInstance = new WorshipProto$ListWorshipTimesReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$ListWorshipTimesReq.class, defaultInstance);
    }

    private WorshipProto$ListWorshipTimesReq() {
    }
}
