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
import unnamed.UmmahHotContentOrBuilder;
import unnamed.LiteMessageBuilder2;

public final class UmmahSearchProto$ExploreUmmahRes extends GeneratedMessageLite<UmmahSearchProto$ExploreUmmahRes, UmmahSearchProto$ExploreUmmahRes.Builder> implements MessageLiteOrBuilder {
    public static final int HOT_CONTENTS_FIELD_NUMBER = 1;
    public static final int RECOMMEND_USERS_FIELD_NUMBER = 2;
    private static final UmmahSearchProto$ExploreUmmahRes DEFAULT_INSTANCE;
    private static volatile Parser<UmmahSearchProto$ExploreUmmahRes> PARSER;
    private Internal.ProtobufList<UmmahSearchProto$UmmahHotContent> hotContents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<EntityProto$UmmahUser> recommendUsers_ = GeneratedMessageLite.emptyProtobufList();

    public static UmmahSearchProto$ExploreUmmahRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UmmahSearchProto$ExploreUmmahRes ummahSearchProto$ExploreUmmahRes = new UmmahSearchProto$ExploreUmmahRes();
        DEFAULT_INSTANCE = ummahSearchProto$ExploreUmmahRes;
        GeneratedMessageLite.registerDefaultInstance(UmmahSearchProto$ExploreUmmahRes.class, ummahSearchProto$ExploreUmmahRes);
    }

    private UmmahSearchProto$ExploreUmmahRes() {
    }

    private void addAllHotContents(Iterable<? extends UmmahSearchProto$UmmahHotContent> iterable) {
        ensureHotContentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.hotContents_);
    }

    private void addAllRecommendUsers(Iterable<? extends EntityProto$UmmahUser> iterable) {
        ensureRecommendUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.recommendUsers_);
    }

    private void addHotContents(UmmahSearchProto$UmmahHotContent ummahSearchProto$UmmahHotContent) {
        ummahSearchProto$UmmahHotContent.getClass();
        ensureHotContentsIsMutable();
        this.hotContents_.add(ummahSearchProto$UmmahHotContent);
    }

    private void addHotContents(int i2, UmmahSearchProto$UmmahHotContent ummahSearchProto$UmmahHotContent) {
        ummahSearchProto$UmmahHotContent.getClass();
        ensureHotContentsIsMutable();
        this.hotContents_.add(i2, ummahSearchProto$UmmahHotContent);
    }

    private void addRecommendUsers(EntityProto$UmmahUser entityProto$UmmahUser) {
        entityProto$UmmahUser.getClass();
        ensureRecommendUsersIsMutable();
        this.recommendUsers_.add(entityProto$UmmahUser);
    }

    private void addRecommendUsers(int i2, EntityProto$UmmahUser entityProto$UmmahUser) {
        entityProto$UmmahUser.getClass();
        ensureRecommendUsersIsMutable();
        this.recommendUsers_.add(i2, entityProto$UmmahUser);
    }

    private void clearHotContents() {
        this.hotContents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRecommendUsers() {
        this.recommendUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureHotContentsIsMutable() {
        Internal.ProtobufList<UmmahSearchProto$UmmahHotContent> protobufList = this.hotContents_;
        if (!protobufList.isModifiable()) {
            this.hotContents_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRecommendUsersIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahUser> protobufList = this.recommendUsers_;
        if (!protobufList.isModifiable()) {
            this.recommendUsers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void removeHotContents(int i2) {
        ensureHotContentsIsMutable();
        this.hotContents_.remove(i2);
    }

    private void removeRecommendUsers(int i2) {
        ensureRecommendUsersIsMutable();
        this.recommendUsers_.remove(i2);
    }

    private void setHotContents(int i2, UmmahSearchProto$UmmahHotContent ummahSearchProto$UmmahHotContent) {
        ummahSearchProto$UmmahHotContent.getClass();
        ensureHotContentsIsMutable();
        this.hotContents_.set(i2, ummahSearchProto$UmmahHotContent);
    }

    private void setRecommendUsers(int i2, EntityProto$UmmahUser entityProto$UmmahUser) {
        entityProto$UmmahUser.getClass();
        ensureRecommendUsersIsMutable();
        this.recommendUsers_.set(i2, entityProto$UmmahUser);
    }

    public static UmmahSearchProto$ExploreUmmahRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UmmahSearchProto$ExploreUmmahRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UmmahSearchProto$ExploreUmmahRes.defaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UmmahSearchProto$ExploreUmmahRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"hotContents_", UmmahSearchProto$UmmahHotContent.class, "recommendUsers_", EntityProto$UmmahUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UmmahSearchProto$ExploreUmmahRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UmmahSearchProto$ExploreUmmahRes.class) {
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

    public static Builder newBuilder(UmmahSearchProto$ExploreUmmahRes ummahSearchProto$ExploreUmmahRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ummahSearchProto$ExploreUmmahRes);
    }

    public static UmmahSearchProto$ExploreUmmahRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UmmahSearchProto$ExploreUmmahRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UmmahSearchProto$ExploreUmmahRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UmmahSearchProto$ExploreUmmahRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UmmahSearchProto$ExploreUmmahRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahSearchProto$ExploreUmmahRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahSearchProto$ExploreUmmahRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UmmahSearchProto$ExploreUmmahRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UmmahSearchProto$ExploreUmmahRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UmmahSearchProto$ExploreUmmahRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UmmahSearchProto$ExploreUmmahRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UmmahSearchProto$ExploreUmmahRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<UmmahSearchProto$ExploreUmmahRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<UmmahSearchProto$UmmahHotContent> getHotContentsList() {
        return this.hotContents_;
    }

    public List<? extends UmmahHotContentOrBuilder> getHotContentsOrBuilderList() {
        return this.hotContents_;
    }

    public int getHotContentsCount() {
        return this.hotContents_.size();
    }

    public UmmahSearchProto$UmmahHotContent getHotContents(int i2) {
        return this.hotContents_.get(i2);
    }

    public UmmahHotContentOrBuilder getHotContentsOrBuilder(int i2) {
        return this.hotContents_.get(i2);
    }

    public List<EntityProto$UmmahUser> getRecommendUsersList() {
        return this.recommendUsers_;
    }

    public List<? extends LiteMessageBuilder2> getRecommendUsersOrBuilderList() {
        return this.recommendUsers_;
    }

    public int getRecommendUsersCount() {
        return this.recommendUsers_.size();
    }

    public EntityProto$UmmahUser getRecommendUsers(int i2) {
        return this.recommendUsers_.get(i2);
    }

    public LiteMessageBuilder2 getRecommendUsersOrBuilder(int i2) {
        return this.recommendUsers_.get(i2);
    }
}
