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

public final class FriendProto$NewFriendInfo extends GeneratedMessageLite<FriendProto$NewFriendInfo, FriendProto$NewFriendInfo.Builder> implements MessageLiteOrBuilder {
    public static final int EXTRA_INFO_ABOUT_BECOME_FRIENDS_FIELD_NUMBER = 5;
    public static final int HEAD_PHOTO_FIELD_NUMBER = 2;
    public static final int NICK_FIELD_NUMBER = 3;
    private static volatile Parser<FriendProto$NewFriendInfo> PARSER = null;
    public static final int SHOW_NORRIRA_CHAT_ID_FIELD_NUMBER = 7;
    public static final int SOURCE_INFO_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int NORRIRA_CHAT_ID_FIELD_NUMBER = 4;
    private static final FriendProto$NewFriendInfo DEFAULT_INSTANCE = new FriendProto$NewFriendInfo();
    private int bitField0_;
    private FriendProto$ExtraInfoAboutBecomeFriends extraInfoAboutBecomeFriends_;
    private AddFriendSourceProto$AddFriendSourceInfo sourceInfo_;
    private long uid_;
    private long norriraChatId_;
    private String headPhoto_ = "";
    private String nick_ = "";
    private String showNorriraChatId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FriendProto$NewFriendInfo.class, DEFAULT_INSTANCE);
    }

    private FriendProto$NewFriendInfo() {
    }

    public static FriendProto$NewFriendInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public String getHeadPhoto() {
        return this.headPhoto_;
    }

    public ByteString getHeadPhotoBytes() {
        return ByteString.copyFromUtf8(this.headPhoto_);
    }

    private void setHeadPhoto(String value) {
        value.getClass();
        this.headPhoto_ = value;
    }

    private void clearHeadPhoto() {
        this.headPhoto_ = getDefaultInstance().getHeadPhoto();
    }

    private void setHeadPhotoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.headPhoto_ = value.toStringUtf8();
    }

    public String getNick() {
        return this.nick_;
    }

    public ByteString getNickBytes() {
        return ByteString.copyFromUtf8(this.nick_);
    }

    private void setNick(String value) {
        value.getClass();
        this.nick_ = value;
    }

    private void clearNick() {
        this.nick_ = getDefaultInstance().getNick();
    }

    private void setNickBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nick_ = value.toStringUtf8();
    }

    private void setNorriraChatId(long value) {
        this.norriraChatId_ = value;
    }

    private void clearNorriraChatId() {
        this.norriraChatId_ = 0;
    }

    private void setExtraInfoAboutBecomeFriends(FriendProto$ExtraInfoAboutBecomeFriends value) {
        value.getClass();
        this.extraInfoAboutBecomeFriends_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeExtraInfoAboutBecomeFriends(FriendProto$ExtraInfoAboutBecomeFriends value) {
        value.getClass();
        FriendProto$ExtraInfoAboutBecomeFriends current = this.extraInfoAboutBecomeFriends_;
        if (current == null || current == FriendProto$ExtraInfoAboutBecomeFriends.getDefaultInstance()) {
            this.extraInfoAboutBecomeFriends_ = value;
        } else {
            this.extraInfoAboutBecomeFriends_ = FriendProto$ExtraInfoAboutBecomeFriends.newBuilder(this.extraInfoAboutBecomeFriends_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearExtraInfoAboutBecomeFriends() {
        this.extraInfoAboutBecomeFriends_ = null;
        this.bitField0_ &= -2;
    }

    private void setSourceInfo(AddFriendSourceProto$AddFriendSourceInfo value) {
        value.getClass();
        this.sourceInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeSourceInfo(AddFriendSourceProto$AddFriendSourceInfo value) {
        value.getClass();
        AddFriendSourceProto$AddFriendSourceInfo current = this.sourceInfo_;
        if (current == null || current == AddFriendSourceProto$AddFriendSourceInfo.getDefaultInstance()) {
            this.sourceInfo_ = value;
        } else {
            this.sourceInfo_ = AddFriendSourceProto$AddFriendSourceInfo.newBuilder(this.sourceInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSourceInfo() {
        this.sourceInfo_ = null;
        this.bitField0_ &= -3;
    }

    public String getShowNorriraChatId() {
        return this.showNorriraChatId_;
    }

    public ByteString getShowNorriraChatIdBytes() {
        return ByteString.copyFromUtf8(this.showNorriraChatId_);
    }

    private void setShowNorriraChatId(String value) {
        value.getClass();
        this.showNorriraChatId_ = value;
    }

    private void clearShowNorriraChatId() {
        this.showNorriraChatId_ = getDefaultInstance().getShowNorriraChatId();
    }

    private void setShowNorriraChatIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.showNorriraChatId_ = value.toStringUtf8();
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasExtraInfoAboutBecomeFriends() {
        return (this.bitField0_ & 1) != 0;
    }

    public FriendProto$ExtraInfoAboutBecomeFriends getExtraInfoAboutBecomeFriends() {
        FriendProto$ExtraInfoAboutBecomeFriends current = this.extraInfoAboutBecomeFriends_;
        return current == null ? FriendProto$ExtraInfoAboutBecomeFriends.getDefaultInstance() : current;
    }

    public long getNorriraChatId() {
        return this.norriraChatId_;
    }

    public boolean hasSourceInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public AddFriendSourceProto$AddFriendSourceInfo getSourceInfo() {
        AddFriendSourceProto$AddFriendSourceInfo current = this.sourceInfo_;
        return current == null ? AddFriendSourceProto$AddFriendSourceInfo.getDefaultInstance() : current;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FriendProto$NewFriendInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FriendProto$NewFriendInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendProto$NewFriendInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005ဉ\u0000\u0006ဉ\u0001\u0007Ȉ", new Object[]{"bitField0_", "uid_", "headPhoto_", "nick_", "norriraChatId_", "extraInfoAboutBecomeFriends_", "sourceInfo_", "showNorriraChatId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendProto$NewFriendInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendProto$NewFriendInfo.class) {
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

    public static FriendProto$NewFriendInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FriendProto$NewFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$NewFriendInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendProto$NewFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendProto$NewFriendInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FriendProto$NewFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$NewFriendInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendProto$NewFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendProto$NewFriendInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FriendProto$NewFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$NewFriendInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FriendProto$NewFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendProto$NewFriendInfo parseFrom(InputStream input) throws IOException {
        return (FriendProto$NewFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendProto$NewFriendInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FriendProto$NewFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendProto$NewFriendInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (FriendProto$NewFriendInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendProto$NewFriendInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FriendProto$NewFriendInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendProto$NewFriendInfo parseFrom(CodedInputStream input) throws IOException {
        return (FriendProto$NewFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendProto$NewFriendInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FriendProto$NewFriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(FriendProto$NewFriendInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<FriendProto$NewFriendInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
