package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.HadithCollectionOrBuilder;
import unnamed.HadithDescriptionOrBuilder;
import unnamed.UtilityHolder2;

public final class HadithProto$HadithCollection extends GeneratedMessageLite<HadithProto$HadithCollection, HadithProto$HadithCollection.HadithCollectionBuilder> implements HadithCollectionOrBuilder {
    public static final int COLLECTION_INDEX_FIELD_NUMBER = 7;
    public static final int COVER_FIELD_NUMBER = 3;
    private static final HadithProto$HadithCollection DEFAULT_INSTANCE = new HadithProto$HadithCollection();
    public static final int DESCRIPTION_LIST_FIELD_NUMBER = 9;
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_MAIN_FIELD_NUMBER = 6;
    public static final int LANGUAGE_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<HadithProto$HadithCollection> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 4;
    private int collectionIndex_;
    private String cover_ = "";
    private Internal.ProtobufList<HadithProto$HadithDescription> descriptionList_ = GeneratedMessageLite.emptyProtobufList();
    private String downloadUrl_ = "";
    private int id_;
    private boolean isMain_;
    private String language_ = "";
    private String name_ = "";
    private int sort_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HadithProto$HadithCollection.class, DEFAULT_INSTANCE);
    }

    private HadithProto$HadithCollection() {
    }

    public static HadithProto$HadithCollection defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static HadithProto$HadithCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCollectionIndex() {
        this.collectionIndex_ = 0;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void clearDescriptionList() {
        this.descriptionList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDownloadUrl() {
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIsMain() {
        this.isMain_ = false;
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void ensureDescriptionListIsMutable() {
        Internal.ProtobufList<HadithProto$HadithDescription> list = this.descriptionList_;
        if (!list.isModifiable()) {
            this.descriptionList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static HadithCollectionBuilder newBuilder() {
        return (HadithCollectionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HadithCollectionBuilder newBuilder(HadithProto$HadithCollection prototype) {
        return (HadithCollectionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HadithProto$HadithCollection parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HadithProto$HadithCollection) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HadithProto$HadithCollection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HadithProto$HadithCollection) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HadithProto$HadithCollection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HadithProto$HadithCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HadithProto$HadithCollection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDescriptionList(int i) {
        ensureDescriptionListIsMutable();
        this.descriptionList_.remove(i);
    }

    private void setCollectionIndex(int collectionIndex) {
        this.collectionIndex_ = collectionIndex;
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void setCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    private void setDescriptionList(int i, HadithProto$HadithDescription description) {
        description.getClass();
        ensureDescriptionListIsMutable();
        this.descriptionList_.set(i, description);
    }

    private void setDownloadUrl(String value) {
        value.getClass();
        this.downloadUrl_ = value;
    }

    private void setDownloadUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.downloadUrl_ = byteString.toStringUtf8();
    }

    private void setId(int id) {
        this.id_ = id;
    }

    private void setIsMain(boolean isMain) {
        this.isMain_ = isMain;
    }

    private void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    private void setLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setSort(int sort) {
        this.sort_ = sort;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HadithProto$HadithCollection();
            case NEW_BUILDER:
                return new HadithCollectionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006\u0007\u0007\u0004\bȈ\t\u001b", new Object[]{"id_", "name_", "cover_", "sort_", "language_", "isMain_", "collectionIndex_", "downloadUrl_", "descriptionList_", HadithProto$HadithDescription.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HadithProto$HadithCollection> parser = PARSER;
                if (parser == null) {
                    synchronized (HadithProto$HadithCollection.class) {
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

    public int getCollectionIndex() {
        return this.collectionIndex_;
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public HadithProto$HadithDescription getDescriptionList(int i) {
        return this.descriptionList_.get(i);
    }

    public int getDescriptionListCount() {
        return this.descriptionList_.size();
    }

    public List<HadithProto$HadithDescription> getDescriptionListList() {
        return this.descriptionList_;
    }

    public HadithDescriptionOrBuilder getDescriptionListOrBuilder(int i) {
        return this.descriptionList_.get(i);
    }

    public List<? extends HadithDescriptionOrBuilder> getDescriptionListOrBuilderList() {
        return this.descriptionList_;
    }

    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    public int getId() {
        return this.id_;
    }

    public boolean getIsMain() {
        return this.isMain_;
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getSort() {
        return this.sort_;
    }

    public static HadithProto$HadithCollection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HadithProto$HadithCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HadithProto$HadithCollection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HadithProto$HadithCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HadithProto$HadithCollection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HadithProto$HadithCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addDescriptionList(HadithProto$HadithDescription description) {
        description.getClass();
        ensureDescriptionListIsMutable();
        this.descriptionList_.add(description);
    }

    public static HadithProto$HadithCollection parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (HadithProto$HadithCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HadithProto$HadithCollection parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HadithProto$HadithCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HadithProto$HadithCollection parseFrom(InputStream inputStream) throws IOException {
        return (HadithProto$HadithCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HadithProto$HadithCollection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HadithProto$HadithCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HadithProto$HadithCollection parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HadithProto$HadithCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HadithProto$HadithCollection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HadithProto$HadithCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class HadithCollectionBuilder extends GeneratedMessageLite.Builder<HadithProto$HadithCollection, HadithCollectionBuilder> implements HadithCollectionOrBuilder {
        public HadithCollectionBuilder() {
            super(HadithProto$HadithCollection.defaultInstanceForBuilder());
        }
    }

    private void addAllDescriptionList(Iterable<? extends HadithProto$HadithDescription> iterable) {
        ensureDescriptionListIsMutable();
        AbstractMessageLite.addAll(iterable, this.descriptionList_);
    }

    private void addDescriptionList(int i, HadithProto$HadithDescription description) {
        description.getClass();
        ensureDescriptionListIsMutable();
        this.descriptionList_.add(i, description);
    }
}
