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

import unnamed.ProtoMessageOrBuilder16;
import unnamed.UtilityHolder2;

public final class MoodProto$ListMoodsByBucketRes
     extends GeneratedMessageLite<MoodProto$ListMoodsByBucketRes, MoodProto$ListMoodsByBucketRes.ListMoodsByBucketResBuilder>
     implements MessageLiteOrBuilder {

    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int MOODS_FIELD_NUMBER = 1;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser<MoodProto$ListMoodsByBucketRes> PARSER;

    private static final MoodProto$ListMoodsByBucketRes DEFAULT_INSTANCE;

    private boolean hasMore_;
    private Internal.ProtobufList<EntityProto$UmmahMoodInfo> moods_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString nextCursor_ = ByteString.EMPTY;

    private MoodProto$ListMoodsByBucketRes() {
    }

    public static MoodProto$ListMoodsByBucketRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MoodProto$ListMoodsByBucketRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMoodsByBucketResBuilder newBuilder() {
        return (ListMoodsByBucketResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MoodProto$ListMoodsByBucketRes parseDelimitedFrom(InputStream in) throws IOException {
        return (MoodProto$ListMoodsByBucketRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static MoodProto$ListMoodsByBucketRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MoodProto$ListMoodsByBucketRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MoodProto$ListMoodsByBucketRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setNextCursor(ByteString value) {
        value.getClass();
        this.nextCursor_ = value;
    }

    private void ensureMoodsIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahMoodInfo> tmp = this.moods_;
        if (!tmp.isModifiable()) {
            this.moods_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMoods(int index, EntityProto$UmmahMoodInfo value) {
        value.getClass();
        ensureMoodsIsMutable();
        this.moods_.set(index, value);
    }

    private void addMoods(EntityProto$UmmahMoodInfo value) {
        value.getClass();
        ensureMoodsIsMutable();
        this.moods_.add(value);
    }

    private void removeMoods(int index) {
        ensureMoodsIsMutable();
        this.moods_.remove(index);
    }

    private void addMoods(int index, EntityProto$UmmahMoodInfo value) {
        value.getClass();
        ensureMoodsIsMutable();
        this.moods_.add(index, value);
    }

    private void addAllMoods(Iterable<? extends EntityProto$UmmahMoodInfo> values) {
        ensureMoodsIsMutable();
        AbstractMessageLite.addAll(values, this.moods_);
    }

    private void clearMoods() {
        this.moods_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$ListMoodsByBucketRes();
            case NEW_BUILDER:
                return new ListMoodsByBucketResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\n\u0003\u0007", new Object[]{"moods_", EntityProto$UmmahMoodInfo.class, "nextCursor_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$ListMoodsByBucketRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MoodProto$ListMoodsByBucketRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        MoodProto$ListMoodsByBucketRes moodProto$ListMoodsByBucketRes = new MoodProto$ListMoodsByBucketRes();
        DEFAULT_INSTANCE = moodProto$ListMoodsByBucketRes;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$ListMoodsByBucketRes.class, moodProto$ListMoodsByBucketRes);
    }

    public static final class ListMoodsByBucketResBuilder extends GeneratedMessageLite.Builder<MoodProto$ListMoodsByBucketRes, ListMoodsByBucketResBuilder> implements MessageLiteOrBuilder {
        public ListMoodsByBucketResBuilder() {
            super(MoodProto$ListMoodsByBucketRes.defaultInstance());
        }
    }

    public static ListMoodsByBucketResBuilder newBuilder(MoodProto$ListMoodsByBucketRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MoodProto$ListMoodsByBucketRes parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MoodProto$ListMoodsByBucketRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MoodProto$ListMoodsByBucketRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MoodProto$ListMoodsByBucketRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodsByBucketRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MoodProto$ListMoodsByBucketRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$ListMoodsByBucketRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MoodProto$ListMoodsByBucketRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodsByBucketRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MoodProto$ListMoodsByBucketRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$ListMoodsByBucketRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MoodProto$ListMoodsByBucketRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListMoodsByBucketRes parseFrom(InputStream input) throws IOException {
        return (MoodProto$ListMoodsByBucketRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListMoodsByBucketRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MoodProto$ListMoodsByBucketRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$ListMoodsByBucketRes parseFrom(CodedInputStream input) throws IOException {
        return (MoodProto$ListMoodsByBucketRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListMoodsByBucketRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MoodProto$ListMoodsByBucketRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
