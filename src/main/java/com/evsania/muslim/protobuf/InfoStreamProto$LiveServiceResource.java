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
import unnamed.ResourceOrBuilder;

public final class InfoStreamProto$LiveServiceResource extends GeneratedMessageLite<InfoStreamProto$LiveServiceResource, InfoStreamProto$LiveServiceResource.LiveServiceResourceBuilder> implements MessageLiteOrBuilder{
    private static final InfoStreamProto$LiveServiceResource DEFAULT_INSTANCE = new InfoStreamProto$LiveServiceResource();
    private static volatile Parser<InfoStreamProto$LiveServiceResource> PARSER;
    public static final int RESOURCE_FIELD_NUMBER = 1;
    public static final int STYLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ResourceProto$Resource> resource_ = GeneratedMessageLite.emptyProtobufList();
    private long style_;

    private InfoStreamProto$LiveServiceResource() {}

    public static InfoStreamProto$LiveServiceResource defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static InfoStreamProto$LiveServiceResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveServiceResourceBuilder newBuilder() {
        return (LiveServiceResourceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoStreamProto$LiveServiceResource parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$LiveServiceResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InfoStreamProto$LiveServiceResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addResource(int index, ResourceProto$Resource value) {
        value.getClass();
        ensureResourceIsMutable();
        this.resource_.add(index, value);
    }

    private void addAllResource(Iterable<? extends ResourceProto$Resource> values) {
        ensureResourceIsMutable();
        AbstractMessageLite.addAll(values, this.resource_);
    }

    private void addResource(ResourceProto$Resource value) {
        value.getClass();
        ensureResourceIsMutable();
        this.resource_.add(value);
    }

    private void clearResource() {
        this.resource_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStyle() {
        this.style_ = 0;
    }

    private void ensureResourceIsMutable() {
        Internal.ProtobufList<ResourceProto$Resource> tmp = this.resource_;
        if (!tmp.isModifiable()) {
            this.resource_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removeResource(int index) {
        ensureResourceIsMutable();
        this.resource_.remove(index);
    }

    private void setResource(int index, ResourceProto$Resource value) {
        value.getClass();
        ensureResourceIsMutable();
        this.resource_.set(index, value);
    }

    private void setStyle(long value) {
        this.style_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoStreamProto$LiveServiceResource();
            case NEW_BUILDER:
                return new LiveServiceResourceBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively by the protobuf runtime.
                Object[] objects = new Object[]{"resource_", ResourceProto$Resource.class, "style_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoStreamProto$LiveServiceResource> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (InfoStreamProto$LiveServiceResource.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public ResourceProto$Resource getResource(int index) {
        return this.resource_.get(index);
    }

    public int getResourceCount() {
        return this.resource_.size();
    }

    public List<ResourceProto$Resource> getResourceList() {
        return this.resource_;
    }

    public ResourceOrBuilder getResourceOrBuilder(int index) {
        return this.resource_.get(index);
    }

    public List<? extends ResourceOrBuilder> getResourceOrBuilderList() {
        return this.resource_;
    }

    public long getStyle() {
        return this.style_;
    }

    public static LiveServiceResourceBuilder newBuilder(InfoStreamProto$LiveServiceResource prototype) {
        return (LiveServiceResourceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InfoStreamProto$LiveServiceResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoStreamProto$LiveServiceResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$LiveServiceResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$LiveServiceResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$LiveServiceResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoStreamProto$LiveServiceResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfoStreamProto$LiveServiceResource parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$LiveServiceResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoStreamProto$LiveServiceResource parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoStreamProto$LiveServiceResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class LiveServiceResourceBuilder extends Builder<InfoStreamProto$LiveServiceResource, LiveServiceResourceBuilder> implements MessageLiteOrBuilder {
        public LiveServiceResourceBuilder() {
            super(InfoStreamProto$LiveServiceResource.defaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InfoStreamProto$LiveServiceResource.class, DEFAULT_INSTANCE);
    }
}
