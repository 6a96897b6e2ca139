package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ContentLinkOrBuilder;

public final class PrivacyPolicyProto$ContentLink extends GeneratedMessageLite<PrivacyPolicyProto$ContentLink, PrivacyPolicyProto$ContentLink.ContentLinkBuilder> implements ContentLinkOrBuilder {
    private static final PrivacyPolicyProto$ContentLink DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 2;
    private static volatile Parser<PrivacyPolicyProto$ContentLink> PARSER = null;
    public static final int PLACEHOLDER_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    private String link_ = "";
    private String placeholder_ = "";

    private PrivacyPolicyProto$ContentLink() {
    }

    public static final class ContentLinkBuilder extends GeneratedMessageLite.Builder<PrivacyPolicyProto$ContentLink, ContentLinkBuilder> implements ContentLinkOrBuilder {
        public ContentLinkBuilder() {
            super(PrivacyPolicyProto$ContentLink.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivacyPolicyProto$ContentLink();
            case NEW_BUILDER:
                return new ContentLinkBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"title_", "link_", "placeholder_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivacyPolicyProto$ContentLink> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacyPolicyProto$ContentLink.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    static {
        PrivacyPolicyProto$ContentLink instance = new PrivacyPolicyProto$ContentLink();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PrivacyPolicyProto$ContentLink.class, instance);
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public String getPlaceholder() {
        return this.placeholder_;
    }

    public ByteString getPlaceholderBytes() {
        return ByteString.copyFromUtf8(this.placeholder_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static ContentLinkBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ContentLinkBuilder newBuilder(PrivacyPolicyProto$ContentLink contentLink) {
        return DEFAULT_INSTANCE.createBuilder(contentLink);
    }

    public static PrivacyPolicyProto$ContentLink parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PrivacyPolicyProto$ContentLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacyPolicyProto$ContentLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrivacyPolicyProto$ContentLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$ContentLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$ContentLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrivacyPolicyProto$ContentLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$ContentLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$ContentLink parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$ContentLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrivacyPolicyProto$ContentLink parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$ContentLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$ContentLink parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$ContentLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PrivacyPolicyProto$ContentLink parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$ContentLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$ContentLink parseFrom(InputStream inputStream) throws IOException {
        return (PrivacyPolicyProto$ContentLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacyPolicyProto$ContentLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrivacyPolicyProto$ContentLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$ContentLink parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PrivacyPolicyProto$ContentLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrivacyPolicyProto$ContentLink parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrivacyPolicyProto$ContentLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$ContentLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivacyPolicyProto$ContentLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setLink(String str) {
        Objects.requireNonNull(str);
        this.link_ = str;
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void setLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    private void setPlaceholder(String str) {
        Objects.requireNonNull(str);
        this.placeholder_ = str;
    }

    private void clearPlaceholder() {
        this.placeholder_ = getDefaultInstance().getPlaceholder();
    }

    private void setPlaceholderBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.placeholder_ = byteString.toStringUtf8();
    }
}
