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

import unnamed.MedalOrBuilder;
import unnamed.MedalTaskOrBuilder;
import unnamed.UtilityHolder2;

public final class MedalProto$Medal extends GeneratedMessageLite<MedalProto$Medal, MedalProto$Medal.MedalBuilder> implements MedalOrBuilder {
    public static final int DESCRIPT_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_OBTAINED_FIELD_NUMBER = 7;
    public static final int IS_WEARING_FIELD_NUMBER = 16;
    public static final int MATERIAL_URL_FIELD_NUMBER = 9;
    public static final int MEDAL_3D_MATERIAL_URL_FIELD_NUMBER = 17;
    public static final int MEDAL_LEVEL_FIELD_NUMBER = 10;
    public static final int MEDAL_TASKS_FIELD_NUMBER = 15;
    public static final int MEDAL_TYPE_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NOT_OBTAINED_THUMB_IMAGE_URL_FIELD_NUMBER = 6;
    public static final int OBTAINED_THUMB_IMAGE_URL_FIELD_NUMBER = 5;
    public static final int OBTAINED_TIME_FIELD_NUMBER = 11;
    private static final MedalProto$Medal DEFAULT_INSTANCE;
    private static volatile Parser<MedalProto$Medal> PARSER = null;
    public static final int SERIES_ID_FIELD_NUMBER = 2;
    private long id_;
    private boolean isObtained_;
    private boolean isWearing_;
    private int medalLevel_;
    private int medalType_;
    private long obtainedTime_;
    private long seriesId_;
    private String name_ = "";
    private String descript_ = "";
    private String obtainedThumbImageUrl_ = "";
    private String notObtainedThumbImageUrl_ = "";
    private String materialUrl_ = "";
    private Internal.ProtobufList<MedalProto$MedalTask> medalTasks_ = GeneratedMessageLite.emptyProtobufList();
    private String medal3DMaterialUrl_ = "";

    public static final class MedalBuilder extends GeneratedMessageLite.Builder<MedalProto$Medal, MedalBuilder> implements MedalOrBuilder {
        public MedalBuilder() {
            super(MedalProto$Medal.getBuilderDefault());
        }
    }

    static {
        MedalProto$Medal defaultInstance = new MedalProto$Medal();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MedalProto$Medal.class, defaultInstance);
    }

    private MedalProto$Medal() {
    }

    public static MedalProto$Medal getBuilderDefault() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMedalTasks(Iterable<? extends MedalProto$MedalTask> iterable) {
        ensureMedalTasksIsMutable();
        AbstractMessageLite.addAll(iterable, this.medalTasks_);
    }

    private void addMedalTasks(MedalProto$MedalTask task) {
        task.getClass();
        ensureMedalTasksIsMutable();
        this.medalTasks_.add(task);
    }

    private void clearDescript() {
        this.descript_ = getDefaultInstance().getDescript();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIsObtained() {
        this.isObtained_ = false;
    }

    private void clearIsWearing() {
        this.isWearing_ = false;
    }

    private void clearMaterialUrl() {
        this.materialUrl_ = getDefaultInstance().getMaterialUrl();
    }

    private void clearMedal3DMaterialUrl() {
        this.medal3DMaterialUrl_ = getDefaultInstance().getMedal3DMaterialUrl();
    }

    private void clearMedalLevel() {
        this.medalLevel_ = 0;
    }

    private void clearMedalTasks() {
        this.medalTasks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMedalType() {
        this.medalType_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNotObtainedThumbImageUrl() {
        this.notObtainedThumbImageUrl_ = getDefaultInstance().getNotObtainedThumbImageUrl();
    }

    private void clearObtainedThumbImageUrl() {
        this.obtainedThumbImageUrl_ = getDefaultInstance().getObtainedThumbImageUrl();
    }

    private void clearObtainedTime() {
        this.obtainedTime_ = 0;
    }

    private void clearSeriesId() {
        this.seriesId_ = 0;
    }

    private void ensureMedalTasksIsMutable() {
        Internal.ProtobufList<MedalProto$MedalTask> tasks = this.medalTasks_;
        if (!tasks.isModifiable()) {
            this.medalTasks_ = GeneratedMessageLite.mutableCopy(tasks);
        }
    }

    public static MedalProto$Medal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MedalBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MedalProto$Medal parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MedalProto$Medal) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MedalProto$Medal parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MedalProto$Medal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MedalProto$Medal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMedalTasks(int i) {
        ensureMedalTasksIsMutable();
        this.medalTasks_.remove(i);
    }

    private void setDescript(String descript) {
        descript.getClass();
        this.descript_ = descript;
    }

    private void setDescriptBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.descript_ = byteString.toStringUtf8();
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void setIsObtained(boolean isObtained) {
        this.isObtained_ = isObtained;
    }

    private void setIsWearing(boolean isWearing) {
        this.isWearing_ = isWearing;
    }

    private void setMaterialUrl(String materialUrl) {
        materialUrl.getClass();
        this.materialUrl_ = materialUrl;
    }

    private void setMaterialUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.materialUrl_ = byteString.toStringUtf8();
    }

    private void setMedal3DMaterialUrl(String medal3DMaterialUrl) {
        medal3DMaterialUrl.getClass();
        this.medal3DMaterialUrl_ = medal3DMaterialUrl;
    }

    private void setMedal3DMaterialUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.medal3DMaterialUrl_ = byteString.toStringUtf8();
    }

    private void setMedalLevel(int medalLevel) {
        this.medalLevel_ = medalLevel;
    }

    private void setMedalTasks(int i, MedalProto$MedalTask task) {
        task.getClass();
        ensureMedalTasksIsMutable();
        this.medalTasks_.set(i, task);
    }

    private void setMedalType(MedalProto$MedalType medalType) {
        this.medalType_ = medalType.getNumber();
    }

    private void setMedalTypeValue(int medalType) {
        this.medalType_ = medalType;
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setNotObtainedThumbImageUrl(String notObtainedThumbImageUrl) {
        notObtainedThumbImageUrl.getClass();
        this.notObtainedThumbImageUrl_ = notObtainedThumbImageUrl;
    }

    private void setNotObtainedThumbImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.notObtainedThumbImageUrl_ = byteString.toStringUtf8();
    }

    private void setObtainedThumbImageUrl(String obtainedThumbImageUrl) {
        obtainedThumbImageUrl.getClass();
        this.obtainedThumbImageUrl_ = obtainedThumbImageUrl;
    }

    private void setObtainedThumbImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.obtainedThumbImageUrl_ = byteString.toStringUtf8();
    }

    private void setObtainedTime(long obtainedTime) {
        this.obtainedTime_ = obtainedTime;
    }

    private void setSeriesId(long seriesId) {
        this.seriesId_ = seriesId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$Medal();
            case NEW_BUILDER:
                return new MedalBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u0011\u000e\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\f\t\u0208\n\u0004\u000b\u0002\u000f\u001b\u0010\u0007\u0011\u0208", new Object[]{"id_", "seriesId_", "name_", "descript_", "obtainedThumbImageUrl_", "notObtainedThumbImageUrl_", "isObtained_", "medalType_", "materialUrl_", "medalLevel_", "obtainedTime_", "medalTasks_", MedalProto$MedalTask.class, "isWearing_", "medal3DMaterialUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MedalProto$Medal> parser = PARSER;
                if (parser == null) {
                    synchronized (MedalProto$Medal.class) {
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

    public String getDescript() {
        return this.descript_;
    }

    public ByteString getDescriptBytes() {
        return ByteString.copyFromUtf8(this.descript_);
    }

    public long getId() {
        return this.id_;
    }

    public boolean getIsObtained() {
        return this.isObtained_;
    }

    public boolean getIsWearing() {
        return this.isWearing_;
    }

    public String getMaterialUrl() {
        return this.materialUrl_;
    }

    public ByteString getMaterialUrlBytes() {
        return ByteString.copyFromUtf8(this.materialUrl_);
    }

    public String getMedal3DMaterialUrl() {
        return this.medal3DMaterialUrl_;
    }

    public ByteString getMedal3DMaterialUrlBytes() {
        return ByteString.copyFromUtf8(this.medal3DMaterialUrl_);
    }

    public int getMedalLevel() {
        return this.medalLevel_;
    }

    public MedalProto$MedalTask getMedalTasks(int i) {
        return this.medalTasks_.get(i);
    }

    public int getMedalTasksCount() {
        return this.medalTasks_.size();
    }

    public List<MedalProto$MedalTask> getMedalTasksList() {
        return this.medalTasks_;
    }

    public MedalTaskOrBuilder getMedalTasksOrBuilder(int i) {
        return this.medalTasks_.get(i);
    }

    public List<? extends MedalTaskOrBuilder> getMedalTasksOrBuilderList() {
        return this.medalTasks_;
    }

    public MedalProto$MedalType getMedalType() {
        MedalProto$MedalType medalType = MedalProto$MedalType.forNumber(this.medalType_);
        return medalType == null ? MedalProto$MedalType.UNRECOGNIZED : medalType;
    }

    public int getMedalTypeValue() {
        return this.medalType_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getNotObtainedThumbImageUrl() {
        return this.notObtainedThumbImageUrl_;
    }

    public ByteString getNotObtainedThumbImageUrlBytes() {
        return ByteString.copyFromUtf8(this.notObtainedThumbImageUrl_);
    }

    public String getObtainedThumbImageUrl() {
        return this.obtainedThumbImageUrl_;
    }

    public ByteString getObtainedThumbImageUrlBytes() {
        return ByteString.copyFromUtf8(this.obtainedThumbImageUrl_);
    }

    public long getObtainedTime() {
        return this.obtainedTime_;
    }

    public long getSeriesId() {
        return this.seriesId_;
    }

    public static MedalBuilder newBuilder(MedalProto$Medal prototype) {
        return (MedalBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MedalProto$Medal parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MedalProto$Medal) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MedalProto$Medal parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MedalProto$Medal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MedalProto$Medal parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MedalProto$Medal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMedalTasks(int i, MedalProto$MedalTask task) {
        task.getClass();
        ensureMedalTasksIsMutable();
        this.medalTasks_.add(i, task);
    }

    public static MedalProto$Medal parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MedalProto$Medal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MedalProto$Medal parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MedalProto$Medal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MedalProto$Medal parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MedalProto$Medal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MedalProto$Medal parseFrom(InputStream inputStream) throws IOException {
        return (MedalProto$Medal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MedalProto$Medal parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MedalProto$Medal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MedalProto$Medal parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MedalProto$Medal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MedalProto$Medal parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MedalProto$Medal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
