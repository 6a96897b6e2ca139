package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import unnamed.ArgumentChecks;
import unnamed.PayloadOrBuilder;
import unnamed.UtilityHolder2;
import unnamed.DhikrSceneOrBuilder;

public final class  DhikrProto$DhikrCategory extends GeneratedMessageLite<DhikrProto$DhikrCategory, DhikrProto$DhikrCategory.CategoryBuilder> implements PayloadOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private long categoryId_;
    public static final int CATEGORY_TEXT_FIELD_NUMBER = 2;
    private MapFieldLite<String, String> categoryText_ = MapFieldLite.emptyMapField();
    public static final int SORT_FIELD_NUMBER = 3;
    private int sort_;
    public static final int SCENES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<DhikrProto$DhikrScene> scenes_ = emptyProtobufList();
    private static final DhikrProto$DhikrCategory DEFAULT_INSTANCE;
    private static volatile Parser<DhikrProto$DhikrCategory> PARSER;

    private DhikrProto$DhikrCategory() {
    }

    public static DhikrProto$DhikrCategory defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllScenes(Iterable<? extends DhikrProto$DhikrScene> values) {
        this.ensureScenesIsMutable();
        AbstractMessageLite.addAll(values, this.scenes_);
    }

    private void addScenes(int index, DhikrProto$DhikrScene value) {
        Objects.requireNonNull(value);
        this.ensureScenesIsMutable();
        this.scenes_.add(index, value);
    }

    private void addScenes(DhikrProto$DhikrScene value) {
        Objects.requireNonNull(value);
        this.ensureScenesIsMutable();
        this.scenes_.add(value);
    }

    private void clearCategoryId() {
        this.categoryId_ = 0L;
    }

    private void clearScenes() {
        this.scenes_ = emptyProtobufList();
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void ensureScenesIsMutable() {
        Internal.ProtobufList<DhikrProto$DhikrScene> tmp = this.scenes_;
        if (!tmp.isModifiable()) {
            this.scenes_ = mutableCopy(tmp);
        }
    }

    public static DhikrProto$DhikrCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableCategoryTextMap() {
        return this.internalGetMutableCategoryText();
    }

    private MapFieldLite<String, String> internalGetCategoryText() {
        return this.categoryText_;
    }

    private MapFieldLite<String, String> internalGetMutableCategoryText() {
        if (!this.categoryText_.isMutable()) {
            this.categoryText_ = this.categoryText_.mutableCopy();
        }
        return this.categoryText_;
    }

    public static CategoryBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryBuilder newBuilder(DhikrProto$DhikrCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DhikrProto$DhikrCategory parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$DhikrCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$DhikrCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$DhikrCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$DhikrCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$DhikrCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$DhikrCategory parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$DhikrCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$DhikrCategory parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$DhikrCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$DhikrCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$DhikrCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DhikrProto$DhikrCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeScenes(int index) {
        this.ensureScenesIsMutable();
        this.scenes_.remove(index);
    }

    private void setCategoryId(long value) {
        this.categoryId_ = value;
    }

    private void setScenes(int index, DhikrProto$DhikrScene value) {
        Objects.requireNonNull(value);
        this.ensureScenesIsMutable();
        this.scenes_.set(index, value);
    }

    private void setSort(int value) {
        this.sort_ = value;
    }

    public boolean containsCategoryText(String key) {
        Objects.requireNonNull(key);
        return this.internalGetCategoryText().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$DhikrCategory();
            case NEW_BUILDER:
                return new CategoryBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names and the map entry default, in the order the lite runtime's layout string expects
                Object[] objects = {"categoryId_", "categoryText_", CategoryTextEntryHolder.DEFAULT_ENTRY, "sort_", "scenes_",
                        DhikrProto$DhikrScene.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\u0001\u0001\0\u0001\u0002\u00022\u0003\u0004\u0004\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (DhikrProto$DhikrCategory.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public long getCategoryId() {
        return this.categoryId_;
    }

    @Deprecated
    public Map<String, String> getCategoryText() {
        return this.getCategoryTextMap();
    }

    public int getCategoryTextCount() {
        return this.internalGetCategoryText().size();
    }

    public Map<String, String> getCategoryTextMap() {
        return Collections.unmodifiableMap(this.internalGetCategoryText());
    }

    public String getCategoryTextOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map = this.internalGetCategoryText();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getCategoryTextOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map = this.internalGetCategoryText();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public DhikrProto$DhikrScene getScenes(int index) {
        return this.scenes_.get(index);
    }

    public int getScenesCount() {
        return this.scenes_.size();
    }

    public List<DhikrProto$DhikrScene> getScenesList() {
        return this.scenes_;
    }

    public DhikrSceneOrBuilder getScenesOrBuilder(int index) {
        return this.scenes_.get(index);
    }

    public List<? extends DhikrSceneOrBuilder> getScenesOrBuilderList() {
        return this.scenes_;
    }

    public int getSort() {
        return this.sort_;
    }

    static {
        DEFAULT_INSTANCE = new DhikrProto$DhikrCategory();
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$DhikrCategory.class, DEFAULT_INSTANCE);
    }

    public static final class CategoryTextEntryHolder {
        public static final MapEntryLite<String, String> DEFAULT_ENTRY;

        static {
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    public static final class CategoryBuilder extends GeneratedMessageLite.Builder<DhikrProto$DhikrCategory, CategoryBuilder> implements PayloadOrBuilder {
        public CategoryBuilder() {
            super(DhikrProto$DhikrCategory.defaultInstance());
        }
    }
}
