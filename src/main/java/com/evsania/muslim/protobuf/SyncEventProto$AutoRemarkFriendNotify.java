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

public final class SyncEventProto$AutoRemarkFriendNotify
        extends GeneratedMessageLite<SyncEventProto$AutoRemarkFriendNotify, SyncEventProto$AutoRemarkFriendNotify.Builder>
        implements MessageLiteOrBuilder {
    public static final int CONTACT_NAME_FIELD_NUMBER = 2;
    public static final int FRIEND_UID_FIELD_NUMBER = 1;
    private static volatile Parser<SyncEventProto$AutoRemarkFriendNotify> PARSER;
    private static final SyncEventProto$AutoRemarkFriendNotify DEFAULT_INSTANCE = new SyncEventProto$AutoRemarkFriendNotify();
    private String contactName_ = "";
    private long friendUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncEventProto$AutoRemarkFriendNotify.class, DEFAULT_INSTANCE);
    }

    private SyncEventProto$AutoRemarkFriendNotify() {
    }

    public static SyncEventProto$AutoRemarkFriendNotify defaultNotify() {
        return DEFAULT_INSTANCE;
    }

    private void clearContactName() {
        this.contactName_ = getDefaultInstance().getContactName();
    }

    private void clearFriendUid() {
        this.friendUid_ = 0L;
    }

    public static SyncEventProto$AutoRemarkFriendNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncEventProto$AutoRemarkFriendNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncEventProto$AutoRemarkFriendNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SyncEventProto$AutoRemarkFriendNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContactName(String str) {
        str.getClass();
        this.contactName_ = str;
    }

    private void setContactNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contactName_ = byteString.toStringUtf8();
    }

    private void setFriendUid(long j) {
        this.friendUid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncEventProto$AutoRemarkFriendNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"friendUid_", "contactName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncEventProto$AutoRemarkFriendNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncEventProto$AutoRemarkFriendNotify.class) {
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

    public String getContactName() {
        return this.contactName_;
    }

    public ByteString getContactNameBytes() {
        return ByteString.copyFromUtf8(this.contactName_);
    }

    public long getFriendUid() {
        return this.friendUid_;
    }

    public static Builder newBuilder(SyncEventProto$AutoRemarkFriendNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SyncEventProto$AutoRemarkFriendNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncEventProto$AutoRemarkFriendNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SyncEventProto$AutoRemarkFriendNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SyncEventProto$AutoRemarkFriendNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SyncEventProto$AutoRemarkFriendNotify parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SyncEventProto$AutoRemarkFriendNotify parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SyncEventProto$AutoRemarkFriendNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncEventProto$AutoRemarkFriendNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncEventProto$AutoRemarkFriendNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SyncEventProto$AutoRemarkFriendNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SyncEventProto$AutoRemarkFriendNotify, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(SyncEventProto$AutoRemarkFriendNotify.defaultNotify());
        }
    }
}
