package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NotificationOption}
 */
public final class MsgProto$NotificationOption extends
        GeneratedMessageLite<MsgProto$NotificationOption,
                MsgProto$NotificationOption.NotificationOptionBuilder> implements
        // @@protoc_insertion_point(message_implements:NotificationOption)
        MessageLiteOrBuilder {
    private MsgProto$NotificationOption() {
    }
    public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 1;
    private int notificationType_;
    /**
     * <code>int32 notification_type = 1;</code>
     */
    public int getNotificationType() {
        return notificationType_;
    }
    /**
     * <code>int32 notification_type = 1;</code>
     */
    private void setNotificationType(int value) {

        notificationType_ = value;
    }
    /**
     * <code>int32 notification_type = 1;</code>
     */
    private void clearNotificationType() {

        notificationType_ = 0;
    }

    public static final int FORCE_ANDROID_NOTIFICATION_FIELD_NUMBER = 2;
    private boolean forceAndroidNotification_;
    /**
     * <code>bool force_android_notification = 2;</code>
     * @return The forceAndroidNotification.
     */
    public boolean getForceAndroidNotification() {
        return forceAndroidNotification_;
    }
    /**
     * <code>bool force_android_notification = 2;</code>
     * @param value The forceAndroidNotification to set.
     */
    private void setForceAndroidNotification(boolean value) {

        forceAndroidNotification_ = value;
    }
    /**
     * <code>bool force_android_notification = 2;</code>
     */
    private void clearForceAndroidNotification() {

        forceAndroidNotification_ = false;
    }

    public static MsgProto$NotificationOption parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgProto$NotificationOption parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgProto$NotificationOption parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgProto$NotificationOption parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgProto$NotificationOption parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgProto$NotificationOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgProto$NotificationOption parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MsgProto$NotificationOption parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgProto$NotificationOption parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgProto$NotificationOption parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgProto$NotificationOption parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MsgProto$NotificationOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationOptionBuilder newBuilder() {
        return (NotificationOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NotificationOptionBuilder newBuilder(MsgProto$NotificationOption prototype) {
        return (NotificationOptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NotificationOption}
     */
    public static final class NotificationOptionBuilder extends
            GeneratedMessageLite.Builder<
                    MsgProto$NotificationOption, NotificationOptionBuilder> implements
            // @@protoc_insertion_point(builder_implements:NotificationOption)
            MessageLiteOrBuilder {
        public NotificationOptionBuilder() {
            super(MsgProto$NotificationOption.defaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MsgProto$NotificationOption();
            }
            case NEW_BUILDER: {
                return new NotificationOptionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "notificationType_",
                        "forceAndroidNotification_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MsgProto$NotificationOption> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgProto$NotificationOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgProto$NotificationOption>(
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
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:NotificationOption)
    private static final MsgProto$NotificationOption DEFAULT_INSTANCE;
    static {
        MsgProto$NotificationOption defaultInstance = new MsgProto$NotificationOption();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MsgProto$NotificationOption.class, defaultInstance);
    }

    // Default instance handed to the builder's constructor.
    public static MsgProto$NotificationOption defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgProto$NotificationOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgProto$NotificationOption> PARSER;

    public static com.google.protobuf.Parser<MsgProto$NotificationOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
