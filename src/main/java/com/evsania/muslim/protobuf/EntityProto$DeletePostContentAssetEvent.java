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

public final class EntityProto$DeletePostContentAssetEvent extends GeneratedMessageLite<EntityProto$DeletePostContentAssetEvent, EntityProto$DeletePostContentAssetEvent.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
    private static final EntityProto$DeletePostContentAssetEvent DEFAULT_INSTANCE = new EntityProto$DeletePostContentAssetEvent();
    private static volatile Parser<EntityProto$DeletePostContentAssetEvent> PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 1;
    private int contentType_;
    private String postId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityProto$DeletePostContentAssetEvent.class, DEFAULT_INSTANCE);
    }

    private EntityProto$DeletePostContentAssetEvent() {
    }

    public static EntityProto$DeletePostContentAssetEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    public static EntityProto$DeletePostContentAssetEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EntityProto$DeletePostContentAssetEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EntityProto$DeletePostContentAssetEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityProto$DeletePostContentAssetEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EntityProto$DeletePostContentAssetEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EntityProto$DeletePostContentAssetEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentType(EntityProto$PostContentType entityProto$PostContentType) {
        this.contentType_ = entityProto$PostContentType.getNumber();
    }

    private void setContentTypeValue(int n) {
        this.contentType_ = n;
    }

    private void setPostId(String string) {
        if (string != null) {
            this.postId_ = string;
            return;
        }
        throw null;
    }

    private void setPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"postId_", "contentType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new EntityProto$DeletePostContentAssetEvent();
            }
            case GET_PARSER: {
                Parser<EntityProto$DeletePostContentAssetEvent> parser = PARSER;
                if (parser == null) {
                    // double-checked lazy creation of the shared parser
                    synchronized (EntityProto$DeletePostContentAssetEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EntityProto$DeletePostContentAssetEvent>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }

    public EntityProto$PostContentType getContentType() {
        EntityProto$PostContentType entityProto$PostContentType = EntityProto$PostContentType.forNumber(this.contentType_);
        if (entityProto$PostContentType == null) {
            return EntityProto$PostContentType.UNRECOGNIZED;
        }
        return entityProto$PostContentType;
    }

    public int getContentTypeValue() {
        return this.contentType_;
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    public static Builder newBuilder(EntityProto$DeletePostContentAssetEvent entityProto$DeletePostContentAssetEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(entityProto$DeletePostContentAssetEvent);
    }

    public static EntityProto$DeletePostContentAssetEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntityProto$DeletePostContentAssetEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EntityProto$DeletePostContentAssetEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EntityProto$DeletePostContentAssetEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EntityProto$DeletePostContentAssetEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EntityProto$DeletePostContentAssetEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static EntityProto$DeletePostContentAssetEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityProto$DeletePostContentAssetEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntityProto$DeletePostContentAssetEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EntityProto$DeletePostContentAssetEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EntityProto$DeletePostContentAssetEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EntityProto$DeletePostContentAssetEvent.defaultInstance());
        }
    }
}
