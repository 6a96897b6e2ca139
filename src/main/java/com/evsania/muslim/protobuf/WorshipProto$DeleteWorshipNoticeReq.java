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
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class WorshipProto$DeleteWorshipNoticeReq extends
        GeneratedMessageLite<
                WorshipProto$DeleteWorshipNoticeReq, WorshipProto$DeleteWorshipNoticeReq.Builder> implements
        MessageLiteOrBuilder {
    private WorshipProto$DeleteWorshipNoticeReq() {
    }

    public static final int LI_TYPE_FIELD_NUMBER = 1;
    private int liType_;
    /**
     * LiType li_type = 1;
     * @return The enum numeric value on the wire for liType.
     */
    public int getLiTypeValue() {
        return liType_;
    }
    /**
     * LiType li_type = 1;
     * @return The liType.
     */
    public WorshipProto$LiType getLiType() {
        WorshipProto$LiType result = WorshipProto$LiType.forNumber(liType_);
        return result == null ? WorshipProto$LiType.UNRECOGNIZED : result;
    }
    /**
     * LiType li_type = 1;
     * @param value The enum numeric value on the wire for liType to set.
     */
    private void setLiTypeValue(int value) {
        liType_ = value;
    }
    /**
     * LiType li_type = 1;
     * @param value The liType to set.
     */
    private void setLiType(WorshipProto$LiType value) {
        liType_ = value.getNumber();
    }
    /**
     * LiType li_type = 1;
     */
    private void clearLiType() {
        liType_ = 0;
    }

    public static final int WORSHIP_TRACE_ID_FIELD_NUMBER = 2;
    private String worshipTraceId_ = "";
    /**
     * string worship_trace_id = 2;
     * @return The worshipTraceId.
     */
    public String getWorshipTraceId() {
        return worshipTraceId_;
    }
    /**
     * string worship_trace_id = 2;
     * @return The bytes for worshipTraceId.
     */
    public ByteString
            getWorshipTraceIdBytes() {
        return ByteString.copyFromUtf8(worshipTraceId_);
    }
    /**
     * string worship_trace_id = 2;
     * @param value The worshipTraceId to set.
     */
    private void setWorshipTraceId(
            String value) {
        Objects.requireNonNull(value);

        worshipTraceId_ = value;
    }
    /**
     * string worship_trace_id = 2;
     */
    private void clearWorshipTraceId() {

        worshipTraceId_ = getDefaultInstance().getWorshipTraceId();
    }
    /**
     * string worship_trace_id = 2;
     * @param value The bytes for worshipTraceId to set.
     */
    private void setWorshipTraceIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        worshipTraceId_ = value.toStringUtf8();

    }

    public static WorshipProto$DeleteWorshipNoticeReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WorshipProto$DeleteWorshipNoticeReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorshipProto$DeleteWorshipNoticeReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WorshipProto$DeleteWorshipNoticeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorshipProto$DeleteWorshipNoticeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WorshipProto$DeleteWorshipNoticeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WorshipProto$DeleteWorshipNoticeReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WorshipProto$DeleteWorshipNoticeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorshipProto$DeleteWorshipNoticeReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WorshipProto$DeleteWorshipNoticeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WorshipProto$DeleteWorshipNoticeReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WorshipProto$DeleteWorshipNoticeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WorshipProto$DeleteWorshipNoticeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorshipProto$DeleteWorshipNoticeReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(WorshipProto$DeleteWorshipNoticeReq.defaultInstance());
        }

        public Builder(int ignored) {
            this();
        }


        /**
         * LiType li_type = 1;
         * @param value The enum numeric value on the wire for liType to set.
         */
        public void setLiTypeValue(int value) {
            copyOnWrite();
            WorshipProto$DeleteWorshipNoticeReq.applyLiType(instance, value);
        }


        /**
         * string worship_trace_id = 2;
         * @param value The worshipTraceId to set.
         */
        public void setWorshipTraceId(
                String value) {
            copyOnWrite();
            WorshipProto$DeleteWorshipNoticeReq.applyWorshipTraceId(instance, value);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorshipProto$DeleteWorshipNoticeReq();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "liType_",
                        "worshipTraceId_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WorshipProto$DeleteWorshipNoticeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$DeleteWorshipNoticeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final WorshipProto$DeleteWorshipNoticeReq DEFAULT_INSTANCE;
    static {
        WorshipProto$DeleteWorshipNoticeReq defaultInstance = new WorshipProto$DeleteWorshipNoticeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WorshipProto$DeleteWorshipNoticeReq.class, defaultInstance);
    }

    public static WorshipProto$DeleteWorshipNoticeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorshipProto$DeleteWorshipNoticeReq> PARSER;

    public static Parser<WorshipProto$DeleteWorshipNoticeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static void applyLiType(final WorshipProto$DeleteWorshipNoticeReq value, final int number) {
        value.setLiTypeValue(number);
    }
    public static void applyWorshipTraceId(final WorshipProto$DeleteWorshipNoticeReq value, final String str) {
        value.setWorshipTraceId(str);
    }
    public static WorshipProto$DeleteWorshipNoticeReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
