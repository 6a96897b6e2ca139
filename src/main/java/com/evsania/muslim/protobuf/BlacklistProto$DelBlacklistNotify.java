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

public final class BlacklistProto$DelBlacklistNotify extends GeneratedMessageLite<BlacklistProto$DelBlacklistNotify, BlacklistProto$DelBlacklistNotify.DelBlacklistNotifyBuilder> implements MessageLiteOrBuilder {
    public static final int BLACKLIST_UIDS_FIELD_NUMBER = 1;
    private static final BlacklistProto$DelBlacklistNotify DEFAULT_INSTANCE;
    private static volatile Parser<BlacklistProto$DelBlacklistNotify> PARSER;
    private int blacklistUidsMemoizedSerializedSize = -1;
    private Internal.LongList blacklistUids_ = GeneratedMessageLite.emptyLongList();

    private BlacklistProto$DelBlacklistNotify() {
    }

    // Default instance handed to the builder's constructor.
    public static BlacklistProto$DelBlacklistNotify defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllBlacklistUids(Iterable<? extends Long> iterable) {
        ensureBlacklistUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.blacklistUids_);
    }

    private void addBlacklistUids(long value) {
        ensureBlacklistUidsIsMutable();
        this.blacklistUids_.addLong(value);
    }

    private void clearBlacklistUids() {
        this.blacklistUids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureBlacklistUidsIsMutable() {
        Internal.LongList longList = this.blacklistUids_;
        if (!longList.isModifiable()) {
            this.blacklistUids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static BlacklistProto$DelBlacklistNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DelBlacklistNotifyBuilder newBuilder() {
        return (DelBlacklistNotifyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DelBlacklistNotifyBuilder newBuilder(BlacklistProto$DelBlacklistNotify message) {
        return (DelBlacklistNotifyBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static BlacklistProto$DelBlacklistNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlacklistProto$DelBlacklistNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlacklistProto$DelBlacklistNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BlacklistProto$DelBlacklistNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BlacklistProto$DelBlacklistNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BlacklistProto$DelBlacklistNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BlacklistProto$DelBlacklistNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlacklistProto$DelBlacklistNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlacklistProto$DelBlacklistNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BlacklistProto$DelBlacklistNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BlacklistProto$DelBlacklistNotify parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BlacklistProto$DelBlacklistNotify parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<BlacklistProto$DelBlacklistNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlacklistUids(int i, long value) {
        ensureBlacklistUidsIsMutable();
        this.blacklistUids_.setLong(i, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BlacklistProto$DelBlacklistNotify();
            case NEW_BUILDER:
                return new DelBlacklistNotifyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"blacklistUids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlacklistProto$DelBlacklistNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (BlacklistProto$DelBlacklistNotify.class) {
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

    public long getBlacklistUids(int i) {
        return this.blacklistUids_.getLong(i);
    }

    public int getBlacklistUidsCount() {
        return this.blacklistUids_.size();
    }

    public List<Long> getBlacklistUidsList() {
        return this.blacklistUids_;
    }

    static {
        BlacklistProto$DelBlacklistNotify instance = new BlacklistProto$DelBlacklistNotify();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BlacklistProto$DelBlacklistNotify.class, instance);
    }

    public static final class DelBlacklistNotifyBuilder extends GeneratedMessageLite.Builder<BlacklistProto$DelBlacklistNotify, DelBlacklistNotifyBuilder> implements MessageLiteOrBuilder {
        public DelBlacklistNotifyBuilder() {
            super(BlacklistProto$DelBlacklistNotify.defaultInstanceForBuilder());
        }
    }
}
