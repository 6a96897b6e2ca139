package com.evsania.muslim.protobuf;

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
import unnamed.ProtoMessageContract;
import unnamed.UtilityHolder2;

/**
 * <pre>
 * 祝福语
 * </pre>
 */
public final class WorshipProto$Blessing extends
        GeneratedMessageLite<WorshipProto$Blessing, WorshipProto$Blessing.BlessingBuilder>
        implements ProtoMessageContract {
    public static final int CONTENT_FIELD_NUMBER = 1;

    private static final WorshipProto$Blessing DEFAULT_INSTANCE;

    public static final int ID_FIELD_NUMBER = 3;

    private static volatile Parser<WorshipProto$Blessing> PARSER;

    public static final int SORT_FIELD_NUMBER = 2;

    public static final int TITLE_FIELD_NUMBER = 4;

    private MapFieldLite<String, String> content_ = MapFieldLite.emptyMapField();

    private long id_;

    private int sort_;

    private MapFieldLite<String, String> title_ = MapFieldLite.emptyMapField();

    static {
        DEFAULT_INSTANCE = new WorshipProto$Blessing();
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$Blessing.class,
                DEFAULT_INSTANCE);
    }

    private WorshipProto$Blessing() {
    }

    public static WorshipProto$Blessing defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    public static WorshipProto$Blessing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableContentMap() {
        return internalGetMutableContent();
    }

    private Map<String, String> getMutableTitleMap() {
        return internalGetMutableTitle();
    }

    public static BlessingBuilder newBuilder() {
        return (BlessingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$Blessing parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$Blessing parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WorshipProto$Blessing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void setSort(int i) {
        this.sort_ = i;
    }

    public boolean containsContent(String str) {
        str.getClass();
        return internalGetContent().containsKey(str);
    }

    public boolean containsTitle(String str) {
        str.getClass();
        return internalGetTitle().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$Blessing();
            case NEW_BUILDER:
                return new BlessingBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{
                        "content_",
                        ContentDefaultEntryHolder.defaultEntry,
                        "sort_",
                        "id_",
                        "title_",
                        TitleDefaultEntryHolder.defaultEntry
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0002\u0000\u0000\u0001" +
                                "2\u0002\u0004\u0003\u0002\u00042",
                        objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$Blessing.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

    @Deprecated
    public Map<String, String> getContent() {
        return getContentMap();
    }

    public int getContentCount() {
        return internalGetContent().size();
    }

    public Map<String, String> getContentMap() {
        return Collections.unmodifiableMap(
                internalGetContent());
    }

    public String getContentOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetContent = internalGetContent();
        return internalGetContent.containsKey(str) ? internalGetContent.get(str) : str2;
    }

    public String getContentOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetContent = internalGetContent();
        if (internalGetContent.containsKey(str)) {
            return internalGetContent.get(str);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public long getId() {
        return this.id_;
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
        return Collections.unmodifiableMap(
                internalGetTitle());
    }

    public String getTitleOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetTitle = internalGetTitle();
        return internalGetTitle.containsKey(str) ? internalGetTitle.get(str) : str2;
    }

    public String getTitleOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetTitle = internalGetTitle();
        if (internalGetTitle.containsKey(str)) {
            return internalGetTitle.get(str);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    private MapFieldLite<String, String> internalGetContent() {
        return this.content_;
    }

    private MapFieldLite<String, String> internalGetMutableContent() {
        MapFieldLite<String, String> mapFieldLite = this.content_;
        if (!mapFieldLite.isMutable()) {
            MapFieldLite<String, String> copy = mapFieldLite.mutableCopy();
            this.content_ = copy;
            return copy;
        }
        return mapFieldLite;
    }

    private MapFieldLite<String, String> internalGetMutableTitle() {
        MapFieldLite<String, String> mapFieldLite = this.title_;
        if (!mapFieldLite.isMutable()) {
            MapFieldLite<String, String> copy = mapFieldLite.mutableCopy();
            this.title_ = copy;
            return copy;
        }
        return mapFieldLite;
    }

    private MapFieldLite<String, String> internalGetTitle() {
        return this.title_;
    }

    public static BlessingBuilder newBuilder(WorshipProto$Blessing worshipProto$Blessing) {
        return
                (BlessingBuilder) DEFAULT_INSTANCE.createBuilder(worshipProto$Blessing);
    }

    public static WorshipProto$Blessing
    parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static WorshipProto$Blessing parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static WorshipProto$Blessing parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorshipProto$Blessing
    parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static WorshipProto$Blessing parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WorshipProto$Blessing
    parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static WorshipProto$Blessing parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorshipProto$Blessing
    parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static WorshipProto$Blessing parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static WorshipProto$Blessing parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static final class BlessingBuilder extends
            GeneratedMessageLite.Builder<WorshipProto$Blessing, BlessingBuilder>
            implements ProtoMessageContract {
        public BlessingBuilder() {
            super(WorshipProto$Blessing.defaultInstance());
        }
    }

    public static final class ContentDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class TitleDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }
}
