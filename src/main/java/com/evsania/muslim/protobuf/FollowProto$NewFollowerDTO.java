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

public final class FollowProto$NewFollowerDTO
        extends GeneratedMessageLite<FollowProto$NewFollowerDTO, FollowProto$NewFollowerDTO.NewFollowerDtoBuilder>
        implements MessageLiteOrBuilder {
    public static final int FOLLOWER_FIELD_NUMBER = 1;
    public static final int MSG_SEQ_FIELD_NUMBER = 2;
    private static final FollowProto$NewFollowerDTO DEFAULT_INSTANCE;
    private static volatile Parser<FollowProto$NewFollowerDTO> PARSER;
    private int bitField0_;
    private UserProto$UserInfo follower_;
    private long msgSeq_;

    private FollowProto$NewFollowerDTO() {
    }

    public static FollowProto$NewFollowerDTO defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFollower() {
        this.follower_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMsgSeq() {
        this.msgSeq_ = 0;
    }

    public static FollowProto$NewFollowerDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFollower(UserProto$UserInfo userProto$UserInfo) {
        userProto$UserInfo.getClass();
        UserProto$UserInfo current = this.follower_;
        if (current == null || current == UserProto$UserInfo.getDefaultInstance()) {
            this.follower_ = userProto$UserInfo;
        } else {
            this.follower_ = UserProto$UserInfo.newBuilder(this.follower_).mergeFrom(userProto$UserInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static NewFollowerDtoBuilder newBuilder() {
        return (NewFollowerDtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowProto$NewFollowerDTO parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowProto$NewFollowerDTO parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FollowProto$NewFollowerDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFollower(UserProto$UserInfo userProto$UserInfo) {
        userProto$UserInfo.getClass();
        this.follower_ = userProto$UserInfo;
        this.bitField0_ |= 1;
    }

    private void setMsgSeq(long msgSeq) {
        this.msgSeq_ = msgSeq;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowProto$NewFollowerDTO();
            case NEW_BUILDER:
                return new NewFollowerDtoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0003", new Object[]{"bitField0_", "follower_", "msgSeq_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowProto$NewFollowerDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowProto$NewFollowerDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public UserProto$UserInfo getFollower() {
        UserProto$UserInfo userProto$UserInfo = this.follower_;
        if (userProto$UserInfo == null) {
            return UserProto$UserInfo.getDefaultInstance();
        }
        return userProto$UserInfo;
    }

    public long getMsgSeq() {
        return this.msgSeq_;
    }

    public boolean hasFollower() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        FollowProto$NewFollowerDTO followProto$NewFollowerDTO = new FollowProto$NewFollowerDTO();
        DEFAULT_INSTANCE = followProto$NewFollowerDTO;
        GeneratedMessageLite.registerDefaultInstance(FollowProto$NewFollowerDTO.class, followProto$NewFollowerDTO);
    }

    public static final class NewFollowerDtoBuilder extends GeneratedMessageLite.Builder<FollowProto$NewFollowerDTO, NewFollowerDtoBuilder> implements MessageLiteOrBuilder {
        public NewFollowerDtoBuilder() {
            super(FollowProto$NewFollowerDTO.defaultInstance());
        }
    }

    public static NewFollowerDtoBuilder newBuilder(FollowProto$NewFollowerDTO followProto$NewFollowerDTO) {
        return (NewFollowerDtoBuilder) DEFAULT_INSTANCE.createBuilder(followProto$NewFollowerDTO);
    }

    public static FollowProto$NewFollowerDTO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowProto$NewFollowerDTO parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FollowProto$NewFollowerDTO parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FollowProto$NewFollowerDTO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FollowProto$NewFollowerDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowProto$NewFollowerDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FollowProto$NewFollowerDTO parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FollowProto$NewFollowerDTO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FollowProto$NewFollowerDTO parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FollowProto$NewFollowerDTO parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
