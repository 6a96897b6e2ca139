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

public final class EntityProto$CommentContentText extends GeneratedMessageLite<EntityProto$CommentContentText, EntityProto$CommentContentText.Builder> implements MessageLiteOrBuilder {
    private static final EntityProto$CommentContentText DEFAULT_INSTANCE = new EntityProto$CommentContentText();
    private static volatile Parser<EntityProto$CommentContentText> PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityProto$CommentContentText.class, DEFAULT_INSTANCE);
    }

    private EntityProto$CommentContentText() {
    }

    // Lets the builder reach the private setter.
    public static void accessSetText(EntityProto$CommentContentText message, String value) {
        message.setText(value);
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static EntityProto$CommentContentText defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntityProto$CommentContentText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EntityProto$CommentContentText parseDelimitedFrom(InputStream input) throws IOException {
        return (EntityProto$CommentContentText) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$CommentContentText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EntityProto$CommentContentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EntityProto$CommentContentText> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityProto$CommentContentText();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EntityProto$CommentContentText> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityProto$CommentContentText.class) {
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

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static Builder newBuilder(EntityProto$CommentContentText prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EntityProto$CommentContentText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EntityProto$CommentContentText) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto$CommentContentText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityProto$CommentContentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$CommentContentText parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EntityProto$CommentContentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$CommentContentText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityProto$CommentContentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$CommentContentText parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EntityProto$CommentContentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$CommentContentText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EntityProto$CommentContentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$CommentContentText parseFrom(InputStream input) throws IOException {
        return (EntityProto$CommentContentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$CommentContentText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EntityProto$CommentContentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto$CommentContentText parseFrom(CodedInputStream input) throws IOException {
        return (EntityProto$CommentContentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$CommentContentText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EntityProto$CommentContentText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EntityProto$CommentContentText, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EntityProto$CommentContentText.defaultInstance());
        }

        public final void setText(String value) {
            copyOnWrite();
            EntityProto$CommentContentText.accessSetText(instance, value);
        }
    }
}
