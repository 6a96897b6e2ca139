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

public final class DhikrProto$FavoriteDhikrReq extends GeneratedMessageLite<DhikrProto$FavoriteDhikrReq, DhikrProto$FavoriteDhikrReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int DETAIL_IDS_FIELD_NUMBER = 1;
    private static volatile Parser<DhikrProto$FavoriteDhikrReq> PARSER;
    private int action_;
    private static final DhikrProto$FavoriteDhikrReq DEFAULT_INSTANCE = new DhikrProto$FavoriteDhikrReq();
    private int detailIdsMemoizedSerializedSize = -1;
    private Internal.LongList detailIds_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$FavoriteDhikrReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DhikrProto$FavoriteDhikrReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DhikrProto$FavoriteDhikrReq.defaultRequestInstance());
        }

        public final void addDetailIds(long detailId) {
            copyOnWrite();
            DhikrProto$FavoriteDhikrReq.accessAddDetailIds(instance, detailId);
        }

        public final void setAction(DhikrProto$FavoriteAction dhikrProto$FavoriteAction) {
            copyOnWrite();
            DhikrProto$FavoriteDhikrReq.accessSetAction(instance, dhikrProto$FavoriteAction);
        }
    }

    private DhikrProto$FavoriteDhikrReq() {
    }

    public static void accessAddDetailIds(DhikrProto$FavoriteDhikrReq dhikrProto$FavoriteDhikrReq, long detailId) {
        dhikrProto$FavoriteDhikrReq.addDetailIds(detailId);
    }

    public static void accessSetAction(DhikrProto$FavoriteDhikrReq dhikrProto$FavoriteDhikrReq, DhikrProto$FavoriteAction dhikrProto$FavoriteAction) {
        dhikrProto$FavoriteDhikrReq.setAction(dhikrProto$FavoriteAction);
    }

    public static DhikrProto$FavoriteDhikrReq defaultRequestInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllDetailIds(Iterable<? extends Long> iterable) {
        ensureDetailIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.detailIds_);
    }

    private void addDetailIds(long detailId) {
        ensureDetailIdsIsMutable();
        this.detailIds_.addLong(detailId);
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearDetailIds() {
        this.detailIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureDetailIdsIsMutable() {
        Internal.LongList longList = this.detailIds_;
        if (longList.isModifiable()) {
            return;
        }
        this.detailIds_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public static DhikrProto$FavoriteDhikrReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DhikrProto$FavoriteDhikrReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DhikrProto$FavoriteDhikrReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DhikrProto$FavoriteDhikrReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(DhikrProto$FavoriteAction dhikrProto$FavoriteAction) {
        this.action_ = dhikrProto$FavoriteAction.getNumber();
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setDetailIds(int index, long detailId) {
        ensureDetailIdsIsMutable();
        this.detailIds_.setLong(index, detailId);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$FavoriteDhikrReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"detailIds_", "action_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DhikrProto$FavoriteDhikrReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DhikrProto$FavoriteDhikrReq.class) {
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

    public DhikrProto$FavoriteAction getAction() {
        DhikrProto$FavoriteAction forNumber = DhikrProto$FavoriteAction.forNumber(this.action_);
        return forNumber == null ? DhikrProto$FavoriteAction.UNRECOGNIZED : forNumber;
    }

    public int getActionValue() {
        return this.action_;
    }

    public long getDetailIds(int index) {
        return this.detailIds_.getLong(index);
    }

    public int getDetailIdsCount() {
        return this.detailIds_.size();
    }

    public List<Long> getDetailIdsList() {
        return this.detailIds_;
    }

    public static Builder newBuilder(DhikrProto$FavoriteDhikrReq dhikrProto$FavoriteDhikrReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dhikrProto$FavoriteDhikrReq);
    }

    public static DhikrProto$FavoriteDhikrReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DhikrProto$FavoriteDhikrReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DhikrProto$FavoriteDhikrReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DhikrProto$FavoriteDhikrReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DhikrProto$FavoriteDhikrReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$FavoriteDhikrReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DhikrProto$FavoriteDhikrReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DhikrProto$FavoriteDhikrReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DhikrProto$FavoriteDhikrReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DhikrProto$FavoriteDhikrReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
