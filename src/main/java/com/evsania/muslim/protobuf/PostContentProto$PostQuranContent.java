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

public final class PostContentProto$PostQuranContent extends GeneratedMessageLite<PostContentProto$PostQuranContent, PostContentProto$PostQuranContent.Builder> implements MessageLiteOrBuilder {
    public static final int AYAH_ID_FIELD_NUMBER = 1;
    public static final int AYAH_TEXT_FIELD_NUMBER = 3;
    public static final int AYAH_TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<PostContentProto$PostQuranContent> PARSER;
    private String ayahId_ = "";
    private String ayahTitle_ = "";
    private String ayahText_ = "";
    private static final PostContentProto$PostQuranContent DEFAULT_INSTANCE = new PostContentProto$PostQuranContent();

    static {
        GeneratedMessageLite.registerDefaultInstance(PostContentProto$PostQuranContent.class, DEFAULT_INSTANCE);
    }

    private PostContentProto$PostQuranContent() {
    }

    public static void accessSetAyahId(PostContentProto$PostQuranContent postContentProto$PostQuranContent, String str) {
        postContentProto$PostQuranContent.setAyahId(str);
    }

    public static void accessSetAyahText(PostContentProto$PostQuranContent postContentProto$PostQuranContent, String str) {
        postContentProto$PostQuranContent.setAyahText(str);
    }

    public static void accessSetAyahTitle(PostContentProto$PostQuranContent postContentProto$PostQuranContent, String str) {
        postContentProto$PostQuranContent.setAyahTitle(str);
    }

    private void setAyahId(String str) {
        str.getClass();
        this.ayahId_ = str;
    }

    private void clearAyahId() {
        this.ayahId_ = getDefaultInstance().getAyahId();
    }

    private void setAyahIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ayahId_ = byteString.toStringUtf8();
    }

    private void setAyahTitle(String str) {
        str.getClass();
        this.ayahTitle_ = str;
    }

    private void clearAyahTitle() {
        this.ayahTitle_ = getDefaultInstance().getAyahTitle();
    }

    private void setAyahTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ayahTitle_ = byteString.toStringUtf8();
    }

    private void setAyahText(String str) {
        str.getClass();
        this.ayahText_ = str;
    }

    private void clearAyahText() {
        this.ayahText_ = getDefaultInstance().getAyahText();
    }

    private void setAyahTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ayahText_ = byteString.toStringUtf8();
    }

    public static PostContentProto$PostQuranContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PostContentProto$PostQuranContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostContentProto$PostQuranContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"ayahId_", "ayahTitle_", "ayahText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostContentProto$PostQuranContent> parser = PARSER;
                if (parser == null) {
                    synchronized (PostContentProto$PostQuranContent.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostContentProto$PostQuranContent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PostContentProto$PostQuranContent.defaultInstance());
        }

        public final void setAyahId(String str) {
            copyOnWrite();
            PostContentProto$PostQuranContent.accessSetAyahId(this.instance, str);
        }

        public final void setAyahText(String str) {
            copyOnWrite();
            PostContentProto$PostQuranContent.accessSetAyahText(this.instance, str);
        }

        public final void setAyahTitle(String str) {
            copyOnWrite();
            PostContentProto$PostQuranContent.accessSetAyahTitle(this.instance, str);
        }
    }

    public static PostContentProto$PostQuranContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PostContentProto$PostQuranContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getAyahId() {
        return this.ayahId_;
    }

    public ByteString getAyahIdBytes() {
        return ByteString.copyFromUtf8(this.ayahId_);
    }

    public String getAyahTitle() {
        return this.ayahTitle_;
    }

    public ByteString getAyahTitleBytes() {
        return ByteString.copyFromUtf8(this.ayahTitle_);
    }

    public String getAyahText() {
        return this.ayahText_;
    }

    public ByteString getAyahTextBytes() {
        return ByteString.copyFromUtf8(this.ayahText_);
    }

    public static Builder newBuilder(PostContentProto$PostQuranContent postContentProto$PostQuranContent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(postContentProto$PostQuranContent);
    }

    public static PostContentProto$PostQuranContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostContentProto$PostQuranContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostContentProto$PostQuranContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PostContentProto$PostQuranContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostContentProto$PostQuranContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostContentProto$PostQuranContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostContentProto$PostQuranContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostContentProto$PostQuranContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostContentProto$PostQuranContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostContentProto$PostQuranContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostContentProto$PostQuranContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
