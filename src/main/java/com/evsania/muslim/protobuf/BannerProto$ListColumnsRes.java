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

import unnamed.RecordOrBuilder;
import unnamed.UtilityHolder2;

public final class BannerProto$ListColumnsRes extends GeneratedMessageLite<BannerProto$ListColumnsRes, BannerProto$ListColumnsRes.ListColumnsResBuilder> implements MessageLiteOrBuilder {
    public static final int COLUMNS_FIELD_NUMBER = 1;
    private static final BannerProto$ListColumnsRes DEFAULT_INSTANCE = new BannerProto$ListColumnsRes();
    private static volatile Parser<BannerProto$ListColumnsRes> PARSER;
    private Internal.ProtobufList<BannerProto$Column> columns_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BannerProto$ListColumnsRes.class, DEFAULT_INSTANCE);
    }

    private BannerProto$ListColumnsRes() {
    }

    public static BannerProto$ListColumnsRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllColumns(Iterable<? extends BannerProto$Column> iterable) {
        ensureColumnsIsMutable();
        AbstractMessageLite.addAll(iterable, this.columns_);
    }

    private void addColumns(BannerProto$Column column) {
        column.getClass();
        ensureColumnsIsMutable();
        this.columns_.add(column);
    }

    private void clearColumns() {
        this.columns_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureColumnsIsMutable() {
        Internal.ProtobufList<BannerProto$Column> protobufList = this.columns_;
        if (!protobufList.isModifiable()) {
            this.columns_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BannerProto$ListColumnsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListColumnsResBuilder newBuilder() {
        return (ListColumnsResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BannerProto$ListColumnsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BannerProto$ListColumnsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BannerProto$ListColumnsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeColumns(int i) {
        ensureColumnsIsMutable();
        this.columns_.remove(i);
    }

    private void setColumns(int i, BannerProto$Column column) {
        column.getClass();
        ensureColumnsIsMutable();
        this.columns_.set(i, column);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BannerProto$ListColumnsRes();
            case NEW_BUILDER:
                return new ListColumnsResBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"columns_", BannerProto$Column.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BannerProto$ListColumnsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (BannerProto$ListColumnsRes.class) {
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
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public BannerProto$Column getColumns(int i) {
        return this.columns_.get(i);
    }

    public int getColumnsCount() {
        return this.columns_.size();
    }

    public List<BannerProto$Column> getColumnsList() {
        return this.columns_;
    }

    public RecordOrBuilder getColumnsOrBuilder(int i) {
        return this.columns_.get(i);
    }

    public List<? extends RecordOrBuilder> getColumnsOrBuilderList() {
        return this.columns_;
    }

    public static ListColumnsResBuilder newBuilder(BannerProto$ListColumnsRes prototype) {
        return (ListColumnsResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BannerProto$ListColumnsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BannerProto$ListColumnsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BannerProto$ListColumnsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BannerProto$ListColumnsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addColumns(int i, BannerProto$Column column) {
        column.getClass();
        ensureColumnsIsMutable();
        this.columns_.add(i, column);
    }

    public static BannerProto$ListColumnsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerProto$ListColumnsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BannerProto$ListColumnsRes parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BannerProto$ListColumnsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BannerProto$ListColumnsRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BannerProto$ListColumnsRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ListColumnsResBuilder extends GeneratedMessageLite.Builder<BannerProto$ListColumnsRes, ListColumnsResBuilder> implements MessageLiteOrBuilder {
        public ListColumnsResBuilder() {
            super(BannerProto$ListColumnsRes.defaultInstance());
        }
    }
}
