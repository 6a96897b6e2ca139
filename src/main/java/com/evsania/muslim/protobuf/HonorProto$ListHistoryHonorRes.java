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

import unnamed.TitleOrBuilder;
import unnamed.UtilityHolder2;

public final class HonorProto$ListHistoryHonorRes extends GeneratedMessageLite<HonorProto$ListHistoryHonorRes, HonorProto$ListHistoryHonorRes.ListHistoryHonorResBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int HONOR_LIST_FIELD_NUMBER = 1;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser<HonorProto$ListHistoryHonorRes> PARSER;
    private static final HonorProto$ListHistoryHonorRes DEFAULT_INSTANCE = new HonorProto$ListHistoryHonorRes();
    private Internal.ProtobufList<EntityProto$Title> honorList_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString nextCursor_ = ByteString.EMPTY;
    private boolean hasMore_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HonorProto$ListHistoryHonorRes.class, DEFAULT_INSTANCE);
    }

    private HonorProto$ListHistoryHonorRes() {
    }

    // Default instance handed to the builder's constructor.
    public static HonorProto$ListHistoryHonorRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        Parser<HonorProto$ListHistoryHonorRes> parser;
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            case NEW_BUILDER:
                return new ListHistoryHonorResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\n\u0003\u0007", new Object[]{"honorList_", EntityProto$Title.class, "nextCursor_", "hasMore_"});
            case NEW_MUTABLE_INSTANCE:
                return new HonorProto$ListHistoryHonorRes();
            case GET_PARSER:
                Parser<HonorProto$ListHistoryHonorRes> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (HonorProto$ListHistoryHonorRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public static final class ListHistoryHonorResBuilder extends GeneratedMessageLite.Builder<HonorProto$ListHistoryHonorRes, ListHistoryHonorResBuilder> implements MessageLiteOrBuilder {
        public ListHistoryHonorResBuilder() {
            super(HonorProto$ListHistoryHonorRes.builderDefaultInstance());
        }
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public List<EntityProto$Title> getHonorListList() {
        return this.honorList_;
    }

    public TitleOrBuilder getHonorListOrBuilder(int i) {
        return this.honorList_.get(i);
    }

    public List<? extends TitleOrBuilder> getHonorListOrBuilderList() {
        return this.honorList_;
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    private void addHonorList(EntityProto$Title entityProto$Title) {
        entityProto$Title.getClass();
        ensureHonorListIsMutable();
        this.honorList_.add(entityProto$Title);
    }

    private void ensureHonorListIsMutable() {
        Internal.ProtobufList<EntityProto$Title> protobufList = this.honorList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.honorList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void clearHonorList() {
        this.honorList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setNextCursor(ByteString byteString) {
        byteString.getClass();
        this.nextCursor_ = byteString;
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public static HonorProto$ListHistoryHonorRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListHistoryHonorResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ListHistoryHonorResBuilder newBuilder(HonorProto$ListHistoryHonorRes honorProto$ListHistoryHonorRes) {
        return DEFAULT_INSTANCE.createBuilder(honorProto$ListHistoryHonorRes);
    }

    public static HonorProto$ListHistoryHonorRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HonorProto$ListHistoryHonorRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HonorProto$ListHistoryHonorRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HonorProto$ListHistoryHonorRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HonorProto$ListHistoryHonorRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HonorProto$ListHistoryHonorRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HonorProto$ListHistoryHonorRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HonorProto$ListHistoryHonorRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HonorProto$ListHistoryHonorRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HonorProto$ListHistoryHonorRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HonorProto$ListHistoryHonorRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HonorProto$ListHistoryHonorRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<HonorProto$ListHistoryHonorRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllHonorList(Iterable<? extends EntityProto$Title> iterable) {
        ensureHonorListIsMutable();
        AbstractMessageLite.addAll(iterable, this.honorList_);
    }

    private void addHonorList(int i, EntityProto$Title entityProto$Title) {
        entityProto$Title.getClass();
        ensureHonorListIsMutable();
        this.honorList_.add(i, entityProto$Title);
    }

    private void removeHonorList(int i) {
        ensureHonorListIsMutable();
        this.honorList_.remove(i);
    }

    private void setHonorList(int i, EntityProto$Title entityProto$Title) {
        entityProto$Title.getClass();
        ensureHonorListIsMutable();
        this.honorList_.set(i, entityProto$Title);
    }

    public EntityProto$Title getHonorList(int i) {
        return this.honorList_.get(i);
    }

    public int getHonorListCount() {
        return this.honorList_.size();
    }
}
