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

public final class MuslimSendMsgProto$ReceiverScope extends GeneratedMessageLite<MuslimSendMsgProto$ReceiverScope, MuslimSendMsgProto$ReceiverScope.ReceiverScopeBuilder> implements MessageLiteOrBuilder {
    public static final int EXCLUDE_UIDS_FIELD_NUMBER = 2;
    private static final MuslimSendMsgProto$ReceiverScope DEFAULT_INSTANCE;
    private static volatile Parser<MuslimSendMsgProto$ReceiverScope> PARSER;
    public static final int TARGET_UIDS_FIELD_NUMBER = 1;
    private int excludeUidsMemoizedSerializedSize = -1;
    private Internal.LongList excludeUids_;
    private int targetUidsMemoizedSerializedSize = -1;
    private Internal.LongList targetUids_;

    public static final class ReceiverScopeBuilder extends GeneratedMessageLite.Builder<MuslimSendMsgProto$ReceiverScope, ReceiverScopeBuilder> implements MessageLiteOrBuilder {
        public ReceiverScopeBuilder() {
            super(MuslimSendMsgProto$ReceiverScope.getDefaultInstanceForBuilder());
        }

        public final void addAllExcludeUids2(List list) {
            copyOnWrite();
            MuslimSendMsgProto$ReceiverScope.addAllExcludeUidsFromBuilder(this.instance, list);
        }

        public final void addAllTargetUids2(List list) {
            copyOnWrite();
            MuslimSendMsgProto$ReceiverScope.addAllTargetUidsFromBuilder(this.instance, list);
        }
    }

    static {
        MuslimSendMsgProto$ReceiverScope muslimSendMsgProto$ReceiverScope = new MuslimSendMsgProto$ReceiverScope();
        DEFAULT_INSTANCE = muslimSendMsgProto$ReceiverScope;
        GeneratedMessageLite.registerDefaultInstance(MuslimSendMsgProto$ReceiverScope.class, muslimSendMsgProto$ReceiverScope);
    }

    private MuslimSendMsgProto$ReceiverScope() {
        this.targetUids_ = GeneratedMessageLite.emptyLongList();
        this.excludeUids_ = GeneratedMessageLite.emptyLongList();
    }

    public static void addAllExcludeUidsFromBuilder(MuslimSendMsgProto$ReceiverScope muslimSendMsgProto$ReceiverScope, Iterable iterable) {
        muslimSendMsgProto$ReceiverScope.addAllExcludeUids(iterable);
    }

    public static void addAllTargetUidsFromBuilder(MuslimSendMsgProto$ReceiverScope muslimSendMsgProto$ReceiverScope, Iterable iterable) {
        muslimSendMsgProto$ReceiverScope.addAllTargetUids(iterable);
    }

    public static MuslimSendMsgProto$ReceiverScope getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllExcludeUids(Iterable<? extends Long> iterable) {
        ensureExcludeUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.excludeUids_);
    }

    private void addAllTargetUids(Iterable<? extends Long> iterable) {
        ensureTargetUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.targetUids_);
    }

    private void addExcludeUids(long j10) {
        ensureExcludeUidsIsMutable();
        this.excludeUids_.addLong(j10);
    }

    private void addTargetUids(long j10) {
        ensureTargetUidsIsMutable();
        this.targetUids_.addLong(j10);
    }

    private void clearExcludeUids() {
        this.excludeUids_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearTargetUids() {
        this.targetUids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureExcludeUidsIsMutable() {
        Internal.LongList longList = this.excludeUids_;
        if (!longList.isModifiable()) {
            this.excludeUids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureTargetUidsIsMutable() {
        Internal.LongList longList = this.targetUids_;
        if (!longList.isModifiable()) {
            this.targetUids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static MuslimSendMsgProto$ReceiverScope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReceiverScopeBuilder newBuilder() {
        return (ReceiverScopeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimSendMsgProto$ReceiverScope parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimSendMsgProto$ReceiverScope parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimSendMsgProto$ReceiverScope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExcludeUids(int i10, long j10) {
        ensureExcludeUidsIsMutable();
        this.excludeUids_.setLong(i10, j10);
    }

    private void setTargetUids(int i10, long j10) {
        ensureTargetUidsIsMutable();
        this.targetUids_.setLong(i10, j10);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<MuslimSendMsgProto$ReceiverScope> parser;
        parser = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimSendMsgProto$ReceiverScope();
            case NEW_BUILDER:
                return new ReceiverScopeBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"targetUids_", "excludeUids_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001%\u0002%", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimSendMsgProto$ReceiverScope> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (MuslimSendMsgProto$ReceiverScope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public long getExcludeUids(int i10) {
        return this.excludeUids_.getLong(i10);
    }

    public int getExcludeUidsCount() {
        return this.excludeUids_.size();
    }

    public List<Long> getExcludeUidsList() {
        return this.excludeUids_;
    }

    public long getTargetUids(int i10) {
        return this.targetUids_.getLong(i10);
    }

    public int getTargetUidsCount() {
        return this.targetUids_.size();
    }

    public List<Long> getTargetUidsList() {
        return this.targetUids_;
    }

    public static ReceiverScopeBuilder newBuilder(MuslimSendMsgProto$ReceiverScope muslimSendMsgProto$ReceiverScope) {
        return (ReceiverScopeBuilder) DEFAULT_INSTANCE.createBuilder(muslimSendMsgProto$ReceiverScope);
    }

    public static MuslimSendMsgProto$ReceiverScope parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$ReceiverScope parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$ReceiverScope parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimSendMsgProto$ReceiverScope parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$ReceiverScope parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimSendMsgProto$ReceiverScope parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$ReceiverScope parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimSendMsgProto$ReceiverScope parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$ReceiverScope parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimSendMsgProto$ReceiverScope parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
