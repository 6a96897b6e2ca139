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

public final class BlacklistProto$BlacklistRelationReq extends GeneratedMessageLite<BlacklistProto$BlacklistRelationReq, BlacklistProto$BlacklistRelationReq.BlacklistRelationReqBuilder> implements MessageLiteOrBuilder {
    private static final BlacklistProto$BlacklistRelationReq DEFAULT_INSTANCE;
    public static final int OTHER_UIDS_FIELD_NUMBER = 1;
    private static volatile Parser<BlacklistProto$BlacklistRelationReq> PARSER;
    private int otherUidsMemoizedSerializedSize = -1;
    private Internal.LongList otherUids_ = GeneratedMessageLite.emptyLongList();

    static {
        BlacklistProto$BlacklistRelationReq instance = new BlacklistProto$BlacklistRelationReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BlacklistProto$BlacklistRelationReq.class, instance);
    }

    private BlacklistProto$BlacklistRelationReq() {
    }

    public static BlacklistProto$BlacklistRelationReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllOtherUids(Iterable<? extends Long> iterable) {
        ensureOtherUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.otherUids_);
    }

    private void addOtherUids(long uid) {
        ensureOtherUidsIsMutable();
        this.otherUids_.addLong(uid);
    }

    private void clearOtherUids() {
        this.otherUids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureOtherUidsIsMutable() {
        Internal.LongList longList = this.otherUids_;
        if (!longList.isModifiable()) {
            this.otherUids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static BlacklistProto$BlacklistRelationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BlacklistRelationReqBuilder newBuilder() {
        return (BlacklistRelationReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BlacklistProto$BlacklistRelationReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlacklistProto$BlacklistRelationReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BlacklistProto$BlacklistRelationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOtherUids(int index, long uid) {
        ensureOtherUidsIsMutable();
        this.otherUids_.setLong(index, uid);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BlacklistProto$BlacklistRelationReq();
            case NEW_BUILDER:
                return new BlacklistRelationReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"otherUids_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlacklistProto$BlacklistRelationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BlacklistProto$BlacklistRelationReq.class) {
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

    public long getOtherUids(int index) {
        return this.otherUids_.getLong(index);
    }

    public int getOtherUidsCount() {
        return this.otherUids_.size();
    }

    public List<Long> getOtherUidsList() {
        return this.otherUids_;
    }

    public static final class BlacklistRelationReqBuilder extends GeneratedMessageLite.Builder<BlacklistProto$BlacklistRelationReq, BlacklistRelationReqBuilder> implements MessageLiteOrBuilder {
        public BlacklistRelationReqBuilder() {
            super(BlacklistProto$BlacklistRelationReq.defaultInstance());
        }
    }

    public static BlacklistRelationReqBuilder newBuilder(BlacklistProto$BlacklistRelationReq prototype) {
        return (BlacklistRelationReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BlacklistProto$BlacklistRelationReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistRelationReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistRelationReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BlacklistProto$BlacklistRelationReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistRelationReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BlacklistProto$BlacklistRelationReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistRelationReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlacklistProto$BlacklistRelationReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistRelationReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BlacklistProto$BlacklistRelationReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
