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

public final class MsgProto$InteractContent extends GeneratedMessageLite<MsgProto$InteractContent, MsgProto$InteractContent.InteractContentBuilder> implements MessageLiteOrBuilder {
    public static final int EMOJI_FIELD_NUMBER = 1;
    private static final MsgProto$InteractContent DEFAULT_INSTANCE;
    private static volatile Parser<MsgProto$InteractContent> PARSER;
    private Object interactContentOneof_;
    private int interactContentOneofCase_ = 0;

    public enum InteractContentOneofCase {
        EMOJI(1),
        INTERACTCONTENTONEOF_NOT_SET(0);
        
        private final int value;

        private InteractContentOneofCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static InteractContentOneofCase valueOf(int value) {
            return forNumber(value);
        }

        public static InteractContentOneofCase forNumber(int value) {
            if (value == 0) {
                return INTERACTCONTENTONEOF_NOT_SET;
            }
            if (value != 1) {
                return null;
            }
            return EMOJI;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private MsgProto$InteractContent() {
    }

    public InteractContentOneofCase getInteractContentOneofCase() {
        return InteractContentOneofCase.forNumber(this.interactContentOneofCase_);
    }

    private void clearInteractContentOneof() {
        this.interactContentOneofCase_ = 0;
        this.interactContentOneof_ = null;
    }

    public boolean hasEmoji() {
        return this.interactContentOneofCase_ == 1;
    }

    public String getEmoji() {
        return this.interactContentOneofCase_ == 1 ? (String) this.interactContentOneof_ : "";
    }

    public ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(this.interactContentOneofCase_ == 1 ? (String) this.interactContentOneof_ : "");
    }

    private void setEmoji(String value) {
        value.getClass();
        this.interactContentOneofCase_ = 1;
        this.interactContentOneof_ = value;
    }

    private void clearEmoji() {
        if (this.interactContentOneofCase_ == 1) {
            this.interactContentOneofCase_ = 0;
            this.interactContentOneof_ = null;
        }
    }

    private void setEmojiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.interactContentOneof_ = value.toStringUtf8();
        this.interactContentOneofCase_ = 1;
    }

    public static MsgProto$InteractContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MsgProto$InteractContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$InteractContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$InteractContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgProto$InteractContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MsgProto$InteractContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$InteractContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$InteractContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgProto$InteractContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$InteractContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$InteractContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$InteractContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgProto$InteractContent parseFrom(InputStream input) throws IOException {
        return (MsgProto$InteractContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgProto$InteractContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgProto$InteractContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgProto$InteractContent parseDelimitedFrom(InputStream input) throws IOException {
        return (MsgProto$InteractContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgProto$InteractContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgProto$InteractContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgProto$InteractContent parseFrom(CodedInputStream input) throws IOException {
        return (MsgProto$InteractContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgProto$InteractContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgProto$InteractContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractContentBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InteractContentBuilder newBuilder(MsgProto$InteractContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class InteractContentBuilder extends GeneratedMessageLite.Builder<MsgProto$InteractContent, InteractContentBuilder> implements MessageLiteOrBuilder {
        public InteractContentBuilder() {
            super(MsgProto$InteractContent.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgProto$InteractContent();
            case NEW_BUILDER:
                return new InteractContentBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"interactContentOneof_", "interactContentOneofCase_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȼ\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgProto$InteractContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgProto$InteractContent.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    static {
        MsgProto$InteractContent interactContent = new MsgProto$InteractContent();
        DEFAULT_INSTANCE = interactContent;
        GeneratedMessageLite.registerDefaultInstance(MsgProto$InteractContent.class, interactContent);
    }

    public static MsgProto$InteractContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgProto$InteractContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgProto$InteractContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
