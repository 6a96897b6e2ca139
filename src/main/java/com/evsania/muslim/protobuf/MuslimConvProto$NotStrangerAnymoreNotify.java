package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.CommonMsgOrBuilder;
import unnamed.UtilityHolder2;

/**
 * Protobuf type {@code NotStrangerAnymoreNotify}
 */
public final class MuslimConvProto$NotStrangerAnymoreNotify extends
        GeneratedMessageLite<
                MuslimConvProto$NotStrangerAnymoreNotify, MuslimConvProto$NotStrangerAnymoreNotify.Builder> implements
        MessageLiteOrBuilder {
    private MuslimConvProto$NotStrangerAnymoreNotify() {
        convId_ = "";
        msgs_ = emptyProtobufList();
    }

    public static MuslimConvProto$NotStrangerAnymoreNotify defaultInstance() {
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

    public static final int MSGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MuslimMsgProto$Msg> msgs_;

    /**
     * <code>repeated Msg msgs = 2;</code>
     */
    public List<MuslimMsgProto$Msg> getMsgsList() {
        return msgs_;
    }

    /**
     * <code>repeated Msg msgs = 2;</code>
     */
    public List<? extends CommonMsgOrBuilder> getMsgsOrBuilderList() {
        return msgs_;
    }

    /**
     * <code>repeated Msg msgs = 2;</code>
     */
    public int getMsgsCount() {
        return msgs_.size();
    }

    /**
     * <code>repeated Msg msgs = 2;</code>
     */
    public MuslimMsgProto$Msg getMsgs(int index) {
        return msgs_.get(index);
    }

    /**
     * <code>repeated Msg msgs = 2;</code>
     */
    public CommonMsgOrBuilder getMsgsOrBuilder(
            int index) {
        return msgs_.get(index);
    }

    private void ensureMsgsIsMutable() {
        Internal.ProtobufList<MuslimMsgProto$Msg> tmp = msgs_;
        if (!tmp.isModifiable()) {
            msgs_ = mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Msg msgs = 2;</code>
     */
    private void setMsgs(
            int index, MuslimMsgProto$Msg value) {
        value.getClass();
        ensureMsgsIsMutable();
        msgs_.set(index, value);
    }

    /**
     * <code>repeated Msg msgs = 2;</code>
     */
    private void addMsgs(MuslimMsgProto$Msg value) {
        value.getClass();
        ensureMsgsIsMutable();
        msgs_.add(value);
    }

    /**
     * <code>repeated Msg msgs = 2;</code>
     */
    private void addMsgs(
            int index, MuslimMsgProto$Msg value) {
        value.getClass();
        ensureMsgsIsMutable();
        msgs_.add(index, value);
    }

    /**
     * <code>repeated Msg msgs = 2;</code>
     */
    private void addAllMsgs(
            Iterable<? extends MuslimMsgProto$Msg> values) {
        ensureMsgsIsMutable();
        AbstractMessageLite.addAll(values, msgs_);
    }

    /**
     * <code>repeated Msg msgs = 2;</code>
     */
    private void clearMsgs() {
        msgs_ = emptyProtobufList();
    }

    /**
     * <code>repeated Msg msgs = 2;</code>
     */
    private void removeMsgs(int index) {
        ensureMsgsIsMutable();
        msgs_.remove(index);
    }

    public static final int LATEST_MSG_FIELD_NUMBER = 3;
    private MuslimMsgProto$Msg latestMsg_;

    /**
     * <code>Msg latest_msg = 3;</code>
     *
     * @return Whether the latestMsg field is set.
     */
    public boolean hasLatestMsg() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>Msg latest_msg = 3;</code>
     *
     * @return The latestMsg.
     */
    public MuslimMsgProto$Msg getLatestMsg() {
        return latestMsg_ == null ? MuslimMsgProto$Msg.getDefaultInstance() : latestMsg_;
    }

    /**
     * <code>Msg latest_msg = 3;</code>
     */
    private void setLatestMsg(MuslimMsgProto$Msg value) {
        value.getClass();
        latestMsg_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>Msg latest_msg = 3;</code>
     */
    private void mergeLatestMsg(MuslimMsgProto$Msg value) {
        value.getClass();
        if (latestMsg_ != null &&
                latestMsg_ != MuslimMsgProto$Msg.getDefaultInstance()) {
            latestMsg_ =
                    MuslimMsgProto$Msg.newBuilder(latestMsg_).mergeFrom(value).buildPartial();
        } else {
            latestMsg_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>Msg latest_msg = 3;</code>
     */
    private void clearLatestMsg() {
        latestMsg_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static MuslimConvProto$NotStrangerAnymoreNotify parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$NotStrangerAnymoreNotify parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$NotStrangerAnymoreNotify parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuslimConvProto$NotStrangerAnymoreNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NotStrangerAnymoreNotify}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MuslimConvProto$NotStrangerAnymoreNotify, Builder> implements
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
                return new MuslimConvProto$NotStrangerAnymoreNotify();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "convId_",
                        "msgs_",
                        MuslimMsgProto$Msg.class,
                        "latestMsg_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u1009" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MuslimConvProto$NotStrangerAnymoreNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimConvProto$NotStrangerAnymoreNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MuslimConvProto$NotStrangerAnymoreNotify>(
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


    private static volatile Parser<MuslimConvProto$NotStrangerAnymoreNotify> PARSER;
    private static final MuslimConvProto$NotStrangerAnymoreNotify DEFAULT_INSTANCE;

    static {
        MuslimConvProto$NotStrangerAnymoreNotify defaultInstance =
                new MuslimConvProto$NotStrangerAnymoreNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MuslimConvProto$NotStrangerAnymoreNotify.class, defaultInstance);
    }

    public static MuslimConvProto$NotStrangerAnymoreNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimConvProto$NotStrangerAnymoreNotify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$NotStrangerAnymoreNotify parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$NotStrangerAnymoreNotify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimConvProto$NotStrangerAnymoreNotify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimConvProto$NotStrangerAnymoreNotify parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$NotStrangerAnymoreNotify parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$NotStrangerAnymoreNotify parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimConvProto$NotStrangerAnymoreNotify parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimConvProto$NotStrangerAnymoreNotify parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private int bitField0_;

    public static Parser<MuslimConvProto$NotStrangerAnymoreNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
