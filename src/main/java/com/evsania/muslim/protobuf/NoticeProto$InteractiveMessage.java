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
import unnamed.LiteMessageBuilder2;

public final class NoticeProto$InteractiveMessage extends GeneratedMessageLite<NoticeProto$InteractiveMessage, NoticeProto$InteractiveMessage.InteractiveMessageBuilder> implements InteractiveMessageOrBuilder {
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int INTERACTIVE_TYPE_FIELD_NUMBER = 2;
    public static final int MID_FIELD_NUMBER = 6;
    private static final NoticeProto$InteractiveMessage DEFAULT_INSTANCE = new NoticeProto$InteractiveMessage();
    private static volatile Parser<NoticeProto$InteractiveMessage> PARSER = null;
    public static final int PTS_FIELD_NUMBER = 7;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int USERS_FIELD_NUMBER = 1;
    public static final int USER_COUNT_FIELD_NUMBER = 4;
    private int interactiveType_;
    private String mid_ = "";
    private long pts_;
    private long timestamp_;
    private int userCount_;
    private Internal.ProtobufList<EntityProto$UmmahUser> users_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString data_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(NoticeProto$InteractiveMessage.class, DEFAULT_INSTANCE);
    }

    private NoticeProto$InteractiveMessage() {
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
        return this.users_.get(index);
    }

    public LiteMessageBuilder2 getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<EntityProto$UmmahUser> protobufList = this.users_;
        if (!protobufList.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUsers(int index, EntityProto$UmmahUser value) {
        if (value != null) {
            ensureUsersIsMutable();
            this.users_.set(index, value);
            return;
        }
        throw null;
    }

    private void addUsers(EntityProto$UmmahUser value) {
        if (value != null) {
            ensureUsersIsMutable();
            this.users_.add(value);
            return;
        }
        throw null;
    }

    private void addUsers(int index, EntityProto$UmmahUser value) {
        if (value != null) {
            ensureUsersIsMutable();
            this.users_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllUsers(Iterable<? extends EntityProto$UmmahUser> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, this.users_);
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    private void setInteractiveTypeValue(int value) {
        this.interactiveType_ = value;
    }

    public int getInteractiveTypeValue() {
        return this.interactiveType_;
    }

    private void setInteractiveType(NoticeProto$InteractiveType value) {
        this.interactiveType_ = value.getNumber();
    }

    private void clearInteractiveType() {
        this.interactiveType_ = 0;
    }

    public NoticeProto$InteractiveType getInteractiveType() {
        NoticeProto$InteractiveType result = NoticeProto$InteractiveType.forNumber(this.interactiveType_);
        return result == null ? NoticeProto$InteractiveType.UNRECOGNIZED : result;
    }

    private void setData(ByteString value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw null;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public ByteString getData() {
        return this.data_;
    }

    private void setUserCount(int value) {
        this.userCount_ = value;
    }

    private void clearUserCount() {
        this.userCount_ = 0;
    }

    public int getUserCount() {
        return this.userCount_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setMid(String value) {
        if (value != null) {
            this.mid_ = value;
            return;
        }
        throw null;
    }

    private void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    public String getMid() {
        return this.mid_;
    }

    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    private void setMidBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mid_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setPts(long value) {
        this.pts_ = value;
    }

    private void clearPts() {
        this.pts_ = 0;
    }

    public long getPts() {
        return this.pts_;
    }

    public static NoticeProto$InteractiveMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$InteractiveMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeProto$InteractiveMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$InteractiveMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeProto$InteractiveMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoticeProto$InteractiveMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoticeProto$InteractiveMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeProto$InteractiveMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoticeProto$InteractiveMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeProto$InteractiveMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoticeProto$InteractiveMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoticeProto$InteractiveMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveMessageBuilder newBuilder() {
        return (InteractiveMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InteractiveMessageBuilder newBuilder(NoticeProto$InteractiveMessage prototype) {
        return (InteractiveMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class InteractiveMessageBuilder extends GeneratedMessageLite.Builder<NoticeProto$InteractiveMessage, InteractiveMessageBuilder> implements InteractiveMessageOrBuilder {
        public InteractiveMessageBuilder() {
            super(NoticeProto$InteractiveMessage.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<NoticeProto$InteractiveMessage> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NoticeProto$InteractiveMessage();
            case NEW_BUILDER:
                return new InteractiveMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u001b\u0002\f\u0003\n\u0004\u0004\u0005\u0002\u0006\u0208\u0007\u0002", new Object[]{"users_", EntityProto$UmmahUser.class, "interactiveType_", "data_", "userCount_", "timestamp_", "mid_", "pts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NoticeProto$InteractiveMessage> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (NoticeProto$InteractiveMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NoticeProto$InteractiveMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NoticeProto$InteractiveMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NoticeProto$InteractiveMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
