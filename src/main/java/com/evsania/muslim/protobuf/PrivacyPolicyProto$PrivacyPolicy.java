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
import java.util.Objects;

import unnamed.ContentLinkOrBuilder;

public final class PrivacyPolicyProto$PrivacyPolicy extends GeneratedMessageLite<PrivacyPolicyProto$PrivacyPolicy, PrivacyPolicyProto$PrivacyPolicy.PrivacyPolicyBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int CONTENT_LINK_LIST_FIELD_NUMBER = 4;
    private static final PrivacyPolicyProto$PrivacyPolicy DEFAULT_INSTANCE;
    private static volatile Parser<PrivacyPolicyProto$PrivacyPolicy> PARSER = null;
    public static final int PRIVACY_POLICY_VERSION_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PrivacyPolicyProto$ContentLink> contentLinkList_;
    private int privacyPolicyVersion_;
    private String title_ = "";
    private String content_ = "";

    private PrivacyPolicyProto$PrivacyPolicy() {
        this.contentLinkList_ = emptyProtobufList();
    }

    public static final class PrivacyPolicyBuilder extends GeneratedMessageLite.Builder<PrivacyPolicyProto$PrivacyPolicy, PrivacyPolicyBuilder> implements MessageLiteOrBuilder {
        public PrivacyPolicyBuilder() {
            super(PrivacyPolicyProto$PrivacyPolicy.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivacyPolicyProto$PrivacyPolicy();
            case NEW_BUILDER:
                return new PrivacyPolicyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u001b", new Object[]{"privacyPolicyVersion_", "title_", "content_", "contentLinkList_", PrivacyPolicyProto$ContentLink.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivacyPolicyProto$PrivacyPolicy> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacyPolicyProto$PrivacyPolicy.class) {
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
        PrivacyPolicyProto$PrivacyPolicy instance = new PrivacyPolicyProto$PrivacyPolicy();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PrivacyPolicyProto$PrivacyPolicy.class, instance);
    }

    private void clearPrivacyPolicyVersion() {
        this.privacyPolicyVersion_ = 0;
    }

    private void setPrivacyPolicyVersion(int version) {
        this.privacyPolicyVersion_ = version;
    }

    public int getPrivacyPolicyVersion() {
        return this.privacyPolicyVersion_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        Objects.requireNonNull(str);
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    public List<PrivacyPolicyProto$ContentLink> getContentLinkListList() {
        return this.contentLinkList_;
    }

    public List<? extends ContentLinkOrBuilder> getContentLinkListOrBuilderList() {
        return this.contentLinkList_;
    }

    public int getContentLinkListCount() {
        return this.contentLinkList_.size();
    }

    public PrivacyPolicyProto$ContentLink getContentLinkList(int i) {
        return this.contentLinkList_.get(i);
    }

    public ContentLinkOrBuilder getContentLinkListOrBuilder(int i) {
        return this.contentLinkList_.get(i);
    }

    private void ensureContentLinkListIsMutable() {
        Internal.ProtobufList<PrivacyPolicyProto$ContentLink> protobufList = this.contentLinkList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.contentLinkList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setContentLinkList(int i, PrivacyPolicyProto$ContentLink contentLink) {
        Objects.requireNonNull(contentLink);
        ensureContentLinkListIsMutable();
        this.contentLinkList_.set(i, contentLink);
    }

    private void addContentLinkList(PrivacyPolicyProto$ContentLink contentLink) {
        Objects.requireNonNull(contentLink);
        ensureContentLinkListIsMutable();
        this.contentLinkList_.add(contentLink);
    }

    private void addContentLinkList(int i, PrivacyPolicyProto$ContentLink contentLink) {
        Objects.requireNonNull(contentLink);
        ensureContentLinkListIsMutable();
        this.contentLinkList_.add(i, contentLink);
    }

    private void addAllContentLinkList(Iterable<? extends PrivacyPolicyProto$ContentLink> iterable) {
        ensureContentLinkListIsMutable();
        AbstractMessageLite.addAll(iterable, this.contentLinkList_);
    }

    private void clearContentLinkList() {
        this.contentLinkList_ = emptyProtobufList();
    }

    private void removeContentLinkList(int i) {
        ensureContentLinkListIsMutable();
        this.contentLinkList_.remove(i);
    }

    public static PrivacyPolicyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PrivacyPolicyBuilder newBuilder(PrivacyPolicyProto$PrivacyPolicy privacyPolicy) {
        return DEFAULT_INSTANCE.createBuilder(privacyPolicy);
    }

    public static PrivacyPolicyProto$PrivacyPolicy parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PrivacyPolicyProto$PrivacyPolicy) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacyPolicyProto$PrivacyPolicy parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrivacyPolicyProto$PrivacyPolicy) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$PrivacyPolicy parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$PrivacyPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrivacyPolicyProto$PrivacyPolicy parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$PrivacyPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$PrivacyPolicy parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$PrivacyPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrivacyPolicyProto$PrivacyPolicy parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$PrivacyPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$PrivacyPolicy parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$PrivacyPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PrivacyPolicyProto$PrivacyPolicy parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PrivacyPolicyProto$PrivacyPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$PrivacyPolicy parseFrom(InputStream inputStream) throws IOException {
        return (PrivacyPolicyProto$PrivacyPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacyPolicyProto$PrivacyPolicy parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrivacyPolicyProto$PrivacyPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$PrivacyPolicy parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PrivacyPolicyProto$PrivacyPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrivacyPolicyProto$PrivacyPolicy parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PrivacyPolicyProto$PrivacyPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PrivacyPolicyProto$PrivacyPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivacyPolicyProto$PrivacyPolicy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }
}
