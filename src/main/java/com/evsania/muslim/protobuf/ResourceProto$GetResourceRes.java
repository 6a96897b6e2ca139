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
import java.util.Objects;

import unnamed.UtilityHolder2;
import unnamed.ResourceOrBuilder;

public final class ResourceProto$GetResourceRes extends GeneratedMessageLite<ResourceProto$GetResourceRes, ResourceProto$GetResourceRes.GetResourceResBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private static final ResourceProto$GetResourceRes DEFAULT_INSTANCE;
    private static volatile Parser<ResourceProto$GetResourceRes> PARSER = null;
    public static final int RESOURCES_FIELD_NUMBER = 1;
    private String cursor_;
    private boolean hasMore_;
    private Internal.ProtobufList<ResourceProto$Resource> resources_;

    private ResourceProto$GetResourceRes() {
        this.resources_ = GeneratedMessageLite.emptyProtobufList();
        this.cursor_ = "";
    }

    public static ResourceProto$GetResourceRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceProto$GetResourceRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetResourceResBuilder newBuilder() {
        return (GetResourceResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourceProto$GetResourceRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ResourceProto$GetResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ResourceProto$GetResourceRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearResources() {
        this.resources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureResourcesIsMutable() {
        Internal.ProtobufList<ResourceProto$Resource> tmp = this.resources_;
        if (!tmp.isModifiable()) {
            this.resources_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetResourceResBuilder newBuilder(ResourceProto$GetResourceRes prototype) {
        return (GetResourceResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setCursor(String value) {
        Objects.requireNonNull(value);
        this.cursor_ = value;
    }

    private void setCursorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cursor_ = value.toStringUtf8();
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void addAllResources(Iterable<? extends ResourceProto$Resource> values) {
        ensureResourcesIsMutable();
        AbstractMessageLite.addAll(values, this.resources_);
    }

    private void addResources(ResourceProto$Resource value) {
        Objects.requireNonNull(value);
        ensureResourcesIsMutable();
        this.resources_.add(value);
    }

    private void addResources(int index, ResourceProto$Resource value) {
        Objects.requireNonNull(value);
        ensureResourcesIsMutable();
        this.resources_.add(index, value);
    }

    private void removeResources(int index) {
        ensureResourcesIsMutable();
        this.resources_.remove(index);
    }

    private void setResources(int index, ResourceProto$Resource value) {
        Objects.requireNonNull(value);
        ensureResourcesIsMutable();
        this.resources_.set(index, value);
    }

    static {
        ResourceProto$GetResourceRes defaultInstance = new ResourceProto$GetResourceRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceProto$GetResourceRes.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ResourceProto$GetResourceRes> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceProto$GetResourceRes();
            case NEW_BUILDER:
                return new GetResourceResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"resources_", ResourceProto$Resource.class, "cursor_", "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceProto$GetResourceRes> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ResourceProto$GetResourceRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public List<ResourceProto$Resource> getResourcesList() {
        return this.resources_;
    }

    public List<? extends ResourceOrBuilder> getResourcesOrBuilderList() {
        return this.resources_;
    }

    public int getResourcesCount() {
        return this.resources_.size();
    }

    public ResourceProto$Resource getResources(int index) {
        return this.resources_.get(index);
    }

    public ResourceOrBuilder getResourcesOrBuilder(int index) {
        return this.resources_.get(index);
    }

    public String getCursor() {
        return this.cursor_;
    }

    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(this.cursor_);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public static ResourceProto$GetResourceRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceProto$GetResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$GetResourceRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ResourceProto$GetResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceProto$GetResourceRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceProto$GetResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$GetResourceRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResourceProto$GetResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceProto$GetResourceRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceProto$GetResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$GetResourceRes parseFrom(InputStream input) throws IOException {
        return (ResourceProto$GetResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$GetResourceRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceProto$GetResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceProto$GetResourceRes parseDelimitedFrom(InputStream input) throws IOException {
        return (ResourceProto$GetResourceRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$GetResourceRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceProto$GetResourceRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceProto$GetResourceRes parseFrom(CodedInputStream input) throws IOException {
        return (ResourceProto$GetResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$GetResourceRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceProto$GetResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetResourceResBuilder extends GeneratedMessageLite.Builder<ResourceProto$GetResourceRes, GetResourceResBuilder> implements MessageLiteOrBuilder {
        public GetResourceResBuilder() {
            super(ResourceProto$GetResourceRes.defaultInstance());
        }
    }
}
