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

public final class AddFriendSourceProto$RoomSourceInfo
        extends GeneratedMessageLite<AddFriendSourceProto$RoomSourceInfo, AddFriendSourceProto$RoomSourceInfo.RoomSourceInfoBuilder>
        implements MessageLiteOrBuilder
{
    private static volatile Parser<AddFriendSourceProto$RoomSourceInfo> PARSER = null;
    public static final int ROOM_AVATAR_FIELD_NUMBER = 3;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int ROOM_NAME_FIELD_NUMBER = 2;
    private static final AddFriendSourceProto$RoomSourceInfo DEFAULT_INSTANCE;

    private String roomAvatar_ = "";
    private long roomId_;
    private String roomName_ = "";

    private AddFriendSourceProto$RoomSourceInfo() {
    }

    // Default instance the builder starts from.
    public static AddFriendSourceProto$RoomSourceInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearRoomAvatar() {
        roomAvatar_ = getDefaultInstance().getRoomAvatar();
    }

    private void clearRoomId() {
        roomId_ = 0;
    }

    private void clearRoomName() {
        roomName_ = getDefaultInstance().getRoomName();
    }

    public static AddFriendSourceProto$RoomSourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomSourceInfoBuilder newBuilder() {
        return (RoomSourceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddFriendSourceProto$RoomSourceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AddFriendSourceProto$RoomSourceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddFriendSourceProto$RoomSourceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$RoomSourceInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AddFriendSourceProto$RoomSourceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomAvatar(String str) {
        str.getClass();
        roomAvatar_ = str;
    }

    private void setRoomAvatarBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        roomAvatar_ = byteString.toStringUtf8();
    }

    private void setRoomId(long roomId) {
        roomId_ = roomId;
    }

    private void setRoomName(String str) {
        str.getClass();
        roomName_ = str;
    }

    private void setRoomNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        roomName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"roomId_", "roomName_", "roomAvatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddFriendSourceProto$RoomSourceInfo.class) {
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
                return new RoomSourceInfoBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new AddFriendSourceProto$RoomSourceInfo();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public String getRoomAvatar() {
        return roomAvatar_;
    }

    public ByteString getRoomAvatarBytes() {
        return ByteString.copyFromUtf8(roomAvatar_);
    }

    public long getRoomId() {
        return roomId_;
    }

    public String getRoomName() {
        return roomName_;
    }

    public ByteString getRoomNameBytes() {
        return ByteString.copyFromUtf8(roomName_);
    }

    static {
        AddFriendSourceProto$RoomSourceInfo defaultInstance = new AddFriendSourceProto$RoomSourceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddFriendSourceProto$RoomSourceInfo.class, defaultInstance);
    }

    public static RoomSourceInfoBuilder newBuilder(AddFriendSourceProto$RoomSourceInfo prototype) {
        return (RoomSourceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddFriendSourceProto$RoomSourceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddFriendSourceProto$RoomSourceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddFriendSourceProto$RoomSourceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$RoomSourceInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddFriendSourceProto$RoomSourceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$RoomSourceInfo) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddFriendSourceProto$RoomSourceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$RoomSourceInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddFriendSourceProto$RoomSourceInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$RoomSourceInfo) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AddFriendSourceProto$RoomSourceInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$RoomSourceInfo) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AddFriendSourceProto$RoomSourceInfo parseFrom(InputStream inputStream) throws IOException {
        return (AddFriendSourceProto$RoomSourceInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddFriendSourceProto$RoomSourceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddFriendSourceProto$RoomSourceInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddFriendSourceProto$RoomSourceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AddFriendSourceProto$RoomSourceInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddFriendSourceProto$RoomSourceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddFriendSourceProto$RoomSourceInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class RoomSourceInfoBuilder
            extends Builder<AddFriendSourceProto$RoomSourceInfo, RoomSourceInfoBuilder>
            implements MessageLiteOrBuilder {

        public RoomSourceInfoBuilder() {
            super(AddFriendSourceProto$RoomSourceInfo.defaultInstanceForBuilder());
        }
    }
}
