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

import unnamed.ProtoOrBuilderExt;
import unnamed.UtilityHolder2;

public final class TaskProto$ProgressEvent extends
        GeneratedMessageLite<
                TaskProto$ProgressEvent, TaskProto$ProgressEvent.ProgressEventBuilder> implements
        ProtoOrBuilderExt {
    private TaskProto$ProgressEvent() {
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private long value_;
    /**
     * <pre>
     * 进度值
     * </pre>
     *
     * <code>int64 value = 1;</code>
     * @return The value.
     */
    public long getValue() {
        return value_;
    }
    /**
     * <pre>
     * 进度值
     * </pre>
     *
     * <code>int64 value = 1;</code>
     * @param value The value to set.
     */
    private void setValue(long value) {
        
        value_ = value;
    }
    /**
     * <pre>
     * 进度值
     * </pre>
     *
     * <code>int64 value = 1;</code>
     */
    private void clearValue() {

        value_ = 0L;
    }

    public static final int CREATE_TIME_SECOND_FIELD_NUMBER = 2;
    private long createTimeSecond_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time_second = 2;</code>
     * @return The createTimeSecond.
     */
    public long getCreateTimeSecond() {
        return createTimeSecond_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time_second = 2;</code>
     * @param value The createTimeSecond to set.
     */
    private void setCreateTimeSecond(long value) {
        
        createTimeSecond_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time_second = 2;</code>
     */
    private void clearCreateTimeSecond() {

        createTimeSecond_ = 0L;
    }

    public static final int EXTRA_FIELD_NUMBER = 3;
    private String extra_ = "";
    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>string extra = 3;</code>
     * @return The extra.
     */
    public String getExtra() {
        return extra_;
    }
    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>string extra = 3;</code>
     * @return The bytes for extra.
     */
    public ByteString
            getExtraBytes() {
        return ByteString.copyFromUtf8(extra_);
    }
    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>string extra = 3;</code>
     * @param value The extra to set.
     */
    private void setExtra(
            String value) {
        value.getClass();

        extra_ = value;
    }
    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>string extra = 3;</code>
     * @param value The bytes for extra to set.
     */
    private void setExtraBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        extra_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>string extra = 3;</code>
     */
    private void clearExtra() {

        extra_ = getDefaultInstance().getExtra();
    }

    public static final int UNIT_FIELD_NUMBER = 4;
    private String unit_ = "";
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 4;</code>
     * @return The unit.
     */
    public String getUnit() {
        return unit_;
    }
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 4;</code>
     * @return The bytes for unit.
     */
    public ByteString
            getUnitBytes() {
        return ByteString.copyFromUtf8(unit_);
    }
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 4;</code>
     * @param value The unit to set.
     */
    private void setUnit(
            String value) {
        value.getClass();

        unit_ = value;
    }
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 4;</code>
     * @param value The bytes for unit to set.
     */
    private void setUnitBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        unit_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 4;</code>
     */
    private void clearUnit() {

        unit_ = getDefaultInstance().getUnit();
    }

    public static final int EXTRAS_FIELD_NUMBER = 5;
    private TaskProto$EventExtra extras_;
    /**
     * <pre>
     * 其它信息
     * </pre>
     *
     * <code>EventExtra extras = 5;</code>
     */
    public boolean hasExtras() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 其它信息
     * </pre>
     *
     * <code>EventExtra extras = 5;</code>
     */
    public TaskProto$EventExtra getExtras() {
        return extras_ == null ? TaskProto$EventExtra.getDefaultInstance() : extras_;
    }
    /**
     * <pre>
     * 其它信息
     * </pre>
     *
     * <code>EventExtra extras = 5;</code>
     */
    private void setExtras(TaskProto$EventExtra value) {
        value.getClass();
        extras_ = value;
        bitField0_ |= 0x00000001;
        }
    /**
     * <pre>
     * 其它信息
     * </pre>
     *
     * <code>EventExtra extras = 5;</code>
     */
    private void mergeExtras(TaskProto$EventExtra value) {
        value.getClass();
        if (extras_ != null &&
                extras_ != TaskProto$EventExtra.getDefaultInstance()) {
            extras_ =
                    TaskProto$EventExtra.newBuilder(extras_).mergeFrom(value).buildPartial();
        } else {
            extras_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 其它信息
     * </pre>
     *
     * <code>EventExtra extras = 5;</code>
     */
    private void clearExtras() {  extras_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static TaskProto$ProgressEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskProto$ProgressEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskProto$ProgressEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskProto$ProgressEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskProto$ProgressEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskProto$ProgressEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskProto$ProgressEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskProto$ProgressEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskProto$ProgressEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskProto$ProgressEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskProto$ProgressEvent parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskProto$ProgressEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgressEventBuilder newBuilder() {
        return (ProgressEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ProgressEventBuilder newBuilder(TaskProto$ProgressEvent prototype) {
        return (ProgressEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ProgressEventBuilder extends
            GeneratedMessageLite.Builder<
                    TaskProto$ProgressEvent, ProgressEventBuilder> implements
            ProtoOrBuilderExt {
        public ProgressEventBuilder() {
            super(TaskProto$ProgressEvent.defaultInstance());
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TaskProto$ProgressEvent();
            }
            case NEW_BUILDER: {
                return new ProgressEventBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "value_",
                        "createTimeSecond_",
                        "extra_",
                        "unit_",
                        "extras_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208" +
                                "\u0005\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TaskProto$ProgressEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$ProgressEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TaskProto$ProgressEvent>(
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
                return null;
            }
        }
    }

    public static TaskProto$ProgressEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final TaskProto$ProgressEvent DEFAULT_INSTANCE;
    static {
        TaskProto$ProgressEvent defaultInstance =
                new TaskProto$ProgressEvent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                TaskProto$ProgressEvent.class,
                defaultInstance);
    }

    public static TaskProto$ProgressEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TaskProto$ProgressEvent> PARSER;

    public static Parser<TaskProto$ProgressEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
}
