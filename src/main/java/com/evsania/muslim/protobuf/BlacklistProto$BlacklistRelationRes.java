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

public final class BlacklistProto$BlacklistRelationRes extends GeneratedMessageLite<BlacklistProto$BlacklistRelationRes, BlacklistProto$BlacklistRelationRes.BlacklistRelationResBuilder> implements MessageLiteOrBuilder {
    public static final int CLEAN_UIDS_FIELD_NUMBER = 1;
    private static final BlacklistProto$BlacklistRelationRes DEFAULT_INSTANCE;
    private static volatile Parser<BlacklistProto$BlacklistRelationRes> PARSER;
    public static final int UIDS_IN_MY_BLACKLIST_FIELD_NUMBER = 3;
    public static final int UIDS_WHO_BLACKLISTED_ME_FIELD_NUMBER = 2;
    private int cleanUidsMemoizedSerializedSize = -1;
    private int uidsWhoBlacklistedMeMemoizedSerializedSize = -1;
    private int uidsInMyBlacklistMemoizedSerializedSize = -1;
    private Internal.LongList cleanUids_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList uidsWhoBlacklistedMe_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList uidsInMyBlacklist_ = GeneratedMessageLite.emptyLongList();

    private BlacklistProto$BlacklistRelationRes() {
    }

    public static BlacklistProto$BlacklistRelationRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCleanUids(int i, long j) {
        ensureCleanUidsIsMutable();
        this.cleanUids_.setLong(i, j);
    }

    private void addCleanUids(long j) {
        ensureCleanUidsIsMutable();
        this.cleanUids_.addLong(j);
    }

    private void addAllCleanUids(Iterable<? extends Long> iterable) {
        ensureCleanUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cleanUids_);
    }

    private void clearCleanUids() {
        this.cleanUids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureCleanUidsIsMutable() {
        if (!this.cleanUids_.isModifiable()) {
            this.cleanUids_ = GeneratedMessageLite.mutableCopy(this.cleanUids_);
        }
    }

    public long getCleanUids(int i) {
        return this.cleanUids_.getLong(i);
    }

    public int getCleanUidsCount() {
        return this.cleanUids_.size();
    }

    public List<Long> getCleanUidsList() {
        return this.cleanUids_;
    }

    private void setUidsWhoBlacklistedMe(int i, long j) {
        ensureUidsWhoBlacklistedMeIsMutable();
        this.uidsWhoBlacklistedMe_.setLong(i, j);
    }

    private void addUidsWhoBlacklistedMe(long j) {
        ensureUidsWhoBlacklistedMeIsMutable();
        this.uidsWhoBlacklistedMe_.addLong(j);
    }

    private void addAllUidsWhoBlacklistedMe(Iterable<? extends Long> iterable) {
        ensureUidsWhoBlacklistedMeIsMutable();
        AbstractMessageLite.addAll(iterable, this.uidsWhoBlacklistedMe_);
    }

    private void clearUidsWhoBlacklistedMe() {
        this.uidsWhoBlacklistedMe_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureUidsWhoBlacklistedMeIsMutable() {
        if (!this.uidsWhoBlacklistedMe_.isModifiable()) {
            this.uidsWhoBlacklistedMe_ = GeneratedMessageLite.mutableCopy(this.uidsWhoBlacklistedMe_);
        }
    }

    public long getUidsWhoBlacklistedMe(int i) {
        return this.uidsWhoBlacklistedMe_.getLong(i);
    }

    public int getUidsWhoBlacklistedMeCount() {
        return this.uidsWhoBlacklistedMe_.size();
    }

    public List<Long> getUidsWhoBlacklistedMeList() {
        return this.uidsWhoBlacklistedMe_;
    }

    private void setUidsInMyBlacklist(int i, long j) {
        ensureUidsInMyBlacklistIsMutable();
        this.uidsInMyBlacklist_.setLong(i, j);
    }

    private void addUidsInMyBlacklist(long j) {
        ensureUidsInMyBlacklistIsMutable();
        this.uidsInMyBlacklist_.addLong(j);
    }

    private void addAllUidsInMyBlacklist(Iterable<? extends Long> iterable) {
        ensureUidsInMyBlacklistIsMutable();
        AbstractMessageLite.addAll(iterable, this.uidsInMyBlacklist_);
    }

    private void clearUidsInMyBlacklist() {
        this.uidsInMyBlacklist_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureUidsInMyBlacklistIsMutable() {
        if (!this.uidsInMyBlacklist_.isModifiable()) {
            this.uidsInMyBlacklist_ = GeneratedMessageLite.mutableCopy(this.uidsInMyBlacklist_);
        }
    }

    public long getUidsInMyBlacklist(int i) {
        return this.uidsInMyBlacklist_.getLong(i);
    }

    public int getUidsInMyBlacklistCount() {
        return this.uidsInMyBlacklist_.size();
    }

    public List<Long> getUidsInMyBlacklistList() {
        return this.uidsInMyBlacklist_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BlacklistProto$BlacklistRelationRes();
            case NEW_BUILDER:
                return new BlacklistRelationResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001%\u0002%\u0003%", new Object[]{"cleanUids_", "uidsWhoBlacklistedMe_", "uidsInMyBlacklist_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlacklistProto$BlacklistRelationRes> parser = PARSER;
                if (parser == null) {
                    synchronized (BlacklistProto$BlacklistRelationRes.class) {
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

    public static BlacklistRelationResBuilder newBuilder() {
        return (BlacklistRelationResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BlacklistRelationResBuilder newBuilder(BlacklistProto$BlacklistRelationRes res) {
        return (BlacklistRelationResBuilder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static BlacklistProto$BlacklistRelationRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BlacklistProto$BlacklistRelationRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BlacklistProto$BlacklistRelationRes parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static BlacklistProto$BlacklistRelationRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static BlacklistProto$BlacklistRelationRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static BlacklistProto$BlacklistRelationRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static BlacklistProto$BlacklistRelationRes parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static BlacklistProto$BlacklistRelationRes parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static BlacklistProto$BlacklistRelationRes parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static BlacklistProto$BlacklistRelationRes parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static BlacklistProto$BlacklistRelationRes parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static BlacklistProto$BlacklistRelationRes parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static BlacklistProto$BlacklistRelationRes parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static BlacklistProto$BlacklistRelationRes parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static final class BlacklistRelationResBuilder extends GeneratedMessageLite.Builder<BlacklistProto$BlacklistRelationRes, BlacklistRelationResBuilder> implements MessageLiteOrBuilder {
        public BlacklistRelationResBuilder() {
            super(BlacklistProto$BlacklistRelationRes.defaultInstance());
        }
    }

    static {
        BlacklistProto$BlacklistRelationRes blacklistProto$BlacklistRelationRes = new BlacklistProto$BlacklistRelationRes();
        DEFAULT_INSTANCE = blacklistProto$BlacklistRelationRes;
        GeneratedMessageLite.registerDefaultInstance(BlacklistProto$BlacklistRelationRes.class, blacklistProto$BlacklistRelationRes);
    }
}
