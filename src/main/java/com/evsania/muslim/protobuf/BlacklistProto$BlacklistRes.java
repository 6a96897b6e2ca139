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

import unnamed.BlacklistInfoOrBuilder;
import unnamed.UtilityHolder2;

public final class BlacklistProto$BlacklistRes extends GeneratedMessageLite<BlacklistProto$BlacklistRes, BlacklistProto$BlacklistRes.BlacklistResBuilder> implements MessageLiteOrBuilder {
    public static final int BLACKLIST_INFOS_FIELD_NUMBER = 1;
    private static final BlacklistProto$BlacklistRes DEFAULT_INSTANCE;
    private static volatile Parser<BlacklistProto$BlacklistRes> PARSER;
    private Internal.ProtobufList<BlacklistProto$BlacklistInfo> blacklistInfos_;

    private BlacklistProto$BlacklistRes() {
        this.blacklistInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Default instance handed to the builder's constructor.
    public static BlacklistProto$BlacklistRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllBlacklistInfos(Iterable<? extends BlacklistProto$BlacklistInfo> iterable) {
        ensureBlacklistInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.blacklistInfos_);
    }

    private void addBlacklistInfos(BlacklistProto$BlacklistInfo info) {
        info.getClass();
        ensureBlacklistInfosIsMutable();
        this.blacklistInfos_.add(info);
    }

    private void addBlacklistInfos(int i, BlacklistProto$BlacklistInfo info) {
        info.getClass();
        ensureBlacklistInfosIsMutable();
        this.blacklistInfos_.add(i, info);
    }

    private void clearBlacklistInfos() {
        this.blacklistInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBlacklistInfosIsMutable() {
        Internal.ProtobufList<BlacklistProto$BlacklistInfo> protobufList = this.blacklistInfos_;
        if (!protobufList.isModifiable()) {
            this.blacklistInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BlacklistProto$BlacklistRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BlacklistResBuilder newBuilder() {
        return (BlacklistResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BlacklistResBuilder newBuilder(BlacklistProto$BlacklistRes message) {
        return (BlacklistResBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static BlacklistProto$BlacklistRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlacklistProto$BlacklistRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BlacklistProto$BlacklistRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BlacklistProto$BlacklistRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlacklistProto$BlacklistRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BlacklistProto$BlacklistRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BlacklistProto$BlacklistRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BlacklistProto$BlacklistRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<BlacklistProto$BlacklistRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBlacklistInfos(int i) {
        ensureBlacklistInfosIsMutable();
        this.blacklistInfos_.remove(i);
    }

    private void setBlacklistInfos(int i, BlacklistProto$BlacklistInfo info) {
        info.getClass();
        ensureBlacklistInfosIsMutable();
        this.blacklistInfos_.set(i, info);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BlacklistProto$BlacklistRes();
            case NEW_BUILDER:
                return new BlacklistResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"blacklistInfos_", BlacklistProto$BlacklistInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlacklistProto$BlacklistRes> parser = PARSER;
                if (parser == null) {
                    synchronized (BlacklistProto$BlacklistRes.class) {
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

    public BlacklistProto$BlacklistInfo getBlacklistInfos(int i) {
        return this.blacklistInfos_.get(i);
    }

    public int getBlacklistInfosCount() {
        return this.blacklistInfos_.size();
    }

    public List<BlacklistProto$BlacklistInfo> getBlacklistInfosList() {
        return this.blacklistInfos_;
    }

    public BlacklistInfoOrBuilder getBlacklistInfosOrBuilder(int i) {
        return this.blacklistInfos_.get(i);
    }

    public List<? extends BlacklistInfoOrBuilder> getBlacklistInfosOrBuilderList() {
        return this.blacklistInfos_;
    }

    static {
        BlacklistProto$BlacklistRes instance = new BlacklistProto$BlacklistRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BlacklistProto$BlacklistRes.class, instance);
    }

    public static final class BlacklistResBuilder extends GeneratedMessageLite.Builder<BlacklistProto$BlacklistRes, BlacklistResBuilder> implements MessageLiteOrBuilder {
        public BlacklistResBuilder() {
            super(BlacklistProto$BlacklistRes.defaultInstanceForBuilder());
        }
    }
}
