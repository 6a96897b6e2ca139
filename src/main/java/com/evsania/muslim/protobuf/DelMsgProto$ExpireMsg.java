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

import unnamed.UtilityHolder2;

/**
 * <pre>
 *过期消息
 * </pre>
 */
public final class DelMsgProto$ExpireMsg extends
        GeneratedMessageLite<DelMsgProto$ExpireMsg, DelMsgProto$ExpireMsg.Builder> implements
        MessageLiteOrBuilder {
    private DelMsgProto$ExpireMsg() {
        cmid_ = "";
        mid_ = "";
        convId_ = "";
    }

    /**
     * Default instance handed to a new {@link Builder}.
     */
    public static DelMsgProto$ExpireMsg defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final int CMID_FIELD_NUMBER = 1;
    private String cmid_;
    /**
     * <code>optional string cmid = 1;</code>
     */
    public String getCmid() {
        return cmid_;
    }
    /**
     * <code>optional string cmid = 1;</code>
     */
    public ByteString getCmidBytes() {
        return ByteString.copyFromUtf8(cmid_);
    }
    /**
     * <code>optional string cmid = 1;</code>
     */
    private void setCmid(
            String value) {
        value.getClass();
        cmid_ = value;
    }
    /**
     * <code>optional string cmid = 1;</code>
     */
    private void clearCmid() {

        cmid_ = getDefaultInstance().getCmid();
    }
    /**
     * <code>optional string cmid = 1;</code>
     */
    private void setCmidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cmid_ = value.toStringUtf8();

    }

    public static final int MID_FIELD_NUMBER = 2;
    private String mid_;
    /**
     * <code>optional string mid = 2;</code>
     */
    public String getMid() {
        return mid_;
    }
    /**
     * <code>optional string mid = 2;</code>
     */
    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(mid_);
    }
    /**
     * <code>optional string mid = 2;</code>
     */
    private void setMid(
            String value) {
        value.getClass();
        mid_ = value;
    }
    /**
     * <code>optional string mid = 2;</code>
     */
    private void clearMid() {

        mid_ = getDefaultInstance().getMid();
    }
    /**
     * <code>optional string mid = 2;</code>
     */
    private void setMidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        mid_ = value.toStringUtf8();

    }

    public static final int CONV_ID_FIELD_NUMBER = 3;
    private String convId_;
    /**
     * <code>optional string conv_id = 3;</code>
     */
    public String getConvId() {
        return convId_;
    }
    /**
     * <code>optional string conv_id = 3;</code>
     */
    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(convId_);
    }
    /**
     * <code>optional string conv_id = 3;</code>
     */
    private void setConvId(
            String value) {
        value.getClass();
        convId_ = value;
    }
    /**
     * <code>optional string conv_id = 3;</code>
     */
    private void clearConvId() {

        convId_ = getDefaultInstance().getConvId();
    }
    /**
     * <code>optional string conv_id = 3;</code>
     */
    private void setConvIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        convId_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_MS_FIELD_NUMBER = 4;
    private long timestampMs_;
    /**
     * <pre>
     *过期时间
     * </pre>
     *
     * <code>optional int64 timestamp_ms = 4;</code>
     */
    public long getTimestampMs() {
        return timestampMs_;
    }

    /**
     * <pre>
     *过期时间
     * </pre>
     *
     * <code>optional int64 timestamp_ms = 4;</code>
     */
    private void setTimestampMs(long value) {

        timestampMs_ = value;
    }
    /**
     * <pre>
     *过期时间
     * </pre>
     *
     * <code>optional int64 timestamp_ms = 4;</code>
     */
    private void clearTimestampMs() {

        timestampMs_ = 0L;
    }

    public static DelMsgProto$ExpireMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DelMsgProto$ExpireMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelMsgProto$ExpireMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DelMsgProto$ExpireMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelMsgProto$ExpireMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DelMsgProto$ExpireMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelMsgProto$ExpireMsg parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DelMsgProto$ExpireMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelMsgProto$ExpireMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DelMsgProto$ExpireMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelMsgProto$ExpireMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DelMsgProto$ExpireMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DelMsgProto$ExpireMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *过期消息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DelMsgProto$ExpireMsg, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DelMsgProto$ExpireMsg.defaultInstanceForBuilder());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DelMsgProto$ExpireMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cmid_",
                        "mid_",
                        "convId_",
                        "timestampMs_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DelMsgProto$ExpireMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (DelMsgProto$ExpireMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DelMsgProto$ExpireMsg>(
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


    private static final DelMsgProto$ExpireMsg DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new DelMsgProto$ExpireMsg();
        GeneratedMessageLite.registerDefaultInstance(
                DelMsgProto$ExpireMsg.class, DEFAULT_INSTANCE);
    }

    public static DelMsgProto$ExpireMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DelMsgProto$ExpireMsg> PARSER;

    public static Parser<DelMsgProto$ExpireMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
