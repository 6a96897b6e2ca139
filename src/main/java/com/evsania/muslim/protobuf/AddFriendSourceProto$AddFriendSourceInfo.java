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

public final class AddFriendSourceProto$AddFriendSourceInfo
        extends GeneratedMessageLite<AddFriendSourceProto$AddFriendSourceInfo, AddFriendSourceProto$AddFriendSourceInfo.AddFriendSourceInfoBuilder>
        implements MessageLiteOrBuilder
{
    public static final int CARD_INFO_FIELD_NUMBER = 3;
    public static final int GROUP_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<AddFriendSourceProto$AddFriendSourceInfo> PARSER = null;
    public static final int ROOM_INFO_FIELD_NUMBER = 4;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 1;
    private static final AddFriendSourceProto$AddFriendSourceInfo DEFAULT_INSTANCE;

    private int bitField0_;
    private AddFriendSourceProto$CardSourceInfo cardInfo_;
    private AddFriendSourceProto$GroupSourceInfo groupInfo_;
    private AddFriendSourceProto$RoomSourceInfo roomInfo_;
    private int sourceType_;

    private AddFriendSourceProto$AddFriendSourceInfo() {
    }

    // Default instance the builder starts from.
    public static AddFriendSourceProto$AddFriendSourceInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearCardInfo() {
        cardInfo_ = null;
        bitField0_ &= ~2;
    }

    private void clearGroupInfo() {
        groupInfo_ = null;
        bitField0_ &= ~1;
    }

    private void clearRoomInfo() {
        roomInfo_ = null;
        bitField0_ &= ~4;
    }

    private void clearSourceType() {
        sourceType_ = 0;
    }

    public static AddFriendSourceProto$AddFriendSourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCardInfo(AddFriendSourceProto$CardSourceInfo cardInfo) {
        cardInfo.getClass();
        AddFriendSourceProto$CardSourceInfo current = cardInfo_;
        if (current != null && current != AddFriendSourceProto$CardSourceInfo.getDefaultInstance()) {
            cardInfo_ = AddFriendSourceProto$CardSourceInfo.newBuilder(cardInfo_)
                    .mergeFrom(cardInfo).buildPartial();
        } else {
            cardInfo_ = cardInfo;
        }
        bitField0_ |= 2;
    }

    private void mergeGroupInfo(AddFriendSourceProto$GroupSourceInfo groupInfo) {
        groupInfo.getClass();
        AddFriendSourceProto$GroupSourceInfo current = groupInfo_;
        if (current != null && current != AddFriendSourceProto$GroupSourceInfo.getDefaultInstance()) {
            groupInfo_ = AddFriendSourceProto$GroupSourceInfo.newBuilder(groupInfo_)
                    .mergeFrom(groupInfo).buildPartial();
        } else {
            groupInfo_ = groupInfo;
        }
        bitField0_ |= 1;
    }

    private void mergeRoomInfo(AddFriendSourceProto$RoomSourceInfo roomInfo) {
        roomInfo.getClass();
        AddFriendSourceProto$RoomSourceInfo current = roomInfo_;
        if (current != null && current != AddFriendSourceProto$RoomSourceInfo.getDefaultInstance()) {
            roomInfo_ = AddFriendSourceProto$RoomSourceInfo.newBuilder(roomInfo_)
                    .mergeFrom(roomInfo).buildPartial();
        } else {
            roomInfo_ = roomInfo;
        }
        bitField0_ |= 4;
    }

    public static AddFriendSourceInfoBuilder newBuilder() {
        return (AddFriendSourceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddFriendSourceProto$AddFriendSourceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AddFriendSourceProto$AddFriendSourceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddFriendSourceProto$AddFriendSourceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$AddFriendSourceInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AddFriendSourceProto$AddFriendSourceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardInfo(AddFriendSourceProto$CardSourceInfo cardInfo) {
        cardInfo.getClass();
        cardInfo_ = cardInfo;
        bitField0_ |= 2;
    }

    private void setGroupInfo(AddFriendSourceProto$GroupSourceInfo groupInfo) {
        groupInfo.getClass();
        groupInfo_ = groupInfo;
        bitField0_ |= 1;
    }

    private void setRoomInfo(AddFriendSourceProto$RoomSourceInfo roomInfo) {
        roomInfo.getClass();
        roomInfo_ = roomInfo;
        bitField0_ |= 4;
    }

    private void setSourceType(AddFriendSourceProto$AddFriendSourceType sourceType) {
        sourceType_ = sourceType.getNumber();
    }

    private void setSourceTypeValue(int i) {
        sourceType_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002", new Object[]{"bitField0_", "sourceType_", "groupInfo_", "cardInfo_", "roomInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddFriendSourceProto$AddFriendSourceInfo.class) {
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
                return new AddFriendSourceInfoBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new AddFriendSourceProto$AddFriendSourceInfo();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public AddFriendSourceProto$CardSourceInfo getCardInfo() {
        AddFriendSourceProto$CardSourceInfo cardInfo = cardInfo_;
        return cardInfo == null ? AddFriendSourceProto$CardSourceInfo.getDefaultInstance() : cardInfo;
    }

    public AddFriendSourceProto$GroupSourceInfo getGroupInfo() {
        AddFriendSourceProto$GroupSourceInfo groupInfo = groupInfo_;
        return groupInfo == null ? AddFriendSourceProto$GroupSourceInfo.getDefaultInstance() : groupInfo;
    }

    public AddFriendSourceProto$RoomSourceInfo getRoomInfo() {
        AddFriendSourceProto$RoomSourceInfo roomInfo = roomInfo_;
        return roomInfo == null ? AddFriendSourceProto$RoomSourceInfo.getDefaultInstance() : roomInfo;
    }

    public AddFriendSourceProto$AddFriendSourceType getSourceType() {
        AddFriendSourceProto$AddFriendSourceType forNumber = AddFriendSourceProto$AddFriendSourceType.forNumber(sourceType_);
        return forNumber == null ? AddFriendSourceProto$AddFriendSourceType.UNRECOGNIZED : forNumber;
    }

    public int getSourceTypeValue() {
        return sourceType_;
    }

    public boolean hasCardInfo() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasGroupInfo() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasRoomInfo() {
        return (bitField0_ & 4) != 0;
    }

    static {
        AddFriendSourceProto$AddFriendSourceInfo defaultInstance = new AddFriendSourceProto$AddFriendSourceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddFriendSourceProto$AddFriendSourceInfo.class, defaultInstance);
    }

    public static AddFriendSourceInfoBuilder newBuilder(AddFriendSourceProto$AddFriendSourceInfo prototype) {
        return (AddFriendSourceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddFriendSourceProto$AddFriendSourceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddFriendSourceProto$AddFriendSourceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddFriendSourceProto$AddFriendSourceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$AddFriendSourceInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddFriendSourceProto$AddFriendSourceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$AddFriendSourceInfo) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddFriendSourceProto$AddFriendSourceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$AddFriendSourceInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddFriendSourceProto$AddFriendSourceInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$AddFriendSourceInfo) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AddFriendSourceProto$AddFriendSourceInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AddFriendSourceProto$AddFriendSourceInfo) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AddFriendSourceProto$AddFriendSourceInfo parseFrom(InputStream inputStream) throws IOException {
        return (AddFriendSourceProto$AddFriendSourceInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddFriendSourceProto$AddFriendSourceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddFriendSourceProto$AddFriendSourceInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddFriendSourceProto$AddFriendSourceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AddFriendSourceProto$AddFriendSourceInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddFriendSourceProto$AddFriendSourceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddFriendSourceProto$AddFriendSourceInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class AddFriendSourceInfoBuilder
            extends Builder<AddFriendSourceProto$AddFriendSourceInfo, AddFriendSourceInfoBuilder>
            implements MessageLiteOrBuilder {

        public AddFriendSourceInfoBuilder() {
            super(AddFriendSourceProto$AddFriendSourceInfo.defaultInstanceForBuilder());
        }
    }
}
