package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

public final
class ResourceProto$CreateResourceReq
        extends GeneratedMessageLite<ResourceProto$CreateResourceReq, ResourceProto$CreateResourceReq.CreateResourceReqBuilder>
        implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final ResourceProto$CreateResourceReq DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ResourceProto$CreateResourceReq> PARSER;
    private ByteString content_;
    private String id_;

    private ResourceProto$CreateResourceReq() {
        this.id_ = "";
        this.content_ = ByteString.EMPTY;
    }

    public static void setContentFor(ResourceProto$CreateResourceReq $this, ByteString value) {
        $this.setContent(value);
    }

    public static void setIdFor(ResourceProto$CreateResourceReq $this, String value) {
        $this.setId(value);
    }

    public static ResourceProto$CreateResourceReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearContent() {
        this.content_ = ResourceProto$CreateResourceReq.getDefaultInstance().getContent();
    }

    private void clearId() {
        this.id_ = ResourceProto$CreateResourceReq.getDefaultInstance().getId();
    }

    public static ResourceProto$CreateResourceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateResourceReqBuilder newBuilder() {
        return (CreateResourceReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourceProto$CreateResourceReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$CreateResourceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ResourceProto$CreateResourceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(ByteString value) {
        value.getClass();
        this.content_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceProto$CreateResourceReq();
            }
            case NEW_BUILDER: {
                return new CreateResourceReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"id_", "content_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ResourceProto$CreateResourceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceProto$CreateResourceReq.class) {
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

    public ByteString getContent() {
        return this.content_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public static CreateResourceReqBuilder newBuilder(ResourceProto$CreateResourceReq prototype) {
        return (CreateResourceReqBuilder) ResourceProto$CreateResourceReq.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceProto$CreateResourceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceProto$CreateResourceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$CreateResourceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceProto$CreateResourceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$CreateResourceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceProto$CreateResourceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceProto$CreateResourceReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$CreateResourceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceProto$CreateResourceReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceProto$CreateResourceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new ResourceProto$CreateResourceReq();
        GeneratedMessageLite.registerDefaultInstance(ResourceProto$CreateResourceReq.class, DEFAULT_INSTANCE);
    }

    public static final class CreateResourceReqBuilder
            extends GeneratedMessageLite.Builder<ResourceProto$CreateResourceReq, CreateResourceReqBuilder>
            implements MessageLiteOrBuilder {
        public CreateResourceReqBuilder() {
            super(ResourceProto$CreateResourceReq.defaultInstanceForBuilder());
        }

        public final void setContent(ByteString value) {
            copyOnWrite();
            ResourceProto$CreateResourceReq.setContentFor(instance, value);
        }

        public final void setId(String value) {
            copyOnWrite();
            ResourceProto$CreateResourceReq.setIdFor(instance, value);
        }
    }
}
