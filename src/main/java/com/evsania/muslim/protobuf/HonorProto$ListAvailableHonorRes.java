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
import unnamed.TitleOrBuilder;

public final class HonorProto$ListAvailableHonorRes extends GeneratedMessageLite<HonorProto$ListAvailableHonorRes, HonorProto$ListAvailableHonorRes.Builder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int HONOR_LIST_FIELD_NUMBER = 1;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private boolean hasMore_;
    private Internal.ProtobufList<EntityProto$Title> honorList_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString nextCursor_ = ByteString.EMPTY;

    private HonorProto$ListAvailableHonorRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HonorProto$ListAvailableHonorRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HonorProto$ListAvailableHonorRes.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HonorProto$ListAvailableHonorRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\n\u0003\u0007", new Object[]{"honorList_", EntityProto$Title.class, "nextCursor_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HonorProto$ListAvailableHonorRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HonorProto$ListAvailableHonorRes.class) {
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

    private static final HonorProto$ListAvailableHonorRes DEFAULT_INSTANCE;
    private static volatile Parser<HonorProto$ListAvailableHonorRes> PARSER;

    public static HonorProto$ListAvailableHonorRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllHonorList(Iterable<? extends EntityProto$Title> values) {
        ensureHonorListIsMutable();
        AbstractMessageLite.addAll(values, this.honorList_);
    }

    private void addHonorList(EntityProto$Title value) {
        value.getClass();
        ensureHonorListIsMutable();
        this.honorList_.add(value);
    }

    private void addHonorList(int index, EntityProto$Title value) {
        value.getClass();
        ensureHonorListIsMutable();
        this.honorList_.add(index, value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearHonorList() {
        this.honorList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void ensureHonorListIsMutable() {
        Internal.ProtobufList<EntityProto$Title> tmp = this.honorList_;
        if (!tmp.isModifiable()) {
            this.honorList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static HonorProto$ListAvailableHonorRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void removeHonorList(int index) {
        ensureHonorListIsMutable();
        this.honorList_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setHonorList(int index, EntityProto$Title value) {
        value.getClass();
        ensureHonorListIsMutable();
        this.honorList_.set(index, value);
    }

    private void setNextCursor(ByteString value) {
        value.getClass();
        this.nextCursor_ = value;
    }

    public static HonorProto$ListAvailableHonorRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public EntityProto$Title getHonorList(int index) {
        return this.honorList_.get(index);
    }

    public int getHonorListCount() {
        return this.honorList_.size();
    }

    public List<EntityProto$Title> getHonorListList() {
        return this.honorList_;
    }

    public TitleOrBuilder getHonorListOrBuilder(int index) {
        return this.honorList_.get(index);
    }

    public List<? extends TitleOrBuilder> getHonorListOrBuilderList() {
        return this.honorList_;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    public static HonorProto$ListAvailableHonorRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HonorProto$ListAvailableHonorRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(HonorProto$ListAvailableHonorRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HonorProto$ListAvailableHonorRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HonorProto$ListAvailableHonorRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HonorProto$ListAvailableHonorRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HonorProto$ListAvailableHonorRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HonorProto$ListAvailableHonorRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HonorProto$ListAvailableHonorRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HonorProto$ListAvailableHonorRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HonorProto$ListAvailableHonorRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HonorProto$ListAvailableHonorRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HonorProto$ListAvailableHonorRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        HonorProto$ListAvailableHonorRes listAvailableHonorRes = new HonorProto$ListAvailableHonorRes();
        DEFAULT_INSTANCE = listAvailableHonorRes;
        GeneratedMessageLite.registerDefaultInstance(HonorProto$ListAvailableHonorRes.class, listAvailableHonorRes);
    }
}
