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

public final class MuslimMsgProto$MoodInteractiveContent extends GeneratedMessageLite<MuslimMsgProto$MoodInteractiveContent, MuslimMsgProto$MoodInteractiveContent.MoodInteractiveContentBuilder> implements MessageLiteOrBuilder {
    public static final int COLORS_FIELD_NUMBER = 5;
    public static final int ICON_URL_FIELD_NUMBER = 4;
    public static final int IS_FROM_LIKE_FIELD_NUMBER = 6;
    public static final int MOOD_ID_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 1;
    private static volatile Parser<MuslimMsgProto$MoodInteractiveContent> PARSER;
    public static final int TEXT_FIELD_NUMBER = 3;
    private String colors_ = "";
    private String iconUrl_ = "";
    private boolean isFromLike_;
    private String msg_ = "";
    private String moodId_ = "";
    private String text_ = "";
    private static final MuslimMsgProto$MoodInteractiveContent DEFAULT_INSTANCE = new MuslimMsgProto$MoodInteractiveContent();

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$MoodInteractiveContent.class, DEFAULT_INSTANCE);
    }

    public static final class MoodInteractiveContentBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$MoodInteractiveContent, MoodInteractiveContentBuilder> implements MessageLiteOrBuilder {
        public MoodInteractiveContentBuilder() {
            super(MuslimMsgProto$MoodInteractiveContent.defaultInstance());
        }

        public final void setColors4(String str) {
            copyOnWrite();
            MuslimMsgProto$MoodInteractiveContent.setColorsFor(this.instance, str);
        }

        public final void setIconUrl3(String str) {
            copyOnWrite();
            MuslimMsgProto$MoodInteractiveContent.setIconUrlFor(this.instance, str);
        }

        public final void setIsFromLike2(boolean z) {
            copyOnWrite();
            MuslimMsgProto$MoodInteractiveContent.setIsFromLikeFor(this.instance, z);
        }

        public final void setMsg2(String str) {
            copyOnWrite();
            MuslimMsgProto$MoodInteractiveContent.setMsgFor(this.instance, str);
        }

        public final void setMoodId6(String str) {
            copyOnWrite();
            MuslimMsgProto$MoodInteractiveContent.setMoodIdFor(this.instance, str);
        }

        public final void setText4(String str) {
            copyOnWrite();
            MuslimMsgProto$MoodInteractiveContent.setTextFor(this.instance, str);
        }
    }

    private MuslimMsgProto$MoodInteractiveContent() {
    }

    public static void setColorsFor(MuslimMsgProto$MoodInteractiveContent muslimMsgProto$MoodInteractiveContent, String str) {
        muslimMsgProto$MoodInteractiveContent.setColors(str);
    }

    public static void setIconUrlFor(MuslimMsgProto$MoodInteractiveContent muslimMsgProto$MoodInteractiveContent, String str) {
        muslimMsgProto$MoodInteractiveContent.setIconUrl(str);
    }

    public static void setIsFromLikeFor(MuslimMsgProto$MoodInteractiveContent muslimMsgProto$MoodInteractiveContent, boolean z) {
        muslimMsgProto$MoodInteractiveContent.setIsFromLike(z);
    }

    public static void setMoodIdFor(MuslimMsgProto$MoodInteractiveContent muslimMsgProto$MoodInteractiveContent, String str) {
        muslimMsgProto$MoodInteractiveContent.setMoodId(str);
    }

    public static void setTextFor(MuslimMsgProto$MoodInteractiveContent muslimMsgProto$MoodInteractiveContent, String str) {
        muslimMsgProto$MoodInteractiveContent.setText(str);
    }

    public static void setMsgFor(MuslimMsgProto$MoodInteractiveContent muslimMsgProto$MoodInteractiveContent, String str) {
        muslimMsgProto$MoodInteractiveContent.setMsg(str);
    }

    public static MuslimMsgProto$MoodInteractiveContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearColors() {
        this.colors_ = getDefaultInstance().getColors();
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearIsFromLike() {
        this.isFromLike_ = false;
    }

    private void clearMoodId() {
        this.moodId_ = getDefaultInstance().getMoodId();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static MuslimMsgProto$MoodInteractiveContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MoodInteractiveContentBuilder newBuilder() {
        return (MoodInteractiveContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgProto$MoodInteractiveContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MuslimMsgProto$MoodInteractiveContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$MoodInteractiveContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$MoodInteractiveContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimMsgProto$MoodInteractiveContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColors(String str) {
        str.getClass();
        this.colors_ = str;
    }

    private void setColorsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.colors_ = byteString.toStringUtf8();
    }

    private void setIconUrl(String str) {
        str.getClass();
        this.iconUrl_ = str;
    }

    private void setIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconUrl_ = byteString.toStringUtf8();
    }

    private void setIsFromLike(boolean z) {
        this.isFromLike_ = z;
    }

    private void setMoodId(String str) {
        str.getClass();
        this.moodId_ = str;
    }

    private void setMoodIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.moodId_ = byteString.toStringUtf8();
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$MoodInteractiveContent();
            case NEW_BUILDER:
                return new MoodInteractiveContentBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0007", new Object[]{"msg_", "moodId_", "text_", "iconUrl_", "colors_", "isFromLike_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$MoodInteractiveContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$MoodInteractiveContent.class) {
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

    public String getColors() {
        return this.colors_;
    }

    public ByteString getColorsBytes() {
        return ByteString.copyFromUtf8(this.colors_);
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    public boolean getIsFromLike() {
        return this.isFromLike_;
    }

    public String getMoodId() {
        return this.moodId_;
    }

    public ByteString getMoodIdBytes() {
        return ByteString.copyFromUtf8(this.moodId_);
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static MoodInteractiveContentBuilder newBuilder(MuslimMsgProto$MoodInteractiveContent muslimMsgProto$MoodInteractiveContent) {
        return (MoodInteractiveContentBuilder) DEFAULT_INSTANCE.createBuilder(muslimMsgProto$MoodInteractiveContent);
    }

    public static MuslimMsgProto$MoodInteractiveContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MuslimMsgProto$MoodInteractiveContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$MoodInteractiveContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$MoodInteractiveContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgProto$MoodInteractiveContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$MoodInteractiveContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$MoodInteractiveContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$MoodInteractiveContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgProto$MoodInteractiveContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$MoodInteractiveContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgProto$MoodInteractiveContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MuslimMsgProto$MoodInteractiveContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimMsgProto$MoodInteractiveContent parseFrom(InputStream inputStream) throws IOException {
        return (MuslimMsgProto$MoodInteractiveContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$MoodInteractiveContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MuslimMsgProto$MoodInteractiveContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$MoodInteractiveContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MuslimMsgProto$MoodInteractiveContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgProto$MoodInteractiveContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MuslimMsgProto$MoodInteractiveContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
