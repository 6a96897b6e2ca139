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
 * Protobuf type {@code Msg}
 */
public final class MsgProto$Msg extends
        GeneratedMessageLite<MsgProto$Msg,
        MsgProto$Msg.MsgBuilder> implements
        // @@protoc_insertion_point(message_implements:Msg)
        MessageLiteOrBuilder {
    private MsgProto$Msg() {
    }
    public static final int COMMON_MSG_FIELD_NUMBER = 1;
    private MsgProto$CommonMsg commonMsg_;
    /**
     * <code>.CommonMsg common_msg = 1;</code>
     */
    public MsgProto$CommonMsg getCommonMsg() {
        return commonMsg_ == null ? MsgProto$CommonMsg.getDefaultInstance() : commonMsg_;
    }
    /**
     * <code>.CommonMsg common_msg = 1;</code>
     */
    private void setCommonMsg(MsgProto$CommonMsg value) {
        value.getClass();
        commonMsg_ = value;

    }
    /**
     * <code>.CommonMsg common_msg = 1;</code>
     */
    private void clearCommonMsg() { commonMsg_ = null;

    }
    /**
     * <code>.CommonMsg common_msg = 1;</code>
     */
    private void mergeCommonMsg(MsgProto$CommonMsg value) {
        value.getClass();
        if (commonMsg_ != null &&
                commonMsg_ != MsgProto$CommonMsg.getDefaultInstance()) {
            commonMsg_ =
                    MsgProto$CommonMsg.newBuilder(commonMsg_).mergeFrom(value).buildPartial();
        } else {
            commonMsg_ = value;
        }

    }
    /**
     * <code>.CommonMsg common_msg = 1;</code>
     */
    public boolean hasCommonMsg() {
        return commonMsg_ != null;
    }

    public static final int USER_MSG_FIELD_NUMBER = 2;
    private MsgProto$UserMsg userMsg_;
    /**
     * <code>.UserMsg user_msg = 2;</code>
     */
    public MsgProto$UserMsg getUserMsg() {
        return userMsg_ == null ? MsgProto$UserMsg.getDefaultInstance() : userMsg_;
    }
    /**
     * <code>.UserMsg user_msg = 2;</code>
     */
    private void setUserMsg(MsgProto$UserMsg value) {
        value.getClass();
        userMsg_ = value;

    }
    /**
     * <code>.UserMsg user_msg = 2;</code>
     */
    private void clearUserMsg() { userMsg_ = null;

    }
    /**
     * <code>.UserMsg user_msg = 2;</code>
     */
    private void mergeUserMsg(MsgProto$UserMsg value) {
        value.getClass();
        if (userMsg_ != null &&
                userMsg_ != MsgProto$UserMsg.getDefaultInstance()) {
            userMsg_ =
                    MsgProto$UserMsg.newBuilder(userMsg_).mergeFrom(value).buildPartial();
        } else {
            userMsg_ = value;
        }

    }
    /**
     * <code>.UserMsg user_msg = 2;</code>
     */
    public boolean hasUserMsg() {
        return userMsg_ != null;
    }

    public static MsgProto$Msg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgProto$Msg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgProto$Msg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgProto$Msg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgProto$Msg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgProto$Msg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgProto$Msg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MsgProto$Msg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgProto$Msg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgProto$Msg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgProto$Msg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MsgProto$Msg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBuilder newBuilder() {
        return (MsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MsgBuilder newBuilder(MsgProto$Msg prototype) {
        return (MsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Msg}
     */
    public static final class MsgBuilder extends
            GeneratedMessageLite.Builder<
                    MsgProto$Msg, MsgBuilder> implements
            // @@protoc_insertion_point(builder_implements:Msg)
            MessageLiteOrBuilder {
        public MsgBuilder() {
            super(MsgProto$Msg.defaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MsgProto$Msg();
            }
            case NEW_BUILDER: {
                return new MsgBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "commonMsg_",
                        "userMsg_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MsgProto$Msg> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgProto$Msg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgProto$Msg>(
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


    // @@protoc_insertion_point(class_scope:Msg)
    private static final MsgProto$Msg DEFAULT_INSTANCE;
    static {
        MsgProto$Msg defaultInstance = new MsgProto$Msg();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MsgProto$Msg.class, defaultInstance);
    }

    // Default instance handed to the builder's constructor.
    public static MsgProto$Msg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgProto$Msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgProto$Msg> PARSER;

    public static com.google.protobuf.Parser<MsgProto$Msg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
