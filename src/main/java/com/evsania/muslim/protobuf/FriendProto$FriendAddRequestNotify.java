package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class FriendProto$FriendAddRequestNotify extends GeneratedMessageLite<FriendProto$FriendAddRequestNotify, FriendProto$FriendAddRequestNotify.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_MESSAGE_FIELD_NUMBER = 2;
    public static final int CONTACT_NAME_FIELD_NUMBER = 3;
    public static final int FROM_FIELD_NUMBER = 1;
    public static final int IS_NEVER_BEEN_FRIEND_FIELD_NUMBER = 6;
    private static volatile Parser<FriendProto$FriendAddRequestNotify> PARSER;
    public static final int SOURCE_TEXTS_FIELD_NUMBER = 5;
    public static final int USER_CREDIT_FIELD_NUMBER = 4;
    private static final FriendProto$FriendAddRequestNotify DEFAULT_INSTANCE = new FriendProto$FriendAddRequestNotify();
    private int bitField0_;
    private FriendProto$NewFriendInfo from_;
    private boolean isNeverBeenFriend_;
    private UserCreditProto$UserCreditData userCredit_;
    private MapFieldLite<String, String> sourceTexts_ = MapFieldLite.emptyMapField();
    private String authMessage_ = "";
    private String contactName_ = "";

    private FriendProto$FriendAddRequestNotify() {
    }

    public static FriendProto$FriendAddRequestNotify getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAuthMessage() {
        authMessage_ = getDefaultInstance().getAuthMessage();
    }

    private void clearContactName() {
        contactName_ = getDefaultInstance().getContactName();
    }

    private void clearFrom() {
        from_ = null;
        bitField0_ &= ~1;
    }

    private void clearIsNeverBeenFriend() {
        isNeverBeenFriend_ = false;
    }

    private void clearUserCredit() {
        userCredit_ = null;
        bitField0_ &= ~2;
    }

    public static FriendProto$FriendAddRequestNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableSourceTextsMap() {
        return internalGetMutableSourceTexts();
    }

    private MapFieldLite<String, String> internalGetMutableSourceTexts() {
        if (!sourceTexts_.isMutable()) {
            sourceTexts_ = sourceTexts_.mutableCopy();
        }
        return sourceTexts_;
    }

    private MapFieldLite<String, String> internalGetSourceTexts() {
        return sourceTexts_;
    }

    private void mergeFrom(FriendProto$NewFriendInfo value) {
        value.getClass();
        FriendProto$NewFriendInfo current = this.from_;
        if (current != null && current != FriendProto$NewFriendInfo.getDefaultInstance()) {
            this.from_ = FriendProto$NewFriendInfo.newBuilder(this.from_).mergeFrom(value).buildPartial();
        } else {
            this.from_ = value;
        }
        bitField0_ |= 1;
    }

    private void mergeUserCredit(UserCreditProto$UserCreditData value) {
        value.getClass();
        UserCreditProto$UserCreditData current = this.userCredit_;
        if (current != null && current != UserCreditProto$UserCreditData.getDefaultInstance()) {
            this.userCredit_ = UserCreditProto$UserCreditData.newBuilder(this.userCredit_).mergeFrom(value).buildPartial();
        } else {
            this.userCredit_ = value;
        }
        bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FriendProto$FriendAddRequestNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$FriendAddRequestNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FriendProto$FriendAddRequestNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthMessage(String value) {
        value.getClass();
        this.authMessage_ = value;
    }

    private void setAuthMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        authMessage_ = byteString.toStringUtf8();
    }

    private void setContactName(String value) {
        value.getClass();
        this.contactName_ = value;
    }

    private void setContactNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        contactName_ = byteString.toStringUtf8();
    }

    private void setFrom(FriendProto$NewFriendInfo value) {
        value.getClass();
        this.from_ = value;
        bitField0_ |= 1;
    }

    private void setIsNeverBeenFriend(boolean value) {
        this.isNeverBeenFriend_ = value;
    }

    private void setUserCredit(UserCreditProto$UserCreditData value) {
        value.getClass();
        this.userCredit_ = value;
        bitField0_ |= 2;
    }

    public boolean containsSourceTexts(String key) {
        key.getClass();
        return internalGetSourceTexts().containsKey(key);
    }

    public static final class SourceTextsEntryHolder {
        public static final MapEntryLite<String, String> CREATOR;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            CREATOR = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendProto$FriendAddRequestNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\u0001\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u1009\u0001\u00052\u0006\u0007", new Object[]{"bitField0_", "from_", "authMessage_", "contactName_", "userCredit_", "sourceTexts_", SourceTextsEntryHolder.CREATOR, "isNeverBeenFriend_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendProto$FriendAddRequestNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendProto$FriendAddRequestNotify.class) {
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
        GeneratedMessageLite.registerDefaultInstance(FriendProto$FriendAddRequestNotify.class, DEFAULT_INSTANCE);
    }

    public String getAuthMessage() {
        return this.authMessage_;
    }

    public ByteString getAuthMessageBytes() {
        return ByteString.copyFromUtf8(this.authMessage_);
    }

    public String getContactName() {
        return this.contactName_;
    }

    public ByteString getContactNameBytes() {
        return ByteString.copyFromUtf8(this.contactName_);
    }

    public FriendProto$NewFriendInfo getFrom() {
        FriendProto$NewFriendInfo friendProto$NewFriendInfo = this.from_;
        return friendProto$NewFriendInfo == null ? FriendProto$NewFriendInfo.getDefaultInstance() : friendProto$NewFriendInfo;
    }

    public boolean getIsNeverBeenFriend() {
        return this.isNeverBeenFriend_;
    }

    @Deprecated
    public Map<String, String> getSourceTexts() {
        return getSourceTextsMap();
    }

    public int getSourceTextsCount() {
        return internalGetSourceTexts().size();
    }

    public Map<String, String> getSourceTextsMap() {
        return Collections.unmodifiableMap(internalGetSourceTexts());
    }

    public String getSourceTextsOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetSourceTexts();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        return defaultValue;
    }

    public String getSourceTextsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetSourceTexts();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public UserCreditProto$UserCreditData getUserCredit() {
        UserCreditProto$UserCreditData userCreditProto$UserCreditData = this.userCredit_;
        return userCreditProto$UserCreditData == null ? UserCreditProto$UserCreditData.getDefaultInstance() : userCreditProto$UserCreditData;
    }

    public boolean hasFrom() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserCredit() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(FriendProto$FriendAddRequestNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FriendProto$FriendAddRequestNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendProto$FriendAddRequestNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FriendProto$FriendAddRequestNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FriendProto$FriendAddRequestNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FriendProto$FriendAddRequestNotify parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FriendProto$FriendAddRequestNotify parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FriendProto$FriendAddRequestNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendProto$FriendAddRequestNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendProto$FriendAddRequestNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FriendProto$FriendAddRequestNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FriendProto$FriendAddRequestNotify, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FriendProto$FriendAddRequestNotify.getDefaultInstanceForBuilder());
        }
    }
}
