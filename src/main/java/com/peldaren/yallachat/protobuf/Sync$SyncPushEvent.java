package com.peldaren.yallachat.protobuf;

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

import unnamed.SyncBizDataOrBuilder;
import unnamed.UtilityHolder2;

public final class Sync$SyncPushEvent extends GeneratedMessageLite<Sync$SyncPushEvent, Sync$SyncPushEvent.SyncPushEventBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static final Sync$SyncPushEvent DEFAULT_INSTANCE;
    private static volatile Parser<Sync$SyncPushEvent> PARSER = null;
    public static final int SYNC_BIZ_DATAS_FIELD_NUMBER = 3;
    public static final int SYNC_RESET_EVENT_FIELD_NUMBER = 2;
    public static final int SYNC_TIME_MS_FIELD_NUMBER = 4;
    private String channel_ = "";
    private Sync$SyncResetEvent syncResetEvent_;
    private long syncTimeMs_;
    private Internal.ProtobufList<Sync$SyncBizData> syncBizDatas_ = emptyProtobufList();

    private Sync$SyncPushEvent() {
    }

    public static Sync$SyncPushEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Sync$SyncPushEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearChannel() {
        this.channel_ = getDefaultInstance().getChannel();
    }

    public String getChannel() {
        return this.channel_;
    }

    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    private void setChannel(String value) {
        value.getClass();
        this.channel_ = value;
    }

    private void setChannelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channel_ = value.toStringUtf8();
    }

    private void clearSyncResetEvent() {
        this.syncResetEvent_ = null;
    }

    public boolean hasSyncResetEvent() {
        return this.syncResetEvent_ != null;
    }

    public Sync$SyncResetEvent getSyncResetEvent() {
        Sync$SyncResetEvent sync$SyncResetEvent = this.syncResetEvent_;
        return sync$SyncResetEvent == null ? Sync$SyncResetEvent.getDefaultInstance() : sync$SyncResetEvent;
    }

    private void setSyncResetEvent(Sync$SyncResetEvent value) {
        value.getClass();
        this.syncResetEvent_ = value;
    }

    private void mergeSyncResetEvent(Sync$SyncResetEvent value) {
        value.getClass();
        Sync$SyncResetEvent sync$SyncResetEvent = this.syncResetEvent_;
        if (sync$SyncResetEvent == null || sync$SyncResetEvent == Sync$SyncResetEvent.getDefaultInstance()) {
            this.syncResetEvent_ = value;
        } else {
            this.syncResetEvent_ = Sync$SyncResetEvent.newBuilder(this.syncResetEvent_).mergeFrom(value).buildPartial();
        }
    }

    private void ensureSyncBizDatasIsMutable() {
        Internal.ProtobufList<Sync$SyncBizData> tmp = this.syncBizDatas_;
        if (!tmp.isModifiable()) {
            this.syncBizDatas_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<Sync$SyncBizData> getSyncBizDatasList() {
        return this.syncBizDatas_;
    }

    public List<? extends SyncBizDataOrBuilder> getSyncBizDatasOrBuilderList() {
        return this.syncBizDatas_;
    }

    public int getSyncBizDatasCount() {
        return this.syncBizDatas_.size();
    }

    public Sync$SyncBizData getSyncBizDatas(int index) {
        return this.syncBizDatas_.get(index);
    }

    public SyncBizDataOrBuilder getSyncBizDatasOrBuilder(int index) {
        return this.syncBizDatas_.get(index);
    }

    private void setSyncBizDatas(int index, Sync$SyncBizData value) {
        value.getClass();
        ensureSyncBizDatasIsMutable();
        this.syncBizDatas_.set(index, value);
    }

    private void addSyncBizDatas(Sync$SyncBizData value) {
        value.getClass();
        ensureSyncBizDatasIsMutable();
        this.syncBizDatas_.add(value);
    }

    private void addSyncBizDatas(int index, Sync$SyncBizData value) {
        value.getClass();
        ensureSyncBizDatasIsMutable();
        this.syncBizDatas_.add(index, value);
    }

    private void addAllSyncBizDatas(Iterable<? extends Sync$SyncBizData> values) {
        ensureSyncBizDatasIsMutable();
        AbstractMessageLite.addAll(values, this.syncBizDatas_);
    }

    private void clearSyncBizDatas() {
        this.syncBizDatas_ = emptyProtobufList();
    }

    private void removeSyncBizDatas(int index) {
        ensureSyncBizDatasIsMutable();
        this.syncBizDatas_.remove(index);
    }

    private void clearSyncTimeMs() {
        this.syncTimeMs_ = 0;
    }

    public long getSyncTimeMs() {
        return this.syncTimeMs_;
    }

    private void setSyncTimeMs(long value) {
        this.syncTimeMs_ = value;
    }

    public static Sync$SyncPushEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sync$SyncPushEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sync$SyncPushEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sync$SyncPushEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sync$SyncPushEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sync$SyncPushEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sync$SyncPushEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sync$SyncPushEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sync$SyncPushEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Sync$SyncPushEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sync$SyncPushEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sync$SyncPushEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncPushEventBuilder newBuilder() {
        return (SyncPushEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncPushEventBuilder newBuilder(Sync$SyncPushEvent prototype) {
        return (SyncPushEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Sync$SyncPushEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SyncPushEventBuilder extends GeneratedMessageLite.Builder<Sync$SyncPushEvent, SyncPushEventBuilder> implements MessageLiteOrBuilder {
        public SyncPushEventBuilder() {
            super(Sync$SyncPushEvent.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Sync$SyncPushEvent();
            case NEW_BUILDER:
                return new SyncPushEventBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"channel_", "syncResetEvent_", "syncBizDatas_", Sync$SyncBizData.class, "syncTimeMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002\t\u0003\u001b\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Sync$SyncPushEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (Sync$SyncPushEvent.class) {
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
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    static {
        Sync$SyncPushEvent defaultInstance = new Sync$SyncPushEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Sync$SyncPushEvent.class, defaultInstance);
    }
}
