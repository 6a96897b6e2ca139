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

public final
class ResourceProto$BatchDeleteResourceReq
        extends GeneratedMessageLite<ResourceProto$BatchDeleteResourceReq, ResourceProto$BatchDeleteResourceReq.BatchDeleteResourceReqBuilder>
        implements MessageLiteOrBuilder {
    public static final int IDS_FIELD_NUMBER = 1;
    private static final ResourceProto$BatchDeleteResourceReq DEFAULT_INSTANCE;
    private static volatile Parser<ResourceProto$BatchDeleteResourceReq> PARSER;
    private Internal.ProtobufList<String> ids_;

    private ResourceProto$BatchDeleteResourceReq() {
        this.ids_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ResourceProto$BatchDeleteResourceReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllIds(Iterable<String> iterable) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ids_);
    }

    private void addIds(String value) {
        value.getClass();
        ensureIdsIsMutable();
        this.ids_.add(value);
    }

    private void addIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureIdsIsMutable();
        this.ids_.add(value.toStringUtf8());
    }

    private void clearIds() {
        this.ids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureIdsIsMutable() {
        Internal.ProtobufList<String> ids = this.ids_;
        if (!ids.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(ids);
        }
    }

    public static ResourceProto$BatchDeleteResourceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatchDeleteResourceReqBuilder newBuilder() {
        return (BatchDeleteResourceReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourceProto$BatchDeleteResourceReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$BatchDeleteResourceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ResourceProto$BatchDeleteResourceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIds(int index, String value) {
        value.getClass();
        ensureIdsIsMutable();
        this.ids_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceProto$BatchDeleteResourceReq();
            }
            case NEW_BUILDER: {
                return new BatchDeleteResourceReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"ids_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ResourceProto$BatchDeleteResourceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceProto$BatchDeleteResourceReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public String getIds(int index) {
        return this.ids_.get(index);
    }

    public ByteString getIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.ids_.get(index));
    }

    public int getIdsCount() {
        return this.ids_.size();
    }

    public List<String> getIdsList() {
        return this.ids_;
    }

    public static BatchDeleteResourceReqBuilder newBuilder(ResourceProto$BatchDeleteResourceReq prototype) {
        return (BatchDeleteResourceReqBuilder) ResourceProto$BatchDeleteResourceReq.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceProto$BatchDeleteResourceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceProto$BatchDeleteResourceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$BatchDeleteResourceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceProto$BatchDeleteResourceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$BatchDeleteResourceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceProto$BatchDeleteResourceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$BatchDeleteResourceReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$BatchDeleteResourceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceProto$BatchDeleteResourceReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$BatchDeleteResourceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new ResourceProto$BatchDeleteResourceReq();
        GeneratedMessageLite.registerDefaultInstance(ResourceProto$BatchDeleteResourceReq.class, DEFAULT_INSTANCE);
    }

    public static final class BatchDeleteResourceReqBuilder
            extends GeneratedMessageLite.Builder<ResourceProto$BatchDeleteResourceReq, BatchDeleteResourceReqBuilder>
            implements MessageLiteOrBuilder {
        public BatchDeleteResourceReqBuilder() {
            super(ResourceProto$BatchDeleteResourceReq.defaultInstanceForBuilder());
        }
    }
}
