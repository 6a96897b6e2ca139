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

import unnamed.ArgumentChecks;
import unnamed.ProtoMessageOrBuilder7;
import unnamed.UtilityHolder2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WorshipProto$DiscoverLabel extends GeneratedMessageLite<WorshipProto$DiscoverLabel, WorshipProto$DiscoverLabel.Builder> implements ProtoMessageOrBuilder7 {
    public static final int DARK_MODE_ICON_URL_FIELD_NUMBER = 4;
    private static final WorshipProto$DiscoverLabel DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LABEL_TYPE_FIELD_NUMBER = 5;
    public static final int LIGHT_MODE_ICON_URL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NAME_LIST_FIELD_NUMBER = 7;
    private static volatile Parser<WorshipProto$DiscoverLabel> PARSER = null;
    public static final int WEB_URL_FIELD_NUMBER = 6;
    private long id_;
    private int labelType_;
    private MapFieldLite<String, String> name_ = MapFieldLite.emptyMapField();
    private String lightModeIconUrl_ = "";
    private String darkModeIconUrl_ = "";
    private String webUrl_ = "";
    private Internal.ProtobufList<GalleryProto$MultiLanguage> nameList_ = emptyProtobufList();

    private WorshipProto$DiscoverLabel() {
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Deprecated
    public Map<String, String> getName() {
        return getNameMap();
    }

    public int getNameCount() {
        return internalGetName().size();
    }

    public boolean containsName(String str) {
        str.getClass();
        return internalGetName().containsKey(str);
    }

    public Map<String, String> getNameMap() {
        return Collections.unmodifiableMap(internalGetName());
    }

    public String getNameOrDefault(String str, String defaultValue) {
        str.getClass();
        MapFieldLite<String, String> map = internalGetName();
        if (map.containsKey(str)) {
            return map.get(str);
        }
        return defaultValue;
    }

    public String getNameOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> map = internalGetName();
        if (map.containsKey(str)) {
            return map.get(str);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    private MapFieldLite<String, String> internalGetName() {
        return this.name_;
    }

    private MapFieldLite<String, String> internalGetMutableName() {
        if (!this.name_.isMutable()) {
            this.name_ = this.name_.mutableCopy();
        }
        return this.name_;
    }

    private Map<String, String> getMutableNameMap() {
        return internalGetMutableName();
    }

    public String getLightModeIconUrl() {
        return this.lightModeIconUrl_;
    }

    public ByteString getLightModeIconUrlBytes() {
        return ByteString.copyFromUtf8(this.lightModeIconUrl_);
    }

    private void setLightModeIconUrl(String str) {
        str.getClass();
        this.lightModeIconUrl_ = str;
    }

    private void setLightModeIconUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lightModeIconUrl_ = byteString.toStringUtf8();
    }

    private void clearLightModeIconUrl() {
        this.lightModeIconUrl_ = getDefaultInstance().getLightModeIconUrl();
    }

    public String getDarkModeIconUrl() {
        return this.darkModeIconUrl_;
    }

    public ByteString getDarkModeIconUrlBytes() {
        return ByteString.copyFromUtf8(this.darkModeIconUrl_);
    }

    private void setDarkModeIconUrl(String str) {
        str.getClass();
        this.darkModeIconUrl_ = str;
    }

    private void setDarkModeIconUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.darkModeIconUrl_ = byteString.toStringUtf8();
    }

    private void clearDarkModeIconUrl() {
        this.darkModeIconUrl_ = getDefaultInstance().getDarkModeIconUrl();
    }

    public int getLabelTypeValue() {
        return this.labelType_;
    }

    public WorshipProto$DiscoverLabelType getLabelType() {
        WorshipProto$DiscoverLabelType forNumber = WorshipProto$DiscoverLabelType.forNumber(this.labelType_);
        return forNumber == null ? WorshipProto$DiscoverLabelType.UNRECOGNIZED : forNumber;
    }

    private void setLabelTypeValue(int i) {
        this.labelType_ = i;
    }

    private void setLabelType(WorshipProto$DiscoverLabelType worshipProto$DiscoverLabelType) {
        this.labelType_ = worshipProto$DiscoverLabelType.getNumber();
    }

    private void clearLabelType() {
        this.labelType_ = 0;
    }

    public String getWebUrl() {
        return this.webUrl_;
    }

    public ByteString getWebUrlBytes() {
        return ByteString.copyFromUtf8(this.webUrl_);
    }

    private void setWebUrl(String str) {
        str.getClass();
        this.webUrl_ = str;
    }

    private void setWebUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.webUrl_ = byteString.toStringUtf8();
    }

    private void clearWebUrl() {
        this.webUrl_ = getDefaultInstance().getWebUrl();
    }

    public List<GalleryProto$MultiLanguage> getNameListList() {
        return this.nameList_;
    }

    public List<? extends MessageLiteOrBuilder> getNameListOrBuilderList() {
        return this.nameList_;
    }

    public int getNameListCount() {
        return this.nameList_.size();
    }

    public GalleryProto$MultiLanguage getNameList(int i) {
        return this.nameList_.get(i);
    }

    public MessageLiteOrBuilder getNameListOrBuilder(int i) {
        return this.nameList_.get(i);
    }

    private void ensureNameListIsMutable() {
        Internal.ProtobufList<GalleryProto$MultiLanguage> protobufList = this.nameList_;
        if (!protobufList.isModifiable()) {
            this.nameList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setNameList(int i, GalleryProto$MultiLanguage commonProto$MultiLanguage) {
        commonProto$MultiLanguage.getClass();
        ensureNameListIsMutable();
        this.nameList_.set(i, commonProto$MultiLanguage);
    }

    private void addNameList(GalleryProto$MultiLanguage commonProto$MultiLanguage) {
        commonProto$MultiLanguage.getClass();
        ensureNameListIsMutable();
        this.nameList_.add(commonProto$MultiLanguage);
    }

    private void addNameList(int i, GalleryProto$MultiLanguage commonProto$MultiLanguage) {
        commonProto$MultiLanguage.getClass();
        ensureNameListIsMutable();
        this.nameList_.add(i, commonProto$MultiLanguage);
    }

    private void addAllNameList(Iterable<? extends GalleryProto$MultiLanguage> iterable) {
        ensureNameListIsMutable();
        AbstractMessageLite.addAll(iterable, this.nameList_);
    }

    private void clearNameList() {
        this.nameList_ = emptyProtobufList();
    }

    private void removeNameList(int i) {
        ensureNameListIsMutable();
        this.nameList_.remove(i);
    }

    public static WorshipProto$DiscoverLabel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipProto$DiscoverLabel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorshipProto$DiscoverLabel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$DiscoverLabel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorshipProto$DiscoverLabel parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WorshipProto$DiscoverLabel parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WorshipProto$DiscoverLabel parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$DiscoverLabel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$DiscoverLabel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$DiscoverLabel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorshipProto$DiscoverLabel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorshipProto$DiscoverLabel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorshipProto$DiscoverLabel worshipProto$DiscoverLabel) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(worshipProto$DiscoverLabel);
    }

    public static Parser<WorshipProto$DiscoverLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$DiscoverLabel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = new Object[]{"id_", "name_", NameMapEntryHolder.nameMapEntry, "lightModeIconUrl_", "darkModeIconUrl_", "labelType_", "webUrl_", "nameList_", GalleryProto$MultiLanguage.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\u0001\u0001\0\u0001\u0002\u00022\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208\u0007\u001b",
                        objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<WorshipProto$DiscoverLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$DiscoverLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    // Used by the builder to obtain the prototype instance.
    public static WorshipProto$DiscoverLabel defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$DiscoverLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        WorshipProto$DiscoverLabel worshipProto$DiscoverLabel = new WorshipProto$DiscoverLabel();
        DEFAULT_INSTANCE = worshipProto$DiscoverLabel;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$DiscoverLabel.class, worshipProto$DiscoverLabel);
    }

    public static final class NameMapEntryHolder {
        public static final MapEntryLite<String, String> nameMapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$DiscoverLabel, Builder> implements ProtoMessageOrBuilder7 {
        public Builder() {
            super(WorshipProto$DiscoverLabel.defaultInstanceForBuilder());
        }
    }
}
