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

public final class BlacklistProto$AddBlacklistNotify extends GeneratedMessageLite<BlacklistProto$AddBlacklistNotify, BlacklistProto$AddBlacklistNotify.AddBlacklistNotifyBuilder> implements MessageLiteOrBuilder {
    public static final int BLACKLIST_UIDS_FIELD_NUMBER = 1;
    private static volatile Parser<BlacklistProto$AddBlacklistNotify> PARSER;
    private static final BlacklistProto$AddBlacklistNotify DEFAULT_INSTANCE = new BlacklistProto$AddBlacklistNotify();
    private int blacklistUidsMemoizedSerializedSize = -1;
    private Internal.LongList blacklistUids_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BlacklistProto$AddBlacklistNotify.class, DEFAULT_INSTANCE);
    }

    private BlacklistProto$AddBlacklistNotify() {
    }

    public static BlacklistProto$AddBlacklistNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class AddBlacklistNotifyBuilder extends GeneratedMessageLite.Builder<BlacklistProto$AddBlacklistNotify, AddBlacklistNotifyBuilder> implements MessageLiteOrBuilder {
        public AddBlacklistNotifyBuilder() {
            super(BlacklistProto$AddBlacklistNotify.defaultInstance());
        }
    }

    private void addAllBlacklistUids(Iterable<? extends Long> iterable) {
        ensureBlacklistUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.blacklistUids_);
    }

    private void addBlacklistUids(long j) {
        ensureBlacklistUidsIsMutable();
        this.blacklistUids_.addLong(j);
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

    public static BlacklistProto$AddBlacklistNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddBlacklistNotifyBuilder newBuilder() {
        return (AddBlacklistNotifyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BlacklistProto$AddBlacklistNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlacklistProto$AddBlacklistNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BlacklistProto$AddBlacklistNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlacklistUids(int i, long j) {
        ensureBlacklistUidsIsMutable();
        this.blacklistUids_.setLong(i, j);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BlacklistProto$AddBlacklistNotify();
            case NEW_BUILDER:
                return new AddBlacklistNotifyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"blacklistUids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlacklistProto$AddBlacklistNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (BlacklistProto$AddBlacklistNotify.class) {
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

    public static AddBlacklistNotifyBuilder newBuilder(BlacklistProto$AddBlacklistNotify blacklistProto$AddBlacklistNotify) {
        return (AddBlacklistNotifyBuilder) DEFAULT_INSTANCE.createBuilder(blacklistProto$AddBlacklistNotify);
    }

    public static BlacklistProto$AddBlacklistNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlacklistProto$AddBlacklistNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BlacklistProto$AddBlacklistNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BlacklistProto$AddBlacklistNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BlacklistProto$AddBlacklistNotify parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BlacklistProto$AddBlacklistNotify parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BlacklistProto$AddBlacklistNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlacklistProto$AddBlacklistNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlacklistProto$AddBlacklistNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BlacklistProto$AddBlacklistNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
