package com.evsania.muslim.protobuf;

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

/**
 * Protobuf type {@code StationMessageContent}
 */
public  final class MsgProto$StationMessageContent extends
        GeneratedMessageLite<
                MsgProto$StationMessageContent, MsgProto$StationMessageContent.Builder> implements
        MessageLiteOrBuilder {
    private MsgProto$StationMessageContent() {
        msgData_ = com.google.protobuf.ByteString.EMPTY;
    }

    // Default instance handed to new builders.
    public static MsgProto$StationMessageContent getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final int MSG_TYPE_FIELD_NUMBER = 1;
    private int msgType_;
    /**
     * <code>STATION_MESSAGE_CONTENT msg_type = 1;</code>
     */
    public int getMsgTypeValue() {
        return this.msgType_;
    }
    /**
     * <code>STATION_MESSAGE_CONTENT msg_type = 1;</code>
     */
    public MsgProto$STATION_MESSAGE_CONTENT getMsgType() {
        MsgProto$STATION_MESSAGE_CONTENT result = MsgProto$STATION_MESSAGE_CONTENT.forNumber(this.msgType_);
        return result == null ? MsgProto$STATION_MESSAGE_CONTENT.UNRECOGNIZED : result;
    }
    /**
     * <code>STATION_MESSAGE_CONTENT msg_type = 1;</code>
     */
    private void setMsgTypeValue(int value) {
        this.msgType_ = value;
    }
    /**
     * <code>STATION_MESSAGE_CONTENT msg_type = 1;</code>
     */
    private void setMsgType(MsgProto$STATION_MESSAGE_CONTENT value) {
        this.msgType_ = value.getNumber();
    }
    /**
     * <code>STATION_MESSAGE_CONTENT msg_type = 1;</code>
     */
    private void clearMsgType() {

        this.msgType_ = 0;
    }

    public static final int MSG_DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString msgData_;
    /**
     * <code>bytes msg_data = 2;</code>
     */
    public com.google.protobuf.ByteString getMsgData() {
        return msgData_;
    }
    /**
     * <code>bytes msg_data = 2;</code>
     */
    private void setMsgData(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msgData_ = value;
    }
    /**
     * <code>bytes msg_data = 2;</code>
     */
    private void clearMsgData() {

        msgData_ = getDefaultInstance().getMsgData();
    }

    public static final int EXPIRATION_TIMES_TAMP_FIELD_NUMBER = 3;
    private long expirationTimesTamp_;
    /**
     * <code>int64 expiration_times_tamp = 3;</code>
     */
    public long getExpirationTimesTamp() {
        return expirationTimesTamp_;
    }
    /**
     * <code>int64 expiration_times_tamp = 3;</code>
     */
    private void setExpirationTimesTamp(long value) {

        expirationTimesTamp_ = value;
    }
    /**
     * <code>int64 expiration_times_tamp = 3;</code>
     */
    private void clearExpirationTimesTamp() {

        expirationTimesTamp_ = 0L;
    }

    public static MsgProto$StationMessageContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgProto$StationMessageContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgProto$StationMessageContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MsgProto$StationMessageContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgProto$StationMessageContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MsgProto$StationMessageContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgProto$StationMessageContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgProto$StationMessageContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgProto$StationMessageContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MsgProto$StationMessageContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgProto$StationMessageContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$StationMessageContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgProto$StationMessageContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StationMessageContent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MsgProto$StationMessageContent, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(MsgProto$StationMessageContent.getDefaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MsgProto$StationMessageContent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "msgType_",
                        "msgData_",
                        "expirationTimesTamp_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\n"
                        + "\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MsgProto$StationMessageContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgProto$StationMessageContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgProto$StationMessageContent>(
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

    private static final MsgProto$StationMessageContent DEFAULT_INSTANCE;
    static {
        MsgProto$StationMessageContent defaultInstance = new MsgProto$StationMessageContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MsgProto$StationMessageContent.class, defaultInstance);
    }

    public static MsgProto$StationMessageContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MsgProto$StationMessageContent> PARSER;

    public static Parser<MsgProto$StationMessageContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
