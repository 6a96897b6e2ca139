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

public final class MuslimMsgProto$FollowMessageContent
        extends GeneratedMessageLite<MuslimMsgProto$FollowMessageContent, MuslimMsgProto$FollowMessageContent.FollowMessageBuilder>
        implements MessageLiteOrBuilder {
    private static final MuslimMsgProto$FollowMessageContent DEFAULT_INSTANCE;
    public static final int FOLLOWER_AVATAR_FIELD_NUMBER = 3;
    public static final int FOLLOWER_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimMsgProto$FollowMessageContent> PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    private long follower_;
    private MapFieldLite<String, String> text_ = MapFieldLite.emptyMapField();
    private String followerAvatar_ = "";

    static {
        MuslimMsgProto$FollowMessageContent followMessageContent = new MuslimMsgProto$FollowMessageContent();
        DEFAULT_INSTANCE = followMessageContent;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$FollowMessageContent.class, followMessageContent);
    }

    private MuslimMsgProto$FollowMessageContent() {
    }

    public static final class FollowMessageBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$FollowMessageContent, FollowMessageBuilder> implements MessageLiteOrBuilder {
        public FollowMessageBuilder() {
            super(MuslimMsgProto$FollowMessageContent.defaultInstance());
        }
    }

    public static final class TextEntryDefaults {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static MuslimMsgProto$FollowMessageContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFollower() {
        this.follower_ = 0;
    }

    private void clearFollowerAvatar() {
        this.followerAvatar_ = getDefaultInstance().getFollowerAvatar();
    }

    public static MuslimMsgProto$FollowMessageContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableTextMap() {
        return internalGetMutableText();
    }

    private MapFieldLite<String, String> internalGetMutableText() {
        if (!this.text_.isMutable()) {
            this.text_ = this.text_.mutableCopy();
        }
        return this.text_;
    }

    private MapFieldLite<String, String> internalGetText() {
        return this.text_;
    }

    public static FollowMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgProto$FollowMessageContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$FollowMessageContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimMsgProto$FollowMessageContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFollower(long j) {
        this.follower_ = j;
    }

    private void setFollowerAvatar(String str) {
        str.getClass();
        this.followerAvatar_ = str;
    }

    private void setFollowerAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.followerAvatar_ = byteString.toStringUtf8();
    }

    public boolean containsText(String str) {
        str.getClass();
        return internalGetText().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$FollowMessageContent();
            case NEW_BUILDER:
                return new FollowMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u00012\u0002\u0002\u0003Ȉ", new Object[]{"text_", TextEntryDefaults.defaultEntry, "follower_", "followerAvatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$FollowMessageContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$FollowMessageContent.class) {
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

    public long getFollower() {
        return this.follower_;
    }

    public String getFollowerAvatar() {
        return this.followerAvatar_;
    }

    public ByteString getFollowerAvatarBytes() {
        return ByteString.copyFromUtf8(this.followerAvatar_);
    }

    @Deprecated
    public Map<String, String> getText() {
        return getTextMap();
    }

    public int getTextCount() {
        return internalGetText().size();
    }

    public Map<String, String> getTextMap() {
        return Collections.unmodifiableMap(internalGetText());
    }

    public String getTextOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetText = internalGetText();
        return internalGetText.containsKey(str) ? internalGetText.get(str) : str2;
    }

    public String getTextOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetText = internalGetText();
        if (internalGetText.containsKey(str)) {
            return internalGetText.get(str);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public static FollowMessageBuilder newBuilder(MuslimMsgProto$FollowMessageContent muslimMsgProto$FollowMessageContent) {
        return DEFAULT_INSTANCE.createBuilder(muslimMsgProto$FollowMessageContent);
    }

    public static MuslimMsgProto$FollowMessageContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$FollowMessageContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgProto$FollowMessageContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$FollowMessageContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgProto$FollowMessageContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgProto$FollowMessageContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimMsgProto$FollowMessageContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$FollowMessageContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$FollowMessageContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgProto$FollowMessageContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
