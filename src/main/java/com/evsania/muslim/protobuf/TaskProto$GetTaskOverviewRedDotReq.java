package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;

/**
 * Protobuf type {@code GetTaskOverviewRedDotReq}
 */
public  final class TaskProto$GetTaskOverviewRedDotReq extends
        GeneratedMessageLite<TaskProto$GetTaskOverviewRedDotReq, TaskProto$GetTaskOverviewRedDotReq.GetTaskOverviewRedDotReqBuilder> implements
        MessageLiteOrBuilder {
    private TaskProto$GetTaskOverviewRedDotReq() {
        googleAdDeviceId_ = "";
    }
    public static final int GOOGLE_AD_DEVICE_ID_FIELD_NUMBER = 1;
    private String googleAdDeviceId_;
    /**
     * <pre>
     *google广告设备 ID (GAID)
     * </pre>
     *
     * <code>string google_ad_device_id = 1;</code>
     * @return The googleAdDeviceId.
     */
    public String getGoogleAdDeviceId() {
        return googleAdDeviceId_;
    }
    /**
     * <pre>
     *google广告设备 ID (GAID)
     * </pre>
     *
     * <code>string google_ad_device_id = 1;</code>
     * @return The bytes for googleAdDeviceId.
     */
    public ByteString
    getGoogleAdDeviceIdBytes() {
        return ByteString.copyFromUtf8(googleAdDeviceId_);
    }
    /**
     * <pre>
     *google广告设备 ID (GAID)
     * </pre>
     *
     * <code>string google_ad_device_id = 1;</code>
     * @param value The googleAdDeviceId to set.
     */
    private void setGoogleAdDeviceId(
            String value) {
        value.getClass();

        googleAdDeviceId_ = value;
    }
    /**
     * <pre>
     *google广告设备 ID (GAID)
     * </pre>
     *
     * <code>string google_ad_device_id = 1;</code>
     */
    private void clearGoogleAdDeviceId() {

        googleAdDeviceId_ = getDefaultInstance().getGoogleAdDeviceId();
    }
    /**
     * <pre>
     *google广告设备 ID (GAID)
     * </pre>
     *
     * <code>string google_ad_device_id = 1;</code>
     * @param value The bytes for googleAdDeviceId to set.
     */
    private void setGoogleAdDeviceIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        googleAdDeviceId_ = value.toStringUtf8();

    }

    // Lets the builder set the private field on its instance.
    public static void assignGoogleAdDeviceId(
            TaskProto$GetTaskOverviewRedDotReq message, String value) {
        message.setGoogleAdDeviceId(value);
    }

    public static TaskProto$GetTaskOverviewRedDotReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskProto$GetTaskOverviewRedDotReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskProto$GetTaskOverviewRedDotReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskProto$GetTaskOverviewRedDotReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskProto$GetTaskOverviewRedDotReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskProto$GetTaskOverviewRedDotReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskProto$GetTaskOverviewRedDotReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskProto$GetTaskOverviewRedDotReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskProto$GetTaskOverviewRedDotReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskProto$GetTaskOverviewRedDotReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskProto$GetTaskOverviewRedDotReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskProto$GetTaskOverviewRedDotReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTaskOverviewRedDotReqBuilder newBuilder() {
        return (GetTaskOverviewRedDotReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetTaskOverviewRedDotReqBuilder newBuilder(TaskProto$GetTaskOverviewRedDotReq prototype) {
        return (GetTaskOverviewRedDotReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetTaskOverviewRedDotReq}
     */
    public static final class GetTaskOverviewRedDotReqBuilder extends
            GeneratedMessageLite.Builder<
                    TaskProto$GetTaskOverviewRedDotReq, GetTaskOverviewRedDotReqBuilder> implements
            MessageLiteOrBuilder {
        // Construct using TaskProto$GetTaskOverviewRedDotReq.newBuilder()
        public GetTaskOverviewRedDotReqBuilder() {
            super(TaskProto$GetTaskOverviewRedDotReq.defaultInstance());
        }

        public GetTaskOverviewRedDotReqBuilder(int i) {
            this();
        }


        /**
         * <pre>
         *google广告设备 ID (GAID)
         * </pre>
         *
         * <code>string google_ad_device_id = 1;</code>
         * @param value The googleAdDeviceId to set.
         */
        public final void setGoogleAdDeviceId(
                String value) {
            copyOnWrite();
            TaskProto$GetTaskOverviewRedDotReq.assignGoogleAdDeviceId(instance, value);
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TaskProto$GetTaskOverviewRedDotReq();
            }
            case NEW_BUILDER: {
                return new GetTaskOverviewRedDotReqBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "googleAdDeviceId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TaskProto$GetTaskOverviewRedDotReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskProto$GetTaskOverviewRedDotReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final TaskProto$GetTaskOverviewRedDotReq DEFAULT_INSTANCE;
    static {
        TaskProto$GetTaskOverviewRedDotReq defaultInstance = new TaskProto$GetTaskOverviewRedDotReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TaskProto$GetTaskOverviewRedDotReq.class, defaultInstance);
    }

    public static TaskProto$GetTaskOverviewRedDotReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaskProto$GetTaskOverviewRedDotReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskProto$GetTaskOverviewRedDotReq> PARSER;

    public static com.google.protobuf.Parser<TaskProto$GetTaskOverviewRedDotReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
