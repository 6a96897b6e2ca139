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
import java.util.ArrayList;
import java.util.List;

import unnamed.UtilityHolder2;

public final class PropProto$GetPropByIdReq extends GeneratedMessageLite<PropProto$GetPropByIdReq, PropProto$GetPropByIdReq.GetPropByIdReqBuilder> implements MessageLiteOrBuilder {
    private static final PropProto$GetPropByIdReq DEFAULT_INSTANCE;
    public static final int IDS_FIELD_NUMBER = 1;
    public static final int INCLUDE_PROP_RANKING_NUMBER_FIELD_NUMBER = 3;
    public static final int INCLUDE_USAGE_STATUS_FIELD_NUMBER = 2;
    private static volatile Parser<PropProto$GetPropByIdReq> PARSER;
    private boolean includePropRankingNumber_;
    private boolean includeUsageStatus_;
    private int idsMemoizedSerializedSize;
    private Internal.LongList ids_;

    private PropProto$GetPropByIdReq() {
        this.idsMemoizedSerializedSize = -1;
        this.ids_ = GeneratedMessageLite.emptyLongList();
    }

    static {
        DEFAULT_INSTANCE = new PropProto$GetPropByIdReq();
        GeneratedMessageLite.registerDefaultInstance(PropProto$GetPropByIdReq.class, DEFAULT_INSTANCE);
    }

    // Accessors used by the builder.
    public static void accessAddAllIds(PropProto$GetPropByIdReq req, ArrayList list) {
        req.addAllIds(list);
    }

    public static void accessEnableIncludePropRankingNumber(PropProto$GetPropByIdReq req) {
        req.setIncludePropRankingNumber(true);
    }

    public static void accessEnableIncludeUsageStatus(PropProto$GetPropByIdReq req) {
        req.setIncludeUsageStatus(true);
    }

    public static PropProto$GetPropByIdReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Long> getIdsList() {
        return this.ids_;
    }

    public int getIdsCount() {
        return this.ids_.size();
    }

    public long getIds(final int n) {
        return this.ids_.getLong(n);
    }

    private void ensureIdsIsMutable() {
        final Internal.LongList ids_ = this.ids_;
        if (!ids_.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(ids_);
        }
    }

    private void setIds(final int n, final long n2) {
        this.ensureIdsIsMutable();
        this.ids_.setLong(n, n2);
    }

    private void addIds(final long n) {
        this.ensureIdsIsMutable();
        this.ids_.addLong(n);
    }

    private void addAllIds(final Iterable<? extends Long> iterable) {
        this.ensureIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ids_);
    }

    private void clearIds() {
        this.ids_ = GeneratedMessageLite.emptyLongList();
    }

    public boolean getIncludeUsageStatus() {
        return this.includeUsageStatus_;
    }

    private void setIncludeUsageStatus(final boolean includeUsageStatus_) {
        this.includeUsageStatus_ = includeUsageStatus_;
    }

    private void clearIncludeUsageStatus() {
        this.includeUsageStatus_ = false;
    }

    public boolean getIncludePropRankingNumber() {
        return this.includePropRankingNumber_;
    }

    private void setIncludePropRankingNumber(final boolean includePropRankingNumber_) {
        this.includePropRankingNumber_ = includePropRankingNumber_;
    }

    private void clearIncludePropRankingNumber() {
        this.includePropRankingNumber_ = false;
    }

    public static PropProto$GetPropByIdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PropProto$GetPropByIdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PropProto$GetPropByIdReq parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropByIdReq.DEFAULT_INSTANCE, byteBuffer);
    }

    public static PropProto$GetPropByIdReq parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropByIdReq.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropProto$GetPropByIdReq parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropByIdReq.DEFAULT_INSTANCE, byteString);
    }

    public static PropProto$GetPropByIdReq parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropByIdReq.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PropProto$GetPropByIdReq parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropByIdReq.DEFAULT_INSTANCE, array);
    }

    public static PropProto$GetPropByIdReq parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropByIdReq.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static PropProto$GetPropByIdReq parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropByIdReq.DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetPropByIdReq parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropByIdReq.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetPropByIdReq parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(PropProto$GetPropByIdReq.DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetPropByIdReq parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(PropProto$GetPropByIdReq.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetPropByIdReq parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropByIdReq.DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropProto$GetPropByIdReq parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropByIdReq.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetPropByIdReqBuilder newBuilder() {
        return (GetPropByIdReqBuilder)PropProto$GetPropByIdReq.DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPropByIdReqBuilder newBuilder(final PropProto$GetPropByIdReq propProto$GetPropByIdReq) {
        return (GetPropByIdReqBuilder)PropProto$GetPropByIdReq.DEFAULT_INSTANCE.createBuilder(propProto$GetPropByIdReq);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default:
                UtilityHolder2.throwUnsupported();
                return null;

            case NEW_BUILDER:
                return new GetPropByIdReqBuilder();

            case NEW_MUTABLE_INSTANCE:
                return new PropProto$GetPropByIdReq();

            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        PropProto$GetPropByIdReq.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\u0007\u0003\u0007",
                        new Object[] { "ids_", "includeUsageStatus_", "includePropRankingNumber_" });
            case GET_DEFAULT_INSTANCE:
                return PropProto$GetPropByIdReq.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$GetPropByIdReq> parser;
                if ((parser = PropProto$GetPropByIdReq.PARSER) == null) {
                    synchronized (PropProto$GetPropByIdReq.class) {
                        parser = PropProto$GetPropByIdReq.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PropProto$GetPropByIdReq>(PropProto$GetPropByIdReq.DEFAULT_INSTANCE);
                            PropProto$GetPropByIdReq.PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        return null;
    }

    public static final class GetPropByIdReqBuilder extends GeneratedMessageLite.Builder<PropProto$GetPropByIdReq, PropProto$GetPropByIdReq.GetPropByIdReqBuilder> implements MessageLiteOrBuilder {
        public GetPropByIdReqBuilder() {
            super(PropProto$GetPropByIdReq.accessDefaultInstance());
        }

        public final void addAllIds(ArrayList list) {
            copyOnWrite();
            PropProto$GetPropByIdReq.accessAddAllIds(instance, list);
        }

        public final void setIncludePropRankingNumber() {
            copyOnWrite();
            PropProto$GetPropByIdReq.accessEnableIncludePropRankingNumber(instance);
        }

        public final void setIncludeUsageStatus() {
            copyOnWrite();
            PropProto$GetPropByIdReq.accessEnableIncludeUsageStatus(instance);
        }
    }
}
