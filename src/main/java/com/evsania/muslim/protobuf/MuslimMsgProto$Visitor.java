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

public final class MuslimMsgProto$Visitor extends GeneratedMessageLite<MuslimMsgProto$Visitor, MuslimMsgProto$Visitor.VisitorBuilder> implements MessageLiteOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 2;
    private static final MuslimMsgProto$Visitor DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgProto$Visitor> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private String avatar_ = "";
    private long uid_;

    private MuslimMsgProto$Visitor() {
    }

    public static MuslimMsgProto$Visitor defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class VisitorBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$Visitor, VisitorBuilder> implements MessageLiteOrBuilder {
        public VisitorBuilder() {
            super(MuslimMsgProto$Visitor.defaultInstance());
        }
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object unusedArg0, Object unusedArg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$Visitor();
            case NEW_BUILDER:
                return new VisitorBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "avatar_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$Visitor> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$Visitor.class) {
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

    static {
        MuslimMsgProto$Visitor muslimMsgProto$Visitor = new MuslimMsgProto$Visitor();
        DEFAULT_INSTANCE = muslimMsgProto$Visitor;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$Visitor.class, muslimMsgProto$Visitor);
    }

    public long getUid() {
        return this.uid_;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public static VisitorBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VisitorBuilder newBuilder(MuslimMsgProto$Visitor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimMsgProto$Visitor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$Visitor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$Visitor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$Visitor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$Visitor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$Visitor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$Visitor parseFrom(InputStream input) throws IOException {
        return (MuslimMsgProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$Visitor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$Visitor parseDelimitedFrom(InputStream input) throws IOException {
        return (MuslimMsgProto$Visitor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$Visitor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgProto$Visitor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$Visitor parseFrom(CodedInputStream input) throws IOException {
        return (MuslimMsgProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$Visitor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MuslimMsgProto$Visitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MuslimMsgProto$Visitor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    public static MuslimMsgProto$Visitor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
