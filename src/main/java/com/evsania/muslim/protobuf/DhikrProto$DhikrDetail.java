package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.LiteMessageOrBuilder4;
import unnamed.UtilityHolder2;

public final class DhikrProto$DhikrDetail extends GeneratedMessageLite<DhikrProto$DhikrDetail, DhikrProto$DhikrDetail.DhikrDetailBuilder> implements LiteMessageOrBuilder4 {
    private static final DhikrProto$DhikrDetail DEFAULT_INSTANCE;
    public static final int AUDIO_PATH_FIELD_NUMBER = 12;
    public static final int AUTHORSHIP_FIELD_NUMBER = 5;
    public static final int AUTHOR_FIELD_NUMBER = 6;
    public static final int CATEGORY_ID_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 7;
    public static final int DETAIL_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DhikrProto$DhikrDetail> PARSER = null;
    public static final int PHONETIC_SYMBOL_FIELD_NUMBER = 10;
    public static final int SCENE_ID_FIELD_NUMBER = 2;
    public static final int SORT_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 8;
    private String audioPath_;
    private MapFieldLite<String, String> author_;
    private MapFieldLite<String, String> authorship_;
    private long categoryId_;
    private MapFieldLite<String, String> content_;
    private long detailId_;
    private String phoneticSymbol_;
    private long sceneId_;
    private int sort_;
    private MapFieldLite<String, String> title_;
    private int totalCount_;

    public static final class DhikrDetailBuilder extends GeneratedMessageLite.Builder<DhikrProto$DhikrDetail, DhikrProto$DhikrDetail.DhikrDetailBuilder> implements LiteMessageOrBuilder4 {
        public DhikrDetailBuilder() {
            super(DhikrProto$DhikrDetail.getSharedDefaultInstance());
        }
    }

    private DhikrProto$DhikrDetail() {
        this.title_ = MapFieldLite.emptyMapField();
        this.authorship_ = MapFieldLite.emptyMapField();
        this.author_ = MapFieldLite.emptyMapField();
        this.content_ = MapFieldLite.emptyMapField();
        this.phoneticSymbol_ = "";
        this.audioPath_ = "";
    }

    private Map<String, String> getMutableAuthorMap() {
        return internalGetMutableAuthor();
    }

    private Map<String, String> getMutableAuthorshipMap() {
        return internalGetMutableAuthorship();
    }

    private Map<String, String> getMutableContentMap() {
        return internalGetMutableContent();
    }

    private Map<String, String> getMutableTitleMap() {
        return internalGetMutableTitle();
    }

    private MapFieldLite<String, String> internalGetAuthor() {
        return this.author_;
    }

    private MapFieldLite<String, String> internalGetAuthorship() {
        return this.authorship_;
    }

    private MapFieldLite<String, String> internalGetContent() {
        return this.content_;
    }

    private MapFieldLite<String, String> internalGetMutableAuthor() {
        if (!this.author_.isMutable()) {
            this.author_ = this.author_.mutableCopy();
        }
        return this.author_;
    }

    private MapFieldLite<String, String> internalGetMutableAuthorship() {
        if (!this.authorship_.isMutable()) {
            this.authorship_ = this.authorship_.mutableCopy();
        }
        return this.authorship_;
    }

    private MapFieldLite<String, String> internalGetMutableContent() {
        if (!this.content_.isMutable()) {
            this.content_ = this.content_.mutableCopy();
        }
        return this.content_;
    }

    private MapFieldLite<String, String> internalGetMutableTitle() {
        if (!this.title_.isMutable()) {
            this.title_ = this.title_.mutableCopy();
        }
        return this.title_;
    }

    private MapFieldLite<String, String> internalGetTitle() {
        return this.title_;
    }

    public static DhikrProto$DhikrDetail parseDelimitedFrom(InputStream input) throws IOException {
        return (DhikrProto$DhikrDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$DhikrDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DhikrProto$DhikrDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DhikrProto$DhikrDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioPath(String value) {
        value.getClass();
        this.audioPath_ = value;
    }

    private void setAudioPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.audioPath_ = value.toStringUtf8();
    }

    private void setCategoryId(long value) {
        this.categoryId_ = value;
    }

    private void setDetailId(long value) {
        this.detailId_ = value;
    }

    private void setPhoneticSymbol(String value) {
        value.getClass();
        this.phoneticSymbol_ = value;
    }

    private void setPhoneticSymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneticSymbol_ = value.toStringUtf8();
    }

    private void setSceneId(long value) {
        this.sceneId_ = value;
    }

    private void setSort(int value) {
        this.sort_ = value;
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    public boolean containsAuthor(String key) {
        key.getClass();
        return internalGetAuthor().containsKey(key);
    }

    public boolean containsAuthorship(String key) {
        key.getClass();
        return internalGetAuthorship().containsKey(key);
    }

    public boolean containsContent(String key) {
        key.getClass();
        return internalGetContent().containsKey(key);
    }

    public boolean containsTitle(String key) {
        key.getClass();
        return internalGetTitle().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$DhikrDetail();
            case NEW_BUILDER:
                return new DhikrDetailBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0004\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u00042\u00052\u00062\u00072\b\u0004\t\u0004\n\u0208\f\u0208", new Object[]{"detailId_", "sceneId_", "categoryId_", "title_", TitleEntryHolder.titleEntry, "authorship_", AuthorshipEntryHolder.authorshipEntry, "author_", AuthorEntryHolder.authorEntry, "content_", ContentEntryHolder.contentEntry, "totalCount_", "sort_", "phoneticSymbol_", "audioPath_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DhikrProto$DhikrDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (DhikrProto$DhikrDetail.class) {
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

    public String getAudioPath() {
        return this.audioPath_;
    }

    public ByteString getAudioPathBytes() {
        return ByteString.copyFromUtf8(this.audioPath_);
    }

    @Deprecated
    public Map<String, String> getAuthor() {
        return getAuthorMap();
    }

    public int getAuthorCount() {
        return internalGetAuthor().size();
    }

    public Map<String, String> getAuthorMap() {
        return Collections.unmodifiableMap(internalGetAuthor());
    }

    public String getAuthorOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetAuthor();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getAuthorOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetAuthor();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    @Deprecated
    public Map<String, String> getAuthorship() {
        return getAuthorshipMap();
    }

    public int getAuthorshipCount() {
        return internalGetAuthorship().size();
    }

    public Map<String, String> getAuthorshipMap() {
        return Collections.unmodifiableMap(internalGetAuthorship());
    }

    public String getAuthorshipOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetAuthorship();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getAuthorshipOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetAuthorship();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public long getCategoryId() {
        return this.categoryId_;
    }

    @Deprecated
    public Map<String, String> getContent() {
        return getContentMap();
    }

    public int getContentCount() {
        return internalGetContent().size();
    }

    public Map<String, String> getContentMap() {
        return Collections.unmodifiableMap(internalGetContent());
    }

    public String getContentOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetContent();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getContentOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetContent();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public long getDetailId() {
        return this.detailId_;
    }

    public String getPhoneticSymbol() {
        return this.phoneticSymbol_;
    }

    public ByteString getPhoneticSymbolBytes() {
        return ByteString.copyFromUtf8(this.phoneticSymbol_);
    }

    public long getSceneId() {
        return this.sceneId_;
    }

    public int getSort() {
        return this.sort_;
    }

    @Deprecated
    public Map<String, String> getTitle() {
        return getTitleMap();
    }

    public int getTitleCount() {
        return internalGetTitle().size();
    }

    public Map<String, String> getTitleMap() {
        return Collections.unmodifiableMap(internalGetTitle());
    }

    public String getTitleOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetTitle();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getTitleOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetTitle();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public static final class AuthorEntryHolder {
        public static final MapEntryLite<String, String> authorEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class AuthorshipEntryHolder {
        public static final MapEntryLite<String, String> authorshipEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class ContentEntryHolder {
        public static final MapEntryLite<String, String> contentEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class TitleEntryHolder {
        public static final MapEntryLite<String, String> titleEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private void clearAudioPath() {
        this.audioPath_ = getDefaultInstance().getAudioPath();
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void clearDetailId() {
        this.detailId_ = 0;
    }

    private void clearPhoneticSymbol() {
        this.phoneticSymbol_ = getDefaultInstance().getPhoneticSymbol();
    }

    private void clearSceneId() {
        this.sceneId_ = 0;
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    public static DhikrProto$DhikrDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DhikrDetailBuilder newBuilder() {
        return (DhikrDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DhikrProto$DhikrDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DhikrProto$DhikrDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$DhikrDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DhikrProto$DhikrDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$DhikrDetail getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DhikrDetailBuilder newBuilder(DhikrProto$DhikrDetail prototype) {
        return (DhikrDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DhikrProto$DhikrDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DhikrProto$DhikrDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$DhikrDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DhikrProto$DhikrDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$DhikrDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DhikrProto$DhikrDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$DhikrDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DhikrProto$DhikrDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$DhikrDetail parseFrom(InputStream input) throws IOException {
        return (DhikrProto$DhikrDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$DhikrDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DhikrProto$DhikrDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$DhikrDetail parseFrom(CodedInputStream input) throws IOException {
        return (DhikrProto$DhikrDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$DhikrDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DhikrProto$DhikrDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DhikrProto$DhikrDetail DhikrDetail = new DhikrProto$DhikrDetail();
        DEFAULT_INSTANCE = DhikrDetail;
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$DhikrDetail.class, DhikrDetail);
    }
}
