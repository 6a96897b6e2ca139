package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoLiteOrBuilderThree;
import unnamed.UtilityHolder2;

/**
 * <pre>
 * 祈祷内容体
 * </pre>
 */
public final class EntityProto$Prayer extends
        GeneratedMessageLite<EntityProto$Prayer, EntityProto$Prayer.Builder> implements
        ProtoLiteOrBuilderThree {

    private EntityProto$Prayer() {
    }

    /**
     * Default instance handed to new builders.
     */
    public static EntityProto$Prayer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    private EntityProto$UmmahUser user_;

    /**
     * <code>UmmahUser user = 1;</code>
     */
    public boolean hasUser() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>UmmahUser user = 1;</code>
     */
    public EntityProto$UmmahUser getUser() {
        return user_ == null ? EntityProto$UmmahUser.getDefaultInstance() : user_;
    }

    /**
     * <code>UmmahUser user = 1;</code>
     */
    private void setUser(EntityProto$UmmahUser value) {
        value.getClass();
        user_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>UmmahUser user = 1;</code>
     */

    private void clearUser() {
        user_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>UmmahUser user = 1;</code>
     */
    private void mergeUser(EntityProto$UmmahUser value) {
        value.getClass();
        EntityProto$UmmahUser currentValue = user_;
        if (currentValue != null &&
                currentValue != EntityProto$UmmahUser.getDefaultInstance()) {
            currentValue =
                    EntityProto$UmmahUser.newBuilder(currentValue).mergeFrom(value).buildPartial();
        } else {
            currentValue = value;
        }

        user_ = currentValue;
        bitField0_ |= 0x00000001;
    }

    public static final int PRAY_TIME_MS_FIELD_NUMBER = 2;
    private long prayTimeMs_;

    /**
     * <pre>
     * 祈祷时间戳
     * </pre><code>int64 pray_time_ms = 2;</code>
     *
     * @return The prayTimeMs.
     */
    public long getPrayTimeMs() {
        return prayTimeMs_;
    }

    /**
     * <pre>
     * 祈祷时间戳
     * </pre><code>int64 pray_time_ms = 2;</code>
     *
     * @param value The prayTimeMs to set.
     */
    private void setPrayTimeMs(long value) {

        prayTimeMs_ = value;
    }

    /**
     * <pre>
     * 祈祷时间戳
     * </pre><code>int64 pray_time_ms = 2;</code>
     */
    private void clearPrayTimeMs() {

        prayTimeMs_ = 0L;
    }

    public static final int IS_PRAY_FIELD_NUMBER = 3;
    private boolean isPray_;

    /**
     * <pre>
     * 祈祷 / 未祈祷
     * </pre><code>bool is_pray = 3;</code>
     *
     * @return The isPray.
     */
    public boolean getIsPray() {
        return isPray_;
    }

    /**
     * <pre>
     * 祈祷 / 未祈祷
     * </pre><code>bool is_pray = 3;</code>
     *
     * @param value The isPray to set.
     */
    private void setIsPray(boolean value) {

        isPray_ = value;
    }

    /**
     * <pre>
     * 祈祷 / 未祈祷
     * </pre><code>bool is_pray = 3;</code>
     */
    private void clearIsPray() {

        isPray_ = false;
    }

    public static EntityProto$Prayer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$Prayer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$Prayer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$Prayer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$Prayer parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntityProto$Prayer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntityProto$Prayer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EntityProto$Prayer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto$Prayer parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$Prayer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityProto$Prayer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntityProto$Prayer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EntityProto$Prayer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 祈祷内容体
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EntityProto$Prayer, Builder> implements
            ProtoLiteOrBuilderThree {
        public Builder() {
            super(EntityProto$Prayer.defaultInstance());
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntityProto$Prayer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "user_",
                        "prayTimeMs_",
                        "isPray_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000\u0002\u0002\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EntityProto$Prayer> parser = PARSER;
                if (parser == null) {
                    synchronized (EntityProto$Prayer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EntityProto$Prayer>(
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


    private static final EntityProto$Prayer DEFAULT_INSTANCE;

    static {
        EntityProto$Prayer defaultInstance = new EntityProto$Prayer();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EntityProto$Prayer.class, defaultInstance);
    }

    public static EntityProto$Prayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EntityProto$Prayer> PARSER;

    public static Parser<EntityProto$Prayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
