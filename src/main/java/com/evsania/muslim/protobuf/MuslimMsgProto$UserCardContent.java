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

public final class MuslimMsgProto$UserCardContent
        extends GeneratedMessageLite<MuslimMsgProto$UserCardContent, MuslimMsgProto$UserCardContent.Builder>
        implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    public static final int AVATAR_FIELD_NUMBER = 3;
    private static final MuslimMsgProto$UserCardContent DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgProto$UserCardContent> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 4;
    private String accountId_;
    private String avatar_;
    private long uid_;
    private String username_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<MuslimMsgProto$UserCardContent, Builder>
            implements MessageLiteOrBuilder {

        public Builder() {
            super(MuslimMsgProto$UserCardContent.defaultInstance());
        }

        public final void setAccountId(String str) {
            copyOnWrite();
            MuslimMsgProto$UserCardContent.putAccountId(this.instance, str);
        }

        public final void setAvatar(String str) {
            copyOnWrite();
            MuslimMsgProto$UserCardContent.putAvatar(this.instance, str);
        }

        public final void setUid(long j) {
            copyOnWrite();
            MuslimMsgProto$UserCardContent.putUid(this.instance, j);
        }

        public final void setUsername(String str) {
            copyOnWrite();
            MuslimMsgProto$UserCardContent.putUsername(this.instance, str);
        }
    }

    public static void putAccountId(MuslimMsgProto$UserCardContent muslimMsgProto$UserCardContent, String str) {
        muslimMsgProto$UserCardContent.setAccountId(str);
    }

    public static void putAvatar(MuslimMsgProto$UserCardContent muslimMsgProto$UserCardContent, String str) {
        muslimMsgProto$UserCardContent.setAvatar(str);
    }

    public static void putUid(MuslimMsgProto$UserCardContent muslimMsgProto$UserCardContent, long j) {
        muslimMsgProto$UserCardContent.setUid(j);
    }

    public static void putUsername(MuslimMsgProto$UserCardContent muslimMsgProto$UserCardContent, String str) {
        muslimMsgProto$UserCardContent.setUsername(str);
    }

    public static MuslimMsgProto$UserCardContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAccountId() {
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static MuslimMsgProto$UserCardContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgProto$UserCardContent parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$UserCardContent parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimMsgProto$UserCardContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountId(String str) {
        str.getClass();
        this.accountId_ = str;
    }

    private void setAccountIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accountId_ = byteString.toStringUtf8();
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void setUsername(String str) {
        str.getClass();
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj, Object obj2) {
        String str2 = "username_";
        String str3 = "avatar_";
        String str4 = "accountId_";
        String str5 = "uid_";
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$UserCardContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208",
                        new Object[]{str5, str4, str3, str2});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$UserCardContent> parser = PARSER;
                if (parser == null) {
                    Class<MuslimMsgProto$UserCardContent> cls = MuslimMsgProto$UserCardContent.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                break;
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public String getAccountId() {
        return this.accountId_;
    }

    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId_);
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private MuslimMsgProto$UserCardContent() {
        String str = "";
        this.accountId_ = str;
        this.avatar_ = str;
        this.username_ = str;
    }

    public static Builder newBuilder(MuslimMsgProto$UserCardContent muslimMsgProto$UserCardContent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(muslimMsgProto$UserCardContent);
    }

    public static MuslimMsgProto$UserCardContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$UserCardContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgProto$UserCardContent parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$UserCardContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgProto$UserCardContent parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgProto$UserCardContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimMsgProto$UserCardContent parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$UserCardContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$UserCardContent parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgProto$UserCardContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MuslimMsgProto$UserCardContent muslimMsgProto$UserCardContent = new MuslimMsgProto$UserCardContent();
        DEFAULT_INSTANCE = muslimMsgProto$UserCardContent;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$UserCardContent.class, muslimMsgProto$UserCardContent);
    }
}
