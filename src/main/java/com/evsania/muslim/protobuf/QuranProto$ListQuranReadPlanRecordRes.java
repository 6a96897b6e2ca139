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
import unnamed.QuranReadPlanOrBuilder;

public final class QuranProto$ListQuranReadPlanRecordRes extends GeneratedMessageLite<QuranProto$ListQuranReadPlanRecordRes, QuranProto$ListQuranReadPlanRecordRes.ListQuranReadPlanRecordResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
    private static volatile Parser<QuranProto$ListQuranReadPlanRecordRes> PARSER;
    public static final int QURAN_READ_PLAN_LIST_FIELD_NUMBER = 1;
    private static final QuranProto$ListQuranReadPlanRecordRes DEFAULT_INSTANCE = new QuranProto$ListQuranReadPlanRecordRes();
    private boolean hasMore_;
    private long nextCursor_;
    private Internal.ProtobufList<QuranProto$QuranReadPlan> quranReadPlanList_ = GeneratedMessageLite.emptyProtobufList();

    private QuranProto$ListQuranReadPlanRecordRes() {
    }

    public static QuranProto$ListQuranReadPlanRecordRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllQuranReadPlanList(Iterable<? extends QuranProto$QuranReadPlan> iterable) {
        ensureQuranReadPlanListIsMutable();
        AbstractMessageLite.addAll(iterable, this.quranReadPlanList_);
    }

    private void addQuranReadPlanList(QuranProto$QuranReadPlan quranProto$QuranReadPlan) {
        quranProto$QuranReadPlan.getClass();
        ensureQuranReadPlanListIsMutable();
        this.quranReadPlanList_.add(quranProto$QuranReadPlan);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNextCursor() {
        this.nextCursor_ = 0L;
    }

    private void clearQuranReadPlanList() {
        this.quranReadPlanList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureQuranReadPlanListIsMutable() {
        Internal.ProtobufList<QuranProto$QuranReadPlan> protobufList = this.quranReadPlanList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.quranReadPlanList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static QuranProto$ListQuranReadPlanRecordRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListQuranReadPlanRecordResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static QuranProto$ListQuranReadPlanRecordRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (QuranProto$ListQuranReadPlanRecordRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranProto$ListQuranReadPlanRecordRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (QuranProto$ListQuranReadPlanRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<QuranProto$ListQuranReadPlanRecordRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeQuranReadPlanList(int index) {
        ensureQuranReadPlanListIsMutable();
        this.quranReadPlanList_.remove(index);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setNextCursor(long nextCursor) {
        this.nextCursor_ = nextCursor;
    }

    private void setQuranReadPlanList(int index, QuranProto$QuranReadPlan quranProto$QuranReadPlan) {
        quranProto$QuranReadPlan.getClass();
        ensureQuranReadPlanListIsMutable();
        this.quranReadPlanList_.set(index, quranProto$QuranReadPlan);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuranProto$ListQuranReadPlanRecordRes();
            case NEW_BUILDER:
                return new ListQuranReadPlanRecordResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0002", new Object[]{"quranReadPlanList_", QuranProto$QuranReadPlan.class, "hasMore_", "nextCursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuranProto$ListQuranReadPlanRecordRes> parser = PARSER;
                if (parser == null) {
                    synchronized (QuranProto$ListQuranReadPlanRecordRes.class) {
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public long getNextCursor() {
        return this.nextCursor_;
    }

    public QuranProto$QuranReadPlan getQuranReadPlanList(int index) {
        return this.quranReadPlanList_.get(index);
    }

    public int getQuranReadPlanListCount() {
        return this.quranReadPlanList_.size();
    }

    public List<QuranProto$QuranReadPlan> getQuranReadPlanListList() {
        return this.quranReadPlanList_;
    }

    public QuranReadPlanOrBuilder getQuranReadPlanListOrBuilder(int index) {
        return this.quranReadPlanList_.get(index);
    }

    public List<? extends QuranReadPlanOrBuilder> getQuranReadPlanListOrBuilderList() {
        return this.quranReadPlanList_;
    }

    public static ListQuranReadPlanRecordResBuilder newBuilder(QuranProto$ListQuranReadPlanRecordRes quranProto$ListQuranReadPlanRecordRes) {
        return DEFAULT_INSTANCE.createBuilder(quranProto$ListQuranReadPlanRecordRes);
    }

    public static QuranProto$ListQuranReadPlanRecordRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (QuranProto$ListQuranReadPlanRecordRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranProto$ListQuranReadPlanRecordRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (QuranProto$ListQuranReadPlanRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static QuranProto$ListQuranReadPlanRecordRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (QuranProto$ListQuranReadPlanRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QuranProto$ListQuranReadPlanRecordRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (QuranProto$ListQuranReadPlanRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addQuranReadPlanList(int index, QuranProto$QuranReadPlan quranProto$QuranReadPlan) {
        quranProto$QuranReadPlan.getClass();
        ensureQuranReadPlanListIsMutable();
        this.quranReadPlanList_.add(index, quranProto$QuranReadPlan);
    }

    public static QuranProto$ListQuranReadPlanRecordRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (QuranProto$ListQuranReadPlanRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static QuranProto$ListQuranReadPlanRecordRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (QuranProto$ListQuranReadPlanRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static QuranProto$ListQuranReadPlanRecordRes parseFrom(InputStream inputStream) throws IOException {
        return (QuranProto$ListQuranReadPlanRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuranProto$ListQuranReadPlanRecordRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (QuranProto$ListQuranReadPlanRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuranProto$ListQuranReadPlanRecordRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (QuranProto$ListQuranReadPlanRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QuranProto$ListQuranReadPlanRecordRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (QuranProto$ListQuranReadPlanRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ListQuranReadPlanRecordResBuilder extends GeneratedMessageLite.Builder<QuranProto$ListQuranReadPlanRecordRes, ListQuranReadPlanRecordResBuilder> implements MessageLiteOrBuilder {
        public ListQuranReadPlanRecordResBuilder() {
            super(QuranProto$ListQuranReadPlanRecordRes.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(QuranProto$ListQuranReadPlanRecordRes.class, DEFAULT_INSTANCE);
    }
}
