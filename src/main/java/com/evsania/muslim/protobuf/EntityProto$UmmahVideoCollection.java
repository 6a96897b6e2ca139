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

public final class EntityProto$UmmahVideoCollection extends GeneratedMessageLite<EntityProto$UmmahVideoCollection, EntityProto$UmmahVideoCollection.UmmahVideoCollectionBuilder> implements MessageLiteOrBuilder {
    public static final int COLLECTION_ID_FIELD_NUMBER = 1;
    private static final EntityProto$UmmahVideoCollection DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private long collectionId_;
    private String name_ = "";
    private String coverUrl_ = "";
    private String desc_ = "";
    private int postNum_;
    public static final int POST_NUM_FIELD_NUMBER = 5;
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int COVER_URL_FIELD_NUMBER = 3;
    private static volatile Parser<EntityProto$UmmahVideoCollection> PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntityProto$UmmahVideoCollection();
            }
            case NEW_BUILDER: {
                return new UmmahVideoCollectionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"collectionId_", "name_", "coverUrl_", "desc_", "postNum_"};
                return EntityProto$UmmahVideoCollection.newMessageInfo(EntityProto$UmmahVideoCollection.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return EntityProto$UmmahVideoCollection.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EntityProto$UmmahVideoCollection> parser = EntityProto$UmmahVideoCollection.PARSER;
                if (parser == null) {
                    synchronized (EntityProto$UmmahVideoCollection.class) {
                        parser = EntityProto$UmmahVideoCollection.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UtilityHolder2.throwUnsupported();
        return null;
    }

    public long getCollectionId() {
        return collectionId_;
    }

    public String getCoverUrl() {
        return coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(coverUrl_);
    }

    public String getDesc() {
        return desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public int getPostNum() {
        return postNum_;
    }

    public static EntityProto$UmmahVideoCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntityProto$UmmahVideoCollection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UmmahVideoCollectionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EntityProto$UmmahVideoCollection parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setCollectionId(long collectionId) {
        collectionId_ = collectionId;
    }

    public static EntityProto$UmmahVideoCollection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UmmahVideoCollectionBuilder newBuilder(EntityProto$UmmahVideoCollection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EntityProto$UmmahVideoCollection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto$UmmahVideoCollection parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$UmmahVideoCollection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto$UmmahVideoCollection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$UmmahVideoCollection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setCoverUrl(String coverUrl) {
        if (coverUrl == null) {
            throw new NullPointerException();
        }

        coverUrl_ = coverUrl;
    }

    public static Parser<EntityProto$UmmahVideoCollection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoverUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        coverUrl_ = bytes.toStringUtf8();
    }

    static {
        DEFAULT_INSTANCE = new EntityProto$UmmahVideoCollection();
        GeneratedMessageLite.registerDefaultInstance(EntityProto$UmmahVideoCollection.class, EntityProto$UmmahVideoCollection.DEFAULT_INSTANCE);
    }

    public static EntityProto$UmmahVideoCollection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$UmmahVideoCollection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setDesc(String desc) {
        if (desc == null) {
            throw new NullPointerException();
        }

        desc_ = desc;
    }

    private void setName(String name) {
        if (name == null) {
            throw new NullPointerException();
        }

        name_ = name;
    }

    private void setDescBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        desc_ = bytes.toStringUtf8();
    }

    public static EntityProto$UmmahVideoCollection parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$UmmahVideoCollection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        name_ = bytes.toStringUtf8();
    }

    private void setPostNum(int postNum) {
        postNum_ = postNum;
    }

    private void clearCollectionId() {
        collectionId_ = 0;
    }

    private void clearCoverUrl() {
        coverUrl_ = EntityProto$UmmahVideoCollection.getDefaultInstance().getCoverUrl();
    }

    private void clearDesc() {
        desc_ = EntityProto$UmmahVideoCollection.getDefaultInstance().getDesc();
    }

    private void clearName() {
        name_ = EntityProto$UmmahVideoCollection.getDefaultInstance().getName();
    }

    private void clearPostNum() {
        postNum_ = 0;
    }

    private EntityProto$UmmahVideoCollection() {
        super();
    }

    public static final class UmmahVideoCollectionBuilder extends GeneratedMessageLite.Builder<EntityProto$UmmahVideoCollection, UmmahVideoCollectionBuilder> implements MessageLiteOrBuilder {
        public UmmahVideoCollectionBuilder() {
            super(EntityProto$UmmahVideoCollection.defaultInstance());
        }
    }

    public static EntityProto$UmmahVideoCollection defaultInstance() {
        return EntityProto$UmmahVideoCollection.DEFAULT_INSTANCE;
    }

}
