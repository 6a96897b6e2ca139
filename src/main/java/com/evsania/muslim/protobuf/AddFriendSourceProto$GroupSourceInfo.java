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

public final class AddFriendSourceProto$GroupSourceInfo
        extends GeneratedMessageLite<AddFriendSourceProto$GroupSourceInfo, AddFriendSourceProto$GroupSourceInfo.GroupSourceInfoBuilder>
        implements MessageLiteOrBuilder
{
    public static final int GROUP_HEAD_IMAGE_URL_FIELD_NUMBER = 2;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int GROUP_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AddFriendSourceProto$GroupSourceInfo> PARSER = null;
    private static final AddFriendSourceProto$GroupSourceInfo DEFAULT_INSTANCE;

    private String groupHeadImageUrl_ = "";
    private long groupId_;
    private String groupName_ = "";

    private AddFriendSourceProto$GroupSourceInfo() {
    }

    // Default instance the builder starts from.
    public static AddFriendSourceProto$GroupSourceInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearGroupHeadImageUrl() {
        groupHeadImageUrl_ = getDefaultInstance().getGroupHeadImageUrl();
    }

    private void clearGroupId() {
        groupId_ = 0;
    }

    private void clearGroupName() {
        groupName_ = getDefaultInstance().getGroupName();
    }

    public static AddFriendSourceProto$GroupSourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupSourceInfoBuilder newBuilder() {
        return (GroupSourceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddFriendSourceProto$GroupSourceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AddFriendSourceProto$GroupSourceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddFriendSourceProto$GroupSourceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$GroupSourceInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AddFriendSourceProto$GroupSourceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupHeadImageUrl(String str) {
        str.getClass();
        groupHeadImageUrl_ = str;
    }

    private void setGroupHeadImageUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        groupHeadImageUrl_ = byteString.toStringUtf8();
    }

    private void setGroupId(long groupId) {
        groupId_ = groupId;
    }

    private void setGroupName(String str) {
        str.getClass();
        groupName_ = str;
    }

    private void setGroupNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        groupName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"groupId_", "groupHeadImageUrl_", "groupName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddFriendSourceProto$GroupSourceInfo.class) {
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
            case NEW_BUILDER:
                return new GroupSourceInfoBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new AddFriendSourceProto$GroupSourceInfo();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public String getGroupHeadImageUrl() {
        return groupHeadImageUrl_;
    }

    public ByteString getGroupHeadImageUrlBytes() {
        return ByteString.copyFromUtf8(groupHeadImageUrl_);
    }

    public long getGroupId() {
        return groupId_;
    }

    public String getGroupName() {
        return groupName_;
    }

    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(groupName_);
    }

    static {
        AddFriendSourceProto$GroupSourceInfo defaultInstance = new AddFriendSourceProto$GroupSourceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddFriendSourceProto$GroupSourceInfo.class, defaultInstance);
    }

    public static GroupSourceInfoBuilder newBuilder(AddFriendSourceProto$GroupSourceInfo prototype) {
        return (GroupSourceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddFriendSourceProto$GroupSourceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddFriendSourceProto$GroupSourceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddFriendSourceProto$GroupSourceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$GroupSourceInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddFriendSourceProto$GroupSourceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$GroupSourceInfo) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddFriendSourceProto$GroupSourceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$GroupSourceInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddFriendSourceProto$GroupSourceInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$GroupSourceInfo) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AddFriendSourceProto$GroupSourceInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$GroupSourceInfo) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AddFriendSourceProto$GroupSourceInfo parseFrom(InputStream inputStream) throws IOException {
        return (AddFriendSourceProto$GroupSourceInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddFriendSourceProto$GroupSourceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddFriendSourceProto$GroupSourceInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddFriendSourceProto$GroupSourceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AddFriendSourceProto$GroupSourceInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddFriendSourceProto$GroupSourceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddFriendSourceProto$GroupSourceInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GroupSourceInfoBuilder
            extends Builder<AddFriendSourceProto$GroupSourceInfo, GroupSourceInfoBuilder>
            implements MessageLiteOrBuilder {

        public GroupSourceInfoBuilder() {
            super(AddFriendSourceProto$GroupSourceInfo.defaultInstanceForBuilder());
        }
    }
}
