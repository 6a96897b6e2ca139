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

public final class NearbyContentProto$NearbyContentList extends GeneratedMessageLite<NearbyContentProto$NearbyContentList, NearbyContentProto$NearbyContentList.ListBuilder> implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final NearbyContentProto$NearbyContentList DEFAULT_INSTANCE;
    private static volatile Parser<NearbyContentProto$NearbyContentList> PARSER;
    private Internal.ProtobufList<NearbyContentProto$NearbyContent> items_;

    private NearbyContentProto$NearbyContentList() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static NearbyContentProto$NearbyContentList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new NearbyContentProto$NearbyContentList();
        GeneratedMessageLite.registerDefaultInstance(NearbyContentProto$NearbyContentList.class, DEFAULT_INSTANCE);
    }

    private void addAllItems(Iterable<? extends NearbyContentProto$NearbyContent> values) {
        this.ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(NearbyContentProto$NearbyContent value) {
        value.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<NearbyContentProto$NearbyContent> items = this.items_;
        if(items.isModifiable()) {
            return;
        }

        this.items_ = GeneratedMessageLite.mutableCopy(items);
    }

    public static NearbyContentProto$NearbyContentList getDefaultInstance() {
        return NearbyContentProto$NearbyContentList.DEFAULT_INSTANCE;
    }

    public static ListBuilder newBuilder() {
        return NearbyContentProto$NearbyContentList.DEFAULT_INSTANCE.createBuilder();
    }

    public static NearbyContentProto$NearbyContentList parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(NearbyContentProto$NearbyContentList.DEFAULT_INSTANCE, stream);
    }

    public static Parser<NearbyContentProto$NearbyContentList> parser() {
        return NearbyContentProto$NearbyContentList.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        this.ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, NearbyContentProto$NearbyContent value) {
        value.getClass();
        this.ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NearbyContentProto$NearbyContentList();
            }
            case NEW_BUILDER: {
                return new ListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(NearbyContentProto$NearbyContentList.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", NearbyContentProto$NearbyContent.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return NearbyContentProto$NearbyContentList.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NearbyContentProto$NearbyContentList> parser = NearbyContentProto$NearbyContentList.PARSER;
                if(parser == null) {
                    synchronized(NearbyContentProto$NearbyContentList.class) {
                        parser = NearbyContentProto$NearbyContentList.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(NearbyContentProto$NearbyContentList.DEFAULT_INSTANCE);
                            NearbyContentProto$NearbyContentList.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        UtilityHolder2.throwUnsupported();
        return null;
    }

    public NearbyContentProto$NearbyContent getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<NearbyContentProto$NearbyContent> getItemsList() {
        return this.items_;
    }

    public NearbyContentOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends NearbyContentOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public static ListBuilder newBuilder(NearbyContentProto$NearbyContentList prototype) {
        return NearbyContentProto$NearbyContentList.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NearbyContentProto$NearbyContentList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(NearbyContentProto$NearbyContentList.DEFAULT_INSTANCE, stream, registry);
    }

    public static NearbyContentProto$NearbyContentList parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentList.DEFAULT_INSTANCE, buffer);
    }

    public static NearbyContentProto$NearbyContentList parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentList.DEFAULT_INSTANCE, buffer, registry);
    }

    public static NearbyContentProto$NearbyContentList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentList.DEFAULT_INSTANCE, data);
    }

    public static NearbyContentProto$NearbyContentList parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentList.DEFAULT_INSTANCE, data, registry);
    }

    private void addItems(int index, NearbyContentProto$NearbyContent value) {
        value.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public static NearbyContentProto$NearbyContentList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentList.DEFAULT_INSTANCE, data);
    }

    public static NearbyContentProto$NearbyContentList parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentList.DEFAULT_INSTANCE, data, registry);
    }

    public static NearbyContentProto$NearbyContentList parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentList.DEFAULT_INSTANCE, stream);
    }

    public static NearbyContentProto$NearbyContentList parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentList.DEFAULT_INSTANCE, stream, registry);
    }

    public static NearbyContentProto$NearbyContentList parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentList.DEFAULT_INSTANCE, stream);
    }

    public static NearbyContentProto$NearbyContentList parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(NearbyContentProto$NearbyContentList.DEFAULT_INSTANCE, stream, registry);
    }

    public static final class ListBuilder extends Builder<NearbyContentProto$NearbyContentList, ListBuilder> implements MessageLiteOrBuilder {
        public ListBuilder() {
            super(NearbyContentProto$NearbyContentList.defaultInstance());
        }
    }

}
