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

import unnamed.UtilityHolder2;
import unnamed.RandomShowWorshipUserOrBuilder;

public final class WorshipProto$RandomShowWorshipUserList extends GeneratedMessageLite<WorshipProto$RandomShowWorshipUserList, WorshipProto$RandomShowWorshipUserList.RandomShowWorshipUserListBuilder> implements MessageLiteOrBuilder {
    private static final WorshipProto$RandomShowWorshipUserList DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$RandomShowWorshipUserList> PARSER = null;
    public static final int USER_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<WorshipProto$RandomShowWorshipUser> userList_ = GeneratedMessageLite.emptyProtobufList();

    private WorshipProto$RandomShowWorshipUserList() {
    }

    public static final class RandomShowWorshipUserListBuilder extends GeneratedMessageLite.Builder<WorshipProto$RandomShowWorshipUserList, RandomShowWorshipUserListBuilder> implements MessageLiteOrBuilder {
        public RandomShowWorshipUserListBuilder() {
            super(WorshipProto$RandomShowWorshipUserList.DEFAULT_INSTANCE);
        }
    }

    static {
        WorshipProto$RandomShowWorshipUserList worshipProto$RandomShowWorshipUserList = new WorshipProto$RandomShowWorshipUserList();
        DEFAULT_INSTANCE = worshipProto$RandomShowWorshipUserList;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$RandomShowWorshipUserList.class, worshipProto$RandomShowWorshipUserList);
    }

    public List<WorshipProto$RandomShowWorshipUser> getUserListList() {
        return this.userList_;
    }

    public List<? extends RandomShowWorshipUserOrBuilder> getUserListOrBuilderList() {
        return this.userList_;
    }

    public int getUserListCount() {
        return this.userList_.size();
    }

    public WorshipProto$RandomShowWorshipUser getUserList(int i) {
        return this.userList_.get(i);
    }

    public RandomShowWorshipUserOrBuilder getUserListOrBuilder(int i) {
        return this.userList_.get(i);
    }

    private void ensureUserListIsMutable() {
        Internal.ProtobufList<WorshipProto$RandomShowWorshipUser> protobufList = this.userList_;
        if (!protobufList.isModifiable()) {
            this.userList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUserList(int i, WorshipProto$RandomShowWorshipUser user) {
        user.getClass();
        ensureUserListIsMutable();
        this.userList_.set(i, user);
    }

    private void addUserList(WorshipProto$RandomShowWorshipUser user) {
        user.getClass();
        ensureUserListIsMutable();
        this.userList_.add(user);
    }

    private void addUserList(int i, WorshipProto$RandomShowWorshipUser user) {
        user.getClass();
        ensureUserListIsMutable();
        this.userList_.add(i, user);
    }

    private void addAllUserList(Iterable<? extends WorshipProto$RandomShowWorshipUser> iterable) {
        ensureUserListIsMutable();
        AbstractMessageLite.addAll(iterable, this.userList_);
    }

    private void clearUserList() {
        this.userList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUserList(int i) {
        ensureUserListIsMutable();
        this.userList_.remove(i);
    }

    public static WorshipProto$RandomShowWorshipUserList parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static WorshipProto$RandomShowWorshipUserList parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static WorshipProto$RandomShowWorshipUserList parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static WorshipProto$RandomShowWorshipUserList parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static WorshipProto$RandomShowWorshipUserList parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static WorshipProto$RandomShowWorshipUserList parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static WorshipProto$RandomShowWorshipUserList parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static WorshipProto$RandomShowWorshipUserList parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static WorshipProto$RandomShowWorshipUserList parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static WorshipProto$RandomShowWorshipUserList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static WorshipProto$RandomShowWorshipUserList parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static WorshipProto$RandomShowWorshipUserList parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static RandomShowWorshipUserListBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RandomShowWorshipUserListBuilder newBuilder(WorshipProto$RandomShowWorshipUserList list) {
        return DEFAULT_INSTANCE.createBuilder(list);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$RandomShowWorshipUserList();
            case NEW_BUILDER:
                return new RandomShowWorshipUserListBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"userList_", WorshipProto$RandomShowWorshipUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$RandomShowWorshipUserList> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$RandomShowWorshipUserList.class) {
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

    public static WorshipProto$RandomShowWorshipUserList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorshipProto$RandomShowWorshipUserList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
