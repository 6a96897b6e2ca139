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
import unnamed.RecordOrBuilder;
import unnamed.UtilityHolder2;

public final class BannerProto$Column extends GeneratedMessageLite<BannerProto$Column, BannerProto$Column.ColumnBuilder> implements RecordOrBuilder {
    public static final int DISABLE_ON_IOS_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PARENT_ID_FIELD_NUMBER = 5;
    private static volatile Parser<BannerProto$Column> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 3;
    public static final int SPECIAL_MARK_FIELD_NUMBER = 4;

    private static final BannerProto$Column DEFAULT_INSTANCE = new BannerProto$Column();
    private boolean disableOnIos_;
    private MapFieldLite<String, String> name_ = MapFieldLite.emptyMapField();
    private String id_ = "";
    private int sort_;
    private int specialMark_;
    private String parentId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BannerProto$Column.class, DEFAULT_INSTANCE);
    }

    private BannerProto$Column() {
    }

    public static BannerProto$Column defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDisableOnIos() {
        this.disableOnIos_ = false;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearParentId() {
        this.parentId_ = getDefaultInstance().getParentId();
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void clearSpecialMark() {
        this.specialMark_ = 0;
    }

    public static BannerProto$Column getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableNameMap() {
        return internalGetMutableName();
    }

    private MapFieldLite<String, String> internalGetMutableName() {
        if (!this.name_.isMutable()) {
            this.name_ = this.name_.mutableCopy();
        }
        return this.name_;
    }

    private MapFieldLite<String, String> internalGetName() {
        return this.name_;
    }

    public static ColumnBuilder newBuilder() {
        return (ColumnBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BannerProto$Column parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BannerProto$Column parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BannerProto$Column> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisableOnIos(boolean disableOnIos) {
        this.disableOnIos_ = disableOnIos;
    }

    private void setId(String id) {
        id.getClass();
        this.id_ = id;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setParentId(String parentId) {
        parentId.getClass();
        this.parentId_ = parentId;
    }

    private void setParentIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.parentId_ = byteString.toStringUtf8();
    }

    private void setSort(int sort) {
        this.sort_ = sort;
    }

    private void setSpecialMark(int specialMark) {
        this.specialMark_ = specialMark;
    }

    public boolean containsName(String key) {
        key.getClass();
        return internalGetName().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BannerProto$Column();
            case NEW_BUILDER:
                return new ColumnBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001Ȉ\u00022\u0003\u0004\u0004\u0004\u0005Ȉ\u0006\u0007", new Object[]{"id_", "name_", NameDefaultEntryHolder.defaultEntry, "sort_", "specialMark_", "parentId_", "disableOnIos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BannerProto$Column> parser = PARSER;
                if (parser == null) {
                    synchronized (BannerProto$Column.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public boolean getDisableOnIos() {
        return this.disableOnIos_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Deprecated
    public Map<String, String> getName() {
        return getNameMap();
    }

    public int getNameCount() {
        return internalGetName().size();
    }

    public Map<String, String> getNameMap() {
        return Collections.unmodifiableMap(internalGetName());
    }

    public String getNameOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetName = internalGetName();
        return internalGetName.containsKey(key) ? internalGetName.get(key) : defaultValue;
    }

    public String getNameOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetName = internalGetName();
        if (internalGetName.containsKey(key)) {
            return internalGetName.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public String getParentId() {
        return this.parentId_;
    }

    public ByteString getParentIdBytes() {
        return ByteString.copyFromUtf8(this.parentId_);
    }

    public int getSort() {
        return this.sort_;
    }

    public int getSpecialMark() {
        return this.specialMark_;
    }

    public static ColumnBuilder newBuilder(BannerProto$Column prototype) {
        return (ColumnBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BannerProto$Column parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BannerProto$Column parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BannerProto$Column parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BannerProto$Column parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BannerProto$Column parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BannerProto$Column parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BannerProto$Column parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BannerProto$Column parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BannerProto$Column parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BannerProto$Column parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ColumnBuilder extends GeneratedMessageLite.Builder<BannerProto$Column, ColumnBuilder> implements RecordOrBuilder {
        public ColumnBuilder() {
            super(BannerProto$Column.defaultInstance());
        }
    }

    public static final class NameDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
