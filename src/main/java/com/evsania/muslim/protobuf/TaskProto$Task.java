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
import unnamed.RewardDisplayOrBuilder;
import unnamed.TaskOrBuilder;
import unnamed.UtilityHolder2;

public final class TaskProto$Task extends GeneratedMessageLite<TaskProto$Task, TaskProto$Task.Builder> implements TaskOrBuilder {
    public static final int ANDROID_LANDING_PAGE_FIELD_NUMBER = 13;
    public static final int ANDROID_UNIVERSAL_LINK_FIELD_NUMBER = 7;
    private static final TaskProto$Task DEFAULT_INSTANCE;
    public static final int DESCRIBE_FIELD_NUMBER = 5;
    public static final int EXTRA_FIELD_NUMBER = 11;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 10;
    public static final int IOS_LANDING_PAGE_FIELD_NUMBER = 14;
    public static final int IOS_UNIVERSAL_LINK_FIELD_NUMBER = 8;
    private static volatile Parser<TaskProto$Task> PARSER = null;
    public static final int REWARDS_FIELD_NUMBER = 6;
    public static final int SHOW_PROGRESS_BAR_FIELD_NUMBER = 12;
    public static final int TAG_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;
    private String androidLandingPage_;
    private String androidUniversalLink_;
    private MapFieldLite<Integer, String> describe_;
    private String extra_;
    private String icon_;
    private long id_;
    private long index_;
    private String iosLandingPage_;
    private String iosUniversalLink_;
    private Internal.ProtobufList<TaskProto$RewardDisplay> rewards_;
    private boolean showProgressBar_;
    private String tag_;
    private MapFieldLite<Integer, String> title_;
    private int type_;

    private TaskProto$Task() {
        MapFieldLite<Integer, String> emptyMapField = MapFieldLite.emptyMapField();
        this.title_ = emptyMapField;
        this.describe_ = emptyMapField;
        this.icon_ = "";
        this.rewards_ = emptyProtobufList();
        this.androidUniversalLink_ = "";
        this.iosUniversalLink_ = "";
        this.tag_ = "";
        this.extra_ = "";
        this.androidLandingPage_ = "";
        this.iosLandingPage_ = "";
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public long getId() {
        return this.id_;
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setType(TaskProto$TaskType taskProto$TaskType) {
        this.type_ = taskProto$TaskType.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public TaskProto$TaskType getType() {
        TaskProto$TaskType type = TaskProto$TaskType.forNumber(this.type_);
        return type == null ? TaskProto$TaskType.UNRECOGNIZED : type;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public static final class TitleDefaultEntryHolder {
        public static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<Integer, String> internalGetTitle() {
        return this.title_;
    }

    private MapFieldLite<Integer, String> internalGetMutableTitle() {
        if (!this.title_.isMutable()) {
            this.title_ = this.title_.mutableCopy();
        }
        return this.title_;
    }

    public int getTitleCount() {
        return internalGetTitle().size();
    }

    public boolean containsTitle(int i) {
        return internalGetTitle().containsKey(i);
    }

    @Deprecated
    public Map<Integer, String> getTitle() {
        return getTitleMap();
    }

    public Map<Integer, String> getTitleMap() {
        return Collections.unmodifiableMap(internalGetTitle());
    }

    public String getTitleOrDefault(int i, String str) {
        MapFieldLite<Integer, String> internalGetTitle = internalGetTitle();
        return internalGetTitle.containsKey(i) ? internalGetTitle.get(i) : str;
    }

    public String getTitleOrThrow(int i) {
        MapFieldLite<Integer, String> internalGetTitle = internalGetTitle();
        if (internalGetTitle.containsKey(i)) {
            return internalGetTitle.get(i);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    private Map<Integer, String> getMutableTitleMap() {
        return internalGetMutableTitle();
    }

    public static final class DescribeDefaultEntryHolder {
        public static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<Integer, String> internalGetDescribe() {
        return this.describe_;
    }

    private MapFieldLite<Integer, String> internalGetMutableDescribe() {
        if (!this.describe_.isMutable()) {
            this.describe_ = this.describe_.mutableCopy();
        }
        return this.describe_;
    }

    public int getDescribeCount() {
        return internalGetDescribe().size();
    }

    public boolean containsDescribe(int i) {
        return internalGetDescribe().containsKey(i);
    }

    @Deprecated
    public Map<Integer, String> getDescribe() {
        return getDescribeMap();
    }

    public Map<Integer, String> getDescribeMap() {
        return Collections.unmodifiableMap(internalGetDescribe());
    }

    public String getDescribeOrDefault(int i, String str) {
        MapFieldLite<Integer, String> internalGetDescribe = internalGetDescribe();
        return internalGetDescribe.containsKey(i) ? internalGetDescribe.get(i) : str;
    }

    public String getDescribeOrThrow(int i) {
        MapFieldLite<Integer, String> internalGetDescribe = internalGetDescribe();
        if (internalGetDescribe.containsKey(i)) {
            return internalGetDescribe.get(i);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    private Map<Integer, String> getMutableDescribeMap() {
        return internalGetMutableDescribe();
    }

    public List<TaskProto$RewardDisplay> getRewardsList() {
        return this.rewards_;
    }

    public List<? extends RewardDisplayOrBuilder> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public TaskProto$RewardDisplay getRewards(int i) {
        return this.rewards_.get(i);
    }

    public RewardDisplayOrBuilder getRewardsOrBuilder(int i) {
        return this.rewards_.get(i);
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<TaskProto$RewardDisplay> protobufList = this.rewards_;
        if (!protobufList.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRewards(int i, TaskProto$RewardDisplay taskProto$RewardDisplay) {
        taskProto$RewardDisplay.getClass();
        ensureRewardsIsMutable();
        this.rewards_.set(i, taskProto$RewardDisplay);
    }

    private void addRewards(TaskProto$RewardDisplay taskProto$RewardDisplay) {
        taskProto$RewardDisplay.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(taskProto$RewardDisplay);
    }

    private void addRewards(int i, TaskProto$RewardDisplay taskProto$RewardDisplay) {
        taskProto$RewardDisplay.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(i, taskProto$RewardDisplay);
    }

    private void addAllRewards(Iterable<? extends TaskProto$RewardDisplay> iterable) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewards_);
    }

    private void clearRewards() {
        this.rewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRewards(int i) {
        ensureRewardsIsMutable();
        this.rewards_.remove(i);
    }

    public String getAndroidUniversalLink() {
        return this.androidUniversalLink_;
    }

    public ByteString getAndroidUniversalLinkBytes() {
        return ByteString.copyFromUtf8(this.androidUniversalLink_);
    }

    private void setAndroidUniversalLink(String str) {
        str.getClass();
        this.androidUniversalLink_ = str;
    }

    private void setAndroidUniversalLinkBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.androidUniversalLink_ = byteString.toStringUtf8();
    }

    private void clearAndroidUniversalLink() {
        this.androidUniversalLink_ = getDefaultInstance().getAndroidUniversalLink();
    }

    public String getIosUniversalLink() {
        return this.iosUniversalLink_;
    }

    public ByteString getIosUniversalLinkBytes() {
        return ByteString.copyFromUtf8(this.iosUniversalLink_);
    }

    private void setIosUniversalLink(String str) {
        str.getClass();
        this.iosUniversalLink_ = str;
    }

    private void setIosUniversalLinkBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.iosUniversalLink_ = byteString.toStringUtf8();
    }

    private void clearIosUniversalLink() {
        this.iosUniversalLink_ = getDefaultInstance().getIosUniversalLink();
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    private void setTag(String str) {
        str.getClass();
        this.tag_ = str;
    }

    private void setTagBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tag_ = byteString.toStringUtf8();
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void setIndex(long j) {
        this.index_ = j;
    }

    private void clearIndex() {
        this.index_ = 0L;
    }

    public long getIndex() {
        return this.index_;
    }

    public String getExtra() {
        return this.extra_;
    }

    public ByteString getExtraBytes() {
        return ByteString.copyFromUtf8(this.extra_);
    }

    private void setExtra(String str) {
        str.getClass();
        this.extra_ = str;
    }

    private void setExtraBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.extra_ = byteString.toStringUtf8();
    }

    private void clearExtra() {
        this.extra_ = getDefaultInstance().getExtra();
    }

    private void setShowProgressBar(boolean z) {
        this.showProgressBar_ = z;
    }

    private void clearShowProgressBar() {
        this.showProgressBar_ = false;
    }

    public boolean getShowProgressBar() {
        return this.showProgressBar_;
    }

    public String getAndroidLandingPage() {
        return this.androidLandingPage_;
    }

    public ByteString getAndroidLandingPageBytes() {
        return ByteString.copyFromUtf8(this.androidLandingPage_);
    }

    private void setAndroidLandingPage(String str) {
        str.getClass();
        this.androidLandingPage_ = str;
    }

    private void setAndroidLandingPageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.androidLandingPage_ = byteString.toStringUtf8();
    }

    private void clearAndroidLandingPage() {
        this.androidLandingPage_ = getDefaultInstance().getAndroidLandingPage();
    }

    public String getIosLandingPage() {
        return this.iosLandingPage_;
    }

    public ByteString getIosLandingPageBytes() {
        return ByteString.copyFromUtf8(this.iosLandingPage_);
    }

    private void setIosLandingPage(String str) {
        str.getClass();
        this.iosLandingPage_ = str;
    }

    private void setIosLandingPageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.iosLandingPage_ = byteString.toStringUtf8();
    }

    private void clearIosLandingPage() {
        this.iosLandingPage_ = getDefaultInstance().getIosLandingPage();
    }

    public static TaskProto$Task parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TaskProto$Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TaskProto$Task parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProto$Task parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TaskProto$Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProto$Task parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProto$Task parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TaskProto$Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TaskProto$Task parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProto$Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TaskProto$Task parseFrom(InputStream inputStream) throws IOException {
        return (TaskProto$Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$Task parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$Task parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TaskProto$Task) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProto$Task parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$Task) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProto$Task parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TaskProto$Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProto$Task parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProto$Task) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskProto$Task taskProto$Task) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(taskProto$Task);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskProto$Task, Builder> implements TaskOrBuilder {

        public Builder() {
            super(TaskProto$Task.getSharedDefaultInstance());
        }

        public final void addAllRewards(List<? extends TaskProto$RewardDisplay> list) {
            copyOnWrite();
            ((TaskProto$Task) this.instance).addAllRewards(list);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProto$Task();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\u0002\u0001\0\u0001\u0002\u0002\f\u0003\u0208\u00042\u00052\u0006\u001b\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0208\f\u0007\r\u0208\u000e\u0208", new Object[]{"id_", "type_", "icon_", "title_", TitleDefaultEntryHolder.defaultEntry, "describe_", DescribeDefaultEntryHolder.defaultEntry, "rewards_", TaskProto$RewardDisplay.class, "androidUniversalLink_", "iosUniversalLink_", "tag_", "index_", "extra_", "showProgressBar_", "androidLandingPage_", "iosLandingPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProto$Task> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$Task.class) {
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

    static {
        TaskProto$Task taskProto$Task = new TaskProto$Task();
        DEFAULT_INSTANCE = taskProto$Task;
        GeneratedMessageLite.registerDefaultInstance(TaskProto$Task.class, taskProto$Task);
    }

    public static TaskProto$Task getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskProto$Task> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TaskProto$Task getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
