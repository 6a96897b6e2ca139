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

import unnamed.ProtoMessageOrBuilder49;
import unnamed.DhikrProgressOrBuilder;
import unnamed.FavoriteDhikrOrBuilder;
import unnamed.UtilityHolder2;

public final class DhikrProto$UserDhikr extends GeneratedMessageLite<DhikrProto$UserDhikr, DhikrProto$UserDhikr.UserDhikrBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTS_FIELD_NUMBER = 2;
    private static final DhikrProto$UserDhikr DEFAULT_INSTANCE = new DhikrProto$UserDhikr();
    public static final int FAVORITE_DHIKRS_FIELD_NUMBER = 1;
    private static volatile Parser<DhikrProto$UserDhikr> PARSER = null;
    public static final int PROGRESSES_FIELD_NUMBER = 3;
    public static final int SETTING_FIELD_NUMBER = 4;
    private Internal.ProtobufList<DhikrProto$DhikrCount> counts_ = emptyProtobufList();
    private Internal.ProtobufList<DhikrProto$FavoriteDhikr> favoriteDhikrs_ = emptyProtobufList();
    private int bitField0_;
    private Internal.ProtobufList<DhikrProto$DhikrProgress> progresses_ = emptyProtobufList();
    private DhikrProto$DhikrSetting setting_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$UserDhikr.class, DEFAULT_INSTANCE);
    }

    private DhikrProto$UserDhikr() {
    }

    public static DhikrProto$UserDhikr defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<DhikrProto$FavoriteDhikr> getFavoriteDhikrsList() {
        return this.favoriteDhikrs_;
    }

    public List<? extends FavoriteDhikrOrBuilder> getFavoriteDhikrsOrBuilderList() {
        return this.favoriteDhikrs_;
    }

    public int getFavoriteDhikrsCount() {
        return this.favoriteDhikrs_.size();
    }

    public DhikrProto$FavoriteDhikr getFavoriteDhikrs(int index) {
        return this.favoriteDhikrs_.get(index);
    }

    public FavoriteDhikrOrBuilder getFavoriteDhikrsOrBuilder(int index) {
        return this.favoriteDhikrs_.get(index);
    }

    private void ensureFavoriteDhikrsIsMutable() {
        Internal.ProtobufList<DhikrProto$FavoriteDhikr> tmp = this.favoriteDhikrs_;
        if (!tmp.isModifiable()) {
            this.favoriteDhikrs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFavoriteDhikrs(int index, DhikrProto$FavoriteDhikr value) {
        value.getClass();
        ensureFavoriteDhikrsIsMutable();
        this.favoriteDhikrs_.set(index, value);
    }

    private void addFavoriteDhikrs(DhikrProto$FavoriteDhikr value) {
        value.getClass();
        ensureFavoriteDhikrsIsMutable();
        this.favoriteDhikrs_.add(value);
    }

    private void addFavoriteDhikrs(int index, DhikrProto$FavoriteDhikr value) {
        value.getClass();
        ensureFavoriteDhikrsIsMutable();
        this.favoriteDhikrs_.add(index, value);
    }

    private void addAllFavoriteDhikrs(Iterable<? extends DhikrProto$FavoriteDhikr> values) {
        ensureFavoriteDhikrsIsMutable();
        AbstractMessageLite.addAll(values, this.favoriteDhikrs_);
    }

    private void clearFavoriteDhikrs() {
        this.favoriteDhikrs_ = emptyProtobufList();
    }

    private void removeFavoriteDhikrs(int index) {
        ensureFavoriteDhikrsIsMutable();
        this.favoriteDhikrs_.remove(index);
    }

    public List<DhikrProto$DhikrCount> getCountsList() {
        return this.counts_;
    }

    public List<? extends ProtoMessageOrBuilder49> getCountsOrBuilderList() {
        return this.counts_;
    }

    public int getCountsCount() {
        return this.counts_.size();
    }

    public DhikrProto$DhikrCount getCounts(int index) {
        return this.counts_.get(index);
    }

    public ProtoMessageOrBuilder49 getCountsOrBuilder(int index) {
        return this.counts_.get(index);
    }

    private void ensureCountsIsMutable() {
        Internal.ProtobufList<DhikrProto$DhikrCount> tmp = this.counts_;
        if (!tmp.isModifiable()) {
            this.counts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCounts(int index, DhikrProto$DhikrCount value) {
        value.getClass();
        ensureCountsIsMutable();
        this.counts_.set(index, value);
    }

    private void addCounts(DhikrProto$DhikrCount value) {
        value.getClass();
        ensureCountsIsMutable();
        this.counts_.add(value);
    }

    private void addCounts(int index, DhikrProto$DhikrCount value) {
        value.getClass();
        ensureCountsIsMutable();
        this.counts_.add(index, value);
    }

    private void addAllCounts(Iterable<? extends DhikrProto$DhikrCount> values) {
        ensureCountsIsMutable();
        AbstractMessageLite.addAll(values, this.counts_);
    }

    private void clearCounts() {
        this.counts_ = emptyProtobufList();
    }

    private void removeCounts(int index) {
        ensureCountsIsMutable();
        this.counts_.remove(index);
    }

    public List<DhikrProto$DhikrProgress> getProgressesList() {
        return this.progresses_;
    }

    public List<? extends DhikrProgressOrBuilder> getProgressesOrBuilderList() {
        return this.progresses_;
    }

    public int getProgressesCount() {
        return this.progresses_.size();
    }

    public DhikrProto$DhikrProgress getProgresses(int index) {
        return this.progresses_.get(index);
    }

    public DhikrProgressOrBuilder getProgressesOrBuilder(int index) {
        return this.progresses_.get(index);
    }

    private void ensureProgressesIsMutable() {
        Internal.ProtobufList<DhikrProto$DhikrProgress> tmp = this.progresses_;
        if (!tmp.isModifiable()) {
            this.progresses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProgresses(int index, DhikrProto$DhikrProgress value) {
        value.getClass();
        ensureProgressesIsMutable();
        this.progresses_.set(index, value);
    }

    private void addProgresses(DhikrProto$DhikrProgress value) {
        value.getClass();
        ensureProgressesIsMutable();
        this.progresses_.add(value);
    }

    private void addProgresses(int index, DhikrProto$DhikrProgress value) {
        value.getClass();
        ensureProgressesIsMutable();
        this.progresses_.add(index, value);
    }

    private void addAllProgresses(Iterable<? extends DhikrProto$DhikrProgress> values) {
        ensureProgressesIsMutable();
        AbstractMessageLite.addAll(values, this.progresses_);
    }

    private void clearProgresses() {
        this.progresses_ = emptyProtobufList();
    }

    private void removeProgresses(int index) {
        ensureProgressesIsMutable();
        this.progresses_.remove(index);
    }

    public boolean hasSetting() {
        return (this.bitField0_ & 1) != 0;
    }

    public DhikrProto$DhikrSetting getSetting() {
        DhikrProto$DhikrSetting setting = this.setting_;
        return setting == null ? DhikrProto$DhikrSetting.getDefaultInstance() : setting;
    }

    private void setSetting(DhikrProto$DhikrSetting value) {
        value.getClass();
        this.setting_ = value;
        this.bitField0_ |= 1;
    }

    private void clearSetting() {
        this.setting_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeSetting(DhikrProto$DhikrSetting value) {
        value.getClass();
        DhikrProto$DhikrSetting current = this.setting_;
        if (current == null || current == DhikrProto$DhikrSetting.getDefaultInstance()) {
            this.setting_ = value;
        } else {
            this.setting_ = DhikrProto$DhikrSetting.newBuilder(this.setting_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static UserDhikrBuilder newBuilder() {
        return (UserDhikrBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserDhikrBuilder newBuilder(DhikrProto$UserDhikr prototype) {
        return (UserDhikrBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UserDhikrBuilder extends GeneratedMessageLite.Builder<DhikrProto$UserDhikr, UserDhikrBuilder> implements MessageLiteOrBuilder {
        public UserDhikrBuilder() {
            super(DhikrProto$UserDhikr.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$UserDhikr();
            case NEW_BUILDER:
                return new UserDhikrBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u1009\u0000", new Object[]{"bitField0_", "favoriteDhikrs_", DhikrProto$FavoriteDhikr.class, "counts_", DhikrProto$DhikrCount.class, "progresses_", DhikrProto$DhikrProgress.class, "setting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DhikrProto$UserDhikr> parser = PARSER;
                if (parser == null) {
                    synchronized (DhikrProto$UserDhikr.class) {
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

    public static DhikrProto$UserDhikr parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$UserDhikr parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$UserDhikr parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$UserDhikr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$UserDhikr parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$UserDhikr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$UserDhikr parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$UserDhikr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$UserDhikr parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$UserDhikr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$UserDhikr parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$UserDhikr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$UserDhikr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DhikrProto$UserDhikr> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
