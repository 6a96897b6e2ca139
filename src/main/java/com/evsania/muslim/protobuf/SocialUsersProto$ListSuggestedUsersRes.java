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

public final class SocialUsersProto$ListSuggestedUsersRes extends GeneratedMessageLite<SocialUsersProto$ListSuggestedUsersRes, SocialUsersProto$ListSuggestedUsersRes.Builder> implements MessageLiteOrBuilder {
    private static final SocialUsersProto$ListSuggestedUsersRes DEFAULT_INSTANCE;
    private static volatile Parser<SocialUsersProto$ListSuggestedUsersRes> PARSER;
    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SocialUsersProto$SocialUser> users_ = GeneratedMessageLite.emptyProtobufList();

    private SocialUsersProto$ListSuggestedUsersRes() {
    }

    public static SocialUsersProto$ListSuggestedUsersRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<SocialUsersProto$SocialUser> getUsersList() {
        return this.users_;
    }

    public List<? extends ProtoOrBuilderEleven> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public SocialUsersProto$SocialUser getUsers(int index) {
        return this.users_.get(index);
    }

    public ProtoOrBuilderEleven getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<SocialUsersProto$SocialUser> protobufList = this.users_;
        if (!protobufList.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUsers(int index, SocialUsersProto$SocialUser value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    private void addUsers(SocialUsersProto$SocialUser value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(value);
    }

    private void addUsers(int index, SocialUsersProto$SocialUser value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    private void addAllUsers(Iterable<? extends SocialUsersProto$SocialUser> values) {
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

    public static SocialUsersProto$ListSuggestedUsersRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$ListSuggestedUsersRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialUsersProto$ListSuggestedUsersRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$ListSuggestedUsersRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialUsersProto$ListSuggestedUsersRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialUsersProto$ListSuggestedUsersRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialUsersProto$ListSuggestedUsersRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$ListSuggestedUsersRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialUsersProto$ListSuggestedUsersRes parseDelimitedFrom(InputStream input) throws IOException {
        return (SocialUsersProto$ListSuggestedUsersRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$ListSuggestedUsersRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialUsersProto$ListSuggestedUsersRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialUsersProto$ListSuggestedUsersRes parseFrom(CodedInputStream input) throws IOException {
        return (SocialUsersProto$ListSuggestedUsersRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialUsersProto$ListSuggestedUsersRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialUsersProto$ListSuggestedUsersRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialUsersProto$ListSuggestedUsersRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialUsersProto$ListSuggestedUsersRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SocialUsersProto$ListSuggestedUsersRes.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialUsersProto$ListSuggestedUsersRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"users_", SocialUsersProto$SocialUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialUsersProto$ListSuggestedUsersRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialUsersProto$ListSuggestedUsersRes.class) {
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

    static {
        SocialUsersProto$ListSuggestedUsersRes defaultInstance = new SocialUsersProto$ListSuggestedUsersRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialUsersProto$ListSuggestedUsersRes.class, defaultInstance);
    }

    public static Parser<SocialUsersProto$ListSuggestedUsersRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
