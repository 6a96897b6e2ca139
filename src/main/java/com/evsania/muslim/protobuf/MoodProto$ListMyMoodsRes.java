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

import unnamed.ProtoMessageExtension;
import unnamed.UtilityHolder2;

public final class MoodProto$ListMyMoodsRes extends GeneratedMessageLite<MoodProto$ListMyMoodsRes, MoodProto$ListMyMoodsRes.ListMyMoodsResBuilder> implements MessageLiteOrBuilder {

    public static final int MY_MOODS_FIELD_NUMBER = 1;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private static final MoodProto$ListMyMoodsRes DEFAULT_INSTANCE = new MoodProto$ListMyMoodsRes();
    private static volatile Parser<MoodProto$ListMyMoodsRes> PARSER;
    private Internal.ProtobufList<EntityProto$Mood> myMoods_ = emptyProtobufList();
    private ByteString nextCursor_ = ByteString.EMPTY;
    private boolean hasMore_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MoodProto$ListMyMoodsRes.class, DEFAULT_INSTANCE);
    }

    private MoodProto$ListMyMoodsRes() {
    }

    public static MoodProto$ListMyMoodsRes getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static MoodProto$ListMyMoodsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMyMoodsResBuilder newBuilder() {
        return (ListMyMoodsResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListMyMoodsResBuilder newBuilder(MoodProto$ListMyMoodsRes res) {
        return (ListMyMoodsResBuilder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static MoodProto$ListMyMoodsRes parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MoodProto$ListMyMoodsRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static MoodProto$ListMyMoodsRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MoodProto$ListMyMoodsRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static MoodProto$ListMyMoodsRes parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static MoodProto$ListMyMoodsRes parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static MoodProto$ListMyMoodsRes parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static MoodProto$ListMyMoodsRes parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static MoodProto$ListMyMoodsRes parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MoodProto$ListMyMoodsRes parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static MoodProto$ListMyMoodsRes parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MoodProto$ListMyMoodsRes parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Parser<MoodProto$ListMyMoodsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllMyMoods(Iterable<? extends EntityProto$Mood> iterable) {
        ensureMyMoodsIsMutable();
        AbstractMessageLite.addAll(iterable, this.myMoods_);
    }

    private void addMyMoods(EntityProto$Mood entityProto$Mood) {
        entityProto$Mood.getClass();
        ensureMyMoodsIsMutable();
        this.myMoods_.add(entityProto$Mood);
    }

    private void addMyMoods(int i, EntityProto$Mood entityProto$Mood) {
        entityProto$Mood.getClass();
        ensureMyMoodsIsMutable();
        this.myMoods_.add(i, entityProto$Mood);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearMyMoods() {
        this.myMoods_ = emptyProtobufList();
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void ensureMyMoodsIsMutable() {
        Internal.ProtobufList<EntityProto$Mood> protobufList = this.myMoods_;
        if (!protobufList.isModifiable()) {
            this.myMoods_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void removeMyMoods(int i) {
        ensureMyMoodsIsMutable();
        this.myMoods_.remove(i);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setMyMoods(int i, EntityProto$Mood entityProto$Mood) {
        entityProto$Mood.getClass();
        ensureMyMoodsIsMutable();
        this.myMoods_.set(i, entityProto$Mood);
    }

    private void setNextCursor(ByteString byteString) {
        byteString.getClass();
        this.nextCursor_ = byteString;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MoodProto$ListMyMoodsRes();
            case NEW_BUILDER:
                return new ListMyMoodsResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\n\u0003\u0007", new Object[]{"myMoods_", EntityProto$Mood.class, "nextCursor_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoodProto$ListMyMoodsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MoodProto$ListMyMoodsRes.class) {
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

    public EntityProto$Mood getMyMoods(int i) {
        return this.myMoods_.get(i);
    }

    public int getMyMoodsCount() {
        return this.myMoods_.size();
    }

    public List<EntityProto$Mood> getMyMoodsList() {
        return this.myMoods_;
    }

    public ProtoMessageExtension getMyMoodsOrBuilder(int i) {
        return this.myMoods_.get(i);
    }

    public List<? extends ProtoMessageExtension> getMyMoodsOrBuilderList() {
        return this.myMoods_;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    public final static class ListMyMoodsResBuilder extends Builder<MoodProto$ListMyMoodsRes, ListMyMoodsResBuilder> implements MessageLiteOrBuilder {
        public ListMyMoodsResBuilder() {
            super(MoodProto$ListMyMoodsRes.getDefault());
        }
    }
}
