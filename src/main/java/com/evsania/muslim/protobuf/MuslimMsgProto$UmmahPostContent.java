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

import unnamed.PostTopicOrBuilder;
import unnamed.UtilityHolder2;

public final class MuslimMsgProto$UmmahPostContent extends GeneratedMessageLite<MuslimMsgProto$UmmahPostContent, MuslimMsgProto$UmmahPostContent.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
    public static final int CREATOR_FIELD_NUMBER = 5;
    public static final int CREATOR_IDENTITY_LIST_FIELD_NUMBER = 6;
    private static final MuslimMsgProto$UmmahPostContent DEFAULT_INSTANCE;
    public static final int FORWARDCONTENT_FIELD_NUMBER = 10;
    public static final int IS_TOP_FIELD_NUMBER = 8;
    public static final int LOTTERY_URL_FIELD_NUMBER = 4;
    private static volatile Parser<MuslimMsgProto$UmmahPostContent> PARSER = null;
    public static final int POST_CONTENT_FIELD_NUMBER = 9;
    public static final int POST_ID_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int TOPIC_LIST_FIELD_NUMBER = 7;
    // Maps stored enum numbers to identities, unknown numbers become UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, EntityProto$UmmahUserIdentity> creatorIdentityList_converter_ = new Internal.ListAdapter.Converter<Integer, EntityProto$UmmahUserIdentity>() {
        @Override
        public EntityProto$UmmahUserIdentity convert(Integer from) {
            EntityProto$UmmahUserIdentity result = EntityProto$UmmahUserIdentity.forNumber(from);
            return result == null ? EntityProto$UmmahUserIdentity.UNRECOGNIZED : result;
        }
    };
    private int bitField0_;
    private int contentCase_ = 0;
    private Object content_;
    private int contentType_;
    private MuslimMsgProto$User creator_;
    private Internal.IntList creatorIdentityList_ = GeneratedMessageLite.emptyIntList();
    private int creatorIdentityListMemoizedSerializedSize;
    private boolean isTop_;
    private String lotteryUrl_ = "";
    private String postId_ = "";
    private Internal.ProtobufList<EntityProto$PostTopic> topicList_ = GeneratedMessageLite.emptyProtobufList();
    private String text_ = "";

    public enum ContentCase {
        POST_CONTENT(9),
        FORWARDCONTENT(10),
        CONTENT_NOT_SET(0);
        
        private final int value;

        private ContentCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
            if (value == 0) {
                return CONTENT_NOT_SET;
            }
            if (value == 9) {
                return POST_CONTENT;
            }
            if (value != 10) {
                return null;
            }
            return FORWARDCONTENT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimMsgProto$UmmahPostContent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimMsgProto$UmmahPostContent.accessDefaultInstance());
        }

        public final void setPostContent(ByteString value) {
            copyOnWrite();
            MuslimMsgProto$UmmahPostContent.accessSetPostContent(instance, value);
        }

        public final void addAllCreatorIdentityList(ArrayList values) {
            copyOnWrite();
            MuslimMsgProto$UmmahPostContent.accessAddAllCreatorIdentityList(instance, values);
        }

        public final void addAllTopicList(ArrayList values) {
            copyOnWrite();
            MuslimMsgProto$UmmahPostContent.accessAddAllTopicList(instance, values);
        }

        public final void setContentType(EntityProto$PostContentType value) {
            copyOnWrite();
            MuslimMsgProto$UmmahPostContent.accessSetContentType(instance, value);
        }

        public final void setForwardContent(PostContentProto$PostForwardContent value) {
            copyOnWrite();
            MuslimMsgProto$UmmahPostContent.accessSetForwardContent(instance, value);
        }

        public final void setCreator(MuslimMsgProto$User value) {
            copyOnWrite();
            MuslimMsgProto$UmmahPostContent.accessSetCreator(instance, value);
        }

        public final void setIsTop(boolean value) {
            copyOnWrite();
            MuslimMsgProto$UmmahPostContent.accessSetIsTop(instance, value);
        }

        public final void setLotteryUrl(String value) {
            copyOnWrite();
            MuslimMsgProto$UmmahPostContent.accessSetLotteryUrl(instance, value);
        }

        public final void setPostId(String value) {
            copyOnWrite();
            MuslimMsgProto$UmmahPostContent.accessSetPostId(instance, value);
        }

        public final void setText(String value) {
            copyOnWrite();
            MuslimMsgProto$UmmahPostContent.accessSetText(instance, value);
        }
    }

    private MuslimMsgProto$UmmahPostContent() {
    }

    public static void accessSetPostId(MuslimMsgProto$UmmahPostContent content, String value) {
        content.setPostId(value);
    }

    public static void accessAddAllCreatorIdentityList(MuslimMsgProto$UmmahPostContent content, ArrayList values) {
        content.addAllCreatorIdentityList(values);
    }

    public static void accessAddAllTopicList(MuslimMsgProto$UmmahPostContent content, ArrayList values) {
        content.addAllTopicList(values);
    }

    public static void accessSetContentType(MuslimMsgProto$UmmahPostContent content, EntityProto$PostContentType value) {
        content.setContentType(value);
    }

    public static void accessSetCreator(MuslimMsgProto$UmmahPostContent content, MuslimMsgProto$User value) {
        content.setCreator(value);
    }

    public static void accessSetIsTop(MuslimMsgProto$UmmahPostContent content, boolean value) {
        content.setIsTop(value);
    }

    public static void accessSetForwardContent(MuslimMsgProto$UmmahPostContent content, PostContentProto$PostForwardContent value) {
        content.setForwardContent(value);
    }

    public static void accessSetLotteryUrl(MuslimMsgProto$UmmahPostContent content, String value) {
        content.setLotteryUrl(value);
    }

    public static void accessSetPostContent(MuslimMsgProto$UmmahPostContent content, ByteString value) {
        content.setPostContent(value);
    }

    public static void accessSetText(MuslimMsgProto$UmmahPostContent content, String value) {
        content.setText(value);
    }

    public static MuslimMsgProto$UmmahPostContent accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    private void setPostId(String value) {
        value.getClass();
        this.postId_ = value;
    }

    private void setPostIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.postId_ = value.toStringUtf8();
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    public int getContentTypeValue() {
        return this.contentType_;
    }

    public EntityProto$PostContentType getContentType() {
        EntityProto$PostContentType result = EntityProto$PostContentType.forNumber(this.contentType_);
        return result == null ? EntityProto$PostContentType.UNRECOGNIZED : result;
    }

    private void setContentTypeValue(int value) {
        this.contentType_ = value;
    }

    private void setContentType(EntityProto$PostContentType value) {
        this.contentType_ = value.getNumber();
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    public ByteString getPostContent() {
        if (this.contentCase_ == 9) {
            return (ByteString) this.content_;
        }
        return ByteString.EMPTY;
    }

    private void setPostContent(ByteString value) {
        value.getClass();
        this.contentCase_ = 9;
        this.content_ = value;
    }

    private void clearPostContent() {
        if (this.contentCase_ == 9) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public PostContentProto$PostForwardContent getForwardContent() {
        if (this.contentCase_ == 10) {
            return (PostContentProto$PostForwardContent) this.content_;
        }
        return PostContentProto$PostForwardContent.getDefaultInstance();
    }

    private void setForwardContent(PostContentProto$PostForwardContent value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 10;
    }

    private void mergeForwardContent(PostContentProto$PostForwardContent value) {
        value.getClass();
        if (this.contentCase_ != 10 || this.content_ == PostContentProto$PostForwardContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((PostContentProto$PostForwardContent.Builder) PostContentProto$PostForwardContent.newBuilder((PostContentProto$PostForwardContent) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 10;
    }

    private void clearForwardContent() {
        if (this.contentCase_ == 10) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public String getLotteryUrl() {
        return this.lotteryUrl_;
    }

    public ByteString getLotteryUrlBytes() {
        return ByteString.copyFromUtf8(this.lotteryUrl_);
    }

    private void setLotteryUrl(String value) {
        value.getClass();
        this.lotteryUrl_ = value;
    }

    private void setLotteryUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lotteryUrl_ = value.toStringUtf8();
    }

    private void clearLotteryUrl() {
        this.lotteryUrl_ = getDefaultInstance().getLotteryUrl();
    }

    public boolean hasCreator() {
        return (this.bitField0_ & 1) != 0;
    }

    public MuslimMsgProto$User getCreator() {
        MuslimMsgProto$User muslimMsgProto$User = this.creator_;
        return muslimMsgProto$User == null ? MuslimMsgProto$User.getDefaultInstance() : muslimMsgProto$User;
    }

    private void setCreator(MuslimMsgProto$User value) {
        value.getClass();
        this.creator_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCreator(MuslimMsgProto$User value) {
        value.getClass();
        MuslimMsgProto$User muslimMsgProto$User = this.creator_;
        if (muslimMsgProto$User == null || muslimMsgProto$User == MuslimMsgProto$User.getDefaultInstance()) {
            this.creator_ = value;
        } else {
            this.creator_ = MuslimMsgProto$User.newBuilder(this.creator_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCreator() {
        this.creator_ = null;
        this.bitField0_ &= -2;
    }

    public List<EntityProto$UmmahUserIdentity> getCreatorIdentityListList() {
        return new Internal.ListAdapter<>(this.creatorIdentityList_, creatorIdentityList_converter_);
    }

    public int getCreatorIdentityListCount() {
        return this.creatorIdentityList_.size();
    }

    public EntityProto$UmmahUserIdentity getCreatorIdentityList(int index) {
        EntityProto$UmmahUserIdentity result = EntityProto$UmmahUserIdentity.forNumber(this.creatorIdentityList_.getInt(index));
        return result == null ? EntityProto$UmmahUserIdentity.UNRECOGNIZED : result;
    }

    public List<Integer> getCreatorIdentityListValueList() {
        return this.creatorIdentityList_;
    }

    public int getCreatorIdentityListValue(int index) {
        return this.creatorIdentityList_.getInt(index);
    }

    private void ensureCreatorIdentityListIsMutable() {
        Internal.IntList tmp = this.creatorIdentityList_;
        if (!tmp.isModifiable()) {
            this.creatorIdentityList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCreatorIdentityList(int index, EntityProto$UmmahUserIdentity value) {
        value.getClass();
        ensureCreatorIdentityListIsMutable();
        this.creatorIdentityList_.setInt(index, value.getNumber());
    }

    private void addCreatorIdentityList(EntityProto$UmmahUserIdentity value) {
        value.getClass();
        ensureCreatorIdentityListIsMutable();
        this.creatorIdentityList_.addInt(value.getNumber());
    }

    private void addAllCreatorIdentityList(Iterable<? extends EntityProto$UmmahUserIdentity> values) {
        ensureCreatorIdentityListIsMutable();
        for (EntityProto$UmmahUserIdentity value : values) {
            this.creatorIdentityList_.addInt(value.getNumber());
        }
    }

    private void clearCreatorIdentityList() {
        this.creatorIdentityList_ = GeneratedMessageLite.emptyIntList();
    }

    private void setCreatorIdentityListValue(int index, int value) {
        ensureCreatorIdentityListIsMutable();
        this.creatorIdentityList_.setInt(index, value);
    }

    private void addCreatorIdentityListValue(int value) {
        ensureCreatorIdentityListIsMutable();
        this.creatorIdentityList_.addInt(value);
    }

    private void addAllCreatorIdentityListValue(Iterable<Integer> values) {
        ensureCreatorIdentityListIsMutable();
        for (Integer value : values) {
            this.creatorIdentityList_.addInt(value.intValue());
        }
    }

    public List<EntityProto$PostTopic> getTopicListList() {
        return this.topicList_;
    }

    public List<? extends PostTopicOrBuilder> getTopicListOrBuilderList() {
        return this.topicList_;
    }

    public int getTopicListCount() {
        return this.topicList_.size();
    }

    public EntityProto$PostTopic getTopicList(int index) {
        return this.topicList_.get(index);
    }

    public PostTopicOrBuilder getTopicListOrBuilder(int index) {
        return this.topicList_.get(index);
    }

    private void ensureTopicListIsMutable() {
        Internal.ProtobufList<EntityProto$PostTopic> tmp = this.topicList_;
        if (!tmp.isModifiable()) {
            this.topicList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopicList(int index, EntityProto$PostTopic value) {
        value.getClass();
        ensureTopicListIsMutable();
        this.topicList_.set(index, value);
    }

    private void addTopicList(EntityProto$PostTopic value) {
        value.getClass();
        ensureTopicListIsMutable();
        this.topicList_.add(value);
    }

    private void addTopicList(int index, EntityProto$PostTopic value) {
        value.getClass();
        ensureTopicListIsMutable();
        this.topicList_.add(index, value);
    }

    private void addAllTopicList(Iterable<? extends EntityProto$PostTopic> values) {
        ensureTopicListIsMutable();
        AbstractMessageLite.addAll(values, this.topicList_);
    }

    private void removeTopicList(int index) {
        ensureTopicListIsMutable();
        this.topicList_.remove(index);
    }

    private void clearTopicList() {
        this.topicList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean getIsTop() {
        return this.isTop_;
    }

    private void setIsTop(boolean value) {
        this.isTop_ = value;
    }

    private void clearIsTop() {
        this.isTop_ = false;
    }

    public static MuslimMsgProto$UmmahPostContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$UmmahPostContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$UmmahPostContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$UmmahPostContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$UmmahPostContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$UmmahPostContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$UmmahPostContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$UmmahPostContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$UmmahPostContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$UmmahPostContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$UmmahPostContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$UmmahPostContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuslimMsgProto$UmmahPostContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MuslimMsgProto$UmmahPostContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$UmmahPostContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\u0001\u0001\u0001\n\n\0\u0002\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005\u1009\0\u0006,\u0007\u001b\b\u0007\t=\0\n<\0", new Object[]{"content_", "contentCase_", "bitField0_", "postId_", "contentType_", "text_", "lotteryUrl_", "creator_", "creatorIdentityList_", "topicList_", EntityProto$PostTopic.class, "isTop_", PostContentProto$PostForwardContent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$UmmahPostContent> tmp = PARSER;
                if (tmp == null) {
                    synchronized (MuslimMsgProto$UmmahPostContent.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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
        MuslimMsgProto$UmmahPostContent defaultInstance = new MuslimMsgProto$UmmahPostContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$UmmahPostContent.class, defaultInstance);
    }

    public static MuslimMsgProto$UmmahPostContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
