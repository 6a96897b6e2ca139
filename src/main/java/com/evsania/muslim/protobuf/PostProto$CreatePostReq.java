package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ArgumentChecks;
import unnamed.PostTopicOrBuilder;
import unnamed.UtilityHolder2;

public final class PostProto$CreatePostReq extends GeneratedMessageLite<PostProto$CreatePostReq, PostProto$CreatePostReq.CreatePostReqBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ATTRIBUTION_FIELD_NUMBER = 15;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
    public static final int CREATION_SOURCE_FIELD_NUMBER = 14;
    private static final PostProto$CreatePostReq DEFAULT_INSTANCE;
    public static final int DEDUPLICATION_ID_FIELD_NUMBER = 6;
    public static final int EXTRA_JUMP_INFO_FIELD_NUMBER = 11;
    public static final int INTERACTIVE_SOURCE_FIELD_NUMBER = 12;
    public static final int LAST_OPERATION_TIME_MS_FIELD_NUMBER = 13;
    public static final int LOCATION_FIELD_NUMBER = 5;
    public static final int LOTTERY_URL_FIELD_NUMBER = 9;
    private static volatile Parser<PostProto$CreatePostReq> PARSER = null;
    public static final int POI_FIELD_NUMBER = 8;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    public static final int TOPIC_LIST_FIELD_NUMBER = 10;
    public static final int TOPIC_MAPPING_TYPE_FIELD_NUMBER = 7;
    private String activityAttribution_;
    private int bitField0_;
    private ByteString content_;
    private int contentType_;
    private int creationSource_;
    private String deduplicationId_;
    private PostProto$ExtraJumpInfo extraJumpInfo_;
    private int interactiveSource_;
    private long lastOperationTimeMs_;
    private LocationProto$Location location_;
    private String lotteryUrl_;
    private PlaceProto$POICoreData poi_;
    private String text_;
    private String topicId_;
    private Internal.ProtobufList<EntityProto$PostTopic> topicList_;
    private int topicMappingType_;

    public enum TopicMappingType implements Internal.EnumLite {
        UNDEFINED(0),
        SHARED_QURAN(1),
        UNRECOGNIZED(-1);
        
        public static final int SHARED_QURAN_VALUE = 1;
        public static final int UNDEFINED_VALUE = 0;
        private static final Internal.EnumLiteMap<TopicMappingType> internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public final Internal.EnumLite findValueByNumber(int i) {
                return TopicMappingType.forNumber(i);
            }
        };
        private final int value;

        public static final class TopicMappingVerifier implements Internal.EnumVerifier {
            public static final TopicMappingVerifier INSTANCE = new TopicMappingVerifier();

            @Override
            public final boolean isInRange(int i) {
                return TopicMappingType.forNumber(i) != null;
            }
        }

        @Deprecated
        public static TopicMappingType valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }

        public static TopicMappingType forNumber(int i) {
            if (i == 0) {
                return UNDEFINED;
            }
            if (i != 1) {
                return null;
            }
            return SHARED_QURAN;
        }

        public static Internal.EnumLiteMap<TopicMappingType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TopicMappingVerifier.INSTANCE;
        }

        private TopicMappingType(int i) {
            this.value = i;
        }
    }

    public static final class CreatePostReqBuilder extends GeneratedMessageLite.Builder<PostProto$CreatePostReq, CreatePostReqBuilder> implements MessageLiteOrBuilder {
        public CreatePostReqBuilder() {
            super(PostProto$CreatePostReq.defaultInstance());
        }

        public final void setLastOperationTimeMs2(long j) {
            copyOnWrite();
            PostProto$CreatePostReq.applyLastOperationTimeMs((PostProto$CreatePostReq) this.instance, j);
        }

        public final void addAllTopicList3(ArrayList arrayList) {
            copyOnWrite();
            PostProto$CreatePostReq.applyTopicList((PostProto$CreatePostReq) this.instance, arrayList);
        }

        public final void setContent(ByteString byteString) {
            copyOnWrite();
            PostProto$CreatePostReq.applyContent((PostProto$CreatePostReq) this.instance, byteString);
        }

        public final void setContentType(EntityProto$PostContentType entityProto$PostContentType) {
            copyOnWrite();
            PostProto$CreatePostReq.applyContentType((PostProto$CreatePostReq) this.instance, entityProto$PostContentType);
        }

        public final void setDeduplicationId(String str) {
            copyOnWrite();
            PostProto$CreatePostReq.applyDeduplicationId((PostProto$CreatePostReq) this.instance, str);
        }

        public final void setCreationSource(EntityProto$PostCreationSource entityProto$PostCreationSource) {
            copyOnWrite();
            PostProto$CreatePostReq.applyCreationSource((PostProto$CreatePostReq) this.instance, entityProto$PostCreationSource);
        }

        public final void setExtraJumpInfo(PostProto$ExtraJumpInfo postProto$ExtraJumpInfo) {
            copyOnWrite();
            PostProto$CreatePostReq.applyExtraJumpInfo((PostProto$CreatePostReq) this.instance, postProto$ExtraJumpInfo);
        }

        // Marks the interactive source as 1.
        public final void setInteractiveSource() {
            copyOnWrite();
            PostProto$CreatePostReq.applyInteractiveSource((PostProto$CreatePostReq) this.instance);
        }

        public final void setLocation(LocationProto$Location locationProto$Location) {
            copyOnWrite();
            PostProto$CreatePostReq.applyLocation((PostProto$CreatePostReq) this.instance, locationProto$Location);
        }

        public final void setLotteryUrl(String str) {
            copyOnWrite();
            PostProto$CreatePostReq.applyLotteryUrl((PostProto$CreatePostReq) this.instance, str);
        }

        public final void setText(String str) {
            copyOnWrite();
            PostProto$CreatePostReq.applyText((PostProto$CreatePostReq) this.instance, str);
        }

        public final void setPoi(PlaceProto$POICoreData placeProto$POICoreData) {
            copyOnWrite();
            PostProto$CreatePostReq.applyPoi((PostProto$CreatePostReq) this.instance, placeProto$POICoreData);
        }

        public final void setTopicMappingType(TopicMappingType topicMappingType) {
            copyOnWrite();
            PostProto$CreatePostReq.applyTopicMappingType((PostProto$CreatePostReq) this.instance, topicMappingType);
        }

        public CreatePostReqBuilder(int i) {
            this();
        }
    }

    private PostProto$CreatePostReq() {
        this.bitField0_ = 0;
        this.topicId_ = "";
        this.text_ = "";
        this.content_ = ByteString.EMPTY;
        this.deduplicationId_ = "";
        this.lotteryUrl_ = "";
        this.topicList_ = GeneratedMessageLite.emptyProtobufList();
        this.activityAttribution_ = "";
    }

    public static void applyContent(PostProto$CreatePostReq createPostReq, ByteString byteString) {
        createPostReq.setContent(byteString);
    }

    public static void applyContentType(PostProto$CreatePostReq createPostReq, EntityProto$PostContentType entityProto$PostContentType) {
        createPostReq.setContentType(entityProto$PostContentType);
    }

    public static void applyCreationSource(PostProto$CreatePostReq createPostReq, EntityProto$PostCreationSource entityProto$PostCreationSource) {
        createPostReq.setCreationSource(entityProto$PostCreationSource);
    }

    public static void applyDeduplicationId(PostProto$CreatePostReq createPostReq, String str) {
        createPostReq.setDeduplicationId(str);
    }

    public static void applyExtraJumpInfo(PostProto$CreatePostReq createPostReq, PostProto$ExtraJumpInfo postProto$ExtraJumpInfo) {
        createPostReq.setExtraJumpInfo(postProto$ExtraJumpInfo);
    }

    public static void applyInteractiveSource(PostProto$CreatePostReq createPostReq) {
        createPostReq.setInteractiveSource(1);
    }

    public static void applyLastOperationTimeMs(PostProto$CreatePostReq createPostReq, long j) {
        createPostReq.setLastOperationTimeMs(j);
    }

    public static void applyLocation(PostProto$CreatePostReq createPostReq, LocationProto$Location locationProto$Location) {
        createPostReq.setLocation(locationProto$Location);
    }

    public static void applyLotteryUrl(PostProto$CreatePostReq createPostReq, String str) {
        createPostReq.setLotteryUrl(str);
    }

    public static void applyPoi(PostProto$CreatePostReq createPostReq, PlaceProto$POICoreData placeProto$POICoreData) {
        createPostReq.setPoi(placeProto$POICoreData);
    }

    public static void applyText(PostProto$CreatePostReq createPostReq, String str) {
        createPostReq.setText(str);
    }

    public static void applyTopicList(PostProto$CreatePostReq createPostReq, ArrayList arrayList) {
        createPostReq.addAllTopicList(arrayList);
    }

    public static void applyTopicMappingType(PostProto$CreatePostReq createPostReq, TopicMappingType topicMappingType) {
        createPostReq.setTopicMappingType(topicMappingType);
    }

    public static PostProto$CreatePostReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllTopicList(Iterable<? extends EntityProto$PostTopic> iterable) {
        ensureTopicListIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.topicList_);
    }

    private void addTopicList(EntityProto$PostTopic entityProto$PostTopic) {
        entityProto$PostTopic.getClass();
        ensureTopicListIsMutable();
        this.topicList_.add(entityProto$PostTopic);
    }

    private void clearActivityAttribution() {
        this.activityAttribution_ = getDefaultInstance().getActivityAttribution();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    private void clearCreationSource() {
        this.creationSource_ = 0;
    }

    private void clearDeduplicationId() {
        this.deduplicationId_ = getDefaultInstance().getDeduplicationId();
    }

    private void clearExtraJumpInfo() {
        this.extraJumpInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearInteractiveSource() {
        this.interactiveSource_ = 0;
    }

    private void clearLastOperationTimeMs() {
        this.lastOperationTimeMs_ = 0;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLotteryUrl() {
        this.lotteryUrl_ = getDefaultInstance().getLotteryUrl();
    }

    private void clearPoi() {
        this.poi_ = null;
        this.bitField0_ &= -3;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearTopicId() {
        this.topicId_ = getDefaultInstance().getTopicId();
    }

    private void clearTopicList() {
        this.topicList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTopicMappingType() {
        this.topicMappingType_ = 0;
    }

    private void ensureTopicListIsMutable() {
        Internal.ProtobufList<EntityProto$PostTopic> protobufList = this.topicList_;
        if (!protobufList.isModifiable()) {
            this.topicList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PostProto$CreatePostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExtraJumpInfo(PostProto$ExtraJumpInfo postProto$ExtraJumpInfo) {
        postProto$ExtraJumpInfo.getClass();
        PostProto$ExtraJumpInfo postProto$ExtraJumpInfo2 = this.extraJumpInfo_;
        if (postProto$ExtraJumpInfo2 == null || postProto$ExtraJumpInfo2 == PostProto$ExtraJumpInfo.getDefaultInstance()) {
            this.extraJumpInfo_ = postProto$ExtraJumpInfo;
        } else {
            this.extraJumpInfo_ = PostProto$ExtraJumpInfo.newBuilder(this.extraJumpInfo_).mergeFrom(postProto$ExtraJumpInfo).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeLocation(LocationProto$Location locationProto$Location) {
        locationProto$Location.getClass();
        LocationProto$Location locationProto$Location2 = this.location_;
        if (locationProto$Location2 == null || locationProto$Location2 == LocationProto$Location.getDefaultInstance()) {
            this.location_ = locationProto$Location;
        } else {
            this.location_ = LocationProto$Location.newBuilder(this.location_).mergeFrom(locationProto$Location).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergePoi(PlaceProto$POICoreData placeProto$POICoreData) {
        placeProto$POICoreData.getClass();
        PlaceProto$POICoreData placeProto$POICoreData2 = this.poi_;
        if (placeProto$POICoreData2 == null || placeProto$POICoreData2 == PlaceProto$POICoreData.getDefaultInstance()) {
            this.poi_ = placeProto$POICoreData;
        } else {
            this.poi_ = PlaceProto$POICoreData.newBuilder(this.poi_).mergeFrom(placeProto$POICoreData).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static CreatePostReqBuilder newBuilder() {
        return (CreatePostReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostProto$CreatePostReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PostProto$CreatePostReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$CreatePostReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PostProto$CreatePostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PostProto$CreatePostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopicList(int i) {
        ensureTopicListIsMutable();
        this.topicList_.remove(i);
    }

    private void setActivityAttribution(String str) {
        str.getClass();
        this.activityAttribution_ = str;
    }

    private void setActivityAttributionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityAttribution_ = byteString.toStringUtf8();
    }

    private void setContent(ByteString byteString) {
        byteString.getClass();
        this.content_ = byteString;
    }

    private void setContentType(EntityProto$PostContentType entityProto$PostContentType) {
        this.contentType_ = entityProto$PostContentType.getNumber();
    }

    private void setContentTypeValue(int i) {
        this.contentType_ = i;
    }

    private void setCreationSource(EntityProto$PostCreationSource entityProto$PostCreationSource) {
        this.creationSource_ = entityProto$PostCreationSource.getNumber();
    }

    private void setCreationSourceValue(int i) {
        this.creationSource_ = i;
    }

    private void setDeduplicationId(String str) {
        str.getClass();
        this.deduplicationId_ = str;
    }

    private void setDeduplicationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deduplicationId_ = byteString.toStringUtf8();
    }

    private void setExtraJumpInfo(PostProto$ExtraJumpInfo postProto$ExtraJumpInfo) {
        postProto$ExtraJumpInfo.getClass();
        this.extraJumpInfo_ = postProto$ExtraJumpInfo;
        this.bitField0_ |= 4;
    }

    private void setInteractiveSource(int i) {
        this.interactiveSource_ = i;
    }

    private void setLastOperationTimeMs(long j) {
        this.lastOperationTimeMs_ = j;
    }

    private void setLocation(LocationProto$Location locationProto$Location) {
        locationProto$Location.getClass();
        this.location_ = locationProto$Location;
        this.bitField0_ |= 1;
    }

    private void setLotteryUrl(String str) {
        str.getClass();
        this.lotteryUrl_ = str;
    }

    private void setLotteryUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lotteryUrl_ = byteString.toStringUtf8();
    }

    private void setPoi(PlaceProto$POICoreData placeProto$POICoreData) {
        placeProto$POICoreData.getClass();
        this.poi_ = placeProto$POICoreData;
        this.bitField0_ |= 2;
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    private void setTopicId(String str) {
        str.getClass();
        this.topicId_ = str;
    }

    private void setTopicIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topicId_ = byteString.toStringUtf8();
    }

    private void setTopicList(int i, EntityProto$PostTopic entityProto$PostTopic) {
        entityProto$PostTopic.getClass();
        ensureTopicListIsMutable();
        this.topicList_.set(i, entityProto$PostTopic);
    }

    private void setTopicMappingType(TopicMappingType topicMappingType) {
        this.topicMappingType_ = topicMappingType.getNumber();
    }

    private void setTopicMappingTypeValue(int i) {
        this.topicMappingType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new PostProto$CreatePostReq();
            case NEW_BUILDER:
                return new CreatePostReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u000f\u000f\0\u0001\0\u0001\u0208\u0002\u0208\u0003\n\u0004\f\u0005\u1009\0\u0006\u0208\u0007\f\b\u1009\u0001\t\u0208\n\u001b\u000b\u1009\u0002\f\u0004\r\u0002\u000e\f\u000f\u0208", new Object[]{"bitField0_", "topicId_", "text_", "content_", "contentType_", "location_", "deduplicationId_", "topicMappingType_", "poi_", "lotteryUrl_", "topicList_", EntityProto$PostTopic.class, "extraJumpInfo_", "interactiveSource_", "lastOperationTimeMs_", "creationSource_", "activityAttribution_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<PostProto$CreatePostReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PostProto$CreatePostReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public String getActivityAttribution() {
        return this.activityAttribution_;
    }

    public ByteString getActivityAttributionBytes() {
        return ByteString.copyFromUtf8(this.activityAttribution_);
    }

    public ByteString getContent() {
        return this.content_;
    }

    public EntityProto$PostContentType getContentType() {
        EntityProto$PostContentType forNumber = EntityProto$PostContentType.forNumber(this.contentType_);
        return forNumber == null ? EntityProto$PostContentType.UNRECOGNIZED : forNumber;
    }

    public int getContentTypeValue() {
        return this.contentType_;
    }

    public EntityProto$PostCreationSource getCreationSource() {
        EntityProto$PostCreationSource forNumber = EntityProto$PostCreationSource.forNumber(this.creationSource_);
        return forNumber == null ? EntityProto$PostCreationSource.UNRECOGNIZED : forNumber;
    }

    public int getCreationSourceValue() {
        return this.creationSource_;
    }

    public String getDeduplicationId() {
        return this.deduplicationId_;
    }

    public ByteString getDeduplicationIdBytes() {
        return ByteString.copyFromUtf8(this.deduplicationId_);
    }

    public PostProto$ExtraJumpInfo getExtraJumpInfo() {
        PostProto$ExtraJumpInfo postProto$ExtraJumpInfo = this.extraJumpInfo_;
        return postProto$ExtraJumpInfo == null ? PostProto$ExtraJumpInfo.getDefaultInstance() : postProto$ExtraJumpInfo;
    }

    public int getInteractiveSource() {
        return this.interactiveSource_;
    }

    public long getLastOperationTimeMs() {
        return this.lastOperationTimeMs_;
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location locationProto$Location = this.location_;
        return locationProto$Location == null ? LocationProto$Location.getDefaultInstance() : locationProto$Location;
    }

    public String getLotteryUrl() {
        return this.lotteryUrl_;
    }

    public ByteString getLotteryUrlBytes() {
        return ByteString.copyFromUtf8(this.lotteryUrl_);
    }

    public PlaceProto$POICoreData getPoi() {
        PlaceProto$POICoreData placeProto$POICoreData = this.poi_;
        return placeProto$POICoreData == null ? PlaceProto$POICoreData.getDefaultInstance() : placeProto$POICoreData;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public String getTopicId() {
        return this.topicId_;
    }

    public ByteString getTopicIdBytes() {
        return ByteString.copyFromUtf8(this.topicId_);
    }

    public EntityProto$PostTopic getTopicList(int i) {
        return this.topicList_.get(i);
    }

    public int getTopicListCount() {
        return this.topicList_.size();
    }

    public List<EntityProto$PostTopic> getTopicListList() {
        return this.topicList_;
    }

    public PostTopicOrBuilder getTopicListOrBuilder(int i) {
        return this.topicList_.get(i);
    }

    public List<? extends PostTopicOrBuilder> getTopicListOrBuilderList() {
        return this.topicList_;
    }

    public TopicMappingType getTopicMappingType() {
        TopicMappingType forNumber = TopicMappingType.forNumber(this.topicMappingType_);
        return forNumber == null ? TopicMappingType.UNRECOGNIZED : forNumber;
    }

    public int getTopicMappingTypeValue() {
        return this.topicMappingType_;
    }

    public boolean hasExtraJumpInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPoi() {
        return (this.bitField0_ & 2) != 0;
    }

    public static CreatePostReqBuilder newBuilder(PostProto$CreatePostReq postProto$CreatePostReq) {
        return (CreatePostReqBuilder) DEFAULT_INSTANCE.createBuilder(postProto$CreatePostReq);
    }

    public static PostProto$CreatePostReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$CreatePostReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$CreatePostReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostProto$CreatePostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PostProto$CreatePostReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PostProto$CreatePostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PostProto$CreatePostReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostProto$CreatePostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addTopicList(int i, EntityProto$PostTopic entityProto$PostTopic) {
        entityProto$PostTopic.getClass();
        ensureTopicListIsMutable();
        this.topicList_.add(i, entityProto$PostTopic);
    }

    public static PostProto$CreatePostReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PostProto$CreatePostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PostProto$CreatePostReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PostProto$CreatePostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PostProto$CreatePostReq parseFrom(InputStream inputStream) throws IOException {
        return (PostProto$CreatePostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PostProto$CreatePostReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$CreatePostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PostProto$CreatePostReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PostProto$CreatePostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PostProto$CreatePostReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PostProto$CreatePostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PostProto$CreatePostReq postProto$CreatePostReq = new PostProto$CreatePostReq();
        DEFAULT_INSTANCE = postProto$CreatePostReq;
        GeneratedMessageLite.registerDefaultInstance(PostProto$CreatePostReq.class, postProto$CreatePostReq);
    }
}
