package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.UtilityHolder2;
import unnamed.ResourceOrBuilder;

public final class ResourceProto$Resource extends GeneratedMessageLite<ResourceProto$Resource, ResourceProto$Resource.ResourceBuilder> implements ResourceOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int CURSOR_FIELD_NUMBER = 3;
    private static final ResourceProto$Resource DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ResourceProto$Resource> PARSER;
    private ByteString content_;
    private String cursor_;
    private String id_;

    private ResourceProto$Resource() {
        this.id_ = "";
        this.content_ = ByteString.EMPTY;
        this.cursor_ = "";
    }

    public static ResourceProto$Resource defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceProto$Resource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceBuilder newBuilder() {
        return (ResourceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourceProto$Resource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ResourceProto$Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ResourceProto$Resource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static ResourceBuilder newBuilder(ResourceProto$Resource prototype) {
        return (ResourceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setContent(ByteString value) {
        Objects.requireNonNull(value);
        this.content_ = value;
    }

    private void setCursor(String value) {
        Objects.requireNonNull(value);
        this.cursor_ = value;
    }

    private void setCursorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cursor_ = value.toStringUtf8();
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    static {
        ResourceProto$Resource defaultInstance = new ResourceProto$Resource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceProto$Resource.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ResourceProto$Resource> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceProto$Resource();
            case NEW_BUILDER:
                return new ResourceBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "content_", "cursor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceProto$Resource> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ResourceProto$Resource.class) {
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

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public ByteString getContent() {
        return this.content_;
    }

    public String getCursor() {
        return this.cursor_;
    }

    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(this.cursor_);
    }

    public static ResourceProto$Resource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceProto$Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$Resource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ResourceProto$Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceProto$Resource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceProto$Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$Resource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResourceProto$Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceProto$Resource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResourceProto$Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$Resource parseFrom(InputStream input) throws IOException {
        return (ResourceProto$Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$Resource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceProto$Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceProto$Resource parseDelimitedFrom(InputStream input) throws IOException {
        return (ResourceProto$Resource) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$Resource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceProto$Resource) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceProto$Resource parseFrom(CodedInputStream input) throws IOException {
        return (ResourceProto$Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$Resource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResourceProto$Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ResourceBuilder extends GeneratedMessageLite.Builder<ResourceProto$Resource, ResourceBuilder> implements ResourceOrBuilder {
        public ResourceBuilder() {
            super(ResourceProto$Resource.defaultInstance());
        }
    }
}
