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

import unnamed.ConfigOrBuilder;
import unnamed.TitleOrBuilder;
import unnamed.UtilityHolder2;

public final class EntityProto$Title extends GeneratedMessageLite<EntityProto$Title, EntityProto$Title.TitleBuilder> implements TitleOrBuilder {
    public static final int ABOUT_FIELD_NUMBER = 6;
    public static final int ACTIVITY_LINK_END_TIME_MS_FIELD_NUMBER = 14;
    public static final int ACTIVITY_LINK_FIELD_NUMBER = 12;
    public static final int ACTIVITY_LINK_START_TIME_MS_FIELD_NUMBER = 13;
    public static final int ASSIGNED_ID_FIELD_NUMBER = 16;
    public static final int AVAILABLE_END_TIME_MS_FIELD_NUMBER = 5;
    public static final int AVAILABLE_START_TIME_MS_FIELD_NUMBER = 4;
    public static final int EXPIRE_INFO_FIELD_NUMBER = 10;
    public static final int HONOR_TASKS_FIELD_NUMBER = 15;
    public static final int HONOR_TYPE_FIELD_NUMBER = 7;
    public static final int NAME_COLOR_FIELD_NUMBER = 11;
    private static final EntityProto$Title DEFAULT_INSTANCE;
    private static volatile Parser<EntityProto$Title> PARSER;
    public static final int TITLE_ID_FIELD_NUMBER = 1;
    public static final int TITLE_IMAGE_URL_FIELD_NUMBER = 3;
    public static final int TITLE_TEXT_FIELD_NUMBER = 2;
    public static final int WEAR_STATUS_FIELD_NUMBER = 8;
    public static final int WEAR_TIME_MS_FIELD_NUMBER = 9;
    private long activityLinkEndTimeMs_;
    private long activityLinkStartTimeMs_;
    private long assignedId_;
    private long availableEndTimeMs_;
    private long availableStartTimeMs_;
    private int bitField0_;
    private EntityProto$HonorExpireInfo expireInfo_;
    private int honorType_;
    private long titleId_;
    private int wearStatus_;
    private long wearTimeMs_;
    private String titleText_ = "";
    private String titleImageUrl_ = "";
    private String about_ = "";
    private String nameColor_ = "";
    private String activityLink_ = "";
    private Internal.ProtobufList<EntityProto$HonorTask> honorTasks_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityProto$Title.class, DEFAULT_INSTANCE = new EntityProto$Title());
    }

    private EntityProto$Title() {
    }

    public static EntityProto$Title defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllHonorTasks(Iterable<? extends EntityProto$HonorTask> iterable) {
        this.ensureHonorTasksIsMutable();
        AbstractMessageLite.addAll(iterable, this.honorTasks_);
    }

    private void addHonorTasks(EntityProto$HonorTask entityProto$HonorTask) {
        entityProto$HonorTask.getClass();
        this.ensureHonorTasksIsMutable();
        this.honorTasks_.add(entityProto$HonorTask);
    }

    private void clearAbout() {
        this.about_ = EntityProto$Title.getDefaultInstance().getAbout();
    }

    private void clearActivityLink() {
        this.activityLink_ = EntityProto$Title.getDefaultInstance().getActivityLink();
    }

    private void clearActivityLinkEndTimeMs() {
        this.activityLinkEndTimeMs_ = 0;
    }

    private void clearActivityLinkStartTimeMs() {
        this.activityLinkStartTimeMs_ = 0;
    }

    private void clearAssignedId() {
        this.assignedId_ = 0;
    }

    private void clearAvailableEndTimeMs() {
        this.availableEndTimeMs_ = 0;
    }

    private void clearAvailableStartTimeMs() {
        this.availableStartTimeMs_ = 0;
    }

    private void clearExpireInfo() {
        this.expireInfo_ = null;
        this.bitField0_ = -2 & this.bitField0_;
    }

    private void clearHonorTasks() {
        this.honorTasks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHonorType() {
        this.honorType_ = 0;
    }

    private void clearNameColor() {
        this.nameColor_ = EntityProto$Title.getDefaultInstance().getNameColor();
    }

    private void clearTitleId() {
        this.titleId_ = 0;
    }

    private void clearTitleImageUrl() {
        this.titleImageUrl_ = EntityProto$Title.getDefaultInstance().getTitleImageUrl();
    }

    private void clearTitleText() {
        this.titleText_ = EntityProto$Title.getDefaultInstance().getTitleText();
    }

    private void clearWearStatus() {
        this.wearStatus_ = 0;
    }

    private void clearWearTimeMs() {
        this.wearTimeMs_ = 0;
    }

    private void ensureHonorTasksIsMutable() {
        Internal.ProtobufList<EntityProto$HonorTask> protobufList = this.honorTasks_;
        if (!protobufList.isModifiable()) {
            this.honorTasks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static EntityProto$Title getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExpireInfo(EntityProto$HonorExpireInfo entityProto$HonorExpireInfo) {
        entityProto$HonorExpireInfo.getClass();
        this.expireInfo_ = this.expireInfo_ != null && this.expireInfo_ != EntityProto$HonorExpireInfo.getDefaultInstance() ? EntityProto$HonorExpireInfo.newBuilder(this.expireInfo_).mergeFrom(entityProto$HonorExpireInfo).buildPartial() : entityProto$HonorExpireInfo;
        this.bitField0_ |= 1;
    }

    public static TitleBuilder newBuilder() {
        return (TitleBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static EntityProto$Title parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityProto$Title parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EntityProto$Title> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHonorTasks(int n) {
        this.ensureHonorTasksIsMutable();
        this.honorTasks_.remove(n);
    }

    private void setAbout(String string) {
        string.getClass();
        this.about_ = string;
    }

    private void setAboutBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.about_ = byteString.toStringUtf8();
    }

    private void setActivityLink(String string) {
        string.getClass();
        this.activityLink_ = string;
    }

    private void setActivityLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityLink_ = byteString.toStringUtf8();
    }

    private void setActivityLinkEndTimeMs(long l) {
        this.activityLinkEndTimeMs_ = l;
    }

    private void setActivityLinkStartTimeMs(long l) {
        this.activityLinkStartTimeMs_ = l;
    }

    private void setAssignedId(long l) {
        this.assignedId_ = l;
    }

    private void setAvailableEndTimeMs(long l) {
        this.availableEndTimeMs_ = l;
    }

    private void setAvailableStartTimeMs(long l) {
        this.availableStartTimeMs_ = l;
    }

    private void setExpireInfo(EntityProto$HonorExpireInfo entityProto$HonorExpireInfo) {
        entityProto$HonorExpireInfo.getClass();
        this.expireInfo_ = entityProto$HonorExpireInfo;
        this.bitField0_ |= 1;
    }

    private void setHonorTasks(int n, EntityProto$HonorTask entityProto$HonorTask) {
        entityProto$HonorTask.getClass();
        this.ensureHonorTasksIsMutable();
        this.honorTasks_.set(n, entityProto$HonorTask);
    }

    private void setHonorType(EntityProto$HonorType entityProto$HonorType) {
        this.honorType_ = entityProto$HonorType.getNumber();
    }

    private void setHonorTypeValue(int n) {
        this.honorType_ = n;
    }

    private void setNameColor(String string) {
        string.getClass();
        this.nameColor_ = string;
    }

    private void setNameColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nameColor_ = byteString.toStringUtf8();
    }

    private void setTitleId(long l) {
        this.titleId_ = l;
    }

    private void setTitleImageUrl(String string) {
        string.getClass();
        this.titleImageUrl_ = string;
    }

    private void setTitleImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.titleImageUrl_ = byteString.toStringUtf8();
    }

    private void setTitleText(String string) {
        string.getClass();
        this.titleText_ = string;
    }

    private void setTitleTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.titleText_ = byteString.toStringUtf8();
    }

    private void setWearStatus(EntityProto$HonorWearStatus entityProto$HonorWearStatus) {
        this.wearStatus_ = entityProto$HonorWearStatus.getNumber();
    }

    private void setWearStatusValue(int n) {
        this.wearStatus_ = n;
    }

    private void setWearTimeMs(long l) {
        this.wearTimeMs_ = l;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        Parser<EntityProto$Title> parser = null;
        switch (methodToInvoke) {
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<EntityProto$Title> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (EntityProto$Title.class) {
                        Parser<EntityProto$Title> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EntityProto$Title>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0208\u0007\f\b\f\t\u0002\n\u1009\u0000\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\u001b\u0010\u0002", new Object[]{"bitField0_", "titleId_", "titleText_", "titleImageUrl_", "availableStartTimeMs_", "availableEndTimeMs_", "about_", "honorType_", "wearStatus_", "wearTimeMs_", "expireInfo_", "nameColor_", "activityLink_", "activityLinkStartTimeMs_", "activityLinkEndTimeMs_", "honorTasks_", EntityProto$HonorTask.class, "assignedId_"});
            }
            case NEW_BUILDER: {
                return new TitleBuilder();
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new EntityProto$Title();
    }

    public String getAbout() {
        return this.about_;
    }

    public ByteString getAboutBytes() {
        return ByteString.copyFromUtf8(this.about_);
    }

    public String getActivityLink() {
        return this.activityLink_;
    }

    public ByteString getActivityLinkBytes() {
        return ByteString.copyFromUtf8(this.activityLink_);
    }

    public long getActivityLinkEndTimeMs() {
        return this.activityLinkEndTimeMs_;
    }

    public long getActivityLinkStartTimeMs() {
        return this.activityLinkStartTimeMs_;
    }

    public long getAssignedId() {
        return this.assignedId_;
    }

    public long getAvailableEndTimeMs() {
        return this.availableEndTimeMs_;
    }

    public long getAvailableStartTimeMs() {
        return this.availableStartTimeMs_;
    }

    public EntityProto$HonorExpireInfo getExpireInfo() {
        EntityProto$HonorExpireInfo entityProto$HonorExpireInfo = this.expireInfo_;
        if (entityProto$HonorExpireInfo == null) {
            entityProto$HonorExpireInfo = EntityProto$HonorExpireInfo.getDefaultInstance();
        }
        return entityProto$HonorExpireInfo;
    }

    public EntityProto$HonorTask getHonorTasks(int n) {
        return this.honorTasks_.get(n);
    }

    public int getHonorTasksCount() {
        return this.honorTasks_.size();
    }

    public List<EntityProto$HonorTask> getHonorTasksList() {
        return this.honorTasks_;
    }

    public ConfigOrBuilder getHonorTasksOrBuilder(int n) {
        return this.honorTasks_.get(n);
    }

    public List<? extends ConfigOrBuilder> getHonorTasksOrBuilderList() {
        return this.honorTasks_;
    }

    public EntityProto$HonorType getHonorType() {
        EntityProto$HonorType entityProto$HonorType;
        EntityProto$HonorType entityProto$HonorType2 = entityProto$HonorType = EntityProto$HonorType.forNumber(this.honorType_);
        if (entityProto$HonorType == null) {
            entityProto$HonorType2 = EntityProto$HonorType.UNRECOGNIZED;
        }
        return entityProto$HonorType2;
    }

    public int getHonorTypeValue() {
        return this.honorType_;
    }

    public String getNameColor() {
        return this.nameColor_;
    }

    public ByteString getNameColorBytes() {
        return ByteString.copyFromUtf8(this.nameColor_);
    }

    public long getTitleId() {
        return this.titleId_;
    }

    public String getTitleImageUrl() {
        return this.titleImageUrl_;
    }

    public ByteString getTitleImageUrlBytes() {
        return ByteString.copyFromUtf8(this.titleImageUrl_);
    }

    public String getTitleText() {
        return this.titleText_;
    }

    public ByteString getTitleTextBytes() {
        return ByteString.copyFromUtf8(this.titleText_);
    }

    public EntityProto$HonorWearStatus getWearStatus() {
        EntityProto$HonorWearStatus entityProto$HonorWearStatus;
        EntityProto$HonorWearStatus entityProto$HonorWearStatus2 = entityProto$HonorWearStatus = EntityProto$HonorWearStatus.forNumber(this.wearStatus_);
        if (entityProto$HonorWearStatus == null) {
            entityProto$HonorWearStatus2 = EntityProto$HonorWearStatus.UNRECOGNIZED;
        }
        return entityProto$HonorWearStatus2;
    }

    public int getWearStatusValue() {
        return this.wearStatus_;
    }

    public long getWearTimeMs() {
        return this.wearTimeMs_;
    }

    public boolean hasExpireInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static TitleBuilder newBuilder(EntityProto$Title entityProto$Title) {
        return (TitleBuilder)DEFAULT_INSTANCE.createBuilder(entityProto$Title);
    }

    public static EntityProto$Title parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntityProto$Title parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EntityProto$Title parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EntityProto$Title parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addHonorTasks(int n, EntityProto$HonorTask entityProto$HonorTask) {
        entityProto$HonorTask.getClass();
        this.ensureHonorTasksIsMutable();
        this.honorTasks_.add(n, entityProto$HonorTask);
    }

    public static EntityProto$Title parseFrom(byte[] object) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, object);
    }

    public static EntityProto$Title parseFrom(byte[] object, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, object, extensionRegistryLite);
    }

    public static EntityProto$Title parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntityProto$Title parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntityProto$Title parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EntityProto$Title parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class TitleBuilder extends GeneratedMessageLite.Builder<EntityProto$Title, TitleBuilder> implements TitleOrBuilder {
        public TitleBuilder() {
            super(EntityProto$Title.defaultInstance());
        }
    }

}
