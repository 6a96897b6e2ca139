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
import unnamed.ProtoMessageOrBuilder16;

public final class MoodProto$ListMoodsByLocationRes extends GeneratedMessageLite<MoodProto$ListMoodsByLocationRes, MoodProto$ListMoodsByLocationRes.ListMoodsByLocationResBuilder> implements MessageLiteOrBuilder {
    private static final MoodProto$ListMoodsByLocationRes DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int MOODS_FIELD_NUMBER = 1;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser<MoodProto$ListMoodsByLocationRes> PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList<EntityProto$UmmahMoodInfo> moods_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString nextCursor_ = ByteString.EMPTY;

    public static final class ListMoodsByLocationResBuilder extends GeneratedMessageLite.Builder<MoodProto$ListMoodsByLocationRes, ListMoodsByLocationResBuilder> implements MessageLiteOrBuilder {
        public ListMoodsByLocationResBuilder() {
            super(MoodProto$ListMoodsByLocationRes.defaultResponse());
        }
    }

    private MoodProto$ListMoodsByLocationRes() {
    }

    public static MoodProto$ListMoodsByLocationRes defaultResponse() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMoods(Iterable<? extends EntityProto$UmmahMoodInfo> values) {
        ensureMoodsIsMutable();
        AbstractMessageLite.addAll(values, this.moods_);
    }

    private void addMoods(EntityProto$UmmahMoodInfo value) {
        value.getClass();
        ensureMoodsIsMutable();
        this.moods_.add(value);
    }

    private void addMoods(int index, EntityProto$UmmahMoodInfo value) {
        value.getClass();
        ensureMoodsIsMutable();
        this.moods_.add(index, value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearMoods() {
        this.moods_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void ensureMoodsIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahMoodInfo> tmp = this.moods_;
        if (!tmp.isModifiable()) {
            this.moods_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MoodProto$ListMoodsByLocationRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMoodsByLocationResBuilder newBuilder() {
        return (ListMoodsByLocationResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MoodProto$ListMoodsByLocationRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListMoodsByLocationRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MoodProto$ListMoodsByLocationRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMoods(int index) {
        ensureMoodsIsMutable();
        this.moods_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setMoods(int index, EntityProto$UmmahMoodInfo value) {
        value.getClass();
        ensureMoodsIsMutable();
        this.moods_.set(index, value);
    }

    private void setNextCursor(ByteString value) {
        value.getClass();
        this.nextCursor_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$ListMoodsByLocationRes();
            case NEW_BUILDER:
                return new ListMoodsByLocationResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"moods_", EntityProto$UmmahMoodInfo.class, "nextCursor_", "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\n\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$ListMoodsByLocationRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MoodProto$ListMoodsByLocationRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public EntityProto$UmmahMoodInfo getMoods(int index) {
        return this.moods_.get(index);
    }

    public int getMoodsCount() {
        return this.moods_.size();
    }

    public List<EntityProto$UmmahMoodInfo> getMoodsList() {
        return this.moods_;
    }

    public ProtoMessageOrBuilder16 getMoodsOrBuilder(int index) {
        return this.moods_.get(index);
    }

    public List<? extends ProtoMessageOrBuilder16> getMoodsOrBuilderList() {
        return this.moods_;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    static {
        MoodProto$ListMoodsByLocationRes moodProto$ListMoodsByLocationRes = new MoodProto$ListMoodsByLocationRes();
        DEFAULT_INSTANCE = moodProto$ListMoodsByLocationRes;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$ListMoodsByLocationRes.class, moodProto$ListMoodsByLocationRes);
    }

    public static ListMoodsByLocationResBuilder newBuilder(MoodProto$ListMoodsByLocationRes prototype) {
        return (ListMoodsByLocationResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MoodProto$ListMoodsByLocationRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$ListMoodsByLocationRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodsByLocationRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$ListMoodsByLocationRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodsByLocationRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$ListMoodsByLocationRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodsByLocationRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListMoodsByLocationRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$ListMoodsByLocationRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListMoodsByLocationRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
