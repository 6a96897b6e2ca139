package com.evsania.muslim.protobuf;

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

public final class FriendProto$FriendDeleteNotify extends GeneratedMessageLite<FriendProto$FriendDeleteNotify, FriendProto$FriendDeleteNotify.Builder> implements MessageLiteOrBuilder {
    public static final int FROM_FIELD_NUMBER = 1;
    private static final FriendProto$FriendDeleteNotify DEFAULT_INSTANCE;
    private static volatile Parser<FriendProto$FriendDeleteNotify> PARSER;
    private int bitField0_;
    private FriendProto$NewFriendInfo from_;

    private FriendProto$FriendDeleteNotify() {
    }

    public static FriendProto$FriendDeleteNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasFrom() {
        return (this.bitField0_ & 1) != 0;
    }

    public FriendProto$NewFriendInfo getFrom() {
        FriendProto$NewFriendInfo from = this.from_;
        return from == null ? FriendProto$NewFriendInfo.getDefaultInstance() : from;
    }

    private void setFrom(FriendProto$NewFriendInfo value) {
        value.getClass();
        this.from_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeFrom(FriendProto$NewFriendInfo value) {
        value.getClass();
        FriendProto$NewFriendInfo current = this.from_;
        if (current == null || current == FriendProto$NewFriendInfo.getDefaultInstance()) {
            this.from_ = value;
        } else {
            this.from_ = FriendProto$NewFriendInfo.newBuilder(this.from_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearFrom() {
        this.from_ = null;
        this.bitField0_ &= -2;
    }

    public static FriendProto$FriendDeleteNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FriendProto$FriendDeleteNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FriendProto$FriendDeleteNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FriendProto$FriendDeleteNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FriendProto$FriendDeleteNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$FriendDeleteNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FriendProto$FriendDeleteNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$FriendDeleteNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendProto$FriendDeleteNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$FriendDeleteNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendProto$FriendDeleteNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FriendProto$FriendDeleteNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FriendProto$FriendDeleteNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FriendProto$FriendDeleteNotify, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FriendProto$FriendDeleteNotify.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendProto$FriendDeleteNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "from_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendProto$FriendDeleteNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendProto$FriendDeleteNotify.class) {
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
        FriendProto$FriendDeleteNotify instance = new FriendProto$FriendDeleteNotify();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FriendProto$FriendDeleteNotify.class, instance);
    }

    public static FriendProto$FriendDeleteNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FriendProto$FriendDeleteNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
