package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PostTopicOrBuilder;
import unnamed.UtilityHolder2;

/**
 * <pre>
 * 专题
 * </pre>
 */
public final class EntityProto$PostTopic extends
        GeneratedMessageLite<EntityProto$PostTopic, EntityProto$PostTopic.Builder> implements
        PostTopicOrBuilder {

    private EntityProto$PostTopic() {
    }

    /**
     * Sets the topic id on the given message; used by the builder.
     */
    public static void applyTopicId(EntityProto$PostTopic topic, String value) {
        topic.setTopicId(value);
    }

    /**
     * Sets the topic name on the given message; used by the builder.
     */
    public static void applyTopicName(EntityProto$PostTopic topic, String value) {
        topic.setTopicName(value);
    }

    /**
     * Sets the topic type on the given message; used by the builder.
     */
    public static void applyTopicType(EntityProto$PostTopic topic, EntityProto$TopicType value) {
        topic.setTopicType(value);
    }

    /**
     * Default instance handed to new builders.
     */
    public static EntityProto$PostTopic defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    private String topicId_ = "";

    /**
     * <code>string topic_id = 1;</code>
     *
     * @return The topicId.
     */
    public String getTopicId() {
        return topicId_;
    }

    /**
     * <code>string topic_id = 1;</code>
     *
     * @return The bytes for topicId.
     */
    public ByteString getTopicIdBytes() {
        return ByteString.copyFromUtf8(topicId_);
    }

    /**
     * <code>string topic_id = 1;</code>
     *
     * @param value The topicId to set.
     */
    private void setTopicId(
            String value) {
        value.getClass();

        topicId_ = value;
    }

    /**
     * <code>string topic_id = 1;</code>
     */
    private void clearTopicId() {

        topicId_ = getDefaultInstance().getTopicId();
    }

    /**
     * <code>string topic_id = 1;</code>
     *
     * @param value The bytes for topicId to set.
     */
    private void setTopicIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        topicId_ = value.toStringUtf8();

    }

    public static final int TOPIC_NAME_FIELD_NUMBER = 2;
    private String topicName_ = "";

    /**
     * <pre>
     * 专题名称
     * </pre><code>string topic_name = 2;</code>
     *
     * @return The topicName.
     */
    public String getTopicName() {
        return topicName_;
    }

    /**
     * <pre>
     * 专题名称
     * </pre><code>string topic_name = 2;</code>
     *
     * @return The bytes for topicName.
     */
    public ByteString getTopicNameBytes() {
        return ByteString.copyFromUtf8(topicName_);
    }

    /**
     * <pre>
     * 专题名称
     * </pre><code>string topic_name = 2;</code>
     *
     * @param value The topicName to set.
     */
    private void setTopicName(
            String value) {
        value.getClass();

        topicName_ = value;
    }

    /**
     * <pre>
     * 专题名称
     * </pre><code>string topic_name = 2;</code>
     */
    private void clearTopicName() {

        topicName_ = getDefaultInstance().getTopicName();
    }

    /**
     * <pre>
     * 专题名称
     * </pre><code>string topic_name = 2;</code>
     *
     * @param value The bytes for topicName to set.
     */
    private void setTopicNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        topicName_ = value.toStringUtf8();

    }

    public static final int TOPIC_TYPE_FIELD_NUMBER = 3;
    private int topicType_;

    /**
     * <pre>
     * 专题类型
     * </pre><code>TopicType topic_type = 3;</code>
     *
     * @return The enum numeric value on the wire for topicType.
     */
    public int getTopicTypeValue() {
        return topicType_;
    }

    /**
     * <pre>
     * 专题类型
     * </pre><code>TopicType topic_type = 3;</code>
     *
     * @return The topicType.
     */
    public EntityProto$TopicType getTopicType() {
        EntityProto$TopicType result = EntityProto$TopicType.forNumber(topicType_);
        return result == null ? EntityProto$TopicType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 专题类型
     * </pre><code>TopicType topic_type = 3;</code>
     *
     * @param value The enum numeric value on the wire for topicType to set.
     */
    private void setTopicTypeValue(int value) {
        topicType_ = value;
    }

    /**
     * <pre>
     * 专题类型
     * </pre><code>TopicType topic_type = 3;</code>
     *
     * @param value The topicType to set.
     */
    private void setTopicType(EntityProto$TopicType value) {
        topicType_ = value.getNumber();

    }

    /**
     * <pre>
     * 专题类型
     * </pre><code>TopicType topic_type = 3;</code>
     */
    private void clearTopicType() {

        topicType_ = 0;
    }

    public static final int TOPIC_DESC_FIELD_NUMBER = 4;
    private String topicDesc_ = "";

    /**
     * <pre>
     * 描述
     * </pre><code>string topic_desc = 4;</code>
     *
     * @return The topicDesc.
     */
    public String getTopicDesc() {
        return topicDesc_;
    }

    /**
     * <pre>
     * 描述
     * </pre><code>string topic_desc = 4;</code>
     *
     * @return The bytes for topicDesc.
     */
    public ByteString getTopicDescBytes() {
        return ByteString.copyFromUtf8(topicDesc_);
    }

    /**
     * <pre>
     * 描述
     * </pre><code>string topic_desc = 4;</code>
     *
     * @param value The topicDesc to set.
     */
    private void setTopicDesc(
            String value) {
        value.getClass();

        topicDesc_ = value;
    }

    /**
     * <pre>
     * 描述
     * </pre><code>string topic_desc = 4;</code>
     */
    private void clearTopicDesc() {

        topicDesc_ = getDefaultInstance().getTopicDesc();
    }

    /**
     * <pre>
     * 描述
     * </pre><code>string topic_desc = 4;</code>
     *
     * @param value The bytes for topicDesc to set.
     */
    private void setTopicDescBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        topicDesc_ = value.toStringUtf8();

    }

    public static final int POST_COUNT_FIELD_NUMBER = 5;
    private int postCount_;

    /**
     * <pre>
     * 帖子数量
     * </pre><code>int32 post_count = 5;</code>
     *
     * @return The postCount.
     */
    public int getPostCount() {
        return postCount_;
    }

    /**
     * <pre>
     * 帖子数量
     * </pre><code>int32 post_count = 5;</code>
     *
     * @param value The postCount to set.
     */
    private void setPostCount(int value) {

        postCount_ = value;
    }

    /**
     * <pre>
     * 帖子数量
     * </pre><code>int32 post_count = 5;</code>
     */
    private void clearPostCount() {

        postCount_ = 0;
    }

    public static final int PRAY_COUNT_FIELD_NUMBER = 6;
    private int prayCount_;

    /**
     * <pre>
     * 祈祷数量
     * </pre><code>int32 pray_count = 6;</code>
     *
     * @return The prayCount.
     */
    public int getPrayCount() {
        return prayCount_;
    }

    /**
     * <pre>
     * 祈祷数量
     * </pre><code>int32 pray_count = 6;</code>
     *
     * @param value The prayCount to set.
     */
    private void setPrayCount(int value) {

        prayCount_ = value;
    }

    /**
     * <pre>
     * 祈祷数量
     * </pre><code>int32 pray_count = 6;</code>
     */
    private void clearPrayCount() {

        prayCount_ = 0;
    }

    public static EntityProto$PostTopic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$PostTopic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$PostTopic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$PostTopic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$PostTopic parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$PostTopic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$PostTopic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EntityProto$PostTopic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto$PostTopic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$PostTopic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto$PostTopic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$PostTopic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EntityProto$PostTopic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 专题
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EntityProto$PostTopic, Builder> implements
            PostTopicOrBuilder {
        public Builder() {
            super(EntityProto$PostTopic.defaultInstance());
        }


        /**
         * <code>string topic_id = 1;</code>
         *
         * @param value The topicId to set.
         */
        public final void setTopicId5(
                String value) {
            copyOnWrite();
            applyTopicId(instance, value);
        }

        /**
         * <pre>
         * 专题名称
         * </pre><code>string topic_name = 2;</code>
         *
         * @param value The topicName to set.
         */
        public final void setTopicName2(
                String value) {
            copyOnWrite();
            applyTopicName(instance, value);
        }

        /**
         * <pre>
         * 专题类型
         * </pre><code>TopicType topic_type = 3;</code>
         *
         * @param value The topicType to set.
         */
        public final void setTopicType2(EntityProto$TopicType value) {
            copyOnWrite();
            applyTopicType(instance, value);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntityProto$PostTopic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "topicId_",
                        "topicName_",
                        "topicType_",
                        "topicDesc_",
                        "postCount_",
                        "prayCount_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\f\u0004\u0208\u0005\u0004\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EntityProto$PostTopic> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityProto$PostTopic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EntityProto$PostTopic>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                break;
            }
        }
        return null;
    }


    private static final EntityProto$PostTopic DEFAULT_INSTANCE;

    static {
        EntityProto$PostTopic defaultInstance = new EntityProto$PostTopic();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EntityProto$PostTopic.class, defaultInstance);
    }

    public static EntityProto$PostTopic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EntityProto$PostTopic> PARSER;

    public static Parser<EntityProto$PostTopic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
