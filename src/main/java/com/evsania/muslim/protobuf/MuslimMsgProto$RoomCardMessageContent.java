package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class MuslimMsgProto$RoomCardMessageContent extends GeneratedMessageLite<MuslimMsgProto$RoomCardMessageContent, MuslimMsgProto$RoomCardMessageContent.Builder> implements MessageLiteOrBuilder {
    private static final MuslimMsgProto$RoomCardMessageContent DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgProto$RoomCardMessageContent> PARSER = null;
    public static final int ROOM_AVATAR_URL_FIELD_NUMBER = 3;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int ROOM_NAME_FIELD_NUMBER = 4;
    public static final int ROOM_PRETTY_ID_FIELD_NUMBER = 2;
    private String roomAvatarUrl_ = "";
    private long roomId_;
    private String roomName_ = "";
    private String roomPrettyId_ = "";

    private MuslimMsgProto$RoomCardMessageContent() {
    }

    public static MuslimMsgProto$RoomCardMessageContent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public String getRoomPrettyId() {
        return this.roomPrettyId_;
    }

    public ByteString getRoomPrettyIdBytes() {
        return ByteString.copyFromUtf8(this.roomPrettyId_);
    }

    private void setRoomPrettyId(String value) {
        if (value != null) {
            this.roomPrettyId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRoomPrettyIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomPrettyId_ = value.toStringUtf8();
    }

    private void clearRoomPrettyId() {
        this.roomPrettyId_ = getDefaultInstance().getRoomPrettyId();
    }

    public String getRoomAvatarUrl() {
        return this.roomAvatarUrl_;
    }

    public ByteString getRoomAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.roomAvatarUrl_);
    }

    private void setRoomAvatarUrl(String value) {
        if (value != null) {
            this.roomAvatarUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRoomAvatarUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomAvatarUrl_ = value.toStringUtf8();
    }

    private void clearRoomAvatarUrl() {
        this.roomAvatarUrl_ = getDefaultInstance().getRoomAvatarUrl();
    }

    public String getRoomName() {
        return this.roomName_;
    }

    public ByteString getRoomNameBytes() {
        return ByteString.copyFromUtf8(this.roomName_);
    }

    private void setRoomName(String value) {
        if (value != null) {
            this.roomName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRoomNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomName_ = value.toStringUtf8();
    }

    private void clearRoomName() {
        this.roomName_ = getDefaultInstance().getRoomName();
    }

    public static MuslimMsgProto$RoomCardMessageContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$RoomCardMessageContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$RoomCardMessageContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$RoomCardMessageContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$RoomCardMessageContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$RoomCardMessageContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$RoomCardMessageContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$RoomCardMessageContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$RoomCardMessageContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$RoomCardMessageContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$RoomCardMessageContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$RoomCardMessageContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MuslimMsgProto$RoomCardMessageContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MuslimMsgProto$RoomCardMessageContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$RoomCardMessageContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"roomId_", "roomPrettyId_", "roomAvatarUrl_", "roomName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$RoomCardMessageContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$RoomCardMessageContent.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        MuslimMsgProto$RoomCardMessageContent defaultInstance = new MuslimMsgProto$RoomCardMessageContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$RoomCardMessageContent.class, defaultInstance);
    }

    public static MuslimMsgProto$RoomCardMessageContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MuslimMsgProto$RoomCardMessageContent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MuslimMsgProto$RoomCardMessageContent.defaultInstanceForBuilder());
        }
    }
}
