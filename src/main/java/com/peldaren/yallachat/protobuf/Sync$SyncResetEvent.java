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

import unnamed.UtilityHolder2;

public final class Sync$SyncResetEvent extends GeneratedMessageLite<Sync$SyncResetEvent, Sync$SyncResetEvent.SyncResetEventBuilder> implements MessageLiteOrBuilder {
    public static final int BIZTYPES_FIELD_NUMBER = 2;
    private static final Sync$SyncResetEvent DEFAULT_INSTANCE;
    public static final int ISRESET_FIELD_NUMBER = 1;
    private static volatile Parser<Sync$SyncResetEvent> PARSER = null;
    public static final int PTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> bizTypes_ = emptyProtobufList();
    private boolean isReset_;
    private long pts_;

    private Sync$SyncResetEvent() {
    }

    public static Sync$SyncResetEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Sync$SyncResetEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsReset() {
        this.isReset_ = false;
    }

    public boolean getIsReset() {
        return this.isReset_;
    }

    private void setIsReset(boolean value) {
        this.isReset_ = value;
    }

    private void ensureBizTypesIsMutable() {
        Internal.ProtobufList<String> tmp = this.bizTypes_;
        if (!tmp.isModifiable()) {
            this.bizTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<String> getBizTypesList() {
        return this.bizTypes_;
    }

    public int getBizTypesCount() {
        return this.bizTypes_.size();
    }

    public String getBizTypes(int index) {
        return this.bizTypes_.get(index);
    }

    public ByteString getBizTypesBytes(int index) {
        return ByteString.copyFromUtf8(this.bizTypes_.get(index));
    }

    private void setBizTypes(int index, String value) {
        value.getClass();
        ensureBizTypesIsMutable();
        this.bizTypes_.set(index, value);
    }

    private void addBizTypes(String value) {
        value.getClass();
        ensureBizTypesIsMutable();
        this.bizTypes_.add(value);
    }

    private void addAllBizTypes(Iterable<String> values) {
        ensureBizTypesIsMutable();
        AbstractMessageLite.addAll(values, this.bizTypes_);
    }

    private void clearBizTypes() {
        this.bizTypes_ = emptyProtobufList();
    }

    private void addBizTypesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBizTypesIsMutable();
        this.bizTypes_.add(value.toStringUtf8());
    }

    private void clearPts() {
        this.pts_ = 0;
    }

    public long getPts() {
        return this.pts_;
    }

    private void setPts(long value) {
        this.pts_ = value;
    }

    public static Sync$SyncResetEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sync$SyncResetEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sync$SyncResetEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sync$SyncResetEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sync$SyncResetEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sync$SyncResetEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sync$SyncResetEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sync$SyncResetEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sync$SyncResetEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Sync$SyncResetEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sync$SyncResetEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sync$SyncResetEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncResetEventBuilder newBuilder() {
        return (SyncResetEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncResetEventBuilder newBuilder(Sync$SyncResetEvent prototype) {
        return (SyncResetEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Sync$SyncResetEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SyncResetEventBuilder extends GeneratedMessageLite.Builder<Sync$SyncResetEvent, SyncResetEventBuilder> implements MessageLiteOrBuilder {
        public SyncResetEventBuilder() {
            super(Sync$SyncResetEvent.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Sync$SyncResetEvent();
            case NEW_BUILDER:
                return new SyncResetEventBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"isReset_", "bizTypes_", "pts_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u021a\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Sync$SyncResetEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (Sync$SyncResetEvent.class) {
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
        Sync$SyncResetEvent defaultInstance = new Sync$SyncResetEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Sync$SyncResetEvent.class, defaultInstance);
    }
}
