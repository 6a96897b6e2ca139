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
import java.util.Objects;

import unnamed.UtilityHolder2;
import unnamed.SecondaryMessageOrBuilder;

public final class MessageProto$RouteMsg extends GeneratedMessageLite<MessageProto$RouteMsg, MessageProto$RouteMsg.Builder> implements SecondaryMessageOrBuilder {
    public static final int BODY_FIELD_NUMBER = 11;
    public static final int CMID_FIELD_NUMBER = 7;
    private static final MessageProto$RouteMsg DEFAULT_INSTANCE;
    public static final int FLAGS_FIELD_NUMBER = 3;
    public static final int FROM_FIELD_NUMBER = 4;
    public static final int MID_FIELD_NUMBER = 9;
    public static final int MSGSUBTYPE_FIELD_NUMBER = 2;
    public static final int MSGTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<MessageProto$RouteMsg> PARSER = null;
    public static final int REPLIEDMSG_FIELD_NUMBER = 12;
    public static final int SEQ_FIELD_NUMBER = 10;
    public static final int SESSIONTYPE_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    public static final int TO_FIELD_NUMBER = 6;
    public static final int VER_FIELD_NUMBER = 13;
    private int bitField0_;
    private String cmid_ = "";
    private int flags_;
    private long from_;
    private String mid_ = "";
    private int msgSubType_;
    private int msgType_;
    private MessageProto$RouteMsg repliedMsg_;
    private long seq_;
    private int sessionType_;
    private long timestamp_;
    private long to_;
    private int ver_;
    private ByteString body_ = ByteString.EMPTY;

    private MessageProto$RouteMsg() {
    }

    public static MessageProto$RouteMsg defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearCmid() {
        this.cmid_ = getDefaultInstance().getCmid();
    }

    private void clearFlags() {
        this.flags_ = 0;
    }

    private void clearFrom() {
        this.from_ = 0;
    }

    private void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    private void clearMsgSubType() {
        this.msgSubType_ = 0;
    }

    private void clearMsgType() {
        this.msgType_ = 0;
    }

    private void clearRepliedMsg() {
        this.repliedMsg_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSeq() {
        this.seq_ = 0;
    }

    private void clearSessionType() {
        this.sessionType_ = 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearTo() {
        this.to_ = 0;
    }

    private void clearVer() {
        this.ver_ = 0;
    }

    public static MessageProto$RouteMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRepliedMsg(MessageProto$RouteMsg value) {
        Objects.requireNonNull(value);
        MessageProto$RouteMsg current = this.repliedMsg_;
        if (current == null || current == getDefaultInstance()) {
            this.repliedMsg_ = value;
        } else {
            this.repliedMsg_ = newBuilder(this.repliedMsg_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setBody(ByteString value) {
        Objects.requireNonNull(value);
        this.body_ = value;
    }

    private void setCmid(String value) {
        Objects.requireNonNull(value);
        this.cmid_ = value;
    }

    private void setCmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cmid_ = value.toStringUtf8();
    }

    private void setFlags(int value) {
        this.flags_ = value;
    }

    private void setFrom(long value) {
        this.from_ = value;
    }

    private void setMid(String value) {
        Objects.requireNonNull(value);
        this.mid_ = value;
    }

    private void setMidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mid_ = value.toStringUtf8();
    }

    private void setMsgSubType(int value) {
        this.msgSubType_ = value;
    }

    private void setMsgType(int value) {
        this.msgType_ = value;
    }

    private void setRepliedMsg(MessageProto$RouteMsg value) {
        Objects.requireNonNull(value);
        this.repliedMsg_ = value;
        this.bitField0_ |= 1;
    }

    private void setSeq(long value) {
        this.seq_ = value;
    }

    private void setSessionType(int value) {
        this.sessionType_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void setTo(long value) {
        this.to_ = value;
    }

    private void setVer(int value) {
        this.ver_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageProto$RouteMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0002\u0005\u0004\u0006\u0002\u0007\u0208\b\u0002\t\u0208\n\u0002\u000b\n\f\u1009\0\r\u0004", new Object[]{"bitField0_", "msgType_", "msgSubType_", "flags_", "from_", "sessionType_", "to_", "cmid_", "timestamp_", "mid_", "seq_", "body_", "repliedMsg_", "ver_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageProto$RouteMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageProto$RouteMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public ByteString getBody() {
        return this.body_;
    }

    public String getCmid() {
        return this.cmid_;
    }

    public ByteString getCmidBytes() {
        return ByteString.copyFromUtf8(this.cmid_);
    }

    public int getFlags() {
        return this.flags_;
    }

    public long getFrom() {
        return this.from_;
    }

    public String getMid() {
        return this.mid_;
    }

    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    public int getMsgSubType() {
        return this.msgSubType_;
    }

    public int getMsgType() {
        return this.msgType_;
    }

    public MessageProto$RouteMsg getRepliedMsg() {
        MessageProto$RouteMsg replied = this.repliedMsg_;
        return replied == null ? getDefaultInstance() : replied;
    }

    public long getSeq() {
        return this.seq_;
    }

    public int getSessionType() {
        return this.sessionType_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public long getTo() {
        return this.to_;
    }

    public int getVer() {
        return this.ver_;
    }

    public boolean hasRepliedMsg() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageProto$RouteMsg, Builder> implements SecondaryMessageOrBuilder {
        public Builder() {
            super(MessageProto$RouteMsg.defaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageProto$RouteMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageProto$RouteMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageProto$RouteMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageProto$RouteMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageProto$RouteMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageProto$RouteMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageProto$RouteMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageProto$RouteMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageProto$RouteMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageProto$RouteMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageProto$RouteMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageProto$RouteMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageProto$RouteMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MessageProto$RouteMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MessageProto$RouteMsg defaultInstance = new MessageProto$RouteMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageProto$RouteMsg.class, defaultInstance);
    }
}
