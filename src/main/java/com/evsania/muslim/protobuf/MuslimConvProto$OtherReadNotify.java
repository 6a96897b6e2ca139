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
 * Protobuf type {@code OtherReadNotify}
 */
public final class MuslimConvProto$OtherReadNotify extends
        GeneratedMessageLite<
                MuslimConvProto$OtherReadNotify, MuslimConvProto$OtherReadNotify.Builder> implements
        MessageLiteOrBuilder {
    private MuslimConvProto$OtherReadNotify() {
        convId_ = "";
    }

    public static MuslimConvProto$OtherReadNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int CONV_ID_FIELD_NUMBER = 1;
    private String convId_;

    /**
     * <code>string conv_id = 1;</code>
     *
     * @return The convId.
     */
    public String getConvId() {
        return convId_;
    }

    /**
     * <code>string conv_id = 1;</code>
     *
     * @return The bytes for convId.
     */
    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(convId_);
    }

    /**
     * <code>string conv_id = 1;</code>
     *
     * @param value The convId to set.
     */
    private void setConvId(
            String value) {
        value.getClass();
        convId_ = value;
    }

    /**
     * <code>string conv_id = 1;</code>
     */
    private void clearConvId() {
        convId_ = getDefaultInstance().getConvId();
    }

    /**
     * <code>string conv_id = 1;</code>
     *
     * @param value The bytes for convId to set.
     */
    private void setConvIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        convId_ = value.toStringUtf8();

    }

    public static final int MSG_SEQ_FIELD_NUMBER = 2;
    private long msgSeq_;

    /**
     * <code>uint64 msg_seq = 2;</code>
     *
     * @return The msgSeq.
     */
    public long getMsgSeq() {
        return msgSeq_;
    }

    /**
     * <code>uint64 msg_seq = 2;</code>
     *
     * @param value The msgSeq to set.
     */
    private void setMsgSeq(long value) {
        msgSeq_ = value;
    }

    /**
     * <code>uint64 msg_seq = 2;</code>
     */
    private void clearMsgSeq() {
        msgSeq_ = 0L;
    }

    public static MuslimConvProto$OtherReadNotify parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$OtherReadNotify parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuslimConvProto$OtherReadNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OtherReadNotify}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MuslimConvProto$OtherReadNotify, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MuslimConvProto$OtherReadNotify();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "convId_",
                        "msgSeq_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MuslimConvProto$OtherReadNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$OtherReadNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MuslimConvProto$OtherReadNotify>(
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
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }


    private static volatile Parser<MuslimConvProto$OtherReadNotify> PARSER;
    private static final MuslimConvProto$OtherReadNotify DEFAULT_INSTANCE;

    static {
        MuslimConvProto$OtherReadNotify defaultInstance = new MuslimConvProto$OtherReadNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MuslimConvProto$OtherReadNotify.class, defaultInstance);
    }

    public static MuslimConvProto$OtherReadNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimConvProto$OtherReadNotify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$OtherReadNotify parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$OtherReadNotify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$OtherReadNotify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$OtherReadNotify parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$OtherReadNotify parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$OtherReadNotify parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$OtherReadNotify parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$OtherReadNotify parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$OtherReadNotify parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MuslimConvProto$OtherReadNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
