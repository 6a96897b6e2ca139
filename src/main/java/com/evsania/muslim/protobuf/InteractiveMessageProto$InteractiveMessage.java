package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.InteractiveMessageOrBuilder;
import unnamed.UtilityHolder2;
import unnamed.LiteMessageBuilder2;

public final class InteractiveMessageProto$InteractiveMessage extends GeneratedMessageLite<InteractiveMessageProto$InteractiveMessage, InteractiveMessageProto$InteractiveMessage.InteractiveMessageBuilder> implements InteractiveMessageOrBuilder {
    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EntityProto$UmmahUser> users_;
    public static final int INTERACTIVE_TYPE_FIELD_NUMBER = 2;
    private int interactiveType_;
    public static final int DATA_FIELD_NUMBER = 3;
    private ByteString data_;
    public static final int USER_COUNT_FIELD_NUMBER = 4;
    private int userCount_;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;
    public static final int MID_FIELD_NUMBER = 6;
    private String mid_;
    public static final int PTS_FIELD_NUMBER = 7;
    private long pts_;
    public static final int IS_MERGE_FIELD_NUMBER = 8;
    private boolean isMerge_;
    public static final int MERGE_ID_FIELD_NUMBER = 9;
    private long mergeId_;
    public static final int MSG_SEQ_FIELD_NUMBER = 10;
    private long msgSeq_;
    public static final int INTERACTIVE_SOURCE_FIELD_NUMBER = 11;
    private int interactiveSource_;
    private static final InteractiveMessageProto$InteractiveMessage DEFAULT_INSTANCE;
    private static volatile Parser<InteractiveMessageProto$InteractiveMessage> PARSER;

    private InteractiveMessageProto$InteractiveMessage() {
        this.users_ = emptyProtobufList();
        this.data_ = ByteString.EMPTY;
        this.mid_ = "";
    }

    public List<EntityProto$UmmahUser> getUsersList() {
        return this.users_;
    }

    public List<? extends LiteMessageBuilder2> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public EntityProto$UmmahUser getUsers(int index) {
        return (EntityProto$UmmahUser)this.users_.get(index);
    }

    public LiteMessageBuilder2 getUsersOrBuilder(int index) {
        return (LiteMessageBuilder2)this.users_.get(index);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahUser> tmp = this.users_;
        if (!tmp.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setUsers(int index, EntityProto$UmmahUser value) {
        value.getClass();
        this.ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    private void addUsers(EntityProto$UmmahUser value) {
        value.getClass();
        this.ensureUsersIsMutable();
        this.users_.add(value);
    }

    private void addUsers(int index, EntityProto$UmmahUser value) {
        value.getClass();
        this.ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    private void addAllUsers(Iterable<? extends EntityProto$UmmahUser> values) {
        this.ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, this.users_);
    }

    private void clearUsers() {
        this.users_ = emptyProtobufList();
    }

    private void removeUsers(int index) {
        this.ensureUsersIsMutable();
        this.users_.remove(index);
    }

    public int getInteractiveTypeValue() {
        return this.interactiveType_;
    }

    public NoticeProto$InteractiveType getInteractiveType() {
        NoticeProto$InteractiveType result = NoticeProto$InteractiveType.forNumber(this.interactiveType_);
        return result == null ? NoticeProto$InteractiveType.UNRECOGNIZED : result;
    }

    private void setInteractiveTypeValue(int value) {
        this.interactiveType_ = value;
    }

    private void setInteractiveType(NoticeProto$InteractiveType value) {
        this.interactiveType_ = value.getNumber();
    }

    private void clearInteractiveType() {
        this.interactiveType_ = 0;
    }

    public ByteString getData() {
        return this.data_;
    }

    private void setData(ByteString value) {
        value.getClass();
        this.data_ = value;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public int getUserCount() {
        return this.userCount_;
    }

    private void setUserCount(int value) {
        this.userCount_ = value;
    }

    private void clearUserCount() {
        this.userCount_ = 0;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public String getMid() {
        return this.mid_;
    }

    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    private void setMid(String value) {
        value.getClass();
        this.mid_ = value;
    }

    private void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    private void setMidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mid_ = value.toStringUtf8();
    }

    public long getPts() {
        return this.pts_;
    }

    private void setPts(long value) {
        this.pts_ = value;
    }

    private void clearPts() {
        this.pts_ = 0L;
    }

    public boolean getIsMerge() {
        return this.isMerge_;
    }

    private void setIsMerge(boolean value) {
        this.isMerge_ = value;
    }

    private void clearIsMerge() {
        this.isMerge_ = false;
    }

    public long getMergeId() {
        return this.mergeId_;
    }

    private void setMergeId(long value) {
        this.mergeId_ = value;
    }

    private void clearMergeId() {
        this.mergeId_ = 0L;
    }

    public long getMsgSeq() {
        return this.msgSeq_;
    }

    private void setMsgSeq(long value) {
        this.msgSeq_ = value;
    }

    private void clearMsgSeq() {
        this.msgSeq_ = 0L;
    }

    public int getInteractiveSource() {
        return this.interactiveSource_;
    }

    private void setInteractiveSource(int value) {
        this.interactiveSource_ = value;
    }

    private void clearInteractiveSource() {
        this.interactiveSource_ = 0;
    }

    public static InteractiveMessageProto$InteractiveMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$InteractiveMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractiveMessageProto$InteractiveMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$InteractiveMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractiveMessageProto$InteractiveMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$InteractiveMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractiveMessageProto$InteractiveMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$InteractiveMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractiveMessageProto$InteractiveMessage parseFrom(InputStream input) throws IOException {
        return (InteractiveMessageProto$InteractiveMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$InteractiveMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InteractiveMessageProto$InteractiveMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageProto$InteractiveMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (InteractiveMessageProto$InteractiveMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$InteractiveMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InteractiveMessageProto$InteractiveMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageProto$InteractiveMessage parseFrom(CodedInputStream input) throws IOException {
        return (InteractiveMessageProto$InteractiveMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractiveMessageProto$InteractiveMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InteractiveMessageProto$InteractiveMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageProto$InteractiveMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$InteractiveMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractiveMessageProto$InteractiveMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InteractiveMessageProto$InteractiveMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractiveMessageBuilder newBuilder() {
        return (InteractiveMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static InteractiveMessageBuilder newBuilder(InteractiveMessageProto$InteractiveMessage prototype) {
        return (InteractiveMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class InteractiveMessageBuilder extends GeneratedMessageLite.Builder<InteractiveMessageProto$InteractiveMessage, InteractiveMessageBuilder> implements InteractiveMessageOrBuilder {
        public InteractiveMessageBuilder() {
            super(InteractiveMessageProto$InteractiveMessage.DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractiveMessageProto$InteractiveMessage();
            case NEW_BUILDER:
                return new InteractiveMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "users_", EntityProto$UmmahUser.class, "interactiveType_", "data_", "userCount_",
                        "timestamp_", "mid_", "pts_", "isMerge_", "mergeId_", "msgSeq_", "interactiveSource_"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\u001b\u0002\f\u0003\n\u0004\u0004\u0005\u0002\u0006\u0208\u0007\u0002\b\u0007\t\u0002\n\u0003\u000b\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractiveMessageProto$InteractiveMessage> parser = PARSER;
                if (parser == null) {
                    synchronized(InteractiveMessageProto$InteractiveMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static InteractiveMessageProto$InteractiveMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InteractiveMessageProto$InteractiveMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new InteractiveMessageProto$InteractiveMessage();
        GeneratedMessageLite.registerDefaultInstance(InteractiveMessageProto$InteractiveMessage.class, DEFAULT_INSTANCE);
    }
}
