package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder49;
import unnamed.UtilityHolder2;

public final class  DhikrProto$DhikrCount extends GeneratedMessageLite<DhikrProto$DhikrCount, DhikrProto$DhikrCount.Builder> implements ProtoMessageOrBuilder49 {
    public static final int DETAIL_ID_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final DhikrProto$DhikrCount DEFAULT_INSTANCE;
    private long detailId_;
    private int count_;
    private static volatile Parser<DhikrProto$DhikrCount> PARSER;

    private DhikrProto$DhikrCount() {
    }

    public static void applyCount(int value, DhikrProto$DhikrCount message) {
        message.setCount(value);
    }

    public static void applyDetailId(DhikrProto$DhikrCount message, long value) {
        message.setDetailId(value);
    }

    public static DhikrProto$DhikrCount defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearDetailId() {
        this.detailId_ = 0L;
    }

    public static DhikrProto$DhikrCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DhikrProto$DhikrCount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DhikrProto$DhikrCount parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$DhikrCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$DhikrCount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$DhikrCount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$DhikrCount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$DhikrCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$DhikrCount parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$DhikrCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$DhikrCount parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$DhikrCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$DhikrCount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$DhikrCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DhikrProto$DhikrCount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void setDetailId(long value) {
        this.detailId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$DhikrCount();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the lite runtime's layout string expects
                Object[] objects = {"detailId_", "count_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (DhikrProto$DhikrCount.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public int getCount() {
        return this.count_;
    }

    public long getDetailId() {
        return this.detailId_;
    }

    static {
        DEFAULT_INSTANCE = new DhikrProto$DhikrCount();
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$DhikrCount.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DhikrProto$DhikrCount, Builder> implements ProtoMessageOrBuilder49 {
        public Builder() {
            super(DhikrProto$DhikrCount.defaultInstance());
        }

        public final void setCount(int value) {
            copyOnWrite();
            DhikrProto$DhikrCount.applyCount(value, instance);
        }

        public final void setDetailId(long value) {
            copyOnWrite();
            DhikrProto$DhikrCount.applyDetailId(instance, value);
        }
    }
}
