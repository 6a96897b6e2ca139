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

import unnamed.EntryOrBuilder;
import unnamed.UtilityHolder2;

public final class ShareLocationProto$Room extends GeneratedMessageLite<ShareLocationProto$Room, ShareLocationProto$Room.RoomBuilder> implements MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SHARERS_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final ShareLocationProto$Room DEFAULT_INSTANCE;
    private static volatile Parser<ShareLocationProto$Room> PARSER;
    private String roomId_ = "";
    private Internal.ProtobufList<ShareLocationProto$Sharer> sharers_ = GeneratedMessageLite.emptyProtobufList();
    private long version_;

    private ShareLocationProto$Room() {
    }

    static {
        ShareLocationProto$Room shareLocationProto$Room = new ShareLocationProto$Room();
        DEFAULT_INSTANCE = shareLocationProto$Room;
        GeneratedMessageLite.registerDefaultInstance(ShareLocationProto$Room.class, shareLocationProto$Room);
    }

    public static ShareLocationProto$Room defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareLocationProto$Room getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomBuilder newBuilder() {
        return (RoomBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareLocationProto$Room parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ShareLocationProto$Room parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ShareLocationProto$Room> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void ensureSharersIsMutable() {
        Internal.ProtobufList<ShareLocationProto$Sharer> tmp = this.sharers_;
        if (!tmp.isModifiable()) {
            this.sharers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSharers(int index, ShareLocationProto$Sharer value) {
        value.getClass();
        ensureSharersIsMutable();
        this.sharers_.set(index, value);
    }

    private void addSharers(ShareLocationProto$Sharer value) {
        value.getClass();
        ensureSharersIsMutable();
        this.sharers_.add(value);
    }

    private void addSharers(int index, ShareLocationProto$Sharer value) {
        value.getClass();
        ensureSharersIsMutable();
        this.sharers_.add(index, value);
    }

    private void addAllSharers(Iterable<? extends ShareLocationProto$Sharer> values) {
        ensureSharersIsMutable();
        AbstractMessageLite.addAll(values, this.sharers_);
    }

    private void clearSharers() {
        this.sharers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSharers(int index) {
        ensureSharersIsMutable();
        this.sharers_.remove(index);
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareLocationProto$Room();
            case NEW_BUILDER:
                return new RoomBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002Ȉ\u0003\u0002", new Object[]{"sharers_", ShareLocationProto$Sharer.class, "roomId_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareLocationProto$Room> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareLocationProto$Room.class) {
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

    public static final class RoomBuilder extends GeneratedMessageLite.Builder<ShareLocationProto$Room, RoomBuilder> implements MessageLiteOrBuilder {
        public RoomBuilder() {
            super(ShareLocationProto$Room.defaultInstance());
        }
    }

    public List<ShareLocationProto$Sharer> getSharersList() {
        return this.sharers_;
    }

    public List<? extends EntryOrBuilder> getSharersOrBuilderList() {
        return this.sharers_;
    }

    public int getSharersCount() {
        return this.sharers_.size();
    }

    public ShareLocationProto$Sharer getSharers(int index) {
        return this.sharers_.get(index);
    }

    public EntryOrBuilder getSharersOrBuilder(int index) {
        return this.sharers_.get(index);
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public long getVersion() {
        return this.version_;
    }

    public static RoomBuilder newBuilder(ShareLocationProto$Room prototype) {
        return (RoomBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareLocationProto$Room parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$Room parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$Room parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$Room parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLocationProto$Room parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLocationProto$Room parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$Room parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLocationProto$Room parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ShareLocationProto$Room parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLocationProto$Room parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
