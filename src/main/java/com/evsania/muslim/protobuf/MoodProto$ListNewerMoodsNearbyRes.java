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

public final class MoodProto$ListNewerMoodsNearbyRes extends GeneratedMessageLite<MoodProto$ListNewerMoodsNearbyRes, MoodProto$ListNewerMoodsNearbyRes.ListNewerMoodsNearbyResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int MOODS_FIELD_NUMBER = 1;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static final MoodProto$ListNewerMoodsNearbyRes DEFAULT_INSTANCE;
    private static volatile Parser<MoodProto$ListNewerMoodsNearbyRes> PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList<EntityProto$UmmahMoodInfo> moods_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString nextCursor_ = ByteString.EMPTY;

    private MoodProto$ListNewerMoodsNearbyRes() {
    }

    public static MoodProto$ListNewerMoodsNearbyRes defaultInstance() {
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

    public static MoodProto$ListNewerMoodsNearbyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListNewerMoodsNearbyResBuilder newBuilder() {
        return (ListNewerMoodsNearbyResBuilder) DEFAULT_INSTANCE.createBuilder();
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public EntityProto$UmmahMoodInfo getMoods(int index) {
        return (EntityProto$UmmahMoodInfo) this.moods_.get(index);
    }

    public int getMoodsCount() {
        return this.moods_.size();
    }

    public List<EntityProto$UmmahMoodInfo> getMoodsList() {
        return this.moods_;
    }

    public ProtoMessageOrBuilder16 getMoodsOrBuilder(int index) {
        return (ProtoMessageOrBuilder16) this.moods_.get(index);
    }

    public List<? extends ProtoMessageOrBuilder16> getMoodsOrBuilderList() {
        return this.moods_;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    public static ListNewerMoodsNearbyResBuilder newBuilder(MoodProto$ListNewerMoodsNearbyRes prototype) {
        return (ListNewerMoodsNearbyResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MoodProto$ListNewerMoodsNearbyRes parseDelimitedFrom(InputStream input) throws IOException {
        return (MoodProto$ListNewerMoodsNearbyRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListNewerMoodsNearbyRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MoodProto$ListNewerMoodsNearbyRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$ListNewerMoodsNearbyRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MoodProto$ListNewerMoodsNearbyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MoodProto$ListNewerMoodsNearbyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MoodProto$ListNewerMoodsNearbyRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MoodProto$ListNewerMoodsNearbyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListNewerMoodsNearbyRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MoodProto$ListNewerMoodsNearbyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addMoods(int index, EntityProto$UmmahMoodInfo value) {
        value.getClass();
        ensureMoodsIsMutable();
        this.moods_.add(index, value);
    }

    public static MoodProto$ListNewerMoodsNearbyRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MoodProto$ListNewerMoodsNearbyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListNewerMoodsNearbyRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MoodProto$ListNewerMoodsNearbyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoodProto$ListNewerMoodsNearbyRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MoodProto$ListNewerMoodsNearbyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoodProto$ListNewerMoodsNearbyRes parseFrom(InputStream input) throws IOException {
        return (MoodProto$ListNewerMoodsNearbyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListNewerMoodsNearbyRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MoodProto$ListNewerMoodsNearbyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoodProto$ListNewerMoodsNearbyRes parseFrom(CodedInputStream input) throws IOException {
        return (MoodProto$ListNewerMoodsNearbyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoodProto$ListNewerMoodsNearbyRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MoodProto$ListNewerMoodsNearbyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\n\u0003\u0007", new Object[]{"moods_", EntityProto$UmmahMoodInfo.class, "nextCursor_", "hasMore_"});
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$ListNewerMoodsNearbyRes();
            case NEW_BUILDER:
                return new ListNewerMoodsNearbyResBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$ListNewerMoodsNearbyRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MoodProto$ListNewerMoodsNearbyRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        MoodProto$ListNewerMoodsNearbyRes defaultInstance = new MoodProto$ListNewerMoodsNearbyRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MoodProto$ListNewerMoodsNearbyRes.class, defaultInstance);
    }

    public static final class ListNewerMoodsNearbyResBuilder extends Builder<MoodProto$ListNewerMoodsNearbyRes, ListNewerMoodsNearbyResBuilder> implements MessageLiteOrBuilder {
        public ListNewerMoodsNearbyResBuilder() {
            super(MoodProto$ListNewerMoodsNearbyRes.defaultInstance());
        }
    }
}
