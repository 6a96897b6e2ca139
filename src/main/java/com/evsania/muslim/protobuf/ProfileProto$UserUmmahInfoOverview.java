package com.evsania.muslim.protobuf;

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

public final class ProfileProto$UserUmmahInfoOverview extends GeneratedMessageLite<ProfileProto$UserUmmahInfoOverview, ProfileProto$UserUmmahInfoOverview.OverviewBuilder> implements MessageLiteOrBuilder {
    private static final ProfileProto$UserUmmahInfoOverview DEFAULT_INSTANCE;
    private static volatile Parser<ProfileProto$UserUmmahInfoOverview> PARSER;
    public static final int USER_IDENTITY_LIST_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, EntityProto$UmmahUserIdentity> userIdentityList_converter_;
    private int userIdentityListMemoizedSerializedSize;
    private Internal.IntList userIdentityList_ = GeneratedMessageLite.emptyIntList();

    // Maps stored enum numbers to identities, unknown numbers to UNRECOGNIZED.
    static class UserIdentityConverter implements Internal.ListAdapter.Converter<Integer, EntityProto$UmmahUserIdentity> {
        UserIdentityConverter() {
        }

        @Override
        public EntityProto$UmmahUserIdentity convert(Integer from) {
            EntityProto$UmmahUserIdentity result = EntityProto$UmmahUserIdentity.forNumber(from.intValue());
            return result == null ? EntityProto$UmmahUserIdentity.UNRECOGNIZED : result;
        }
    }

    public static final class OverviewBuilder extends Builder<ProfileProto$UserUmmahInfoOverview, OverviewBuilder> implements MessageLiteOrBuilder {
        public OverviewBuilder() {
            super(ProfileProto$UserUmmahInfoOverview.defaultInstance());
        }

        public final void addAllUserIdentityList(List list) {
            copyOnWrite();
            ProfileProto$UserUmmahInfoOverview.addAllUserIdentityListTo(instance, list);
        }

        public OverviewBuilder(int i) {
            this();
        }
    }

    public static void addAllUserIdentityListTo(ProfileProto$UserUmmahInfoOverview overview, Iterable iterable) {
        overview.addAllUserIdentityList(iterable);
    }

    public static ProfileProto$UserUmmahInfoOverview defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OverviewBuilder newBuilder() {
        return (OverviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileProto$UserUmmahInfoOverview parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileProto$UserUmmahInfoOverview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProfileProto$UserUmmahInfoOverview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        userIdentityList_converter_ = new UserIdentityConverter();
        ProfileProto$UserUmmahInfoOverview instance = new ProfileProto$UserUmmahInfoOverview();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProfileProto$UserUmmahInfoOverview.class, instance);
    }

    private ProfileProto$UserUmmahInfoOverview() {
    }

    public java.util.List<com.evsania.muslim.protobuf.EntityProto$UmmahUserIdentity> getUserIdentityListList() {
        return new Internal.ListAdapter<>(this.userIdentityList_, userIdentityList_converter_);
    }

    public int getUserIdentityListCount() {
        return this.userIdentityList_.size();
    }

    public EntityProto$UmmahUserIdentity getUserIdentityList(int index) {
        EntityProto$UmmahUserIdentity result = EntityProto$UmmahUserIdentity.forNumber(this.userIdentityList_.getInt(index));
        return result == null ? EntityProto$UmmahUserIdentity.UNRECOGNIZED : result;
    }

    private void ensureUserIdentityListIsMutable() {
        Internal.IntList tmp = this.userIdentityList_;
        if (!tmp.isModifiable()) {
            this.userIdentityList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserIdentityList(int index, EntityProto$UmmahUserIdentity value) {
        value.getClass();
        ensureUserIdentityListIsMutable();
        this.userIdentityList_.setInt(index, value.getNumber());
    }

    private void addUserIdentityList(EntityProto$UmmahUserIdentity value) {
        value.getClass();
        ensureUserIdentityListIsMutable();
        this.userIdentityList_.addInt(value.getNumber());
    }

    private void addAllUserIdentityList(Iterable<? extends EntityProto$UmmahUserIdentity> values) {
        ensureUserIdentityListIsMutable();
        for (EntityProto$UmmahUserIdentity value : values) {
            this.userIdentityList_.addInt(value.getNumber());
        }
    }

    private void clearUserIdentityList() {
        this.userIdentityList_ = GeneratedMessageLite.emptyIntList();
    }

    public java.util.List<java.lang.Integer> getUserIdentityListValueList() {
        return this.userIdentityList_;
    }

    public int getUserIdentityListValue(int index) {
        return this.userIdentityList_.getInt(index);
    }

    private void setUserIdentityListValue(int index, int value) {
        ensureUserIdentityListIsMutable();
        this.userIdentityList_.setInt(index, value);
    }

    private void addUserIdentityListValue(int value) {
        ensureUserIdentityListIsMutable();
        this.userIdentityList_.addInt(value);
    }

    private void addAllUserIdentityListValue(Iterable<Integer> values) {
        ensureUserIdentityListIsMutable();
        for (Integer valueOfElement : values) {
            this.userIdentityList_.addInt(valueOfElement.intValue());
        }
    }

    public static ProfileProto$UserUmmahInfoOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OverviewBuilder newBuilder(ProfileProto$UserUmmahInfoOverview prototype) {
        return (OverviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProfileProto$UserUmmahInfoOverview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileProto$UserUmmahInfoOverview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileProto$UserUmmahInfoOverview parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileProto$UserUmmahInfoOverview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileProto$UserUmmahInfoOverview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileProto$UserUmmahInfoOverview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileProto$UserUmmahInfoOverview parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileProto$UserUmmahInfoOverview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileProto$UserUmmahInfoOverview parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileProto$UserUmmahInfoOverview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileProto$UserUmmahInfoOverview();
            case NEW_BUILDER:
                return new OverviewBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[]{"userIdentityList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileProto$UserUmmahInfoOverview> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileProto$UserUmmahInfoOverview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }
}
