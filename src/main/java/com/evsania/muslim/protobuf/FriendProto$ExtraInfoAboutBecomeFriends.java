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

public final class FriendProto$ExtraInfoAboutBecomeFriends extends
        GeneratedMessageLite<FriendProto$ExtraInfoAboutBecomeFriends, FriendProto$ExtraInfoAboutBecomeFriends.ExtraInfoAboutBecomeFriendsBuilder> implements MessageLiteOrBuilder {
    public static final int CONTACT_NAME_FIELD_NUMBER = 1;
    private static final FriendProto$ExtraInfoAboutBecomeFriends DEFAULT_INSTANCE;
    public static final int LAST_ACTIVE_TIMESTAMP_MS_FIELD_NUMBER = 2;
    private static volatile Parser<FriendProto$ExtraInfoAboutBecomeFriends> PARSER;
    private String contactName_ = "";
    private long lastActiveTimestampMs_;

    public static final class ExtraInfoAboutBecomeFriendsBuilder
            extends Builder<FriendProto$ExtraInfoAboutBecomeFriends, ExtraInfoAboutBecomeFriendsBuilder>
            implements MessageLiteOrBuilder {
        public ExtraInfoAboutBecomeFriendsBuilder() {
            super(FriendProto$ExtraInfoAboutBecomeFriends.defaultInstance());
        }
    }

    static {
        FriendProto$ExtraInfoAboutBecomeFriends instance = new FriendProto$ExtraInfoAboutBecomeFriends();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FriendProto$ExtraInfoAboutBecomeFriends.class, instance);
    }

    private FriendProto$ExtraInfoAboutBecomeFriends() {
    }

    // Default instance handed to the builder.
    public static FriendProto$ExtraInfoAboutBecomeFriends defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearContactName() {
        this.contactName_ = getDefaultInstance().getContactName();
    }

    private void clearLastActiveTimestampMs() {
        this.lastActiveTimestampMs_ = 0;
    }

    public static FriendProto$ExtraInfoAboutBecomeFriends getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExtraInfoAboutBecomeFriendsBuilder newBuilder() {
        return (ExtraInfoAboutBecomeFriendsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FriendProto$ExtraInfoAboutBecomeFriends parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$ExtraInfoAboutBecomeFriends parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FriendProto$ExtraInfoAboutBecomeFriends> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContactName(String value) {
        value.getClass();
        this.contactName_ = value;
    }

    private void setContactNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contactName_ = byteString.toStringUtf8();
    }

    private void setLastActiveTimestampMs(long value) {
        this.lastActiveTimestampMs_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendProto$ExtraInfoAboutBecomeFriends();
            case NEW_BUILDER:
                return new ExtraInfoAboutBecomeFriendsBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[]{"contactName_", "lastActiveTimestampMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendProto$ExtraInfoAboutBecomeFriends> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendProto$ExtraInfoAboutBecomeFriends.class) {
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

    public long getLastActiveTimestampMs() {
        return this.lastActiveTimestampMs_;
    }

    public static ExtraInfoAboutBecomeFriendsBuilder newBuilder(FriendProto$ExtraInfoAboutBecomeFriends prototype) {
        return (ExtraInfoAboutBecomeFriendsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FriendProto$ExtraInfoAboutBecomeFriends parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendProto$ExtraInfoAboutBecomeFriends parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FriendProto$ExtraInfoAboutBecomeFriends parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FriendProto$ExtraInfoAboutBecomeFriends parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FriendProto$ExtraInfoAboutBecomeFriends parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$ExtraInfoAboutBecomeFriends parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FriendProto$ExtraInfoAboutBecomeFriends parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$ExtraInfoAboutBecomeFriends parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendProto$ExtraInfoAboutBecomeFriends parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FriendProto$ExtraInfoAboutBecomeFriends parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
