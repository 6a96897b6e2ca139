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

import unnamed.DhikrSceneOrBuilder;
import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;
import unnamed.LiteMessageOrBuilder4;

public final class DhikrProto$DhikrScene extends GeneratedMessageLite<DhikrProto$DhikrScene, DhikrProto$DhikrScene.DhikrSceneBuilder> implements DhikrSceneOrBuilder {
    public static final int DARK_ICON_FIELD_NUMBER = 6;
    public static final int DETAILS_FIELD_NUMBER = 5;
    public static final int ICON_FIELD_NUMBER = 3;
    private static volatile Parser<DhikrProto$DhikrScene> PARSER = null;
    public static final int SCENE_ID_FIELD_NUMBER = 1;
    public static final int SCENE_TEXT_FIELD_NUMBER = 2;
    public static final int SORT_FIELD_NUMBER = 4;
    private static final DhikrProto$DhikrScene DEFAULT_INSTANCE;
    private long sceneId_;
    private int sort_;
    private MapFieldLite<String, String> sceneText_;
    private String icon_;
    private Internal.ProtobufList<DhikrProto$DhikrDetail> details_;
    private String darkIcon_;

    private DhikrProto$DhikrScene() {
        MapFieldLite sceneText = MapFieldLite.emptyMapField();
        this.sceneText_ = sceneText;
        this.icon_ = "";
        this.details_ = emptyProtobufList();
        this.darkIcon_ = "";
    }

    public static DhikrProto$DhikrScene getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllDetails(Iterable<? extends DhikrProto$DhikrDetail> values) {
        this.ensureDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.details_);
    }

    private void addDetails(DhikrProto$DhikrDetail detail) {
        if (detail != null) {
            this.ensureDetailsIsMutable();
            this.details_.add(detail);
        } else {
            throw new NullPointerException();
        }
    }

    private void clearDarkIcon() {
        this.darkIcon_ = getDefaultInstance().getDarkIcon();
    }

    private void clearDetails() {
        this.details_ = emptyProtobufList();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearSceneId() {
        this.sceneId_ = 0L;
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void ensureDetailsIsMutable() {
        Internal.ProtobufList details = this.details_;
        if (!details.isModifiable()) {
            this.details_ = mutableCopy(details);
        }

    }

    public static DhikrProto$DhikrScene getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableSceneTextMap() {
        return this.internalGetMutableSceneText();
    }

    private MapFieldLite<String, String> internalGetMutableSceneText() {
        if (!this.sceneText_.isMutable()) {
            this.sceneText_ = this.sceneText_.mutableCopy();
        }

        return this.sceneText_;
    }

    private MapFieldLite<String, String> internalGetSceneText() {
        return this.sceneText_;
    }

    public static DhikrSceneBuilder newBuilder() {
        return (DhikrSceneBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DhikrProto$DhikrScene parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$DhikrScene parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DhikrProto$DhikrScene> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDetails(int index) {
        this.ensureDetailsIsMutable();
        this.details_.remove(index);
    }

    private void setDarkIcon(String value) {
        if (value != null) {
            this.darkIcon_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setDarkIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.darkIcon_ = value.toStringUtf8();
    }

    private void setDetails(int index, DhikrProto$DhikrDetail detail) {
        if (detail != null) {
            this.ensureDetailsIsMutable();
            this.details_.set(index, detail);
        } else {
            throw new NullPointerException();
        }
    }

    private void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setSceneId(long value) {
        this.sceneId_ = value;
    }

    private void setSort(int value) {
        this.sort_ = value;
    }

    public boolean containsSceneText(String key) {
        if (key != null) {
            return this.internalGetSceneText().containsKey(key);
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new DhikrProto$DhikrScene();
            case NEW_BUILDER:
                return new DhikrSceneBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"sceneId_", "sceneText_", SceneTextEntries.sceneTextDefaultEntry, "icon_", "sort_", "details_", DhikrProto$DhikrDetail.class, "darkIcon_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0001\u0000\u0001\u0002\u00022\u0003\u0208\u0004\u0004\u0005\u001b\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(DhikrProto$DhikrScene.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public String getDarkIcon() {
        return this.darkIcon_;
    }

    public ByteString getDarkIconBytes() {
        return ByteString.copyFromUtf8(this.darkIcon_);
    }

    public DhikrProto$DhikrDetail getDetails(int index) {
        return this.details_.get(index);
    }

    public int getDetailsCount() {
        return this.details_.size();
    }

    public List<DhikrProto$DhikrDetail> getDetailsList() {
        return this.details_;
    }

    public LiteMessageOrBuilder4 getDetailsOrBuilder(int index) {
        return (LiteMessageOrBuilder4)this.details_.get(index);
    }

    public List<? extends LiteMessageOrBuilder4> getDetailsOrBuilderList() {
        return this.details_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public long getSceneId() {
        return this.sceneId_;
    }

    @Deprecated
    public Map<String, String> getSceneText() {
        return this.getSceneTextMap();
    }

    public int getSceneTextCount() {
        return this.internalGetSceneText().size();
    }

    public Map<String, String> getSceneTextMap() {
        return Collections.unmodifiableMap(this.internalGetSceneText());
    }

    public String getSceneTextOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite sceneText = this.internalGetSceneText();
            if (sceneText.containsKey(key)) {
                defaultValue = (String)sceneText.get(key);
            }

            return defaultValue;
        } else {
            throw new NullPointerException();
        }
    }

    public String getSceneTextOrThrow(String key) {
        if (key != null) {
            MapFieldLite sceneText = this.internalGetSceneText();
            if (sceneText.containsKey(key)) {
                return (String)sceneText.get(key);
            } else {
                ArgumentChecks.throwIllegalArgument();
                return null;
            }
        } else {
            throw new NullPointerException();
        }
    }

    public int getSort() {
        return this.sort_;
    }

    public static DhikrSceneBuilder newBuilder(DhikrProto$DhikrScene prototype) {
        return (DhikrSceneBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DhikrProto$DhikrScene parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$DhikrScene parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$DhikrScene parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$DhikrScene parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addDetails(int index, DhikrProto$DhikrDetail detail) {
        if (detail != null) {
            this.ensureDetailsIsMutable();
            this.details_.add(index, detail);
        } else {
            throw new NullPointerException();
        }
    }

    public static DhikrProto$DhikrScene parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DhikrProto$DhikrScene parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DhikrProto$DhikrScene parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$DhikrScene parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DhikrProto$DhikrScene parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DhikrProto$DhikrScene parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DhikrProto$DhikrScene defaultInstance = new DhikrProto$DhikrScene();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DhikrProto$DhikrScene.class, defaultInstance);
    }

    public static final class DhikrSceneBuilder extends GeneratedMessageLite.Builder<DhikrProto$DhikrScene, DhikrSceneBuilder> implements DhikrSceneOrBuilder {
        public DhikrSceneBuilder() {
            super(DhikrProto$DhikrScene.getSharedDefaultInstance());
        }
    }

    public static final class SceneTextEntries {
        public static final MapEntryLite<String, String> sceneTextDefaultEntry;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            sceneTextDefaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
        }
    }
}
