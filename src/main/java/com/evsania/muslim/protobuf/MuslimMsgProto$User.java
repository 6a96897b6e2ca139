package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UtilityHolder2;

/**
 * The sender of a message (CommonMsg.from, the from of conversation requests, a post's creator).
 * Not in the first commit; written from its callers: uid, nick, avatar and version in the order
 * the builders set them, then the mood icon and identity list that the conversation list reads.
 */
public final class MuslimMsgProto$User extends GeneratedMessageLite<MuslimMsgProto$User, MuslimMsgProto$User.Builder> implements MessageLiteOrBuilder {
    private static final MuslimMsgProto$User DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgProto$User> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int NICK_FIELD_NUMBER = 2;
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 4;
    public static final int MOOD_ICON_URL_FIELD_NUMBER = 5;
    public static final int IDENTITY_LIST_FIELD_NUMBER = 6;
    private long uid_;
    private String nick_ = "";
    private String avatar_ = "";
    private long version_;
    private String moodIconUrl_ = "";
    private Internal.IntList identityList_ = emptyIntList();

    private MuslimMsgProto$User() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    public String getNick() {
        return this.nick_;
    }

    public ByteString getNickBytes() {
        return ByteString.copyFromUtf8(this.nick_);
    }

    private void setNick(String str) {
        str.getClass();
        this.nick_ = str;
    }

    private void setNickBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nick_ = byteString.toStringUtf8();
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long j) {
        this.version_ = j;
    }

    public String getMoodIconUrl() {
        return this.moodIconUrl_;
    }

    private void setMoodIconUrl(String str) {
        str.getClass();
        this.moodIconUrl_ = str;
    }

    public List<Integer> getIdentityListList() {
        return this.identityList_;
    }

    public int getIdentityListCount() {
        return this.identityList_.size();
    }

    public int getIdentityList(int i) {
        return this.identityList_.getInt(i);
    }

    private void addIdentityList(int i) {
        if (!this.identityList_.isModifiable()) {
            this.identityList_ = GeneratedMessageLite.mutableCopy(this.identityList_);
        }
        this.identityList_.addInt(i);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimMsgProto$User, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUid(long j) {
            copyOnWrite();
            this.instance.setUid(j);
            return this;
        }

        public Builder setNick(String str) {
            copyOnWrite();
            this.instance.setNick(str);
            return this;
        }

        public Builder setNickBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNickBytes(byteString);
            return this;
        }

        public Builder setAvatar(String str) {
            copyOnWrite();
            this.instance.setAvatar(str);
            return this;
        }

        public Builder setVersion(long j) {
            copyOnWrite();
            this.instance.setVersion(j);
            return this;
        }

        public Builder setMoodIconUrl(String str) {
            copyOnWrite();
            this.instance.setMoodIconUrl(str);
            return this;
        }

        public Builder addIdentityList(int i) {
            copyOnWrite();
            this.instance.addIdentityList(i);
            return this;
        }
    }

    public static MuslimMsgProto$User parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MuslimMsgProto$User parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$User parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgProto$User parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimMsgProto$User parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$User parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuslimMsgProto$User prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$User();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"uid_", "nick_", "avatar_", "version_", "moodIconUrl_", "identityList_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0027", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$User> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$User.class) {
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
        MuslimMsgProto$User muslimMsgProto$User = new MuslimMsgProto$User();
        DEFAULT_INSTANCE = muslimMsgProto$User;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$User.class, muslimMsgProto$User);
    }

    public static MuslimMsgProto$User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MuslimMsgProto$User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
