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

public final class ProfileProto$GetMyProfileRes extends GeneratedMessageLite<ProfileProto$GetMyProfileRes, ProfileProto$GetMyProfileRes.GetMyProfileResBuilder> implements MessageLiteOrBuilder {
    public static final int FRIEND_COUNT_FIELD_NUMBER = 4;
    public static final int UMMAH_INFO_FIELD_NUMBER = 1;
    public static final int UNREAD_VISITOR_COUNT_FIELD_NUMBER = 3;
    public static final int VISITOR_COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<ProfileProto$GetMyProfileRes> PARSER;
    private static final ProfileProto$GetMyProfileRes DEFAULT_INSTANCE;
    private int bitField0_;
    private int friendCount_;
    private ProfileProto$UserUmmahInfo ummahInfo_;
    private int unreadVisitorCount_;
    private int visitorCount_;

    private ProfileProto$GetMyProfileRes() {
    }

    static {
        DEFAULT_INSTANCE = new ProfileProto$GetMyProfileRes();
        GeneratedMessageLite.registerDefaultInstance(ProfileProto$GetMyProfileRes.class, DEFAULT_INSTANCE);
    }

    public static void resetUnreadVisitorCount(ProfileProto$GetMyProfileRes res) {
        res.setUnreadVisitorCount(0);
    }

    public static ProfileProto$GetMyProfileRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUmmahInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public ProfileProto$UserUmmahInfo getUmmahInfo() {
        ProfileProto$UserUmmahInfo ummahInfo = this.ummahInfo_;
        return ummahInfo == null ? ProfileProto$UserUmmahInfo.getDefaultInstance() : ummahInfo;
    }

    private void setUmmahInfo(ProfileProto$UserUmmahInfo value) {
        value.getClass();
        this.ummahInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUmmahInfo(ProfileProto$UserUmmahInfo value) {
        value.getClass();
        ProfileProto$UserUmmahInfo current = this.ummahInfo_;
        if (current == null || current == ProfileProto$UserUmmahInfo.getDefaultInstance()) {
            this.ummahInfo_ = value;
        } else {
            this.ummahInfo_ = ProfileProto$UserUmmahInfo.newBuilder(this.ummahInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUmmahInfo() {
        this.ummahInfo_ = null;
        this.bitField0_ &= -2;
    }

    public int getVisitorCount() {
        return this.visitorCount_;
    }

    private void setVisitorCount(int value) {
        this.visitorCount_ = value;
    }

    private void clearVisitorCount() {
        this.visitorCount_ = 0;
    }

    public int getUnreadVisitorCount() {
        return this.unreadVisitorCount_;
    }

    private void setUnreadVisitorCount(int value) {
        this.unreadVisitorCount_ = value;
    }

    private void clearUnreadVisitorCount() {
        this.unreadVisitorCount_ = 0;
    }

    public int getFriendCount() {
        return this.friendCount_;
    }

    private void setFriendCount(int value) {
        this.friendCount_ = value;
    }

    private void clearFriendCount() {
        this.friendCount_ = 0;
    }

    static public ProfileProto$GetMyProfileRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static public ProfileProto$GetMyProfileRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static public ProfileProto$GetMyProfileRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static public ProfileProto$GetMyProfileRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    static public ProfileProto$GetMyProfileRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static public ProfileProto$GetMyProfileRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static public ProfileProto$GetMyProfileRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static public ProfileProto$GetMyProfileRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    static public ProfileProto$GetMyProfileRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static public ProfileProto$GetMyProfileRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static public ProfileProto$GetMyProfileRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static public ProfileProto$GetMyProfileRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static public ProfileProto$GetMyProfileRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static public GetMyProfileResBuilder newBuilder() {
        return (GetMyProfileResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static public GetMyProfileResBuilder newBuilder(ProfileProto$GetMyProfileRes prototype) {
        return (GetMyProfileResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static public Parser<ProfileProto$GetMyProfileRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileProto$GetMyProfileRes();
            case NEW_BUILDER:
                return new GetMyProfileResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"bitField0_", "ummahInfo_", "visitorCount_", "unreadVisitorCount_", "friendCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileProto$GetMyProfileRes> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileProto$GetMyProfileRes.class) {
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

    static public final class GetMyProfileResBuilder extends GeneratedMessageLite.Builder<ProfileProto$GetMyProfileRes, GetMyProfileResBuilder> implements MessageLiteOrBuilder {
        public final void clearUnreadVisitorCount() {
            copyOnWrite();
            ProfileProto$GetMyProfileRes.resetUnreadVisitorCount(this.instance);
        }

        public GetMyProfileResBuilder() {
            super(ProfileProto$GetMyProfileRes.defaultInstance());
        }
    }
}
