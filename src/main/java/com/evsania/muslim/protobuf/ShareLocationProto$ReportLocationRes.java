package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class ShareLocationProto$ReportLocationRes extends GeneratedMessageLite<ShareLocationProto$ReportLocationRes, ShareLocationProto$ReportLocationRes.Builder> implements MessageLiteOrBuilder {
    private static final ShareLocationProto$ReportLocationRes DEFAULT_INSTANCE;
    private static volatile Parser<ShareLocationProto$ReportLocationRes> PARSER = null;
    public static final int ROOMS_FIELD_NUMBER = 1;
    private MapFieldLite<String, RoomWithMyState> rooms_ = MapFieldLite.emptyMapField();

    private ShareLocationProto$ReportLocationRes() {
    }

    // Default instance that builders start from.
    public static ShareLocationProto$ReportLocationRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean containsRooms(String str) {
        str.getClass();
        return internalGetRooms().containsKey(str);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ShareLocationProto$ReportLocationRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ShareLocationProto$ReportLocationRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ShareLocationProto$ReportLocationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareLocationProto$ReportLocationRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLocationProto$ReportLocationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareLocationProto$ReportLocationRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ShareLocationProto$ReportLocationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareLocationProto$ReportLocationRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLocationProto$ReportLocationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShareLocationProto$ReportLocationRes parseFrom(InputStream inputStream) throws IOException {
        return (ShareLocationProto$ReportLocationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareLocationProto$ReportLocationRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLocationProto$ReportLocationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareLocationProto$ReportLocationRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ShareLocationProto$ReportLocationRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareLocationProto$ReportLocationRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLocationProto$ReportLocationRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareLocationProto$ReportLocationRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ShareLocationProto$ReportLocationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareLocationProto$ReportLocationRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLocationProto$ReportLocationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareLocationProto$ReportLocationRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"rooms_", RoomsDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareLocationProto$ReportLocationRes> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareLocationProto$ReportLocationRes.class) {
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

    public static final class RoomWithMyState extends GeneratedMessageLite<RoomWithMyState, RoomWithMyState.Builder> implements MessageLiteOrBuilder {
        private static final RoomWithMyState DEFAULT_INSTANCE;
        public static final int I_WAS_STOPPED_FIELD_NUMBER = 2;
        private static volatile Parser<RoomWithMyState> PARSER = null;
        public static final int ROOM_FIELD_NUMBER = 1;
        private int bitField0_;
        private boolean iWasStopped_;
        private ShareLocationProto$Room room_;

        private RoomWithMyState() {
        }

        // Default instance that builders start from.
        public static RoomWithMyState defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearIWasStopped() {
            this.iWasStopped_ = false;
        }

        private void clearRoom() {
            this.room_ = null;
            this.bitField0_ &= ~1;
        }

        public static RoomWithMyState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRoom(ShareLocationProto$Room room) {
            room.getClass();
            ShareLocationProto$Room current = this.room_;
            if (current != null && current != ShareLocationProto$Room.getDefaultInstance()) {
                this.room_ = ShareLocationProto$Room.newBuilder(this.room_).mergeFrom(room).buildPartial();
            } else {
                this.room_ = room;
            }
            this.bitField0_ |= 1;
        }

        public static Parser<RoomWithMyState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIWasStopped(boolean iWasStopped) {
            this.iWasStopped_ = iWasStopped;
        }

        private void setRoom(ShareLocationProto$Room room) {
            room.getClass();
            this.room_ = room;
            this.bitField0_ |= 1;
        }

        public boolean getIWasStopped() {
            return this.iWasStopped_;
        }

        public ShareLocationProto$Room getRoom() {
            ShareLocationProto$Room room = this.room_;
            return room == null ? ShareLocationProto$Room.getDefaultInstance() : room;
        }

        public boolean hasRoom() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoomWithMyState roomWithMyState) {
            return DEFAULT_INSTANCE.createBuilder(roomWithMyState);
        }

        public static RoomWithMyState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RoomWithMyState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RoomWithMyState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RoomWithMyState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RoomWithMyState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RoomWithMyState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RoomWithMyState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RoomWithMyState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RoomWithMyState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (RoomWithMyState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RoomWithMyState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RoomWithMyState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static RoomWithMyState parseFrom(InputStream inputStream) throws IOException {
            return (RoomWithMyState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RoomWithMyState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RoomWithMyState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RoomWithMyState parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RoomWithMyState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RoomWithMyState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RoomWithMyState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RoomWithMyState parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RoomWithMyState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RoomWithMyState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RoomWithMyState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RoomWithMyState, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(RoomWithMyState.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomWithMyState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007", new Object[]{"bitField0_", "room_", "iWasStopped_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RoomWithMyState> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomWithMyState.class) {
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
            RoomWithMyState roomWithMyState = new RoomWithMyState();
            DEFAULT_INSTANCE = roomWithMyState;
            GeneratedMessageLite.registerDefaultInstance(RoomWithMyState.class, roomWithMyState);
        }
    }

    public static ShareLocationProto$ReportLocationRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareLocationProto$ReportLocationRes, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShareLocationProto$ReportLocationRes.DEFAULT_INSTANCE);
        }
    }

    private Map<String, RoomWithMyState> getMutableRoomsMap() {
        return internalGetMutableRooms();
    }

    private MapFieldLite<String, RoomWithMyState> internalGetRooms() {
        return this.rooms_;
    }

    private MapFieldLite<String, RoomWithMyState> internalGetMutableRooms() {
        if (!this.rooms_.isMutable()) {
            this.rooms_ = this.rooms_.mutableCopy();
        }
        return this.rooms_;
    }

    public static ShareLocationProto$ReportLocationRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ShareLocationProto$ReportLocationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShareLocationProto$ReportLocationRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLocationProto$ReportLocationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public int getRoomsCount() {
        return internalGetRooms().size();
    }

    public static Builder newBuilder(ShareLocationProto$ReportLocationRes shareLocationProto$ReportLocationRes) {
        return DEFAULT_INSTANCE.createBuilder(shareLocationProto$ReportLocationRes);
    }

    public Map<String, RoomWithMyState> getRoomsMap() {
        return Collections.unmodifiableMap(internalGetRooms());
    }

    public RoomWithMyState getRoomsOrDefault(String str, RoomWithMyState roomWithMyState) {
        str.getClass();
        MapFieldLite<String, RoomWithMyState> internalGetRooms = internalGetRooms();
        return internalGetRooms.containsKey(str) ? internalGetRooms.get(str) : roomWithMyState;
    }

    public RoomWithMyState getRoomsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, RoomWithMyState> internalGetRooms = internalGetRooms();
        if (internalGetRooms.containsKey(str)) {
            return internalGetRooms.get(str);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public static final class RoomsDefaultEntryHolder {
        public static final MapEntryLite<String, RoomWithMyState> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, RoomWithMyState.getDefaultInstance());
    }

    static {
        ShareLocationProto$ReportLocationRes shareLocationProto$ReportLocationRes = new ShareLocationProto$ReportLocationRes();
        DEFAULT_INSTANCE = shareLocationProto$ReportLocationRes;
        GeneratedMessageLite.registerDefaultInstance(ShareLocationProto$ReportLocationRes.class, shareLocationProto$ReportLocationRes);
    }

    @Deprecated
    public Map<String, RoomWithMyState> getRooms() {
        return getRoomsMap();
    }
}
